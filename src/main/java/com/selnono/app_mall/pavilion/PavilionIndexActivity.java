/*
 * Builds the pavilion index screen: a grid of national pavilions, an all-pavilion hot list, and,
 * for the one selected pavilion, a header, recommended items, hot items and a paged item list
 * split by three tabs. doBusiness asks PavilionIndexPresenter for the pavilion list and the
 * overall hot list. When the pavilion list arrives, the first entry becomes pavilionData and the
 * detail presenter is asked for that pavilion's recommended, hot and tab items. Its callbacks
 * refill the backing lists and notify their adapters. The shared fields pavilionData, tabPos, page
 * and sort decide every list request made through getSpuByTabPos. On the live tab, checked items
 * can be sent to the live selection store through CommonShopModel.
 */
package com.selnono.app_mall.pavilion;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextPaint;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.google.android.material.tabs.TabLayout;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.common.Const;
import com.rallavel.customView.BamAutoLineList;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_mall.R;
import com.selnono.app_mall.R2;
import com.selnono.app_mall.pavilion.adapter.PavilionFlagAdapter;
import com.selnono.app_mall.pavilion.adapter.PavilionIndexHotSpuAdapter;
import com.selnono.app_mall.pavilion.category.NationalChooseActivity;
import com.selnono.app_mall.pavilion.chooseSpu.PavilionChooseSpuActivity;
import com.selnono.app_mall.pavilion.data.PavilionListData;
import com.selnono.app_mall.pavilion.detail.IPavilionDetailView;
import com.selnono.app_mall.pavilion.detail.PavilionDetailPresenter;
import com.selnono.app_mall.pavilion.detail.PavilionSpuAdapter;
import com.selnono.app_mall.pavilion.detail.PavilionSpuHorAdapter;
import com.selnono.app_mall.pavilion.detail.PavilionSpuVerAdapter;
import com.selnono.app_mall.pavilion.search.BulkSearchActivity;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.adapter.MallSpuAdapter;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements both view interfaces so the index presenter and the detail presenter can each deliver
 * results to this one screen; every data callback returns early once isDestroyed is set, so no
 * view is touched after the activity is gone.
 */
public class PavilionIndexActivity extends BaseBackActivity implements IPavilionIndexView, IPavilionDetailView {

    @BindView(R2.id.layout_title)
    LinearLayout layout_title;

    @BindView(R2.id.title_layout)
    RelativeLayout title_layout;

    /**
     * Drop-down panel of pavilion name chips; showNationalChoose fills it when opening and empties
     * it when closing.
     */
    @BindView(R2.id.bam_national)
    BamAutoLineList bam_national;

    @BindView(R2.id.tv_title)
    TextView tv_title;

    @BindView(R2.id.iv_icon)
    ImageView iv_icon;

    @BindView(R2.id.scroller)
    NestedScrollView scroller;

    /**
     * TODO StatusBar
     */
    @BindView(R2.id.status_tx)
    TextView status_tx;

    /**
     * TODO 头部title布局
     */
    @BindView(R2.id.toolbar_tab)
    TabLayout toolbar_tab;

    /**
     * TODO 搜索
     */
    @BindView(R2.id.layout_search)
    RelativeLayout layout_search;


    @BindView(R2.id.ib_back)
    ImageButton ib_back;

    /**
     * TODO 菜单
     */
    @BindView(R2.id.ib_menu)
    TextView ib_menu;

    /**
     * Four-column grid of pavilion flags; a tap selects a pavilion and reloads every section that
     * depends on it.
     */
    @BindView(R2.id.rv_flag)
    RecyclerView rv_flag;
    PavilionFlagAdapter flagAdapter;

    /**
     * Fetches the pavilion list and the overall hot list; it is built with this activity as its
     * view.
     */
    PavilionIndexPresenter presenter = new PavilionIndexPresenter(this);
    /**
     * Backing list shared by flagAdapter and the chip panel; it is cleared and refilled in place,
     * so the adapter keeps the same reference and only needs a notify.
     */
    List<PavilionListData.Data> pavilionList = new ArrayList<>();


    //TODO *****第一个阵容**********start*******
    @BindView(R2.id.rv_hot_all)
    RecyclerView rv_hot_all;
    /**
     * Hot items across all pavilions, shown three per row; the list is not tied to the selected
     * pavilion and is fetched only once in doBusiness.
     */
    PavilionIndexHotSpuAdapter mHotAdapterAll;

    List<ShopSpuListData.ShopSpuList> hotSpuListAll = new ArrayList<>();

    //TODO *****第二个阵容**********start*******
    @BindView(R2.id.layout_hot)
    LinearLayout layout_hot;

    @BindView(R2.id.rv_hot)
    RecyclerView rv_hot;

    /**
     * Hot items of the selected pavilion; layout_hot is hidden whenever this list comes back null
     * or empty.
     */
    PavilionSpuAdapter mHotAdapter;

    //TODO 推荐商品
    @BindView(R2.id.layout_recommend1)
    LinearLayout layout_recommend1;
    @BindView(R2.id.rv_recommend1)
    RecyclerView rv_recommend1;
    @BindView(R2.id.tv_recommend1)
    TextView tv_recommend1;
    /**
     * Shows the first three recommended items, indexes 0 to 2 of the recommend result.
     */
    PavilionSpuVerAdapter mRecommendAdapter1;

    /**
     * Wrapper for the second and third recommend blocks; it is hidden only when both of them are
     * empty.
     */
    @BindView(R2.id.layout_recommend23)
    LinearLayout layout_recommend23;
    @BindView(R2.id.layout_recommend2)
    LinearLayout layout_recommend2;
    @BindView(R2.id.tv_recommend2)
    TextView tv_recommend2;
    @BindView(R2.id.layout_recommend3)
    LinearLayout layout_recommend3;

    @BindView(R2.id.rv_recommend2)
    RecyclerView rv_recommend2;
    @BindView(R2.id.iv_recommend1)
    ImageView iv_recommend1;

    @BindView(R2.id.rv_recommend3)
    RecyclerView rv_recommend3;
    @BindView(R2.id.iv_recommend2)
    ImageView iv_recommend2;


    /**
     * Single-column adapters for recommend blocks two and three; each of their lists holds at most
     * one item, taken from indexes 3 and 4.
     */
    PavilionSpuHorAdapter mRecommendAdapter2;
    PavilionSpuHorAdapter mRecommendAdapter3;
    List<ShopSpuListData.ShopSpuList> recommendSpuList1 = new ArrayList<>();
    List<ShopSpuListData.ShopSpuList> recommendSpuList2 = new ArrayList<>();
    List<ShopSpuListData.ShopSpuList> recommendSpuList3 = new ArrayList<>();

    //TODO 选品 start
    @BindView(R2.id.rv_spu)
    RecyclerView rv_spu;
    /**
     * Shows only the first four items of page 1; on the live tab its check boxes decide whether
     * tv_add is shown.
     */
    MallSpuAdapter mSpuAdapter;

    @BindView(R2.id.rv_spu2)
    RecyclerView rv_spu2;
    /**
     * Shows page-1 items after the first four, plus every item of later pages.
     */
    MallSpuAdapter mSpuAdapter2;

    @BindView(R2.id.tv_all_category)
    TextView tv_all_category;

    @BindView(R2.id.tv_empty)
    TextView tv_empty;

    /**
     * spuList feeds rv_spu and spuList2 feeds rv_spu2; getSpuByCategoryBack clears both when page
     * 1 arrives.
     */
    List<ShopSpuListData.ShopSpuList> spuList = new ArrayList<>();
    List<ShopSpuListData.ShopSpuList> spuList2 = new ArrayList<>();

    @BindView(R2.id.layout_sort_price)
    LinearLayout layout_sort_price;

    @BindView(R2.id.tv_sort_price)
    TextView tv_sort_price;

    @BindView(R2.id.iv_sort_price_top)
    ImageView iv_sort_price_top;

    @BindView(R2.id.iv_sort_price_down)
    ImageView iv_sort_price_down;


    /**
     * Button that sends the checked items to the live selection; it is only made visible on the
     * live tab.
     */
    @BindView(R2.id.tv_add)
    RelativeLayout tv_add;

    List<ShopSpuListData.ShopSpuList> hotSpuList = new ArrayList<>();

    /**
     * Loads the per-pavilion recommended, hot and tab item lists, always keyed by
     * pavilionData.national.
     */
    PavilionDetailPresenter detailPresenter = new PavilionDetailPresenter(this);


    /**
     * Null until the pavilion list arrives; getShopSpu and getSaleChannelSpu send nothing while it
     * is null.
     */
    PavilionListData.Data pavilionData; //当前所选中的服务馆数据
    /**
     * One-based page number; it is reset to 1 on a pavilion change, sort change or tab switch, and
     * raised by one when the scroll view hits the bottom.
     */
    private int page = 1;
    /**
     * 0=直播选品
     * 1=电商选品
     * 2=跨境选品
     */
    private int tabPos = 0;
    /**
     * Whether the chip panel is open; showNationalChoose flips it on each title tap.
     */
    private boolean isShowNationalChoose = false;

    private int sort = 0;// 0默认 1升序 2降序

    /**
     * Used directly for the add and delete calls to the live selection, without going through
     * either presenter.
     */
    private ICommonShopModel iCommonShopModel = new CommonShopModel();

    public int bindLayout() {
        return R.layout.activity_pavilion_index;
    }

    public void initParms(Bundle parms) {
    }

    /**
     * Prepares the status bar strip, builds all adapters, then builds the tabs and click
     * listeners. Adapters are created before initTab and before any data callback, because both of
     * these call notify on them.
     */
    public void initView(final View view) {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusHeight);
        // Light status bar icons need API 23 or higher, so the strip is white only there; older
        // versions get a black strip so the default light icons stay readable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        // The order among the set*Adapter calls does not matter, but all of them must run before
        // any callback can refill the lists.
        setFlagAdapter();
        setHotAllAdapter();
        setRecommendAdapter1();
        setRecommendAdapter2();
        setRecommendAdapter3();
        setHotAdapter();
        setSpuAdapter();
        initTab();
        widgetClick();
    }

    /**
     * Builds three tabs with a custom text-and-indicator view and a listener that restyles them
     * and reloads the item list for the picked tab.
     */
    private void initTab() {
        String[] tabTitles = {"直播选品", "电商选品", "跨境选品"};
        // All tabs are added first, so getTabAt(i) in the next loop always finds a tab to attach
        // its custom view to.
        toolbar_tab.removeAllTabs();
        for (int i = 0; i < tabTitles.length; i++) {
            toolbar_tab.addTab(toolbar_tab.newTab());
        }
        for (int i = 0; i < tabTitles.length; i++) {
            TabLayout.Tab tabAt = toolbar_tab.getTabAt(i);
            final View tabView = LayoutInflater.from(context).inflate(R.layout.tab_text_black, null, false);
            TextView tv_custom_tab = tabView.findViewById(R.id.tv_custom_tab);
            ImageView iv_custom_tab = tabView.findViewById(R.id.iv_custom_tab);
            tv_custom_tab.setText(tabTitles[i] + "");
            // Tab 0 starts styled as selected, which matches the starting tabPos of 0.
            if (i == 0) {
                iv_custom_tab.setVisibility(View.VISIBLE);
                tv_custom_tab.getPaint().setFakeBoldText(true);
                tv_custom_tab.setTextColor(getResources().getColor(R.color.black));
            } else {
                iv_custom_tab.setVisibility(View.GONE);
                tv_custom_tab.setTextColor(getResources().getColor(R.color.color80));
                tv_custom_tab.getPaint().setFakeBoldText(false);

            }
            tabAt.setCustomView(tabView);
        }

        toolbar_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                final View tabView = tab.getCustomView();
                if (tabView != null) {
                    TextView tv_custom_tab = tabView.findViewById(R.id.tv_custom_tab);
                    tv_custom_tab.setTextColor(getResources().getColor(R.color.black));
                    TextPaint tp = tv_custom_tab.getPaint();
                    tp.setFakeBoldText(true);
                    ImageView iv_custom_tab = tabView.findViewById(R.id.iv_custom_tab);
                    iv_custom_tab.setVisibility(View.VISIBLE);
                    // tabPos is stored before the request, so later paging and sort changes
                    // through getSpuByTabPos ask for the same tab's data.
                    tabPos = tab.getPosition();
                    // spuList is emptied and redrawn at once and page is reset, so the next result
                    // is handled as a fresh first page.
                    spuList.clear();
                    mSpuAdapter.notifyDataSetChanged();
                    page = 1;
                    tv_add.setVisibility(View.GONE);
                    // Each position calls its own fetch method; positions beyond 2 fetch nothing.
                    if (tab.getPosition() == 0) {
                        //直播
                        getLiveSpu();
                        // Shows tv_add only when some item in spuList is checked, the same rule
                        // the adapter's check listener uses.
                        boolean hasChecked = false;
                        for (ShopSpuListData.ShopSpuList shopSpuList : spuList) {
                            if (shopSpuList.isCheck) {
                                hasChecked = true;
                                break;
                            }
                        }

                        if (hasChecked) {
                            tv_add.setVisibility(View.VISIBLE);
                        } else {
                            tv_add.setVisibility(View.GONE);
                        }
                    } else if (tab.getPosition() == 1) {
                        //电商
                        getShopSpu();
                    } else if (tab.getPosition() == 2) {
                        //跨境
                        getSaleChannelSpu();
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Restores the unselected look: grey, non-bold text and a hidden indicator. The
                // text view is null-checked; the indicator is not.
                final View tabView = tab.getCustomView();
                if (tabView != null) {
                    TextView tv_custom_tab = tabView.findViewById(R.id.tv_custom_tab);
                    if (tv_custom_tab != null) {
                        tv_custom_tab.setTextColor(getResources().getColor(R.color.color80));
                        tv_custom_tab.getPaint().setFakeBoldText(false);
                    }
                    ImageView iv_custom_tab = tabView.findViewById(R.id.iv_custom_tab);
                    iv_custom_tab.setVisibility(View.GONE);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Fills the pavilion header with the round icon, the national name and two background images;
     * it does nothing while no pavilion is selected.
     */
    private void initNational() {
        if (pavilionData != null) {
            ImageUtils.loadCircleConnerImage(context, pavilionData.icon, iv_icon);
            tv_title.setText(pavilionData.national);
            ImageUtils.loadImage(pavilionData.detail1, iv_bg);
            ImageUtils.loadImage2(pavilionData.detail2, iv_bg2);
        }
    }

    @BindView(R2.id.iv_bg)
    ImageView iv_bg;

    @BindView(R2.id.iv_bg2)
    ImageView iv_bg2;


    /**
     * Sets up the flag grid. Change animations are turned off, so the notifyDataSetChanged calls
     * made on each selection redraw items without a cross-fade.
     */
    private void setFlagAdapter() {
        StaggeredGridLayoutManager mLinearLayoutManager = new StaggeredGridLayoutManager(4, RecyclerView.VERTICAL);
        rv_flag.setLayoutManager(mLinearLayoutManager);
        ((SimpleItemAnimator) rv_flag.getItemAnimator()).setSupportsChangeAnimations(false);
        flagAdapter = new PavilionFlagAdapter(context, pavilionList);
        flagAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {

                // Tapping the pavilion already shown does nothing; pavilions are matched by their
                // national string, not by position.
                if (pavilionData != null && pavilionData.national.equals(pavilionList.get(position).national)) {
                    return;
                }

                // Only one flag may be marked selected, so every flag is cleared before the tapped
                // one is marked.
                for (PavilionListData.Data data : pavilionList) {
                    data.isSelect = false;
                }
                pavilionData = pavilionList.get(position);
                pavilionData.isSelect = true;
                flagAdapter.notifyDataSetChanged();

                initNational();

                // A new pavilion restarts paging and reloads the recommended, hot and current-tab
                // lists for its national value.
                if (pavilionData != null) {
                    page = 1;
                    detailPresenter.getRecommendSpu(context, pavilionData.national);//获取推荐商品
                    detailPresenter.getHotSpu(context, pavilionData.national);//获取热销商品
                    getSpuByTabPos();
                }

            }
        });
        rv_flag.setAdapter(flagAdapter);
    }

    /**
     * Three-column grid. Each cell width is the screen width minus 45dp, split in three; for
     * example 1080px at density 3 gives (1080 - 135) / 3 = 315px.
     */
    private void setHotAllAdapter() {
        StaggeredGridLayoutManager mLinearLayoutManager = new StaggeredGridLayoutManager(3, RecyclerView.VERTICAL);
        rv_hot_all.setLayoutManager(mLinearLayoutManager);
        // 每行三个商品的宽度
        mHotAdapterAll = new PavilionIndexHotSpuAdapter(context, hotSpuListAll,
                (mScreenWidth - DpDipConversionUtil.dip2px(context, 45.0F)) / 3);
        rv_hot_all.setAdapter(mHotAdapterAll);
        mHotAdapterAll.notifyDataSetChanged();
    }


    @Override
    public void doBusiness(Context mContext) {
        presenter.getPavilionList(context);
        presenter.getHotSpuAll(context);
    }

    /**
     * Wires every click and scroll listener; it runs once, from initView.
     */
    public void widgetClick() {
        ib_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        ib_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NationalChooseActivity.jumpActivity(context);
            }
        });
        layout_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BulkSearchActivity.jumpActivity(context);
            }
        });

        scroller.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // dy is zero exactly when the visible bottom meets the content bottom; for example
                // content 3000px, viewport 1000px and scrollY 2000 give 2000 - 3000 + 1000 = 0,
                // which loads the next page for the current tab.
                int dy = scrollY - v.getChildAt(0).getMeasuredHeight() + v.getMeasuredHeight();
                if (dy == 0) {
                    page++;
                    getSpuByTabPos();
                }
            }
        });

        // Tapping the title area opens or closes the pavilion chip panel.
        layout_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showNationalChoose();
            }
        });

        // Opens the full item chooser for the current pavilion; it does nothing until a pavilion
        // is selected.
        tv_all_category.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pavilionData == null) {
                    return;
                }
                PavilionChooseSpuActivity.jumpActivity(context, pavilionData.national);
            }
        });


        // Offers two price orders in a bottom dialog and reloads page 1 of the current tab with
        // the chosen order.
        layout_sort_price.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> list = new ArrayList<>();
                list.add("价格从低到高");
                list.add("价格从高到低");
                AlertDialogUtil.showCustomBottomMoreViewDialog(context, list, data -> {
                    // Dialog index 0, low to high, maps to sort 1; any other index maps to sort 2,
                    // and the matching arrow icon is highlighted.
                    if (data == 0) {
                        sort = 1;
                        iv_sort_price_top.setBackgroundResource(R.mipmap.icon_sort_small_top_select);
                        iv_sort_price_down.setBackgroundResource(R.mipmap.icon_sort_small_down);
                    } else {
                        sort = 2;
                        iv_sort_price_top.setBackgroundResource(R.mipmap.icon_sort_small_top);
                        iv_sort_price_down.setBackgroundResource(R.mipmap.icon_sort_small_down_select);
                    }
                    // The sort label keeps its highlight colour from then on, because sort never
                    // returns to 0 here.
                    tv_sort_price.setTextColor(Color.parseColor("#FF6C00"));
                    page = 1;
                    getSpuByTabPos();
                });


            }
        });

        // Guests are sent to login first; after that, the checked items are added and the
        // unchecked ones are deleted as two separate requests, each with its own callback.
        tv_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin(context);
                    return;
                }
                updateLiveSpu();
                deleteChooseItems();
            }
        });
    }

    /**
     * 已选的品加入直播选品库
     */
    private void updateLiveSpu() {
        // Repeats the login check, so the method can be called on its own without a user id lookup
        // on a guest.
        if (!UserManager.getInstance().isLogin()) {
            UserManager.toLogin(context);
            return;
        }
        // Body is {"userId": ..., "spuIdList": [...]}; the ids come only from checked items in
        // spuList, never from spuList2.
        JSONObject json = new JSONObject();
        try {
            json.put("userId", UserManager.getInstance().getLoginUserBean().data.userId);
            JSONArray jsonArray = new JSONArray();

            for (ShopSpuListData.ShopSpuList shopSpuList : spuList) {
                if (shopSpuList.isCheck) {
                    jsonArray.put(shopSpuList.spuId);
                }
            }
            json.put("spuIdList", jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A success shows a toast only when the result reports success; a parse error shows the
        // server message; a failure shows nothing.
        iCommonShopModel.updateLiveSpu(context, json, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null && data.isSuccess()) {
                    ToastTool.showCustomToast(context, "已加入直播选品");
                }
            }

            @Override
            public void parsingError(String failedMsg) {
                ToastTool.showCustomToast(context, failedMsg);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 删除没选中的品
     */
    private void deleteChooseItems() {
        // Collects the ids of unchecked items from both spuList and spuList2.
        JSONArray jsonArray = new JSONArray();

        for (ShopSpuListData.ShopSpuList shopSpuList : spuList) {
            if (!shopSpuList.isCheck) {
                jsonArray.put(shopSpuList.spuId);
            }
        }
        for (ShopSpuListData.ShopSpuList shopSpuList : spuList2) {
            if (!shopSpuList.isCheck) {
                jsonArray.put(shopSpuList.spuId);
            }
        }
        // With nothing unchecked there is nothing to delete, so no request is sent.
        if (jsonArray.length() == 0) {
            return;
        }
        // The success result is read but leads to no user feedback; only a parse error is shown,
        // as a toast.
        iCommonShopModel.deleteLiveSpu(context, jsonArray, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null) {
                    data.isSuccess();
                }
            }

            @Override
            public void parsingError(String failedMsg) {
                ToastTool.showCustomToast(context, failedMsg);
            }

            @Override
            public void failure() {

            }
        });
    }


    /**
     * Opens this screen through the router path "PavilionIndexActivity" with an empty bundle.
     */
    public static void jumpActivity(Context context) {
        Bundle bundle = new Bundle();
        Router.build("PavilionIndexActivity").with(bundle).go(context);
    }

    /**
     * Builds two two-column grids: rv_spu for the top four items and rv_spu2 for the rest.
     */
    private void setSpuAdapter() {
        StaggeredGridLayoutManager mLinearLayoutManager = new StaggeredGridLayoutManager(2, RecyclerView.VERTICAL);
        rv_spu.setLayoutManager(mLinearLayoutManager);
        mSpuAdapter = new MallSpuAdapter(context, spuList);
        // After each check change, spuList is scanned and tv_add is shown if at least one item is
        // checked.
        mSpuAdapter.setOnCheckListener(new MallSpuAdapter.OnCheckListener() {
            @Override
            public void onCheck(int position) {
                boolean hasChecked = false;
                for (ShopSpuListData.ShopSpuList shopSpuList : spuList) {
                    if (shopSpuList.isCheck) {
                        hasChecked = true;
                        break;
                    }
                }

                if (hasChecked) {
                    tv_add.setVisibility(View.VISIBLE);
                } else {
                    tv_add.setVisibility(View.GONE);
                }
            }
        });
        rv_spu.setAdapter(mSpuAdapter);

        // The second adapter gets no check listener, so checking its items does not change tv_add.
        StaggeredGridLayoutManager mLinearLayoutManager2 = new StaggeredGridLayoutManager(2, RecyclerView.VERTICAL);
        rv_spu2.setLayoutManager(mLinearLayoutManager2);
        mSpuAdapter2 = new MallSpuAdapter(context, spuList2);
        rv_spu2.setAdapter(mSpuAdapter2);
    }

    /**
     * Per-pavilion hot grid, three columns wide; each cell is (screen width - 50dp) / 3. Taps on
     * its items are ignored.
     */
    private void setHotAdapter() {
        StaggeredGridLayoutManager mLinearLayoutManager = new StaggeredGridLayoutManager(3, RecyclerView.VERTICAL);
        rv_hot.setLayoutManager(mLinearLayoutManager);
        mHotAdapter = new PavilionSpuAdapter(context, hotSpuList,
                (mScreenWidth - DpDipConversionUtil.dip2px(context, 50.0F)) / 3);
        mHotAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
            }
        });
        rv_hot.setAdapter(mHotAdapter);
        mHotAdapter.notifyDataSetChanged();
    }

    /**
     * Three-column grid for the first three recommended items, with the same cell width as the hot
     * grid.
     */
    private void setRecommendAdapter1() {
        StaggeredGridLayoutManager mLinearLayoutManager = new StaggeredGridLayoutManager(3, RecyclerView.VERTICAL);
        rv_recommend1.setLayoutManager(mLinearLayoutManager);
        mRecommendAdapter1 = new PavilionSpuVerAdapter(context, recommendSpuList1,
                (mScreenWidth - DpDipConversionUtil.dip2px(context, 50.0F)) / 3);
        rv_recommend1.setAdapter(mRecommendAdapter1);
        mRecommendAdapter1.notifyDataSetChanged();
    }

    /**
     * One-column list for the fourth recommended item; it is given the full screen width.
     */
    private void setRecommendAdapter2() {
        StaggeredGridLayoutManager mLinearLayoutManager = new StaggeredGridLayoutManager(1, RecyclerView.VERTICAL);
        rv_recommend2.setLayoutManager(mLinearLayoutManager);
        mRecommendAdapter2 = new PavilionSpuHorAdapter(context, recommendSpuList2, mScreenWidth);
        rv_recommend2.setAdapter(mRecommendAdapter2);
        mRecommendAdapter2.notifyDataSetChanged();
    }

    /**
     * One-column list for the fifth recommended item; it is given the full screen width.
     */
    private void setRecommendAdapter3() {
        StaggeredGridLayoutManager mLinearLayoutManager = new StaggeredGridLayoutManager(1, RecyclerView.VERTICAL);
        rv_recommend3.setLayoutManager(mLinearLayoutManager);
        mRecommendAdapter3 = new PavilionSpuHorAdapter(context, recommendSpuList3, mScreenWidth);
        rv_recommend3.setAdapter(mRecommendAdapter3);
        mRecommendAdapter3.notifyDataSetChanged();
    }

    /**
     * Toggles the chip panel and swaps the title arrow to match its state.
     */
    private void showNationalChoose() {
        // Closing also removes the chips, so each opening rebuilds them from the current
        // pavilionList.
        if (isShowNationalChoose) {
            isShowNationalChoose = false;
            tv_title.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.mipmap.icon_arrow_bottom_white, 0);
            bam_national.setVisibility(View.GONE);
            bam_national.removeAllViews();
            return;
        }
        isShowNationalChoose = true;
        bam_national.setVisibility(View.VISIBLE);
        bam_national.removeAllViews();


        tv_title.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.mipmap.icon_arrow_top_white, 0);
        // One chip per pavilion, each wrapping its content in width and height.
        for (int i = 0; i < pavilionList.size(); i++) {
            final PavilionListData.Data pav = pavilionList.get(i);
            LinearLayout.LayoutParams lllp = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            final View btnView = LayoutInflater.from(context).inflate(R.layout.view_bam_national, null);
            // The chip's item and text views are looked up by ids from the com.selnono.app_call
            // resource class.
            RelativeLayout layout_item = btnView.findViewById(com.selnono.app_call.R.id.layout_item);
            TextView tv_text = btnView.findViewById(com.selnono.app_call.R.id.tv_text);
            tv_text.setText(pav.national + "");
            layout_item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A chip tap does the same work as a flag tap and is skipped for the pavilion
                    // already shown; the panel stays open afterwards.
                    if (pavilionData != null && pavilionData.national.equals(pav.national)) {
                        return;
                    }

                    pavilionData = pav;
                    initNational();

                    if (pavilionData != null) {
                        page = 1;
                        detailPresenter.getRecommendSpu(context, pavilionData.national);
                        detailPresenter.getHotSpu(context, pavilionData.national);
                        getSpuByTabPos();
                    }
                    // The flag grid's selection is synced to the chip choice.
                    for (PavilionListData.Data data : pavilionList) {
                        data.isSelect = false;
                    }
                    pavilionData.isSelect = true;
                    flagAdapter.notifyDataSetChanged();
                }
            });
            bam_national.addView(btnView, lllp);
        }
    }

    /**
     * Sends the list request that matches tabPos, using the current page, sort and pavilion; any
     * other tabPos value sends nothing.
     */
    private void getSpuByTabPos() {
        if (tabPos == 0) {
            //直播
            getLiveSpu();
        } else if (tabPos == 1) {
            //电商
            getShopSpu();
        } else if (tabPos == 2) {
            //跨境
            getSaleChannelSpu();
        }
    }


    /**
     * 获取直播
     */
    private void getLiveSpu() {
        // Live-tab query, sent through getSpuByCategory.
        JSONObject json = new JSONObject();
        try {
            json.put("pageNum", page);
            // pageSize is sent as the string "20", while pageNum is sent as a number.
            json.put("pageSize", "20");
            json.put("hideMedical", Const.hideMedical);
            // This is the only tab query that is also sent when no pavilion is selected; in that
            // case it has no national filter.
            if (pavilionData != null) {
                json.put("national", pavilionData.national);
            }
            // Limits results with qualityType 2 and asks for each item's live-selection state
            // through showLiveSelect.
            json.put("qualityType", 2);
            json.put("showLiveSelect", true);
            json.put("sort", sort);
            detailPresenter.getSpuByCategory(context, json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取电商
     */
    private void getShopSpu() {
        // Shop-tab query; it is skipped until a pavilion exists, so the inner null check always
        // passes.
        if (pavilionData == null) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("pageNum", page);
            json.put("pageSize", "20");
            json.put("hideMedical", Const.hideMedical);
            if (pavilionData != null) {
                json.put("national", pavilionData.national);
            }
            json.put("qualityType", 2);
            // Sent to searchWithoutDefaultShop with verifyStatus 1 and shopType 0 instead of the
            // quality filter used for live items.
            json.put("verifyStatus", 1);
            json.put("shopType", 0);
            json.put("sort", sort);
            detailPresenter.searchWithoutDefaultShop(context, json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 按跨境筛选
     */
    private void getSaleChannelSpu() {
        // Cross-border query; it is skipped until a pavilion exists.
        if (pavilionData == null) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("pageNum", page);
            json.put("pageSize", "20");
            json.put("hideMedical", Const.hideMedical);
            if (pavilionData != null) {
                json.put("national", pavilionData.national);
            }
            // Filters by saleChannel "1" and goes through getSpuByCategory, like the live query.
            json.put("saleChannel", "1");
            json.put("sort", sort);
            detailPresenter.getSpuByCategory(context, json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    @Override
    public void getPavilionListDataBack(List<PavilionListData.Data> data) {
        if (isDestroyed) {
            return;
        }
        if (data != null) {
            pavilionList.clear();
            pavilionList.addAll(data);
            flagAdapter.notifyDataSetChanged();
            // With an empty list, no pavilion is selected and no per-pavilion request is sent.
            if (!CommonUtil.isListEmpty(pavilionList)) {
                pavilionData = pavilionList.get(0);
                pavilionData.isSelect = true;
                flagAdapter.notifyDataSetChanged();

                if (pavilionData != null) {
                    initNational();
                    page = 1;
                    detailPresenter.getRecommendSpu(context, pavilionData.national);
                    detailPresenter.getHotSpu(context, pavilionData.national);
                    // The first list load calls getLiveSpu directly, for the live tab that is
                    // selected at start.
                    getLiveSpu();
                }
            }
        }
    }

    @Override
    public void getSpuByCategoryBack(List<ShopSpuListData.ShopSpuList> data) {
        if (isDestroyed) {
            return;
        }
        if (data != null) {
            if (page == 1) {
                spuList.clear();
                spuList2.clear();
            }
            if (!CommonUtil.isListEmpty(data)) {
                // On page 1 the first four items go to spuList; for example 20 items give 4 in
                // rv_spu and 16 in rv_spu2.
                if (page == 1) {
                    for (int i = 0; i < data.size(); i++) {
                        if (i < 4) {
                            spuList.add(data.get(i));
                        }
                    }
                }
                if (page == 1) {
                    // removeAll drops the items just copied into spuList, matched by equals, so
                    // only the rest of page 1 reaches spuList2; on later pages every item is
                    // appended.
                    data.removeAll(spuList);
                }
                spuList2.addAll(data);
            }
            // The empty view shows when page 1 came back empty or when the top grid still has
            // nothing; otherwise it is hidden.
            if (page == 1 && CommonUtil.isListEmpty(data)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else if (CommonUtil.isListEmpty(spuList)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }

            // Check boxes appear only on the live tab; there tv_add is shown when any top-grid
            // item is already marked liveSelect by the server.
            if (tabPos == 0) {
                //直播
                mSpuAdapter.setShowCheck(true, true);
                mSpuAdapter2.setShowCheck(true, true);

                boolean isLiveSelect = false;

                for (ShopSpuListData.ShopSpuList spu : spuList) {
                    if (spu.liveSelect) {
                        isLiveSelect = true;
                        break;
                    }
                }

                if (isLiveSelect) {
                    tv_add.setVisibility(View.VISIBLE);
                } else {
                    tv_add.setVisibility(View.GONE);
                }

            } else {
                // The other tabs hide check boxes in both grids.
                mSpuAdapter.setShowCheck(false, false);
                mSpuAdapter2.setShowCheck(false, false);

            }
            mSpuAdapter.notifyDataSetChanged();
            mSpuAdapter2.notifyDataSetChanged();
        } else {
            if (page == 1) {
                tv_empty.setVisibility(View.VISIBLE);
            }

        }
    }

    @Override
    public void getHotBack(List<ShopSpuListData.ShopSpuList> data) {
        if (isDestroyed) {
            return;
        }
        if (data != null) {
            hotSpuList.clear();
            if (!CommonUtil.isListEmpty(data)) {
                hotSpuList.addAll(data);
                layout_hot.setVisibility(View.VISIBLE);
            } else {
                layout_hot.setVisibility(View.GONE);
            }

            mHotAdapter.notifyDataSetChanged();
        } else {
            layout_hot.setVisibility(View.GONE);
        }
    }

    @Override
    public void getRecommendBack(List<ShopSpuListData.ShopSpuList> data) {
        if (isDestroyed) {
            return;
        }
        if (data != null) {
            recommendSpuList1.clear();
            recommendSpuList2.clear();
            recommendSpuList3.clear();
            for (int i = 0; i < data.size(); i++) {
                if (i < 3) {
                    recommendSpuList1.add(data.get(i));
                } else if (i == 3) {
                    recommendSpuList2.add(data.get(i));
                    tv_recommend1.setText(data.get(i).title);
                    ImageUtils.loadCircleConnerImage(context, pavilionData.icon, iv_recommend1);
                } else if (i == 4) {
                    recommendSpuList3.add(data.get(i));
                    tv_recommend2.setText(data.get(i).title);
                    ImageUtils.loadCircleConnerImage(context, pavilionData.icon, iv_recommend2);
                }
            }

            // Each block is shown only when it got items; for example 4 items fill block one and
            // block two, hide block three and keep the wrapper visible.
            if (CommonUtil.isListEmpty(recommendSpuList1)) {
                layout_recommend1.setVisibility(View.GONE);
            } else {
                layout_recommend1.setVisibility(View.VISIBLE);
            }

            if (CommonUtil.isListEmpty(recommendSpuList2)) {
                layout_recommend2.setVisibility(View.GONE);
            } else {
                layout_recommend2.setVisibility(View.VISIBLE);
            }

            if (CommonUtil.isListEmpty(recommendSpuList3)) {
                layout_recommend3.setVisibility(View.GONE);
            } else {
                layout_recommend3.setVisibility(View.VISIBLE);
            }

            // The wrapper hides only when both side blocks are empty, so an empty pair leaves no
            // blank container behind.
            if (CommonUtil.isListEmpty(recommendSpuList2) && CommonUtil.isListEmpty(recommendSpuList3)) {
                layout_recommend23.setVisibility(View.GONE);
            } else {
                layout_recommend23.setVisibility(View.VISIBLE);
            }


            mRecommendAdapter1.notifyDataSetChanged();
            mRecommendAdapter2.notifyDataSetChanged();
            mRecommendAdapter3.notifyDataSetChanged();
        }
    }

    @Override
    public void getHotAllBack(List<ShopSpuListData.ShopSpuList> data) {
        if (isDestroyed) {
            return;
        }
        if (data != null) {
            hotSpuListAll.clear();
            if (!CommonUtil.isListEmpty(data)) {
                hotSpuListAll.addAll(data);
            }
            mHotAdapterAll.notifyDataSetChanged();
        }
    }

    @Override
    public void getBulkSpuBack(List<ShopSpuListData.ShopSpuList> data) {

    }

    @Override
    public void widgetClick(View view) {

    }
}
