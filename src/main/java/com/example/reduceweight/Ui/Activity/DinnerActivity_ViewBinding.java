/*
 * Finds the back button and the recycler view of a DinnerActivity and assigns them to its fields,
 * then clears them on unbind. The one-argument constructor searches from the window's decor view,
 * so the layout must be inflated first or the lookups fail.
 */
package com.example.reduceweight.Ui.Activity;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.reduceweight.R;

public class DinnerActivity_ViewBinding implements Unbinder {
  private DinnerActivity target;

  public DinnerActivity_ViewBinding(DinnerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DinnerActivity_ViewBinding(DinnerActivity target, View source) {
    this.target = target;

    // Fails with an error naming the field if the id is absent or of another view type.
    target.hReturn = Utils.findRequiredViewAsType(source, R.id.h_return, "field 'hReturn'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DinnerActivity target = this.target;
    // unbind works only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hReturn = null;
    target.recyclerView = null;
  }
}
