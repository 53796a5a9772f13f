/*
 * Shows three fixed breakfast entries in a one-column list and opens a detail screen for the
 * tapped one. initData runs from BaseActivity's onCreate after the views are bound. It builds the
 * Food list, attaches a FoodAdapter and registers the click handler. The handler reads from the
 * same list the adapter displays, so row positions and list indices agree.
 */
package com.example.reduceweight.Ui.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.reduceweight.Adapter.FoodAdapter;
import com.example.reduceweight.Base.BaseActivity;
import com.example.reduceweight.Bean.Food;
import com.example.reduceweight.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists breakfast advice items; tapping one opens FoodListActivity with that item's image and
 * advice text.
 */
public class BreakActivity extends BaseActivity {

    @BindView(R.id.h_return)
    ImageView hReturn;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Shared by the adapter and the click handler; it is filled once in initData and not changed
     * afterwards.
     */
    private List<Food> list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // By this point BaseActivity's onCreate has already bound the views and run initData and
        // addListener.
        ButterKnife.bind(this);
    }

    @Override
    protected int initLayoutResource() {
        return R.layout.activity_break;
    }

    @Override
    protected void initData() {
        list = new ArrayList<>();
        // The loop body runs once, with i only 0, so the list ends with exactly three items.
        for (int i = 0; i < 1; i++) {
            // Each entry pairs a drawable id with a short heading and a longer text that starts
            // with the same heading followed by a blank line.
            list.add(new Food(R.drawable.home_f1,
                    "早餐——吃面包牛奶",
                    "早餐吃面包牛奶\n\n" +
                            "营养缺陷：血糖上升快，易疲倦" +
                            "面包不论咸或甜，油脂含量都不少，而且糖分太多，又经过精致加工，营养价值不高。含糖量太高的早餐会让血糖很快升上来，又很快降下去，容易导致疲倦、精神不济等症状。\n" +
                            "\n" +
                            "如何健康吃面包牛奶早餐?\n" +
                            "\n" +
                            "1.不选择夹馅的面包，其热量、油脂量比起白面包更高。\n" +
                            "\n" +
                            "2.早餐想吃甜面包，不妨选择全麦吐司抹1小匙果酱，但要避免每天涂抹奶油、花生酱等，否则会增加反式脂肪的摄入。\n" +
                            "\n" +
                            "3.两片烤面包夹一片低脂乳酪，再喝一瓶低脂牛奶或优酪乳，是早餐比较适当的搭配。如将生菜、番茄、小黄瓜夹着吃，营养会更均衡。"));
            list.add(new Food(R.drawable.home_f2,
                    "早餐——吃烧饼油条",
                    "早餐吃烧饼油条\n\n" +
                            "营养缺陷：油脂过高，易发胖" +
                            "一个烧饼的热量约为230~250卡，其中约25%的热量来自于脂肪。而油条是高温油炸食品，不仅油脂偏高，较难消化，而且食物经过高温油炸之后，营养素会被破坏，还会产生致癌物质。\n" +
                            "\n" +
                            "早餐如何健康吃烧饼油条?\n" +
                            "\n" +
                            "1.一星期食用不宜超过1次，如果早餐是烧饼油条，那么当天的午、晚餐必须尽量清淡，不要再吃炸、煎、炒的食物。\n" +
                            "\n" +
                            "2.由于早餐缺乏蔬菜，另两餐要多补充。不妨选择夹青菜的烧饼。\n" +
                            "\n" +
                            "3.建议早餐吃烧饼油条的时候喝不加糖的清豆浆，或只加少量的糖，以免吃进过多的糖。"));
            list.add(new Food(R.drawable.home_f3,
                    "早餐——吃清粥小菜",
                    "早餐吃清粥小菜\n\n" +
                            "营养缺陷：缺乏蛋白质，钠含量偏高" +
                            "清粥小菜虽没有油脂高的问题，但配粥的酱菜、豆腐乳等往往太咸，钠含量太高，且加工食品添加防腐剂，常吃容易伤害肝、肾。而且此种搭配缺乏蛋白质。\n" +
                            "\n" +
                            "早餐如何健康吃清粥小菜?\n" +
                            "\n" +
                            "1.早餐选择五谷杂粮粥，比清粥更营养，也较有饱足感。\n" +
                            "\n" +
                            "2.早餐吃粥时，不要只配酱菜，还可搭配一个荷包蛋或是一份瘦肉，才能补充足够的蛋白质;最好加盘炒青菜，营养就会很均衡，而且蔬菜中的钾，能帮助身体把钠排出体外。"));
        }
        // A GridLayoutManager with span count 1 lays the rows out as a single column.
        recyclerView.setLayoutManager(new GridLayoutManager(mContext.getApplicationContext(), 1));
        // FoodAdapter passes this application context to Glide, so image loads are tied to the
        // application rather than to this activity.
        final FoodAdapter adapter = new FoodAdapter(mContext.getApplicationContext(), list);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position is the tapped row's adapter position and is used directly as an index
                // into list.
                Intent intent = new Intent(mContext, FoodListActivity.class);
                // Only the image resource and the advice text are passed on, under the keys "img"
                // and "text1".
                intent.putExtra("img", list.get(position).getImage());
                intent.putExtra("text1", list.get(position).getText1());
                startActivity(intent);
            }
        });
    }

    @Override
    protected void addListener() {
        // The back image closes this screen, returning to the previous one in the back stack.
        hReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
