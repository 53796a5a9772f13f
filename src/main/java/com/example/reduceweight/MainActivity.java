/*
 * Hosts four fragment pages in a NoScrollViewPager and switches among them from a
 * BottomNavigationView. initView registers home, select, find and main in that order and shows the
 * first. The navigation listener then maps each menu item id to a page index, so adding, removing
 * or reordering a fragment means changing the switch to match.
 */
package com.example.reduceweight;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.reduceweight.Adapter.HomeViewPagerAdapter;
import com.example.reduceweight.Ui.Fragment.Fragment_find;
import com.example.reduceweight.Ui.Fragment.Fragment_home;
import com.example.reduceweight.Ui.Fragment.Fragment_main;
import com.example.reduceweight.Ui.Fragment.Fragment_select;
import com.example.reduceweight.Utils.NoScrollViewPager;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class MainActivity extends AppCompatActivity {


    @BindView(R.id.viewpager)
    NoScrollViewPager viewpager;
    @BindView(R.id.navigation)
    BottomNavigationView navigation;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Binds views itself rather than through BaseActivity, so viewpager and navigation are set
        // before initView uses them.
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        HomeViewPagerAdapter adapter = new HomeViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new Fragment_home());
        adapter.addFragment(new Fragment_select());
        adapter.addFragment(new Fragment_find());
        adapter.addFragment(new Fragment_main());
        viewpager.setAdapter(adapter);
        viewpager.setCurrentItem(0);
        // Returning true marks the tapped item as selected. An unknown id returns false and leaves
        // the current page and selection unchanged.
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.main_select:
                        viewpager.setCurrentItem(1);
                        return true;
                    case R.id.main_find:
                        viewpager.setCurrentItem(2);
                        return true;
                    case R.id.main_main:
                        viewpager.setCurrentItem(3);
                        return true;
                    // Home comes last in the switch but maps to index 0, the first fragment added.
                    case R.id.main_home:
                        viewpager.setCurrentItem(0);
                        return true;
                }
                return false;
            }
        });
    }
}
