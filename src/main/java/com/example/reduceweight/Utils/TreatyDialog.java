package com.example.reduceweight.Utils;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.example.reduceweight.R;

/**
 * First-run notice on the user agreement and the privacy policy; its agree button closes it.
 */
public class TreatyDialog extends Dialog {

    public TreatyDialog(Context context, int themeResId) {
        super(context, themeResId);
        setContentView(R.layout.dialog_treaty);
        findViewById(R.id.agree).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
