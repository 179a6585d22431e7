/*
 * Binds ClassificationActivity's container and recycler fields to the views with ids container and
 * recycler, after the base binding has set its own fields. unbind clears them and then hands on to
 * the base. A second unbind throws, since target is already null.
 */
package com.selritro.dazzle.ui.mime.classification;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.selritro.dazzle.R;
import com.prilania.commonlibrary.base.WrapperBaseActivity_ViewBinding;

public class ClassificationActivity_ViewBinding extends WrapperBaseActivity_ViewBinding {
  private ClassificationActivity target;

  public ClassificationActivity_ViewBinding(ClassificationActivity target) {
    // With no view given, lookups search the activity's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ClassificationActivity_ViewBinding(ClassificationActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another class, so a
    // layout change fails at bind time rather than later.
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ClassificationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes the null check above catch any later call.
    this.target = null;

    target.container = null;
    target.recycler = null;

    super.unbind();
  }
}
