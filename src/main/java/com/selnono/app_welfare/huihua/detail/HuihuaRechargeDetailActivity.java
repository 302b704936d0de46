/*
 * Shows a recharge screen with one tab per product in the passed list, a horizontal strip of the
 * chosen product's specs, the prices of the chosen spec, the product's notice HTML in a WebView,
 * and account and optional ID-card inputs that feed an order request. jumpActivity packs the list
 * and a starting product into a bundle, initParms reads them back, and initView places the
 * starting product in the list, builds the tabs and selects the matching one after a short delay.
 * Tab selection and spec clicks both rewrite tabPos, ticketData and chooseSpec. addHuihuaOrder
 * later reads these to build the order and open the payment screen.
 */
package com.selnono.app_welfare.huihua.detail;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.google.android.material.tabs.TabLayout;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.R2;
import com.selnono.app_welfare.huihua.data.AddHuihuaOrderData;
import com.selnono.app_welfare.huihua.data.HuihuaListData;
import com.selnono.app_welfare.huihua.order.HuihuaOrderActivity;
import com.selnono.app_welfare.model.IWelFareModel;
import com.selnono.app_welfare.model.WelFareModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * tabPos, ticketData and chooseSpec together describe the current selection, and every handler
 * below reads or rewrites them, so they must stay consistent with each other.
 */
public class HuihuaRechargeDetailActivity extends BaseBackActivity {

    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.toolbar_tab)
    TabLayout toolbar_tab;
    @BindView(R2.id.rv_ticket)
    RecyclerView rv_ticket;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_officialPrice)
    TextView tv_officialPrice;
    @BindView(R2.id.tv_money)
    TextView tv_money;
    @BindView(R2.id.tv_pay_money)
    TextView tv_pay_money;
    @BindView(R2.id.tv_youhui)
    TextView tv_youhui;
    @BindView(R2.id.webview)
    WebView mWebView;
    @BindView(R2.id.et_account)
    EditText et_account;
    @BindView(R2.id.layout_idcard)
    RelativeLayout layout_idcard;
    @BindView(R2.id.et_idcard)
    EditText et_idcard;
    @BindView(R2.id.tv_buy)
    TextView tv_buy;

    /**
     * Rebuilt on each setAdapter call, so the spec click listener always belongs to the adapter
     * currently shown.
     */
    HuihuaRechargeSpecAdapter specAdapter;

    /**
     * Starts empty and is replaced by the bundle's list; tabs are built from it one per entry, in
     * list order, so tab index equals list index.
     */
    List<HuihuaListData.HuihuaData> ticketDataList = new ArrayList<>();
    /**
     * Product whose styles value decides whether an ID card is required and whose gid goes into
     * the order.
     */
    HuihuaListData.HuihuaData ticketData;
    /**
     * Index into ticketDataList of the tab being shown; stays 0 unless initView finds the starting
     * product elsewhere or a tab is selected.
     */
    private int tabPos = 0;

    /**
     * The adapter is given this same list object, which setAdapter clears and refills from the
     * current product's specs.
     */
    List<HuihuaListData.Spec> specList = new ArrayList<>();
    /**
     * Null when the current product has no specs; addHuihuaOrder then returns without sending
     * anything.
     */
    private HuihuaListData.Spec chooseSpec;

    private IWelFareModel iWelFareModel = new WelFareModel();

    /**
     * Each key is read only when the bundle has a non-null value for it; otherwise the field keeps
     * its default of an empty list or null.
     */
    @Override
    public void initParms(Bundle parms) {
        if (parms != null && parms.getSerializable("ticketDataList") != null) {
            ticketDataList = (List<HuihuaListData.HuihuaData>) parms.getSerializable("ticketDataList");
        }
        if (parms != null && parms.getSerializable("ticketData") != null) {
            ticketData = (HuihuaListData.HuihuaData) parms.getSerializable("ticketData");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_huihua_recharge_detail;
    }

    @Override
    public void initView(View view) {
        initTitleView();

        // Finds the starting product by id; for a list A, B, C with starting product B, tabPos
        // becomes 1. A product not in the list is inserted at the front, so the default tabPos of
        // 0 points at it.
        if (ticketData != null) {
            boolean isExist = false;
            for (int i = 0; i < ticketDataList.size(); i++) {
                if (ticketData.id.equals(ticketDataList.get(i).id)) {
                    isExist = true;
                    tabPos = i;
                    break;
                }
            }
            if (!isExist) {
                ticketDataList.add(0, ticketData);
            }
        } else {
            // Without a starting product, the first list entry is used.
            ticketData = ticketDataList.get(0);
        }

        initTab();

        // initTab leaves tab 0 selected. Selecting tabPos afterwards fires onTabSelected, which
        // restyles it and reloads the screen for that product, and onTabUnselected restyles tab 0.
        // When tabPos is 0 only onTabReselected runs, which does nothing, so the lines below fill
        // the screen directly.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                toolbar_tab.getTabAt(tabPos).select();
            }
        }, 50);

        // The regex matches a single backslash, so every backslash is stripped. The cleaned text
        // is written back into the list entry before being wrapped by getHtmlData and loaded.
        if(!TextUtils.isEmpty(ticketDataList.get(tabPos).xuzhi)){
            ticketDataList.get(tabPos).xuzhi = ticketDataList.get(tabPos).xuzhi.replaceAll("\\\\","");
            mWebView.loadDataWithBaseURL(null, getHtmlData(ticketDataList.get(tabPos).xuzhi), "text/html", "utf-8", null);
        }
        tv_name.setText(ticketDataList.get(tabPos).name);
        // The "grid" style is the only case that shows the ID-card row; the same test is repeated
        // on tab change and in addHuihuaOrder and must match in all places.
        if(!TextUtils.isEmpty(ticketData.styles) && ticketData.styles.equals("grid")){
            layout_idcard.setVisibility(View.VISIBLE);
        }else{
            layout_idcard.setVisibility(View.GONE);
        }
        setAdapter();

        tv_buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addHuihuaOrder(context);
            }
        });
    }

    private void initTitleView() {
        // Makes the status bar transparent and sizes status_tx to its height. On API 23 and above
        // it gets a white background with light status-bar mode; older versions get black instead.
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusbarHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusbarHeight);
        if (Build.VERSION.SDK_INT >= 23) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        // Builds the title bar with a back icon on the left and a text button on the right that
        // opens the order list with type "recharge".
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("直充服务");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleModel.setRightType(TopTitleUtil.TEXT);
        topTitleModel.setRightText("充值记录");
        topTitleUtil.setRightCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                HuihuaOrderActivity.jumpActivity(context, "recharge");
            }
        });
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, topTitleModel));
    }

    /**
     * Shows the specs of the product at tabPos and preselects the first one, filling the title and
     * the three price fields from it. A product with no specs instead clears every price text,
     * sets chooseSpec to null and installs an empty adapter.
     */
    private void setAdapter() {
        if (CommonUtil.isListEmpty(ticketDataList.get(tabPos).specList)) {
            chooseSpec = null;
            tv_title.setText("");
            tv_officialPrice.setText("");
            tv_money.setText("");
            tv_pay_money.setText("");
            tv_youhui.setText("");
            specList.clear();
            specAdapter = new HuihuaRechargeSpecAdapter(context, specList,ticketDataList.get(tabPos).logo);
            rv_ticket.setAdapter(specAdapter);
            specAdapter.notifyDataSetChanged();
            return;
        }
        rv_ticket.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        specList.clear();
        specList.addAll(ticketDataList.get(tabPos).specList);
        specAdapter = new HuihuaRechargeSpecAdapter(context, specList,ticketDataList.get(tabPos).logo);
        // On click the spec is looked up again in ticketDataList at the current tabPos, not in
        // specList, and its prices fill the same fields as the default selection below.
        specAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                if (!CommonUtil.isListEmpty(ticketDataList.get(tabPos).specList)) {
                    chooseSpec = ticketDataList.get(tabPos).specList.get(position);

                    tv_title.setText(ticketDataList.get(tabPos).specList.get(position).title);
                    tv_officialPrice.setText("¥" + PriceUtils.formatPrice(ticketDataList.get(tabPos).specList.get(position).officialPrice));
                    tv_money.setText("¥" + PriceUtils.formatPrice(ticketDataList.get(tabPos).specList.get(position).money));
                    tv_pay_money.setText("¥" + PriceUtils.formatPrice(ticketDataList.get(tabPos).specList.get(position).money));
                    // The saving is officialPrice minus money, so an official price of 100 and a
                    // price of 95 pass 5 to formatPrice.
                    tv_youhui.setText("已优惠  ¥" + PriceUtils.formatPrice(ticketDataList.get(tabPos).specList.get(position).officialPrice - ticketDataList.get(tabPos).specList.get(position).money));

                    // Marks by id comparison, so every spec sharing the clicked id is flagged and
                    // all others are cleared.
                    for (HuihuaListData.Spec spec : ticketDataList.get(tabPos).specList){
                        if (spec.id.equals(ticketDataList.get(tabPos).specList.get(position).id)) {
                            spec.isSelect = true;
                        } else {
                            spec.isSelect = false;
                        }
                    }

                    specAdapter.notifyDataSetChanged();
                }
            }
        });
        rv_ticket.setAdapter(specAdapter);

        if (!CommonUtil.isListEmpty(ticketDataList.get(tabPos).specList)) {
            chooseSpec = ticketDataList.get(tabPos).specList.get(0);
            // Flags live on the spec objects kept in ticketDataList, so flags from an earlier
            // visit to this tab are cleared before the first spec is flagged.
            for (HuihuaListData.Spec spec : ticketDataList.get(tabPos).specList){
                    spec.isSelect = false;
            }
            ticketDataList.get(tabPos).specList.get(0).isSelect = true;
            tv_title.setText(ticketDataList.get(tabPos).specList.get(0).title);
            tv_officialPrice.setText("¥" + PriceUtils.formatPrice(ticketDataList.get(tabPos).specList.get(0).officialPrice));
            tv_money.setText("¥" + PriceUtils.formatPrice(ticketDataList.get(tabPos).specList.get(0).money));
            tv_pay_money.setText("¥" + PriceUtils.formatPrice(ticketDataList.get(tabPos).specList.get(0).money));
            tv_youhui.setText("已优惠  ¥" + PriceUtils.formatPrice(ticketDataList.get(tabPos).specList.get(0).officialPrice - ticketDataList.get(tabPos).specList.get(0).money));
        } else {
            chooseSpec = null;
        }

        specAdapter.notifyDataSetChanged();
    }

    private void initTab() {
        // Clearing first keeps repeated calls from adding a second set of tabs.
        toolbar_tab.removeAllTabs();
        for (int i = 0; i < ticketDataList.size(); i++) {
            TabLayout.Tab tab = toolbar_tab.newTab();
            toolbar_tab.addTab(tab);
        }

        // The second pass fits each tab with a custom view; tab 0 starts bold and black with its
        // dot shown, matching TabLayout's own selection of the first tab added.
        for (int i = 0; i < ticketDataList.size(); i++) {
            TabLayout.Tab tab = toolbar_tab.getTabAt(i);
            View view = LayoutInflater.from(context).inflate(R.layout.tab_text_black, null, false);
            TextView mTabText = view.findViewById(R.id.tv_custom_tab);
            ImageView mRedDot = view.findViewById(R.id.iv_custom_tab);
            mTabText.setText("" + ticketDataList.get(i).name);
            if (i == 0) {
                mRedDot.setVisibility(View.VISIBLE);
                mTabText.setTextColor(getResources().getColor(R.color.black));
                mTabText.getPaint().setFakeBoldText(true);
            } else {
                mRedDot.setVisibility(View.GONE);
                mTabText.setTextColor(getResources().getColor(R.color.color80));
                mTabText.getPaint().setFakeBoldText(false);
            }

            tab.setCustomView(view);
            ViewGroup.LayoutParams params = view.getLayoutParams();
            // Width in dp is the name length times 15, so a four-character name gives 60 dp before
            // conversion to pixels.
            params.width = DpDipConversionUtil.dip2px(context, ticketDataList.get(i).name.length()*15);
        }

        toolbar_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view != null) {
                    TextView mTabText = view.findViewById(R.id.tv_custom_tab);
                    mTabText.setTextColor(getResources().getColor(R.color.black));
                    mTabText.getPaint().setFakeBoldText(true);
                    ImageView mRedDot = view.findViewById(R.id.iv_custom_tab);
                    if (mRedDot != null) {
                        mRedDot.setVisibility(View.VISIBLE);
                    }
                    // Tab position maps straight to the list index because tabs were added in list
                    // order; ticketData is then reset to that product before the screen is
                    // refilled.
                    tabPos = tab.getPosition();
                    ticketData = ticketDataList.get(tabPos);
                    if(!TextUtils.isEmpty(ticketDataList.get(tabPos).xuzhi)){
                        ticketDataList.get(tabPos).xuzhi = ticketDataList.get(tabPos).xuzhi.replaceAll("\\\\","");
                        mWebView.loadDataWithBaseURL(null, getHtmlData(ticketDataList.get(tabPos).xuzhi), "text/html", "utf-8", null);
                    }
                    tv_name.setText(ticketDataList.get(tabPos).name);
                    if(!TextUtils.isEmpty(ticketData.styles) && ticketData.styles.equals("grid")){
                        layout_idcard.setVisibility(View.VISIBLE);
                    }else{
                        layout_idcard.setVisibility(View.GONE);
                    }
                    setAdapter();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Undoes the selected look: normal weight, the color80 color, and the dot hidden.
                View view = tab.getCustomView();
                if (view != null) {
                    TextView mTabText = view.findViewById(R.id.tv_custom_tab);
                    if (mTabText != null) {
                        mTabText.getPaint().setFakeBoldText(false);
                        mTabText.setTextColor(getResources().getColor(R.color.color80));
                    }
                    ImageView mRedDot = view.findViewById(R.id.iv_custom_tab);
                    if (mRedDot != null) {
                        mRedDot.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

    }

    /**
     * The list is cast to Serializable, so callers must pass a serializable list implementation;
     * the bundle keys must match those read in initParms.
     */
    public static void jumpActivity(Context context, List<HuihuaListData.HuihuaData> ticketDataList, HuihuaListData.HuihuaData ticketData) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("ticketDataList", (Serializable) ticketDataList);
        bundle.putSerializable("ticketData", ticketData);
        Router.build("HuihuaRechargeDetailActivity").with(bundle).go(context);
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void doBusiness(Context mContext) {

    }

    /**
     * Checks run in order: login, then a non-empty account, then ticketData, then the ID card for
     * "grid" products, then a chosen spec. The first failing check either shows a toast or returns
     * silently, and no request is sent.
     */
    public void addHuihuaOrder(Context context) {
        if (!UserManager.getInstance().isLogin()) {
            UserManager.toLogin(context);
            return;
        }

        String account = et_account.getText().toString();
        if (TextUtils.isEmpty(account)) {
            ToastTool.showCustomToast(context, "请输入您要充值的账号");
            return;
        }

        if (ticketData == null) {
            return;
        }
        String idcard = "";
        if(!TextUtils.isEmpty(ticketData.styles) && ticketData.styles.equals("grid")){
            idcard = et_idcard.getText().toString();
            if (TextUtils.isEmpty(idcard)) {
                ToastTool.showCustomToast(context, "请输入户主身份证后六位");
                return;
            }
        }

        if (chooseSpec == null) {
            return;
        }

        // buyNum is fixed at 1 and type at "recharge"; idcard is sent only for "grid" products,
        // under the same test that required it above.
        JSONObject params = new JSONObject();
        try {
            params.put("account", account);
            params.put("buyNum", 1);
            params.put("gid", ticketData.gid);
            params.put("specId", chooseSpec.specId);
            params.put("type", "recharge");
            if(!TextUtils.isEmpty(ticketData.styles) && ticketData.styles.equals("grid")){
                params.put("idcard", idcard);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // On success the payment screen opens with the returned payMoney and order id, but only
        // when both the response and its data are non-null. A failure shows nothing, while a
        // parsing error shows its message in a toast.
        iWelFareModel.addHuihuaOrder(context, params, new AfterRequestSuccessListener<AddHuihuaOrderData>() {
            @Override
            public void success(AddHuihuaOrderData data) {
                if (data != null && data.data != null) {
                    PayHuiHuaActivity.jumpPayActivity(context, data.data.payMoney, data.data.id);
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }
        });
    }

    //加一些头部样式， 针对手机端的分辨率大小自适应显示
    private String getHtmlData(String content) {
        // The viewport meta tag and the image rule go in the head, and the content string is
        // placed unchanged between the body tags.
        String header = "<html><head><meta name=\"viewport\" content=\"width=device-width, " +
                "initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:auto; height:auto;}</style></head><body>";

        StringBuilder sb = new StringBuilder();
        sb.append(header + content + "</body></html>");
        return sb.toString();
    }
}
