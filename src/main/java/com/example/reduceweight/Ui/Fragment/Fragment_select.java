/*
 * Builds a calorie lookup screen with six groups of entries. init fills six lists of Calorice
 * items and gives each list to its own single-column RecyclerView through a CaloriceAdapter. It
 * also attaches an item-click handler to each adapter that opens an AlertDialog built from the
 * tapped entry. onClick keeps exactly one vN/fN pair VISIBLE when s1 to s6 is tapped and sets the
 * other five pairs to GONE. addListener makes the serch row open SearchActivity. Both init and
 * addListener dereference the bound views at once, so view binding must already be done when
 * either runs.
 */
package com.example.reduceweight.Ui.Fragment;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.reduceweight.Adapter.CaloriceAdapter;
import com.example.reduceweight.Base.BaseFragment;
import com.example.reduceweight.Bean.Calorice;
import com.example.reduceweight.R;
import com.example.reduceweight.Ui.Activity.SearchActivity;

import java.util.ArrayList;
import java.util.List;

//搜索功能
public class Fragment_select extends BaseFragment implements View.OnClickListener {
    //声明控件
    @BindView(R.id.f1)
    FrameLayout f1;
    /**
     * Each fN is switched together with vN of the same number in onClick, so the two always share
     * one visibility.
     */
    @BindView(R.id.f2)
    FrameLayout f2;
    @BindView(R.id.f3)
    FrameLayout f3;
    @BindView(R.id.f4)
    FrameLayout f4;
    @BindView(R.id.f5)
    FrameLayout f5;
    @BindView(R.id.f6)
    FrameLayout f6;
    /**
     * Only visibility is ever changed on v1 to v6; each one is set to VISIBLE or GONE together
     * with the fN of the same number.
     */
    @BindView(R.id.v1)
    View v1;
    @BindView(R.id.v2)
    View v2;
    @BindView(R.id.v3)
    View v3;
    @BindView(R.id.v4)
    View v4;
    @BindView(R.id.v5)
    View v5;
    @BindView(R.id.v6)
    View v6;
    /**
     * s1 to s6 are the only views whose ids onClick tests, so they alone decide which vN/fN pair
     * is visible.
     */
    @BindView(R.id.s1)
    LinearLayout s1;
    @BindView(R.id.s2)
    LinearLayout s2;
    @BindView(R.id.s3)
    LinearLayout s3;
    @BindView(R.id.s4)
    LinearLayout s4;
    @BindView(R.id.s5)
    LinearLayout s5;
    @BindView(R.id.s6)
    LinearLayout s6;
    /**
     * Its click listener is set in addListener rather than init, and it is the only view here that
     * leaves the fragment.
     */
    @BindView(R.id.serch)
    LinearLayout serch;
    /**
     * rc1 to rc6 each receive their own adapter and list in init; none of them is touched again
     * afterwards.
     */
    @BindView(R.id.rc1)
    RecyclerView rc1;
    @BindView(R.id.rc2)
    RecyclerView rc2;
    @BindView(R.id.rc3)
    RecyclerView rc3;
    @BindView(R.id.rc4)
    RecyclerView rc4;
    @BindView(R.id.rc5)
    RecyclerView rc5;
    @BindView(R.id.rc6)
    RecyclerView rc6;
    //声明链表
    private List<Calorice> list1;
    private List<Calorice> list2;
    private List<Calorice> list3;
    private List<Calorice> list4;
    private List<Calorice> list5;
    /**
     * Holds the sixth group of entries. Like list1 to list5, it is a field rather than a local
     * because the anonymous click handler reads it again on each tap, long after init has
     * returned.
     */
    private List<Calorice> list;


    @Override
    protected int getFragmentViewId() {
        // Every @BindView id declared above must be found in this layout, or the bound fields
        // cannot be filled.
        return R.layout.fragment_select;
    }

    /**
     * Runs three steps in order: wire the click listeners, then build the six lists, then attach
     * each list to its RecyclerView with a dialog-on-tap handler. Every bound field must be
     * non-null when this starts.
     */
    @Override
    protected void init() {
        //设置监听
        v1.setOnClickListener(this);
        v2.setOnClickListener(this);
        v3.setOnClickListener(this);
        v4.setOnClickListener(this);
        v5.setOnClickListener(this);
        v6.setOnClickListener(this);
        // Taps on s1 to s6 reach onClick with an id that matches one of its branches.
        s1.setOnClickListener(this);
        s2.setOnClickListener(this);
        s3.setOnClickListener(this);
        s4.setOnClickListener(this);
        s5.setOnClickListener(this);
        s6.setOnClickListener(this);
        // v1 to v6 and f1 to f6 also send their taps to onClick, but no branch tests their ids, so
        // such a tap leaves every visibility unchanged.
        f1.setOnClickListener(this);
        f2.setOnClickListener(this);
        f3.setOnClickListener(this);
        f4.setOnClickListener(this);
        f5.setOnClickListener(this);
        f6.setOnClickListener(this);
        /**
         * 主食类
         */
        list1=new ArrayList<>();
        // The bound is 1, so the body runs exactly once and list1 ends with 23 entries. A bound of
        // 2 would append every entry a second time, and the adapter would show 46 rows.
        for (int i=0;i<1;i++) {
            // Entries stay in insertion order, and that order is the row order on screen. The
            // click handler below shows getText1 as the dialog title, getText2 as its message and
            // getImage as its icon.
            list1.add(new Calorice(R.drawable.select_c1, "白米饭", "155千卡/100克"));
            list1.add(new Calorice(R.drawable.select_c2, "小米粥", "46千卡/100克"));
            list1.add(new Calorice(R.drawable.select_c3, "大米粥", "59千卡/100克"));
            list1.add(new Calorice(R.drawable.select_c4, "玉米", "112千卡/100克"));
            list1.add(new Calorice(R.drawable.select_c5, "红薯", "86千卡/100克"));
            list1.add(new Calorice(R.drawable.select_c6, "面条", "301千卡/100克"));
            list1.add(new Calorice(R.drawable.select_c7, "饺子", "240千卡/100克"));
            list1.add(new Calorice(R.drawable.select_c8, "馒头", "223千卡/100克"));
            list1.add(new Calorice(R.drawable.select_c9, "鸡胸肉", "118千卡/100克"));
            list1.add(new Calorice(R.drawable.select_c10, "番茄炒蛋", "71千卡/100克"));
            list1.add(new Calorice(R.drawable.select_c11, "鸡蛋饼", "224千卡/100克"));
            list1.add(new Calorice(R.drawable.select_c12, "全麦面包", "254千卡/100克"));
            list1.add(new Calorice(R.drawable.select_c13, "意面", "351千卡/100克"));
            list1.add(new Calorice(R.drawable.select_c14, "牛排", "202千卡/100克"));
            list1.add(new Calorice(R.drawable.select_c15, "煎蛋", "164千卡/100克"));
            list1.add(new Calorice(R.drawable.select_c16, "茶叶蛋", "140千卡/100克"));
            list1.add(new Calorice(R.drawable.select_c17, "水煮青菜", "12千卡/100克"));
            list1.add(new Calorice(R.drawable.select_c18, "纯牛奶", "64千卡/100克"));
            list1.add(new Calorice(R.drawable.select_c19, "圣女果", "25千卡/100克"));
            list1.add(new Calorice(R.drawable.select_c20, "泡芙", "273千卡/100克"));
            list1.add(new Calorice(R.drawable.select_c21, "蛋黄酥", "388千卡/100克"));
            list1.add(new Calorice(R.drawable.select_c22, "凉拌三丝", "80千卡/100克"));
            list1.add(new Calorice(R.drawable.select_c23, "菠萝", "44千卡/100克"));
        }
        // Span count 1 gives a single column, so each entry fills a whole row. The layout manager
        // and adapter get the application context, while the dialog below is built with context
        // itself.
        rc1.setLayoutManager(new GridLayoutManager(context.getApplicationContext(),1));
        // The adapter is given list1 itself, and the row positions it reports later are used as
        // indexes into that same list.
        CaloriceAdapter adapter=new CaloriceAdapter(context.getApplicationContext(),list1);
        rc1.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes list1 directly, so the dialog matches the tapped row only while
                // the adapter's data is list1 in the same order. For example, tapping the fourth
                // row gives position 3, which is the fourth entry added above.
                new AlertDialog.Builder(context)
                        .setTitle(list1.get(position).getText1())
                        .setMessage(list1.get(position).getText2())
                        .setIcon(list1.get(position).getImage())
                        .create()
                        .show();
            }
        });

        /**
         * 水果类
         */
        list2=new ArrayList<>();
        // Runs once, just as for list1, so list2 holds 23 entries in the order written.
        for (int i=0;i<1;i++) {
            list2.add(new Calorice(R.drawable.select_f1, "苹果", "53千卡/100克"));
            list2.add(new Calorice(R.drawable.select_f2, "香蕉", "93千卡/100克"));
            list2.add(new Calorice(R.drawable.select_f3, "葡萄", "45千卡/100克"));
            list2.add(new Calorice(R.drawable.select_f4, "西瓜", "31千卡/100克"));
            list2.add(new Calorice(R.drawable.select_f5, "芒果", "35千卡/100克"));
            list2.add(new Calorice(R.drawable.select_f6, "榴莲", "150千卡/100克"));
            list2.add(new Calorice(R.drawable.select_f7, "火龙果", "55千卡/100克"));
            list2.add(new Calorice(R.drawable.select_f8, "水果玉米", "105千卡/100克"));
            list2.add(new Calorice(R.drawable.select_f9, "橘子", "44千卡/100克"));
            list2.add(new Calorice(R.drawable.select_f10, "青枣", "43千卡/100克"));
            list2.add(new Calorice(R.drawable.select_f11, "柚子", "42千卡/100克"));
            list2.add(new Calorice(R.drawable.select_f12, "橙子", "48千卡/100克"));
            list2.add(new Calorice(R.drawable.select_f13, "哈密瓜", "34千卡/100克"));
            list2.add(new Calorice(R.drawable.select_f14, "百香果", "97千卡/100克"));
            list2.add(new Calorice(R.drawable.select_f15, "雪莲果", "54千卡/100克"));
            list2.add(new Calorice(R.drawable.select_f16, "红提", "54千卡/100克"));
            list2.add(new Calorice(R.drawable.select_f17, "菠萝蜜", "105千卡/100克"));
            list2.add(new Calorice(R.drawable.select_f18, "草莓", "32千卡/100克"));
            list2.add(new Calorice(R.drawable.select_f19, "蓝莓", "57千卡/100克"));
            list2.add(new Calorice(R.drawable.select_f20, "甘蔗", "65千卡/100克"));
            list2.add(new Calorice(R.drawable.select_f21, "牛油果", "171千卡/100克"));
            list2.add(new Calorice(R.drawable.select_f22, "香梨", "51千卡/100克"));
            list2.add(new Calorice(R.drawable.select_f23, "枇杷", "41千卡/100克"));
        }
        // Same single-column setup as rc1, but with its own adapter instance, so the six lists
        // never share an adapter.
        rc2.setLayoutManager(new GridLayoutManager(context.getApplicationContext(),1));
        CaloriceAdapter adapter1=new CaloriceAdapter(context.getApplicationContext(),list2);
        rc2.setAdapter(adapter1);
        adapter1.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads from list2, which matches the list given to adapter1, so the tapped row
                // and the dialog stay in step.
                new AlertDialog.Builder(context)
                        .setTitle(list2.get(position).getText1())
                        .setMessage(list2.get(position).getText2())
                        .setIcon(list2.get(position).getImage())
                        .create()
                        .show();
            }
        });

        /**
         * 蔬菜类
         */
        list3=new ArrayList<>();
        // From this group on, the RecyclerView setup sits inside the loop body. With a bound of 1
        // it still runs once, but a larger bound would also rebuild and reattach the adapter on
        // every pass.
        for (int i=0;i<1;i++) {
            list3.add(new Calorice(R.drawable.select_q1, "小青菜", "18千卡/100克"));
            list3.add(new Calorice(R.drawable.select_q2, "大白菜", "20千卡/100克"));
            list3.add(new Calorice(R.drawable.select_q3, "杏鲍菇", "35千卡/100克"));
            list3.add(new Calorice(R.drawable.select_q4, "菠菜", "28千卡/100克"));
            list3.add(new Calorice(R.drawable.select_q5, "西兰花", "27千卡/100克"));
            list3.add(new Calorice(R.drawable.select_q6, "毛豆", "131千卡/100克"));
            list3.add(new Calorice(R.drawable.select_q7, "番茄", "15千卡/100克"));
            list3.add(new Calorice(R.drawable.select_q8, "生菜", "16千卡/100克"));
            list3.add(new Calorice(R.drawable.select_q9, "辣椒", "22千卡/100克"));
            list3.add(new Calorice(R.drawable.select_q10, "芹菜", "13千卡/100克"));
            list3.add(new Calorice(R.drawable.select_q11, "马铃薯", "81千卡/100克"));
            list3.add(new Calorice(R.drawable.select_q12, "苋菜", "30千卡/100克"));
            list3.add(new Calorice(R.drawable.select_q13, "韭菜", "25千卡/100克"));
            list3.add(new Calorice(R.drawable.select_q14, "萝卜", "16千卡/100克"));
            list3.add(new Calorice(R.drawable.select_q15, "南瓜", "23千卡/100克"));
            list3.add(new Calorice(R.drawable.select_q16, "包菜", "24千卡/100克"));
            list3.add(new Calorice(R.drawable.select_q17, "紫甘蓝", "25千卡/100克"));
            list3.add(new Calorice(R.drawable.select_q18, "茄子", "23千卡/100克"));
            list3.add(new Calorice(R.drawable.select_q19, "木耳", "265千卡/100克"));
            list3.add(new Calorice(R.drawable.select_q20, "金针菇", "32千卡/100克"));
            list3.add(new Calorice(R.drawable.select_q21, "香菜", "33千卡/100克"));
            list3.add(new Calorice(R.drawable.select_q22, "莴笋", "15千卡/100克"));
            list3.add(new Calorice(R.drawable.select_q23, "香菇", "26千卡/100克"));
            rc3.setLayoutManager(new GridLayoutManager(context.getApplicationContext(),1));
            // adapter2 is declared inside this loop block, so its scope ends with the block. That
            // is why the same name can be declared again in the next three blocks without a clash.
            CaloriceAdapter adapter2=new CaloriceAdapter(context.getApplicationContext(),list3);
            rc3.setAdapter(adapter2);
            adapter2.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Same dialog as the first two groups, now drawn from list3.
                    new AlertDialog.Builder(context)
                            .setTitle(list3.get(position).getText1())
                            .setMessage(list3.get(position).getText2())
                            .setIcon(list3.get(position).getImage())
                            .create()
                            .show();
                }
            });
        }

        /**
         * 海鲜类
         */
        list4=new ArrayList<>();
        // Same structure as the previous block: 23 entries, then the RecyclerView setup inside the
        // single loop pass.
        for (int i=0;i<1;i++) {
            list4.add(new Calorice(R.drawable.select_h1, "小龙虾", "93千卡/100克"));
            list4.add(new Calorice(R.drawable.select_h2, "螃蟹", "148千卡/100克"));
            list4.add(new Calorice(R.drawable.select_h3, "皮皮虾", "92千卡/100克"));
            list4.add(new Calorice(R.drawable.select_h4, "海蜇", "33千卡/100克"));
            list4.add(new Calorice(R.drawable.select_h5, "鳕鱼", "108千卡/100克"));
            list4.add(new Calorice(R.drawable.select_h6, "鱿鱼", "92千卡/100克"));
            list4.add(new Calorice(R.drawable.select_h7, "海蛎", "73千卡/100克"));
            list4.add(new Calorice(R.drawable.select_h8, "海参", "78千卡/100克"));
            list4.add(new Calorice(R.drawable.select_h9, "生蚝", "57千卡/100克"));
            list4.add(new Calorice(R.drawable.select_h10, "干贝", "51千卡/100克"));
            list4.add(new Calorice(R.drawable.select_h11, "带鱼", "127千卡/100克"));
            list4.add(new Calorice(R.drawable.select_h12, "花蚶", "71千卡/100克"));
            list4.add(new Calorice(R.drawable.select_h13, "贻贝", "80千卡/100克"));
            list4.add(new Calorice(R.drawable.select_h14, "青蟹", "80千卡/100克"));
            list4.add(new Calorice(R.drawable.select_h15, "对虾", "93千卡/100克"));
            list4.add(new Calorice(R.drawable.select_h16, "甲鱼", "118千卡/100克"));
            list4.add(new Calorice(R.drawable.select_h17, "梭子蟹", "95千卡/100克"));
            list4.add(new Calorice(R.drawable.select_h18, "裙带菜", "219千卡/100克"));
            list4.add(new Calorice(R.drawable.select_h19, "小黄鱼", "99千卡/100克"));
            list4.add(new Calorice(R.drawable.select_h20, "秋刀鱼", "314千卡/100克"));
            list4.add(new Calorice(R.drawable.select_h21, "鲍鱼", "69千卡/100克"));
            list4.add(new Calorice(R.drawable.select_h22, "三文鱼", "139千卡/100克"));
            list4.add(new Calorice(R.drawable.select_h23, "海胆", "120千卡/100克"));
            rc4.setLayoutManager(new GridLayoutManager(context.getApplicationContext(),1));
            // A fresh adapter2 bound to list4; it is unrelated to the one in the previous block.
            CaloriceAdapter adapter2=new CaloriceAdapter(context.getApplicationContext(),list4);
            rc4.setAdapter(adapter2);
            adapter2.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Reads from list4, the list given to this adapter, so the tapped row and the
                    // dialog agree.
                    new AlertDialog.Builder(context)
                            .setTitle(list4.get(position).getText1())
                            .setMessage(list4.get(position).getText2())
                            .setIcon(list4.get(position).getImage())
                            .create()
                            .show();
                }
            });
        }

        /**
         * 零食
         */
        list5=new ArrayList<>();
        // Same structure again, with 23 entries for list5 and the RecyclerView setup inside the
        // loop.
        for (int i=0;i<1;i++) {
            list5.add(new Calorice(R.drawable.select_l1, "饼干", "435千卡/100克"));
            list5.add(new Calorice(R.drawable.select_l2, "火腿肠", "212千卡/100克"));
            list5.add(new Calorice(R.drawable.select_l3, "巧克力", "589千卡/100克"));
            list5.add(new Calorice(R.drawable.select_l4, "奶酪棒", "328千卡/100克"));
            list5.add(new Calorice(R.drawable.select_l5, "果冻", "71千卡/100克"));
            list5.add(new Calorice(R.drawable.select_l6, "星球杯", "508千卡/100克"));
            list5.add(new Calorice(R.drawable.select_l7, "旺旺雪饼", "480千卡/100克"));
            list5.add(new Calorice(R.drawable.select_l8, "无骨鸭掌", "270千卡/100克"));
            list5.add(new Calorice(R.drawable.select_l9, "卫龙辣条", "365千卡/100克"));
            list5.add(new Calorice(R.drawable.select_l10, "华夫饼", "431千卡/100克"));
            list5.add(new Calorice(R.drawable.select_l11, "无穷鸡翅根", "245千卡/100克"));
            list5.add(new Calorice(R.drawable.select_l12, "百事薯片", "548千卡/100克"));
            list5.add(new Calorice(R.drawable.select_l13, "棒棒糖", "405千卡/100克"));
            list5.add(new Calorice(R.drawable.select_l14, "干脆面", "505千卡/100克"));
            list5.add(new Calorice(R.drawable.select_l15, "雪糕", "74千卡/100克"));
            list5.add(new Calorice(R.drawable.select_l16, "坚果吐司", "400千卡/100克"));
            list5.add(new Calorice(R.drawable.select_l17, "肉松饼", "396千卡/100克"));
            list5.add(new Calorice(R.drawable.select_l18, "蟹黄锅巴", "196千卡/100克"));
            list5.add(new Calorice(R.drawable.select_l19, "魔芋丝", "12千卡/100克"));
            list5.add(new Calorice(R.drawable.select_l20, "奥利奥", "490千卡/100克"));
            list5.add(new Calorice(R.drawable.select_l21, "好丽友派", "436千卡/100克"));
            list5.add(new Calorice(R.drawable.select_l22, "手撕牛肉干", "550千卡/100克"));
            list5.add(new Calorice(R.drawable.select_l23, "爆浆麻薯", "425千卡/100克"));
            rc5.setLayoutManager(new GridLayoutManager(context.getApplicationContext(),1));
            // Bound to list5, and read from list5 in the handler below.
            CaloriceAdapter adapter2=new CaloriceAdapter(context.getApplicationContext(),list5);
            rc5.setAdapter(adapter2);
            adapter2.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The dialog offers no buttons from the builder; it shows only a title, a
                    // message and an icon.
                    new AlertDialog.Builder(context)
                            .setTitle(list5.get(position).getText1())
                            .setMessage(list5.get(position).getText2())
                            .setIcon(list5.get(position).getImage())
                            .create()
                            .show();
                }
            });
        }


        /**
         * 饮料类
         */
        list=new ArrayList<>();
        for (int i=0;i<1;i++) {
            // Calorie figures are plain display strings. Nothing parses, totals or sorts them, so
            // changing an entry here changes only what its row and dialog show.
            list.add(new Calorice(R.drawable.select_d1, "茶派", "33千卡/100克"));
            list.add(new Calorice(R.drawable.select_d2, "冰红茶", "41千卡/100克"));
            list.add(new Calorice(R.drawable.select_d3, "绿茶", "328千卡/100克"));
            list.add(new Calorice(R.drawable.select_d4, "茉莉花茶", "0千卡/100克"));
            list.add(new Calorice(R.drawable.select_d5, "可乐", "45千卡/100克"));
            list.add(new Calorice(R.drawable.select_d6, "雪碧", "46千卡/100克"));
            list.add(new Calorice(R.drawable.select_d7, "牛奶", "65千卡/100克"));
            list.add(new Calorice(R.drawable.select_d8, "蜂蜜柚子茶", "260千卡/100克"));
            list.add(new Calorice(R.drawable.select_d9, "柠檬水", "2千卡/100克"));
            list.add(new Calorice(R.drawable.select_d10, "金银花茶", "366千卡/100克"));
            list.add(new Calorice(R.drawable.select_d11, "玫瑰花茶", "41千卡/100克"));
            list.add(new Calorice(R.drawable.select_d12, "珍珠奶茶", "56千卡/100克"));
            list.add(new Calorice(R.drawable.select_d13, "鲜榨西瓜汁", "29千卡/100克"));
            list.add(new Calorice(R.drawable.select_d14, "娃哈哈AD钙奶", "36千卡/100克"));
            list.add(new Calorice(R.drawable.select_d15, "旺仔牛奶", "194千卡/100克"));
            list.add(new Calorice(R.drawable.select_d16, "果粒橙", "41千卡/100克"));
            list.add(new Calorice(R.drawable.select_d17, "美年达", "39千卡/100克"));
            list.add(new Calorice(R.drawable.select_d18, "东鹏特饮", "49千卡/100克"));
            list.add(new Calorice(R.drawable.select_d19, "酸梅汁", "34千卡/100克"));
            list.add(new Calorice(R.drawable.select_d20, "椰树牌椰汁", "50千卡/100克"));
            list.add(new Calorice(R.drawable.select_d21, "豆浆（甜）", "34千卡/100克"));
            list.add(new Calorice(R.drawable.select_d22, "酸奶（高蛋白）", "62千卡/100克"));
            list.add(new Calorice(R.drawable.select_d23, "元气森林气泡水", "15千卡/100克"));
            rc6.setLayoutManager(new GridLayoutManager(context.getApplicationContext(),1));
            // Bound to list, the field with no number suffix, and the handler below reads from
            // that same field.
            CaloriceAdapter adapter2=new CaloriceAdapter(context.getApplicationContext(),list);
            rc6.setAdapter(adapter2);
            adapter2.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Here the dialog is kept in a local variable instead of being shown inline,
                    // because its buttons are changed after it has been shown.
                    AlertDialog alertDialog= new AlertDialog.Builder(context)
                            .setTitle(list.get(position).getText1())
                            .setMessage(list.get(position).getText2())
                            .setIcon(list.get(position).getImage())
                            .create();
                    // show() has to come before getButton, because AlertDialog creates its button
                    // views only when the dialog is shown.
                    alertDialog.show();
                    // Only this sixth group's dialogs get button text colours; the dialogs of the
                    // other five groups keep their default styling.
                    alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.BLUE);
                    alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.BLACK);

                }
            });
        }

    }

    @Override
    protected void addListener() {
        serch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the Fragment API getContext() here, whereas init builds its dialogs with
                // the context field.
                startActivity(new Intent(getContext(), SearchActivity.class));
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Each branch sets all twelve v/f views, so the result of a tap never depends on what was
        // visible before. For example, tapping s3 after s5 leaves only v3 and f3 VISIBLE.
        if (v.getId()==R.id.s1){
            v1.setVisibility(View.VISIBLE);
            f1.setVisibility(View.VISIBLE);
            // GONE, unlike INVISIBLE, also removes the hidden views from layout, so they take up
            // no space.
            v2.setVisibility(View.GONE);
            f2.setVisibility(View.GONE);
            v3.setVisibility(View.GONE);
            f3.setVisibility(View.GONE);
            v4.setVisibility(View.GONE);
            f4.setVisibility(View.GONE);
            v5.setVisibility(View.GONE);
            f5.setVisibility(View.GONE);
            v6.setVisibility(View.GONE);
            f6.setVisibility(View.GONE);
        }
        else if (v.getId()==R.id.s2){
            // Mirrors the s1 branch with pair 2 made visible and pairs 1, 3, 4, 5 and 6 set to
            // GONE.
            v2.setVisibility(View.VISIBLE);
            f2.setVisibility(View.VISIBLE);
            v1.setVisibility(View.GONE);
            f1.setVisibility(View.GONE);
            v3.setVisibility(View.GONE);
            f3.setVisibility(View.GONE);
            v4.setVisibility(View.GONE);
            f4.setVisibility(View.GONE);
            v5.setVisibility(View.GONE);
            f5.setVisibility(View.GONE);
            v6.setVisibility(View.GONE);
            f6.setVisibility(View.GONE);
        }
        else if (v.getId()==R.id.s3){
            // Pair 3 becomes visible here, and the other five pairs are hidden.
            v3.setVisibility(View.VISIBLE);
            f3.setVisibility(View.VISIBLE);
            v1.setVisibility(View.GONE);
            f1.setVisibility(View.GONE);
            v2.setVisibility(View.GONE);
            f2.setVisibility(View.GONE);
            v4.setVisibility(View.GONE);
            f4.setVisibility(View.GONE);
            v5.setVisibility(View.GONE);
            f5.setVisibility(View.GONE);
            v6.setVisibility(View.GONE);
            f6.setVisibility(View.GONE);
        }
        else if (v.getId()==R.id.s4){
            // Pair 4 becomes visible here. Adding a seventh pair would mean adding it to every
            // branch, or it would stay visible after taps meant for the others.
            v4.setVisibility(View.VISIBLE);
            f4.setVisibility(View.VISIBLE);
            v1.setVisibility(View.GONE);
            f1.setVisibility(View.GONE);
            v2.setVisibility(View.GONE);
            f2.setVisibility(View.GONE);
            v3.setVisibility(View.GONE);
            f3.setVisibility(View.GONE);
            v5.setVisibility(View.GONE);
            f5.setVisibility(View.GONE);
            v6.setVisibility(View.GONE);
            f6.setVisibility(View.GONE);
        }
        else if (v.getId()==R.id.s5){
            // Pair 5 becomes visible here, and the other five pairs are hidden.
            v5.setVisibility(View.VISIBLE);
            f5.setVisibility(View.VISIBLE);
            v1.setVisibility(View.GONE);
            f1.setVisibility(View.GONE);
            v2.setVisibility(View.GONE);
            f2.setVisibility(View.GONE);
            v3.setVisibility(View.GONE);
            f3.setVisibility(View.GONE);
            v4.setVisibility(View.GONE);
            f4.setVisibility(View.GONE);
            v6.setVisibility(View.GONE);
            f6.setVisibility(View.GONE);
        }
        else if (v.getId()==R.id.s6){
            // Pair 6 becomes visible here. It is the last branch, so any id not matched by s1 to
            // s6 ends the method with no change.
            v6.setVisibility(View.VISIBLE);
            f6.setVisibility(View.VISIBLE);
            v1.setVisibility(View.GONE);
            f1.setVisibility(View.GONE);
            v2.setVisibility(View.GONE);
            f2.setVisibility(View.GONE);
            v3.setVisibility(View.GONE);
            f3.setVisibility(View.GONE);
            v4.setVisibility(View.GONE);
            f4.setVisibility(View.GONE);
            v5.setVisibility(View.GONE);
            // This call completes the set of twelve: every branch writes all six pairs, which
            // keeps exactly one pair visible after any tap on an s view.
            f5.setVisibility(View.GONE);
        }
    }

}
