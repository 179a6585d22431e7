/*
 * Binds SearchActivity's four view fields by looking up each id in a source view, by default the
 * window's decor view. unbind nulls those fields and then hands off to the base binding's unbind.
 */
package com.selritro.dazzle.ui.mime.search;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.selritro.dazzle.R;
import com.prilania.commonlibrary.base.WrapperBaseActivity_ViewBinding;

public class SearchActivity_ViewBinding extends WrapperBaseActivity_ViewBinding {
  private SearchActivity target;

  public SearchActivity_ViewBinding(SearchActivity target) {
    // Using the decor view as the source means the search covers the activity's whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  public SearchActivity_ViewBinding(SearchActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup fails with an error naming the field if the view is missing or has the wrong
    // type.
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.recyclerOne = Utils.findRequiredViewAsType(source, R.id.recycler_search_one, "field 'recyclerOne'", RecyclerView.class);
    target.recyclerTwo = Utils.findRequiredViewAsType(source, R.id.recycler_search_two, "field 'recyclerTwo'", RecyclerView.class);
    target.ivDelete = Utils.findRequiredViewAsType(source, R.id.iv_search_delete, "field 'ivDelete'", ImageView.class);
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    // The target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.recyclerOne = null;
    target.recyclerTwo = null;
    target.ivDelete = null;

    // This class's own fields are nulled before the base binding releases its own.
    super.unbind();
  }
}
