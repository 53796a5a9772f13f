/*
 * Home tab that shows a TreatyDialog once, on first use, and records that in SharedPreferences;
 * otherwise it acts as a menu. Three RelativeLayout panels and four read items each start their
 * own activity when tapped. The shown-once flag lives in a private preferences file and under a
 * key, both named isFirstDl, so clearing the app's data brings the dialog back.
 */
package com.example.reduceweight.Ui.Fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.example.reduceweight.Base.BaseFragment;
import com.example.reduceweight.R;
import com.example.reduceweight.Ui.Activity.BreakActivity;
import com.example.reduceweight.Ui.Activity.DinnerActivity;
import com.example.reduceweight.Ui.Activity.LunchActivity;
import com.example.reduceweight.Ui.Activity.Read1Activity;
import com.example.reduceweight.Ui.Activity.Read2Activity;
import com.example.reduceweight.Ui.Activity.Read3Activity;
import com.example.reduceweight.Ui.Activity.Read4Activity;
import com.example.reduceweight.Utils.TreatyDialog;

public class Fragment_home extends BaseFragment {
    @BindView(R.id.home_beak)
    RelativeLayout homeBeak;
    @BindView(R.id.home_lunch)
    RelativeLayout homeLunch;
    @BindView(R.id.home_dinner)
    RelativeLayout homeDinner;
    @BindView(R.id.read1)
    LinearLayout read1;
    @BindView(R.id.read2)
    LinearLayout read2;
    @BindView(R.id.read3)
    LinearLayout read3;
    @BindView(R.id.read4)
    LinearLayout read4;
    /**
     * Starts as true but is overwritten in init() from preferences, so this initial value matters
     * only before init() runs.
     */
    private boolean isFirstD = true;
    private SharedPreferences preferences;
    @Override
    protected int getFragmentViewId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void init() {
         // getActivity() must be non-null here, so init() has to run while the fragment is
         // attached.
         preferences = getActivity().getSharedPreferences("isFirstDl", Context.MODE_PRIVATE);
        //取得相应的值，如果没有该值，说明还未写入，用true作为默认值
         isFirstD = preferences.getBoolean("isFirstDl", true);
        // Example: on a fresh install getBoolean returns the default true, so the dialog is shown
        // and false is stored; the next init() reads false and skips this block.
        if (isFirstD){
            dialog();
            SharedPreferences.Editor editor = preferences.edit();
            // The flag is stored right after show(), not when the dialog is closed, so leaving
            // with the dialog still open counts as already shown.
            editor.putBoolean("isFirstDl",false);
            // commit() writes synchronously before returning, unlike apply().
            editor.commit();
        }
    }

    private void dialog() {
        TreatyDialog treatyDialog=new TreatyDialog(getActivity(),R.style.CustomDialog);
        treatyDialog.show();
    }

    @Override
    protected void addListener() {
        //早餐
        homeBeak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler builds an explicit Intent from getContext() to one fixed activity,
                // with no extras, so the target screen starts without any input from here.
                Intent intent=new Intent(getContext(), BreakActivity.class);
                startActivity(intent);
            }
        });
        //午餐
        homeLunch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getContext(), LunchActivity.class);
                startActivity(intent);
            }
        });
        //晚餐
        homeDinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getContext(), DinnerActivity.class);
                startActivity(intent);
            }
        });
        //健康科学知识
        read1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The four read items follow the same pattern, one fixed activity per item.
                Intent intent=new Intent(getContext(), Read1Activity.class);
                startActivity(intent);
            }
        });
        read2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getContext(), Read2Activity.class);
                startActivity(intent);
            }
        });
        read3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getContext(), Read3Activity.class);
                startActivity(intent);
            }
        });
        read4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getContext(), Read4Activity.class);
                startActivity(intent);
            }
        });
    }
}
