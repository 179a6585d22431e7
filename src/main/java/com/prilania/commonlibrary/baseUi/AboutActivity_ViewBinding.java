/*
 * Binds AboutActivity's logo, name and version views on top of the title-bar binding. On unbind it
 * clears them before the parent clears its own fields.
 */
package com.prilania.commonlibrary.baseUi;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.prilania.commonlibrary.R;
import com.prilania.commonlibrary.base.WrapperBaseActivity_ViewBinding;

public class AboutActivity_ViewBinding extends WrapperBaseActivity_ViewBinding {
  private AboutActivity target;

  public AboutActivity_ViewBinding(AboutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AboutActivity_ViewBinding(AboutActivity target, View source) {
    // The parent runs first, so the title-bar fields are bound before these three.
    super(target, source);

    this.target = target;

    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
  }

  @Override
  public void unbind() {
    AboutActivity target = this.target;
    // This class keeps its own target apart from the parent's; a repeated unbind fails at this
    // check before reaching the parent.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLogo = null;
    target.tvName = null;
    target.tvVersion = null;

    // The parent is called last, so all fields of both classes end up null.
    super.unbind();
  }
}
