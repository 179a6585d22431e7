/*
 * Fills nine view fields of a OneMainFragment from its root view, each found by id and cast to its
 * field type: two tab bars, a view pager, a banner, a frame container, three image views and a
 * constraint layout. unbind drops the target first and then nulls every field, so the fragment
 * holds none of these views afterwards.
 */
package com.selritro.dazzle.ui.mime.main.fra;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.selritro.dazzle.R;
import com.youth.banner.Banner;

public class OneMainFragment_ViewBinding implements Unbinder {
  private OneMainFragment target;

  public OneMainFragment_ViewBinding(OneMainFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the source view or the view has another type,
    // so the layout must hold all nine ids.
    target.tabTwo = Utils.findRequiredViewAsType(source, R.id.tabLayout_two, "field 'tabTwo'", TabLayout.class);
    target.tab = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tab'", TabLayout.class);
    target.vp = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'vp'", ViewPager.class);
    target.ivMenu = Utils.findRequiredViewAsType(source, R.id.iv_menu, "field 'ivMenu'", ImageView.class);
    target.conSearch = Utils.findRequiredViewAsType(source, R.id.con_title_search, "field 'conSearch'", ConstraintLayout.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.ivOne = Utils.findRequiredViewAsType(source, R.id.iv_one, "field 'ivOne'", ImageView.class);
    target.ivTwo = Utils.findRequiredViewAsType(source, R.id.iv_two, "field 'ivTwo'", ImageView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    OneMainFragment target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabTwo = null;
    target.tab = null;
    target.vp = null;
    target.ivMenu = null;
    target.conSearch = null;
    target.banner = null;
    target.ivOne = null;
    target.ivTwo = null;
    target.container = null;
  }
}
