/*
 * Shows two tabbed feeds of offers, recharge and ticket, each with a recommended grid on top and a
 * paged list below, and swaps the header image, labels and visible section when the tab changes.
 * Requests are built as JSON objects and handed to HuihuaIndexPresenter, which answers through the
 * IHuihuaIndexView callbacks at the bottom. Those callbacks fill the list fields in place and
 * refresh the adapters built in initView. One shared page counter drives infinite scroll for
 * whichever tab is active, and the per-tab request page fields let each callback decide whether to
 * replace, append or roll back.
 */
package com.selnono.app_welfare.huihua;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.huihua.adapter.HuihuaRechargeListAdapter;
import com.selnono.app_welfare.huihua.adapter.HuihuaRechargeRecommendAdapter;
import com.selnono.app_welfare.huihua.adapter.HuihuaTicketListAdapter;
import com.selnono.app_welfare.huihua.adapter.HuihuaTicketRecommendAdapter;
import com.selnono.app_welfare.huihua.data.HuihuaListData;
import com.selnono.app_welfare.huihua.detail.HuihuaRechargeDetailActivity;
import com.selnono.app_welfare.huihua.detail.HuihuaTicketDetailActivity;
import com.selnono.app_welfare.huihua.order.HuihuaOrderActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class HuiHuaIndexActivity extends BaseBackActivity implements IHuihuaIndexView {

    @BindView(R.id.tv_my)
    TextView tv_my;
    @BindView(R.id.iv_bg)
    ImageView iv_bg;
    @BindView(R.id.status_tx)
    TextView status_tx;
    @BindView(R.id.title_layout)
    RelativeLayout title_layout;
    @BindView(R.id.ib_back)
    ImageButton ib_back;
    @BindView(R.id.fab_toTop)
    FloatingActionButton fab_toTop;
    @BindView(R.id.scroller)
    NestedScrollView scroller;

    @BindView(R.id.rv_recharge_top)
    RecyclerView rv_recharge_top;
    @BindView(R.id.rv_ticket_top)
    RecyclerView rv_ticket_top;
    @BindView(R.id.rv_recharge)
    RecyclerView rv_recharge;
    @BindView(R.id.rv_ticket)
    RecyclerView rv_ticket;
    HuihuaRechargeRecommendAdapter huihuaRechargeRecommendAdapter;
    HuihuaTicketRecommendAdapter ticketRecommendAdapter;
    HuihuaRechargeListAdapter huihuaRechargeListAdapter;
    HuihuaTicketListAdapter ticketListAdapter;

    @BindView(R.id.tv_empty_recharge)
    TextView tv_empty_recharge;
    @BindView(R.id.tv_empty_ticket)
    TextView tv_empty_ticket;
    @BindView(R.id.layout_huihua_recharge)
    LinearLayout layout_huihua_recharge;
    @BindView(R.id.layout_ticket)
    LinearLayout layout_ticket;

    @BindView(R.id.tv_tab_title_recharge)
    TextView tv_tab_title_recharge;
    @BindView(R.id.tv_tab_line_recharge)
    TextView tv_tab_line_recharge;
    @BindView(R.id.tv_tab_title_ticket)
    TextView tv_tab_title_ticket;
    @BindView(R.id.tv_tab_line_ticket)
    TextView tv_tab_line_ticket;

    @BindView(R.id.layout_tab_recharge)
    RelativeLayout layout_tab_recharge;
    @BindView(R.id.layout_tab_ticket)
    RelativeLayout layout_tab_ticket;

    /**
     * Header image URLs for the recharge tab (icon1) and the ticket tab (icon2), read from the
     * launch bundle and loaded into iv_bg when that tab is shown.
     */
    private String icon1, icon2;

    /**
     * Shown in the recharge recommendation grid: at most nine server items plus a trailing "-1"
     * entry, while the All list keeps every returned item for the detail screen.
     */
    private List<HuihuaListData.HuihuaData> topHuihuaRechargeList = new ArrayList<>();
    private List<HuihuaListData.HuihuaData> topHuihuaRechargeAllList = new ArrayList<>();
    private List<HuihuaListData.HuihuaData> huihuaRechargeList = new ArrayList<>();

    /**
     * Ticket counterparts of the three recharge lists above, filled the same way.
     */
    private List<HuihuaListData.HuihuaData> topTicketDataList = new ArrayList<>();
    private List<HuihuaListData.HuihuaData> topTicketDataAllList = new ArrayList<>();
    private List<HuihuaListData.HuihuaData> ticketDataList = new ArrayList<>();

    HuihuaIndexPresenter presenter = new HuihuaIndexPresenter(this);

    /**
     * page is one cursor shared by both tabs; tab is 0 for recharge and 1 for ticket, and other
     * values show neither section.
     */
    private int page = 1, tab = 0;
    /**
     * Remembers which page each outstanding request asked for, so its callback can clear on page
     * 1, append otherwise, or roll page back after a failed later page.
     */
    private int rechargeRequestPage = 1, ticketRequestPage = 1;
    /**
     * Set when a bottom scroll starts a page request and cleared by either page callback, so
     * repeated scroll events at the bottom do not fire duplicate requests.
     */
    private boolean isLoading = false;

    @Override
    public void initParms(Bundle parms) {
        // Each icon is taken only when present, so a missing key leaves the field null and the
        // TextUtils.isEmpty checks later skip loading an image.
        if (parms != null && parms.getString("icon1") != null) {
            icon1 = parms.getString("icon1");
        }
        if (parms != null && parms.getString("icon2") != null) {
            icon2 = parms.getString("icon2");
        }
        if (parms != null) {
            // Bundle.getInt returns 0 for a missing key, so a bundle without "tab" opens on the
            // recharge tab.
            tab = parms.getInt("tab");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_huihua_index;
    }

    @Override
    public void initView(View view) {
        // Keeps the header image at a 375:208 ratio of the screen width; for a 1080 px wide screen
        // the height is 1080 * 208 / 375 = 599 after integer division.
        iv_bg.getLayoutParams().height = mScreenWidth * 208 / 375;

        // The adapters have to exist before any presenter callback runs, since every callback ends
        // with notifyDataSetChanged on them.
        setRechargeTopAdapter();
        setRechargeAdapter();
        setTicketTopAdapter();
        setTicketAdapter();

        widgetClick();

        if (tab == 0) {
            if (!TextUtils.isEmpty(icon1)) {
                ImageUtils.loadImage(icon1, iv_bg);
            }
        } else if (tab == 1) {
            if (!TextUtils.isEmpty(icon2)) {
                ImageUtils.loadImage(icon2, iv_bg);
            }
        }

        scroller.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView view, int x, int y, int oldx, int oldy) {
                // Positions from 1 to 100 change nothing, so the bar keeps whichever look it had
                // last until the view reaches the top or passes 100 px.
                if (y == 0) {// 最顶部
                    fab_toTop.setVisibility(View.GONE);
                    title_layout.setBackgroundColor(Color.parseColor("#00ffffff"));
                    ib_back.setImageResource(R.mipmap.nav_btn_return_white);
                    status_tx.setVisibility(View.INVISIBLE);
                } else if (y > 100) {
                    fab_toTop.setVisibility(View.VISIBLE);
                    title_layout.setBackgroundColor(Color.parseColor("#ffffffff"));
                    ib_back.setImageResource(R.mipmap.nav_btn_return);
                    status_tx.setVisibility(View.VISIBLE);
                }

                //判断是否滑到底部
                if (y == view.getChildAt(0).getMeasuredHeight() - view.getMeasuredHeight() && !isLoading) {
                    page++;
                    isLoading = true;
                    if (tab == 0) {
                        getHuihuaRechargePage();
                    } else if (tab == 1) {
                        getHuihuaTicketPage();
                    }
                }
            }
        });

        // The floating button only becomes visible past 100 px of scroll and hides again at offset
        // 0.
        fab_toTop.setOnClickListener(v -> scroller.smoothScrollTo(0, 0));

        // Sets the initial tab styling: the selected title gets black 18sp text and a visible
        // underline, the other gray 16sp text without one, and only its section is shown.
        if (tab == 0) {
            tv_my.setText("充值记录");
            tv_tab_title_recharge.setTextColor(Color.parseColor("#000000"));
            tv_tab_title_recharge.setTextSize(18);
            tv_tab_line_recharge.setVisibility(View.VISIBLE);
            tv_tab_title_ticket.setTextColor(Color.parseColor("#808080"));
            tv_tab_title_ticket.setTextSize(16);
            tv_tab_line_ticket.setVisibility(View.GONE);
            layout_huihua_recharge.setVisibility(View.VISIBLE);
            layout_ticket.setVisibility(View.GONE);
        } else if (tab == 1) {
            tv_my.setText("我的卡券");
            tv_tab_title_recharge.setTextColor(Color.parseColor("#808080"));
            tv_tab_title_recharge.setTextSize(16);
            tv_tab_line_recharge.setVisibility(View.GONE);
            tv_tab_title_ticket.setTextColor(Color.parseColor("#000000"));
            tv_tab_title_ticket.setTextSize(18);
            tv_tab_line_ticket.setVisibility(View.VISIBLE);
            layout_huihua_recharge.setVisibility(View.GONE);
            layout_ticket.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void doBusiness(Context mContext) {
        // Loads all four feeds at start with page still 1, so both paged callbacks replace their
        // lists rather than append.
        getHuihuaTicketTopPage();
        getHuihuaTicketPage();
        getHuihuaRechargePage();
        getHuihuaRechargeTopPage();
    }

    @Override
    public void widgetClick(View view) {

    }

    /**
     * Wires the back button, both tab headers and the order link; each tab header repeats the
     * styling from initView, resets page to 1 and reloads both feeds for that tab.
     */
    public void widgetClick() {
        ib_back.setOnClickListener(v -> onBackPressedSupport());

        layout_tab_recharge.setOnClickListener(v -> {
            tab = 0;
            tv_my.setText("充值记录");
            if (!TextUtils.isEmpty(icon1)) {
                ImageUtils.loadImage(icon1, iv_bg);
            }
            tv_tab_title_recharge.setTextColor(Color.parseColor("#000000"));
            tv_tab_title_recharge.setTextSize(18);
            tv_tab_line_recharge.setVisibility(View.VISIBLE);
            tv_tab_title_ticket.setTextColor(Color.parseColor("#808080"));
            tv_tab_title_ticket.setTextSize(16);
            tv_tab_line_ticket.setVisibility(View.GONE);
            layout_huihua_recharge.setVisibility(View.VISIBLE);
            layout_ticket.setVisibility(View.GONE);
            // Resetting page makes the reload a first-page request, so its callback clears the old
            // list before adding the new items.
            page = 1;
            getHuihuaRechargePage();
            getHuihuaRechargeTopPage();
        });
        layout_tab_ticket.setOnClickListener(v -> {
            tab = 1;
            tv_my.setText("我的卡券");
            if (!TextUtils.isEmpty(icon2)) {
                ImageUtils.loadImage(icon2, iv_bg);
            }
            tv_tab_title_recharge.setTextColor(Color.parseColor("#808080"));
            tv_tab_title_recharge.setTextSize(16);
            tv_tab_line_recharge.setVisibility(View.GONE);
            tv_tab_title_ticket.setTextColor(Color.parseColor("#000000"));
            tv_tab_title_ticket.setTextSize(18);
            tv_tab_line_ticket.setVisibility(View.VISIBLE);
            layout_huihua_recharge.setVisibility(View.GONE);
            layout_ticket.setVisibility(View.VISIBLE);
            page = 1;
            getHuihuaTicketTopPage();
            getHuihuaTicketPage();
        });

        // Opens the order screen filtered by the active tab, passing "recharge" or "ticket".
        tv_my.setOnClickListener(v -> {
            if (tab == 0) {
                HuihuaOrderActivity.jumpActivity(context, "recharge");
            } else if (tab == 1) {
                HuihuaOrderActivity.jumpActivity(context, "ticket");
            }
        });
    }

    /**
     * Sets up the five-column recommendation grid; ten entries (nine items plus the trailing "-1"
     * entry) fill two rows.
     */
    private void setRechargeTopAdapter() {
        StaggeredGridLayoutManager mLayoutManager = new StaggeredGridLayoutManager(5, StaggeredGridLayoutManager.VERTICAL);
        rv_recharge_top.setLayoutManager(mLayoutManager);
        huihuaRechargeRecommendAdapter = new HuihuaRechargeRecommendAdapter(context, topHuihuaRechargeList);
        huihuaRechargeRecommendAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The "-1" id marks the trailing entry added in getHuihuaRechargeTopBack, which
                // opens the detail screen with the full list and no selected item.
                if (topHuihuaRechargeList.get(position).id.equals("-1")) {
                    HuihuaRechargeDetailActivity.jumpActivity(context, topHuihuaRechargeAllList, null);
                } else {
                    HuihuaRechargeDetailActivity.jumpActivity(context, topHuihuaRechargeAllList, topHuihuaRechargeList.get(position));
                }
            }
        });
        rv_recharge_top.setAdapter(huihuaRechargeRecommendAdapter);
        huihuaRechargeRecommendAdapter.notifyDataSetChanged();
    }

    private void setTicketTopAdapter() {
        StaggeredGridLayoutManager mLayoutManager = new StaggeredGridLayoutManager(5, StaggeredGridLayoutManager.VERTICAL);
        rv_ticket_top.setLayoutManager(mLayoutManager);
        ticketRecommendAdapter = new HuihuaTicketRecommendAdapter(context, topTicketDataList);
        ticketRecommendAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Same "-1" check as the recharge grid, for the entry added in
                // getHuihuaTicketTopBack.
                if (topTicketDataList.get(position).id.equals("-1")) {
                    HuihuaTicketDetailActivity.jumpActivity(context, topTicketDataAllList, null);
                } else {
                    HuihuaTicketDetailActivity.jumpActivity(context, topTicketDataAllList, topTicketDataList.get(position));
                }
            }
        });
        rv_ticket_top.setAdapter(ticketRecommendAdapter);
        ticketRecommendAdapter.notifyDataSetChanged();
    }

    private void setRechargeAdapter() {
        // The paged lists use two columns; a tap passes the whole loaded list plus the tapped item
        // to the detail screen.
        StaggeredGridLayoutManager mLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        rv_recharge.setLayoutManager(mLayoutManager);
        huihuaRechargeListAdapter = new HuihuaRechargeListAdapter(context, huihuaRechargeList);
        huihuaRechargeListAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                HuihuaRechargeDetailActivity.jumpActivity(context, huihuaRechargeList, huihuaRechargeList.get(position));
            }
        });
        rv_recharge.setAdapter(huihuaRechargeListAdapter);
        huihuaRechargeListAdapter.notifyDataSetChanged();
    }

    private void setTicketAdapter() {
        StaggeredGridLayoutManager mLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        rv_ticket.setLayoutManager(mLayoutManager);
        ticketListAdapter = new HuihuaTicketListAdapter(context, ticketDataList);
        ticketListAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                HuihuaTicketDetailActivity.jumpActivity(context, ticketDataList, ticketDataList.get(position));
            }
        });
        rv_ticket.setAdapter(ticketListAdapter);
        ticketListAdapter.notifyDataSetChanged();
    }

    private void getHuihuaTicketTopPage() {
        JSONObject obj = new JSONObject();
        try {
            // The recommendation request always asks for page 1 with size 100 and
            // recommendCategory 1, so it ignores the shared page cursor.
            obj.put("pageNum", 1);
            obj.put("pageSize", "100");
            obj.put("type", "ticket");
            obj.put("recommendCategory", 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        presenter.getHuihuaTicketTopPage(context, obj);
    }

    private void getHuihuaTicketPage() {
        // Records the page before sending, because page may change again before the response
        // arrives.
        ticketRequestPage = page;
        JSONObject obj = new JSONObject();
        try {
            obj.put("pageNum", page);
            obj.put("pageSize", "20");
            obj.put("type", "ticket");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        presenter.getHuihuaTicketPage(context, obj);
    }

    private void getHuihuaRechargePage() {
        // Same bookkeeping as the ticket request, for rechargeRequestPage.
        rechargeRequestPage = page;
        JSONObject obj = new JSONObject();
        try {
            obj.put("pageNum", page);
            obj.put("pageSize", "20");
            obj.put("type", "recharge");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.getHuihuaRechargePage(context, obj);
    }

    private void getHuihuaRechargeTopPage() {
        JSONObject obj = new JSONObject();
        try {
            obj.put("pageNum", 1);
            obj.put("pageSize", "100");
            obj.put("type", "recharge");
            obj.put("recommendCategory", 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        presenter.getHuihuaRechargeTopPage(context, obj);
    }

    /**
     * Bundle keys here must match the ones read in initParms, and the route name passed to Router
     * must match the one this activity is registered under.
     */
    public static void jumpActivity(Context context, String icon1, String icon2, int tab) {
        Bundle mBundle = new Bundle();
        mBundle.putString("icon1", icon1);
        mBundle.putString("icon2", icon2);
        mBundle.putInt("tab", tab);
        Router.build("HuiHuaIndexActivity").with(mBundle).go(context);
    }

    @Override
    public void getHuihuaRechargePageBack(List<HuihuaListData.HuihuaData> dataList) {
        // Cleared before the isDestroyed check so the flag never stays set, even when the rest of
        // the callback is skipped.
        isLoading = false;
        if (isDestroyed) return;
        // A non-null list is a successful response: page 1 replaces the contents and later pages
        // append, and the empty label shows only when page 1 came back empty.
        if (dataList != null) {
            if (rechargeRequestPage == 1) {
                huihuaRechargeList.clear();
            }
            if (rechargeRequestPage == 1 && CommonUtil.isListEmpty(dataList)) {
                tv_empty_recharge.setVisibility(View.VISIBLE);
            } else {
                tv_empty_recharge.setVisibility(View.GONE);
            }
            if (!CommonUtil.isListEmpty(dataList)) {
                huihuaRechargeList.addAll(dataList);
            }
            huihuaRechargeListAdapter.notifyDataSetChanged();
        } else {
            // A null list on page 1 clears the view and shows the empty label; on a later page,
            // page is stepped back only if the user is still on this tab and no newer request has
            // moved it.
            if (rechargeRequestPage == 1) {
                tv_empty_recharge.setVisibility(View.VISIBLE);
                huihuaRechargeList.clear();
                huihuaRechargeListAdapter.notifyDataSetChanged();
            } else if (tab == 0 && page == rechargeRequestPage) {
                // For example, page 3 fails: page drops to 2, so the next bottom scroll asks for
                // page 3 again instead of skipping it.
                page--;
            }
        }
    }

    @Override
    public void getHuihuaRechargeTopBack(List<HuihuaListData.HuihuaData> dataList) {
        if (isDestroyed) return;
        // A null list leaves the grid as it was, while a non-null empty list still produces a grid
        // holding only the "-1" entry.
        if (dataList != null) {
            topHuihuaRechargeList.clear();
            topHuihuaRechargeAllList.clear();

            if (!CommonUtil.isListEmpty(dataList)) {
                // With 12 items the grid gets the first 9 plus the "-1" entry, and the All list
                // keeps all 12 for the detail screen.
                if (dataList.size() > 9) {
                    topHuihuaRechargeList.addAll(dataList.subList(0, 9));
                } else {
                    topHuihuaRechargeList.addAll(dataList);
                }
                topHuihuaRechargeAllList.addAll(dataList);
            }
            HuihuaListData.HuihuaData data = new HuihuaListData.HuihuaData();
            data.name = "更多优惠";
            data.id = "-1";
            // Adding at index size() appends, so the "-1" entry always sits last, after the items
            // taken from the server.
            topHuihuaRechargeList.add(topHuihuaRechargeList.size(), data);
            huihuaRechargeRecommendAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getHuihuaTicketTopBack(List<HuihuaListData.HuihuaData> dataList) {
        if (isDestroyed) return;
        // Mirrors getHuihuaRechargeTopBack for the ticket grid, ending with its own "-1" entry.
        if (dataList != null) {
            topTicketDataList.clear();
            topTicketDataAllList.clear();

            if (!CommonUtil.isListEmpty(dataList)) {
                if (dataList.size() > 9) {
                    topTicketDataList.addAll(dataList.subList(0, 9));
                } else {
                    topTicketDataList.addAll(dataList);
                }
                topTicketDataAllList.addAll(dataList);
            }

            HuihuaListData.HuihuaData data = new HuihuaListData.HuihuaData();
            data.name = "更多卡券";
            data.id = "-1";
            topTicketDataList.add(topTicketDataList.size(), data);
            ticketRecommendAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getHuihuaTicketPageBack(List<HuihuaListData.HuihuaData> dataList) {
        // Same replace, append and rollback rules as getHuihuaRechargePageBack, checked against
        // ticketRequestPage and tab 1.
        isLoading = false;
        if (isDestroyed) return;
        if (dataList != null) {
            if (ticketRequestPage == 1) {
                ticketDataList.clear();
            }
            if (ticketRequestPage == 1 && CommonUtil.isListEmpty(dataList)) {
                tv_empty_ticket.setVisibility(View.VISIBLE);
            } else {
                tv_empty_ticket.setVisibility(View.GONE);
            }
            if (!CommonUtil.isListEmpty(dataList)) {
                ticketDataList.addAll(dataList);
            }
            ticketListAdapter.notifyDataSetChanged();
        } else {
            if (ticketRequestPage == 1) {
                tv_empty_ticket.setVisibility(View.VISIBLE);
                ticketDataList.clear();
                ticketListAdapter.notifyDataSetChanged();
            } else if (tab == 1 && page == ticketRequestPage) {
                page--;
            }
        }
    }
}
