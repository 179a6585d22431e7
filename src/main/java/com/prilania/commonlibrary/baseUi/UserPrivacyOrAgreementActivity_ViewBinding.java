/*
 * Binds UserPrivacyOrAgreementActivity's content view on top of the title-bar binding and clears
 * it again before the parent does.
 */
package com.prilania.commonlibrary.baseUi;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.prilania.commonlibrary.R;
import com.prilania.commonlibrary.base.WrapperBaseActivity_ViewBinding;

public class UserPrivacyOrAgreementActivity_ViewBinding extends WrapperBaseActivity_ViewBinding {
  private UserPrivacyOrAgreementActivity target;

  public UserPrivacyOrAgreementActivity_ViewBinding(UserPrivacyOrAgreementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserPrivacyOrAgreementActivity_ViewBinding(UserPrivacyOrAgreementActivity target, View source) {
    // The parent binds first, so the title bar is ready before the content view.
    super(target, source);

    this.target = target;

    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    UserPrivacyOrAgreementActivity target = this.target;
    // A second unbind throws here; target is nulled first so the binding stops holding the
    // activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;

    // The parent goes last and nulls the title-bar fields.
    super.unbind();
  }
}
