/*
 * Robolectric tests of the find tab and the mine tab. They start on a tab with
 * HomeTabTest.startOn, open each row's screen with HomeTabTest.open, and check web pages, toasts
 * and the version dialog through Robolectric shadows. assertLoadsAsset compares the last URL given
 * to a WebView and also opens that file from the assets. A page that is named correctly but not
 * bundled still fails.
 */
package com.example.reduceweight;

import static com.example.reduceweight.HomeTabTest.open;
import static com.example.reduceweight.HomeTabTest.startOn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.webkit.WebView;
import android.widget.EditText;

import com.example.reduceweight.Ui.Activity.AboutActivity;
import com.example.reduceweight.Ui.Activity.PrivacyActivity;
import com.example.reduceweight.Ui.Activity.QuestionActivity;
import com.example.reduceweight.Ui.Activity.ServiceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    private static void assertLoadsAsset(WebView web, String page) throws IOException {
        assertEquals("file:///android_asset/" + page, shadowOf(web).getLastLoadedUrl());
        // Opening a missing asset throws IOException and fails the test; the stream is closed at
        // once because only the successful open matters.
        web.getContext().getAssets().open(page).close();
    }

    @Test
    public void findTabShowsTheBundledPageAndKeepsLinksInside() throws IOException {
        WebView web = startOn(R.id.main_find).findViewById(R.id.three_webview);
        assertLoadsAsset(web, "find.html");
        // Calls the installed client directly: it must report the link as handled and must have
        // loaded it into the same WebView, making it the last loaded URL.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "file:///android_asset/user.html"));
        assertEquals("file:///android_asset/user.html", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void agreementRowsOpenTheirOwnPages() throws IOException {
        MainActivity main = startOn(R.id.main_main);
        // rows, screens and pages are parallel: user opens ServiceActivity showing user.html, and
        // privacy opens PrivacyActivity showing secret.html.
        int[] rows = {R.id.user, R.id.privacy};
        Class<?>[] screens = {ServiceActivity.class, PrivacyActivity.class};
        String[] pages = {"user.html", "secret.html"};
        for (int i = 0; i < rows.length; i++) {
            @SuppressWarnings("unchecked")
            Activity screen = open(main.findViewById(rows[i]), main, (Class<Activity>) screens[i]);
            assertLoadsAsset(screen.findViewById(R.id.user_webview), pages[i]);
            // These screens close through img_return, not the h_return used by the other screens.
            screen.findViewById(R.id.img_return).performClick();
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void aboutRowOpensAbout() {
        MainActivity main = startOn(R.id.main_main);
        Activity about = open(main.findViewById(R.id.about), main, AboutActivity.class);
        about.findViewById(R.id.h_return).performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void feedbackAsksForTextThenThanks() {
        MainActivity main = startOn(R.id.main_main);
        Activity question = open(main.findViewById(R.id.question), main, QuestionActivity.class);
        // With the box empty the button shows a reminder toast; once text is entered the same
        // button shows a thank-you toast instead.
        question.findViewById(R.id.register).performClick();
        assertEquals("请先填写反馈信息哦~", ShadowToast.getTextOfLatestToast());
        ((EditText) question.findViewById(R.id.txt)).setText("多一些晚餐建议");
        question.findViewById(R.id.register).performClick();
        assertEquals("感谢您的反馈，我们会尽快处理您的意见", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void versionRowShowsTheVersionDialog() {
        startOn(R.id.main_main).findViewById(R.id.version).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("版本号为: 1.0.0", shadowOf(dialog).getTitle().toString());
        assertEquals("当前版本已是最新版本!", shadowOf(dialog).getMessage().toString());
        assertEquals("确定", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // Clicking the positive button and then idling the looper must dismiss the dialog.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
    }
}
