/*
 * Shows one food entry chosen on the lunch or dinner list screens. initData reads the drawable id
 * under "img" and the text under "text1" from the launching intent, then fills image1 and text
 * with them. addListener makes the back button close the screen.
 */
package com.example.reduceweight.Ui.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.example.reduceweight.Base.BaseActivity;
import com.example.reduceweight.R;

public class FoodListActivity extends BaseActivity {

    @BindView(R.id.h_return)
    ImageView hReturn;
    @BindView(R.id.image1)
    ImageView image1;
    @BindView(R.id.text)
    TextView text;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initData() {
        // Falls back to 0 when no "img" extra was sent.
        int img=getIntent().getIntExtra("img",0);
        String text1=getIntent().getStringExtra("text1");

        // Glide ties the load to this activity's lifecycle.
        Glide.with(this).load(img).into(image1);
        text.setText(text1);
    }

    @Override
    protected void addListener() {
        hReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected int initLayoutResource() {
        return R.layout.activity_food_list;
    }
}
