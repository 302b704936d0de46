/*
 * Shows a two-tab screen of nearby fuel stations (tab 0) and charging stations (tab 1), each tab
 * with a one-item recommendation strip above a paged list and its own filters. On each resume it
 * checks the system location service and the location permissions, then takes a single location
 * fix, stores it in ConvenientLifeIndexActivity.currentLocation and requests page 1 of all four
 * data sets through TyListPresenter. Tab taps, filter dialogs, the tag picker result and scrolling
 * to the bottom rebuild a JSON request from the shared fields page, oilNo, sort, range, distance,
 * chargeType and tagId. The ITyListView callbacks at the end take the results, replacing a list on
 * page 1, appending on later pages and clearing isLoading.
 */
package com.selnono.app_welfare.ty;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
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
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PermissionHelper;
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.R2;
import com.selnono.app_welfare.index.ConvenientLifeIndexActivity;
import com.selnono.app_welfare.kd.KdTagChooseActivity;
import com.selnono.app_welfare.kd.adapter.KdListAdapter;
import com.selnono.app_welfare.kd.adapter.KdRecommendAdapter;
import com.selnono.app_welfare.kd.data.KdListData;
import com.selnono.app_welfare.ty.adapter.TyListAdapter;
import com.selnono.app_welfare.ty.adapter.TyRecommendAdapter;
import com.selnono.app_welfare.ty.data.TyListData;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 加油、充电列表
 */
public class TyListActivity extends BaseBackActivity implements ITyListView {

    @BindView(R2.id.status_tx)
    TextView status_tx;

    @BindView(R2.id.title_layout)
    RelativeLayout title_layout;

    @BindView(R2.id.ib_back)
    ImageButton ib_back;

    @BindView(R2.id.scroller)
    NestedScrollView scroller;

    @BindView(R2.id.tv_tab_line_kd)
    TextView tv_tab_line_kd;

    @BindView(R2.id.tv_tab_line_ty)
    TextView tv_tab_line_ty;

    @BindView(R2.id.tv_tab_title_kd)
    TextView tv_tab_title_kd;

    @BindView(R2.id.tv_tab_title_ty)
    TextView tv_tab_title_ty;

    @BindView(R2.id.layout_tab_kd)
    RelativeLayout layout_tab_kd;

    @BindView(R2.id.layout_tab_ty)
    RelativeLayout layout_tab_ty;

    @BindView(R2.id.layout_ty)
    LinearLayout layout_ty;

    @BindView(R2.id.rv_top)
    RecyclerView rv_top;

    @BindView(R2.id.rv_ty)
    RecyclerView rv_ty;

    @BindView(R2.id.tv_empty_ty)
    TextView tv_empty_ty;

    //top
    private List<TyListData.GasInfoList> topGasInfoList = new ArrayList<>();
    /**
     * Backed by topGasInfoList; callbacks change that same list in place and then notify, so the
     * list object must never be reassigned.
     */
    TyRecommendAdapter tyRecommendAdapter;

    //list
    private List<TyListData.GasInfoList> gasInfoList = new ArrayList<>();
    TyListAdapter tyListAdapter;

    /**
     * Built at field initialization with this activity as its view; every data request in this
     * screen goes through it.
     */
    TyListPresenter presenter = new TyListPresenter(this);

    @BindView(R2.id.fab_toTop)
    FloatingActionButton fab_toTop;

    @BindView(R2.id.iv_bg)
    ImageView iv_bg;

    @BindView(R2.id.tv_sort1)
    TextView tv_sort1;

    @BindView(R2.id.layout_sort1)
    LinearLayout layout_sort1;

    @BindView(R2.id.tv_sort2)
    TextView tv_sort2;

    @BindView(R2.id.layout_sort2)
    LinearLayout layout_sort2;

    @BindView(R2.id.tv_sort3)
    TextView tv_sort3;

    @BindView(R2.id.layout_sort3)
    LinearLayout layout_sort3;

    @BindView(R2.id.rv_kd_top)
    RecyclerView rv_kd_top;

    @BindView(R2.id.layout_kd_type_sort)
    LinearLayout layout_kd_type_sort; //充电方式

    @BindView(R2.id.layout_kd_distance_sort)
    LinearLayout layout_kd_distance_sort; //店铺距离

    @BindView(R2.id.layout_kd_tag)
    LinearLayout layout_kd_tag;  //充电桩筛选

    @BindView(R2.id.layout_kd)
    LinearLayout layout_kd;

    private String icon1; //加油背景
    private String icon2; //充电背景

    /**
     * Page of whichever tab is shown, shared by both tabs. Tab switches, filter choices, a new tag
     * and a new location fix set it back to 1; only the scroll-to-bottom handler increments it.
     */
    private int page = 1;
    /**
     * Set when the scroll handler sends a next-page request and cleared by getTyPageBack,
     * getKdBack and getPageFail; while it is true, reaching the bottom again sends nothing.
     */
    private boolean isLoading = false;
    private String oilNo="92";   //油号
    private int sort=0;    //排序方式
    /**
     * Sent as-is in getTyPage; the default "6" is the code the range dialog assigns to its last
     * option.
     */
    private String range="6";  //查找范围

    private int tab = 0;  //标记tab切换,默认加油  0:加油，1:充电

    @Override
    public void initParms(Bundle parms) {
        // Icons are kept only when the bundle holds a non-null string, so a missing key leaves the
        // field null and the background load is skipped.
        if (parms!=null && parms.getString("icon1")!=null){
            icon1 = parms.getString("icon1");
        }
        if (parms!=null && parms.getString("icon2")!=null){
            icon2 = parms.getString("icon2");
        }
        if (parms!=null){
            // getInt returns 0 for a missing key, so a bundle without "tab" opens the fuel tab.
            tab = parms.getInt("tab");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_ty_list;
    }

    @Override
    public void initView(View view) {
        // Adapters are bound to the still-empty backing lists before any request, so later
        // callbacks only fill the lists and notify. No data is requested here: the first fetch
        // comes from a successful fix in locationListener or from a user action.
        setTyTopAdapter();
        setKdTopAdapter();
        setTyAdapter();
        setKdAdapter();
        widgetClick();
        if (tab == 0){   //加油
            if (!TextUtils.isEmpty(icon1)){
                ImageUtils.loadImage(icon1,iv_bg);
            }
        }else if (tab == 1){  //充电
            if (!TextUtils.isEmpty(icon2)){
                ImageUtils.loadImage(icon2,iv_bg);
            }
        }
        //滚动事件
        scroller.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                //顶部
                if (scrollY == 0){
                    fab_toTop.setVisibility(View.GONE);
                    title_layout.setBackgroundColor(Color.parseColor("#00ffffff"));
                    ib_back.setImageResource(R.mipmap.nav_btn_return_white);
                    status_tx.setVisibility(View.INVISIBLE);
                }else {
                    if (scrollY > 100){
                        fab_toTop.setVisibility(View.VISIBLE);
                        title_layout.setBackgroundColor(Color.parseColor("#ffffff"));
                        ib_back.setImageResource(R.mipmap.nav_btn_return);
                        status_tx.setVisibility(View.VISIBLE);
                    }
                }
                //滚动到底部，加载更多
                if (scrollY == (v.getChildAt(0).getMeasuredHeight()-v.getMeasuredHeight()) && !isLoading){
                    page++;
                    isLoading = true;
                    if (tab==0){
                        getTyPage();
                    }else if (tab==1){
                        getKdPage();
                    }
                }
            }
        });
        //滚动到顶部
        fab_toTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scrolling back to 0 also returns the header to its transparent state through the
                // scroll listener above.
                scroller.smoothScrollTo(0,0);
            }
        });

        //tab切换
        if (tab == 0){
            // Selected tab gets a black 18 sp title and its underline, the other a grey 16 sp
            // title with no underline, and only the selected tab's content layout is visible; the
            // click handlers repeat this styling.
            tv_tab_title_ty.setTextColor(Color.parseColor("#000000"));
            tv_tab_title_ty.setTextSize(18);
            tv_tab_line_ty.setVisibility(View.VISIBLE);

            tv_tab_title_kd.setTextColor(Color.parseColor("#808080"));
            tv_tab_title_kd.setTextSize(16);
            tv_tab_line_kd.setVisibility(View.GONE);

            layout_ty.setVisibility(View.VISIBLE);
            layout_kd.setVisibility(View.GONE);

        }else if (tab == 1){
            tv_tab_title_ty.setTextColor(Color.parseColor("#808080"));
            tv_tab_title_ty.setTextSize(16);
            tv_tab_line_ty.setVisibility(View.GONE);

            tv_tab_title_kd.setTextColor(Color.parseColor("#000000"));
            tv_tab_title_kd.setTextSize(18);
            tv_tab_line_kd.setVisibility(View.VISIBLE);

            layout_ty.setVisibility(View.GONE);
            layout_kd.setVisibility(View.VISIBLE);
        }

    }

    /**
     * 控件点击
     */
    public void widgetClick(){
        //返回
        ib_back.setOnClickListener(view -> onBackPressedSupport());
        //切换tab加油
        layout_tab_ty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switching to fuel restarts at page 1 and reloads both the recommendation and the
                // list; filter values chosen earlier are kept.
                tab=0;
                if (!TextUtils.isEmpty(icon1)){
                    ImageUtils.loadImage(icon1,iv_bg);
                }
                tv_tab_title_ty.setTextColor(Color.parseColor("#000000"));
                tv_tab_title_ty.setTextSize(18);
                tv_tab_line_ty.setVisibility(View.VISIBLE);

                tv_tab_title_kd.setTextColor(Color.parseColor("#808080"));
                tv_tab_title_kd.setTextSize(16);
                tv_tab_line_kd.setVisibility(View.GONE);

                layout_ty.setVisibility(View.VISIBLE);
                layout_kd.setVisibility(View.GONE);

                page = 1;
                getTyTopPage();
                getTyPage();
            }
        });
        //切换tab充电
        layout_tab_kd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Switching to charging restarts at page 1 and reloads both the charging
                // recommendation and list, keeping the earlier distance, charge type and tag.
                tab=1;
                if (!TextUtils.isEmpty(icon2)){
                    ImageUtils.loadImage(icon2,iv_bg);
                }
                tv_tab_title_ty.setTextColor(Color.parseColor("#808080"));
                tv_tab_title_ty.setTextSize(16);
                tv_tab_line_ty.setVisibility(View.GONE);

                tv_tab_title_kd.setTextColor(Color.parseColor("#000000"));
                tv_tab_title_kd.setTextSize(18);
                tv_tab_line_kd.setVisibility(View.VISIBLE);

                layout_ty.setVisibility(View.GONE);
                layout_kd.setVisibility(View.VISIBLE);

                page = 1;
                getTopKdPage();
                getKdPage();
            }
        });

        //充电方式筛选
        layout_kd_type_sort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dialog positions map to chargeType: 0 (快充) gives 1 and 1 (慢充) gives 2; the
                // chosen label is shown and the charging list reloads from page 1.
                List<String> data = new ArrayList<>();
                data.add("快充");
                data.add("慢充");
                AlertDialogUtil.showCustomBottomMoreViewDialog(context, data, new AlertDialogUtil.SingleChooseListener() {
                    @Override
                    public void onValueSelect(int position) {
                        if (position==0){
                            chargeType = 1;
                        }else if (position==1){
                            chargeType = 2;
                        }
                        tv_kd_type_sort.setText(data.get(position));
                        page = 1;
                        getKdPage();
                    }
                });
            }
        });
        //距离筛选
        layout_kd_distance_sort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> data = new ArrayList<>();
                data.add("10公里内");
                data.add("20公里内");
                data.add("30公里内");
                AlertDialogUtil.showCustomBottomMoreViewDialog(context, data, new AlertDialogUtil.SingleChooseListener() {
                    @Override
                    public void onValueSelect(int position) {
                        // Position maps to kilometres: 0 gives 10, 1 gives 20, 2 gives 30; the
                        // list of the current tab reloads from page 1.
                        if (position==0){
                            distance = 10;
                        }else if (position==1){
                            distance = 20;
                        }else if (position==2){
                            distance = 30;
                        }
                        tv_kd_distance_sort.setText(data.get(position));
                        page = 1;
                        if (tab==0){
                            getTyPage();
                        }else if (tab==1){
                            getKdPage();
                        }
                    }
                });
            }
        });
        //充电桩筛选
        layout_kd_tag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Request code 100 is the one onActivityResult checks; the current tagId is passed
                // so the picker can start from it.
                KdTagChooseActivity.jumpActivity(context,tagId,100);
            }
        });

        //距离，价格
        layout_sort1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> data = new ArrayList<>();
                data.add("距离优先");
                data.add("价格优先");
                AlertDialogUtil.showCustomBottomMoreViewDialog(context, data, new AlertDialogUtil.SingleChooseListener() {
                    @Override
                    public void onValueSelect(int position) {
                        // The dialog index is stored directly as the sort value: 0 for 距离优先, 1 for
                        // 价格优先.
                        sort = position;
                        tv_sort1.setText(data.get(position));
                        page = 1;
                        getTyPage();
                    }
                });
            }
        });

        //查询范围
        layout_sort2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> data = new ArrayList<>();
                data.add("500米内");
                data.add("2公里内");
                data.add("6公里内");
                data.add("10公里内");
                data.add("15公里内");
                data.add("20公里内");
                data.add("50公里内");
                AlertDialogUtil.showCustomBottomMoreViewDialog(context, data, new AlertDialogUtil.SingleChooseListener() {
                    @Override
                    public void onValueSelect(int position) {
                        // The codes do not follow the dialog order: choosing 6公里内 (position 2)
                        // sends "2", while 500米内 (position 0) sends "7".
                        if (position==0){
                            range = "7";   //500m
                        }else if (position==1){
                            range = "1";  //2km
                        }else if (position==2){
                            range = "2";  //6km
                        }else if (position==3){
                            range = "3";   //10km
                        }else if (position==4){
                            range = "4";  //15km
                        }else if (position==5){
                            range = "5";   //20km
                        }else if (position==6){
                            range = "6";   //50km
                        }
                        tv_sort2.setText(data.get(position));
                        page = 1;
                        getTyPage();
                    }
                });
            }
        });

        //油号
        layout_sort3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> data = new ArrayList<>();
                data.add("92号");
                data.add("95号");
                data.add("98号");
                AlertDialogUtil.showCustomBottomMoreViewDialog(context, data, new AlertDialogUtil.SingleChooseListener() {
                    @Override
                    public void onValueSelect(int position) {
                        // Positions 0, 1 and 2 give oil numbers "92", "95" and "98"; the fuel list
                        // reloads from page 1.
                        if (position==0){
                            oilNo = "92";
                        }else if (position==1){
                            oilNo = "95";
                        }else if (position==2){
                            oilNo = "98";
                        }
                        tv_sort3.setText(data.get(position));
                        page = 1;
                        getTyPage();
                    }
                });
            }
        });
    }

    /**
     * 设置加油top适配器
     */
    private void setTyTopAdapter(){

        // A one-column vertical staggered grid lays the recommendation items out as a single
        // vertical column.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(1,StaggeredGridLayoutManager.VERTICAL);
        rv_top.setLayoutManager(staggeredGridLayoutManager);
        tyRecommendAdapter = new TyRecommendAdapter(context,topGasInfoList);
        rv_top.setAdapter(tyRecommendAdapter);
        tyRecommendAdapter.notifyDataSetChanged();

    }

    /**
     * Adapter for the charging recommendation strip, backed by topKdDataList.
     */
    KdRecommendAdapter kdRecommendAdapter;
    /**
     * 设置充电桩top适配器
     */
    private void setKdTopAdapter(){

        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(1,StaggeredGridLayoutManager.VERTICAL);
        rv_kd_top.setLayoutManager(staggeredGridLayoutManager);
        kdRecommendAdapter = new KdRecommendAdapter(context,topKdDataList);
        rv_kd_top.setAdapter(kdRecommendAdapter);
        kdRecommendAdapter.notifyDataSetChanged();

    }

    /**
     * 设置加油列表适配器
     */
    private void setTyAdapter(){

        // The full fuel list uses a plain vertical LinearLayoutManager over gasInfoList.
        tyListAdapter = new TyListAdapter(context,gasInfoList);
        rv_ty.setLayoutManager(new LinearLayoutManager(context));
        rv_ty.setAdapter(tyListAdapter);
        tyListAdapter.notifyDataSetChanged();

    }

    //充电
    @BindView(R2.id.rv_kd)
    RecyclerView rv_kd;

    KdListAdapter kdListAdapter;
    /**
     * Backing lists for the charging strip and list; like the fuel lists they are changed in place
     * and never reassigned.
     */
    private List<KdListData.KdData> topKdDataList = new ArrayList<>();
    private List<KdListData.KdData> kdDataList = new ArrayList<>();

    /**
     * 设置充电列表适配器
     */
    private void setKdAdapter(){

        kdListAdapter = new KdListAdapter(context,kdDataList);
        rv_kd.setLayoutManager(new LinearLayoutManager(context));
        rv_kd.setAdapter(kdListAdapter);
        kdListAdapter.notifyDataSetChanged();

    }

    @BindView(R2.id.tv_empty_kd)
    TextView tv_empty_kd;

    /**
     * 获取加油top数据
     */
    private void getTyTopPage(){
        JSONObject jsonObject = new JSONObject();
        try {

            // Coordinates come from the static location shared with ConvenientLifeIndexActivity;
            // with no fix yet they are left out and the request is still sent.
            if (ConvenientLifeIndexActivity.currentLocation!=null){
                jsonObject.put("latitude",ConvenientLifeIndexActivity.currentLocation.getLatitude());
                jsonObject.put("longitude",ConvenientLifeIndexActivity.currentLocation.getLongitude());
            }

            // The recommendation request always asks for page 1 with one item and oil "92",
            // whatever the fuel filters hold.
            jsonObject.put("pageNum",1);
            jsonObject.put("pageSize","1");
            jsonObject.put("oilNo","92");

        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.getTyTopPage(context,jsonObject);
    }

    /**
     * 获取充电top数据
     */
    private void getTopKdPage(){
        JSONObject jsonObject = new JSONObject();
        try {

            if (ConvenientLifeIndexActivity.currentLocation!=null){
                // Charging requests send the position as one "longitude,latitude" string,
                // longitude first, unlike the separate fields of the fuel requests.
                jsonObject.put("location", ConvenientLifeIndexActivity.currentLocation.getLongitude()+","+ConvenientLifeIndexActivity.currentLocation.getLatitude());
            }

            jsonObject.put("pageNum",1);
            jsonObject.put("pageSize","1");
            // The charging recommendation uses a fixed distance of "30", independent of the
            // distance filter.
            jsonObject.put("distance","30");

        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.pageStationSummariesTop(context,jsonObject);
    }

    /**
     * 获取充电列表数据
     */
    private void getKdPage(){
        JSONObject jsonObject = new JSONObject();
        try {

            if (ConvenientLifeIndexActivity.currentLocation!=null){
                jsonObject.put("location", ConvenientLifeIndexActivity.currentLocation.getLongitude()+","+ConvenientLifeIndexActivity.currentLocation.getLatitude());
            }

            // Uses the shared page and the charging filters; tagId is added only once the picker
            // has returned a non-empty value.
            jsonObject.put("pageNum",page);
            jsonObject.put("pageSize","20");
            jsonObject.put("distance",distance);
            jsonObject.put("distance",distance);
            jsonObject.put("chargeType",chargeType);
            if (!TextUtils.isEmpty(tagId)){
                jsonObject.put("tagId",tagId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.pageStationSummaries(context,jsonObject);
    }

    /**
     * 获取加油列表数据
     */
    private void getTyPage(){
        JSONObject jsonObject = new JSONObject();
        try {

            if (ConvenientLifeIndexActivity.currentLocation!=null){
                jsonObject.put("latitude",ConvenientLifeIndexActivity.currentLocation.getLatitude());
                jsonObject.put("longitude",ConvenientLifeIndexActivity.currentLocation.getLongitude());
            }

            // Carries the shared page plus all three fuel filters (oil number, sort, range).
            jsonObject.put("pageNum",page);
            jsonObject.put("pageSize","20");
            jsonObject.put("oilNo",oilNo);
            jsonObject.put("sort",sort);
            jsonObject.put("range",range);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.getTyPage(context,jsonObject);
    }

    //region 定位相关
    private AMapLocationClient locationClient = null;   //定位sdk声明
    private AMapLocationClientOption locationOption = null; //定位参数声明
    //定位权限
    String[] perms = {Manifest.permission.ACCESS_COARSE_LOCATION,Manifest.permission.ACCESS_FINE_LOCATION};

    private boolean hasLocPer = false;  //是否有定位权限

    /**
     * 定位服务
     * 先检测是否有定位服务，
     * 检测是否有权限，
     * 再开始定位
     */
    private void locService(){
        RxPermissions rxPermissions = new RxPermissions(this);
        // With the system location service off only the dialog is shown, so no permission request
        // or fix happens on this resume; 稍后 does nothing.
        if (!PermissionHelper.isLocServiceEnable(context)){
            AlertDialogUtil.commonCenterDialog(context, "问题终结者提醒", "手机未开启位置服务，请在 设置-位置信息 (将位置服务打开))", "稍后", "立即开启",
                    view -> {
                    }, view -> {
                        //跳转系统设置界面，打开位置服务
                        Intent intent = new Intent();
                        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // Falls back to the general settings screen when nothing handles the
                        // location-source action; a second failure is only logged.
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
                    });
        }else {
            //检测权限
            if (rxPermissions.isGranted(Manifest.permission.ACCESS_COARSE_LOCATION)
                    && rxPermissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
                //定位
                locPer();
            }else {
                AlertDialogUtil.commonCenterDialog(context, "问题终结者提醒", "开启手机定位，体验加油和充电服务", "稍后", "立即开启",
                        view -> {
                        }, view -> {
                            locPer();
                        });
            }

        }
    }

    private void locPer() {
        RxPermissions rxPermissions = new RxPermissions(this);
        // RxPermissions emits a single boolean for the whole array, true only when every
        // permission in perms is granted.
        rxPermissions.request(perms)
                .subscribe(granted -> {
                    // On grant a fresh client is built and one fix started. On denial, on API 23
                    // and above, when the system would no longer show a rationale for either
                    // permission the user is pointed to the app's permission settings; otherwise
                    // nothing further happens.
                    if (granted) {
                        initLoc();
                        startLocation();
                    } else if (Build.VERSION.SDK_INT >= 23 && (!ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_COARSE_LOCATION)
                            || !ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION))) {
                        AlertDialogUtil.showCustomBottomDialog(this, "权限被拒绝", "请前往问题终结者-应用详情-权限管理，打开定位权限",
                                (dialog, confirmTxt, cancelTxtView, confirmTxtView) -> {
                                    PermissionHelper.openPermissionSetting(this);
                                    return false;
                                });
                    }
                });
    }

    /**
     * 初始化定位服务
     */
    private void initLoc() {

        //隐私协议接口
        AMapLocationClient.updatePrivacyShow(context,true,true);
        // The SDK's privacy status is set before the client is constructed; a failing constructor
        // is caught and logged below, leaving locationClient null.
        AMapLocationClient.updatePrivacyAgree(context,true);

        try {
            //初始化定位
            destroyLocation();
            locationClient = new AMapLocationClient(this);

            //设置定位参数
            locationOption = getDefaultOption();
            // Option and listener are attached here, and startLocation applies the option again
            // before starting.
            locationClient.setLocationOption(locationOption);

            //设置定位回调监听
            locationClient.setLocationListener(locationListener);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 获取默认定位配置
     */

    private AMapLocationClientOption getDefaultOption() {
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        // A single high-accuracy fix without GPS priority, with network requests timing out after
        // 30000 ms.
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);//设置定位模式为高精度
        mOption.setGpsFirst(false);//关闭gps优先
        mOption.setHttpTimeOut(30000);//设置网络请求超时时间为30秒
        mOption.setOnceLocation(true);//单次定位
        return mOption;
    }

    AMapLocationListener locationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation location) {
            // Only fixes with error code 0 are used; a null location or a failed fix leaves
            // currentLocation and both lists untouched.
            if (null != location) {

                //errCode等于0代表定位成功
                if(location.getErrorCode() == 0) {

                    // The fix is stored in the shared static, the client stopped, and page reset
                    // so all four requests below fetch page 1 for both tabs, whichever tab is
                    // visible.
                    ConvenientLifeIndexActivity.currentLocation = location;
                    stopLocation();
                    page = 1;
                    getTyTopPage();
                    getTyPage();
                    getTopKdPage();
                    getKdPage();

                }
            }
        }
    };

    /**
     * 开始定位
     */
    private void startLocation(){
        try {
            // If initLoc failed and locationClient is null, the call throws inside the try and is
            // only logged.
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
        try {
            // A null client makes this throw inside the try, so it only logs when location was
            // never started.
            locationClient.stopLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 销毁定位
     */
    private void destroyLocation(){
        // Clears both client and option so the next initLoc builds everything fresh.
        if (null != locationClient){
            locationClient.onDestroy();
            locationClient = null;
            locationOption = null;
        }
    }

    //endregion

    @Override
    protected void onResume() {
        super.onResume();
        // Every resume re-checks the service and permissions and may take a new fix, which reloads
        // all lists from page 1.
        locService();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The client is stopped before it is destroyed; each call tolerates a client that was
        // never created.
        stopLocation();
        destroyLocation();
    }

    @Override
    public void doBusiness(Context context) {

    }

    @Override
    public void widgetClick(View v) {

    }

    /**
     *
     * @param context 上下文
     */
    public static void jumpActivity(Context context, String icon1, String icon2, int tab) {
        // Bundle keys must match those read in initParms; the screen is opened through Router by
        // the route name "TyListActivity".
        Bundle parms = new Bundle();
        parms.putString("icon1", icon1);
        parms.putString("icon2", icon2);
        parms.putInt("tab", tab);
        Router.build("TyListActivity").with(parms).go(context);
    }

    @Override
    public void getTyPageBack(List<TyListData.GasInfoList> gasInfoLists) {
        // The flag is cleared before the destroyed check so that every response ends the loading
        // state.
        isLoading = false;
        if (isDestroyed){
            return;
        }
        if (gasInfoLists != null){
            // On page 1 the old items are dropped and the first returned item is removed before
            // display, while the strip above is filled by its own one-item request. For example 20
            // returned items show 19, and 1 returned item shows none plus the empty text.
            if (page==1){
                gasInfoList.clear();
                if (!CommonUtil.isListEmpty(gasInfoLists)){
                    gasInfoLists.remove(0);
                }
            }
            // The empty text shows only for an empty first page; an empty later page hides it and
            // appends nothing.
            if (page==1 && CommonUtil.isListEmpty(gasInfoLists)){
                tv_empty_ty.setVisibility(View.VISIBLE);
            }else {
                tv_empty_ty.setVisibility(View.GONE);
            }
            if (!CommonUtil.isListEmpty(gasInfoLists)){
                gasInfoList.addAll(gasInfoLists);
            }
            tyListAdapter.notifyDataSetChanged();
        }else {
            // A null first page clears the list and shows the empty text; a null later page leaves
            // the list as it was, with page still incremented.
            if (page==1){
                tv_empty_ty.setVisibility(View.VISIBLE);
                gasInfoList.clear();
                tyListAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void getPageFail() {
        // Only the loading flag is reset; page is not stepped back, so the next bottom scroll asks
        // for the page after the failed one.
        isLoading = false;
    }

    @Override
    public void getTyTopBack(List<TyListData.GasInfoList> gasInfoLists) {
        if (isDestroyed){
            return;
        }
        // A null result keeps the previous recommendation; an empty list clears it.
        if (gasInfoLists != null){

            topGasInfoList.clear();
            if (!CommonUtil.isListEmpty(gasInfoLists)){
                topGasInfoList.addAll(gasInfoLists);
            }
            tyRecommendAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getKdTopBack(List<KdListData.KdData> kdData) {
        if (isDestroyed){
            return;
        }
        // A null result keeps the previous charging recommendation; an empty list clears it.
        if (kdData != null){
            topKdDataList.clear();
            if (!CommonUtil.isListEmpty(kdData)){
                topKdDataList.addAll(kdData);
            }
            kdRecommendAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getKdBack(List<KdListData.KdData> kdData) {
        // Same flow as getTyPageBack, applied to the charging list and its empty text.
        isLoading = false;
        if (isDestroyed){
            return;
        }
        if (kdData != null){
            // As with fuel, the first item of the first page is removed before display, so one
            // returned station leaves an empty list.
            if (page==1){
                kdDataList.clear();
                if (!CommonUtil.isListEmpty(kdData)){
                    kdData.remove(0);
                }
            }
            if (page==1 && CommonUtil.isListEmpty(kdData)){
                tv_empty_kd.setVisibility(View.VISIBLE);
            }else {
                tv_empty_kd.setVisibility(View.GONE);
            }
            if (!CommonUtil.isListEmpty(kdData)){
                kdDataList.addAll(kdData);
            }
            kdListAdapter.notifyDataSetChanged();
        }else {
            // A null first page empties the charging list; a null later page changes nothing.
            if (page==1){
                tv_empty_kd.setVisibility(View.VISIBLE);
                kdDataList.clear();
                kdListAdapter.notifyDataSetChanged();
            }
        }
    }

    //充电方式 1快充，2慢充

    //距离
    private int distance = 30;
    /**
     * 1 for fast and 2 for slow charging; fast is the default.
     */
    private int chargeType = 1;
    @BindView(R2.id.tv_kd_type_sort)
    TextView tv_kd_type_sort;   //充电方式
    @BindView(R2.id.tv_kd_distance_sort)
    TextView tv_kd_distance_sort; //店铺距离
    /**
     * Null until the tag picker returns one; left out of requests while empty.
     */
    private String tagId;  //充电桩标签id
    @BindView(R2.id.tv_chargeTag)
    TextView tv_chargeTag;  //充电桩筛选

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request code 100 with a non-null tagId is used; the charging list
        // then reloads from page 1.
        if (resultCode == RESULT_OK && requestCode == 100){
            if (data.getStringExtra("tagId") != null){
                //标签
                tagId = data.getStringExtra("tagId");
                //重新获取充电桩
                page = 1;
                getKdPage();
            }
        }
    }
}
