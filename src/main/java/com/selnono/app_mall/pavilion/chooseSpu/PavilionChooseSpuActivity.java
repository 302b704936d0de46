/*
 * Shows a product-selection screen with two modes held in `type`: mode 0 lists live, shop and
 * cross-border selections by tab, and mode 1 lists products by category, where the third tab
 * switches to a separate bulk grid. Tab changes, the right-hand menu, the price sort, refresh and
 * load-more all set `page` and then call getSpuByTabPos or getSpuByCategory. Those build JSON
 * queries for the presenter, which answers through getSpuBack or getBulkSpuBack; these replace or
 * append pages in spuList or bulkList. The bottom bar can add checked items to the supply chain,
 * buy one checked item through a SKU dialog that leads to the cart or order creation, or open the
 * seller flow chosen by shop status, which is refreshed on every resume. page, tabPos, type, sort
 * and categoryId are shared by every handler and must be set before a fetch starts.
 */
package com.selnono.app_mall.pavilion.chooseSpu;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.alafighting.swipelayout.OnLoadMoreListener;
import com.alafighting.swipelayout.OnRefreshListener;
import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.chenenyu.router.Router;
import com.google.android.material.tabs.TabLayout;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.common.Const;
import com.rallavel.event.JumpActivityEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_mall.R;
import com.selnono.app_mall.R2;
import com.selnono.app_mall.pavilion.bulk.BulkSpuDetailActivity;
import com.selnono.app_my.maker.MakerCenterActivity;
import com.selnono.app_my.maker.SupplyCenterActivity;
import com.selnono.app_my.model.IMyModel;
import com.selnono.app_my.model.MyModel;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.data.AllShopStatusData;
import com.selnono.app_user.data.UserRoleData;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.adapter.BulkSpuAdapter;
import com.selnono.common_shop.adapter.MallSpuAdapter;
import com.selnono.common_shop.createOrder.CreateOrderActivity;
import com.selnono.common_shop.data.Sku;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.shoppingcar.data.NewShoppingCarData;
import com.selnono.common_shop.shoppingcar.data.ShoppingCarData;
import com.selnono.common_shop.spu.data.ShopData;
import com.selnono.common_shop.spu.data.ShopSpuData;
import com.selnono.common_shop.view.SkuChooseDialog2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**精选专区商品列表
 */
public class PavilionChooseSpuActivity extends BaseBackActivity implements IPavilionChooseSpuView ,OnRefreshListener, OnLoadMoreListener {

    @BindView(R2.id.toolbar_tab)
    TabLayout toolbar_tab;
    @BindView(R2.id.layout_menu_right)
    LinearLayout layout_menu_right;

    @BindView(R2.id.tv_menu1)
    TextView tv_menu1;
    @BindView(R2.id.tv_menu2)
    TextView tv_menu2;
    @BindView(R2.id.tv_menu3)
    TextView tv_menu3;

    @BindView(R2.id.iv_sort_price_top)
    ImageView iv_sort_price_top;
    @BindView(R2.id.iv_sort_price_down)
    ImageView iv_sort_price_down;
    @BindView(R2.id.layout_sort_price)
    LinearLayout layout_sort_price;
    @BindView(R2.id.tv_sort_price)
    TextView tv_sort_price;

    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;

    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.tv_buy)
    TextView tv_buy;
    @BindView(R2.id.tv_add)
    TextView tv_add;//选入供应链
    @BindView(R2.id.tv_add_supply)
    TextView tv_add_supply;
    @BindView(R2.id.layout_bottom_supply)
    LinearLayout layout_bottom_supply;
    @BindView(R2.id.layout_bottom)
    RelativeLayout layout_bottom;

    @BindView(R2.id.rv_spu)
    RecyclerView rv_spu;
    @BindView(R2.id.ib_menu)
    ImageButton ib_menu;

    @BindView(R2.id.rv_bulk)
    RecyclerView rv_bulk;

    /**
     * 1-based page number sent as pageNum. Tab, menu, sort and refresh reset it to 1, and
     * onLoadMore increments it. The result callbacks compare it with 1 to decide whether to
     * replace the list or append to it.
     */
    private int page = 1;
    /**
     * Index of the selected tab, 0 to 2. Together with type it picks the request to run, the list
     * that receives the results and the swipe layout that is visible.
     */
    private int tabPos = 0;
    private int sort = 0;//排序 0无 1价格从低到高 2价格从高到低
    private int type;//0精选专区，1 分类专区
    /**
     * Set from the "national" bundle extra and sent unchanged in every list query. It stays empty
     * when the extra is absent.
     */
    private String national="";
    /**
     * Sent as categoryId when it equals "147" and as catalog0Id for any other value. The
     * category-mode tab and menu handlers overwrite it.
     */
    private String categoryId = "S4";
    /**
     * SKU picked in the last SKU dialog, passed back into the next dialog as the preselection.
     * addCart and toCreateOrder clear it once they have used it.
     */
    private Sku chooseSku;

    @BindView(R2.id.swipeToLoadLayout1)
    SwipeRefreshExpandLayout swipeToLoadLayout1;
    @BindView(R2.id.swipeToLoadLayout2)
    SwipeRefreshExpandLayout swipeToLoadLayout2;//大宗商品列表

    /**
     * Shared with mSpuAdapter. Each item's isCheck flag is the selection read by the buy,
     * supply-chain and delete actions.
     */
    List<ShopSpuListData.ShopSpuList> spuList = new ArrayList<>();
    MallSpuAdapter mSpuAdapter;
    /**
     * The presenter gets this activity as its view, so its results come back through getSpuBack
     * and getBulkSpuBack.
     */
    PavilionChooseSpuPresenter presenter = new PavilionChooseSpuPresenter(this);

    /**
     * Filled only through getBulkSpuBack and shown in rv_bulk when type is 1 and tabPos is 2.
     */
    List<ShopSpuListData.ShopSpuList> bulkList = new ArrayList<>();
    BulkSpuAdapter mBulkSpuAdapter;

    /**
     * Tracks whether layout_menu_right is open, so ib_menu works as a toggle and menuClick can
     * close the menu.
     */
    private boolean isShowMenu;
    /**
     * Tab labels for the current mode, rebuilt by initTab from type.
     */
    String [] tabList = new String[]{};

    private ICommonShopModel iCommonShopModel = new CommonShopModel();
    /**
     * Null until getAllShopStatus succeeds. The tv_add_supply click starts a fetch and returns
     * while it is still null.
     */
    AllShopStatusData.AllShopStatus allShopStatus;//全部店铺状态
    private IMyModel iMyModel =new MyModel();

    @Override
    public void initParms(Bundle bundle) {
        // Keeps the empty default when there is no bundle or no "national" string in it.
        if (bundle!=null&&bundle.getString("national")!=null){
            national=bundle.getString("national");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_pavilion_choose_spu;
    }

    /**
     * Both swipe layouts send refresh and load-more to this activity. onRefresh and onLoadMore
     * then use type and tabPos to decide which list is meant. No data is requested here;
     * doBusiness starts the first load.
     */
    @Override
    public void initView(View v1) {
        swipeToLoadLayout1.setOnRefreshListener(this);
        swipeToLoadLayout1.setOnLoadMoreListener(this);
        swipeToLoadLayout2.setOnRefreshListener(this);
        swipeToLoadLayout2.setOnLoadMoreListener(this);

        initTitleView();

        initTab();

        setSpuAdapter();
        setBulkSpuAdapter();

        widgetClick();
    }

    private void initTitleView(){
        steepStatusBar();


        StatusBarUtils.transparencyBar(this);

        // The spacer is sized to the status bar height, so the title sits below the transparent
        // bar set just above it.
        int statusHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusHeight);

        // From API 23 the status bar can use dark icons, so the spacer is white. Older versions
        // keep a black spacer so the light icons stay readable.
        if (Build.VERSION.SDK_INT >= 23) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this,3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel model = new TopTitleModel();
        model.setTitleName("选品专区");
        model.setLeftIconId(R.mipmap.nav_btn_return);
        model.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });

        // The title view built from the model is added into topTitleLayout; its back icon routes
        // to onBackPressedSupport.
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, model));
    }

    private void setSpuAdapter(){
        // Two-column vertical staggered grid over spuList.
        StaggeredGridLayoutManager mLayoutManager = new StaggeredGridLayoutManager(2,  StaggeredGridLayoutManager.VERTICAL);
        rv_spu.setLayoutManager(mLayoutManager);
        mSpuAdapter = new MallSpuAdapter(context,spuList);
        mSpuAdapter.setOnCheckListener(new MallSpuAdapter.OnCheckListener() {
            @Override
            public void onCheck(int pos) {
                // On the live tab of mode 0 several items may be checked. This loop only reads the
                // flags and shows the bottom bar and tv_add while at least one item is checked,
                // hiding them when none is.
                if (type==0&&tabPos==0){
                    boolean isCheck = false;
                    for (ShopSpuListData.ShopSpuList xx:spuList){
                        if (xx.isCheck){
                            isCheck = true;
                            break;
                        }
                    }
                    if (isCheck){
                        layout_bottom.setVisibility(View.VISIBLE);
                        tv_add.setVisibility(View.VISIBLE);
                    }else {
                        layout_bottom.setVisibility(View.GONE);
                        tv_add.setVisibility(View.GONE);
                    }
                }else {
                    // In every other tab the choice is single: the tapped position becomes the
                    // only checked item. For example, tapping position 3 while position 1 is
                    // checked leaves only position 3 checked.
                    for (int x=0;x<spuList.size();x++){
                        ShopSpuListData.ShopSpuList data = spuList.get(x);
                        if (pos==x){
                            data.isCheck = true;
                        }else {
                            data.isCheck = false;
                        }
                    }
                    mSpuAdapter.notifyDataSetChanged();
                    tv_add.setVisibility(View.VISIBLE);
                    layout_bottom.setVisibility(View.VISIBLE);
                }
            }
        });
        rv_spu.setAdapter(mSpuAdapter);
    }

    private void setBulkSpuAdapter(){
        StaggeredGridLayoutManager mLayoutManager = new StaggeredGridLayoutManager(2,  StaggeredGridLayoutManager.VERTICAL);
        rv_bulk.setLayoutManager(mLayoutManager);
        // Item width is the screen width minus 30dp of margins, split into two columns. On a
        // 1080px screen at density 3 this gives (1080 - 90) / 2 = 495px.
        int width = (mScreenWidth-DpDipConversionUtil.dip2px(context,30))/2;
        mBulkSpuAdapter = new BulkSpuAdapter(context,bulkList,width);
        mBulkSpuAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Opens the bulk detail screen with the id of the tapped item.
                BulkSpuDetailActivity.jumpActivity(context,bulkList.get(position).id);
            }
        });
        rv_bulk.setAdapter(mBulkSpuAdapter);
    }

    @Override
    public void doBusiness(Context mContext) {
        // Starts in mode 0 on tab 0: the regular grid is shown and the first page of live
        // selections is requested.
        swipeToLoadLayout2.setVisibility(View.GONE);
        swipeToLoadLayout1.setVisibility(View.VISIBLE);
        getLiveSpu();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads shop status on every resume so the seller routing in tv_add_supply reflects
        // changes made on other screens.
        getAllShopStatus(context);
    }

    @Override
    public void widgetClick(View v) {

    }

    public void widgetClick() {
        tv_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserManager.getInstance().isLogin()){
                    UserManager.toLogin(context);
                    return;
                }
                // Both calls read the isCheck flags at click time. The checked ids are saved to
                // the supply chain and the unchecked ids are deleted.
                updateLiveSpu();
                deleteChooseItems();
            }
        });

        layout_sort_price.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> datas = new ArrayList<>();
                datas.add("价格从低到高");
                datas.add("价格从高到低");

                // Option 0 sets sort 1 (low to high) and any other option sets sort 2 (high to
                // low). The arrow icons and label colour show the choice, and page 1 is refetched
                // for the current mode, so getSpuBack replaces the list.
                AlertDialogUtil.showCustomBottomMoreViewDialog(context, datas, pos -> {
                    if (pos==0){
                        sort = 1;
                        iv_sort_price_top.setBackgroundResource(R.mipmap.icon_sort_small_top_select);
                        iv_sort_price_down.setBackgroundResource(R.mipmap.icon_sort_small_down);
                    }else {
                        sort = 2;
                        iv_sort_price_top.setBackgroundResource(R.mipmap.icon_sort_small_top);
                        iv_sort_price_down.setBackgroundResource(R.mipmap.icon_sort_small_down_select);
                    }
                    tv_sort_price.setTextColor(Color.parseColor("#FF6C00"));
                    page=1;
                    if (type==0){
                        getSpuByTabPos();
                    }else if (type==1){
                        getSpuByCategory();
                    }
                });
            }
        });

        tv_add_supply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserManager.getInstance().isLogin()){
                    UserManager.toLogin(context);
                    return;
                }
                // A user who cannot post supply is sent to the maker center when not a maker, and
                // to the supply center otherwise.
                if (!UserRoleData.canPostSupply()){
                    if (!UserRoleData.isMaker()) {
                        MakerCenterActivity.jumpActivity(context,-1);
                    }else {
                        SupplyCenterActivity.jumpActivity(context,4);
                    }
                }else {
                    // Ignores quick repeat taps. When shop status is not loaded yet it starts a
                    // fetch and returns, so the user has to tap again once it arrives.
                    if (isFastDoubleClick())return;
                    if (allShopStatus==null){
                        getAllShopStatus(context);
                        return;
                    }
                    if (!UserManager.getInstance().isLogin()){
                        UserManager.toLogin(context);
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("isSupply",true);
                    // An incomplete shop goes to the seller fill-in page and any other status goes
                    // to the seller home. Both are posted on the default EventBus with isSupply
                    // set to true.
                    if (allShopStatus.status0== AllShopStatusData.ShopStatus.SHOP_STATUS_IMPERFECT){
                        EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_ONSHOP_SELLER_FILL,bundle));
                    }else {//商家端
                        EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_ONSHOP_SELLER_HOME,bundle));
                    }
                }
            }
        });

        tv_buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserManager.getInstance().isLogin()){
                    UserManager.toLogin(context);
                    return;
                }
                // Takes the first checked item in list order. In the single-choice tabs at most
                // one item is checked.
                String spuId="";
                for (ShopSpuListData.ShopSpuList listData:spuList){
                    if (listData.isCheck){
                        spuId = listData.spuId;
                        break;
                    }
                }
                if (TextUtils.isEmpty(spuId)){
                    ToastTool.showCustomToast(context,"请选择一件商品");
                    return;
                }
                // The SPU id is looked up again on the server before the SKU dialog opens.
                getSpu(context,spuId);
            }
        });

        ib_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The menu labels name the tabs of the other mode, so picking an entry switches
                // modes in menuClick.
                if (!isShowMenu){
                    isShowMenu = true;

                    layout_menu_right.setVisibility(View.VISIBLE);
                    if (type==0){
                        tv_menu1.setText("工业产品");
                        tv_menu2.setText("日用生活");
                        tv_menu3.setText("大宗商品");
                    }else {
                        tv_menu1.setText("直播选品");
                        tv_menu2.setText("电商选品");
                        tv_menu3.setText("跨境选品");
                    }
                }else {
                    isShowMenu = false;
                    layout_menu_right.setVisibility(View.GONE);
                }
            }
        });

        tv_menu1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menuClick(0);
            }
        });
        tv_menu2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menuClick(1);
            }
        });
        tv_menu3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                menuClick(2);
            }
        });
    }

    /**
     * Flips type and opens the tab at pos in the new mode. Going from mode 0 to 1, pos 2 shows the
     * bulk grid and hides every bottom action, while pos 0 and 1 show the supply bar and set
     * categoryId to "147" or "S0". Going from mode 1 to 0, the regular grid is shown with both
     * actions hidden.
     */
    private void menuClick(int pos){
        layout_bottom.setVisibility(View.VISIBLE);
        if (type==0){
            type = 1;

            if (pos==2){
                layout_bottom.setVisibility(View.GONE);
                swipeToLoadLayout1.setVisibility(View.GONE);
                swipeToLoadLayout2.setVisibility(View.VISIBLE);
                tv_add.setVisibility(View.GONE);
                layout_bottom_supply.setVisibility(View.GONE);
            }else {
                swipeToLoadLayout2.setVisibility(View.GONE);
                swipeToLoadLayout1.setVisibility(View.VISIBLE);

                tv_add.setVisibility(View.GONE);
                layout_bottom_supply.setVisibility(View.VISIBLE);
            }
            if (pos==0){
                categoryId = "147";
            }else  if (pos==1){
                categoryId = "S0";
            }
        }else {
            type = 0;

            tv_add.setVisibility(View.GONE);
            layout_bottom_supply.setVisibility(View.GONE);
            swipeToLoadLayout2.setVisibility(View.GONE);
            swipeToLoadLayout1.setVisibility(View.VISIBLE);
        }
        isShowMenu=false;
        layout_menu_right.setVisibility(View.GONE);
        // The tabs are rebuilt for the new type before tabPos is stored and the tab is selected,
        // so getTabAt(pos) refers to the new labels. The explicit fetch below then loads page 1
        // for the new mode.
        initTab();
        tabPos = pos;
        toolbar_tab.getTabAt(pos).select();
        page=1;
        if (type==0){
            getSpuByTabPos();
        }else if (type==1){
            getSpuByCategory();
        }
    }

    /**
     * Rebuilds the tab strip for the current type with custom text views: the first tab is bold
     * and black, the others grey. It also registers a listener that restyles tabs and starts a
     * fetch when a tab is selected.
     */
    private void initTab(){
        if (type==0){
            tabList = new String[]{"直播选品","电商选品","跨境选品"};
        }else if (type==1){
            tabList = new String[]{"工业产品","日用生活","大宗商品"};
        }

        // Old tabs are removed first so a mode switch does not leave the previous mode's tabs
        // behind.
        toolbar_tab.removeAllTabs();
        for (int x=0;x<tabList.length;x++){
            // All tabs are created before the custom views are attached, because the second loop
            // fetches each tab by index.
            toolbar_tab.addTab(toolbar_tab.newTab());
        }
        for (int x=0;x<tabList.length;x++){
            TabLayout.Tab tab =toolbar_tab.getTabAt(x);
            View view = LayoutInflater.from(context).inflate(R.layout.tab_text_black_left, null, false);
            TextView tv_custom_tab = (TextView) view.findViewById(R.id.tv_custom_tab);
            tv_custom_tab.setText(""+tabList[x]);
            if (x==0){
                tv_custom_tab.getPaint().setFakeBoldText(true);
                tv_custom_tab.setTextColor(getResources().getColor(R.color.black));
            }else {
                tv_custom_tab.setTextColor(getResources().getColor(R.color.color80));
                tv_custom_tab.getPaint().setFakeBoldText(false);
            }
            tab.setCustomView(view);
        }

        toolbar_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view  = tab.getCustomView();
                if (view!=null) {
                    TextView tv_custom_tab = (TextView) view.findViewById(R.id.tv_custom_tab);
                    tv_custom_tab.setTextColor(getResources().getColor(R.color.black));
                    tv_custom_tab.getPaint().setFakeBoldText(true);

                    // tabPos is stored before any fetch, because the request builders and
                    // getSpuBack read it.
                    tabPos = tab.getPosition();
                    layout_bottom.setVisibility(View.VISIBLE);
                    if (type==0){
                        // In mode 0 the list is cleared at once so products from the previous tab
                        // are not shown while the new tab loads. Tab 0 shows tv_add and loads live
                        // selections; tabs 1 and 2 show the supply bar and load shop or
                        // cross-border products.
                        spuList.clear();
                        mSpuAdapter.notifyDataSetChanged();

                        page=1;
                        swipeToLoadLayout2.setVisibility(View.GONE);
                        swipeToLoadLayout1.setVisibility(View.VISIBLE);

                        tv_add.setVisibility(View.GONE);
                        layout_bottom_supply.setVisibility(View.GONE);

                        if (tab.getPosition()==0){
                            tv_add.setVisibility(View.VISIBLE);

                            getLiveSpu();

                        }else if (tab.getPosition()==1){
                            layout_bottom_supply.setVisibility(View.VISIBLE);
                            getShopSpu();
                        }else if (tab.getPosition()==2){
                            layout_bottom_supply.setVisibility(View.VISIBLE);
                            getSaleChannelSpu();
                        }

                    }else if (type==1){
                        // In mode 1 each tab sets categoryId. Tab 2 swaps to the bulk grid and
                        // hides every bottom bar. Both lists are cleared before page 1 is
                        // requested.
                        if (tab.getPosition()==0){
                            categoryId = "147";
                            swipeToLoadLayout2.setVisibility(View.GONE);
                            swipeToLoadLayout1.setVisibility(View.VISIBLE);

                            tv_add.setVisibility(View.GONE);
                            layout_bottom_supply.setVisibility(View.VISIBLE);
                        }else if (tab.getPosition()==1){
                            categoryId = "S0";
                            swipeToLoadLayout2.setVisibility(View.GONE);
                            swipeToLoadLayout1.setVisibility(View.VISIBLE);

                            tv_add.setVisibility(View.GONE);
                            layout_bottom_supply.setVisibility(View.VISIBLE);
                        }else if (tab.getPosition()==2){
                            categoryId = "S4";
                            swipeToLoadLayout2.setVisibility(View.VISIBLE);
                            swipeToLoadLayout1.setVisibility(View.GONE);

                            tv_add.setVisibility(View.GONE);
                            layout_bottom_supply.setVisibility(View.GONE);
                            layout_bottom.setVisibility(View.GONE);
                        }
                        bulkList.clear();
                        spuList.clear();
                        mBulkSpuAdapter.notifyDataSetChanged();
                        mSpuAdapter.notifyDataSetChanged();
                        page=1;
                        getSpuByCategory();
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view  = tab.getCustomView();
                if (view!=null) {
                    TextView tv_custom_tab = (TextView) view.findViewById(R.id.tv_custom_tab);

                    // Guards against a custom view that has no tv_custom_tab.
                    if (tv_custom_tab!=null) {
                        tv_custom_tab.setTextColor(getResources().getColor(R.color.color80));
                        tv_custom_tab.getPaint().setFakeBoldText(false);
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {}
        });
    }

    /**
     * Chains two requests: it loads the SPU, then the shop for that SPU's shopId, then opens the
     * SKU dialog with both. The dialog opens only when both responses carry data. Parsing errors
     * are shown as toasts, and failures do nothing visible.
     */
    public void getSpu(final Context context, String spuId){
        iCommonShopModel.getSpu(context,spuId, new AfterRequestSuccessListener<ShopSpuData>() {
            @Override
            public void success(ShopSpuData shopSpuData) {
                if (shopSpuData!=null&&shopSpuData.data!=null){
                    iCommonShopModel.getShopInfo(context,shopSpuData.data.shopId, new AfterRequestSuccessListener<ShopData>() {
                        @Override
                        public void success(ShopData shopData) {
                            if (shopData!=null&&shopData.data!=null){
                                showSkuDialog(shopSpuData.data,shopData.data);
                            }
                        }
                        @Override
                        public void parsingError(String errMsg) {
                            ToastTool.showCustomToast(context,errMsg);
                        }

                        @Override
                        public void failure() {

                        }
                    });
                }
            }
            @Override
            public void parsingError(String errMsg) {
                ToastTool.showCustomToast(context,errMsg);
            }

            @Override
            public void failure() {
            }
        });
    }

    private void showSkuDialog(ShopSpuData.ShopSpu spu , ShopData.Shop shop){
        // An unpublished product shows a toast and no dialog.
        if (!spu.isPublish){
            ToastTool.showCustomToast(context,"商品已下架");
            return;
        }
        // The callback stores the chosen SKU and quantity in chooseSku, then adds it to the cart
        // or goes to order creation, depending on isAddToCart.
        SkuChooseDialog2.initDialog(context, spu,chooseSku,true,true,( chooseSku, chooseNum,isAddToCart)->{
            this.chooseSku=chooseSku;
            this.chooseSku.chooseNum =chooseNum;
            if (isAddToCart){
                addCart(spu);
            }else {
                toCreateOrder(spu,shop);
            }
        });
    }

    /**
     * Builds the cart request from chooseSku and the SPU's shop fields. A JSON error skips the
     * request but chooseSku is still cleared.
     */
    private void addCart(ShopSpuData.ShopSpu spu){
        if (spu==null)return;
        JSONObject params =new JSONObject();
        try {
            params.put("num",chooseSku.chooseNum);
            params.put("shopId",spu.shopId);
            params.put("shopType",spu.shopType);
            params.put("skuId",chooseSku.id);
            iCommonShopModel.addCart(context,params, new AfterRequestSuccessListener<CommonResultData>() {
                @Override
                public void success(CommonResultData commonResultData) {
                    if (commonResultData!=null&&commonResultData.isSuccess()){
                        ToastTool.showToast(context,"已添加到购物车");
                    }
                }

                @Override
                public void parsingError(String errorMsg) {
                    ToastTool.showCustomToast(context,errorMsg);
                }

                @Override
                public void failure() {

                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Cleared right after the request is sent; the parameters are already built, so the next
        // dialog opens without a preselected SKU.
        chooseSku=null;
    }

    /**
     * Builds a one-shop, one-item order list in the same structure as the shopping cart and opens
     * order creation. Freight is set only when pmsSpuInfoVo is present, and the item icon falls
     * back to the SPU icon when the SKU has none.
     */
    private void toCreateOrder(ShopSpuData.ShopSpu spu , ShopData.Shop shop){
        List<NewShoppingCarData> list = new ArrayList<>();
        NewShoppingCarData data = new NewShoppingCarData();
        data.sendType = shop.sendType;
        data.shopName = shop.name;
        data.shopIcon = shop.icon;
        if (spu.pmsSpuInfoVo!=null){
            data.freightMoney = spu.pmsSpuInfoVo.freight;
        }
        data.shopType=spu.shopType;
        data.shopId = spu.shopId;
        data.userId = spu.userId;
        List<ShoppingCarData.ShopCart> cartItems = new ArrayList<>();
        ShoppingCarData.ShopCart shopCart= new ShoppingCarData.ShopCart();
        shopCart.price=chooseSku.price;
        shopCart.primePrice=chooseSku.primePrice;
        shopCart.num=chooseSku.chooseNum;
        shopCart.spuTitle=spu.title;
        if (!TextUtils.isEmpty(chooseSku.icon)){
            shopCart.icon = chooseSku.icon;
        }else {
            shopCart.icon = spu.icon;
        }
        shopCart.skuId=chooseSku.id;
        shopCart.skuAttrs=chooseSku.attrs;

        cartItems.add(shopCart);
        data.cartItems=cartItems;
        list.add(data);
        CreateOrderActivity.jumpActivity(this,list,spu.shopType);
        chooseSku= null;
    }

    /**
     * Called only in mode 1. Tab 2 uses the bulk endpoint with page and sort. The other tabs
     * request 20 published items from shop types "0,1", filtered by categoryId or catalog0Id.
     */
    private void getSpuByCategory(){
        if (tabPos==2){
            presenter.getBulkPage(context,national,page,sort);
        }else {
            JSONObject params =new JSONObject();
            try {
                params.put("pageNum",page);
                params.put("pageSize","20");
                params.put("hideMedical", Const.hideMedical);
                params.put("national",national);
                params.put("isPublish",true);
                if (categoryId.equals("147")){
                    params.put("categoryId",categoryId);
                }else {
                    params.put("catalog0Id",categoryId);//其他传一级分类
                }
                params.put("sort",sort);
                params.put("shopType","0,1");

                presenter.getSpuByCategory(context,params);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Loads the live-selection tab of mode 0; doBusiness also uses it for the first screen. Its
     * results go through the same presenter call as the category query, so they land in spuList.
     */
    private void getLiveSpu(){
        JSONObject params =new JSONObject();
        try {
            params.put("pageNum",page);
            params.put("pageSize","20");
            params.put("national",national);
            params.put("qualityType",2);
            params.put("showLiveSelect",true);//是否显示直播专区
            params.put("shopType",0);
            params.put("sort",sort);
            params.put("isPublish",true);
            presenter.getSpuByCategory(context,params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Mode 0 tab 1: published shop-type-0 products through searchWithoutDefaultShop, 20 per page.
     */
    private void getShopSpu(){
        JSONObject params =new JSONObject();
        try {
            params.put("pageNum",page);
            params.put("pageSize","20");
            params.put("national",national);
            params.put("shopType",0);
            params.put("sort",sort);
            params.put("isPublish",true);
            presenter.searchWithoutDefaultShop(context,params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Mode 0 tab 2: published products filtered by sale channel, 20 per page.
     */
    private void getSaleChannelSpu(){
        JSONObject params =new JSONObject();
        try {
            params.put("pageNum",page);
            params.put("pageSize","20");
            params.put("hideMedical", Const.hideMedical);
            params.put("national",national);
            params.put("saleChannel", "1");//1跨境
            params.put("sort",sort);
            params.put("isPublish",true);
            presenter.getSpuByCategory(context,params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void getSpuBack(List<ShopSpuListData.ShopSpuList> list) {
        // Results that arrive after the screen is destroyed are dropped.
        if (isDestroyed)return;
        // A null list (failed request) keeps the current items and shows the empty label only on
        // page 1. Otherwise page 1 replaces the list and later pages append; for example, 20 items
        // followed by 20 on page 2 gives 40.
        if (list!=null){
            if (page==1){
                spuList.clear();
            }
            if (!CommonUtil.isListEmpty(list)){
                spuList.addAll(list);
            }

            // The empty label shows when page 1 came back empty or when the whole list is still
            // empty after a later page.
            if (page==1&&CommonUtil.isListEmpty(list)){
                tv_empty.setVisibility(View.VISIBLE);
            }else if (CommonUtil.isListEmpty(spuList)){
                tv_empty.setVisibility(View.VISIBLE);
            }else {
                tv_empty.setVisibility(View.GONE);
            }
            // The check-box setting depends on the tab: none on category tab 2, multi-select on
            // the live tab, and single-select elsewhere, matching the rules in the onCheck
            // handler.
            if (tabPos==2&&type==1){
                //批发不显示复选框
                mSpuAdapter.setShowCheck(false,false);
            }else if (tabPos==0&&type==0){
                //精选专区显示复选框
                mSpuAdapter.setShowCheck(true,true);
            }else {
                mSpuAdapter.setShowCheck(true,false);
            }
            mSpuAdapter.notifyDataSetChanged();
        } else if (page==1){
            tv_empty.setVisibility(View.VISIBLE);
        }
        // Only the load-more spinner is stopped here; onRefresh stops the refresh indicator with a
        // timer.
        swipeToLoadLayout1.setLoadingMore(false);
    }

    @Override
    public void getBulkSpuBack(List<ShopSpuListData.ShopSpuList> list) {
        // Same page handling as getSpuBack, applied to bulkList and the bulk swipe layout, without
        // check boxes.
        if (isDestroyed)return;

        if (list!=null){
            if (page==1){
                bulkList.clear();
            }
            if (!CommonUtil.isListEmpty(list)){
                bulkList.addAll(list);
            }
            if (page==1&&CommonUtil.isListEmpty(list)){
                tv_empty.setVisibility(View.VISIBLE);
            }else if (CommonUtil.isListEmpty(bulkList)){
                tv_empty.setVisibility(View.VISIBLE);
            }else {
                tv_empty.setVisibility(View.GONE);
            }
            mBulkSpuAdapter.notifyDataSetChanged();
        } else if (page==1){
            tv_empty.setVisibility(View.VISIBLE);
        }
        swipeToLoadLayout2.setLoadingMore(false);
    }

    //保存选入供应链
    private void updateLiveSpu(){
        if (!UserManager.getInstance().isLogin()){
            UserManager.toLogin(context);
            return;
        }

        JSONObject params =new JSONObject();
        try {
            params.put("userId",UserManager.getInstance().getLoginUserBean().data.userId);
            JSONArray arr = new JSONArray();

            for (ShopSpuListData.ShopSpuList xx:spuList){
                if (xx.isCheck){
                    arr.put(xx.spuId);
                }
            }
            params.put("spuIdList",arr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iCommonShopModel.updateLiveSpu(context,params, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                if (commonResultData!=null&&commonResultData.isSuccess()){
                    ToastTool.showCustomToast(context,"操作成功");
                }
            }

            @Override
            public void parsingError(String errorMsg) {
                ToastTool.showCustomToast(context,errorMsg);
            }

            @Override
            public void failure() {
            }
        });
    }

    //删除未选中的商品
    private void deleteChooseItems(){
       // Collects the ids of every unchecked item.
       JSONArray spuIdList = new JSONArray();
        for (ShopSpuListData.ShopSpuList xx:spuList){
            if (!xx.isCheck){
                spuIdList.put(xx.spuId);
            }
        }
        // No request is made when every item is checked or the list is empty.
        if (spuIdList.length()==0)return;

        iCommonShopModel.deleteLiveSpu(context,spuIdList, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                if (commonResultData!=null){
                    // The result flag is read but not used; only parsing errors are shown.
                    commonResultData.isSuccess();
                }
            }

            @Override
            public void parsingError(String errorMsg) {
                ToastTool.showCustomToast(context,errorMsg);
            }

            @Override
            public void failure() {
            }
        });
    }

    /**
     * Maps mode 0 tabs to their loaders. A tabPos outside 0 to 2 fetches nothing.
     */
    private void getSpuByTabPos() {
        if (tabPos==0){
            getLiveSpu();
        }else if (tabPos==1){
            getShopSpu();
        }else if (tabPos==2){
            getSaleChannelSpu();
        }
    }

    @Override
    public void onLoadMore() {
        // The bulk grid is active only on mode 1 tab 2; load-more then applies to bulkList and
        // swipeToLoadLayout2.
        boolean isBulk = type==1&&tabPos==2;
        // With nothing loaded yet, the spinner stops and page is not advanced, so the next
        // load-more still follows page 1.
        if (CommonUtil.isListEmpty(isBulk ? bulkList : spuList)){
            if (isBulk){
                swipeToLoadLayout2.setLoadingMore(false);
            }else {
                swipeToLoadLayout1.setLoadingMore(false);
            }
            return;
        }
        // For example, after page 1 has items, page becomes 2 and the mode's loader appends the
        // next 20.
        page++;
        if (type==0){
            getSpuByTabPos();
        }else if (type==1){
            getSpuByCategory();
        }
    }

    @Override
    public void onRefresh() {
        // Resets to page 1 so the result callback replaces the list rather than appending to it.
        page=1;
        if (type==0){
            getSpuByTabPos();
        }else if (type==1){
            getSpuByCategory();
        }

        // The refresh indicator of the active layout is stopped after 500 ms whether or not the
        // response has arrived.
        if (type==1&&tabPos==2){
            swipeToLoadLayout2.postDelayed(new Runnable() {//手动停止刷新
                @Override
                public void run() {
                    swipeToLoadLayout2.setRefreshing(false);
                }
            }, 500);
        }else {
            swipeToLoadLayout1.postDelayed(new Runnable() {//手动停止刷新
                @Override
                public void run() {
                    swipeToLoadLayout1.setRefreshing(false);
                }
            }, 500);
        }
    }

    //自动刷新
    private void autoRefresh(){
        // Resets page and turns on the refresh indicator of the active layout. post defers this
        // until the layout's queued work has run.
        if (type==1&&tabPos==2){
            swipeToLoadLayout2.post(new Runnable() {
                @Override
                public void run() {
                    page=1;
                    swipeToLoadLayout2.setRefreshing(true);
                }
            });
        }else {
            swipeToLoadLayout1.post(new Runnable() {
                @Override
                public void run() {
                    page=1;
                    swipeToLoadLayout1.setRefreshing(true);
                }
            });
        }
    }

    //获取全部店铺状态
    public void getAllShopStatus(final Context context) {
        // Skipped when logged out, so allShopStatus stays null until a login and a later resume.
        if (!UserManager.getInstance().isLogin()){
            return;
        }
        String userId = UserManager.getInstance().getLoginUserBean().data.userId;
        iMyModel.getAllShopStatus(context,userId, new AfterRequestSuccessListener<AllShopStatusData>() {
            @Override
            public void success(AllShopStatusData allShopStatusData) {
                // A result that arrives after destroy is ignored. A null response leaves any
                // earlier status in place.
                if(isDestroyed) return ;
                if (null!=allShopStatusData){
                    allShopStatus = allShopStatusData.data;
                }
            }

            @Override
            public void parsingError(String errorMsg) {
                ToastTool.showCustomToast(context,errorMsg);
            }

            @Override
            public void failure() {
            }
        });
    }

    /**
     * Opens this screen by its route name with "national" in the bundle, which initParms reads
     * back.
     */
    public static void jumpActivity(Context context,String national){
        Bundle bundle = new Bundle();
        bundle.putString("national", national);
        Router.build("PavilionChooseSpuActivity")
                .with(bundle)
                .go(context);
    }
}
