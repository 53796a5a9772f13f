/*
 * Feeds a list of Calorice items to a RecyclerView through BaseQuickAdapter, inflating
 * item_calorie for each row. convert fills one row from one item: it sets the row's two text views
 * and hands the item's image value to Glide, which loads it asynchronously into the row's
 * ImageView.
 */
package com.example.reduceweight.Adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.reduceweight.Bean.Calorice;
import com.example.reduceweight.R;

import java.util.List;

public class CaloriceAdapter extends BaseQuickAdapter<Calorice, BaseViewHolder> {

    /**
     * Kept only to serve as the Glide context for image loads in convert.
     */
    private Context context;

    public CaloriceAdapter(Context context, List<Calorice> list) {
        super(R.layout.item_calorie, list);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, Calorice calorice) {
        ImageView imageView = helper.getView(R.id.img);
        TextView text1 = helper.getView(R.id.text1);
        TextView text2 = helper.getView(R.id.text2);
        text1.setText(calorice.getText1());
        text2.setText(calorice.getText2());
        Glide
                .with(context)
                .load(calorice.getImage())
                .into(imageView);
    }
}
