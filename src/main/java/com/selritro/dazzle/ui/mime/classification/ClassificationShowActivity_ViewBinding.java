/*
 * Sets ClassificationShowActivity's recycler field from the view with id recycler, on top of the
 * base class bindings. unbind nulls the field, then lets the base unbind. The stored target
 * doubles as a flag: once it is null, unbind refuses to run again.
 */
package com.selritro.dazzle.ui.mime.classification;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.selritro.dazzle.R;
import com.prilania.commonlibrary.base.WrapperBaseActivity_ViewBinding;

public class ClassificationShowActivity_ViewBinding extends WrapperBaseActivity_ViewBinding {
  private ClassificationShowActivity target;

  public ClassificationShowActivity_ViewBinding(ClassificationShowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ClassificationShowActivity_ViewBinding(ClassificationShowActivity target, View source) {
    // The base class binds its own fields first, so this binding works on an already-bound target.
    super(target, source);

    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ClassificationShowActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the field drops the activity's reference to the RecyclerView once unbound.
    target.recycler = null;

    super.unbind();
  }
}
