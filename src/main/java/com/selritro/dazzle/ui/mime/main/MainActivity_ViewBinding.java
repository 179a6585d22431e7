/*
 * Links MainActivity's four bottom radio buttons and its ViewPager to the layout. rb_one, rb_two,
 * rb_three and rb_mine come from ids of the same names, while pageView comes from main_page.
 * unbind clears all five fields together; the first call also clears target, so a second call
 * throws.
 */
package com.selritro.dazzle.ui.mime.main;

import android.view.View;
import android.widget.RadioButton;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selritro.dazzle.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.rb_one = Utils.findRequiredViewAsType(source, R.id.rb_one, "field 'rb_one'", RadioButton.class);
    target.rb_two = Utils.findRequiredViewAsType(source, R.id.rb_two, "field 'rb_two'", RadioButton.class);
    target.rb_three = Utils.findRequiredViewAsType(source, R.id.rb_three, "field 'rb_three'", RadioButton.class);
    target.rb_mine = Utils.findRequiredViewAsType(source, R.id.rb_mine, "field 'rb_mine'", RadioButton.class);
    // The field name and the id differ here: pageView is bound to R.id.main_page, so a layout
    // search must use main_page, not pageView.
    target.pageView = Utils.findRequiredViewAsType(source, R.id.main_page, "field 'pageView'", ViewPager.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Once target is null, any further unbind is rejected by the check above.
    this.target = null;

    target.rb_one = null;
    target.rb_two = null;
    target.rb_three = null;
    target.rb_mine = null;
    target.pageView = null;
  }
}
