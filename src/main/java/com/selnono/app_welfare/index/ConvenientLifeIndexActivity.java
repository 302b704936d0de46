/*
 * Builds a scrolling screen of recommendation sections and routes taps on its tiles and "more"
 * links to other screens. The sections are attribute tiles, a welfare grid, tour items, a fuel
 * list and a courier list. initView sets up layout managers and adapters over lists that the
 * activity owns. doBusiness asks the presenter for the tiles, the first welfare page and the tour
 * items, and each *Back callback refills its list in place and notifies the adapter. Each onResume
 * runs the location-permission flow, and a successful one-shot fix is stored in the static
 * currentLocation before the two location-based requests are sent. Welfare paging is driven by the
 * scroll listener, which shares page and isLoadingWelFare with getWelFare and getWelFareBack.
 */
package com.selnono.app_welfare.index;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.chenenyu.router.Router;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.PermissionHelper;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.rallavel.webview.CustomWebViewActivity;
import com.selnono.app_user.data.welfare.WelFarePageData;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_vehicle_cleaning.washCar.WashCarIndexActivity;
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.R2;
import com.selnono.app_welfare.huihua.HuiHuaIndexActivity;
import com.selnono.app_welfare.index.adapter.LifeAttrValueAdapter;
import com.selnono.app_welfare.index.adapter.WelFareAdapter;
import com.selnono.app_welfare.index.data.LifeAttrValueData;
import com.selnono.app_welfare.kd.adapter.KdRecommendAdapter;
import com.selnono.app_welfare.kd.data.KdListData;
import com.selnono.app_welfare.takeOut.TakeOutIndexActivity;
import com.selnono.app_welfare.tour.TourSpuListActivity;
import com.selnono.app_welfare.tour.adapter.TourSpuAdapter;
import com.selnono.app_welfare.travel.TravelIndexActivity;
import com.selnono.app_welfare.ty.TyListActivity;
import com.selnono.app_welfare.ty.adapter.TyRecommendAdapter;
import com.selnono.app_welfare.ty.data.TyListData;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the view side of the presenter contract: ConvenientLifeIndexPresenter calls the *Back
 * methods, and this class keeps every piece of UI state. All callbacks check isDestroyed first, so
 * late responses after the screen closes are dropped rather than touching released views.
 */
public class ConvenientLifeIndexActivity extends BaseBackActivity implements IConvenientLifeIndexView {


    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.fab_toTop)
    FloatingActionButton fab_toTop;
    @BindView(R2.id.scroller)
    NestedScrollView scroller;
    @BindView(R2.id.rv_attrvalue)
    RecyclerView rv_attrvalue;
    @BindView(R2.id.rv_welfare)
    RecyclerView rv_welfare;
    @BindView(R2.id.rv_tour)
    RecyclerView rv_tour;
    @BindView(R2.id.rv_ty)
    RecyclerView rv_ty;
    @BindView(R2.id.rv_kd)
    RecyclerView rv_kd;
    @BindView(R2.id.tv_chargeTag)
    TextView tv_chargeTag;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.rv_more_kd)
    TextView rv_more_kd;
    @BindView(R2.id.rv_more_ty)
    TextView rv_more_ty;
    @BindView(R2.id.rv_more_tour)
    TextView rv_more_tour;
    @BindView(R2.id.rv_more_welfare)
    TextView rv_more_welfare;

    /**
     * The list instance is handed to WelFareAdapter at construction and is only cleared and
     * refilled afterwards, never reassigned, so the adapter sees updates after
     * notifyDataSetChanged. The other list fields below follow the same rule with their adapters.
     */
    private List<WelFarePageData.WelFare> welFareList = new ArrayList<>();
    WelFareAdapter welFareAdapter;
    private List<ShopSpuListData.ShopSpuList> tourSpuList = new ArrayList<>();
    TourSpuAdapter tourSpuAdapter;
    private List<TyListData.GasInfoList> gasInfoList = new ArrayList<>();
    TyRecommendAdapter tyRecommendAdapter;
    private List<KdListData.KdData> kdDataList = new ArrayList<>();
    KdRecommendAdapter kdRecommendAdapter;
    private List<LifeAttrValueData.AttrValue> attrValueList = new ArrayList<>();
    LifeAttrValueAdapter lifeAttrValueAdapter;
    /**
     * Created during field initialisation with this activity as its view, so it exists before
     * initView and doBusiness run. Results come back only through the IConvenientLifeIndexView
     * callbacks.
     */
    ConvenientLifeIndexPresenter presenter = new ConvenientLifeIndexPresenter(this);
    /**
     * One-based welfare page number. The scroll listener increments it before calling getWelFare,
     * and getWelFareBack clears the list only when it is still 1.
     */
    private int page = 1;
    //福利列表是否正在加载
    private boolean isLoadingWelFare = false;
    /**
     * Static, so the last successful fix outlives this activity and is visible to other classes.
     * It is assigned only in locationListener and is read by getTyPage and pageStationSummaries.
     */
    public static AMapLocation currentLocation;

    @Override
    public int bindLayout() {
        return R.layout.activity_convenient_life_index;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        setWelFareAdapter();
        setTourAdapter();
        setTyAdapter();
        setKdAdapter();
        widgetClick();
    }

    /**
     * 初始化头部标题
     */
    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // status_tx is sized to the system status-bar height so that, under the transparent bar,
        // it acts as a coloured spacer above the title layout.
        int statusBarHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusBarHeight);
        // On API 23 and later the status bar can be put into light mode for dark icons over white.
        // Earlier versions lack that flag, so a black strip is used to keep the default light
        // icons readable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("便利生活");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                // The title's left icon triggers the same back handling as the system back button.
                onBackPressedSupport();
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, topTitleModel));
    }

    public void widgetClick() {
        fab_toTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scrolls the NestedScrollView, not a RecyclerView, because all the lists sit
                // inside this one scroller.
                scroller.smoothScrollTo(0, 0);
            }
        });
        rv_more_ty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scans the whole tile list, so the last tile with id "0" and the last with id "4"
                // supply the icons. If the tiles have not loaded yet, both stay empty strings and
                // TyListActivity opens in mode 0 without icons.
                String isLossIcon = "";
                String icon = "";
                for (LifeAttrValueData.AttrValue childBean : attrValueList) {
                    if (childBean.id.equals("0")) {
                        isLossIcon = childBean.icon;
                    } else if (childBean.id.equals("4")) {
                        icon = childBean.icon;
                    }
                }
                TyListActivity.jumpActivity(context, isLossIcon, icon, 0);
            }
        });
        rv_more_kd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String leftIcon = "";
                String rightIcon = "";
                for (LifeAttrValueData.AttrValue childBean : attrValueList) {
                    if (childBean.id.equals("0")) {
                        leftIcon = childBean.icon;
                    } else if (childBean.id.equals("4")) {
                        rightIcon = childBean.icon;
                    }
                }
                // Same scan as the fuel "more" link, but the list screen is opened with mode 1.
                TyListActivity.jumpActivity(context, leftIcon, rightIcon, 1);
            }
        });
        rv_more_tour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String icon = "";
                // Takes the icon of the first tile with id "1" and stops. These "more" links pass
                // the tile's icon field, while the tile clicks in setLifeAttrValueAdapter pass its
                // bg field.
                for (LifeAttrValueData.AttrValue childBean : attrValueList) {
                    if (childBean.id.equals("1")) {
                        icon = childBean.icon;
                        break;
                    }
                }
                TourSpuListActivity.jumpActivity(context, icon);
            }
        });
        rv_more_welfare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String icon = "";
                for (LifeAttrValueData.AttrValue childBean : attrValueList) {
                    if (childBean.id.equals("2")) {
                        icon = childBean.icon;
                        break;
                    }
                }
                Bundle bundle = new Bundle();
                // The target is reached through a Router route name, so the "icon" key must match
                // what WelfareMainActivity reads from its bundle.
                bundle.putString("icon", icon);
                Router.build("WelfareMainActivity").with(bundle).go(context);
            }
        });
    }


    @Override
    public void initParms(Bundle parms) {

    }

    /**
     * 设置福利专区适配器
     */
    private void setWelFareAdapter() {
        // Two-column staggered grid. mScreenWidth comes from the base class and is given to the
        // adapter for sizing its items.
        StaggeredGridLayoutManager staggeredGridLayoutManager1 = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        rv_welfare.setLayoutManager(staggeredGridLayoutManager1);
        welFareAdapter = new WelFareAdapter(context, welFareList, mScreenWidth);
        welFareAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {

            }
        });
        rv_welfare.setAdapter(welFareAdapter);
        welFareAdapter.notifyDataSetChanged();
        // The scroll listener lives here because it drives both the back-to-top button and welfare
        // paging.
        scroller.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Hidden only at exactly 0 and shown only past 100 px. In between the visibility
                // is left unchanged, so scrolling up from 300 to 50 keeps the button visible until
                // the very top is reached.
                if (scrollY == 0) {
                    Log.i(TAG, "TOP SCROLL");
                    fab_toTop.setVisibility(View.GONE);
                } else if (scrollY > 100) {
                    fab_toTop.setVisibility(View.VISIBLE);
                }
                // Bottom test: content height minus viewport height. With 3000 px of content in an
                // 1800 px viewport, the next page loads when scrollY reaches exactly 1200.
                // isLoadingWelFare stops repeated scroll events from sending duplicate requests
                // while one is pending.
                if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) && !isLoadingWelFare) {
                    Log.i(TAG, "滑动到底部了");
                    page++;
                    getWelFare();
                }
            }
        });
    }

    /**
     * 设置旅游专区适配器
     */
    private void setTourAdapter() {
        StaggeredGridLayoutManager staggeredGridLayoutManager1 = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        rv_tour.setLayoutManager(staggeredGridLayoutManager1);
        //商品宽
        int itemWidth = (mScreenWidth - DpDipConversionUtil.dip2px(context, 50)) / 3;
        tourSpuAdapter = new TourSpuAdapter(context, tourSpuList, itemWidth);
        tourSpuAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
            }
        });
        rv_tour.setAdapter(tourSpuAdapter);
        tourSpuAdapter.notifyDataSetChanged();
    }

    /**
     * 设置油站适配器
     */
    private void setTyAdapter() {
        // A single-column staggered layout, which behaves as a plain vertical list.
        StaggeredGridLayoutManager staggeredGridLayoutManager1 = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        rv_ty.setLayoutManager(staggeredGridLayoutManager1);
        tyRecommendAdapter = new TyRecommendAdapter(context, gasInfoList);
        tyRecommendAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {

            }
        });
        rv_ty.setAdapter(tyRecommendAdapter);
        tyRecommendAdapter.notifyDataSetChanged();
    }

    /**
     * 设置快递适配器
     */
    private void setKdAdapter() {
        // The courier list gets no item click listener here, so any tap handling must come from
        // KdRecommendAdapter itself.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        rv_kd.setLayoutManager(layoutManager);
        kdRecommendAdapter = new KdRecommendAdapter(context, kdDataList);
        rv_kd.setAdapter(kdRecommendAdapter);
        kdRecommendAdapter.notifyDataSetChanged();
    }

    /**
     * 设置便利生活属性值适配器
     */
    private void setLifeAttrValueAdapter() {
        StaggeredGridLayoutManager staggeredGridLayoutManager1 = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        rv_attrvalue.setLayoutManager(staggeredGridLayoutManager1);
        lifeAttrValueAdapter = new LifeAttrValueAdapter(context, attrValueList);
        lifeAttrValueAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Dispatch is by the tile's id string, and ids with no branch below do nothing.
                // Tile clicks pass the bg field of the tiles, unlike the "more" links, which pass
                // icon.
                if (attrValueList.get(position).id.equals("1")) {
                    TourSpuListActivity.jumpActivity(context, attrValueList.get(position).bg);
                } else if (attrValueList.get(position).id.equals("0")) {
                    // Both id "0" and id "4" collect the bg of both tiles so the target screen
                    // gets the pair. The id that was tapped only decides the mode, 0 here and 1 in
                    // the id "4" branch.
                    String leftIcon = "";
                    String rightIcon = "";
                    for (LifeAttrValueData.AttrValue childBean : attrValueList) {
                        if (childBean.id.equals("0")) {
                            leftIcon = childBean.bg;
                        } else if (childBean.id.equals("4")) {
                            rightIcon = childBean.bg;
                        }
                    }
                    TyListActivity.jumpActivity(context, leftIcon, rightIcon, 0);
                } else if (attrValueList.get(position).id.equals("2")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("icon", attrValueList.get(position).bg);
                    Router.build("WelfareMainActivity").with(bundle).go(context);
                } else if (attrValueList.get(position).id.equals("4")) {
                    String leftIcon = "";
                    String rightIcon = "";
                    for (LifeAttrValueData.AttrValue childBean : attrValueList) {
                        if (childBean.id.equals("0")) {
                            leftIcon = childBean.bg;
                        } else if (childBean.id.equals("4")) {
                            rightIcon = childBean.bg;
                        }
                    }
                    TyListActivity.jumpActivity(context, leftIcon, rightIcon, 1);
                } else if (attrValueList.get(position).id.equals("5")) {
                    // Ids "5" and "6" form another pair with the same pattern. HuiHuaIndexActivity
                    // receives both backgrounds plus mode 0 or 1 depending on which tile was
                    // tapped.
                    String leftIcon = "";
                    String rightIcon = "";
                    for (LifeAttrValueData.AttrValue childBean : attrValueList) {
                        if (childBean.id.equals("5")) {
                            leftIcon = childBean.bg;
                        } else if (childBean.id.equals("6")) {
                            rightIcon = childBean.bg;
                        }
                    }
                    HuiHuaIndexActivity.jumpActivity(context, leftIcon, rightIcon, 0);
                } else if (attrValueList.get(position).id.equals("6")) {
                    String leftIcon = "";
                    String rightIcon = "";
                    for (LifeAttrValueData.AttrValue childBean : attrValueList) {
                        if (childBean.id.equals("5")) {
                            leftIcon = childBean.bg;
                        } else if (childBean.id.equals("6")) {
                            rightIcon = childBean.bg;
                        }
                    }
                    HuiHuaIndexActivity.jumpActivity(context, leftIcon, rightIcon, 1);
                } else if (attrValueList.get(position).id.equals("7")) {
                    String icon = "";
                    // There is no break, so if several tiles share id "7", the last one's bg is
                    // used.
                    for (LifeAttrValueData.AttrValue childBean : attrValueList) {
                        if (childBean.id.equals("7")) {
                            icon = childBean.bg;
                        }
                    }
                    TravelIndexActivity.jumpActivity(context, icon);
                } else if (attrValueList.get(position).id.equals("8")) {
                    // Car washing requires login. When logged out, the user is sent to login and
                    // no screen is opened, so the tap has to be repeated after logging in.
                    if (!UserManager.getInstance().isLogin()) {
                        UserManager.toLogin(context);
                        return;
                    }
                    WashCarIndexActivity.jumpActivity(context);
                } else if (attrValueList.get(position).id.equals("9")) {
                    String icon = "";
                    for (LifeAttrValueData.AttrValue childBean : attrValueList) {
                        if (childBean.id.equals("9")) {
                            icon = childBean.bg;
                        }
                    }
                    // The same bg is passed as both the left and right value, with mode 0.
                    TakeOutIndexActivity.jumpActivity(context,icon,icon,0);
                }else if (attrValueList.get(position).id.equals("10")) {
                    toBaoXian();
                }
            }
        });
        rv_attrvalue.setAdapter(lifeAttrValueAdapter);
        lifeAttrValueAdapter.notifyDataSetChanged();
    }

    @Override
    public void doBusiness(Context mContext) {
        // Only requests that don't need a location start here. The fuel and courier requests wait
        // for a location fix from the onResume flow. getWelFare uses the current page, which is 1
        // on first load.
        presenter.getLifeImage(context);
        getWelFare();
        presenter.getTourSpu(context);
    }

    @Override
    public void getLifeImageBack(List<LifeAttrValueData.AttrValue> list) {
        if (isDestroyed) {
            return;
        }
        // A null list keeps the previous tiles, but the adapter is still rebuilt over them.
        if (list != null) {
            attrValueList.clear();
            attrValueList.addAll(list);
        }
        setLifeAttrValueAdapter();
    }

    @Override
    public void getWelFareBack(List<WelFarePageData.WelFare> list) {
        if (isDestroyed) {
            return;
        }
        // The flag is cleared before the null check, so even a null response re-enables scroll
        // loading. Otherwise paging would stay locked.
        isLoadingWelFare = false;
        if (list != null) {
            // Page 1 replaces the list and later pages append. An empty page appends nothing but
            // still notifies, so the grid simply stops growing.
            if (page == 1) {
                welFareList.clear();
            }
            if (!CommonUtil.isListEmpty(list)) {
                welFareList.addAll(list);
            }
            welFareAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getTourBack(List<ShopSpuListData.ShopSpuList> list) {
        if (isDestroyed) {
            return;
        }
        // A null response leaves the current items untouched. A non-null but empty list clears the
        // section, because clear() runs before the emptiness check.
        if (list != null) {
            tourSpuList.clear();
            if (!CommonUtil.isListEmpty(list)) {
                tourSpuList.addAll(list);
            }
            tourSpuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getTyBack(List<TyListData.GasInfoList> list) {
        if (isDestroyed) {
            return;
        }
        // Same replace-all rule as getTourBack: null keeps the old rows, and an empty list clears
        // them.
        if (list != null) {
            gasInfoList.clear();
            if (!CommonUtil.isListEmpty(list)) {
                gasInfoList.addAll(list);
            }
            tyRecommendAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getKdBack(List<KdListData.KdData> list) {
        if (isDestroyed) {
            return;
        }
        // Same replace-all rule as the other single-page sections.
        if (list != null) {
            kdDataList.clear();
            if (!CommonUtil.isListEmpty(list)) {
                kdDataList.addAll(list);
            }
            kdRecommendAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Both location permissions are requested together in locPer, and RxPermissions reports
     * granted only if every entry is granted.
     */
    String[] perms = {Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION};
    private boolean hasLocPer = false;

    /**
     * Runs on every onResume. Once permission is held, each return to the screen takes a new fix
     * and sends the fuel and station requests again. The first branch checks whether the system
     * location service is on, which is separate from the app's permission.
     */
    private void locService() {
        //需要动态申请定位权限，
        RxPermissions rxPermissions = new RxPermissions(ConvenientLifeIndexActivity.this);
        //首先判断是否开始系统定位
        if (!PermissionHelper.isLocServiceEnable(context)) {
            AlertDialogUtil.commonCenterDialog(context, "问题终结者提醒",
                    "手机未开启位置服务，请在 设置-位置信息 (将位置服务打开))", "稍后", "立即开启",
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent();
                            intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                            // The settings screen is started from a plain context, so a new task
                            // is requested. If the location settings page is missing, the general
                            // settings page is tried, and a failure there is only logged.
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            try {
                                context.startActivity(intent);
                            } catch (ActivityNotFoundException ex) {
                                intent.setAction(Settings.ACTION_SETTINGS);
                                try {
                                    context.startActivity(intent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    });

        } else if (!rxPermissions.isGranted(Manifest.permission.ACCESS_COARSE_LOCATION)
                || !rxPermissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            // Explains why location is wanted before showing the system prompt. Choosing the
            // second button leads to locPer, and choosing the first leaves location off until the
            // next resume.
            AlertDialogUtil.commonCenterDialog(context, "问题终结者提醒",
                    "开启手机定位，体验便利生活服务", "稍后", "立即开启",
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            locPer();
                        }
                    });
        } else {
            locPer();
        }
    }

    private void locPer() {
        // The lambda gets one combined boolean for both permissions. When granted, the client is
        // created and a single fix is started.
        new RxPermissions(this)
                .request(perms)
                .subscribe(granted -> {
                    if (granted) {
                        initLoc();
                        startLocation();
                    } else {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            // After a denial, a false rationale for either permission means the
                            // system will no longer show its prompt, for example after "don't ask
                            // again". In that case a bottom dialog tells the user to enable
                            // location in the app's settings. Below API 23 nothing extra is shown.
                            if (!ActivityCompat.shouldShowRequestPermissionRationale(ConvenientLifeIndexActivity.this,
                                    Manifest.permission.ACCESS_COARSE_LOCATION) || !ActivityCompat.shouldShowRequestPermissionRationale(ConvenientLifeIndexActivity.this,
                                    Manifest.permission.ACCESS_FINE_LOCATION)) {
                                AlertDialogUtil.showCustomBottomDialog(ConvenientLifeIndexActivity.this, "权限被拒绝", "请前往问题终结者-应用详情-权限管理，打开定位权限", new AlertDialogUtil.BottomSwitchOnCilckListener() {
                                    @Override
                                    public void onCustomBottom(View v) {
                                    }
                                });
                            }
                        }
                    }
                });
    }

    //声明AMapLocationClient类对象
    private AMapLocationClient locationClient = null;
    //声明AMapLocationClientOption对象
    private AMapLocationClientOption locationOption = null;


    /**
     * 初始化定位
     */
    private void initLoc() {
        // 高德隐私声明合规
        AMapLocationClient.updatePrivacyShow(context, true, true);
        // The privacy-consent flags are set before the client is constructed, because the location
        // SDK checks them when a client is created.
        AMapLocationClient.updatePrivacyAgree(context, true);
        // Any earlier client is destroyed first, so repeated onResume calls replace the client
        // instead of piling up several.
        destroyLocation();
        // 初始化定位
        try {
            // If construction throws, locationClient stays null after destroyLocation. The catch
            // blocks in startLocation and stopLocation then absorb the resulting exception and no
            // fix is requested.
            locationClient = new AMapLocationClient(this);
            // 初始化AMapLocationClientOption对象
            locationOption = getDefaultOption();
            locationClient.setLocationOption(locationOption);
            // 设置定位监听
            locationClient.setLocationListener(locationListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 默认的定位参数
     */
    private AMapLocationClientOption getDefaultOption(){
        AMapLocationClientOption mOption = new AMapLocationClientOption();

        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);//设置定位模式为高精度模式
        mOption.setGpsFirst(false);//设置不优先使用gps
        mOption.setHttpTimeOut(30000);//设置网络请求超时时间为30秒
        // A one-shot request delivers a single result and then stops on its own. The explicit
        // stopLocation in the listener only tidies up.
        mOption.setOnceLocation(true);//设置为单次定位
        return mOption;
    }

    /**
     * 开始定位
     */
    private void startLocation(){
        // 设置定位参数
        try {
            // The options are applied again right before starting, so the request uses the options
            // held in locationOption.
            locationClient.setLocationOption(locationOption);
            locationClient.startLocation();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 停止定位
     */
    private void stopLocation(){
        // 停止定位
        try {
            // Also called from onDestroy when no client may exist. The surrounding catch turns
            // that case into a logged exception instead of a crash.
            locationClient.stopLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * 销毁定位
     */
    private void destroyLocation(){
        // Both client and options are cleared, so the next initLoc builds them from scratch.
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

    /**
     * 定位监听
     */
    AMapLocationListener locationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation location) {
            if (null != location) {
                //错误码为0表示定位成功
                if (location.getErrorCode() == 0) {
                    // Stored before the two requests because getTyPage and pageStationSummaries
                    // read the static field, not the callback argument.
                    currentLocation = location;
                    stopLocation();
                    getTyPage();
                    pageStationSummaries();
                }
            }
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        //判断权限
        locService();//启动权限定位
    }

    @Override
    protected void onDestroy() {
        // Stops, then destroys, the SDK client so it does not keep a reference to the finished
        // activity.
        super.onDestroy();
        stopLocation();
        destroyLocation();
    }

    private void getWelFare() {
        JSONObject jsonObject = new JSONObject();
        try {
            // The flag is set before the request is sent. Only getWelFareBack clears it, so the
            // scroll listener stays blocked until a callback arrives.
            isLoadingWelFare = true;
            jsonObject.put("pageNum", page);
            // The page size is fixed at 20 items, and pageNum follows the page field, so the
            // second scroll-triggered load asks for items 21 to 40.
            jsonObject.put("pageSize", 20);
            jsonObject.put("status", 0);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.getWelFarePage(context, jsonObject);
    }

    /**
     * 获取汽油信息
     */
    private void getTyPage() {
        JSONObject jsonObject = new JSONObject();
        try {
            // Latitude and longitude are added only when a fix exists. On the listener path
            // currentLocation has just been set, so they are normally present.
            if (currentLocation != null) {
                jsonObject.put("latitude", currentLocation.getLatitude());
                jsonObject.put("longitude", currentLocation.getLongitude());
            }
            // pageNum is sent as a number while pageSize is sent as the string "1", and the
            // request asks for just the first station.
            jsonObject.put("pageNum", 1);//分页页码
            jsonObject.put("pageSize", "1");//分页条数
            jsonObject.put("oilNo", "92");//油号
        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.getTyPage(context, jsonObject);
    }

    /**
     * 获取附近站点信息
     */
    private void pageStationSummaries() {
        JSONObject jsonObject = new JSONObject();
        try {
            if (currentLocation != null) {
                // Longitude comes first, so a fix at latitude 39.9 and longitude 116.4 is sent as
                // "116.4,39.9".
                jsonObject.put("location", currentLocation.getLongitude() + "," + currentLocation.getLatitude());
            }
            jsonObject.put("pageNum", 1);//分页页码
            jsonObject.put("pageSize", "1");//分页条数
            jsonObject.put("distance", "30");//范围
        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.pageStationSummaries(context, jsonObject);
    }


    public static void jumpActivity(Context context) {
        Bundle data = new Bundle();
        // Opens this screen through its Router route name, with an empty bundle because initParms
        // reads nothing.
        Router.build("ConvenientLifeIndexActivity").with(data).go(context);
    }

    /**
     * 跳转保险
     */
    private void toBaoXian() {
        // Login is checked first. If the user profile is still null after login, nothing happens
        // and no page opens.
        if (!UserManager.getInstance().isLogin()) {
            UserManager.toLogin(context);
            return;
        }
        if (UserManager.getInstance().getUserProfileBean() != null) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("inviteCode", "YOUR_INVITE_CODE");
                // The nickname goes into a JSON object that is sent, whole, as the registerInfo
                // query value.
                jsonObject.put("name", UserManager.getInstance().getUserProfileBean().data.nickName);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Uri.encode percent-encodes the phone, the invite code and the JSON text, so
            // characters such as &, = and braces inside them cannot split the query string.
            String url = "https://insurance.example/cby/#/channel/partner?mobile=" + Uri.encode(UserManager.getInstance().getUserProfileBean().data.phone)
                    + "&uid=" + Uri.encode(UserManager.getInstance().getUserProfileBean().data.inviteCode) + "&registerInfo=" + Uri.encode(jsonObject.toString());
            CustomWebViewActivity.jumpActivity(context, "保险", url);
        }
    }

    @Override
    public void widgetClick(View view) {

    }

}
