/*
 * Gives fragments a fixed view setup. onCreateView inflates the subclass layout and binds
 * ButterKnife fields to it, then runs initToolBar, init and addListener in that order and returns
 * the view, so the hooks can rely on bound views and on context.
 */
package com.example.reduceweight.Base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

public abstract class BaseFragment extends Fragment {
    protected View mView;
    protected Context context;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        context = getContext();
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        mView = inflater.inflate(getFragmentViewId(), container, false);
        ButterKnife.bind(this, mView);
        initToolBar();
        init();
        addListener();
        return mView;
    }

    /**
     * 设置toolbar标题时根据情况在子Fragment中实现该方法,减少不必要的重载
     */
    public void initToolBar() {

    }

    protected abstract int getFragmentViewId();

    protected abstract void init();

    protected abstract void addListener();
}
