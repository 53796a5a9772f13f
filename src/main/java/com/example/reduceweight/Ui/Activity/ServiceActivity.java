/*
 * Shows a bundled HTML page from the app's assets in a WebView with zoom, a wide viewport and
 * JavaScript turned on, and keeps link navigation inside that view. Tapping the return image
 * closes the screen.
 */
package com.example.reduceweight.Ui.Activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import butterknife.BindView;

import com.example.reduceweight.Base.BaseActivity;
import com.example.reduceweight.R;

public class ServiceActivity extends BaseActivity {
    @BindView(R.id.img_return)
    ImageView imgReturn;
    @BindView(R.id.user_webview)
    WebView userWebview;

    @Override
    protected int initLayoutResource() {
        // Layout id handed to the base class; it must contain img_return and user_webview, or
        // binding fails.
        return R.layout.activity_service;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void initData() {
        //自适应屏幕
        userWebview.loadUrl("file:///android_asset/user.html");
        // SINGLE_COLUMN, together with overview mode and a wide viewport, fits the page content to
        // the screen width.
        userWebview.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        userWebview.getSettings().setLoadWithOverviewMode(true);
        userWebview.getSettings().setSupportZoom(true);//设置可以支持缩放
        userWebview.getSettings().setUseWideViewPort(true);
        userWebview.getSettings().setBuiltInZoomControls(true);//设置出现缩放工具
        userWebview.getSettings().setJavaScriptEnabled(true);//支持js

        //设置webview打开网页
        userWebview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //设置点击网页里面的链接还是在当前的webview里跳转
                view.loadUrl(url);
                // view.loadUrl has already started the load, and returning true tells the WebView
                // the URL was handled here, so tapped links stay in this view rather than leaving
                // the app.
                return true;
            }


        });
    }

    @Override
    protected void addListener() {
        imgReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only ends this activity; no result is set for the caller.
                finish();
            }
        });
    }
}
