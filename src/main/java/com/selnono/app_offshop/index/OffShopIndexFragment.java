/*
 * Shows a grid of store categories above a two-column, paged list of stores, and lets the user
 * filter the stores by tab order or by a picked region. The fragment asks the presenter for data
 * and gets the results back in getMallIndexTypeBack and getOffShopBack. The location-permission
 * result decides the first list load: if granted, AMap updates start and the location listener
 * loads the list; if denied, the list loads without coordinates. The fields page, sort,
 * selectCity, selectTown and the static currentLocation hold the state that every shopPage request
 * is built from. Only shopPage(true) builds the store adapter, so results that arrive earlier just
 * collect in shopList.
 */
package com.selnono.app_offshop.index;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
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
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.rallavel.base.BaseFragment;
import com.rallavel.event.JumpActivityEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_offshop.R;
import com.selnono.app_offshop.R2;
import com.selnono.app_offshop.index.adapter.MallTypeAdapter;
import com.selnono.app_offshop.index.adapter.OffShopAdapter;
import com.selnono.app_offshop.index.data.MallIndexTypeData;
import com.selnono.app_offshop.index.data.OffShopData;
import com.selnono.app_offshop.index.type.AllCategoryActivity;
import com.selnono.app_offshop.index.type.OffShopListActivity;
import com.selnono.app_offshop.search.OffShopSearchActivity;
import com.selnono.app_offshop.utils.ProvinceUtil;
import com.selnono.app_user.city.bean.JsonBean;
import com.selnono.app_user.data.AllShopStatusData;
import com.selnono.app_user.data.UserRoleData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.shoppingcar.MyShoppingCarActivity;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 商城合集
 */

public class OffShopIndexFragment extends BaseFragment implements IOffShopIndexFragmentView {

    @BindView(R2.id.layout_search)
    RelativeLayout layout_search;
    @BindView(R2.id.ib_back)
    ImageButton ib_back;

    @BindView(R2.id.toolbar_tab)
    TabLayout toolbar_tab;
    @BindView(R2.id.tv_loc_city)
    TextView tv_loc_city;
    @BindView(R2.id.rv_mall_type)
    RecyclerView rv_mall_type;
    MallTypeAdapter mallTypeAdapter;
    /**
     * Holds what the grid shows: at most nine categories plus a "全部" tile.
     */
    List<MallIndexTypeData.MallIndexType> typeList = new ArrayList<>();
    /**
     * Keeps the full category list so it can be handed to AllCategoryActivity.
     */
    List<MallIndexTypeData.MallIndexType> allTypeList = new ArrayList<>();
    @BindView(R2.id.rv_off_shop)
    RecyclerView rv_off_shop;
    OffShopAdapter offShopAdapter;
    /**
     * Shared with OffShopAdapter by reference; it is cleared only when a page-1 response arrives.
     */
    List<OffShopData.OffShop> shopList = new ArrayList<>();
    @BindView(R2.id.scroller)
    NestedScrollView scroller;

    OffShopIndexFragmentPresenter mallIndexFragmentPresenter;
    @BindView(R2.id.ib_cart)
    ImageButton ib_cart;
    @BindView(R2.id.iv_bg)
    ImageView iv_bg;
    @BindView(R2.id.iv_bg2)
    ImageView iv_bg2;
    @BindView(R2.id.layout_click_bg)
    LinearLayout layout_click_bg;

    // ================== 高德地图 ==================

    private AMapLocationClient locationClient = null;
    private AMapLocationClientOption locationOption = null;


    /**
     * Static, so the last good fix outlives this fragment and is shared by every instance; it is
     * set only on error code 0 and is read by shopPage, setShopAdapter and showPickerView.
     */
    public static AMapLocation currentLocation;
    @BindView(R2.id.fab_toTo)
    FloatingActionButton fab_toTop;

    /**
     * Attaches an empty arguments bundle; nothing reads it here.
     */
    public static OffShopIndexFragment newInstance() {
        Bundle args = new Bundle();
        OffShopIndexFragment fragment = new OffShopIndexFragment();
        fragment.setArguments(args);
        return fragment;
    }

    // 高德
    String[] perms = {Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};

    // ================== BaseFragment ==================

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {
        initTab();
        initClick();
        initProvinceData();

        locPer();
        // The grid adapter has to exist before the category response arrives, because
        // getMallIndexTypeBack calls notifyDataSetChanged on it without a null check.
        setTypeAdapter();
        mallIndexFragmentPresenter = new OffShopIndexFragmentPresenter(this);
        getData();

        ImageUtils.loadImage("https://res.shop.example/xcx/bartar/shared.png", iv_bg);
        ImageUtils.loadImage("https://res.shop.example/xcx/bartar/shared.png", iv_bg2);

        // Ignores fast repeat taps, sends a logged-out user to login, and otherwise fetches the
        // user's store status to choose a destination screen.
        layout_click_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin(getContext());
                    return;
                }
                getAllShopStatus(getContext());
            }
        });
    }

    /**
     * tab
     */
    private void initTab() {
        // Tab 0 maps to sort 2 and tab 1 to sort 1 in the listener below.
        String[] strings = new String[]{"发现好店", "距离最近"};

        // Clears old tabs first so that a second bind does not stack more tabs.
        toolbar_tab.removeAllTabs();
        // 拓展两个tab
        for (int i = 0; i < 2; i++) {
            toolbar_tab.addTab(toolbar_tab.newTab());
        }

        for (int i = 0; i < 2; i++) {
            TabLayout.Tab tab = toolbar_tab.getTabAt(i);
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.tab_text_black, null, false);
            TextView view1 = view.findViewById(R.id.tv_custom_tab);
            view1.setText(strings[i] + "");
            // The first tab is given the selected style by hand, because the selection listener is
            // registered only after the tabs exist and does not fire for that first selection, so
            // no request is sent from here.
            if (i == 0) {
                view1.setTextColor(getResources().getColor(R.color.color_text));
                view1.getPaint().setFakeBoldText(true);
            } else {
                view1.setTextColor(getResources().getColor(R.color.color80));
            }
            tab.setCustomView(view);
        }

        toolbar_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view != null) {
                    TextView tv = view.findViewById(com.selnono.common_shop.R.id.tv_custom_tab);
                    tv.setTextColor(getResources().getColor(R.color.color_text));
                    tv.getPaint().setFakeBoldText(true);


                    if (tab.getPosition() == 0) {
                        sort = 2;
                    } else if (tab.getPosition() == 1) {
                        sort = 1;
                    }
                    // Resetting to page 1 makes getOffShopBack replace the list instead of adding
                    // the new order after the old one; shopPage(false) keeps the existing adapter.
                    page = 1;
                    shopPage(false);


                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view != null) {
                    TextView tv = view.findViewById(R.id.tv_custom_tab);
                    if (tv != null) {
                        tv.setTextColor(getResources().getColor(R.color.color80));
                        tv.getPaint().setFakeBoldText(false);
                    }
                }
            }

            // Tapping the current tab again does not reload.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });


    }

    private void initClick() {
        ib_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().onBackPressed();
            }
        });
        ib_cart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MyShoppingCarActivity.jumpActivity(getContext(), "1");
            }
        });

        layout_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OffShopSearchActivity.jumpActivity(getContext());
            }
        });
        tv_loc_city.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPickerView();
            }
        });
        fab_toTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scroller.smoothScrollTo(0, 0);
            }
        });
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Frees the AMap client together with the view; currentLocation is static and is kept.
        destroyLocation();
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_offshop_index;
    }

    @SuppressLint("NonConstantResourceId")
    @OnClick({})
    @Override
    public void widgetClick(View view) {
        if (isFastDoubleClick(view.getId())) {
            return;
        }

        switch (view.getId()) {

        }
    }

    private void getData() {
        mallIndexFragmentPresenter.showAllMallType(getContext());
    }

    @Override
    public void getMallIndexTypeBack(List<MallIndexTypeData.MallIndexType> mallIndexTypeList) {
        // isDestory comes from BaseFragment; a late response is dropped so that destroyed views
        // are not touched.
        if (isDestory) {
            return;
        }
        typeList.clear();
        allTypeList.clear();
        // For a null or empty response both lists stay cleared and the grid is not notified.
        if (!CommonUtil.isListEmpty(mallIndexTypeList)) {
            allTypeList.addAll(mallIndexTypeList);
            // Example: with 12 categories the grid gets the first 9 plus "全部", which is 10 tiles
            // or two rows of five. With exactly 9 it also gets 10 tiles. With 8 it shows all 8 and
            // no "全部" tile.
            if (mallIndexTypeList.size() >= 9) {

                typeList.addAll(mallIndexTypeList.subList(0, 9));

                MallIndexTypeData.MallIndexType allMallIndexType = new MallIndexTypeData.MallIndexType();
                allMallIndexType.title = "全部";
                allMallIndexType.isAll = true;
                allMallIndexType.localRes = R.mipmap.icon_all_type_offshop;
                typeList.add(allMallIndexType);
            } else {
                typeList.addAll(mallIndexTypeList);
            }


            mallTypeAdapter.notifyDataSetChanged();
        }


    }


    @Override
    public void getOffShopBack(List<OffShopData.OffShop> ShopList) {
        if (isDestory) {
            return;
        }
        // A null list is ignored and leaves page unchanged. On later pages an empty list adds
        // nothing. If the adapter has not been built yet, the rows wait in shopList and the
        // adapter built later shows them.
        if (ShopList != null) {
            if (page == 1) {
                shopList.clear();
            }
            if (!CommonUtil.isListEmpty(ShopList)) {
                shopList.addAll(ShopList);
            }
            if (offShopAdapter != null) {
                offShopAdapter.notifyDataSetChanged();
            }
        }

    }

    private void setTypeAdapter() {
        // Five columns fit the 9 + "全部" layout into two rows.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(5, StaggeredGridLayoutManager.VERTICAL);
        rv_mall_type.setLayoutManager(staggeredGridLayoutManager);
        mallTypeAdapter = new MallTypeAdapter(getActivity(), typeList);
        mallTypeAdapter.setItemCilckListener(new OnItemClickListener() {

            @Override
            public void onItemClick(int position) {
                // The "全部" tile opens the full category screen; every other tile opens the store
                // list for that category's id.
                if (!typeList.get(position).isAll) {
                    OffShopListActivity.jumpActivity(getContext(), typeList.get(position), typeList.get(position).id);
                } else {
                    AllCategoryActivity.jumpActivity(getContext(), allTypeList);
                }

            }
        });
        rv_mall_type.setAdapter(mallTypeAdapter);
    }


    // 请求页数
    private int page = 1;
    private int sort = 2;//1-距离 2推荐

    /**
     * If ispermisson is true, the list adapter and scroll listener are rebuilt before the request;
     * tab, picker and paging calls pass false and keep the current adapter.
     */
    private void shopPage(boolean ispermisson) {
        if (ispermisson) {
            setShopAdapter();
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", page);
            jsonObject.put("pageSize", 20);
            jsonObject.put("type", "1");
            jsonObject.put("sort", sort);
            // A region filter is sent only when both city and town are set. Otherwise a
            // "longitude,latitude" string from the last fix is sent, or no position at all if
            // there has been no fix. For example, a picked city with no town level falls back to
            // coordinates.
            if (TextUtils.isEmpty(selectCity) || TextUtils.isEmpty(selectTown)) {
                if (currentLocation != null) {
                    jsonObject.put("location", currentLocation.getLongitude() + "," + currentLocation.getLatitude());
                }
            } else {
                jsonObject.put("city", selectCity);
                jsonObject.put("town", selectTown);
            }


        } catch (JSONException e) {
            // The exception is only logged, and the request still goes out with the fields that
            // were put before it.
            e.printStackTrace();
        }
        mallIndexFragmentPresenter.shopPage(getContext(), jsonObject);
    }

    private void setShopAdapter() {
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        rv_off_shop.setLayoutManager(staggeredGridLayoutManager);
        // The adapter is given the location as it stands now; a successful fix calls
        // shopPage(true), which builds a new adapter that carries the new fix.
        offShopAdapter = new OffShopAdapter(getActivity(), shopList, currentLocation);
        offShopAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {

            }
        });
        rv_off_shop.setAdapter(offShopAdapter);


        // Each rebuild replaces the previous scroll listener, because NestedScrollView keeps only
        // one.
        scroller.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The button hides at the very top and shows past 100 px; between 1 and 100 px it
                // keeps its last state.
                if (scrollY == 0) {
                    fab_toTop.setVisibility(View.GONE);
                } else if (scrollY > 100) {
                    fab_toTop.setVisibility(View.VISIBLE);
                }
                // True when scrollY equals the child's height minus the viewport height, that is,
                // at the exact bottom. Each time this happens the next page is requested, and
                // getOffShopBack adds it to the list because page is no longer 1.
                if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) {
                    page += 1;
                    shopPage(false);
                }
            }
        });
    }


    /**
     * 位置权限
     */
    private void locPer() {

        RxPermissions rxPermission = new RxPermissions(getActivity());
        // RxPermissions emits true only when both location permissions are granted; a denial loads
        // the list at once without coordinates.
        rxPermission.request(perms).subscribe(granted -> {
            if (granted) {
                initLoc();
                startLocation();
            } else {
                shopPage(true);
            }
        });
    }

    /**
     * 初始化定位
     */
    private void initLoc() {

        // 隐私权限
        AMapLocationClient.updatePrivacyShow(getContext(), true, true);
        AMapLocationClient.updatePrivacyAgree(getContext(), true);


        // 初始化定位
        try {
            locationClient = new AMapLocationClient(getActivity());
            // 设置定位参数
            locationOption = getDefaultOption();
            locationClient.setLocationOption(locationOption); // 使用Hight_Accuracy高精度模式
            locationClient.setLocationListener(locationListener);  // 设置定位监听
        } catch (Exception e) {
            // A failure here is only logged, and locationClient may stay null; the try blocks in
            // startLocation and stopLocation catch what follows.
            e.printStackTrace();
        }
    }

    /**
     * One good fix updates the city label, stops further updates and loads the list with
     * coordinates. A failed fix loads the list without them. Updates keep running every 10 s after
     * a failure, but only a failure before the list is built loads it.
     */
    AMapLocationListener locationListener = new AMapLocationListener() {

        @Override
        public void onLocationChanged(AMapLocation location) {
            if (location != null) {
                // AMap reports success as error code 0.
                if (location.getErrorCode() == 0) {
                    currentLocation = location;
                    // The bound view may already be gone when a late update arrives.
                    if (tv_loc_city != null) {
                        tv_loc_city.setText(location.getCity());
                    }

                    // Stopping first means a single good fix triggers one reload, not one every 10
                    // s interval.
                    stopLocation();
                    page = 1;
                    shopPage(true);
                } else if (offShopAdapter == null) {
                    shopPage(true);
                }
            }
        }
    };

    /**
     * 默认的定位参数
     */
    private AMapLocationClientOption getDefaultOption() {
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);//设置定位模式为高精度模式
        mOption.setGpsFirst(false);//设置是否gps优先，只在高精度模式下有效
        mOption.setHttpTimeOut(30000);//设置网络请求超时时间
        mOption.setInterval(10000);//设置定位间隔
        return mOption;
    }

    /**
     * 开始定位
     */
    private void startLocation() {
        try {
            // Applies the stored options again just before starting.
            locationClient.setLocationOption(locationOption);
            locationClient.startLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 停止定位
     */
    private void stopLocation() {
        try {
            locationClient.stopLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 销毁定位
     */
    private void destroyLocation() {
        // The null check plus clearing the fields lets this run more than once without effect.
        if (null != locationClient) {
            locationClient.onDestroy();
            locationClient = null;
            locationOption = null;
        }
    }

    // ================== 解析城市 ==================

    private List<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    /**
     * These stay empty until the picker sets them; showPickerView can also fill province and city
     * from the last fix, but only the picker sets selectTown.
     */
    private String selectProvince = "";
    private String selectCity = "";
    private String selectTown = "";


    /**
     * 解析城市选择
     */
    private void initProvinceData() {
        // The lists are filled off the main thread with no synchronization, so a picker opened
        // before this finishes gets whatever is there, and both start positions stay 0.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                ProvinceUtil.initJsonData(getActivity(), options1Items, options2Items, options3Items);
            }
        });
        thread.start();
    }

    /**
     * 城市选择器
     */
    private void showPickerView() {
        // Filling from the fix only sets province and city, so the first matching entry is
        // preselected; the town stays empty, which means requests still use coordinates.
        if (TextUtils.isEmpty(selectProvince) || TextUtils.isEmpty(selectCity)) {
            if (currentLocation != null) {
                selectProvince = currentLocation.getProvince();
                selectCity = currentLocation.getCity();
            }
        }
        int pos1 = 0;
        int pos2 = 0;
        // Matches by name, and falls back to index 0 when nothing matches.
        for (int i = 0; i < options1Items.size(); i++) {
            if (selectProvince.equals(options1Items.get(i).getName())) {
                pos1 = i;
                break;
            }
        }
        // The pos1 bound stops this from reading options2Items while it is still empty.
        for (int j = 0; pos1 < options2Items.size() && j < options2Items.get(pos1).size(); j++) {
            if (selectCity.equals(options2Items.get(pos1).get(j))) {
                pos2 = j;
                break;
            }
        }

        OptionsPickerView pvOptions = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, String s, View v) {//返回的分别是三个级别的选中位置
                // Each level falls back to "" when it has no entries; an empty town means shopPage
                // ignores the picked region and uses coordinates.
                String tx = options1Items.size() > 0 ? options1Items.get(options1).getPickerViewText() : "";
                String tx2 = options2Items.size() > 0
                        && options2Items.get(options1).size() > 0
                        ? options2Items.get(options1).get(options2)
                        : "";
                String tx3 = options2Items.size() > 0
                        && options3Items.get(options1).size() > 0
                        && options3Items.get(options1).get(options2).size() > 0
                        ? options3Items.get(options1).get(options2).get(options3)
                        : "";

                selectProvince = tx;
                selectCity = tx2;
                selectTown = tx3;

                // Only the city is shown in the label.
                tv_loc_city.setText(selectCity);

                page = 1;
                shopPage(false);
            }
        })
                .setTitleText("")
                .setHideOtherInput(true)
                .build();
        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        // Only the first two levels are preselected; the third starts at the picker's default.
        pvOptions.setSelectOptions(pos1, pos2);//设置初始值 下标位置
        pvOptions.show();
    }



    // ================== 店主 ==================
    private IUserModel iUserModel = new UserModel();
    AllShopStatusData.AllShopStatus allShopStatus;

    /**
     * Does nothing for a logged-out user. On success it stores the status and posts one EventBus
     * jump: a non-maker goes to the maker center with type 1, a maker whose store status is
     * SHOP_STATUS_IMPERFECT goes to the fill screen, and any other maker goes to the store home.
     * Parsing errors show a toast, and failures are ignored.
     */
    public void getAllShopStatus(Context mContext) {
        if (!UserManager.getInstance().isLogin()) {
            return;
        }
        String userId = UserManager.getInstance().getLoginUserBean().data.userId;
        iUserModel.getAllShopStatus(mContext, userId, new AfterRequestSuccessListener<AllShopStatusData>() {
            @Override
            public void success(AllShopStatusData allShopStatusData) {
                if (allShopStatusData != null && allShopStatusData.data != null) {
                    allShopStatus = allShopStatusData.data;
                    // Login is checked again because the session may end while the request is in
                    // flight.
                    if (!UserManager.getInstance().isLogin()) {
                        UserManager.toLogin(getContext());
                        return;
                    }
                    if (!UserRoleData.isMaker()) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", 1);

                        EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_MAKER_CENTER, bundle));

                    } else {
                        if (allShopStatus.status1 == AllShopStatusData.ShopStatus.SHOP_STATUS_IMPERFECT) {
                            EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_OFF_SHOP_FILL, null));
                        } else {
                            EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_OFF_SHOP_HOME, null));
                        }
                    }
                }
            }

            @Override
            public void parsingError(String tips) {
                ToastTool.showCustomToast(mContext, tips);
            }

            @Override
            public void failure() {
            }
        });
    }

}
