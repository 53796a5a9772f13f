/*
 * An Android screen that looks up foods by name in a fixed in-memory table of Calorice entries and
 * shows the matches in a one-column RecyclerView. Each call to initList rebuilds the whole table
 * and attaches a new CaloriceAdapter, so the list and adapter fields always point at the latest
 * build. Tapping register rebuilds the table, drops every entry whose name does not contain the
 * typed text, hides f1 and makes a tapped row open a dialog for that entry. The seven preset
 * buttons only copy their label into the search box, and the search still waits for register.
 * hReturn closes the screen.
 */
package com.example.reduceweight.Ui.Activity;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.reduceweight.Adapter.CaloriceAdapter;
import com.example.reduceweight.Base.BaseActivity;
import com.example.reduceweight.Bean.Calorice;
import com.example.reduceweight.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the shared click listener for the seven preset buttons, so onClick must tell them apart
 * by view id.
 */
public class SearchActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.h_return)
    ImageView hReturn;
    @BindView(R.id.serch)
    EditText serch;
    @BindView(R.id.register)
    TextView register;
    @BindView(R.id.rc1)
    RecyclerView rc1;
    /**
     * Replaced by a fresh instance on every initList call; code that holds an older reference
     * would notify an adapter that is no longer attached to rc1.
     */
    private CaloriceAdapter adapter;
    /**
     * Also replaced on every initList call. After a search it holds only the matching entries, and
     * the row click dialog reads from it by position.
     */
    private List<Calorice> list;
    /**
     * Hidden once a search has run; nothing in this class makes it visible again.
     */
    @BindView(R.id.f1)
    FrameLayout f1;
    /**
     * b1 to b7 are preset search buttons whose text becomes the query when tapped.
     */
    @BindView(R.id.b1)
    Button b1;
    @BindView(R.id.b2)
    Button b2;
    @BindView(R.id.b3)
    Button b3;
    @BindView(R.id.b4)
    Button b4;
    @BindView(R.id.b5)
    Button b5;
    @BindView(R.id.b6)
    Button b6;
    @BindView(R.id.b7)
    Button b7;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    protected int initLayoutResource() {
        return R.layout.activity_search;
    }

    /**
     * Registers the preset buttons, builds the table and the adapter once, then wires the register
     * tap that performs the search.
     */
    @Override
    protected void initData() {
        b1.setOnClickListener(this);
        b2.setOnClickListener(this);
        b3.setOnClickListener(this);
        b4.setOnClickListener(this);
        b5.setOnClickListener(this);
        b6.setOnClickListener(this);
        b7.setOnClickListener(this);
        // Must run before the list.clear() below and before any search, because it is what creates
        // list and adapter; without it both are still null.
        initList();

        // Empties the list that was just handed to the adapter. No notifyDataSetChanged follows
        // here, and the next search rebuilds the list anyway.
        list.clear();
        register.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs only when the box holds at least one character. A query of just spaces
                // still passes, and then it keeps only names that contain that space.
                if (serch.length() != 0) {
                    // Clears the previous result list; initList then replaces both the list and
                    // the adapter with fresh ones.
                    list.clear();
                    initList();
                    adapter.notifyDataSetChanged();//执行数据更新，
                    // The match is a plain substring test with String.indexOf, so it is case
                    // sensitive and matches anywhere in the name, e.g. "米" matches both 白米饭 and
                    // 玉米.
                    String s = serch.getText().toString();
                    // Removes non-matching entries in place. Because list.size() is read on every
                    // pass, the loop ends correctly as the list shrinks.
                    for (int i = 0; i < list.size(); i++) {
                        // Only text1, the food name, is tested; the calorie text in text2 is never
                        // searched.
                        if (list.get(i).getText1().indexOf(s) == -1) {
                            list.remove(i);
                            // Steps back so the element that slid into slot i is tested next. For
                            // example, with the query "粥" and the start [白米饭, 小米粥], i=0 removes
                            // 白米饭 and i becomes -1. The loop then raises it to 0, where 小米粥 now
                            // sits and is kept; without the step back 小米粥 would be skipped.
                            i--;
                        }
                        // These three steps sit inside the loop and repeat on every pass. After
                        // the last pass the new adapter has been told the final contents, f1 is
                        // hidden and the click listener is set. The loop always makes at least one
                        // pass because initList never yields an empty list.
                        adapter.notifyDataSetChanged();//执行数据更新，
                        f1.setVisibility(View.GONE);
                        adapter.setOnItemClickListener(new OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                // position indexes the filtered list, so the dialog shows the
                                // tapped row's name as title, its calorie text as message and its
                                // drawable as icon.
                                new AlertDialog.Builder(mContext).setTitle(list.get(position).getText1()).setMessage(list.get(position).getText2()).setIcon(list.get(position).getImage()).create().show();
                            }
                        });
                    }
                }
            }
        });
    }

    /**
     * Rebuilds the full catalogue from scratch and attaches a brand-new adapter to rc1. Any
     * earlier list or adapter is dropped, which is why a search can restore entries removed by the
     * previous one.
     */
    private void initList() {
        list = new ArrayList<>();
        // The loop body runs exactly once, since i only takes the value 0.
        for (int i = 0; i < 1; i++) {
            // Each entry holds a drawable id, the food name used for matching, and a display
            // string such as "155千卡/100克" that is shown but never parsed.
            list.add(new Calorice((R.drawable.select_c1), "白米饭", "155千卡/100克"));
            list.add(new Calorice((R.drawable.select_c2), "小米粥", "46千卡/100克"));
            list.add(new Calorice((R.drawable.select_c3), "大米粥", "59千卡/100克"));
            list.add(new Calorice((R.drawable.select_c4), "玉米", "112千卡/100克"));
            list.add(new Calorice((R.drawable.select_c5), "红薯", "86千卡/100克"));
            list.add(new Calorice((R.drawable.select_c6), "面条", "301千卡/100克"));
            list.add(new Calorice((R.drawable.select_c7), "饺子", "240千卡/100克"));
            list.add(new Calorice((R.drawable.select_c8), "馒头", "223千卡/100克"));
            list.add(new Calorice((R.drawable.select_c9), "鸡胸肉", "118千卡/100克"));
            list.add(new Calorice((R.drawable.select_c10), "番茄炒蛋", "71千卡/100克"));
            list.add(new Calorice((R.drawable.select_c11), "鸡蛋饼", "224千卡/100克"));
            list.add(new Calorice((R.drawable.select_c12), "全麦面包", "254千卡/100克"));
            list.add(new Calorice((R.drawable.select_c13), "意面", "351千卡/100克"));
            list.add(new Calorice((R.drawable.select_c14), "牛排", "202千卡/100克"));
            list.add(new Calorice((R.drawable.select_c15), "煎蛋", "164千卡/100克"));
            list.add(new Calorice((R.drawable.select_c16), "茶叶蛋", "140千卡/100克"));
            list.add(new Calorice((R.drawable.select_c17), "水煮青菜", "12千卡/100克"));
            list.add(new Calorice((R.drawable.select_c18), "纯牛奶", "64千卡/100克"));
            list.add(new Calorice((R.drawable.select_c19), "圣女果", "25千卡/100克"));
            list.add(new Calorice((R.drawable.select_c20), "泡芙", "273千卡/100克"));
            list.add(new Calorice((R.drawable.select_c21), "蛋黄酥", "388千卡/100克"));
            list.add(new Calorice((R.drawable.select_c22), "凉拌三丝", "80千卡/100克"));
            list.add(new Calorice((R.drawable.select_c23), "菠萝", "44千卡/100克"));
            list.add(new Calorice((R.drawable.select_f1), "苹果", "53千卡/100克"));
            list.add(new Calorice((R.drawable.select_f2), "香蕉", "93千卡/100克"));
            list.add(new Calorice((R.drawable.select_f3), "葡萄", "45千卡/100克"));
            list.add(new Calorice((R.drawable.select_f4), "西瓜", "31千卡/100克"));
            list.add(new Calorice((R.drawable.select_f5), "芒果", "35千卡/100克"));
            list.add(new Calorice((R.drawable.select_f6), "榴莲", "150千卡/100克"));
            list.add(new Calorice((R.drawable.select_f7), "火龙果", "55千卡/100克"));
            list.add(new Calorice((R.drawable.select_f8), "水果玉米", "105千卡/100克"));
            list.add(new Calorice((R.drawable.select_f9), "橘子", "44千卡/100克"));
            list.add(new Calorice((R.drawable.select_f10), "青枣", "43千卡/100克"));
            list.add(new Calorice((R.drawable.select_f11), "柚子", "42千卡/100克"));
            list.add(new Calorice((R.drawable.select_f12), "橙子", "48千卡/100克"));
            list.add(new Calorice((R.drawable.select_f13), "哈密瓜", "34千卡/100克"));
            list.add(new Calorice((R.drawable.select_f14), "百香果", "97千卡/100克"));
            list.add(new Calorice((R.drawable.select_f15), "雪莲果", "54千卡/100克"));
            list.add(new Calorice((R.drawable.select_f16), "红提", "54千卡/100克"));
            list.add(new Calorice((R.drawable.select_f17), "菠萝蜜", "105千卡/100克"));
            list.add(new Calorice((R.drawable.select_f18), "草莓", "32千卡/100克"));
            list.add(new Calorice((R.drawable.select_f19), "蓝莓", "57千卡/100克"));
            list.add(new Calorice((R.drawable.select_f20), "甘蔗", "65千卡/100克"));
            list.add(new Calorice((R.drawable.select_f21), "牛油果", "171千卡/100克"));
            list.add(new Calorice((R.drawable.select_f22), "香梨", "51千卡/100克"));
            list.add(new Calorice((R.drawable.select_f23), "枇杷", "41千卡/100克"));
            list.add(new Calorice((R.drawable.select_q1), "小青菜", "18千卡/100克"));
            list.add(new Calorice((R.drawable.select_q2), "大白菜", "20千卡/100克"));
            list.add(new Calorice((R.drawable.select_q3), "杏鲍菇", "35千卡/100克"));
            list.add(new Calorice((R.drawable.select_q4), "菠菜", "28千卡/100克"));
            list.add(new Calorice((R.drawable.select_q5), "西兰花", "27千卡/100克"));
            list.add(new Calorice((R.drawable.select_q6), "毛豆", "131千卡/100克"));
            list.add(new Calorice((R.drawable.select_q7), "番茄", "15千卡/100克"));
            list.add(new Calorice((R.drawable.select_q8), "生菜", "16千卡/100克"));
            list.add(new Calorice((R.drawable.select_q9), "辣椒", "22千卡/100克"));
            list.add(new Calorice((R.drawable.select_q10), "芹菜", "13千卡/100克"));
            list.add(new Calorice((R.drawable.select_q11), "马铃薯", "81千卡/100克"));
            list.add(new Calorice((R.drawable.select_q12), "苋菜", "30千卡/100克"));
            list.add(new Calorice((R.drawable.select_q13), "韭菜", "25千卡/100克"));
            list.add(new Calorice((R.drawable.select_q14), "萝卜", "16千卡/100克"));
            list.add(new Calorice((R.drawable.select_q15), "南瓜", "23千卡/100克"));
            list.add(new Calorice((R.drawable.select_q16), "包菜", "24千卡/100克"));
            list.add(new Calorice((R.drawable.select_q17), "紫甘蓝", "25千卡/100克"));
            list.add(new Calorice((R.drawable.select_q18), "茄子", "23千卡/100克"));
            list.add(new Calorice((R.drawable.select_q19), "木耳", "265千卡/100克"));
            list.add(new Calorice((R.drawable.select_q20), "金针菇", "32千卡/100克"));
            list.add(new Calorice((R.drawable.select_q21), "香菜", "33千卡/100克"));
            list.add(new Calorice((R.drawable.select_q22), "莴笋", "15千卡/100克"));
            list.add(new Calorice((R.drawable.select_q23), "香菇", "26千卡/100克"));
            list.add(new Calorice((R.drawable.select_h1), "小龙虾", "93千卡/100克"));
            list.add(new Calorice((R.drawable.select_h2), "螃蟹", "148千卡/100克"));
            list.add(new Calorice((R.drawable.select_h3), "皮皮虾", "92千卡/100克"));
            list.add(new Calorice((R.drawable.select_h4), "海蜇", "33千卡/100克"));
            list.add(new Calorice((R.drawable.select_h5), "鳕鱼", "108千卡/100克"));
            list.add(new Calorice((R.drawable.select_h6), "鱿鱼", "92千卡/100克"));
            list.add(new Calorice((R.drawable.select_h7), "海蛎", "73千卡/100克"));
            list.add(new Calorice((R.drawable.select_h8), "海参", "78千卡/100克"));
            list.add(new Calorice((R.drawable.select_h9), "生蚝", "57千卡/100克"));
            list.add(new Calorice((R.drawable.select_h10), "干贝", "51千卡/100克"));
            list.add(new Calorice((R.drawable.select_h11), "带鱼", "127千卡/100克"));
            list.add(new Calorice((R.drawable.select_h12), "花蚶", "71千卡/100克"));
            list.add(new Calorice((R.drawable.select_h13), "贻贝", "80千卡/100克"));
            list.add(new Calorice((R.drawable.select_h14), "青蟹", "80千卡/100克"));
            list.add(new Calorice((R.drawable.select_h15), "对虾", "93千卡/100克"));
            list.add(new Calorice((R.drawable.select_h16), "甲鱼", "118千卡/100克"));
            list.add(new Calorice((R.drawable.select_h17), "梭子蟹", "95千卡/100克"));
            list.add(new Calorice((R.drawable.select_h18), "裙带菜", "219千卡/100克"));
            list.add(new Calorice((R.drawable.select_h19), "小黄鱼", "99千卡/100克"));
            list.add(new Calorice((R.drawable.select_h20), "秋刀鱼", "314千卡/100克"));
            list.add(new Calorice((R.drawable.select_h21), "鲍鱼", "69千卡/100克"));
            list.add(new Calorice((R.drawable.select_h22), "三文鱼", "139千卡/100克"));
            list.add(new Calorice((R.drawable.select_h23), "海胆", "120千卡/100克"));
            list.add(new Calorice((R.drawable.select_l1), "饼干", "435千卡/100克"));
            list.add(new Calorice((R.drawable.select_l2), "火腿肠", "212千卡/100克"));
            list.add(new Calorice((R.drawable.select_l3), "巧克力", "589千卡/100克"));
            list.add(new Calorice((R.drawable.select_l4), "奶酪棒", "328千卡/100克"));
            list.add(new Calorice((R.drawable.select_l5), "果冻", "71千卡/100克"));
            list.add(new Calorice((R.drawable.select_l6), "星球杯", "508千卡/100克"));
            list.add(new Calorice((R.drawable.select_l7), "旺旺雪饼", "480千卡/100克"));
            list.add(new Calorice((R.drawable.select_l8), "无骨鸭掌", "270千卡/100克"));
            list.add(new Calorice((R.drawable.select_l9), "卫龙辣条", "365千卡/100克"));
            list.add(new Calorice((R.drawable.select_l10), "华夫饼", "431千卡/100克"));
            list.add(new Calorice((R.drawable.select_l11), "无穷鸡翅根", "245千卡/100克"));
            list.add(new Calorice((R.drawable.select_l12), "百事薯片", "548千卡/100克"));
            list.add(new Calorice((R.drawable.select_l13), "棒棒糖", "405千卡/100克"));
            list.add(new Calorice((R.drawable.select_l14), "干脆面", "505千卡/100克"));
            list.add(new Calorice((R.drawable.select_l15), "雪糕", "74千卡/100克"));
            list.add(new Calorice((R.drawable.select_l16), "坚果吐司", "400千卡/100克"));
            list.add(new Calorice((R.drawable.select_l17), "肉松饼", "396千卡/100克"));
            list.add(new Calorice((R.drawable.select_l18), "蟹黄锅巴", "196千卡/100克"));
            list.add(new Calorice((R.drawable.select_l19), "魔芋丝", "12千卡/100克"));
            list.add(new Calorice((R.drawable.select_l20), "奥利奥", "490千卡/100克"));
            list.add(new Calorice((R.drawable.select_l21), "好丽友派", "436千卡/100克"));
            list.add(new Calorice((R.drawable.select_l22), "手撕牛肉干", "550千卡/100克"));
            list.add(new Calorice((R.drawable.select_l23), "爆浆麻薯", "425千卡/100克"));
            list.add(new Calorice((R.drawable.select_d1), "茶派", "33千卡/100克"));
            list.add(new Calorice((R.drawable.select_d2), "冰红茶", "41千卡/100克"));
            list.add(new Calorice((R.drawable.select_d3), "绿茶", "328千卡/100克"));
            list.add(new Calorice((R.drawable.select_d4), "茉莉花茶", "0千卡/100克"));
            list.add(new Calorice((R.drawable.select_d5), "可乐", "45千卡/100克"));
            list.add(new Calorice((R.drawable.select_d6), "雪碧", "46千卡/100克"));
            list.add(new Calorice((R.drawable.select_d7), "牛奶", "65千卡/100克"));
            list.add(new Calorice((R.drawable.select_d8), "蜂蜜柚子茶", "260千卡/100克"));
            list.add(new Calorice((R.drawable.select_d9), "柠檬水", "2千卡/100克"));
            list.add(new Calorice((R.drawable.select_d10), "金银花茶", "366千卡/100克"));
            list.add(new Calorice((R.drawable.select_d11), "玫瑰花茶", "41千卡/100克"));
            list.add(new Calorice((R.drawable.select_d12), "珍珠奶茶", "56千卡/100克"));
            list.add(new Calorice((R.drawable.select_d13), "鲜榨西瓜汁", "29千卡/100克"));
            list.add(new Calorice((R.drawable.select_d14), "娃哈哈AD钙奶", "36千卡/100克"));
            list.add(new Calorice((R.drawable.select_d15), "旺仔牛奶", "194千卡/100克"));
            list.add(new Calorice((R.drawable.select_d16), "果粒橙", "41千卡/100克"));
            list.add(new Calorice((R.drawable.select_d17), "美年达", "39千卡/100克"));
            list.add(new Calorice((R.drawable.select_d18), "东鹏特饮", "49千卡/100克"));
            list.add(new Calorice((R.drawable.select_d19), "酸梅汁", "34千卡/100克"));
            list.add(new Calorice((R.drawable.select_d20), "椰树牌椰汁", "50千卡/100克"));
            list.add(new Calorice((R.drawable.select_d21), "豆浆（甜）", "34千卡/100克"));
            list.add(new Calorice((R.drawable.select_d22), "酸奶（高蛋白）", "62千卡/100克"));
            list.add(new Calorice((R.drawable.select_d23), "元气森林气泡水", "15千卡/100克"));
        }
        // A GridLayoutManager with a span count of 1 lays the rows out as a single column.
        rc1.setLayoutManager(new GridLayoutManager(mContext.getApplicationContext(), 1));
        // The adapter receives the list just built, so later edits to list, such as the search
        // removals, reach the screen only after notifyDataSetChanged.
        adapter = new CaloriceAdapter(mContext.getApplicationContext(), list);
        rc1.setAdapter(adapter);
    }

    /**
     * Only hReturn is wired here; the preset buttons and register are set up in initData.
     */
    @Override
    protected void addListener() {
        hReturn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this activity and returns to whichever screen opened it.
                finish();
            }
        });
    }

    /**
     * Fills the search box with the tapped button's label, e.g. b3's text becomes the query. It
     * does not start a search; the user must still tap register. An id other than b1 to b7 changes
     * nothing.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.b1) {
            serch.setText(b1.getText().toString());
        } else if (v.getId() == R.id.b2) {
            serch.setText(b2.getText().toString());
        } else if (v.getId() == R.id.b3) {
            serch.setText(b3.getText().toString());
        } else if (v.getId() == R.id.b4) {
            serch.setText(b4.getText().toString());
        } else if (v.getId() == R.id.b5) {
            serch.setText(b5.getText().toString());
        } else if (v.getId() == R.id.b6) {
            serch.setText(b6.getText().toString());
        } else if (v.getId() == R.id.b7) {
            serch.setText(b7.getText().toString());
        }
    }

}
