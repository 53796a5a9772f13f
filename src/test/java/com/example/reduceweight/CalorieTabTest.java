/*
 * Robolectric tests of the calorie tab and its search screen. They reach the tab through
 * HomeTabTest.startOn, click the six category headers, tap rows and read the resulting AlertDialog
 * through ShadowAlertDialog. They open SearchActivity through HomeTabTest.open to drive its text
 * box, search button and preset buttons. The four id tables line up by index: header i should show
 * panel i and marker i and hide the other five, and list i belongs to panel i.
 */
package com.example.reduceweight;

import static com.example.reduceweight.HomeTabTest.open;
import static com.example.reduceweight.HomeTabTest.startOn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.example.reduceweight.Adapter.CaloriceAdapter;
import com.example.reduceweight.Bean.Calorice;
import com.example.reduceweight.Ui.Activity.SearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CalorieTabTest {

    /**
     * The arrays are parallel and ordered by category, so index 0 is the category expected to be
     * shown when the tab first opens.
     */
    private static final int[] HEADERS = {R.id.s1, R.id.s2, R.id.s3, R.id.s4, R.id.s5, R.id.s6};
    private static final int[] MARKERS = {R.id.v1, R.id.v2, R.id.v3, R.id.v4, R.id.v5, R.id.v6};
    private static final int[] PANELS = {R.id.f1, R.id.f2, R.id.f3, R.id.f4, R.id.f5, R.id.f6};
    private static final int[] LISTS = {R.id.rc1, R.id.rc2, R.id.rc3, R.id.rc4, R.id.rc5, R.id.rc6};

    /**
     * Panel and marker at index shown must be VISIBLE and every other one GONE, not merely
     * INVISIBLE; with shown = 2 only f3 and v3 may be visible.
     */
    private static void assertOnlyShown(MainActivity main, int shown) {
        for (int i = 0; i < PANELS.length; i++) {
            int expected = i == shown ? View.VISIBLE : View.GONE;
            assertEquals(expected, main.findViewById(PANELS[i]).getVisibility());
            assertEquals(expected, main.findViewById(MARKERS[i]).getVisibility());
        }
    }

    /** Taps a row and checks the dialog shows that food's name, calorie text and image. */
    private static void assertRowDialog(RecyclerView list, int position, String name, String calories, int image) {
        // Runs pending main-thread work first so the RecyclerView has laid out its rows and
        // findViewHolderForAdapterPosition returns a holder instead of null.
        ShadowLooper.idleMainLooper();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // The click is expected to build a new AlertDialog, so the latest one is the one this row
        // opened.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(name, shadowOf(dialog).getTitle().toString());
        assertEquals(calories, shadowOf(dialog).getMessage().toString());
        assertEquals(image, shadowOf(dialog).getIconId());
    }

    private static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        // Reads the adapter's data list rather than the on-screen rows, so rows not yet laid out
        // are still counted; getText1 holds the food name.
        for (Calorice food : ((CaloriceAdapter) list.getAdapter()).getData()) {
            names.add(food.getText1());
        }
        return names;
    }

    @Test
    public void eachHeaderShowsOnlyItsOwnPanel() {
        MainActivity main = startOn(R.id.main_select);
        assertOnlyShown(main, 0);
        // Walks the headers from last to first, so the first header is clicked while another panel
        // is open rather than while it is already shown.
        for (int i = HEADERS.length - 1; i >= 0; i--) {
            main.findViewById(HEADERS[i]).performClick();
            assertOnlyShown(main, i);
            // Every category list is expected to hold exactly 23 foods.
            assertEquals(23, ((RecyclerView) main.findViewById(LISTS[i])).getAdapter().getItemCount());
        }
    }

    @Test
    public void rowOfAnotherCategoryShowsItsDialog() {
        MainActivity main = startOn(R.id.main_select);
        main.findViewById(R.id.s4).performClick();
        // Position 1 is the second row of the fourth category; the dialog title, message and icon
        // must all come from that row's food.
        assertRowDialog(main.findViewById(R.id.rc4), 1, "螃蟹", "148千卡/100克", R.drawable.select_h2);
        main.findViewById(R.id.s6).performClick();
        assertRowDialog(main.findViewById(R.id.rc6), 2, "绿茶", "328千卡/100克", R.drawable.select_d3);
    }

    private static SearchActivity openSearch() {
        MainActivity main = startOn(R.id.main_select);
        return open(main.findViewById(R.id.serch), main, SearchActivity.class);
    }

    @Test
    public void searchShowsExactlyTheMatchingFoods() {
        SearchActivity search = openSearch();
        RecyclerView results = search.findViewById(R.id.rc1);
        EditText box = search.findViewById(R.id.serch);
        // Before any search the result list is empty.
        assertEquals(0, results.getAdapter().getItemCount());

        box.setText("牛奶");
        search.findViewById(R.id.register).performClick();
        results = search.findViewById(R.id.rc1);
        // The names and their order must match exactly, and a search that finds foods hides panel
        // f1.
        assertEquals(Arrays.asList("纯牛奶", "牛奶", "旺仔牛奶"), names(results));
        assertEquals(View.GONE, search.findViewById(R.id.f1).getVisibility());
        assertRowDialog(results, 2, "旺仔牛奶", "194千卡/100克", R.drawable.select_d15);

        // A second query replaces the earlier results rather than adding to them.
        box.setText("苹果");
        search.findViewById(R.id.register).performClick();
        assertEquals(Arrays.asList("苹果"), names(search.findViewById(R.id.rc1)));

        search.findViewById(R.id.h_return).performClick();
        // The return button finishes the search screen.
        assertTrue(search.isFinishing());
    }

    @Test
    public void emptyBoxLeavesTheScreenAsItWas() {
        SearchActivity search = openSearch();
        // Searching with an empty box must neither fill the list nor hide f1.
        search.findViewById(R.id.register).performClick();
        assertEquals(0, ((RecyclerView) search.findViewById(R.id.rc1)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, search.findViewById(R.id.f1).getVisibility());
    }

    @Test
    public void presetButtonFillsTheBoxWithoutSearching() {
        SearchActivity search = openSearch();
        // Each preset button copies its own label into the box, checked after every click; at the
        // end nothing has been searched, so the list stays empty and f1 visible.
        int[] buttons = {R.id.b1, R.id.b2, R.id.b3, R.id.b4, R.id.b5, R.id.b6, R.id.b7};
        for (int id : buttons) {
            Button button = search.findViewById(id);
            button.performClick();
            assertEquals(button.getText().toString(), ((EditText) search.findViewById(R.id.serch)).getText().toString());
        }
        assertEquals(0, ((RecyclerView) search.findViewById(R.id.rc1)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, search.findViewById(R.id.f1).getVisibility());
    }
}
