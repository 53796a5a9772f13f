/*
 * Binds Fragment_home's three RelativeLayout fields and four LinearLayout fields from a root view
 * the caller supplies, then nulls all seven fields in unbind().
 */
package com.example.reduceweight.Ui.Fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.reduceweight.R;

public class Fragment_home_ViewBinding implements Unbinder {
  private Fragment_home target;

  @UiThread
  public Fragment_home_ViewBinding(Fragment_home target, View source) {
    this.target = target;

    // Each id must exist under source with the requested class, or IllegalStateException is thrown
    // naming the field; note that the id home_beak feeds the field homeBeak.
    target.homeBeak = Utils.findRequiredViewAsType(source, R.id.home_beak, "field 'homeBeak'", RelativeLayout.class);
    target.homeLunch = Utils.findRequiredViewAsType(source, R.id.home_lunch, "field 'homeLunch'", RelativeLayout.class);
    target.homeDinner = Utils.findRequiredViewAsType(source, R.id.home_dinner, "field 'homeDinner'", RelativeLayout.class);
    target.read1 = Utils.findRequiredViewAsType(source, R.id.read1, "field 'read1'", LinearLayout.class);
    target.read2 = Utils.findRequiredViewAsType(source, R.id.read2, "field 'read2'", LinearLayout.class);
    target.read3 = Utils.findRequiredViewAsType(source, R.id.read3, "field 'read3'", LinearLayout.class);
    target.read4 = Utils.findRequiredViewAsType(source, R.id.read4, "field 'read4'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Fragment_home target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a second unbind() fail at the check above instead of silently
    // repeating.
    this.target = null;

    // Dropping these references lets the views be collected even while the fragment instance
    // itself stays alive.
    target.homeBeak = null;
    target.homeLunch = null;
    target.homeDinner = null;
    target.read1 = null;
    target.read2 = null;
    target.read3 = null;
    target.read4 = null;
  }
}
