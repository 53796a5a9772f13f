/*
 * Settings-style tab whose five items each respond to a tap. Four of them open a separate activity
 * through an explicit Intent, and the version item shows a dialog with a fixed version title and a
 * message saying it is the latest. The fragment keeps no state and init() does nothing; all
 * behaviour lives in the listeners.
 */
package com.example.reduceweight.Ui.Fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.example.reduceweight.Base.BaseFragment;
import com.example.reduceweight.R;
import com.example.reduceweight.Ui.Activity.AboutActivity;
import com.example.reduceweight.Ui.Activity.PrivacyActivity;
import com.example.reduceweight.Ui.Activity.QuestionActivity;
import com.example.reduceweight.Ui.Activity.ServiceActivity;

public class Fragment_main extends BaseFragment {
    @BindView(R.id.user)
    LinearLayout user;
    @BindView(R.id.privacy)
    LinearLayout privacy;
    @BindView(R.id.about)
    LinearLayout about;
    @BindView(R.id.question)
    LinearLayout question;
    @BindView(R.id.version)
    LinearLayout version;

    @Override
    protected int getFragmentViewId() {
        return R.layout.fragment_main;
    }

    @Override
    protected void addListener() {
        user.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras are attached to any of these Intents.
                Intent intent = new Intent(getContext(), ServiceActivity.class);
                startActivity(intent);
            }
        });
        privacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), PrivacyActivity.class);
                startActivity(intent);
            }
        });
        about.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), AboutActivity.class);
                startActivity(intent);
            }
        });
        question.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), QuestionActivity.class);
                startActivity(intent);
            }
        });
        version.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // context is not declared in this class and comes from the base class; AlertDialog
                // needs an activity context here for show() to succeed.
                AlertDialog.Builder dialog = new AlertDialog.Builder(context);
                // The title and message are fixed strings; no version lookup or update check takes
                // place.
                dialog.setTitle("版本号为: 1.0.0")
                        .setMessage("当前版本已是最新版本!")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The only button just closes the dialog; confirming triggers nothing
                        // else.
                        dialog.dismiss();
                    }
                })
                        .create()
                        .show();
            }
        });
    }

    /**
     * Nothing to prepare: the views come from binding and all behaviour is set up in
     * addListener().
     */
    @Override
    protected void init() {

    }
}
