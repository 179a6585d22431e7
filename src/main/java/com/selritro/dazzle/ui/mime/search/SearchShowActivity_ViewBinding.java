/*
 * Binds a SearchShowActivity's list, search field and warning text on top of the base activity's
 * bindings, which the superclass sets up first and clears last.
 */
package com.selritro.dazzle.ui.mime.search;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.selritro.dazzle.R;
import com.prilania.commonlibrary.base.WrapperBaseActivity_ViewBinding;

public class SearchShowActivity_ViewBinding extends WrapperBaseActivity_ViewBinding {
  private SearchShowActivity target;

  public SearchShowActivity_ViewBinding(SearchShowActivity target) {
    // With no root view given, the activity window's decor view is searched, so the activity's
    // layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SearchShowActivity_ViewBinding(SearchShowActivity target, View source) {
    super(target, source);

    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.tvWarn = Utils.findRequiredViewAsType(source, R.id.tv_warn, "field 'tvWarn'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchShowActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.etSearch = null;
    target.tvWarn = null;

    // The base class clears its own fields after this one, the reverse of the constructor's order.
    super.unbind();
  }
}
