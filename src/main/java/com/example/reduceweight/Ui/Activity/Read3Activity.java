/*
 * Shows the activity_read3 reading page and closes it from the back icon, doing its own setup in
 * onCreate rather than through BaseActivity hooks.
 */
package com.example.reduceweight.Ui.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.reduceweight.R;

public class Read3Activity extends AppCompatActivity {


    @BindView(R.id.h_return)
    ImageView hReturn;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_read3);
        // Must come after setContentView, because the binding searches the decor view and would
        // throw if h_return were not there yet.
        ButterKnife.bind(this);
        hReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }
}
