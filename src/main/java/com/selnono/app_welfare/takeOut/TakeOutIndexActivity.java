/*
 * Shows a two-tab screen, recharge cards (tab 0) and tickets (tab 1), and pages its content as the
 * user scrolls. Each tab has up to two single-item recommendation rows above a two-column grid.
 * Launch arguments pick the starting tab and the header image for each tab. initView wires eight
 * RecyclerViews over lists the activity owns, then doBusiness sends four presenter requests. The
 * presenter answers through the ITakeOutIndexView callbacks, which refill those lists and notify
 * the matching adapter. One page counter is shared by both tabs, while rechargeRequestPage and
 * ticketRequestPage record which page each grid request asked for.
 */
package com.selnono.app_welfare.takeOut;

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
import com.selnono.app_user.user.UserManager;
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.R2;
import com.selnono.app_welfare.huihua.adapter.HuihuaRechargeListAdapter;
import com.selnono.app_welfare.huihua.adapter.HuihuaTicketListAdapter;
import com.selnono.app_welfare.huihua.data.HuihuaListData;
import com.selnono.app_welfare.huihua.detail.HuihuaRechargeDetailActivity;
import com.selnono.app_welfare.huihua.detail.HuihuaTicketDetailActivity;
import com.selnono.app_welfare.huihua.order.HuihuaOrderActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements ITakeOutIndexView so the presenter created in the constructor can deliver its replies
 * back to this screen.
 */
public class TakeOutIndexActivity extends BaseBackActivity implements ITakeOutIndexView {

    @BindView(R2.id.ib_back)
    ImageButton ib_back;
    @BindView(R2.id.iv_bg)
    ImageView iv_bg;
    @BindView(R2.id.layout_tab_recharge)
    RelativeLayout layout_tab_recharge;
    @BindView(R2.id.tv_tab_title_recharge)
    TextView tv_tab_title_recharge;
    @BindView(R2.id.tv_tab_line_recharge)
    TextView tv_tab_line_recharge;
    @BindView(R2.id.layout_tab_ticket)
    RelativeLayout layout_tab_ticket;
    @BindView(R2.id.tv_tab_title_ticket)
    TextView tv_tab_title_ticket;
    @BindView(R2.id.tv_tab_line_ticket)
    TextView tv_tab_line_ticket;
    @BindView(R2.id.tv_my)
    TextView tv_my;

    /**
     * Recharge tab content: two recommendation blocks, each a title plus a one-item list, then the
     * grid and its empty message. It is visible only while tab is 0.
     */
    @BindView(R2.id.layout_huihua_recharge)
    LinearLayout layout_huihua_recharge;
    @BindView(R2.id.layout_recharge1)
    LinearLayout layout_recharge1;
    @BindView(R2.id.tv_recharge_title1)
    TextView tv_recharge_title1;
    @BindView(R2.id.rv_recharge_top)
    RecyclerView rv_recharge_top;
    @BindView(R2.id.layout_recharge2)
    LinearLayout layout_recharge2;
    @BindView(R2.id.tv_recharge_title2)
    TextView tv_recharge_title2;
    @BindView(R2.id.rv_recharge_top2)
    RecyclerView rv_recharge_top2;
    @BindView(R2.id.rv_recharge)
    RecyclerView rv_recharge;
    @BindView(R2.id.tv_empty_recharge)
    TextView tv_empty_recharge;

    /**
     * Ticket tab content, laid out like the recharge block and visible only while tab is 1.
     */
    @BindView(R2.id.layout_ticket)
    LinearLayout layout_ticket;
    @BindView(R2.id.layout_ticket1)
    LinearLayout layout_ticket1;
    @BindView(R2.id.tv_ticket_title1)
    TextView tv_ticket_title1;
    @BindView(R2.id.rv_ticket_top)
    RecyclerView rv_ticket_top;
    @BindView(R2.id.layout_ticket2)
    LinearLayout layout_ticket2;
    @BindView(R2.id.tv_ticket_title2)
    TextView tv_ticket_title2;
    @BindView(R2.id.rv_ticket_top2)
    RecyclerView rv_ticket_top2;
    @BindView(R2.id.rv_ticket)
    RecyclerView rv_ticket;
    @BindView(R2.id.tv_empty_ticket)
    TextView tv_empty_ticket;

    /**
     * Scroll container watched to restyle the title bar, toggle the back-to-top button and load
     * the next grid page.
     */
    @BindView(R2.id.scroller)
    NestedScrollView scroller;
    @BindView(R2.id.fab_toTop)
    FloatingActionButton fab_toTop;
    @BindView(R2.id.title_layout)
    RelativeLayout title_layout;
    @BindView(R2.id.status_tx)
    TextView status_tx;

    /**
     * Backing lists for the recharge adapters. The first two hold at most one recommended item
     * each, and the third collects grid pages. All three are merged when a recommendation is
     * opened in the detail screen.
     */
    private List<HuihuaListData.HuihuaData> topHuihuaRechargeList;
    private List<HuihuaListData.HuihuaData> topHuihuaRechargeList2;
    private List<HuihuaListData.HuihuaData> huihuaRechargeList;
    HuihuaRechargeRecommendAdapter2 huihuaRechargeRecommendAdapter;
    HuihuaRechargeRecommendAdapter2 huihuaRechargeRecommendAdapter2;
    HuihuaRechargeListAdapter huihuaRechargeListAdapter;

    /**
     * Ticket counterparts of the recharge lists, filled only by the ticket callbacks.
     */
    private List<HuihuaListData.HuihuaData> topTicketDataList;
    private List<HuihuaListData.HuihuaData> topTicketDataList2;
    private List<HuihuaListData.HuihuaData> ticketDataList;
    HuihuaRechargeRecommendAdapter2 ticketRecommendAdapter;
    HuihuaRechargeRecommendAdapter2 ticketRecommendAdapter2;
    HuihuaTicketListAdapter ticketListAdapter;

    TakeOutIndexPresenter presenter;
    /**
     * Page for the next grid request, shared by both tabs. It starts at 1, rises on each
     * bottom-of-scroll load and is reset to 1 by a tab click.
     */
    private int page;
    /**
     * Page that each tab's latest grid request asked for. It is set just before sending, so the
     * reply can tell a first page (replace) from a later one (append).
     */
    private int rechargeRequestPage = 1, ticketRequestPage = 1;
    /**
     * Blocks further bottom-of-scroll loads until a grid callback clears it. The recommendation
     * callbacks never touch it.
     */
    private boolean isLoading = false;
    /**
     * 0 selects recharge and 1 selects tickets. Any other value matches neither tab branch, so no
     * tab styling or paging runs.
     */
    private int tab;

    /**
     * Header image URLs for tab 0 and tab 1. Each is loaded into iv_bg when its tab is shown, and
     * skipped when empty.
     */
    private String icon1, icon2;

    /**
     * Creates the lists and the presenter before any lifecycle callback, so the adapters built in
     * initView and the presenter replies work on non-null lists that are never reassigned.
     */
    public TakeOutIndexActivity() {
        topHuihuaRechargeList = new ArrayList<>();
        topHuihuaRechargeList2 = new ArrayList<>();
        huihuaRechargeList = new ArrayList<>();
        topTicketDataList = new ArrayList<>();
        topTicketDataList2 = new ArrayList<>();
        ticketDataList = new ArrayList<>();
        presenter = new TakeOutIndexPresenter(this);
        page = 1;
        tab = 0;
    }

    /**
     * Reads the arguments written by jumpActivity. A null icon leaves its field null. A missing
     * tab reads as 0 because Bundle.getInt defaults to 0, so the recharge tab opens first.
     */
    @Override
    public void initParms(Bundle parms) {
        if (parms != null && parms.getString("icon1") != null)
            icon1 = parms.getString("icon1");
        if (parms != null && parms.getString("icon2") != null)
            icon2 = parms.getString("icon2");
        if (parms != null)
            tab = parms.getInt("tab");
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_takeout_index;
    }

    @Override
    public void initView(final View view) {
        // Keeps the header at a 375:208 ratio of the screen width, multiplying before the integer
        // divide. For example, 1080 px gives 1080 * 208 / 375 = 599.
        iv_bg.getLayoutParams().height = mScreenWidth * 208 / 375;

        // Adapters must exist before doBusiness sends requests, because every callback notifies
        // them.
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

        // At scrollY 0 the title bar turns transparent with the white back icon and the
        // back-to-top button hides. Past 100 px the bar turns white with the dark icon and the
        // button shows. Between 1 and 100 px neither branch runs, so the last style holds.
        scroller.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (scrollY == 0) {
                    fab_toTop.setVisibility(View.GONE);
                    title_layout.setBackgroundColor(Color.parseColor("#00ffffff"));
                    ib_back.setImageResource(R.mipmap.nav_btn_return_white);
                    status_tx.setVisibility(View.INVISIBLE);
                } else if (scrollY > 100) {
                    fab_toTop.setVisibility(View.VISIBLE);
                    title_layout.setBackgroundColor(Color.WHITE);
                    ib_back.setImageResource(R.mipmap.nav_btn_return);
                    status_tx.setVisibility(View.VISIBLE);
                }
                // The end is reached when scrollY equals the content height minus the viewport
                // height, for example 2400 - 1800 = 600. This sends one next-page request for the
                // visible tab, and isLoading stays set until that tab's grid callback runs.
                if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight() && !isLoading) {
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
        fab_toTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scroller.smoothScrollTo(0, 0);
            }
        });

        // Applies the starting tab's styling: bold black title and underline for the active tab,
        // grey smaller title for the other. The tab click handlers repeat the same swap.
        if (tab == 0) {
            tv_tab_title_recharge.setTextColor(Color.BLACK);
            tv_tab_title_recharge.setTextSize(18f);
            tv_tab_line_recharge.setVisibility(View.VISIBLE);

            tv_tab_title_ticket.setTextColor(Color.parseColor("#808080"));
            tv_tab_title_ticket.setTextSize(16f);
            tv_tab_line_ticket.setVisibility(View.GONE);

            layout_huihua_recharge.setVisibility(View.VISIBLE);
            layout_ticket.setVisibility(View.GONE);
        } else if (tab == 1) {
            tv_tab_title_recharge.setTextColor(Color.parseColor("#808080"));
            tv_tab_title_recharge.setTextSize(16f);
            tv_tab_line_recharge.setVisibility(View.GONE);

            tv_tab_title_ticket.setTextColor(Color.BLACK);
            tv_tab_title_ticket.setTextSize(18f);
            tv_tab_line_ticket.setVisibility(View.VISIBLE);

            layout_huihua_recharge.setVisibility(View.GONE);
            layout_ticket.setVisibility(View.VISIBLE);
            tv_my.setText("我的卡券");
        }
    }

    /**
     * Sends the recommendation and first-page grid requests for both tabs at once, all with page
     * 1, so each tab has data whichever one opens first.
     */
    @Override
    public void doBusiness(Context mContext) {
        getHuihuaTicketPageTop();
        getHuihuaTicketPage();
        getHuihuaRechargePageTop();
        getHuihuaRechargePage();
    }

    /**
     * Tab clicks reset page to 1 and reload only that tab's grid. The recommendation rows keep
     * what the first load gave them.
     */
    public void widgetClick() {
        ib_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        layout_tab_recharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab = 0;
                tv_my.setText("充值记录");
                if (!TextUtils.isEmpty(icon1)) {
                    ImageUtils.loadImage(icon1, iv_bg);
                }

                tv_tab_title_recharge.setTextColor(Color.BLACK);
                tv_tab_title_recharge.setTextSize(18f);
                tv_tab_line_recharge.setVisibility(View.VISIBLE);

                tv_tab_title_ticket.setTextColor(Color.parseColor("#808080"));
                tv_tab_title_ticket.setTextSize(16f);
                tv_tab_line_ticket.setVisibility(View.GONE);

                layout_huihua_recharge.setVisibility(View.VISIBLE);
                layout_ticket.setVisibility(View.GONE);

                page = 1;
                getHuihuaRechargePage();
            }
        });
        layout_tab_ticket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab = 1;
                tv_my.setText("我的卡券");
                if (!TextUtils.isEmpty(icon2)) {
                    ImageUtils.loadImage(icon2, iv_bg);
                }

                tv_tab_title_recharge.setTextColor(Color.parseColor("#808080"));
                tv_tab_title_recharge.setTextSize(16f);
                tv_tab_line_recharge.setVisibility(View.GONE);

                tv_tab_title_ticket.setTextColor(Color.BLACK);
                tv_tab_title_ticket.setTextSize(18f);
                tv_tab_line_ticket.setVisibility(View.VISIBLE);

                layout_huihua_recharge.setVisibility(View.GONE);
                layout_ticket.setVisibility(View.VISIBLE);

                page = 1;
                getHuihuaTicketPage();
            }
        });
        // The "my" link sends a logged-out user to login. Otherwise it opens the order list for
        // the current tab's type, "recharge" or "ticket".
        tv_my.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin(context);
                    return;
                }
                if (tab == 0) {
                    HuihuaOrderActivity.jumpActivity(context, "recharge");
                } else if (tab == 1) {
                    HuihuaOrderActivity.jumpActivity(context, "ticket");
                }
            }
        });
    }


    /**
     * Each recommendation row is a one-column vertical list that shows at most one item.
     */
    private void setRechargeTopAdapter() {
        StaggeredGridLayoutManager mManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        rv_recharge_top.setLayoutManager(mManager);
        huihuaRechargeRecommendAdapter = new HuihuaRechargeRecommendAdapter2(context, topHuihuaRechargeList);
        huihuaRechargeRecommendAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Passes the detail screen every recharge item in a fixed order: first
                // recommendation, second recommendation, then the grid. It also passes the tapped
                // item, with position indexing only this row's own list.
                List<HuihuaListData.HuihuaData> list = new ArrayList<>();
                list.addAll(topHuihuaRechargeList);
                list.addAll(topHuihuaRechargeList2);
                list.addAll(huihuaRechargeList);
                HuihuaRechargeDetailActivity.jumpActivity(context, list, topHuihuaRechargeList.get(position));
            }
        });
        rv_recharge_top.setAdapter(huihuaRechargeRecommendAdapter);
        huihuaRechargeRecommendAdapter.notifyDataSetChanged();

        StaggeredGridLayoutManager mManager2 = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        rv_recharge_top2.setLayoutManager(mManager2);
        huihuaRechargeRecommendAdapter2 = new HuihuaRechargeRecommendAdapter2(context, topHuihuaRechargeList2);
        huihuaRechargeRecommendAdapter2.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                List<HuihuaListData.HuihuaData> list = new ArrayList<>();
                list.addAll(topHuihuaRechargeList);
                list.addAll(topHuihuaRechargeList2);
                list.addAll(huihuaRechargeList);
                HuihuaRechargeDetailActivity.jumpActivity(context, list, topHuihuaRechargeList2.get(position));
            }
        });
        rv_recharge_top2.setAdapter(huihuaRechargeRecommendAdapter2);
        huihuaRechargeRecommendAdapter2.notifyDataSetChanged();
    }

    /**
     * Ticket version of setRechargeTopAdapter. It merges the ticket lists in the same order and
     * opens HuihuaTicketDetailActivity.
     */
    private void setTicketTopAdapter() {
        StaggeredGridLayoutManager mManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        rv_ticket_top.setLayoutManager(mManager);
        ticketRecommendAdapter = new HuihuaRechargeRecommendAdapter2(context, topTicketDataList);
        ticketRecommendAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                List<HuihuaListData.HuihuaData> list = new ArrayList<>();
                list.addAll(topTicketDataList);
                list.addAll(topTicketDataList2);
                list.addAll(ticketDataList);
                HuihuaTicketDetailActivity.jumpActivity(context, list, topTicketDataList.get(position));
            }
        });
        rv_ticket_top.setAdapter(ticketRecommendAdapter);
        ticketRecommendAdapter.notifyDataSetChanged();

        StaggeredGridLayoutManager mManager2 = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        rv_ticket_top2.setLayoutManager(mManager2);
        ticketRecommendAdapter2 = new HuihuaRechargeRecommendAdapter2(context, topTicketDataList2);
        ticketRecommendAdapter2.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                List<HuihuaListData.HuihuaData> list = new ArrayList<>();
                list.addAll(topTicketDataList);
                list.addAll(topTicketDataList2);
                list.addAll(ticketDataList);
                HuihuaTicketDetailActivity.jumpActivity(context, list, topTicketDataList2.get(position));
            }
        });
        rv_ticket_top2.setAdapter(ticketRecommendAdapter2);
        ticketRecommendAdapter2.notifyDataSetChanged();
    }

    /**
     * Two staggered columns. A tap passes only the grid list to the detail screen, without the
     * recommendations.
     */
    private void setRechargeAdapter() {
        StaggeredGridLayoutManager mManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        rv_recharge.setLayoutManager(mManager);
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

    /**
     * Ticket grid, built like the recharge grid and opening the ticket detail screen with
     * ticketDataList only.
     */
    private void setTicketAdapter() {
        StaggeredGridLayoutManager mManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        rv_ticket.setLayoutManager(mManager);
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

    /**
     * Recommendation requests add styles "take-out" to the paging fields, and pageSize is sent as
     * the string "20". A JSONException is only printed, and the request still goes out with
     * whatever fields were put.
     */
    private void getHuihuaTicketPageTop() {
        JSONObject params = new JSONObject();
        try {
            params.put("pageNum", page);
            params.put("pageSize", "20");
            params.put("styles", "take-out");
            params.put("type", "ticket");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.getHuihuaTicketPageTop(context, params);
    }

    /**
     * Records the requested page before sending, so getHuihuaTicketPageBack compares against the
     * page this request used even if page changes meanwhile.
     */
    private void getHuihuaTicketPage() {
        ticketRequestPage = page;
        JSONObject params = new JSONObject();
        try {
            params.put("pageNum", page);
            params.put("pageSize", "20");
            params.put("type", "ticket");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.getHuihuaTicketPage(context, params);
    }

    /**
     * Recharge counterpart of getHuihuaTicketPageTop. Its reply arrives in
     * getHuihuaRechargePageBackTop.
     */
    private void getHuihuaRechargePageTop() {
        JSONObject params = new JSONObject();
        try {
            params.put("pageNum", page);
            params.put("pageSize", "20");
            params.put("styles", "take-out");
            params.put("type", "recharge");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.getHuihuaRechargePageTop(context, params);
    }

    /**
     * Recharge counterpart of getHuihuaTicketPage. It records rechargeRequestPage for
     * getHuihuaRechargePageBack.
     */
    private void getHuihuaRechargePage() {
        rechargeRequestPage = page;
        JSONObject params = new JSONObject();
        try {
            params.put("pageNum", page);
            params.put("pageSize", "20");
            params.put("type", "recharge");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.getHuihuaRechargePage(context, params);
    }

    /**
     * 跳转指定界面
     *
     * @param context
     * @param tab     0、充值卡，1、券
     */
    public static void jumpActivity(Context context, String icon1, String icon2, int tab) {
        // These keys must match the ones read in initParms. The Router library resolves the route
        // name to this screen.
        Bundle bundle = new Bundle();
        bundle.putString("icon1", icon1);
        bundle.putString("icon2", icon2);
        bundle.putInt("tab", tab);
        Router.build("TakeOutIndexActivity").with(bundle).go(context);
    }

    /*
     * 展示充值卡数据
     */
    @Override
    public void getHuihuaRechargePageBack(List<HuihuaListData.HuihuaData> result) {
        // Cleared first, so every reply releases the loading flag, including one ignored after
        // teardown.
        isLoading = false;
        if (isDestroyed) return;
        // A non-null reply replaces the grid on page 1 and appends on later pages. The empty
        // message shows only when page 1 comes back empty. For example, page 2 with 20 items grows
        // the list from 20 to 40, while page 2 with none leaves both the list and page unchanged.
        if (result != null) {
            if (rechargeRequestPage == 1) huihuaRechargeList.clear();
            if (rechargeRequestPage == 1 && CommonUtil.isListEmpty(result)) {
                tv_empty_recharge.setVisibility(View.VISIBLE);
            } else {
                tv_empty_recharge.setVisibility(View.GONE);
            }
            if (!CommonUtil.isListEmpty(result)) {
                huihuaRechargeList.addAll(result);
            }
            huihuaRechargeListAdapter.notifyDataSetChanged();
        } else {
            // A null reply empties the grid on page 1. On a later page it undoes the scroll
            // listener's increment, but only while this tab is shown and page has not moved since
            // the request. For example, page 3 failing while page is 3 sets page back to 2, so the
            // next scroll asks for page 3 again.
            if (rechargeRequestPage == 1) {
                tv_empty_recharge.setVisibility(View.VISIBLE);
                huihuaRechargeList.clear();
                huihuaRechargeListAdapter.notifyDataSetChanged();
            } else if (tab == 0 && page == rechargeRequestPage) {
                page--;
            }
        }
    }

    /*
     * 展示充值卡-推荐数据
     */
    @Override
    public void getHuihuaRechargePageBackTop(List<HuihuaListData.HuihuaData> result) {
        if (isDestroyed) return;
        // Acts only while page is 1, so a reply arriving after scroll paging has begun is dropped.
        // Item 0 fills the first block and item 1 the second. A one-item reply hides the second
        // block, an empty reply hides both, and a null reply changes nothing.
        if (result != null && page == 1) {
            if (!CommonUtil.isListEmpty(result)) {
                if (result.size() > 0) {
                    layout_recharge1.setVisibility(View.VISIBLE);
                    topHuihuaRechargeList.clear();
                    topHuihuaRechargeList.add(result.get(0));
                    huihuaRechargeRecommendAdapter.notifyDataSetChanged();
                    tv_recharge_title1.setText(result.get(0).name);
                } else {
                    layout_recharge1.setVisibility(View.GONE);
                }
                if (result.size() > 1) {
                    layout_recharge2.setVisibility(View.VISIBLE);
                    topHuihuaRechargeList2.clear();
                    topHuihuaRechargeList2.add(result.get(1));
                    huihuaRechargeRecommendAdapter2.notifyDataSetChanged();
                    tv_recharge_title2.setText(result.get(1).name);
                } else {
                    layout_recharge2.setVisibility(View.GONE);
                }
            } else {
                layout_recharge1.setVisibility(View.GONE);
                layout_recharge2.setVisibility(View.GONE);
            }
        }
    }

    /*
     * 展示优惠券卡数据
     */
    @Override
    public void getHuihuaTicketPageBack(List<HuihuaListData.HuihuaData> result) {
        // Same clear-first, replace/append and rollback rules as getHuihuaRechargePageBack,
        // applied to the ticket grid and to tab 1.
        isLoading = false;
        if (isDestroyed) return;
        if (result != null) {
            if (ticketRequestPage == 1) ticketDataList.clear();
            if (ticketRequestPage == 1 && CommonUtil.isListEmpty(result)) {
                tv_empty_ticket.setVisibility(View.VISIBLE);
            } else {
                tv_empty_ticket.setVisibility(View.GONE);
            }
            if (!CommonUtil.isListEmpty(result)) {
                ticketDataList.addAll(result);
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

    /*
     * 展示优惠券卡-推荐数据
     */
    @Override
    public void getHuihuaTicketPageBackTop(List<HuihuaListData.HuihuaData> result) {
        if (isDestroyed) return;
        // Same rules as getHuihuaRechargePageBackTop, filling the two ticket recommendation blocks
        // from items 0 and 1.
        if (result != null && page == 1) {
            if (!CommonUtil.isListEmpty(result)) {
                if (result.size() > 0) {
                    layout_ticket1.setVisibility(View.VISIBLE);
                    topTicketDataList.clear();
                    topTicketDataList.add(result.get(0));
                    ticketRecommendAdapter.notifyDataSetChanged();
                    tv_ticket_title1.setText(result.get(0).name);
                } else {
                    layout_ticket1.setVisibility(View.GONE);
                }
                if (result.size() > 1) {
                    layout_ticket2.setVisibility(View.VISIBLE);
                    topTicketDataList2.clear();
                    topTicketDataList2.add(result.get(1));
                    ticketRecommendAdapter2.notifyDataSetChanged();
                    tv_ticket_title2.setText(result.get(1).name);
                } else {
                    layout_ticket2.setVisibility(View.GONE);
                }
            } else {
                layout_ticket1.setVisibility(View.GONE);
                layout_ticket2.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Views get their listeners in the no-argument widgetClick() instead, so this override does
     * nothing.
     */
    @Override
    public void widgetClick(View v) {

    }
}
