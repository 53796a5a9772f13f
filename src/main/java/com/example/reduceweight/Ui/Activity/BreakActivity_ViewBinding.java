/*
 * ButterKnife binding for BreakActivity. It looks up h_return as an ImageView and recyclerView as
 * a RecyclerView under the source view and assigns them to the activity; unbind nulls both fields.
 */
package com.example.reduceweight.Ui.Activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.reduceweight.R;

public class BreakActivity_ViewBinding implements Unbinder {
  private BreakActivity target;

  @UiThread
  public BreakActivity_ViewBinding(BreakActivity target) {
    // Without an explicit source view, the lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BreakActivity_ViewBinding(BreakActivity target, View source) {
    this.target = target;

    target.hReturn = Utils.findRequiredViewAsType(source, R.id.h_return, "field 'hReturn'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BreakActivity target = this.target;
    // A second unbind throws here, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hReturn = null;
    target.recyclerView = null;
  }
}
