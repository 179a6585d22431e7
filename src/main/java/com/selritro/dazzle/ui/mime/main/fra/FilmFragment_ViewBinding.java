/*
 * Sets FilmFragment's recycler from the RecyclerView with id recycler in the root view passed in.
 * unbind nulls it, and a second unbind throws because target is already cleared.
 */
package com.selritro.dazzle.ui.mime.main.fra;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.selritro.dazzle.R;

public class FilmFragment_ViewBinding implements Unbinder {
  private FilmFragment target;

  /**
   * The root view must be given, since a fragment has no decor view to fall back on.
   */
  public FilmFragment_ViewBinding(FilmFragment target, View source) {
    this.target = target;

    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FilmFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind the fragment no longer holds the RecyclerView, even while the fragment object
    // lives on.
    target.recycler = null;
  }
}
