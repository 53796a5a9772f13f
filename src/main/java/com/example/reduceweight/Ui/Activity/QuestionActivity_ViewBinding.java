/*
 * Fills QuestionActivity's back icon, text box and submit button from its view tree, and sets them
 * to null on unbind, which may run only once per binding.
 */
package com.example.reduceweight.Ui.Activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.reduceweight.R;

public class QuestionActivity_ViewBinding implements Unbinder {
  private QuestionActivity target;

  public QuestionActivity_ViewBinding(QuestionActivity target) {
    // Uses the window's decor view as the search root, so setContentView must have run before
    // this.
    this(target, target.getWindow().getDecorView());
  }

  public QuestionActivity_ViewBinding(QuestionActivity target, View source) {
    this.target = target;

    target.hReturn = Utils.findRequiredViewAsType(source, R.id.h_return, "field 'hReturn'", ImageView.class);
    // Each lookup throws and names the field if the id is missing or has another view type, so a
    // layout mismatch shows up at bind time.
    target.txt = Utils.findRequiredViewAsType(source, R.id.txt, "field 'txt'", EditText.class);
    target.register = Utils.findRequiredViewAsType(source, R.id.register, "field 'register'", Button.class);
  }

  @Override
  public void unbind() {
    QuestionActivity target = this.target;
    // target is set to null on the first call, so a second unbind ends up here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hReturn = null;
    target.txt = null;
    target.register = null;
  }
}
