/*
 * Binds the two view fields of Fragment_find from a root view the caller supplies, and nulls them
 * in unbind(), which throws if it is called again.
 */
package com.example.reduceweight.Ui.Fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.reduceweight.R;

public class Fragment_find_ViewBinding implements Unbinder {
  private Fragment_find target;

  @UiThread
  public Fragment_find_ViewBinding(Fragment_find target, View source) {
    this.target = target;

    target.llFourBack = Utils.findRequiredViewAsType(source, R.id.ll_four_back, "field 'llFourBack'", LinearLayout.class);
    // The field name webView differs from its id three_webview, so renaming either side must keep
    // this pairing intact.
    target.webView = Utils.findRequiredViewAsType(source, R.id.three_webview, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Fragment_find target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llFourBack = null;
    target.webView = null;
  }
}
