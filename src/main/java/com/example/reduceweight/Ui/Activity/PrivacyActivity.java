/*
 * Shows a local HTML page from the app's assets in a WebView, with a back icon that closes the
 * screen. As a BaseActivity subclass it supplies its layout id, sets up the page in initData and
 * wires the back icon in addListener; onCreate adds nothing.
 */
package com.example.reduceweight.Ui.Activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.example.reduceweight.Base.BaseActivity;
import com.example.reduceweight.R;

public class PrivacyActivity extends BaseActivity {


    @BindView(R.id.user_webview)
    WebView userWebview;
    @BindView(R.id.img_return)
    ImageView imgReturn;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Uses the bound userWebview, so the views must be bound before this runs; the file URL points
     * into the APK assets folder rather than the network.
     */
    @Override
    protected void initData() {
        //WebView加载本地h5
        userWebview.loadUrl("file:///android_asset/secret.html");
        //解决网页自适应屏幕大小
        userWebview.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        //缩小内容以适应屏幕宽度
        userWebview.getSettings().setLoadWithOverviewMode(true);
        //支持缩放
        userWebview.getSettings().setSupportZoom(true);
        //自适应屏幕
        userWebview.getSettings().setUseWideViewPort(true);
        //设置可以缩放
        userWebview.getSettings().setBuiltInZoomControls(true);
        //启用JavaScript
        userWebview.getSettings().setJavaScriptEnabled(true);
        // Loading the URL here and returning true replaces the default handling, so each link
        // click leads to one page change, inside this same view.
        userWebview.setWebViewClient(new WebViewClient() {
            //解决点击超链接后调用系统浏览器，替换为webview自己打开网页
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
    }

    /**
     * The back icon only finishes this activity, which returns the user to the screen below it on
     * the task stack.
     */
    @Override
    protected void addListener() {
        // 返回
        imgReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


    }

    /**
     * This layout must contain both user_webview and img_return, because the binding requires each
     * of them.
     */
    @Override
    protected int initLayoutResource() {
        return R.layout.activity_privacy;
    }
}
