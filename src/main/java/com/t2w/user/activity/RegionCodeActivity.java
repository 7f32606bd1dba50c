/*
 * Shows a list of countries and regions with their dialing codes, opened through the router path
 * "/user/region_code", and saves the code the user taps. initView builds the list and hooks up the
 * side letter bar so that touching a letter scrolls the list. initData adds a scroll listener that
 * keeps the bar's highlighted letter in step with the list, then fills the adapter with a fixed
 * table sorted by each entry's index letter. initListener uses the adapter created in initView; on
 * a tap it writes that entry's code into shared preferences under ConstantConfig.Key.REGION_LABEL
 * and closes the screen.
 */
package com.t2w.user.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.cyh.sidebarview.SideBar;
import com.mobile.auth.gatewayauth.utils.ReflectionUtils;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.t2wbase.config.ConstantConfig;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.user.R;
import com.t2w.user.adapter.RegionCodeAdapter;
import com.t2w.user.entity.RegionCodeBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

/**
 * The path here must match the string built in startActivity, because ARouter finds this screen by
 * that string alone.
 */
@Route(path = "/user/region_code")
public class RegionCodeActivity extends T2WBaseStatusActivity implements View.OnClickListener {
    /**
     * Opens the screen with no extras and no request code, so the caller gets nothing back as an
     * activity result; the chosen code comes back only through the preference written in
     * initListener.
     */
    public static void startActivity() {
        ARouter.getInstance().build("/user/region_code").navigation();
    }


    /**
     * The scrolling list of entries; initView sets both its adapter and its LinearLayoutManager.
     */
    private RecyclerView recyclerViewSide;
    /**
     * The letter index beside the list; touching it scrolls the list, and scrolling the list
     * changes the letter it highlights.
     */
    private SideBar sideBarIndex;
    /**
     * Holds the sorted entries. The side bar search, the scroll listener and the click handler all
     * use positions in this adapter's data, so they agree with one another only while that data
     * stays the sorted list.
     */
    private RegionCodeAdapter regionCodeAdapter;

    @Override
    protected int contentView() {
        // The layout must contain views with the ids recyclerViewSide and sideBarIndex, which
        // initView looks up. If either id is missing, its field stays null and the first call on
        // it fails.
        return R.layout.user_country_code_select;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        showTitleBar("选择国家/地区");
        // Declared final so the letter listener below can capture it and scroll it directly,
        // instead of reading the manager back from the RecyclerView.
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(ReflectionUtils.getActivity());

        recyclerViewSide = findViewById(R.id.recyclerViewSide);
        regionCodeAdapter = new RegionCodeAdapter(ReflectionUtils.getActivity());
        // The adapter starts empty here and initData supplies the entries later, so a touch on the
        // side bar before that point is caught by the size check in the listener.
        recyclerViewSide.setAdapter(regionCodeAdapter);
        sideBarIndex = findViewById(R.id.sideBarIndex);
        recyclerViewSide.setLayoutManager(linearLayoutManager);
        // Scroll the list to the first entry whose index letter matches the touched letter
        sideBarIndex.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                List<RegionCodeBean> myList = regionCodeAdapter.getData();
                // With fewer than two entries there is nothing to jump between. This check also
                // covers the empty list that exists before initData has filled the adapter.
                if(myList.size() < 2) {
                    return;
                }
                // The top letter of the bar always jumps to position 0 without a search, so it
                // works even when no entry carries that letter.
                if(s.contentEquals(sideBarIndex.getLetters()[0])) {
                    linearLayoutManager.scrollToPositionWithOffset(0,0);
                } else if(s.contentEquals(sideBarIndex.getLetters()[sideBarIndex.getLetters().length - 1])) {
                    linearLayoutManager.scrollToPositionWithOffset(regionCodeAdapter.getData().size() - 1,0);
                } else {
                    // Scans the sorted data in a straight line for the first entry whose letter
                    // equals the touched one, ignoring case. Because the data is grouped by
                    // letter, that entry is the top of its group. If no entry has the letter, the
                    // loop ends without scrolling and the list stays where it was.
                    for(int i = 0; i < myList.size(); ++i) {
                        if(myList.get(i).getFisrtSpell().compareToIgnoreCase(s) == 0) {
                            // An offset of 0 places the matched entry flush with the top of the
                            // list, rather than anywhere on screen, and the break stops at the
                            // first match.
                            linearLayoutManager.scrollToPositionWithOffset(i, 0);
                            break;
                        }
                    }
                }
            }
        });

    }

    @Override
    protected void initListener() {
        // Uses the adapter assigned in initView; if this ran before initView, regionCodeAdapter
        // would still be null and this call would throw a NullPointerException.
        regionCodeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The position is an index into the adapter's current sorted data, so it picks the
                // row that was tapped. Only the code string is kept. Rows that share a code
                // therefore store the same value: Canada and United States both give "+1".
                String num = regionCodeAdapter.getData().get(position).getNum();
                // Overwrites any earlier choice under the same key. This stored value is the only
                // way the selection leaves this screen.
                SPUtils.getInstance().put(ConstantConfig.Key.REGION_LABEL,num);
                // The code is already stored before the screen closes, so anything reading the key
                // after this point sees the new value.
                finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        ClickListenerUtil.isFastClick();
    }

    @Override
    protected void initData() {
        // Keeps the side bar in step with scrolling by hand: after each scroll step, the letter of
        // the top visible row becomes the bar's chosen letter.
        recyclerViewSide.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // The cast below happens only when the manager is a LinearLayoutManager, and that
                // is the type initView installs.
                if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
                    int firstVisibleItemPosition = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
                    // Reads the adapter back from the RecyclerView rather than through the field;
                    // requireNonNull throws at once if no adapter is attached.
                    String firstLetter = ((RegionCodeAdapter) Objects.requireNonNull(recyclerViewSide.getAdapter())).getData().get(firstVisibleItemPosition).getFisrtSpell();
                    sideBarIndex.setChooseStr(firstLetter);
                }
            }
        });
        // Each entry is built from an English name, a Chinese name, a dialing code with a leading
        // plus sign and one upper-case letter. The letter does not always match the English
        // initial: Bangladesh is under M and Japan under R. After sorting, the list is therefore
        // not in English alphabetical order.
        List<RegionCodeBean> regionCodeBeanList = new ArrayList<>();
        regionCodeBeanList.add(new RegionCodeBean("Angola","安哥拉","+244","A"));
        regionCodeBeanList.add(new RegionCodeBean("Afghanistan","阿富汗","+93","A"));
        regionCodeBeanList.add(new RegionCodeBean("Albania","阿尔巴尼亚","+355","A"));
        regionCodeBeanList.add(new RegionCodeBean("Algeria","阿尔及利亚","+213","A"));
        regionCodeBeanList.add(new RegionCodeBean("Andorra","安道尔共和国","+376","A"));
        regionCodeBeanList.add(new RegionCodeBean("Anguilla","安圭拉岛","+1264","A"));
        regionCodeBeanList.add(new RegionCodeBean("Antigua and Barbuda","安提瓜和巴布达","+1268","A"));
        regionCodeBeanList.add(new RegionCodeBean("Argentina","阿根廷","+54","A"));
        regionCodeBeanList.add(new RegionCodeBean("Armenia","亚美尼亚","+374","A"));
        regionCodeBeanList.add(new RegionCodeBean("Ascension","阿森松","+247","A"));
        regionCodeBeanList.add(new RegionCodeBean("Australia","澳大利亚","+61","A"));
        regionCodeBeanList.add(new RegionCodeBean("Austria","奥地利","+43","A"));
        regionCodeBeanList.add(new RegionCodeBean("Azerbaijan","阿塞拜疆","+994","A"));
        regionCodeBeanList.add(new RegionCodeBean("Bahamas","巴哈马","+1242","B"));
        regionCodeBeanList.add(new RegionCodeBean("Bahrain","巴林","+973","B"));
        regionCodeBeanList.add(new RegionCodeBean("Bangladesh","孟加拉国","+880","M"));
        regionCodeBeanList.add(new RegionCodeBean("Barbados","巴巴多斯","+1246","B"));
        regionCodeBeanList.add(new RegionCodeBean("Belarus","白俄罗斯","+375","B"));
        regionCodeBeanList.add(new RegionCodeBean("Belgium","比利时","+32","B"));
        regionCodeBeanList.add(new RegionCodeBean("Belize","伯利兹","+501","B"));
        regionCodeBeanList.add(new RegionCodeBean("Benin","贝宁","+229","B"));
        regionCodeBeanList.add(new RegionCodeBean("Bermuda Is.","百慕大群岛","+1441","B"));
        regionCodeBeanList.add(new RegionCodeBean("Bolivia","玻利维亚","+591","B"));
        regionCodeBeanList.add(new RegionCodeBean("Botswana","博茨瓦纳","+267","B"));
        regionCodeBeanList.add(new RegionCodeBean("Brazil","巴西","+55","B"));
        regionCodeBeanList.add(new RegionCodeBean("Brunei","文莱","+673","W"));
        regionCodeBeanList.add(new RegionCodeBean("Bulgaria","保加利亚","+359","B"));
        regionCodeBeanList.add(new RegionCodeBean("Burkina-faso","布基纳法索","+226","B"));
        regionCodeBeanList.add(new RegionCodeBean("Burma","缅甸","+95","M"));
        regionCodeBeanList.add(new RegionCodeBean("Burundi","布隆迪","+257","B"));
        regionCodeBeanList.add(new RegionCodeBean("Cameroon","喀麦隆","+237","K"));
        // Canada shares "+1" with United States further down, but the two rows carry different
        // letters, J and M, so they sort into separate groups.
        regionCodeBeanList.add(new RegionCodeBean("Canada","加拿大","+1","J"));
        regionCodeBeanList.add(new RegionCodeBean("Cayman Is.","开曼群岛","+1345","K"));
        regionCodeBeanList.add(new RegionCodeBean("Central African Republic","中非共和国","+236","Z"));
        regionCodeBeanList.add(new RegionCodeBean("Chad","乍得","+235","Z"));
        regionCodeBeanList.add(new RegionCodeBean("Chile","智利","+56","Z"));
        regionCodeBeanList.add(new RegionCodeBean("China","中国","+86","Z"));
        regionCodeBeanList.add(new RegionCodeBean("Colombia","哥伦比亚","+57","G"));
        regionCodeBeanList.add(new RegionCodeBean("Congo","刚果","+242","G"));
        regionCodeBeanList.add(new RegionCodeBean("Cook Is.","库克群岛","+682","K"));
        regionCodeBeanList.add(new RegionCodeBean("Costa Rica","哥斯达黎加","+506","G"));
        regionCodeBeanList.add(new RegionCodeBean("Cuba","古巴","+53","G"));
        regionCodeBeanList.add(new RegionCodeBean("Cyprus","塞浦路斯","+357","S"));
        regionCodeBeanList.add(new RegionCodeBean("Czech Republic","捷克","+420","J"));
        regionCodeBeanList.add(new RegionCodeBean("Denmark","丹麦","+45","D"));
        regionCodeBeanList.add(new RegionCodeBean("Djibouti","吉布提","+253","J"));
        regionCodeBeanList.add(new RegionCodeBean("Dominica Rep.","多米尼加共和国","+1809","D"));
        regionCodeBeanList.add(new RegionCodeBean("Ecuador","厄瓜多尔","+593","E"));
        regionCodeBeanList.add(new RegionCodeBean("Egypt","埃及","+20","E"));
        regionCodeBeanList.add(new RegionCodeBean("EI Salvador","萨尔瓦多","+503","S"));
        regionCodeBeanList.add(new RegionCodeBean("Estonia","爱沙尼亚","+372","A"));
        regionCodeBeanList.add(new RegionCodeBean("Ethiopia","埃塞俄比亚","+251","E"));
        regionCodeBeanList.add(new RegionCodeBean("Fiji","斐济","+679","F"));
        regionCodeBeanList.add(new RegionCodeBean("Finland","芬兰","+358","F"));
        regionCodeBeanList.add(new RegionCodeBean("France","法国","+33","F"));
        regionCodeBeanList.add(new RegionCodeBean("French Guiana","法属圭亚那","+594","F"));
        regionCodeBeanList.add(new RegionCodeBean("Gabon","加蓬","+241","J"));
        regionCodeBeanList.add(new RegionCodeBean("Gambia","冈比亚","+220","G"));
        regionCodeBeanList.add(new RegionCodeBean("Georgia","格鲁吉亚","+995","G"));
        regionCodeBeanList.add(new RegionCodeBean("Germany","德国","+49","D"));
        regionCodeBeanList.add(new RegionCodeBean("Ghana","加纳","+233","J"));
        regionCodeBeanList.add(new RegionCodeBean("Gibraltar","直布罗陀","+350","X"));
        regionCodeBeanList.add(new RegionCodeBean("Greece","希腊","+30","X"));
        regionCodeBeanList.add(new RegionCodeBean("Grenada","格林纳达","+1473","G"));
        regionCodeBeanList.add(new RegionCodeBean("Guam","关岛","+1671","G"));
        regionCodeBeanList.add(new RegionCodeBean("Guatemala","危地马拉","+502","W"));
        regionCodeBeanList.add(new RegionCodeBean("Guinea","几内亚","+224","J"));
        regionCodeBeanList.add(new RegionCodeBean("Guyana","圭亚那","+592","G"));
        regionCodeBeanList.add(new RegionCodeBean("Haiti","海地","+509","H"));
        regionCodeBeanList.add(new RegionCodeBean("Honduras","洪都拉斯","+504","H"));
        regionCodeBeanList.add(new RegionCodeBean("Hongkong","中国香港","+852","X"));
        regionCodeBeanList.add(new RegionCodeBean("Hungary","匈牙利","+36","X"));
        regionCodeBeanList.add(new RegionCodeBean("Iceland","冰岛","+354","B"));
        regionCodeBeanList.add(new RegionCodeBean("India","印度","+91","Y"));
        regionCodeBeanList.add(new RegionCodeBean("Indonesia","印度尼西亚","+62","Y"));
        regionCodeBeanList.add(new RegionCodeBean("Iran","伊朗","+98","Y"));
        regionCodeBeanList.add(new RegionCodeBean("Iraq","伊拉克","+964","Y"));
        regionCodeBeanList.add(new RegionCodeBean("Ireland","爱尔兰","+353","A"));
        regionCodeBeanList.add(new RegionCodeBean("Israel","以色列","+972","Y"));
        regionCodeBeanList.add(new RegionCodeBean("Italy","意大利","+39","Y"));
        regionCodeBeanList.add(new RegionCodeBean("Jamaica","牙买加","+1876","Y"));
        regionCodeBeanList.add(new RegionCodeBean("Japan","日本","+81","R"));
        regionCodeBeanList.add(new RegionCodeBean("Jordan","约旦","+962","Y"));
        regionCodeBeanList.add(new RegionCodeBean("Kampuchea (Cambodia )","柬埔寨","+855","J"));
        // Kazakstan and Russia both use "+7" but carry the letters H and E, so after sorting they
        // sit in different groups while storing the same code.
        regionCodeBeanList.add(new RegionCodeBean("Kazakstan","哈萨克斯坦","+7","H"));
        regionCodeBeanList.add(new RegionCodeBean("Kenya","肯尼亚","+254","K"));
        regionCodeBeanList.add(new RegionCodeBean("Korea","韩国","+82","H"));
        regionCodeBeanList.add(new RegionCodeBean("Kuwait","科威特","+965","K"));
        regionCodeBeanList.add(new RegionCodeBean("Laos","老挝","+856","L"));
        regionCodeBeanList.add(new RegionCodeBean("Latvia","拉脱维亚","+371","L"));
        regionCodeBeanList.add(new RegionCodeBean("Lebanon","黎巴嫩","+961","L"));
        regionCodeBeanList.add(new RegionCodeBean("Lesotho","莱索托","+266","L"));
        regionCodeBeanList.add(new RegionCodeBean("Liberia","利比里亚","+231","L"));
        regionCodeBeanList.add(new RegionCodeBean("Libya","利比亚","+218","L"));
        regionCodeBeanList.add(new RegionCodeBean("Liechtenstein","列支敦士登","+423","L"));
        regionCodeBeanList.add(new RegionCodeBean("Lithuania","立陶宛","+370","L"));
        regionCodeBeanList.add(new RegionCodeBean("Luxembourg","卢森堡","+352","L"));
        regionCodeBeanList.add(new RegionCodeBean("Macau","中国澳门","+853","A"));
        regionCodeBeanList.add(new RegionCodeBean("Madagascar","马达加斯加","+261","M"));
        regionCodeBeanList.add(new RegionCodeBean("Malawi","马拉维","+265","M"));
        regionCodeBeanList.add(new RegionCodeBean("Malaysia","马来西亚","+60","M"));
        regionCodeBeanList.add(new RegionCodeBean("Maldives","马尔代夫","+960","M"));
        regionCodeBeanList.add(new RegionCodeBean("Mali","马里","+223","M"));
        regionCodeBeanList.add(new RegionCodeBean("Malta","马耳他","+356","M"));
        regionCodeBeanList.add(new RegionCodeBean("Mariana Is","马里亚那群岛","+1670","M"));
        regionCodeBeanList.add(new RegionCodeBean("Martinique","马提尼克","+596","M"));
        regionCodeBeanList.add(new RegionCodeBean("Mauritius","毛里求斯","+230","M"));
        regionCodeBeanList.add(new RegionCodeBean("Mexico","墨西哥","+52","M"));
        regionCodeBeanList.add(new RegionCodeBean("Moldova","摩尔多瓦","+373","M"));
        regionCodeBeanList.add(new RegionCodeBean("Monaco","摩纳哥","+377","M"));
        regionCodeBeanList.add(new RegionCodeBean("Mongolia","蒙古","+976","M"));
        regionCodeBeanList.add(new RegionCodeBean("Montserrat Is","蒙特塞拉特岛","+1664","M"));
        regionCodeBeanList.add(new RegionCodeBean("Morocco","摩洛哥","+212","M"));
        regionCodeBeanList.add(new RegionCodeBean("Mozambique","莫桑比克","+258","M"));
        regionCodeBeanList.add(new RegionCodeBean("Namibia","纳米比亚","+264","N"));
        regionCodeBeanList.add(new RegionCodeBean("Nauru","瑙鲁","+674","N"));
        regionCodeBeanList.add(new RegionCodeBean("Nepal","尼泊尔","+977","N"));
        regionCodeBeanList.add(new RegionCodeBean("Netherlands","荷兰","+31","H"));
        regionCodeBeanList.add(new RegionCodeBean("New Zealand","新西兰","+64","X"));
        regionCodeBeanList.add(new RegionCodeBean("Nicaragua","尼加拉瓜","+505","N"));
        regionCodeBeanList.add(new RegionCodeBean("Niger","尼日尔","+227","N"));
        regionCodeBeanList.add(new RegionCodeBean("Nigeria","尼日利亚","+234","N"));
        regionCodeBeanList.add(new RegionCodeBean("North Korea","朝鲜","+850","C"));
        regionCodeBeanList.add(new RegionCodeBean("Norway","挪威","+47","N"));
        regionCodeBeanList.add(new RegionCodeBean("Oman","阿曼","+968","A"));
        regionCodeBeanList.add(new RegionCodeBean("Pakistan","巴基斯坦","+92","B"));
        regionCodeBeanList.add(new RegionCodeBean("Panama","巴拿马","+507","B"));
        regionCodeBeanList.add(new RegionCodeBean("Papua New Guinea","巴布亚新几内亚","+675","B"));
        regionCodeBeanList.add(new RegionCodeBean("Paraguay","巴拉圭","+595","B"));
        regionCodeBeanList.add(new RegionCodeBean("Peru","秘鲁","+51","B"));
        regionCodeBeanList.add(new RegionCodeBean("Philippines","菲律宾","+63","F"));
        regionCodeBeanList.add(new RegionCodeBean("Poland","波兰","+48","B"));
        regionCodeBeanList.add(new RegionCodeBean("Portugal","葡萄牙","+351","P"));
        regionCodeBeanList.add(new RegionCodeBean("Qatar","卡塔尔","+974","K"));
        regionCodeBeanList.add(new RegionCodeBean("Reunion","留尼旺","+262","L"));
        regionCodeBeanList.add(new RegionCodeBean("Romania","罗马尼亚","+40","L"));
        regionCodeBeanList.add(new RegionCodeBean("Russia","俄罗斯","+7","E"));
        regionCodeBeanList.add(new RegionCodeBean("Rwanda","卢旺达","+250","L"));
        regionCodeBeanList.add(new RegionCodeBean("Saint Lucia","圣卢西亚","+1758","S"));
        regionCodeBeanList.add(new RegionCodeBean("Saint Vincent","圣文森特岛","+1784","S"));
        regionCodeBeanList.add(new RegionCodeBean("Samoa Eastern","东萨摩亚(美)","+684","D"));
        regionCodeBeanList.add(new RegionCodeBean("Samoa Western","西萨摩亚","+685","X"));
        regionCodeBeanList.add(new RegionCodeBean("San Marino","圣马力诺","+378","S"));
        regionCodeBeanList.add(new RegionCodeBean("Sao Tome and Principe","圣多美和普林西比","+239","S"));
        regionCodeBeanList.add(new RegionCodeBean("Saudi Arabia","沙特阿拉伯","+966","S"));
        regionCodeBeanList.add(new RegionCodeBean("Senegal","塞内加尔","+221","S"));
        regionCodeBeanList.add(new RegionCodeBean("Seychelles","塞舌尔","+248","S"));
        regionCodeBeanList.add(new RegionCodeBean("Sierra Leone","塞拉利昂","+232","S"));
        regionCodeBeanList.add(new RegionCodeBean("Singapore","新加坡","+65","X"));
        regionCodeBeanList.add(new RegionCodeBean("Slovakia","斯洛伐克","+421","S"));
        regionCodeBeanList.add(new RegionCodeBean("Slovenia","斯洛文尼亚","+386","S"));
        regionCodeBeanList.add(new RegionCodeBean("Solomon Is","所罗门群岛","+677","S"));
        regionCodeBeanList.add(new RegionCodeBean("Somali","索马里","+252","S"));
        regionCodeBeanList.add(new RegionCodeBean("South Africa","南非","+27","N"));
        regionCodeBeanList.add(new RegionCodeBean("Spain","西班牙","+34","X"));
        regionCodeBeanList.add(new RegionCodeBean("Sri Lanka","斯里兰卡","+94","S"));
        // St.Lucia repeats Saint Lucia's Chinese name and its code "+1758", so the list shows two
        // rows that store the same value; St.Vincent and Saint Vincent pair up the same way with
        // "+1784".
        regionCodeBeanList.add(new RegionCodeBean("St.Lucia","圣卢西亚","+1758","S"));
        regionCodeBeanList.add(new RegionCodeBean("St.Vincent","圣文森特","+1784","S"));
        regionCodeBeanList.add(new RegionCodeBean("Sudan","苏丹","+249","S"));
        regionCodeBeanList.add(new RegionCodeBean("Suriname","苏里南","+597","S"));
        regionCodeBeanList.add(new RegionCodeBean("Swaziland","斯威士兰","+268","S"));
        regionCodeBeanList.add(new RegionCodeBean("Sweden","瑞典","+46","R"));
        regionCodeBeanList.add(new RegionCodeBean("Switzerland","瑞士","+41","R"));
        regionCodeBeanList.add(new RegionCodeBean("Syria","叙利亚","+963","X"));
        regionCodeBeanList.add(new RegionCodeBean("Taiwan","中国台湾省","+886","T"));
        regionCodeBeanList.add(new RegionCodeBean("Tajikstan","塔吉克斯坦","+992","T"));
        regionCodeBeanList.add(new RegionCodeBean("Tanzania","坦桑尼亚","+255","T"));
        regionCodeBeanList.add(new RegionCodeBean("Thailand","泰国","+66","T"));
        regionCodeBeanList.add(new RegionCodeBean("Togo","多哥","+228","D"));
        regionCodeBeanList.add(new RegionCodeBean("Tonga","汤加","+676","T"));
        // Trinidad and Tobago shares "+1809" with Dominica Rep. above, so tapping either row
        // writes the same string to preferences.
        regionCodeBeanList.add(new RegionCodeBean("Trinidad and Tobago","特立尼达和多巴哥","+1809","T"));
        regionCodeBeanList.add(new RegionCodeBean("Tunisia","突尼斯","+216","T"));
        regionCodeBeanList.add(new RegionCodeBean("Turkey","土耳其","+90","T"));
        regionCodeBeanList.add(new RegionCodeBean("Turkmenistan","土库曼斯坦","+993","T"));
        regionCodeBeanList.add(new RegionCodeBean("Uganda","乌干达","+256","W"));
        regionCodeBeanList.add(new RegionCodeBean("Ukraine","乌克兰","+380","W"));
        regionCodeBeanList.add(new RegionCodeBean("United Arab Emirates","阿拉伯联合酋长国","+971","A"));
        regionCodeBeanList.add(new RegionCodeBean("United Kingdom","英国","+44","Y"));
        regionCodeBeanList.add(new RegionCodeBean("United States","美国","+1","M"));
        regionCodeBeanList.add(new RegionCodeBean("Uruguay","乌拉圭","+598","W"));
        regionCodeBeanList.add(new RegionCodeBean("Uzbekistan","乌兹别克斯坦","+998","W"));
        regionCodeBeanList.add(new RegionCodeBean("Venezuela","委内瑞拉","+58","W"));
        regionCodeBeanList.add(new RegionCodeBean("Vietnam","越南","+84","Y"));
        regionCodeBeanList.add(new RegionCodeBean("Yemen","也门","+967","Y"));
        regionCodeBeanList.add(new RegionCodeBean("Yugoslavia","南斯拉夫","+381","N"));
        regionCodeBeanList.add(new RegionCodeBean("Zaire","扎伊尔","+243","Z"));
        regionCodeBeanList.add(new RegionCodeBean("Zambia","赞比亚","+260","Z"));
        regionCodeBeanList.add(new RegionCodeBean("Zimbabwe","津巴布韦","+263","J"));
        // Sorts on the letter key alone with String.compareTo, which is case-sensitive, while the
        // side bar search ignores case; the table's letters are all upper case, so the two give
        // the same result. Collections.sort is stable, so entries with equal keys keep the order
        // they were added in: if Angola and Afghanistan share a key, Angola stays ahead.
        Collections.sort(regionCodeBeanList, new Comparator<RegionCodeBean>() {
            @Override
            public int compare(RegionCodeBean o1, RegionCodeBean o2) {
                return o1.getFisrtSpell().compareTo(o2.getFisrtSpell());
            }
        });
        // Hands the sorted list to the adapter in place of any earlier data. From here on, the
        // side bar search, the scroll listener and the click handler all use positions in this
        // same list, so it must not be re-sorted or replaced without keeping that order.
        regionCodeAdapter.setNewInstance(regionCodeBeanList);
    }

}
