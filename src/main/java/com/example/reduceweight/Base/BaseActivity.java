/*
 * Gives activities a fixed startup order. onCreate stores the activity as mContext, creates a
 * Handler, sets the layout the subclass returns and binds ButterKnife views, then calls initData
 * and addListener, so both hooks can already use bound views.
 */
package com.example.reduceweight.Base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

public abstract class BaseActivity extends AppCompatActivity {

    public Context mContext;

    public Handler mHanlder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mHanlder = new Handler();
        setContentView(initLayoutResource());
        ButterKnife.bind(this);
        initData();
        addListener();
    }

    protected abstract int initLayoutResource();

    protected abstract void initData();

    protected abstract void addListener();
}
