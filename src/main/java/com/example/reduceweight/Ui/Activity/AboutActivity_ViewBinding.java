/*
 * ButterKnife binding for AboutActivity. It finds the h_return view, requires it to be an
 * ImageView and assigns it to hReturn; unbind nulls that field and may be called only once.
 */
package com.example.reduceweight.Ui.Activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.reduceweight.R;

public class AboutActivity_ViewBinding implements Unbinder {
  private AboutActivity target;

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AboutActivity_ViewBinding(AboutActivity target, View source) {
    this.target = target;

    // Fails immediately if the layout lacks h_return, naming the field in the error.
    target.hReturn = Utils.findRequiredViewAsType(source, R.id.h_return, "field 'hReturn'", ImageView.class);
  }

  @Override
  public void unbind() {
    AboutActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hReturn = null;
  }
}
