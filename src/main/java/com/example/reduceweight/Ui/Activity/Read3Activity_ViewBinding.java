/*
 * Binds Read3Activity's single back icon from its view tree and sets it to null on unbind.
 */
package com.example.reduceweight.Ui.Activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.reduceweight.R;

public class Read3Activity_ViewBinding implements Unbinder {
  private Read3Activity target;

  public Read3Activity_ViewBinding(Read3Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public Read3Activity_ViewBinding(Read3Activity target, View source) {
    this.target = target;

    // Throws with the field name in the message if h_return is absent or is not an ImageView.
    target.hReturn = Utils.findRequiredViewAsType(source, R.id.h_return, "field 'hReturn'", ImageView.class);
  }

  @Override
  public void unbind() {
    Read3Activity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hReturn = null;
  }
}
