/*
 * Feeds a list of Food items to a RecyclerView through BaseQuickAdapter using the item_food row
 * layout. convert shows only the item's getText value and its image, which Glide loads into the
 * row's ImageView, so no other Food field appears in the list.
 */
package com.example.reduceweight.Adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.reduceweight.Bean.Food;
import com.example.reduceweight.R;

import java.util.List;

public class FoodAdapter extends BaseQuickAdapter<Food, BaseViewHolder> {

    private Context context;

    public FoodAdapter(Context context, List<Food> list) {
        super(R.layout.item_food, list);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, Food food) {
        ImageView image1 = helper.getView(R.id.image1);
        TextView text1 = helper.getView(R.id.text);
        text1.setText(food.getText());
        Glide
                .with(context)
                .load(food.getImage())
                .into(image1);
    }
}
