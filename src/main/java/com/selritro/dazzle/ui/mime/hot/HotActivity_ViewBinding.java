/*
 * Looks up HotActivity's recycler, tvTitle and container by id under a root view and stores them
 * in the activity's fields; unbind sets all three back to null. Unlike the classification and
 * details bindings, this one implements Unbinder directly, so no base fields are bound or cleared.
 */
package com.selritro.dazzle.ui.mime.hot;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selritro.dazzle.R;

public class HotActivity_ViewBinding implements Unbinder {
  private HotActivity target;

  public HotActivity_ViewBinding(HotActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HotActivity_ViewBinding(HotActivity target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    // tvTitle must be a TextView; any other view class under tv_title makes this throw.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    HotActivity target = this.target;
    // A second unbind fails here, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.tvTitle = null;
    target.container = null;
  }
}
