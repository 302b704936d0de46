/*
 * Home-screen fragment that fills five lists (blogs, member shops, recommended videos, hot shops,
 * hot goods) from presenter callbacks, keeps a cart badge current and sends taps either to other
 * screens or to other tabs through a SwitchFragmentEvent on EventBus. onBindView creates the
 * presenter and attaches every adapter before getData sends its requests, so each list callback
 * can refill its backing list and notify. Location comes from a one-shot AMap client started after
 * runtime permission; a fix updates the city label and reloads member shops, and a three-level
 * area picker, fed by data parsed on a worker thread, lets the user choose instead. selectCity and
 * selectTown are shared by getData, the location listener and the picker, while the floating drag
 * view and the first video are shown, resumed or paused to follow the fragment's visibility.
 */
package com.selnono.problemsolver.app.index;

import android.Manifest;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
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
import com.chenenyu.router.Router;
import com.rallavel.base.BaseFragment;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.common.FragmentTag;
import com.rallavel.customView.SonnyJackDragView;
import com.rallavel.event.SwitchFragmentEvent;
import com.rallavel.interfaces.ICustomDialog;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ToastTool;
import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.app_call.index.call.data.FillCallInfoConst;
import com.selnono.app_my.maker.UpdateMakerPayActivity;
import com.selnono.app_my.setting.help.HelpActivity;
import com.selnono.app_offshop.utils.ProvinceUtil;
import com.selnono.app_user.city.bean.JsonBean;
import com.selnono.app_user.data.UserRoleData;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.shoppingcar.data.ShoppingCarData;
import com.selnono.live.recommend.VideoRecommendFragment;
import com.selnono.problemsolver.R;
import com.selnono.problemsolver.app.index.adapter.IndexBlogAdapter;
import com.selnono.problemsolver.app.index.adapter.IndexHotGoodsAdapter;
import com.selnono.problemsolver.app.index.adapter.IndexHotShopAdapter;
import com.selnono.problemsolver.app.index.adapter.IndexShopAdapter;
import com.selnono.problemsolver.app.index.adapter.IndexVideoAdapter;
import com.selnono.problemsolver.app.index.data.IndexHotGoodsData;
import com.selnono.common_shop.data.IndexHotShopData;
import com.selnono.problemsolver.app.index.data.IndexShopData;
import com.selnono.problemsolver.app.index.data.RecommendVideoData;
import com.selnono.problemsolver.app.search.SearchActivity;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class IndexFragment extends BaseFragment implements IIndexFragmentView {

    /**
     * Factory that always attaches an empty arguments Bundle, so getArguments() returns a Bundle
     * rather than null.
     */
    public static IndexFragment newInstance() {
        IndexFragment fragment = new IndexFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    /**
     * Order matters here: the presenter must exist before getData and the click listeners use it,
     * and each adapter must be attached before a request can call back into the get...Back methods
     * that notify it.
     */
    @Override
    public void onBindView(Bundle savedInstanceState, View v) {
        fragmentPresenter = new IndexFragmentPresenter(this);
        initProvinceData();
        setBlogAdapter();
        setShopAdapter();
        setVideoAdapter();
        setHotShopAdapter();
        setHotGoodsAdapter();
        getData();
        fab_cart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The cart needs a logged-in user; otherwise the login screen is opened and
                // nothing else happens.
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin(getContext());
                    return;
                }
                Bundle bundle = new Bundle();
                // Uses the same shopType string that getMyCart sends when it asks for the badge
                // count.
                bundle.putString("shopType", "0,1");
                Router.build("MyShoppingCarActivity").with(bundle).go(getContext());
            }
        });

        RxPermissions rxPermissions = new RxPermissions(getActivity());
        // Both permissions must already be granted to skip the prompt; if either is missing, a
        // dialog is shown first.
        if (rxPermissions.isGranted(Manifest.permission.ACCESS_COARSE_LOCATION) &&
                rxPermissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            locPer();
        } else {
            AlertDialogUtil.commonCenterDialog(getActivity(),
                    "问题终结者提醒",
                    "开启手机定位，体验周边优质商家和服务",
                    "稍后",
                    "立即开启2",
                    new View.OnClickListener() {
                        // Does nothing, so this choice leaves location off; tapping tv_open_loc,
                        // or a later onResume that finds both permissions granted, can still start
                        // it.
                        @Override
                        public void onClick(View view) {

                                    }
                    },
                    new View.OnClickListener() {
                        // Runs locPer, which requests both permissions and starts locating only if
                        // they are granted.
                        @Override
                        public void onClick(View view) {
                            locPer();
                                    }
                    });
        }

        // Floating red-package image; a tap needs login, then asks the presenter for the latest
        // welfare.
        ImageView iv = new ImageView(getActivity());
        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
        iv.setImageResource(R.mipmap.icon_red_package);
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin(getContext());
                    return;
                }
                fragmentPresenter.getLastWelfare(getContext());
            }
        });
        // Wraps the image in a draggable view at the given default offsets; its drag view is
        // hidden in onPause and on hide, and shown again in onResume and on unhide.
        sonnyJackDragView = new SonnyJackDragView.Builder()
                .setActivity(getActivity())
                .setDefaultLeft(30)
                .setDefaultTop(1000)
                .setNeedNearEdge(true)
                .setView(iv)
                .build();
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
    }

    @Override
    public void doBusiness(Context mContext) {
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_index;
    }





    /**
     * destroyLocation runs first, so a repeated call (from onResume and from locPer) releases the
     * previous client instead of keeping two. The privacy flags are set before the client is
     * constructed.
     */
    private void initLoc() {
        AMapLocationClient.updatePrivacyShow(getContext(), true, true);
        AMapLocationClient.updatePrivacyAgree(getContext(), true);
        destroyLocation();
        // If the constructor throws, locationClient stays null; startLocation then throws inside
        // its own try and the exception is caught there.
        try {
            locationClient = new AMapLocationClient(getActivity());
            locationOption = getDefaultOption();
            locationClient.setLocationOption(locationOption);
            locationClient.setLocationListener(locationListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Click handler for the views listed in the annotation; after the double-click guard it
     * dispatches on the clicked view's id.
     */
    @OnClick({2131298598, 2131298249, 2131298622, 2131298709, 2131296934, 2131297409, 2131298485, 2131297241,
            2131298943, 2131298260, 2131298239, 2131299164, 2131299174, 2131298250, 2131298712, 2131298604})
    @Override
    public void widgetClick(View v) {
        // Returns early when the base class reports a fast repeated tap, so one tap does not open
        // a screen twice.
        if (isFastDoubleClick()) return;
        switch (v.getId()) {
            case R.id.iv_maker:
                // The maker entry needs login; a non-maker is sent to the upgrade payment screen
                // with -1, and an existing maker only gets a toast.
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin(getContext());
                    return;
                }
                if (!UserRoleData.isMaker()) {
                    UpdateMakerPayActivity.jumpActivity(getContext(), -1);
                } else {
                    ToastTool.showCustomToast(getContext(), "您已经是创业号");
                }
                break;
            case R.id.layout_help:
                HelpActivity.jumpActivity(getContext());
                break;
            case R.id.layout_search:
                SearchActivity.jumpActivity(getContext());
                break;
            // Tab entries do not navigate by themselves; they post the target FragmentTag for
            // whoever switches tabs.
            case R.id.tv_mall:
                EventBus.getDefault().post(new SwitchFragmentEvent(FragmentTag.mall_index_fragment));
                break;
            case R.id.tv_family:
                EventBus.getDefault().post(new SwitchFragmentEvent(FragmentTag.family_index_fragment));
                break;
            case R.id.tv_offshop:
            // Two ids share one target, so the section title and its "more" link lead to the same
            // tab.
            case R.id.tv_offshop_more:
                EventBus.getDefault().post(new SwitchFragmentEvent(FragmentTag.offshop_index_fragment));
                break;
            case R.id.tv_barter:
                EventBus.getDefault().post(new SwitchFragmentEvent(FragmentTag.barter_index_fragment));
                break;
            case R.id.tv_live:
            case R.id.tv_video_more:
                EventBus.getDefault().post(new SwitchFragmentEvent(FragmentTag.live_index_fragment));
                break;
            case R.id.tv_blog:
            case R.id.tv_blog_more:
                EventBus.getDefault().post(new SwitchFragmentEvent(FragmentTag.blog_index_fragment));
                break;
            case R.id.tv_business_school:
                EventBus.getDefault().post(new SwitchFragmentEvent(FragmentTag.college_index_fragment));
                break;
            case R.id.tv_loc_city:
                showPickerView();
                break;
            case R.id.tv_open_loc:
                locPer();
                break;
            case R.id.tv_share:
                Router.build("WelfareMainActivity").go(getActivity());
                break;
            // Opens the full SPU list with isUpgrade set to true.
            case R.id.tv_upgrade_goods_more:
                Bundle bundle = new Bundle();
                bundle.putBoolean("isUpgrade", true);
                Router.build("ShopAllSpuActivity").with(bundle).go(getContext());
                break;
        }
    }

    /**
     * Sends six presenter requests at once. On the first call selectCity and selectTown are both
     * "", because no fix or picker choice has happened yet.
     */
    private void getData() {
        fragmentPresenter.getHotShop(getContext());
        fragmentPresenter.getUpgradeGoods(getContext());
        fragmentPresenter.getBlog(getContext());
        fragmentPresenter.getRecommendVideo(getContext());
        fragmentPresenter.getVersionUpdate(getContext());
        fragmentPresenter.getMemberShop(getContext(), selectCity, selectTown);
    }

    /**
     * Asks for the first page of 20 cart items of shopType "0,1" for the badge. put can throw
     * JSONException; in that case the request is not sent. Runs on every resume and unhide.
     */
    private void getMyCart() {
        JSONObject params = new JSONObject();
        try {
            params.put("pageNum", 1);
            params.put("pageSize", 20);
            params.put("shopType", "0,1");
            fragmentPresenter.getMyCart(getActivity(), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @BindView(R.id.rv_blog)
    RecyclerView rv_blog;
    IndexBlogAdapter indexBlogAdapter;
    List<BlogListData.BlogList> indexBlogList = new ArrayList<>();

    /**
     * Vertical scrolling is turned off in the layout manager, so this list never scrolls by
     * itself.
     */
    private void setBlogAdapter() {
        indexBlogAdapter = new IndexBlogAdapter(getContext(), indexBlogList);
        rv_blog.setAdapter(indexBlogAdapter);
        rv_blog.setLayoutManager(new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        indexBlogAdapter.notifyDataSetChanged();
    }

    @BindView(R.id.rv_shop)
    RecyclerView rv_shop;
    IndexShopAdapter indexShopAdapter;
    List<IndexShopData.IndexShop> indexShopList = new ArrayList<>();

    /**
     * Same fixed, non-scrolling setup as the blog list, with nested scrolling also turned off.
     */
    private void setShopAdapter() {
        indexShopAdapter = new IndexShopAdapter(getContext(), indexShopList);
        rv_shop.setAdapter(indexShopAdapter);
        rv_shop.setHasFixedSize(true);
        rv_shop.setNestedScrollingEnabled(false);
        rv_shop.setLayoutManager(new LinearLayoutManager(getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        indexShopAdapter.notifyDataSetChanged();
    }

    @BindView(R.id.rv_video)
    RecyclerView rv_video;
    IndexVideoAdapter indexVideoAdapter;
    List<RecommendVideoData.RecommendVideo> recommendVideoList = new ArrayList<>();

    /**
     * Three-column grid whose item width is (mScreenWidth − 65dp in px) / 3. For example, 1080 px
     * at density 3 gives 65dp = 195 px, so (1080 − 195) / 3 = 295 px.
     */
    private void setVideoAdapter() {
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        rv_video.setLayoutManager(staggeredGridLayoutManager);
        int width = (mScreenWidth - DpDipConversionUtil.dip2px(getContext(), 65f)) / 3;
        indexVideoAdapter = new IndexVideoAdapter(getActivity(), recommendVideoList, width);
        indexVideoAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The static videoId is set and the id posted on RxBus under "REFRESH_VIDEO_BY_ID"
                // before the tab switch, so the live tab can pick up the chosen video.
                VideoRecommendFragment.videoId = recommendVideoList.get(position).id;
                RxBus.getDefault().post(recommendVideoList.get(position).id, "REFRESH_VIDEO_BY_ID");
                EventBus.getDefault().post(new SwitchFragmentEvent(FragmentTag.live_index_fragment));
            }
        });
        rv_video.setAdapter(indexVideoAdapter);
    }

    IndexHotShopAdapter indexHotShopAdapter;
    List<IndexHotShopData.IndexHotShop> indexHotShopList = new ArrayList<>();

    /**
     * Two-column grid with item width (mScreenWidth − 30dp in px) / 3. For example, 1080 px at
     * density 3 gives (1080 − 90) / 3 = 330 px.
     */
    private void setHotShopAdapter() {
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        rv_hot_shop.setLayoutManager(staggeredGridLayoutManager);
        int width = (mScreenWidth - DpDipConversionUtil.dip2px(getContext(), 30f)) / 3;
        indexHotShopAdapter = new IndexHotShopAdapter(getActivity(), indexHotShopList, width);
        indexHotShopAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
            }
        });
        rv_hot_shop.setAdapter(indexHotShopAdapter);
    }

    IndexHotGoodsAdapter indexHotGoodsAdapter;
    List<IndexHotGoodsData.IndexHotGood> indexHotGoodList = new ArrayList<>();

    /**
     * Same three-column sizing as the video grid: 295 px per item at 1080 px and density 3.
     */
    private void setHotGoodsAdapter() {
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        rv_hot_goods.setLayoutManager(staggeredGridLayoutManager);
        int width = (mScreenWidth - DpDipConversionUtil.dip2px(getContext(), 65f)) / 3;
        indexHotGoodsAdapter = new IndexHotGoodsAdapter(getActivity(), indexHotGoodList, width);
        indexHotGoodsAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
            }
        });
        rv_hot_goods.setAdapter(indexHotGoodsAdapter);
    }

    @Override
    public void onDestroy() {
        // The location client is released before super.onDestroy.
        destroyLocation();
        super.onDestroy();
    }

    @BindView(R.id.layout_hot_goods)
    RelativeLayout layout_hot_goods;

    /**
     * Results that arrive after destruction are dropped, so no view is touched. A null or empty
     * result clears the list and still notifies, which empties the grid.
     */
    @Override
    public void getHotShopBack(List<IndexHotShopData.IndexHotShop> notices) {
        if (isDestory) {
            return;
        }
        indexHotShopList.clear();
        if (!CommonUtil.isListEmpty(notices)) {
            indexHotShopList.addAll(notices);
        }
        indexHotShopAdapter.notifyDataSetChanged();
    }

    @Override
    public void getHotGoodsBack(List<IndexHotGoodsData.IndexHotGood> notices) {
        if (isDestory) {
            return;
        }
        indexHotGoodList.clear();
        if (!CommonUtil.isListEmpty(notices)) {
            indexHotGoodList.addAll(notices);
            indexHotGoodsAdapter.notifyDataSetChanged();
            layout_hot_goods.setVisibility(View.VISIBLE);
        } else {
            layout_hot_goods.setVisibility(View.GONE);
        }
    }

    @Override
    public void getBlogBack(List<BlogListData.BlogList> notices) {
        if (isDestory) {
            return;
        }
        indexBlogList.clear();
        if (!CommonUtil.isListEmpty(notices)) {
            indexBlogList.addAll(notices);
        }
        indexBlogAdapter.notifyDataSetChanged();
    }

    @Override
    public void getMemberShopBack(List<IndexShopData.IndexShop> notices) {
        if (isDestory) {
            return;
        }
        // This one notifies even for an empty result, so an empty member-shop response empties
        // the list on screen.
        indexShopList.clear();
        if (!CommonUtil.isListEmpty(notices)) {
            indexShopList.addAll(notices);
        }
        indexShopAdapter.notifyDataSetChanged();
    }

    @Override
    public void getRecommendVideoBack(List<RecommendVideoData.RecommendVideo> notices) {
        if (isDestory) {
            return;
        }
        recommendVideoList.clear();
        if (!CommonUtil.isListEmpty(notices)) {
            recommendVideoList.addAll(notices);
        }
        indexVideoAdapter.notifyDataSetChanged();
    }

    @BindView(R.id.tv_corner_shopcart)
    TextView tv_corner_shopcart;

    @Override
    public void getMyCartResult(ShoppingCarData.Data bean) {
        if (isDestory) {
            return;
        }
        if (bean != null && bean.total > 0) {
            tv_corner_shopcart.setVisibility(View.VISIBLE);
            tv_corner_shopcart.setText(bean.total + "");
        } else {
            tv_corner_shopcart.setText("");
            tv_corner_shopcart.setVisibility(View.GONE);
        }
    }


    @BindView(R.id.rv_hot_shop)
    RecyclerView rv_hot_shop;
    @BindView(R.id.rv_hot_goods)
    RecyclerView rv_hot_goods;
    @BindView(R.id.fab_cart)
    RelativeLayout fab_cart;

    @BindView(R.id.tv_loc_city)
    TextView tv_loc_city;
    @BindView(R.id.tv_business_school)
    TextView tv_business_school;
    @BindView(R.id.tv_hot_goods_title)
    TextView tv_hot_goods_title;


    private IndexFragmentPresenter fragmentPresenter;

    @Override
    public void getGoodsTitleName(String name) {
        if (isDestory) {
            return;
        }
        if (!TextUtils.isEmpty(name)) {
            tv_hot_goods_title.setText(name);
        }
    }



    /////////////////////////////// 定位获取附近商家 ///////////////////////////////

    //声明AMapLocationClient类对象
    private AMapLocationClient locationClient = null;
    //声明AMapLocationClientOption对象
    private AMapLocationClientOption locationOption = null;
    /**
     * The two permissions that locPer requests together.
     */
    String[] perms = {Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION};

    /**
     * Set once onResume finds both permissions granted, so later resumes do not rebuild and
     * restart the client. locPer does not set it.
     */
    private boolean hasLocPer = false;

    //声明定位回调监听器
    AMapLocationListener locationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            if (null != aMapLocation) {
                if (aMapLocation.getErrorCode() == 0) {
                    FillCallInfoConst.aMapLocation = aMapLocation;
                    // The views may already be unbound when the callback arrives, hence the null
                    // check.
                    if (tv_loc_city != null) {
                        tv_loc_city.setText(aMapLocation.getCity());
                    }
                    stopLocation();
                    fragmentPresenter.getMemberShop(getContext(), selectCity, selectTown);
                } else {
                    fragmentPresenter.getMemberShop(getContext(), selectCity, selectTown);
                }
            }
        }
    };


    boolean isHidden = false;

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        isHidden = hidden;
        if (isHidden) {
            onVideoPause();
            if (sonnyJackDragView != null) {
                sonnyJackDragView.getDragView().setVisibility(View.GONE);
            }
        } else {
            getMyCart();
            if (sonnyJackDragView != null) {
                sonnyJackDragView.getDragView().setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        getMyCart();
        fragmentPresenter.getBlog(getContext());
        if (!isHidden) {
            onVideoResume();
            if (sonnyJackDragView != null) {
                sonnyJackDragView.getDragView().setVisibility(View.VISIBLE);
            }
        }

        // Picks up permissions granted after the fragment was created, and starts locating once.
        if (!hasLocPer) {
            RxPermissions rxPermissions = new RxPermissions(getActivity());
            if (rxPermissions.isGranted(Manifest.permission.ACCESS_COARSE_LOCATION) &&
                    rxPermissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
                hasLocPer = true;
                initLoc();
                startLocation();
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onPause() {
        super.onPause();
        onVideoPause();
        if (sonnyJackDragView != null) {
            sonnyJackDragView.getDragView().setVisibility(View.GONE);
        }
    }

    /**
     * findViewHolderForAdapterPosition returns null when row 0 has no view yet, and in that case
     * nothing is started.
     */
    private void onVideoResume() {
        IndexVideoAdapter.MyViewHolder myViewHolder = getViewHolderByPosition(0);
        if (myViewHolder != null) {
            myViewHolder.videoView.start();
        }
    }

    private void onVideoPause() {
        IndexVideoAdapter.MyViewHolder myViewHolder = getViewHolderByPosition(0);
        if (myViewHolder != null) {
            myViewHolder.videoView.pause();
        }
    }

    /**
     * The cast holds because rv_video only ever gets an IndexVideoAdapter.
     */
    private IndexVideoAdapter.MyViewHolder getViewHolderByPosition(int position) {
        return (IndexVideoAdapter.MyViewHolder) rv_video.findViewHolderForAdapterPosition(position);
    }
    /**
     * 默认的定位参数
     */
    private AMapLocationClientOption getDefaultOption(){
        // High-accuracy mode, GPS not preferred, a 30-second network timeout and one-shot mode, so
        // a single started request yields a single result.
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        mOption.setGpsFirst(false);
        mOption.setHttpTimeOut(30000);//设置网络请求超时时间
        mOption.setOnceLocation(true);//设置单次定位
        return mOption;
    }

    /**
     * 开始定位
     */
    private void startLocation(){
        // The option is applied again before every start. A null client ends in an exception that
        // is caught and only printed.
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
     * 停止定位
     */
    private void stopLocation(){
        // Called from the listener after a successful fix. A null client throws inside the try and
        // the exception is caught there.
        try {
            // 停止定位
            locationClient.stopLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nulls both the client and the option so that initLoc builds new ones. A second call finds
     * null and does nothing.
     */
    private void destroyLocation() {
        if (null != locationClient) {
            locationClient.onDestroy();
            locationClient = null;
            locationOption = null;
        }
    }

    /**
     * 检查定位权限
     * <p>
     * 动态申请系统定位权限
     */

    private void locPer() {
        // RxPermissions emits one boolean for both permissions, true only when both are granted.
        // On a denial from Android 6.0 onward, the settings dialog appears unless the system still
        // wants to show a rationale for both permissions. For example, if "don't ask again" was
        // checked for fine location, its rationale flag is false and the dialog is shown. Below
        // that version, a denial does nothing.
        new RxPermissions(getActivity())
                .request(perms)
                .subscribe(granted -> {
                    if (granted) {
                        initLoc();
                        startLocation();
                    } else {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            if (!(ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION)
                                    && ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION))) {
                                AlertDialogUtil.showCustomBottomDialog(getActivity(),
                                        "权限被拒绝",
                                        "请前往问题终结者-应用详情-权限管理，打开定位权限", new ICustomDialog() {
                                            @Override
                                            public void doSure() {
                                            }

                                            @Override
                                            public void doCallback(int position) {
                                            }
                                        });
                            }
                        }
                    }
                });
    }

    /**
     * 在子线程中解析省市区数据
     */
    private void initProvinceData() {
        // Parsing runs off the main thread while the picker reads the same lists on it. If the
        // picker is opened before parsing adds anything, options2Items is still empty and
        // showPickerView returns without showing a picker.
        new Thread(new Runnable() {
            @Override
            public void run() {
                ProvinceUtil.initJsonData(getActivity(), options1Items, options2Items, options3Items);
            }
        }).start();
    }

    /**
     * These lists run in parallel: options2Items.get(i) holds the cities of province i, and
     * options3Items.get(i).get(j) holds the districts of city j in that province.
     */
    private List<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    /**
     * The selections start as "" rather than null, so the equals calls below and the member-shop
     * request always get a string.
     */
    private String selectProvince = "";
    private String selectCity = "";
    private String selectTown = "";

    private void showPickerView() {
        // 弹出选择器
        int op1Position = 0;
        int op2Position = 0;
        if (TextUtils.isEmpty(selectProvince) || TextUtils.isEmpty(selectCity)) {
            if (FillCallInfoConst.aMapLocation != null) {
                selectProvince = FillCallInfoConst.aMapLocation.getProvince();
                selectCity = FillCallInfoConst.aMapLocation.getCity();
            }
        }

        //如果选择过
        for (int i = 0; i < options1Items.size(); i++) {
            if (selectProvince.equals(options1Items.get(i).getName())) {
                op1Position = i;
                break;
            }
        }

        // If options2Items has no entry for the province index, for example while parsing is still
        // running, the method returns without opening the picker.
        if (op1Position >= options2Items.size()) {
            return;
        }
        for (int i = 0; i < options2Items.get(op1Position).size(); i++) {
            if (selectCity.equals(options2Items.get(op1Position).get(i))) {
                op2Position = i;
                break;
            }
        }
        // The size checks fall back to "" for a missing level. The choice then updates the three
        // selections and the city label, and reloads member shops for that city and town.
        OptionsPickerView expandTextPicker = new OptionsPickerBuilder(getContext(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, String v, View view) {
                //返回的分别是三个级别的选中位置
                String opt1tx = options1Items.size() > 0 ?
                        options1Items.get(options1).getPickerViewText() : "";
                String opt2tx = options2Items.size() > 0
                        && options2Items.get(options1).size() > 0 ?
                        options2Items.get(options1).get(options2) : "";
                String opt3tx = options2Items.size() > 0
                        && options3Items.get(options1).size() > 0
                        && options3Items.get(options1).get(options2).size() > 0 ?
                        options3Items.get(options1).get(options2).get(options3) : "";
                selectProvince = opt1tx;
                selectCity = opt2tx;
                selectTown = opt3tx;
                if (tv_loc_city != null) {
                    tv_loc_city.setText(selectCity);
                }
                fragmentPresenter.getMemberShop(getContext(), selectCity, selectTown);
            }
        }).setTitleText("")
                .setHideOtherInput(true).build();
        expandTextPicker.setPicker(options1Items, options2Items, options3Items); //添加数据源.
        // Only the province and city positions are preset, so the third level starts at its
        // default.
        expandTextPicker.setSelectOptions(op1Position, op2Position);
        expandTextPicker.show();
    }


    /**
     * Created at the end of onBindView; the null checks in the lifecycle methods cover any call
     * that comes before it exists.
     */
    SonnyJackDragView sonnyJackDragView;
}
