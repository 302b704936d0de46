/*
 * Shows a screen with two tabs, recharge and ticket, each made of two single-item top slots above
 * a two-column paged grid. doBusiness sends four requests through TravelIndexPresenter, and the
 * results come back through the ITravelIndexView callbacks. Those callbacks fill the backing lists
 * that the adapters were built over, then notify the adapters. One shared page counter serves both
 * tabs: reaching the bottom increments it and loads the next page of the selected tab, while a tab
 * tap resets it to 1. rechargeRequestPage and ticketRequestPage record which page each list
 * request asked for, so the callbacks know whether to replace or append. isLoading blocks further
 * bottom-scroll loads until a list callback clears it.
 */
package com.selnono.app_welfare.travel;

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
import androidx.recyclerview.widget.GridLayoutManager;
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
import com.selnono.app_welfare.huihua.adapter.HuihuaRechargeListAdapter;
import com.selnono.app_welfare.huihua.adapter.HuihuaTicketListAdapter;
import com.selnono.app_welfare.huihua.data.HuihuaListData;
import com.selnono.app_welfare.huihua.detail.HuihuaRechargeDetailActivity;
import com.selnono.app_welfare.huihua.detail.HuihuaTicketDetailActivity;
import com.selnono.app_welfare.huihua.order.HuihuaOrderActivity;
import com.selnono.app_welfare.takeOut.HuihuaRechargeRecommendAdapter2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class TravelIndexActivity extends BaseBackActivity implements ITravelIndexView {


    /**
     * Header link whose text is switched by the tab handlers; a click opens the order screen for
     * the selected tab's type.
     */
    @BindView(4131)
    TextView tv_my;
    /**
     * Second top slot of the recharge tab, backed by topHuihuaRechargeList2.
     */
    @BindView(3610)
    RecyclerView rv_recharge_top2;
    @BindView(4393)
    TextView tv_tab_line_recharge;
    @BindView(4394)
    TextView tv_tab_line_ticket;
    @BindView(4403)
    TextView tv_tab_title_recharge;
    @BindView(4404)
    TextView tv_tab_title_ticket;
    @BindView(3358)
    RelativeLayout layout_tab_recharge;
    @BindView(3359)
    RelativeLayout layout_tab_ticket;
    @BindView(3645)
    NestedScrollView scroller;
    @BindView(3182)
    LinearLayout layout_huihua_recharge;
    @BindView(3364)
    LinearLayout layout_ticket;
    @BindView(3265)
    LinearLayout layout_recharge1;
    @BindView(3266)
    LinearLayout layout_recharge2;
    @BindView(3365)
    LinearLayout layout_ticket1;
    @BindView(3366)
    LinearLayout layout_ticket2;
    @BindView(4251)
    TextView tv_recharge_title1;
    @BindView(4252)
    TextView tv_recharge_title2;
    @BindView(4419)
    TextView tv_ticket_title1;
    @BindView(4420)
    TextView tv_ticket_title2;
    @BindView(4013)
    TextView tv_empty_ticket;
    @BindView(4010)
    TextView tv_empty_recharge;
    /**
     * First top slot of the recharge tab; the ticket pair below and the two grids follow the same
     * pattern.
     */
    @BindView(3609)
    RecyclerView rv_recharge_top;
    @BindView(3619)
    RecyclerView rv_ticket_top;
    @BindView(3620)
    RecyclerView rv_ticket_top2;
    @BindView(3608)
    RecyclerView rv_recharge;
     @BindView(3618)
     RecyclerView rv_ticket;
    @BindView(3754)
    RelativeLayout title_layout;
    @BindView(2846)
    FloatingActionButton fab_toTop;
    @BindView(3694)
    TextView status_tx;
    @BindView(2888)
    ImageButton ib_back;
    @BindView(2946)
    ImageView iv_bg;


    /**
     * The four top lists hold at most one item each, since the top callbacks clear them and add a
     * single entry. The two plain lists collect every page loaded so far for the grids.
     */
    private List<HuihuaListData.HuihuaData> topHuihuaRechargeList=new ArrayList<>();
    private List<HuihuaListData.HuihuaData> topHuihuaRechargeList2=new ArrayList<>();
    private List<HuihuaListData.HuihuaData> huihuaRechargeList=new ArrayList<>();
    private List<HuihuaListData.HuihuaData> topTicketDataList=new ArrayList<>();
    private List<HuihuaListData.HuihuaData> topTicketDataList2=new ArrayList<>();
    private List<HuihuaListData.HuihuaData> ticketDataList=new ArrayList<>();

    HuihuaRechargeRecommendAdapter2 huihuaRechargeRecommendAdapter;
    HuihuaRechargeRecommendAdapter2 huihuaRechargeRecommendAdapter2;
    HuihuaRechargeListAdapter huihuaRechargeListAdapter;
    HuihuaTicketListAdapter ticketListAdapter;
    HuihuaRechargeRecommendAdapter2 ticketRecommendAdapter;
    HuihuaRechargeRecommendAdapter2 ticketRecommendAdapter2;

    /**
     * Built during field initialisation with this activity as its view, so it exists before
     * doBusiness issues the first requests.
     */
    TravelIndexPresenter presenter=new TravelIndexPresenter(this);

    /**
     * Shared by both tabs and the top requests. It starts at 1, goes up by one at each bottom
     * reach, resets to 1 on a tab tap, and steps back by one when a later page comes back null.
     */
    private int page = 1;
    /**
     * Snapshot of the page sent with the last list request of each kind, so a callback judges its
     * result by the page it asked for, even if page has changed since.
     */
    private int rechargeRequestPage = 1, ticketRequestPage = 1;
    /**
     * Set when a bottom reach starts a load and cleared by either list callback; doBusiness and
     * the tab taps do not set it.
     */
    private boolean isLoading = false;

    /**
     * 0 means recharge and 1 means ticket; it starts at 0 and only the tab click handlers change
     * it.
     */
    private int tab=0;

    /**
     * Header image reference passed in by jumpActivity; it stays null when the bundle has none.
     */
    private String icon;

    @Override
    public void initParms(Bundle parms) {
        // parms is null when the screen starts without extras; in that case icon stays null and
        // initView skips loading the image.
        if (parms!=null && parms.getString("icon")!=null) {
            icon = parms.getString("icon");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_travel_index;
    }

    @Override
    public void initView(View view) {
        // Keeps the header at a 375:208 aspect. Multiplying before dividing keeps precision: for
        // width 1080, 1080*208/375 = 599, whereas 1080/375*208 would give 416.
        iv_bg.getLayoutParams().height=mScreenWidth*208/375;
        // The adapters are set up over the still-empty lists; the callbacks fill them later.
        setRechargeTopAdapter();
        setRechargeAdapter();
        setTicketTopAdapter();
        setTicketAdapter();
        widgetClick();
        if (!TextUtils.isEmpty(icon)){
            ImageUtils.loadImage(icon,iv_bg);
        }
        //滑动时切换标题栏样式，滑到底部时加载下一页
        scroller.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // At the very top the bar turns transparent and the to-top button hides; past 100
                // px the bar turns solid. Between 1 and 100 px, whatever style was last set stays.
                if (scrollY==0){
                    fab_toTop.setVisibility(View.GONE);
                    title_layout.setBackgroundColor(Color.parseColor("#00ffffff"));//设置透明色
                    ib_back.setImageResource(R.mipmap.nav_btn_return_white);
                    status_tx.setVisibility(View.INVISIBLE);
                }else if (scrollY>100){
                    fab_toTop.setVisibility(View.VISIBLE);
                    title_layout.setBackgroundColor(Color.WHITE);
                    ib_back.setImageResource(R.mipmap.nav_btn_return);
                    status_tx.setVisibility(View.VISIBLE);
                }
                // Bottom means scrollY equals content height minus viewport height. For example,
                // with 3000 px of content in a 1920 px view, the bottom is at exactly 1080. page
                // is incremented before the request, so the request sends and records the new page
                // number.
                if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight() && !isLoading) {
                    page++;
                    isLoading = true;
                    // Only the visible tab loads more; the other tab's list is untouched.
                    if (tab==0){
                        getHuihuaRechargePage();
                    }else if (tab==1){
                        getHuihuaTicketPage();
                    }

                }
            }

        });
        fab_toTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scrolling back to 0 fires the listener above, which hides this button and
                // restores the transparent bar.
                scroller.smoothScrollTo(0,0);
            }
        });

        // Applies the starting tab's look, the same styling the tab click handlers use: selected
        // title black at 18, its underline shown, and its section visible.
        if (tab==0){
            tv_tab_title_recharge.setTextColor(Color.BLACK);
            tv_tab_title_recharge.setTextSize(18);
            tv_tab_line_recharge.setVisibility(View.VISIBLE);
            tv_tab_title_ticket.setTextColor(Color.parseColor("#808080"));
            tv_tab_title_ticket.setTextSize(16);
            tv_tab_line_ticket.setVisibility(View.GONE);

            layout_huihua_recharge.setVisibility(View.VISIBLE);
            layout_ticket.setVisibility(View.GONE);
        }else if(tab==1){
            tv_tab_title_recharge.setTextColor(Color.parseColor("#808080"));
            tv_tab_title_recharge.setTextSize(16);
            tv_tab_line_recharge.setVisibility(View.GONE);
            tv_tab_title_ticket.setTextColor(Color.BLACK);
            tv_tab_title_ticket.setTextSize(18);
            tv_tab_line_ticket.setVisibility(View.VISIBLE);

            layout_huihua_recharge.setVisibility(View.GONE);
            layout_ticket.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void doBusiness(Context mContext) {
        // All four requests carry page, which is 1 here, so both list callbacks treat their
        // results as a first page and replace their lists.
        getHuihuaTicketPageTop();
        getHuihuaTicketPage();
        getHuihuaRechargePageTop();
        getHuihuaRechargePage();
    }

    /**
     * Left empty; clicks are wired by the no-argument overload below.
     */
    @Override
    public void widgetClick(View v) {

    }

    /**
     * Registers every click listener; initView calls it once.
     */
    public void widgetClick() {
        ib_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        layout_tab_recharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tab tap resets page and reloads page 1, so the callback replaces the grid
                // instead of appending. The top slots are not refetched. isLoading is not reset
                // here, so a load still in flight keeps blocking bottom reaches until its callback
                // arrives.
                tab=0;
                tv_my.setText("充值记录");
                tv_tab_title_recharge.setTextColor(Color.BLACK);
                tv_tab_title_recharge.setTextSize(18);
                tv_tab_line_recharge.setVisibility(View.VISIBLE);
                tv_tab_title_ticket.setTextColor(Color.parseColor("#808080"));
                tv_tab_title_ticket.setTextSize(16);
                tv_tab_line_ticket.setVisibility(View.GONE);

                layout_huihua_recharge.setVisibility(View.VISIBLE);
                layout_ticket.setVisibility(View.GONE);

                page=1;
                getHuihuaRechargePage();
            }
        });
        layout_tab_ticket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tab=1;
                tv_my.setText("我的卡券");
                tv_tab_title_recharge.setTextColor(Color.parseColor("#808080"));
                tv_tab_title_recharge.setTextSize(16);
                tv_tab_line_recharge.setVisibility(View.GONE);
                tv_tab_title_ticket.setTextColor(Color.BLACK);
                tv_tab_title_ticket.setTextSize(18);
                tv_tab_line_ticket.setVisibility(View.VISIBLE);

                layout_huihua_recharge.setVisibility(View.GONE);
                layout_ticket.setVisibility(View.VISIBLE);

                page=1;
                getHuihuaTicketPage();
            }
        });
        tv_my.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A logged-out user is sent to login instead; when logged in, the order screen
                // opens with the type matching the selected tab.
                if (UserManager.getInstance().isLogin()){
                    if (tab==0){
                        HuihuaOrderActivity.jumpActivity(context,"recharge");
                    }else if(tab==1){
                        HuihuaOrderActivity.jumpActivity(context,"ticket");
                    }
                }else{
                    UserManager.toLogin(context);
                }

            }
        });
    }

    /**
     * Each top slot is a one-column list. A click passes the detail screen the full recharge set
     * in display order, top entries first, and picks the clicked item from that slot's own list.
     */
    private void setRechargeTopAdapter() {
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(1, GridLayoutManager.VERTICAL);
        rv_recharge_top.setLayoutManager(manager);
        huihuaRechargeRecommendAdapter = new HuihuaRechargeRecommendAdapter2(context, topHuihuaRechargeList);
        huihuaRechargeRecommendAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The merged list mirrors the on-screen order, so the detail screen sees the same
                // sequence the user sees.
                List<HuihuaListData.HuihuaData> huihuaList=new ArrayList<>();
                huihuaList.addAll(topHuihuaRechargeList);
                huihuaList.addAll(topHuihuaRechargeList2);
                huihuaList.addAll(huihuaRechargeList);
                HuihuaRechargeDetailActivity.jumpActivity(context,huihuaList,topHuihuaRechargeList.get(position));
            }});
        rv_recharge_top.setAdapter(huihuaRechargeRecommendAdapter);
        huihuaRechargeRecommendAdapter.notifyDataSetChanged();

        StaggeredGridLayoutManager manager2 = new StaggeredGridLayoutManager(1, GridLayoutManager.VERTICAL);
        rv_recharge_top2.setLayoutManager(manager2);
        huihuaRechargeRecommendAdapter2 = new HuihuaRechargeRecommendAdapter2(context, topHuihuaRechargeList2);
        huihuaRechargeRecommendAdapter2.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                List<HuihuaListData.HuihuaData> huihuaList=new ArrayList<>();
                huihuaList.addAll(topHuihuaRechargeList);
                huihuaList.addAll(topHuihuaRechargeList2);
                huihuaList.addAll(huihuaRechargeList);
                HuihuaRechargeDetailActivity.jumpActivity(context,huihuaList,topHuihuaRechargeList2.get(position));
            }});
        rv_recharge_top2.setAdapter(huihuaRechargeRecommendAdapter2);
        huihuaRechargeRecommendAdapter2.notifyDataSetChanged();

    }

    /**
     * Same wiring as the recharge top slots, but over the ticket lists and opening the ticket
     * detail screen.
     */
    private void setTicketTopAdapter() {
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(1, GridLayoutManager.VERTICAL);
        rv_ticket_top.setLayoutManager(manager);
        ticketRecommendAdapter = new HuihuaRechargeRecommendAdapter2(context, topTicketDataList);
        ticketRecommendAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                List<HuihuaListData.HuihuaData> huihuaList=new ArrayList<>();
                huihuaList.addAll(topTicketDataList);
                huihuaList.addAll(topTicketDataList2);
                huihuaList.addAll(ticketDataList);
                HuihuaTicketDetailActivity.jumpActivity(context,huihuaList,topTicketDataList.get(position));
            }});
        rv_ticket_top.setAdapter(ticketRecommendAdapter);
        ticketRecommendAdapter.notifyDataSetChanged();

        StaggeredGridLayoutManager manager2 = new StaggeredGridLayoutManager(1, GridLayoutManager.VERTICAL);
        rv_ticket_top2.setLayoutManager(manager2);
        ticketRecommendAdapter2 = new HuihuaRechargeRecommendAdapter2(context, topTicketDataList2);
        ticketRecommendAdapter2.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                List<HuihuaListData.HuihuaData> huihuaList=new ArrayList<>();
                huihuaList.addAll(topTicketDataList);
                huihuaList.addAll(topTicketDataList2);
                huihuaList.addAll(ticketDataList);
                HuihuaTicketDetailActivity.jumpActivity(context,huihuaList,topTicketDataList2.get(position));
            }});
        rv_ticket_top2.setAdapter(ticketRecommendAdapter2);
        ticketRecommendAdapter2.notifyDataSetChanged();
    }

    /**
     * Two-column staggered grid. Unlike the top slots, a click here passes only the paged list,
     * without the top entries.
     */
    private void setRechargeAdapter() {
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, GridLayoutManager.VERTICAL);
        rv_recharge.setLayoutManager(manager);
        huihuaRechargeListAdapter = new HuihuaRechargeListAdapter(context, huihuaRechargeList);
        huihuaRechargeListAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                HuihuaRechargeDetailActivity.jumpActivity(context, huihuaRechargeList,huihuaRechargeList.get(position));
            }});
        rv_recharge.setAdapter(huihuaRechargeListAdapter);
        huihuaRechargeListAdapter.notifyDataSetChanged();
    }

    /**
     * Ticket counterpart of the recharge grid above.
     */
    private void setTicketAdapter() {
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, GridLayoutManager.VERTICAL);
        rv_ticket.setLayoutManager(manager);
        ticketListAdapter = new HuihuaTicketListAdapter(context, ticketDataList);
        ticketListAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                HuihuaTicketDetailActivity.jumpActivity(context, ticketDataList,ticketDataList.get(position));
            }});
        rv_ticket.setAdapter(ticketListAdapter);
        ticketListAdapter.notifyDataSetChanged();
    }


    /**
     * The top requests add styles=travel, which the page requests leave out. pageSize goes as the
     * string "20" while pageNum goes as an int.
     */
    private void getHuihuaTicketPageTop(){
        JSONObject params = new JSONObject();
        try {
            params.put("pageNum", page);
            params.put("pageSize", "20");
            params.put("styles", "travel");
            params.put("type", "ticket");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.getHuihuaTicketPageTop(context,params);
    }

    /**
     * The page is recorded before the request goes out, so the callback can tell a first page from
     * a later one.
     */
    private void getHuihuaTicketPage(){
        ticketRequestPage = page;
        JSONObject params = new JSONObject();
        try {
            params.put("pageNum", page);
            params.put("pageSize", "20");
            params.put("type", "ticket");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.getHuihuaTicketPage(context,params);
    }

    private void getHuihuaRechargePageTop(){
        JSONObject params = new JSONObject();
        try {
            params.put("pageNum", page);
            params.put("pageSize", "20");
            params.put("styles", "travel");
            params.put("type", "recharge");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.getHuihuaRechargePageTop(context,params);
    }

    /**
     * Mirrors the ticket page request with type recharge, recording rechargeRequestPage the same
     * way.
     */
    private void getHuihuaRechargePage(){
        rechargeRequestPage = page;
        JSONObject params = new JSONObject();
        try {
            params.put("pageNum", page);
            params.put("pageSize", "20");
            params.put("type", "recharge");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.getHuihuaRechargePage(context,params);
    }

    /**
     * Opens this screen through the router by its route name; initParms reads the icon back from
     * the bundle.
     */
    public static void jumpActivity(Context mContext, String icon){
        Bundle bundle = new Bundle();
        bundle.putString("icon", icon);
        Router.build("TravelIndexActivity").with(bundle).go(mContext);
    }

    @Override
    public void getHuihuaRechargePageBack(List<HuihuaListData.HuihuaData> huihuaDataList) {
        // isLoading is cleared before the destroyed check, so every return path releases the
        // bottom-scroll guard.
        isLoading = false;
        if (isDestroyed) return;
        if (huihuaDataList!=null){
            // Page 1 replaces the list and later pages append: page 1 with 20 items followed by
            // page 2 with 20 leaves 40.
            if (rechargeRequestPage==1){
                huihuaRechargeList.clear();
            }
            // The empty hint shows only when the first page is empty; an empty later page hides it
            // and keeps the loaded items.
            if (rechargeRequestPage==1 && CommonUtil.isListEmpty(huihuaDataList)){
                tv_empty_recharge.setVisibility(View.VISIBLE);
            }else{
                tv_empty_recharge.setVisibility(View.GONE);
            }
            if (!CommonUtil.isListEmpty(huihuaDataList)) {
                huihuaRechargeList.addAll(huihuaDataList);
            }
            huihuaRechargeListAdapter.notifyDataSetChanged();
        }else{
            // A null result on page 1 empties the list and shows the hint. On a later page the
            // loaded items stay and page steps back so the next bottom scroll asks for it again.
            if (rechargeRequestPage==1){
                tv_empty_recharge.setVisibility(View.VISIBLE);
                huihuaRechargeList.clear();
                huihuaRechargeListAdapter.notifyDataSetChanged();
            }else if (tab==0 && page==rechargeRequestPage){
                page--;
            }
        }
    }
    @Override
    public void getHuihuaRechargePageBackTop(List<HuihuaListData.HuihuaData> huihuaDataList) {
        if (isDestroyed) return;
        // Results are dropped unless page is still 1, so a top reply arriving after a bottom reach
        // leaves the slots as they were. A null reply also changes nothing.
        if (huihuaDataList!=null && page==1) {
            if (!CommonUtil.isListEmpty(huihuaDataList)){
                if (huihuaDataList.size()>0){
                    layout_recharge1.setVisibility(View.VISIBLE);
                    topHuihuaRechargeList.clear();
                    // Entry 0 fills slot 1 and entry 1 fills slot 2. Entries from index 2 on are
                    // not shown, and each slot's title comes from its entry's name.
                    topHuihuaRechargeList.add(huihuaDataList.get(0));
                    huihuaRechargeRecommendAdapter.notifyDataSetChanged();
                    tv_recharge_title1.setText(huihuaDataList.get(0).name);
                }else{
                    layout_recharge1.setVisibility(View.GONE);
                }
                if (huihuaDataList.size()>1){
                    layout_recharge2.setVisibility(View.VISIBLE);
                    topHuihuaRechargeList2.clear();
                    topHuihuaRechargeList2.add(huihuaDataList.get(1));
                    huihuaRechargeRecommendAdapter2.notifyDataSetChanged();
                    tv_recharge_title2.setText(huihuaDataList.get(1).name);
                }else{
                    layout_recharge2.setVisibility(View.GONE);
                }
            }else{
                // An empty reply hides both slots but leaves their lists as they were.
                layout_recharge1.setVisibility(View.GONE);
                layout_recharge2.setVisibility(View.GONE);
            }
        }
    }
    @Override
    public void getHuihuaTicketPageBack(List<HuihuaListData.HuihuaData> huihuaDataList) {
        // Same flow as the recharge page callback, applied to the ticket list, its empty hint and
        // ticketRequestPage.
        isLoading = false;
        if (isDestroyed) return;
        if (huihuaDataList!=null){
            if (ticketRequestPage==1){
                ticketDataList.clear();
            }
            if (ticketRequestPage==1 && CommonUtil.isListEmpty(huihuaDataList)){
                tv_empty_ticket.setVisibility(View.VISIBLE);
            }else{
                tv_empty_ticket.setVisibility(View.GONE);
            }
            if (!CommonUtil.isListEmpty(huihuaDataList)){
                ticketDataList.addAll(huihuaDataList);
            }
            ticketListAdapter.notifyDataSetChanged();
        }else{
            if (ticketRequestPage==1){
                tv_empty_ticket.setVisibility(View.VISIBLE);
                ticketDataList.clear();
                ticketListAdapter.notifyDataSetChanged();
            }else if (tab==1 && page==ticketRequestPage){
                page--;
            }
        }
    }
    @Override
    public void getHuihuaTicketPageBackTop(List<HuihuaListData.HuihuaData> huihuaDataList) {
        if (isDestroyed) return;
        // Same rules as the recharge top callback: it acts only when the list is non-null and page
        // is 1, and fills ticket slots 1 and 2 from entries 0 and 1.
        if (huihuaDataList!=null && page==1) {
            if (!CommonUtil.isListEmpty(huihuaDataList)){
                if (huihuaDataList.size()>0){
                    layout_ticket1.setVisibility(View.VISIBLE);
                    topTicketDataList.clear();
                    topTicketDataList.add(huihuaDataList.get(0));
                    ticketRecommendAdapter.notifyDataSetChanged();
                    tv_ticket_title1.setText(huihuaDataList.get(0).name);
                }else{
                    layout_ticket1.setVisibility(View.GONE);
                }
                if (huihuaDataList.size()>1){
                    layout_ticket2.setVisibility(View.VISIBLE);
                    topTicketDataList2.clear();
                    topTicketDataList2.add(huihuaDataList.get(1));
                    ticketRecommendAdapter2.notifyDataSetChanged();
                    tv_ticket_title2.setText(huihuaDataList.get(1).name);
                }else{
                    layout_ticket2.setVisibility(View.GONE);
                }
            }else{
                // An empty reply hides both ticket slots.
                layout_ticket1.setVisibility(View.GONE);
                layout_ticket2.setVisibility(View.GONE);
            }
        }
    }
}
