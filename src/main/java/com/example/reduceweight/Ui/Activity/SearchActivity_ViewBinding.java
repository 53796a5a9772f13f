/*
 * Connects a SearchActivity's view fields to the views in its layout and later releases them. The
 * constructor looks up twelve ids under one root view and stores each typed result in the matching
 * field. unbind() may be called only once, and it nulls every field so the activity no longer
 * holds the views.
 */
package com.example.reduceweight.Ui.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.reduceweight.R;

public class SearchActivity_ViewBinding implements Unbinder {
  /**
   * Set only between construction and unbind(), and null afterwards; a null value is how a second
   * unbind() call is detected.
   */
  private SearchActivity target;

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target) {
    // When no root is given, the search starts at the window's decor view, so the activity's
    // content view must already be set or every lookup below fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchActivity_ViewBinding(SearchActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the id is absent under source
    // or the view is not of the requested class, so a layout change shows up here at bind time
    // instead of as a later null.
    target.b1 = Utils.findRequiredViewAsType(source, R.id.b1, "field 'b1'", Button.class);
    target.b2 = Utils.findRequiredViewAsType(source, R.id.b2, "field 'b2'", Button.class);
    target.b3 = Utils.findRequiredViewAsType(source, R.id.b3, "field 'b3'", Button.class);
    target.b4 = Utils.findRequiredViewAsType(source, R.id.b4, "field 'b4'", Button.class);
    target.b5 = Utils.findRequiredViewAsType(source, R.id.b5, "field 'b5'", Button.class);
    target.b6 = Utils.findRequiredViewAsType(source, R.id.b6, "field 'b6'", Button.class);
    target.b7 = Utils.findRequiredViewAsType(source, R.id.b7, "field 'b7'", Button.class);
    target.serch = Utils.findRequiredViewAsType(source, R.id.serch, "field 'serch'", EditText.class);
    target.hReturn = Utils.findRequiredViewAsType(source, R.id.h_return, "field 'hReturn'", ImageView.class);
    target.rc1 = Utils.findRequiredViewAsType(source, R.id.rc1, "field 'rc1'", RecyclerView.class);
    target.f1 = Utils.findRequiredViewAsType(source, R.id.f1, "field 'f1'", FrameLayout.class);
    target.register = Utils.findRequiredViewAsType(source, R.id.register, "field 'register'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchActivity target = this.target;
    // The first call empties target, so any later call throws here instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.b1 = null;
    target.b2 = null;
    target.b3 = null;
    target.b4 = null;
    target.b5 = null;
    target.b6 = null;
    target.b7 = null;
    target.serch = null;
    target.hReturn = null;
    target.rc1 = null;
    target.f1 = null;
    target.register = null;
  }
}
