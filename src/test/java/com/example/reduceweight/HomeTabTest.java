/*
 * Robolectric tests of the home tab and the app's first launch, plus two helpers that the other
 * tab tests import. startOn builds MainActivity and selects a bottom navigation item. open clicks
 * a view, checks that the intent it started names the expected activity, and builds that activity
 * from the same intent, so its extras arrive as the real screen would receive them. The tests
 * cover the first-run notice, the lunch list and its detail screen, and the four reading rows.
 */
package com.example.reduceweight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.reduceweight.Ui.Activity.FoodListActivity;
import com.example.reduceweight.Ui.Activity.LunchActivity;
import com.example.reduceweight.Ui.Activity.Read1Activity;
import com.example.reduceweight.Ui.Activity.Read2Activity;
import com.example.reduceweight.Ui.Activity.Read3Activity;
import com.example.reduceweight.Ui.Activity.Read4Activity;
import com.example.reduceweight.Utils.TreatyDialog;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    /**
     * setup() runs create, start and resume, so the returned screen is fully shown.
     */
    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Starts the app and turns to the given tab of the bottom navigation. */
    static MainActivity startOn(int item) {
        MainActivity main = start();
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(item);
        // Flushes the main looper so work posted by the selection has run before callers look up
        // views on the new page.
        ShadowLooper.idleMainLooper();
        return main;
    }

    /** Clicks the view and starts the screen that the click asked for. */
    static <T extends Activity> T open(View clicked, Activity from, Class<T> expected) {
        clicked.performClick();
        // getNextStartedActivity takes the intent off Robolectric's queue, so each call sees only
        // the activity started by this click; if none was started it returns null and the next
        // line fails.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // Passing the captured intent lets the new screen read the extras the click put in it.
        T screen = Robolectric.buildActivity(expected, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return screen;
    }

    @Test
    public void firstRunNoticeShowsOnceAndAgreeClosesIt() {
        start();
        // Starting the app must show a TreatyDialog and already store false under isFirstDl in the
        // isFirstDl preferences file while the notice is still open.
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice instanceof TreatyDialog);
        assertTrue(notice.isShowing());
        assertFalse(RuntimeEnvironment.getApplication()
                .getSharedPreferences("isFirstDl", Context.MODE_PRIVATE).getBoolean("isFirstDl", true));
        notice.findViewById(R.id.agree).performClick();
        assertFalse(notice.isShowing());

        // A second start in the same test sees the stored flag, so no further dialog appears and
        // the shown count stays at one.
        start();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void mealRowOpensItsOwnDetail() {
        MainActivity main = start();
        LunchActivity lunch = open(main.findViewById(R.id.home_lunch), main, LunchActivity.class);
        RecyclerView rows = lunch.findViewById(R.id.recyclerView);
        // The lunch list holds three meals; position 1 below is the second.
        assertEquals(3, rows.getAdapter().getItemCount());

        FoodListActivity detail = open(rows.findViewHolderForAdapterPosition(1).itemView,
                lunch, FoodListActivity.class);
        TextView text = detail.findViewById(R.id.text);
        // The detail text must begin with that row's long text, and the img extra must carry its
        // picture; the default 0 would mean the extra was missing.
        assertTrue(text.getText().toString().startsWith("中式午餐\n好的选择"));
        assertEquals(R.drawable.home_f4, detail.getIntent().getIntExtra("img", 0));
        ImageView image = detail.findViewById(R.id.image1);
        // The picture may be set after later main-thread work, so the looper is idled up to 50
        // times until a drawable appears.
        for (int i = 0; i < 50 && image.getDrawable() == null; i++) {
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(image.getDrawable());

        // Each return button finishes only its own screen.
        detail.findViewById(R.id.h_return).performClick();
        assertTrue(detail.isFinishing());
        lunch.findViewById(R.id.h_return).performClick();
        assertTrue(lunch.isFinishing());
    }

    @Test
    public void eachReadingRowOpensItsOwnPage() {
        MainActivity main = start();
        // rows and pages are parallel: read1 must open Read1Activity, and so on through read4.
        int[] rows = {R.id.read1, R.id.read2, R.id.read3, R.id.read4};
        Class<?>[] pages = {Read1Activity.class, Read2Activity.class, Read3Activity.class, Read4Activity.class};
        for (int i = 0; i < rows.length; i++) {
            @SuppressWarnings("unchecked")
            Activity page = open(main.findViewById(rows[i]), main, (Class<Activity>) pages[i]);
            page.findViewById(R.id.h_return).performClick();
            assertTrue(page.isFinishing());
        }
    }
}
