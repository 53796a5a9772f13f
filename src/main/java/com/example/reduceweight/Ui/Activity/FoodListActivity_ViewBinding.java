/*
 * Finds the back button, the picture view and the text view of a FoodListActivity and assigns them
 * to its fields. unbind clears all three references. The one-argument constructor searches from
 * the window's decor view, so the layout must already be set for the required lookups to succeed.
 */
package com.example.reduceweight.Ui.Activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.reduceweight.R;

public class FoodListActivity_ViewBinding implements Unbinder {
  private FoodListActivity target;

  public FoodListActivity_ViewBinding(FoodListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FoodListActivity_ViewBinding(FoodListActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if its view is missing or of another type.
    target.hReturn = Utils.findRequiredViewAsType(source, R.id.h_return, "field 'hReturn'", ImageView.class);
    target.image1 = Utils.findRequiredViewAsType(source, R.id.image1, "field 'image1'", ImageView.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
  }

  @Override
  public void unbind() {
    FoodListActivity target = this.target;
    // A second unbind finds the target cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hReturn = null;
    target.image1 = null;
    target.text = null;
  }
}
