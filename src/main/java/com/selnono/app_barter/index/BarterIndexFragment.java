/*
 * Builds a barter shopping home screen with four sections: a category grid, a short
 * recommended-product row, a paged product feed and a hot-shop row. Each section is a RecyclerView
 * whose adapter wraps a list field, and the presenter's callbacks refill that list before
 * notifying the adapter. onBindView builds the adapters and the presenter, then doBusiness calls
 * getData, which resets page to 1 and sends the four requests. Once location permission is
 * granted, a single location fix fills the city label. Tapping the label opens a
 * province/city/district picker, and picking a place reloads every section. Scrolling to the
 * bottom of the NestedScrollView advances page and requests the next feed page.
 */
package com.selnono.app_barter.index;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.rallavel.base.BaseFragment;
import com.rallavel.event.JumpActivityEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_barter.R;
import com.selnono.app_barter.R2;
import com.selnono.app_barter.index.adapter.BarterShopAdapter;
import com.selnono.app_barter.index.adapter.MallTypeAdapter;
import com.selnono.common_shop.data.IndexHotShopData;
import com.selnono.app_barter.index.data.MallIndexTypeData;
import com.selnono.app_barter.index.type.AllBarterCategoryActivity;
import com.selnono.app_barter.shop.BarterShopListActivity;
import com.selnono.app_offshop.utils.ProvinceUtil;
import com.selnono.app_user.city.bean.JsonBean;
import com.selnono.app_user.data.AllShopStatusData;
import com.selnono.app_user.data.UserRoleData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.adapter.BarterSpuAdapter;
import com.selnono.common_shop.search.ShopAllSpuActivity;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.shoppingcar.MyShoppingCarActivity;
import com.selnono.common_shop.spu.BarterSpuSimpleListAdapter;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the view for BarterIndexFragmentPresenter. Each result callback returns early once
 * isDestory is set, so a late network reply never touches adapters or views after the fragment is
 * torn down.
 */
public class BarterIndexFragment extends BaseFragment implements IBarterIndexFragmentView {
    @BindView(R2.id.tv_loc_city) TextView tv_loc_city;
    @BindView(R2.id.tv_shop_all) TextView tv_shop_all;
    @BindView(R2.id.rv_shop) RecyclerView rv_shop;
    @BindView(R2.id.fab_toTop) FloatingActionButton fab_toTop;
    @BindView(R2.id.scroller) NestedScrollView scroller;
    @BindView(R2.id.rv_shop_recommend_all) TextView rv_shop_recommend_all;
    @BindView(R2.id.layout_search) RelativeLayout layout_search;
    @BindView(R2.id.ib_cart) ImageButton ib_cart;
    BarterIndexFragmentPresenter mallIndexFragmentPresenter;
    MallTypeAdapter mallTypeAdapter;
    BarterShopAdapter indexHotShopAdapter;
    @BindView(R2.id.rv_mall_type) RecyclerView rv_mall_type;
    @BindView(R2.id.rv_mall_spu) RecyclerView rv_mall_spu;
    @BindView(R2.id.rv_spu_recommend) RecyclerView rv_spu_recommend;
    BarterSpuAdapter mallSpuAdapter;
    /**
     * allTypeList holds every category the server returned. typeList is what the grid shows. The
     * click handler looks up allTypeList by grid position, which matches because the first nine
     * entries of typeList are the same objects, in the same order, as in allTypeList.
     */
    List<MallIndexTypeData.MallIndexType> allTypeList = new ArrayList<>();
    List<MallIndexTypeData.MallIndexType> typeList = new ArrayList<>();
    /**
     * Accumulates feed pages: getAllSpuBack clears it only when page is 1 and appends otherwise.
     */
    List<ShopSpuListData.ShopSpuList> spuList = new ArrayList<>();
    BarterSpuSimpleListAdapter newSpuAdapter;
    List<ShopSpuListData.ShopSpuList> newSpuList = new ArrayList<>();
    List<IndexHotShopData.IndexHotShop> indexHotShopList = new ArrayList<>();
    @BindView(R2.id.layout_click_bg) LinearLayout layout_click_bg;
    public static BarterIndexFragment newInstance() {
        BarterIndexFragment fragment = new BarterIndexFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }
    private AMapLocationClient locationClient = null;
    private AMapLocationClientOption locationOption = null;
    /**
     * Static, so it is shared by every instance; it holds the last successful fix and is never
     * cleared here.
     */
    public static AMapLocation currentLocation;
    // 需要申请的权限数组
    String[] perms = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
    @BindView(R2.id.layout_left) LinearLayout layout_left;
    /**
     * Feed page number, reset to 1 by getData and incremented by the scroll listener; it is also
     * sent as pageNum for the recommended row.
     */
    private int page = 1;
    /**
     * Only a result with error code 0 is used. It stores the fix, sets selectCity so the picker
     * can preselect it, updates the label if it is still bound, then stops the client, so the
     * 10-second interval from getDefaultOption yields a single fix.
     */
    AMapLocationListener locationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            if (aMapLocation != null) {
                if (aMapLocation.getErrorCode() == 0) {
                    currentLocation = aMapLocation;
                    selectCity = aMapLocation.getCity();
                    if (tv_loc_city != null) {
                        tv_loc_city.setText(aMapLocation.getCity());
                    }
                    stopLocation();
                }
            }
        }
    };
    /**
     * Three picker levels: options2Items holds the cities of each province, and options3Items
     * holds the districts of each city, both by index. They are filled in place by a background
     * thread and stay empty until it finishes.
     */
    private List<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    /**
     * selectProvince stays empty until the picker is used, so showPickerView falls back to
     * province index 0; selectCity can be set earlier by the location fix.
     */
    private String selectProvince = "";
    private String selectCity = "";
    private String selectTown = "";
    @BindView(R2.id.iv_bg) ImageView iv_bg;
    @BindView(R2.id.iv_bg2) ImageView iv_bg2;
    @Override
    public void onBindView(final Bundle savedInstanceState, View view) {
        setTypeAdapter();
        setSpuAdapter();
        setRecommendSpuAdapter();
        setHotShopAdapter();
        mallIndexFragmentPresenter = new BarterIndexFragmentPresenter(this);
        initProvinceData();
        locPer();
        initClick();
        // Both background views load the same remote image.
        ImageUtils.loadImage("https://res.example/xcx/bartar/bartar.png", iv_bg);
        ImageUtils.loadImage("https://res.example/xcx/bartar/bartar.png", iv_bg2);
    }
    @Override public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
    }
    @Override
    public Object bindLayout() {
        return R.layout.fragment_barter_index;
    }
    @Override
    public void doBusiness(Context mContext) {
        getData();
    }
    private void initClick() {
        layout_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The back area hands control to the hosting activity's back handling.
                getActivity().onBackPressed();
            }
        });
        layout_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The search bar and the "see all recommended" link open the same product list
                // with identical arguments; "2" matches the shopType every request here sends.
                ShopAllSpuActivity.jumpActivity(getContext(), 0, "2");
            }
        });
        ib_cart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyShoppingCarActivity.jumpActivity(getContext(), "2");
            }
        });
        rv_shop_recommend_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShopAllSpuActivity.jumpActivity(getContext(), 0, "2");
            }
        });
        tv_shop_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BarterShopListActivity.jumpActivity(getContext());
            }
        });
        fab_toTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scroller.smoothScrollTo(0, 0);
            }
        });
        tv_loc_city.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPickerView();
            }
        });
        // The click is debounced, and a logged-out user is sent to login. Otherwise
        // getAllShopStatus fetches the user's status and decides which screen to open.
        layout_click_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isFastDoubleClick()) return;
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin(getContext());
                    return;
                }
                getAllShopStatus(getContext());
            }
        });
    }
    @Override
    @OnClick(value = {})
    public void widgetClick(View v) {
        if (isFastDoubleClick()) return;
        int id = v.getId();
    }
    private void getData() {
        // page is reset before the requests are sent, so getAllSpuBack treats the reply as a first
        // page and replaces the old feed rather than appending to it.
        page = 1;
        mallIndexFragmentPresenter.showAllMallType(getContext());
        searchRecommendSpu();
        esSpuRecommend();
        mallIndexFragmentPresenter.getHotShop(getContext());
    }
    private void searchRecommendSpu() {
        // Requests three recommended items. Called from getData, page is always 1 here.
        JSONObject params = new JSONObject();
        try {
            params.put("pageNum", page);
            params.put("pageSize", "3");
            params.put("shopType", "2");
            mallIndexFragmentPresenter.searchRecommendSpu(getContext(), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    /**
     * 全部商品
     */
    private void esSpuRecommend() {
        // Requests feed pages of 20 with an empty city and sort 5. getData calls it for page 1,
        // and the scroll listener calls it for each later page.
        JSONObject params = new JSONObject();
        try {
            params.put("pageNum", page);
            params.put("pageSize", "20");
            params.put("shopType", "2");
            params.put("city", "");
            params.put("sort", 5);
            mallIndexFragmentPresenter.searchSpu(getContext(), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    @Override public void onDestroy() {
        super.onDestroy();
    }
    private void setTypeAdapter() {
        // Five columns. The cell width is the screen width minus 65dp, split five ways: on a
        // 1080px screen where 65dp is 195px, each cell is (1080 − 195) / 5 = 177px.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(5, StaggeredGridLayoutManager.VERTICAL);
        rv_mall_type.setLayoutManager(staggeredGridLayoutManager);
        mallTypeAdapter = new MallTypeAdapter(getActivity(), typeList, (mScreenWidth - DpDipConversionUtil.dip2px(getContext(), 65)) / 5);
        mallTypeAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // A regular tile opens the product list for its category. The appended "all" tile
                // opens the full category screen with the complete allTypeList.
                if (!typeList.get(position).isAll) {
                    ShopAllSpuActivity.jumpActivityFromCategoryId(getContext(), allTypeList.get(position).categoryId, "2");
                } else {
                    AllBarterCategoryActivity.jumpActivity(getContext(), allTypeList);
                }
            }
        });
        rv_mall_type.setAdapter(mallTypeAdapter);
    }
    private void setHotShopAdapter() {
        // Three columns of width (screen − 30dp) / 3; no action is attached to a shop click.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        rv_shop.setLayoutManager(staggeredGridLayoutManager);
        indexHotShopAdapter = new BarterShopAdapter(getActivity(), indexHotShopList, (mScreenWidth - DpDipConversionUtil.dip2px(getContext(), 30)) / 3);
        indexHotShopAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
            }
        });
        rv_shop.setAdapter(indexHotShopAdapter);
    }
    private void setSpuAdapter() {
        // Two columns of width (screen − 20dp) / 2: on a 1080px screen where 20dp is 60px, each
        // column is 510px.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        rv_mall_spu.setLayoutManager(layoutManager);
        mallSpuAdapter = new BarterSpuAdapter(getActivity(), spuList, (mScreenWidth - DpDipConversionUtil.dip2px(getContext(), 20)) / 2);
        mallSpuAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
            }
        });
        rv_mall_spu.setAdapter(mallSpuAdapter);
        // The listener sits on the shared scroller. The button hides only at y 0 and shows only
        // past 100, so between 1 and 100 it keeps its last state.
        scroller.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView nestedScrollView, int x, int y, int ox, int oy) {
                if (y == 0) {
                    fab_toTop.setVisibility(View.GONE);
                } else if (y > 100) {
                    fab_toTop.setVisibility(View.VISIBLE);
                }
                // 滑到底部时加载下一页
                if (y == nestedScrollView.getChildAt(0).getMeasuredHeight() - nestedScrollView.getMeasuredHeight()) {
                    page++;
                    esSpuRecommend();
                }
            }
        });
    }
    private void setRecommendSpuAdapter() {
        // Three columns; unlike the other adapters, this one is given no cell width.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        rv_spu_recommend.setLayoutManager(layoutManager);
        newSpuAdapter = new BarterSpuSimpleListAdapter(getContext(), newSpuList);
        newSpuAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override public void onItemClick(int position) {
            }
        });
        rv_spu_recommend.setAdapter(newSpuAdapter);
        newSpuAdapter.notifyDataSetChanged();
    }
    @Override
    public void getMallIndexTypeBack(List<MallIndexTypeData.MallIndexType> list) {
        if (isDestory) return;
        typeList.clear();
        allTypeList.clear();
        if (!CommonUtil.isListEmpty(list)) {
            allTypeList.addAll(list);
            if (list.size() >= 9) {
                typeList.addAll(list.subList(0, 9));
                MallIndexTypeData.MallIndexType mallIndexType = new MallIndexTypeData.MallIndexType();
                mallIndexType.title = "全部";
                mallIndexType.isAll = true;
                mallIndexType.localRes = R.mipmap.icon_all_type_barter;
                typeList.add(mallIndexType);
            } else {
                typeList.addAll(list);
            }
        }
        mallTypeAdapter.notifyDataSetChanged();
    }
    /**
     * A null list is ignored, keeping the old items without notifying. On page 1 the reply
     * replaces the feed, so an empty page 1 clears it; later pages are appended.
     */
    @Override public void getAllSpuBack(List<ShopSpuListData.ShopSpuList> list) {
        if (isDestory) return;
        if (list != null) {
            if (page == 1) {
                spuList.clear();
            }
            if (!CommonUtil.isListEmpty(list)) {
                spuList.addAll(list);
            }
            mallSpuAdapter.notifyDataSetChanged();
        }
    }
    /**
     * The recommended row is replaced wholesale on every reply; null or empty leaves it blank.
     */
    @Override public void getNewSpuBack(List<ShopSpuListData.ShopSpuList> list) {
        if (isDestory) return;
        newSpuList.clear();
        if (!CommonUtil.isListEmpty(list)) {
            newSpuList.addAll(list);
        }
        newSpuAdapter.notifyDataSetChanged();
    }
    /**
     * The hot-shop row is replaced the same way, so an empty reply clears it.
     */
    @Override public void getHotShopBack(List<IndexHotShopData.IndexHotShop> list) {
        if (isDestory) return;
        indexHotShopList.clear();
        if (!CommonUtil.isListEmpty(list)) {
            indexHotShopList.addAll(list);
        }
        indexHotShopAdapter.notifyDataSetChanged();
    }
    private void locPer() {
        //权限请求
        RxPermissions rxPermissions = new RxPermissions(getActivity());
        // If permission is refused, nothing else happens: no client is created and the label keeps
        // its layout text.
        rxPermissions.request(perms)
                .subscribe(granted -> {
                    if (granted) {
                        //true, 所有权限均授权成功
                        initLoc();
                        startLocation();
                    }
                });
    }
    // 初始化定位
    private void initLoc() {
        //隐私合规设置
        AMapLocationClient.updatePrivacyShow(getContext(), true, true);
        // The privacy flags are set before the client is constructed. If construction throws, the
        // catch leaves locationClient null.
        AMapLocationClient.updatePrivacyAgree(getContext(), true);
        try {
            locationClient = new AMapLocationClient(getActivity());
            locationOption = getDefaultOption();
            locationClient.setLocationOption(locationOption);
            locationClient.setLocationListener(locationListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    // 默认的定位参数
    private AMapLocationClientOption getDefaultOption() {
        // High-accuracy mode without GPS priority, a 30 000 ms network timeout and a 10 000 ms
        // interval. The interval only matters until the first good fix, because the listener stops
        // the client after that.
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);//设置定位模式为高精度
        mOption.setGpsFirst(false);//设置是否gps优先，只在高精度模式下有效
        mOption.setHttpTimeOut(30000);//设置网络请求超时时间
        mOption.setInterval(10000);//设置定位间隔
        return mOption;
    }
    // 开始定位
    private void startLocation() {
        try {
            // 设置定位参数
            locationClient.setLocationOption(locationOption);
            locationClient.startLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    // 停止定位
    private void stopLocation() {
        try {
            locationClient.stopLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    // 销毁定位
    private void destroyLocation() {
        // Nulling the client and its option makes a second call a no-op.
        if (null != locationClient) {
            locationClient.onDestroy();
            locationClient = null;
            locationOption = null;
        }
    }
    @Override public void onDestroyView() {
        super.onDestroyView();
        // Location resources are released with the view; the listener's null check on tv_loc_city
        // guards the label independently.
        destroyLocation();
    }
    private void initProvinceData() {
        // JSON parsing runs off the main thread and fills the three lists in place. Nothing
        // signals completion, so the picker sees whatever is loaded when it opens.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                ProvinceUtil.initJsonData(getActivity(), options1Items, options2Items, options3Items);
            }
        });
        thread.start();
    }
    private void showPickerView() {
        // Locates the saved province, defaulting to index 0. If options2Items has no entry at that
        // index, for example before loading finishes, the picker is not shown at all.
        int option1 = 0;
        int option2 = 0;
        for (int i = 0; i < options1Items.size(); i++) {
            JsonBean item = options1Items.get(i);
            if (selectProvince.equals(item.getName())) {
                option1 = i;
                break;
            }
        }
        if (options2Items.size() <= option1) {
            return;
        }
        // The city is searched only among the chosen province's cities. With no province picked
        // yet, a located city outside province 0 falls back to index 0.
        for (int i = 0; i < options2Items.get(option1).size(); i++) {
            String item = options2Items.get(option1).get(i);
            if (selectCity.equals(item)) {
                option2 = i;
                break;
            }
        }
        OptionsPickerView pvOptions = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, String v, View view) {
                // These locals shadow the fields and are copied back through
                // BarterIndexFragment.this. An empty level yields an empty string rather than an
                // index lookup.
                String selectProvince = options1Items.size() > 0 ? options1Items.get(options1).getPickerViewText() : "";
                String selectCity = options2Items.size() > 0 && options2Items.get(options1).size() > 0 ? options2Items.get(options1).get(options2) : "";
                String selectTown = options2Items.size() > 0 && options3Items.get(options1).size() > 0 && options3Items.get(options1).get(options2).size() > 0 ? options3Items.get(options1).get(options2).get(options3) : "";
                BarterIndexFragment.this.selectProvince = selectProvince;
                BarterIndexFragment.this.selectCity = selectCity;
                BarterIndexFragment.this.selectTown = selectTown;
                if (tv_loc_city != null) {
                    tv_loc_city.setText(BarterIndexFragment.this.selectCity);
                }
                // Choosing a place updates the label and reloads every section from page 1.
                getData();
            }
        })
                .setTitleText("")
                .setHideOtherInput(true)
                .build();
        pvOptions.setPicker(options1Items, options2Items, options3Items);
        // Only the province and city are preselected; the district wheel starts at its default.
        pvOptions.setSelectOptions(option1, option2);
        pvOptions.show();
    }
    private IUserModel iUserModel = new UserModel();
    /**
     * Returns silently when logged out; otherwise fetches the status of the logged-in user. It
     * never starts activities directly: each destination is posted as a JumpActivityEvent on
     * EventBus for another subscriber to handle.
     */
    public void getAllShopStatus(Context context) {
        if (!UserManager.getInstance().isLogin()) {
            return;
        }
        String userId = UserManager.getInstance().getLoginUserBean().data.userId;
        iUserModel.getAllShopStatus(context, userId, new AfterRequestSuccessListener<AllShopStatusData>() {
            @Override
            public void success(AllShopStatusData allShopStatusData) {
                // A reply without data does nothing. Login is checked again because it can change
                // while the request is in flight.
                if (allShopStatusData != null && allShopStatusData.data != null) {
                    if (!UserManager.getInstance().isLogin()) {
                        UserManager.toLogin(getContext());
                        return;
                    }
                    // A user who is not a maker is routed to the maker center with type 3 and goes
                    // no further.
                    if (!UserRoleData.isMaker()) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", 3);
                        EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_MAKER_CENTER, bundle));
                        return;
                    }
                    // An imperfect status2 sends the user's id to the barter info screen; any
                    // other status opens the seller home.
                    if (allShopStatusData.data.status2 == AllShopStatusData.ShopStatus.SHOP_STATUS_IMPERFECT) {
                        //信息未完善，跳转认证
                        Bundle bundle = new Bundle();
                        bundle.putString("userId", UserManager.getInstance().getLoginUserBean().data.userId);
                        EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACTIVITY_BARTER_INFO, bundle));
                    } else {
                        EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACTIVITY_BARTER_SELLER_HOME, null));
                    }
                }
            }
            @Override
            public void failure() {
            }
            @Override
            public void parsingError(String msg) {
                // A parsing error shows the server's message as a toast.
                ToastTool.showCustomToast(context, msg);
            }
        });
    }
}
