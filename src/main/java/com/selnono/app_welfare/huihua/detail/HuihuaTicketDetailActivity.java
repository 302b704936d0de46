/*
 * Shows ticket products as tabs. For the current tab it shows the notice HTML in a WebView, the
 * specs in a single-row grid, and a price summary of the chosen spec with a buy button.
 * jumpActivity passes a serialized list and a chosen item. initParms reads them back, and initView
 * finds or inserts that item, builds the tabs, loads its content and selects its tab after a short
 * delay. tabPos, ticketData and chooseSpec are shared state. A tab change updates the first two
 * and calls setAdapter, which resets chooseSpec to the first spec; a spec click changes chooseSpec
 * and the summary. Buying needs a login and a chosen spec; it posts an order and, on success,
 * opens the payment screen.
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
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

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

public class HuihuaTicketDetailActivity extends BaseBackActivity {

    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;

    @BindView(R2.id.rv_ticket)
    RecyclerView rv_ticket;
    @BindView(R2.id.toolbar_tab)
    TabLayout toolbar_tab;

    @BindView(R2.id.tv_buy)
    TextView tv_buy;
    @BindView(R2.id.tv_officialPrice)
    TextView tv_officialPrice;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_money)
    TextView tv_money;
    @BindView(R2.id.tv_pay_money)
    TextView tv_pay_money;
    @BindView(R2.id.tv_youhui)
    TextView tv_youhui;

    @BindView(R2.id.mWebView)
    WebView mWebView;

    /**
     * Replaced with a new adapter on every setAdapter call.
     */
    HuihuaTicketSpecAdapter specAdapter;

    /**
     * initView needs this list to be non-empty or ticketData to be set; otherwise get(0) there
     * throws.
     */
    List<HuihuaListData.HuihuaData> ticketDataList = new ArrayList<>();
    HuihuaListData.HuihuaData ticketData;

    /**
     * Index into ticketDataList of the tab whose content is shown.
     */
    private int tabPos = 0;

    /**
     * Holds the same Spec objects as the current tab's specList, so isSelect set through
     * ticketDataList shows up in the adapter.
     */
    List<HuihuaListData.Spec> specList = new ArrayList<>();
    /**
     * While this is null, addHuihuaOrder returns without sending anything.
     */
    private HuihuaListData.Spec chooseSpec;

    private IWelFareModel iWelFareModel = new WelFareModel();

    /**
     * The cast needs the runtime list to be Serializable, or it throws ClassCastException. The
     * bundle keys must match those read in initParms.
     */
    public static void jumpActivity(Context context, List<HuihuaListData.HuihuaData> ticketDataList,HuihuaListData.HuihuaData ticketData) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("ticketDataList", (Serializable) ticketDataList);
        bundle.putSerializable("ticketData", ticketData);
        Router.build("HuihuaTicketDetailActivity").with(bundle).go(context);
    }

    @Override
    public void initParms(Bundle parms) {
        // Each key is read only when present, so a missing key keeps the field's default (empty
        // list or null).
        if (parms != null && parms.getSerializable("ticketDataList") != null)
            ticketDataList = (List<HuihuaListData.HuihuaData>) parms.getSerializable("ticketDataList");
        if (parms != null && parms.getSerializable("ticketData") != null)
            ticketData = (HuihuaListData.HuihuaData) parms.getSerializable("ticketData");
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_huihua_ticket_detail;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        if (ticketData != null) {
            // Matches by id. For example, with list ids [a, b, c] and a chosen id of b, tabPos
            // becomes 1. If there is no match, the item is put first and tabPos stays 0.
            boolean isExist = false;
            for (int i = 0; i < ticketDataList.size(); i++) {
                if (ticketData.id.equals(ticketDataList.get(i).id)) {
                    tabPos = i;
                    isExist = true;
                    break;
                }
            }
            if (!isExist)
                ticketDataList.add(0,ticketData);
        } else {
            ticketData = ticketDataList.get(0);
        }
        initTab();

        if (!TextUtils.isEmpty(ticketDataList.get(tabPos).xuzhi)) {
            // The regex "\\\\" matches one backslash, so every backslash is removed. The cleaned
            // text is stored back, so later loads reuse it.
            ticketDataList.get(tabPos).xuzhi = ticketDataList.get(tabPos).xuzhi.replaceAll("\\\\", "");//去除htmlUrl上的 \\
            mWebView.loadDataWithBaseURL(null, getHtmlData(ticketDataList.get(tabPos).xuzhi), "text/html", "utf-8", null);
        }

        // TabLayout already selected tab 0 when the first tab was added, before the listener
        // existed. So when tabPos is 0, this select() only reaches the empty onTabReselected. For
        // any other tab, it fires onTabSelected, which reloads the notice and calls setAdapter
        // again.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                toolbar_tab.getTabAt(tabPos).select();
            }
        }, 50);

        // Fills the specs for tabPos right away, before the delayed selection runs.
        setAdapter();

        tv_buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addHuihuaOrder(context);
            }
        });
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statueHeiht = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statueHeiht);
        // The white strip with light-mode status bar text is used only on API 23 and later; older
        // versions get a black strip.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {//状态栏字体黑色
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(HuihuaTicketDetailActivity.this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil util = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("优惠券");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleModel.setRightType(TopTitleUtil.TEXT);
        topTitleModel.setRightText("我的卡券");
        util.setRightCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                HuihuaOrderActivity.jumpActivity(context, "ticket");
            }
        });
        util.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        topTitleLayout.addView(util.getTopTitleView(this, topTitleModel));
    }

    @Override
    public void doBusiness(final Context context) {

    }

    @Override
    public void widgetClick(View v) {

    }


    private void setAdapter() {
        // When a tab has no specs, the summary is blanked and an empty adapter is installed. The
        // layout manager set for an earlier tab is left as it was.
        if (CommonUtil.isListEmpty(ticketDataList.get(tabPos).specList)){
            chooseSpec = null;
            tv_title.setText("");
            tv_officialPrice.setText("");
            tv_money.setText("");
            tv_pay_money.setText("");
            tv_youhui.setText("");
            specList.clear();
            specAdapter = new HuihuaTicketSpecAdapter(context, specList, ticketDataList.get(tabPos).logo);
            rv_ticket.setAdapter(specAdapter);
            specAdapter.notifyDataSetChanged();
            return;
        }
        // The span count equals the number of specs, so a vertical grid with that many columns
        // puts all specs in one row. For example, 3 specs give 3 columns side by side.
        final int SPAN_COUNT = ticketDataList.get(tabPos).specList.size();
        //瀑布流
        StaggeredGridLayoutManager linearLayoutManager = new StaggeredGridLayoutManager(SPAN_COUNT, StaggeredGridLayoutManager.VERTICAL);
        rv_ticket.setLayoutManager(linearLayoutManager);

        specList.clear();
        specList.addAll(ticketDataList.get(tabPos).specList);
        specAdapter = new HuihuaTicketSpecAdapter(context, specList, ticketDataList.get(tabPos).logo);

        // The spec is looked up in the current tab's list at click time. specList was copied from
        // that list in the same order, so adapter positions line up with it.
        specAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                //选择套餐逻辑
                if (CommonUtil.isListEmpty(ticketDataList.get(tabPos).specList))
                    return;
                chooseSpec = ticketDataList.get(tabPos).specList.get(position);
                tv_title.setText(ticketDataList.get(tabPos).specList.get(position).title);
                tv_officialPrice.setText("¥" + PriceUtils.formatPrice(ticketDataList.get(tabPos).specList.get(position).officialPrice));
                tv_money.setText("¥" + PriceUtils.formatPrice(ticketDataList.get(tabPos).specList.get(position).money));
                tv_pay_money.setText("¥" + PriceUtils.formatPrice(ticketDataList.get(tabPos).specList.get(position).money));
                // The discount is officialPrice minus money. For example, an official price of 100
                // and a price of 80 show 20.
                tv_youhui.setText("已优惠  ¥" + PriceUtils.formatPrice(ticketDataList.get(tabPos).specList.get(position).officialPrice - ticketDataList.get(tabPos).specList.get(position).money));

                // Only specs whose id equals the clicked spec's id are flagged.
                // notifyDataSetChanged then restyles every row.
                for (HuihuaListData.Spec s : ticketDataList.get(tabPos).specList) {
                    if (s.id.equals(ticketDataList.get(tabPos).specList.get(position).id))
                        s.isSelect = true;
                    else s.isSelect = false;
                }
                specAdapter.notifyDataSetChanged();
            }
        });
        rv_ticket.setAdapter(specAdapter);

        if (CommonUtil.isListEmpty(ticketDataList.get(tabPos).specList)) {
            chooseSpec = null;
        } else {
            // Spec objects keep their flags across tab switches, so all flags are cleared before
            // the first spec becomes the default choice.
            chooseSpec = ticketDataList.get(tabPos).specList.get(0);
            for (HuihuaListData.Spec s : ticketDataList.get(tabPos).specList)
                s.isSelect = false;
            ticketDataList.get(tabPos).specList.get(0).isSelect = true;
            tv_title.setText(ticketDataList.get(tabPos).specList.get(0).title);
            tv_officialPrice.setText("¥" + PriceUtils.formatPrice(ticketDataList.get(tabPos).specList.get(0).officialPrice));
            tv_money.setText("¥" + PriceUtils.formatPrice(ticketDataList.get(tabPos).specList.get(0).money));
            tv_pay_money.setText("¥" + PriceUtils.formatPrice(ticketDataList.get(tabPos).specList.get(0).money));
            tv_youhui.setText("已优惠  ¥" + PriceUtils.formatPrice(ticketDataList.get(tabPos).specList.get(0).officialPrice - ticketDataList.get(tabPos).specList.get(0).money));
        }
        // Redraws the rows so the new isSelect flags take effect.
        specAdapter.notifyDataSetChanged();
    }

    private void initTab() {
        // Clearing first keeps the tab count equal to the list size if this runs again.
        toolbar_tab.removeAllTabs();
        for (int i = 0; i < ticketDataList.size(); i++)
            toolbar_tab.addTab(toolbar_tab.newTab());
        for (int i = 0; i < ticketDataList.size(); i++) {
            TabLayout.Tab tab = toolbar_tab.getTabAt(i);
            View view = null;
            view = LayoutInflater.from(context).inflate(R.layout.tab_text_black, null, false);
            TextView tv_tab = view.findViewById(R.id.tv_custom_tab);
            ImageView iv_tab = view.findViewById(R.id.iv_custom_tab);
            tv_tab.setText("" + ticketDataList.get(i).name);
            // Tab 0 is styled as selected because TabLayout selects it on addTab. After that, the
            // listener below keeps the styles in sync.
            if (i == 0) {
                iv_tab.setVisibility(View.VISIBLE);
                tv_tab.setTextColor(getResources().getColor(R.color.black));
                tv_tab.getPaint().setFakeBoldText(true);
            } else {
                iv_tab.setVisibility(View.GONE);
                tv_tab.setTextColor(getResources().getColor(R.color.color80));
                tv_tab.getPaint().setFakeBoldText(false);
            }
            tab.setCustomView(view);
            // The width scales with the name length. For example, a 4-character name gets
            // dip2px(60), which is 60dp.
            view.getLayoutParams().width = DpDipConversionUtil.dip2px(context, (ticketDataList.get(i).name.length() * 15));
        }

        // The listener is added after the tabs, so the automatic selection of tab 0 does not reach
        // it.
        toolbar_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView != null) {
                    TextView tv_tab = customView.findViewById(R.id.tv_custom_tab);
                    tv_tab.setTextColor(getResources().getColor(R.color.black));
                    tv_tab.getPaint().setFakeBoldText(true);
                    ImageView iv_tab = customView.findViewById(R.id.iv_custom_tab);
                    if (iv_tab != null) iv_tab.setVisibility(View.VISIBLE);
                    // tabPos and ticketData change only inside this branch, which runs only when
                    // the tab has a custom view; every tab built above has one.
                    tabPos = tab.getPosition();
                    // Keeps ticketData on the shown tab, because addHuihuaOrder reads its gid.
                    ticketData = ticketDataList.get(tabPos);
                    if (!TextUtils.isEmpty(ticketDataList.get(tabPos).xuzhi)) {
                        ticketDataList.get(tabPos).xuzhi = ticketDataList.get(tabPos).xuzhi.replaceAll("\\\\", "");//去除htmlUrl上的 \\
                        mWebView.loadDataWithBaseURL(null, getHtmlData(ticketDataList.get(tabPos).xuzhi), "text/html", "utf-8", null);
                    }
                    setAdapter();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Restores the plain grey, non-bold style and hides the indicator image.
                View customView = tab.getCustomView();
                if (customView != null) {
                    TextView tv_tab = customView.findViewById(R.id.tv_custom_tab);
                    if (tv_tab != null) {
                        tv_tab.getPaint().setFakeBoldText(false);
                        tv_tab.setTextColor(getResources().getColor(R.color.color80));
                    }
                    ImageView iv_tab = customView.findViewById(R.id.iv_custom_tab);
                    if (iv_tab != null) iv_tab.setVisibility(View.GONE);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * A user who is not logged in is sent to login. A missing product or spec makes the method
     * return with no message.
     */
    public void addHuihuaOrder(Context context) {
        if (!UserManager.getInstance().isLogin()) {
            UserManager.toLogin(context);
            return;
        }
        if (ticketData == null) return;
        if (chooseSpec == null) return;

        JSONObject jsonObject = new JSONObject();
        try {
            // The quantity is always 1 and the type is "ticket". If put throws, the error is only
            // logged and the request is still sent with whatever fields were set.
            jsonObject.put("buyNum", 1);
            jsonObject.put("gid", ticketData.gid);
            jsonObject.put("specId", chooseSpec.specId);
            jsonObject.put("type", "ticket");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // On success, the order's payMoney and id open the payment screen, and a null result is
        // ignored. A parsing error shows its message as a toast, and failure does nothing.
        iWelFareModel.addHuihuaOrder(context, jsonObject, new AfterRequestSuccessListener<AddHuihuaOrderData>() {
            @Override
            public void success(AddHuihuaOrderData data) {
                if (data == null) return;
                if (data != null) {
                    PayHuiHuaActivity.jumpPayActivity(context, data.data.payMoney, data.data.id);
                }
            }

            @Override
            public void parsingError(String s) {
                ToastTool.showCustomToast(context, s);
            }

            @Override
            public void failure() {
            }
        });
    }

    /**
     * Wraps the body with a viewport meta tag and an img max-width of 100%, so images shrink to
     * the WebView width instead of overflowing.
     */
    private String getHtmlData(String bodyHTML) {
        String head = "<head>" +
                "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> " +
                "<style>img{max-width: 100%; width:auto; height:auto;}</style>" +
                "</head>";
        return "<html>" + head + "<body>" + bodyHTML + "</body></html>";
    }
}
