/*
 * Shows a product index screen with two lists: a three-column "recommend for you" strip and a
 * two-column product list that pages as the user scrolls. Both are filled by search requests built
 * here and sent through FamilyMallIndexFragmentPresenter. Its callbacks, getNewSpuBack and
 * getAllSpuBack, refill the lists. Each request can carry a city and a "longitude,latitude"
 * string. Those values come from the AMap location client once location permission is granted, or
 * from a province/city/area picker whose choice is geocoded and returned over RxBus to
 * getLatlonByAddress, which reloads from page 1. Province data loads on a background thread, and
 * the picker will not open until that load is done.
 */
package com.selnono.app_family.index;

import android.Manifest;
import android.content.Context;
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
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.services.geocoder.GeocodeAddress;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.rallavel.base.BaseFragment;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.common.FragmentTag;
import com.rallavel.event.JumpActivityEvent;
import com.rallavel.event.RefreshCallListEvent;
import com.rallavel.event.SelectCityEvent;
import com.rallavel.event.SwitchFragmentEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_family.R;
import com.selnono.app_family.R2;
import com.selnono.app_user.city.ProvinceUtil;
import com.selnono.app_user.city.bean.JsonBean;
import com.selnono.app_user.data.AllShopStatusData;
import com.selnono.app_user.data.UserRoleData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.adapter.MallSpuAdapter2;
import com.selnono.common_shop.search.ShopAllSpuActivity;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.shoppingcar.MyShoppingCarActivity;
import com.selnono.common_shop.spu.SpuSimpleListSpuAdapter;
import com.selnono.common_shop.utils.MapUtils;
import com.selnono.live.index.LiveIndexFragment;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The presenter calls back into this class through the IFamilyMallIndexFragmentView methods
 * getAllSpuBack and getNewSpuBack.
 */
public class FamilyMallIndexFragment extends BaseFragment implements IFamilyMallIndexFragmentView {

    FamilyMallIndexFragmentPresenter mallIndexFragmentPresenter;

    @BindView(R2.id.rv_mall_spu)
    RecyclerView rv_mall_spu;

    MallSpuAdapter2 mallSpuAdapter;
    /**
     * Both lists are cleared and refilled in place by the callbacks, then announced to the adapter
     * that was built with them. The fields are never reassigned.
     */
    List<ShopSpuListData.ShopSpuList> spuList = new ArrayList<>();
    List<ShopSpuListData.ShopSpuList> newSpuList = new ArrayList<>();
    SpuSimpleListSpuAdapter newSpuAdapter;

    @BindView(R2.id.rv_spu_new)
    RecyclerView rv_spu_new;

    @BindView(R2.id.iv_bg)
    ImageView iv_bg;
    @BindView(R2.id.iv_bg2)
    ImageView iv_bg2;

    @BindView(R2.id.ib_cart)
    ImageButton ib_cart;
    @BindView(R2.id.ib_back)
    ImageButton ib_back;

    @BindView(R2.id.rv_shop_recommend_all)
    TextView rv_shop_recommend_all;

    @BindView(R2.id.fab_toTop)
    FloatingActionButton fab_toTop;

    @BindView(R2.id.tv_loc_city)
    TextView tv_loc_city;

    @BindView(R2.id.layout_tour)
    RelativeLayout layout_tour;

    @BindView(R2.id.layout_search)
    RelativeLayout layout_search;
    @BindView(R2.id.layout_live)
    RelativeLayout layout_live;

    @BindView(R2.id.layout_click_bg)
    LinearLayout layout_click_bg;

    @BindView(R2.id.scroller)
    NestedScrollView scroller;

    /**
     * A 1-based page number that both requests send as pageNum. It goes up by one each time the
     * scroll view reaches its bottom, and is reset to 1 after a geocoded city change.
     * getAllSpuBack clears the main list only when page is 1, so higher pages append to it.
     */
    private int page = 1;

    /**
     * Attaches an empty Bundle as arguments.
     */
    public static FamilyMallIndexFragment newInstance() {
        FamilyMallIndexFragment fragment = new FamilyMallIndexFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Static, so the most recent successful location fix stays readable without an instance of
     * this fragment, even after it is gone.
     */
    public static AMapLocation currentLocation;

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        // Registers this fragment so getLatlonByAddress receives geocode results. The matching
        // unregister happens in onDestroy.
        RxBus.getDefault().register(this);

        // The adapters and the presenter must exist before getData runs at the end of this method,
        // because the request callbacks notify the adapters.
        setSpuAdapter();
        setNewSpuAdapter();

        mallIndexFragmentPresenter = new FamilyMallIndexFragmentPresenter(this);

        //获取省份市 地址数据
        initProvinceData();

        //获取地理位置权限
        locPer();

        //初始化 点击
        initClick();

        // Sets the height from the screen width using a 750/732 ratio, multiplying before the
        // integer division. Example: a width of 1080 gives 1080*750/732 = 1106.
        iv_bg2.getLayoutParams().height = mScreenWidth * 750 / 732;
        ImageUtils.loadImage("https://res.example/xcx/bartar/country.png", iv_bg);
        ImageUtils.loadImage("https://res.example/xcx/bartar/country.png", iv_bg2);

        // 获取数据
        getData();

    }

    private void initClick() {

        ib_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        //购物车
        ib_cart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyShoppingCarActivity.jumpActivity(getContext(), "0");

            }
        });

        //搜索
        layout_search.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick (View v) {

                        // Sends the same catalog id "62" that both list requests use.
                        ShopAllSpuActivity.jumpActivityFromCategoryId(getContext(), "62", "0");

                    }
                }
        );

        //直播
        layout_live.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Resets the live page index both statically and over RxBus under the tag
                // "LIVE_PAGE_INDEX", asks for the live fragment through EventBus, and then leaves
                // this screen.
                LiveIndexFragment.pageIndex = 1;
                EventBus.getDefault().post(new SwitchFragmentEvent(FragmentTag.live_index_fragment));
                RxBus.getDefault().post(Integer.valueOf(1), "LIVE_PAGE_INDEX");
                onBackPressedSupport();
            }
        });

        layout_tour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                // Only posts a jump event with no bundle; whoever handles the event does the
                // navigation.
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_TOUR_LIST, null));
            }
        });

        //为你推荐，进入搜索
        rv_shop_recommend_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                // Same as the search box, plus an extra trailing argument of 1.
                ShopAllSpuActivity.jumpActivityFromCategoryId(getContext(), "62", "0",1);

            }
        });

        fab_toTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When the scroll comes back to 0, the scroll listener hides this button again.
                scroller.smoothScrollTo(0, 0);
            }
        });

        //点击进入线下实体
        layout_click_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The double-click guard runs before the login check, so quick repeated taps send
                // at most one status request.
                if (isFastDoubleClick()) {
                    return;
                }
                // A logged-out user goes to login and no request is made; getAllShopStatus also
                // checks login itself.
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin(getContext());
                    return;
                }
                getAllShopStatus(getContext());
            }
        });

        tv_loc_city.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPickerView();
            }
        });


    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_family_mall_index;
    }

    @Override
    @OnClick({
    })
    public void widgetClick(View v) {
        if (isFastDoubleClick(v.getId())) {
            return;
        }
        switch (v.getId()) {

        }
    }


    /**
     * Both requests read the current page, selectCity and selectLocation at the moment they are
     * called.
     */
    private void getData() {
        //为你推荐
        esNewSpuRecommend();
        //获取所有的spu
        esSpuRecommend();
    }

    /**
     * Asks for 3 items sorted by "5" to fill the three-column grid. The response replaces the
     * grid's contents rather than appending.
     */
    private void esNewSpuRecommend() {

        //为你推荐

        JSONObject jsonObject = new JSONObject();
        try {
            //Base
            jsonObject.put("pageNum", page);
            jsonObject.put("pageSize", "3");

            jsonObject.put("catalog2Id", "62");
            jsonObject.put("sort", "5");

            //经纬度 +城市
            if (!TextUtils.isEmpty(selectCity)) {
                jsonObject.put("city", selectCity);
            }
            if (!TextUtils.isEmpty(selectLocation)) {
                jsonObject.put("location", selectLocation);
            }

            mallIndexFragmentPresenter.searchNewSpu(getContext(), jsonObject);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks for 20 items with sort "0". It runs on first load, after each bottom scroll with the
     * page already increased, and after a geocoded city change with page set back to 1.
     */
    private void esSpuRecommend() {

        JSONObject jsonObject = new JSONObject();
        try {
            //Base
            jsonObject.put("pageNum", page);
            jsonObject.put("pageSize", "20");

            jsonObject.put("catalog2Id", "62");

            //经纬度 +城市
            if (!TextUtils.isEmpty(selectCity)) {
                jsonObject.put("city", selectCity);
            }
            if (!TextUtils.isEmpty(selectLocation)) {
                jsonObject.put("location", selectLocation);
            }

            //排序
            jsonObject.put("sort", "0");

            mallIndexFragmentPresenter.searchSpu(getContext(), jsonObject);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
    }


    /**
     * Three equal-width columns. Item clicks are handled by an empty listener.
     */
    private void setNewSpuAdapter() {

        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(3,
                StaggeredGridLayoutManager.VERTICAL);
        rv_spu_new.setLayoutManager(staggeredGridLayoutManager);

        newSpuAdapter = new SpuSimpleListSpuAdapter(getContext(), newSpuList);
        newSpuAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
            }
        });

        rv_spu_new.setAdapter(newSpuAdapter);
        newSpuAdapter.notifyDataSetChanged();
    }


    private void setSpuAdapter() {

        //促销list
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2,
                StaggeredGridLayoutManager.VERTICAL);
        rv_mall_spu.setLayoutManager(staggeredGridLayoutManager);

        // Item width is the screen width minus 20dp, split over two columns. Example: 1080px wide,
        // if 20dp converts to 60px, gives (1080-60)/2 = 510px.
        int w = (mScreenWidth - DpDipConversionUtil.dip2px(getContext(), 20.0F)) / 2;
        mallSpuAdapter = new MallSpuAdapter2(getActivity(), spuList, w);
        mallSpuAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
            }
        });

        rv_mall_spu.setAdapter(mallSpuAdapter);

        scroller.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                // Hidden at 0 and shown above 100. Between 1 and 100 the button keeps its current
                // state.
                if (scrollY == 0) {
                    fab_toTop.setVisibility(View.GONE);
                } else if (scrollY > 100) {
                    fab_toTop.setVisibility(View.VISIBLE);
                }

                // The bottom is reached when scrollY equals the content height minus the viewport
                // height. Example: content 3000 and viewport 1800 give 1200. Each time it is
                // reached, the next page is requested.
                if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) {
                    //底部
                    page++;
                    esSpuRecommend();

                }

            }
        });

    }


    @Override
    public void getAllSpuBack(List<ShopSpuListData.ShopSpuList> spuList_temp) {
        // Results that arrive after the fragment is torn down are dropped.
        if (isDestory) {
            return;
        }

        // A null list leaves everything as it is. On page 1 the list is cleared first, so a reload
        // replaces the old items, and an empty page 1 leaves the list empty. Later pages only
        // append.
        if (spuList_temp != null) {
            if (page == 1) {
                spuList.clear();
            }
            if (!CommonUtil.isListEmpty(spuList_temp)) {
                spuList.addAll(spuList_temp);
            }
            mallSpuAdapter.notifyDataSetChanged();
        }
    }


    @Override
    public void getNewSpuBack(List<ShopSpuListData.ShopSpuList> spuList_temp) {


        if (isDestory) {
            return;
        }

        // Always cleared, so a null or empty result leaves the grid empty.
        newSpuList.clear();
        //为你推荐
        if (!CommonUtil.isListEmpty(spuList_temp)) {
            newSpuList.addAll(spuList_temp);
        }
        newSpuAdapter.notifyDataSetChanged();

    }


    /**
     * 获取地址权限
     */
    String[] perms = {
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
    };

    /**
     * Asks for both permissions together and gets a single combined result. The client is set up
     * and started only when every permission is granted.
     */
    private void locPer() {
        RxPermissions rxPermissions = new RxPermissions(getActivity());
        rxPermissions.request(perms)
                .subscribe(b -> {
                    if (b) {
                        //获取地理位置
                        initLoc();
                        startLocation();
                    }
                });
    }

    /**
     * 初始化定位
     */
    private void initLoc() {

        //在声明AMapLocationClient类对象时，SDK会在第一次初始化时对隐私合规数据单次进行加密保存，该接口是SDK正常工作的必要条件，需要调用。
        AMapLocationClient.updatePrivacyShow(getContext(), true, true);
        //SDK会在初次初始化及每次开启app进程时还没有隐私合规结果情况下，设置为合规状态，该接口是SDK正常工作的必要条件，需要调用。
        AMapLocationClient.updatePrivacyAgree(getContext(), true);

        //初始化定位
        try {
            // If construction throws, the exception is printed and locationClient stays null.
            locationClient = new AMapLocationClient(getActivity());

            //初始化AMapLocationClientOption对象
            locationOption = getDefaultOption();
            //设置定位参数
            locationClient.setLocationOption(locationOption);
            //设置定位回调监听
            locationClient.setLocationListener(locationListener);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * 默认的定位参数
     */
    private AMapLocationClientOption getDefaultOption() {
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);//可选，设置定位模式，可选的模式有高精度、仅设备、仅网络。默认为高精度模式
        mOption.setGpsFirst(false);//可选，设置是否gps优先，只在高精度模式下有效。默认关闭
        mOption.setHttpTimeOut(30000);//可选，设置网络请求超时时间。默认为30秒。在仅设备模式下无效
        mOption.setInterval(10000);//可选，设置定位间隔。默认为2秒
        return mOption;
    }

    /**
     * Called from the listener after the first successful fix. Location updates therefore end once
     * a city is known, and the 10-second interval only matters until then.
     */
    private void stopLocation() {
        // 停止定位
        try {
            locationClient.stopLocation();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Applies the option again before each start.
     */
    private void startLocation() {
        try {
            // 设置定位参数
            locationClient.setLocationOption(locationOption);
            // 启动定位
            locationClient.startLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Called from onDestroyView. The null check means a second call does nothing, and clearing
     * both fields stops the destroyed client from being reused.
     */
    private void destroyLocation() {
        if (null != locationClient) {
            /**
             * 如果AMapLocationClient是在当前Activity实例化的，
             * 在Activity的onDestroy中一定要执行AMapLocationClient的onDestroy
             */
            locationClient.onDestroy();
            locationClient = null;
            locationOption = null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        destroyLocation();
    }

    private AMapLocationClient locationClient = null;

    /**
     * Fixes that are null or carry a non-zero error code are ignored, and the client keeps
     * polling. A successful fix only stores the city and location. It does not reload the lists;
     * later requests pick up the new values.
     */
    AMapLocationListener locationListener = new AMapLocationListener() {

        @Override
        public void onLocationChanged(AMapLocation location) {
            if (location == null) {
                return;
            }
            if (location.getErrorCode() == 0) {
                // 定位成功回调信息，设置相关消息
                currentLocation = location;

                // selectCity is updated only while the view is still bound, so the field and the
                // shown text stay in step.
                if (tv_loc_city != null) {
                    selectCity = location.getCity();
                    tv_loc_city.setText(location.getCity());
                }

                // Longitude comes first, then latitude, joined by a comma. Example: 116.4 and 39.9
                // give "116.4,39.9".
                selectLocation = location.getLongitude() + "," + location.getLatitude();

                //位置获取成功后停止定位
                stopLocation();
            }
        }
    };


    private AMapLocationClientOption locationOption = null;
    private IUserModel iUserModel = new UserModel();

    /**
     * Returns silently when logged out. Otherwise it looks up shop status for the logged-in user
     * and posts a jump event. A user who is not a maker goes to the maker center with type 0.
     * Otherwise status0 picks the fill-in page when the shop is imperfect, or the seller home. A
     * null response or null data does nothing, parse errors show a toast, and failures are
     * ignored.
     */
    public void getAllShopStatus(Context context) {
        if (!UserManager.getInstance().isLogin()) {
            return;
        }
        String userId = UserManager.getInstance().getLoginUserBean().data.userId;
        iUserModel.getAllShopStatus(context, userId, new AfterRequestSuccessListener<AllShopStatusData>() {
            @Override
            public void success(AllShopStatusData allShopStatusData) {
                if (allShopStatusData != null && allShopStatusData.data != null) {
                    // Login is checked again because it can change while the request is in flight.
                    if (!UserManager.getInstance().isLogin()) {
                        UserManager.toLogin(getContext());
                        return;
                    }

                    if (!UserRoleData.isMaker()) {
                        //跳-制作人中心
                        Bundle bundle = new Bundle();
                        bundle.putInt("type", 0);
                        EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_MAKER_CENTER, bundle));
                        return;
                    }

                    if (allShopStatusData.data.status0 == AllShopStatusData.ShopStatus.SHOP_STATUS_IMPERFECT) {
                        //资料未完善，跳到商家的资料填写页面
                        EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_ONSHOP_SELLER_FILL, null));
                    } else {
                        //Go shop manage home ACT_ONSHOP_SELLER_HOME
                        EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_ONSHOP_SELLER_HOME, null));
                    }
                }
            }

            @Override
            public void parsingError(String info) {
                ToastTool.showCustomToast(context, info);
            }

            @Override
            public void failure() {

            }
        });
    }


    //省 市 区 三级区域选择器 支持显示
    private List<JsonBean> options1Items = new ArrayList<>();
    /**
     * options2Items[p] holds the cities of province p, and options3Items[p][c] holds the areas of
     * city c in that province. Both line up by index with options1Items.
     */
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    private String selectProvince = "";
    private String selectCity = "";
    private String selectLocation = "";
    /**
     * Declared volatile, and written only after initJsonData returns. When the main thread sees
     * true, all three lists are already filled.
     */
    private volatile boolean provinceDataReady = false;

    /**
     * Fills the three picker lists on a background thread. showPickerView reads them on the main
     * thread once they are filled.
     */
    private void initProvinceData() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // getActivity is read when the thread runs, not when it is started.
                ProvinceUtil.initJsonData(getActivity(), options1Items, options2Items, options3Items);
                provinceDataReady = true;
            }
        }).start();
    }


    private void showPickerView() {// 弹出选择器
        // A tap before loading finishes, or when no provinces were loaded, does nothing.
        if (!provinceDataReady || options1Items.isEmpty()) {
            return;
        }
        // Falls back to index 0 when nothing matches. For example, with selectProvince still "",
        // the picker opens on the first province and its first city.
        int province_position = 0;
        int city_position = 0;
        String province = selectProvince;
        String city = selectCity;
        for (int j = 0; j < options1Items.size(); j++) {
            if (province.equals(options1Items.get(j).getName())) {
                province_position = j;
                break;
            }
        }
        // The city is searched only within the chosen province's list, so its index is valid for
        // setSelectOptions.
        for (int m = 0; m < options2Items.get(province_position).size(); m++) {
            if (city.equals(options2Items.get(province_position).get(m))) {
                city_position = m;
                break;
            }
        }

        OptionsPickerView pvOptions = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, String v, View view) {//返回的分别是三个级别的选中位置
                String province = "";
                // Each level is read only when its list is non-empty, and is otherwise left as "".
                if (options1Items.size() > 0) {
                    province = options1Items.get(options1).getPickerViewText();
                }
                String city = "";
                if (options2Items.size() > 0
                        && options2Items.get(options1).size() > 0) {
                    city = options2Items.get(options1).get(option2);
                }
                String area = "";
                if (options2Items.size() > 0
                        && options3Items.get(options1).size() > 0
                        && options3Items.get(options1).get(option2).size() > 0) {
                    area = options3Items.get(options1).get(option2).get(options3);
                }

                //省市区列表
                selectProvince = province;
                selectCity = city;

                if (tv_loc_city != null) {
                    tv_loc_city.setText(selectCity);
                }

                RxPermissions rxPermissions = new RxPermissions(getActivity());
                // SelectCityEvent is posted on every choice. Geocoding, and so the reload in
                // getLatlonByAddress, happens only when both location permissions are granted.
                // Without them, the city text changes but the lists are not reloaded here.
                EventBus.getDefault().post(new SelectCityEvent(selectCity));

                if (rxPermissions.isGranted(Manifest.permission.ACCESS_COARSE_LOCATION)
                        && rxPermissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
                    // The geocoder receives province, city and area joined with no separator.
                    MapUtils.getLatlonByAddress(getActivity(), province + city + area);
                }

            }
        }).setTitleText("")
                .setHideOtherInput(true)
                .build();
        pvOptions.setPicker(options1Items, options2Items, options3Items);
        // Opens on the previous province and city; the area always starts at its first entry.
        pvOptions.setSelectOptions(province_position, city_position);
        pvOptions.show();
    }


    /**
     * Receives the geocode result posted with the tag "GET_GEOCODE_ADDRESS". Its coordinates
     * replace any location taken from a fix.
     */
    @RxBusReact(clazz = GeocodeAddress.class, tag = "GET_GEOCODE_ADDRESS")
    public void getLatlonByAddress(GeocodeAddress address, String tag) {

        if (isDestory) {
            return;
        }

        if (address != null) {
            // Both lists are reloaded from page 1, and other screens are told to
            // refresh through RefreshCallListEvent.
            selectLocation = address.getLatLonPoint().getLongitude() + "," + address.getLatLonPoint().getLatitude();
            // page must be reset before getData so that getAllSpuBack clears the old items instead
            // of appending to them.
            page = 1;
            getData();
            //通知刷新列表
            EventBus.getDefault().post(new RefreshCallListEvent());
        }
    }


    @Override
    public void doBusiness(Context mContext) {

    }


}
