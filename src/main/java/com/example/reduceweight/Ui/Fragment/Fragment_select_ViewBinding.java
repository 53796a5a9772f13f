/*
 * Binds twenty-five view fields of Fragment_select from a root view the caller provides, and
 * clears them all in unbind(). The fields form six numbered groups, each with one v, s, f and rc
 * view, plus a single serch layout. Every lookup is scoped to source, so ids that also appear in
 * SearchActivity's layout do not clash here.
 */
package com.example.reduceweight.Ui.Fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.reduceweight.R;

public class Fragment_select_ViewBinding implements Unbinder {
  private Fragment_select target;

  @UiThread
  public Fragment_select_ViewBinding(Fragment_select target, View source) {
    this.target = target;

    // v1 to v6 use findRequiredView, which checks only that the id exists and returns a plain
    // View, so any view class is accepted for them; the s, f and rc fields are also checked
    // against their class.
    target.v1 = Utils.findRequiredView(source, R.id.v1, "field 'v1'");
    target.s1 = Utils.findRequiredViewAsType(source, R.id.s1, "field 's1'", LinearLayout.class);
    target.v2 = Utils.findRequiredView(source, R.id.v2, "field 'v2'");
    target.s2 = Utils.findRequiredViewAsType(source, R.id.s2, "field 's2'", LinearLayout.class);
    target.v3 = Utils.findRequiredView(source, R.id.v3, "field 'v3'");
    target.s3 = Utils.findRequiredViewAsType(source, R.id.s3, "field 's3'", LinearLayout.class);
    target.v4 = Utils.findRequiredView(source, R.id.v4, "field 'v4'");
    target.s4 = Utils.findRequiredViewAsType(source, R.id.s4, "field 's4'", LinearLayout.class);
    target.v5 = Utils.findRequiredView(source, R.id.v5, "field 'v5'");
    target.s5 = Utils.findRequiredViewAsType(source, R.id.s5, "field 's5'", LinearLayout.class);
    target.v6 = Utils.findRequiredView(source, R.id.v6, "field 'v6'");
    target.s6 = Utils.findRequiredViewAsType(source, R.id.s6, "field 's6'", LinearLayout.class);
    target.f1 = Utils.findRequiredViewAsType(source, R.id.f1, "field 'f1'", FrameLayout.class);
    target.f2 = Utils.findRequiredViewAsType(source, R.id.f2, "field 'f2'", FrameLayout.class);
    target.f3 = Utils.findRequiredViewAsType(source, R.id.f3, "field 'f3'", FrameLayout.class);
    target.f4 = Utils.findRequiredViewAsType(source, R.id.f4, "field 'f4'", FrameLayout.class);
    target.f5 = Utils.findRequiredViewAsType(source, R.id.f5, "field 'f5'", FrameLayout.class);
    target.f6 = Utils.findRequiredViewAsType(source, R.id.f6, "field 'f6'", FrameLayout.class);
    // Here serch must be a LinearLayout, unlike the EditText field of the same name in
    // SearchActivity; each binding checks only its own target's types.
    target.serch = Utils.findRequiredViewAsType(source, R.id.serch, "field 'serch'", LinearLayout.class);
    // The six RecyclerViews are only located here; no adapter or layout manager is set on them by
    // this class.
    target.rc1 = Utils.findRequiredViewAsType(source, R.id.rc1, "field 'rc1'", RecyclerView.class);
    target.rc2 = Utils.findRequiredViewAsType(source, R.id.rc2, "field 'rc2'", RecyclerView.class);
    target.rc3 = Utils.findRequiredViewAsType(source, R.id.rc3, "field 'rc3'", RecyclerView.class);
    target.rc4 = Utils.findRequiredViewAsType(source, R.id.rc4, "field 'rc4'", RecyclerView.class);
    target.rc5 = Utils.findRequiredViewAsType(source, R.id.rc5, "field 'rc5'", RecyclerView.class);
    target.rc6 = Utils.findRequiredViewAsType(source, R.id.rc6, "field 'rc6'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Fragment_select target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Once target is null, calling unbind() again throws, so the owner must call it exactly once
    // per binding.
    this.target = null;

    // All twenty-five fields are reset, so any use of them after unbind() sees null.
    target.v1 = null;
    target.s1 = null;
    target.v2 = null;
    target.s2 = null;
    target.v3 = null;
    target.s3 = null;
    target.v4 = null;
    target.s4 = null;
    target.v5 = null;
    target.s5 = null;
    target.v6 = null;
    target.s6 = null;
    target.f1 = null;
    target.f2 = null;
    target.f3 = null;
    target.f4 = null;
    target.f5 = null;
    target.f6 = null;
    target.serch = null;
    target.rc1 = null;
    target.rc2 = null;
    target.rc3 = null;
    target.rc4 = null;
    target.rc5 = null;
    target.rc6 = null;
  }
}
