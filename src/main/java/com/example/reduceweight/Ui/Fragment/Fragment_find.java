/*
 * When the fragment initialises, it loads a page bundled in the app's assets into a WebView. It
 * then installs a client that sends every link the page follows back into that same WebView, so no
 * other app handles it.
 */
package com.example.reduceweight.Ui.Fragment;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.example.reduceweight.Base.BaseFragment;
import com.example.reduceweight.R;

/**
 * The find tab: shows the bundled find page, keeping its links inside the WebView.
 */
public class Fragment_find extends BaseFragment {
    @BindView(R.id.ll_four_back)
    LinearLayout llFourBack;
    @BindView(R.id.three_webview)
    WebView webView;

    @Override
    protected int getFragmentViewId() {
        return R.layout.fragment_find;
    }

    @Override
    protected void init() {
        webView.loadUrl("file:///android_asset/find.html");
        // Loading the URL here and returning true tells the WebView the navigation is already
        // handled, so it stays in this view.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
    }

    @Override
    protected void addListener() {

    }
}
