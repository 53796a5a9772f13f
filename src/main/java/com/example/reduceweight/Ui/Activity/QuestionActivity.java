/*
 * Feedback screen with a text box, a submit button that answers only with a short toast, and a
 * back icon that closes the screen. The layout and listeners come through the BaseActivity hooks;
 * onCreate and initData add nothing.
 */
package com.example.reduceweight.Ui.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.example.reduceweight.Base.BaseActivity;
import com.example.reduceweight.R;

public class QuestionActivity extends BaseActivity {


    @BindView(R.id.h_return)
    ImageView hReturn;
    @BindView(R.id.txt)
    EditText txt;
    @BindView(R.id.register)
    Button register;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void addListener() {
        // 返回
        hReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Shows a toast and does nothing else; the typed text is neither cleared nor passed on
        // from this method.
        register.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // length() counts the characters exactly as typed, so text made only of spaces
                // counts as filled in and gets the thank-you toast.
                if (txt.length()==0){
                    Toast.makeText(mContext, "请先填写反馈信息哦~", Toast.LENGTH_SHORT).show();
                }else{
                    Toast.makeText(mContext, "感谢您的反馈，我们会尽快处理您的意见", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    protected int initLayoutResource() {
        return R.layout.activity_question;
    }
}
