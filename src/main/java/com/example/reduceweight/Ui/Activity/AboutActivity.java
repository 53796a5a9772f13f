/*
 * Screen that shows the activity_about layout; its only behavior is the back image, which closes
 * the activity. BaseActivity's onCreate sets up the layout, the binding and the listener, so the
 * onCreate override here only delegates.
 */
package com.example.reduceweight.Ui.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.example.reduceweight.Base.BaseActivity;
import com.example.reduceweight.R;

public class AboutActivity extends BaseActivity {
    @BindView(R.id.h_return)
    ImageView hReturn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int initLayoutResource() {
        return R.layout.activity_about;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void addListener() {
        hReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
