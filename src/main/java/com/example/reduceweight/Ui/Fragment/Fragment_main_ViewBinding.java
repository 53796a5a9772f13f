/*
 * Binds the five LinearLayout items of Fragment_main from a root view passed in by the caller, and
 * clears them in unbind(), which may run only once.
 */
package com.example.reduceweight.Ui.Fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.reduceweight.R;

public class Fragment_main_ViewBinding implements Unbinder {
  private Fragment_main target;

  @UiThread
  public Fragment_main_ViewBinding(Fragment_main target, View source) {
    this.target = target;

    // A missing id, or a view that is not a LinearLayout, throws IllegalStateException at bind
    // time, naming the field.
    target.user = Utils.findRequiredViewAsType(source, R.id.user, "field 'user'", LinearLayout.class);
    target.privacy = Utils.findRequiredViewAsType(source, R.id.privacy, "field 'privacy'", LinearLayout.class);
    target.about = Utils.findRequiredViewAsType(source, R.id.about, "field 'about'", LinearLayout.class);
    target.question = Utils.findRequiredViewAsType(source, R.id.question, "field 'question'", LinearLayout.class);
    target.version = Utils.findRequiredViewAsType(source, R.id.version, "field 'version'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Fragment_main target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that repeated calls are caught by the check above.
    this.target = null;

    target.user = null;
    target.privacy = null;
    target.about = null;
    target.question = null;
    target.version = null;
  }
}
