/*
 * Shows the fixed reading page from activity_read2; its only control, the back icon, closes the
 * screen. It fills in the BaseActivity hooks and leaves onCreate and initData empty.
 */
package com.example.reduceweight.Ui.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.example.reduceweight.Base.BaseActivity;
import com.example.reduceweight.R;

public class Read2Activity extends BaseActivity {


    @BindView(R.id.h_return)
    ImageView hReturn;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void addListener() {
        // finish() removes this activity, so the user lands back on the screen that started it.
        hReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected int initLayoutResource() {
        return R.layout.activity_read2;
    }
}
