/*
 * Shows the details of the station passed in as a serialized KdListData.KdData. initParms unpacks
 * it, initView fills the header, counts and map camera from it, and doBusiness asks
 * KdDetailPresenter for the full KdDetailData. When getKdDetailBack delivers that data, the direct
 * or alternating policy list is loaded into a new adapter and the price line is recomputed;
 * policiesType, switched by the two tabs, picks which list. Charging by scan is a chain: a
 * KD_SCAN_RESULT bus event stores the code and requests a token with the user's phone, the token
 * callback requests a start-charge URL for that code, and the URL callback opens a payment web
 * page. The MapView is forwarded each lifecycle step, and the RxBus registration made in initView
 * is undone in onDestroy.
 */
package com.selnono.app_welfare.kd.detail;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.WindowsUtil;
import com.rallavel.webview.CustomWebViewActivity;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.R2;
import com.selnono.app_welfare.kd.adapter.KdDetailListAdapter;
import com.selnono.app_welfare.kd.data.KdDetailData;
import com.selnono.app_welfare.kd.data.KdListData;
import com.selnono.app_welfare.kd.qrcode.ScanCodeActivity;
import com.selnono.common_map.location.utils.NavigationUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * @类描述：快电详情界面
 */
public class KdDetailActivity extends BaseBackActivity implements IKdDetailView {
    @BindView(R2.id.scroller)
    NestedScrollView scroller;
    @BindView(R2.id.title_layout)
    RelativeLayout title_layout;
    @BindView(R2.id.ib_back)
    ImageButton ib_back;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_distance)
    TextView tv_distance;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.tv_businessHours)
    TextView tv_businessHours;
    @BindView(R2.id.tv_nav)
    TextView tv_nav;
    @BindView(R2.id.tv_directFreeCount)
    TextView tv_directFreeCount;
    @BindView(R2.id.tv_directCount)
    TextView tv_directCount;
    @BindView(R2.id.tv_alternateFreeCount)
    TextView tv_alternateFreeCount;
    @BindView(R2.id.tv_alternateCount)
    TextView tv_alternateCount;
    @BindView(R2.id.layout_tab_kc)
    RelativeLayout layout_tab_kc;
    @BindView(R2.id.tv_tab_title_kc)
    TextView tv_tab_title_kc;
    @BindView(R2.id.layout_tab_mc)
    RelativeLayout layout_tab_mc;
    @BindView(R2.id.tv_tab_title_mc)
    TextView tv_tab_title_mc;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_price)
    TextView tv_price;
    @BindView(R2.id.tv_price_minus)
    TextView tv_price_minus;
    @BindView(R2.id.layout_scan)
    LinearLayout layout_scan;
    @BindView(R2.id.mapView)
    MapView mMapView;

    KdDetailListAdapter adapter;
    /**
     * The presenter holds this activity as its view, so its replies arrive in getKdDetailBack,
     * getKdTokenBack and getStartChargeUrlBack below.
     */
    private KdDetailPresenter presenter = new KdDetailPresenter(this);
    private AMap mAMap;

    private String id;

    /**
     * Stays null until getKdDetailBack runs. While it is null, tab clicks change only the tab look
     * and type, and getCurrentPrice leaves the price untouched.
     */
    private KdDetailData.Data detailData;

    /**
     * A single list instance is handed to every adapter that setAdapter creates. It is cleared and
     * refilled in place, never replaced.
     */
    private List<KdDetailData.Policies> policiesList = new ArrayList<>();
    private int policiesType = 1;  //1 为直流充  2 为交流充

    KdDetailData.Policies choosePolicie;

    /**
     * Set only by initParms. If the bundle has no "kdData", it stays null, and the header, map
     * camera, detail request and navigation are all skipped.
     */
    private KdListData.KdData kdData;

    /**
     * Holds the last scanned code between scanResult and getKdTokenBack, because the token request
     * itself does not carry the code.
     */
    private String scanResult = "";

    /**
     * Reads the key "kdData" that jumpActivity writes. The cast assumes the stored Serializable is
     * a KdListData.KdData.
     */
    @Override
    public void initParms(Bundle paramsBundle) {
       if (paramsBundle!=null){
           if (paramsBundle.getSerializable("kdData")!=null){
               kdData = (KdListData.KdData) paramsBundle.getSerializable("kdData");
               id = kdData.stationId;
           }

       }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        //在activity执行onSaveInstanceState时执行mapView.onSaveInstanceState (outState)，保存地图当前的状态
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_kd_detail;
    }

    @Override
    public void initView(View view) {
        // This registration lets scanResult receive bus events. onDestroy unregisters it.
        RxBus.getDefault().register(this);

        //在activity执行onCreate时执行mapView.onCreate(savedInstanceState)，实现地图生命周期管理
        mMapView.onCreate(savedInstanceState);

        mAMap = mMapView.getMap();

        // status_tx is a strip sized to the status bar height. On API 23 and above it is white,
        // with light mode and dark icons requested; older devices get a black strip instead.
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // 状态栏高度
        int statusBarHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusBarHeight);
        if (Build.VERSION.SDK_INT >= 23) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);//状态栏白底黑字
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        //滑动监听
        scroller.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // At scrollY 0 the title bar is transparent, with the white round back icon and
                // the strip hidden. Past 100 px it becomes opaque white with the plain icon. For
                // values from 1 to 100 neither branch runs, so the bar keeps whichever look it
                // last had.
                if (scrollY == 0) {
                    title_layout.setBackgroundColor(Color.parseColor("#00ffffff"));
                    ib_back.setImageResource(R.mipmap.nav_btn_return_white_circle);
                    status_tx.setVisibility(View.INVISIBLE);

                }else if (scrollY > 100) {
                    title_layout.setBackgroundColor(Color.WHITE);
                    ib_back.setImageResource(R.mipmap.nav_btn_return);
                    status_tx.setVisibility(View.VISIBLE);
                }
            }
        });

        widgetClick();

        // For example, distance 3.2 shows "距我3.2km", and 2 free direct points out of 8 show "闲2"
        // followed by "/8".
        if (kdData!=null){
            //标题
            tv_title.setText(kdData.stationName);
            //地址
            tv_address.setText(kdData.address);
            //距离
            tv_distance.setText("距我"+kdData.distance+"km");
            //营业时间
            tv_businessHours.setText(kdData.openTime);
            //直流充
            tv_directFreeCount.setText("闲"+kdData.directFreeCount);
            tv_directCount.setText("/"+kdData.directCount);
            //交流充
            tv_alternateFreeCount.setText("闲"+kdData.alternateFreeCount);
            tv_alternateCount.setText("/"+kdData.alternateCount);

            //地图定位
            if (mAMap != null) {
                // Centres the camera on the station at zoom level 14. LatLng takes latitude first.
                mAMap.animateCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(kdData.stationLat, kdData.stationLng), 14));
            }
        }

    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void doBusiness(Context mContext) {
        if (kdData != null) {
            presenter.getKdDetail(context,kdData.stationId,kdData.stationLng+","+kdData.stationLat);
        }
    }

    /**
     * Builds a fresh adapter around the shared policiesList with the current policiesType on every
     * call, so the adapter sees each type change. It then recomputes the price line, which also
     * depends on policiesType.
     */
    private void setAdapter() {
        StaggeredGridLayoutManager mLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(mLayoutManager);

        adapter = new KdDetailListAdapter(context, policiesList, policiesType);

        recyclerView.setAdapter(adapter);

        adapter.notifyDataSetChanged();

        getCurrentPrice();
    }

    /**
     * Called once from initView to wire the back button, both tabs, navigation and the scan entry.
     */
    public void widgetClick() {

        ib_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });

        // Tab for type 1 (direct): enlarges and darkens its own title and dims the other one. If
        // details have arrived, it reloads the list; if not, getKdDetailBack later uses the new
        // type.
        layout_tab_kc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_tab_title_kc.setTextColor(Color.BLACK);
                tv_tab_title_kc.setTextSize(16);
                tv_tab_title_mc.setTextColor(Color.parseColor("#808080"));
                tv_tab_title_mc.setTextSize(14);
                policiesType = 1;
                if (detailData != null) {
                    policiesList.clear();
                    if (!CommonUtil.isListEmpty(detailData.directPolicies)) {
                        policiesList.addAll(detailData.directPolicies);
                    }
                    setAdapter();
                }

            }
        });

        // Mirror of the first tab for type 2, using alternatePolicies.
        layout_tab_mc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_tab_title_mc.setTextColor(Color.BLACK);
                tv_tab_title_mc.setTextSize(16);
                tv_tab_title_kc.setTextColor(Color.parseColor("#808080"));
                tv_tab_title_kc.setTextSize(14);
                policiesType = 2;
                if (detailData != null) {
                    policiesList.clear();
                    if (!CommonUtil.isListEmpty(detailData.alternatePolicies)) {
                        policiesList.addAll(detailData.alternatePolicies);
                    }
                    setAdapter();
                }
            }
        });

        tv_nav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (kdData != null) {
                    NavigationUtil.showNavigationDialog(context, kdData.stationLat, kdData.stationLng, kdData.address);
                }
            }
        });

        // A logged-out user is sent to login and the scanner does not open. The scanned code comes
        // back through the KD_SCAN_RESULT bus event handled by scanResult.
        layout_scan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //到扫描界面扫码充电
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin(context);
                    return;
                }

                ScanCodeActivity.jumpActivity(context);

            }
        });
    }

    /**
     * The route name "KdDetailActivity" must match this activity's router registration, and the
     * bundle key must match the one initParms reads.
     */
    public static void jumpActivity(Context context, KdListData.KdData stationData) {

        Bundle mBundle = new Bundle();
        mBundle.putSerializable("kdData", stationData);
        Router.build("KdDetailActivity").with(mBundle).go(context);
    }

    @Override
    public void onResume() {
        super.onResume();
        //在activity执行onResume时执行mapView.onResume ()，实现地图生命周期管理
        mMapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        //在activity执行onPause时执行mapView.onPause ()，实现地图生命周期管理
        mMapView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //在activity执行onDestroy时执行mapView.onDestroy()，实现地图生命周期管理
        mMapView.onDestroy();
        // Paired with the register call in initView.
        RxBus.getDefault().unregister(this);
    }

    /**
     * Each fee text counts as 0 when it is empty or "--"; otherwise it is parsed as a double, so
     * any other non-numeric text throws NumberFormatException. The discount is original minus
     * current: original "1.50" and current "1.20" give 0.3, shown between "已优惠" and "元/度". If only
     * the original is "--", the result goes negative, 0 - 1.2 = -1.2. Each type gets its own price
     * colour.
     */
    private void getCurrentPrice() {
        if (detailData != null) {

            double directFeeRemark = 0.0;
            double originalDirectFeeRemark = 0.0;
            double alternateFeeRemark = 0.0;
            double originalAlternateFeeRemark = 0.0;

            if (!TextUtils.isEmpty(detailData.directFeeRemark)&&!detailData.directFeeRemark.equals("--")){
                directFeeRemark = Double.parseDouble(detailData.directFeeRemark);
            }
            if (!TextUtils.isEmpty(detailData.originalDirectFeeRemark)&&!detailData.originalDirectFeeRemark.equals("--")){
                originalDirectFeeRemark = Double.parseDouble(detailData.originalDirectFeeRemark);
            }

            if (!TextUtils.isEmpty(detailData.alternateFeeRemark)&&!detailData.alternateFeeRemark.equals("--")){
                alternateFeeRemark = Double.parseDouble(detailData.alternateFeeRemark);
            }
            if (!TextUtils.isEmpty(detailData.originalAlternateFeeRemark)&&!detailData.originalAlternateFeeRemark.equals("--")){
                originalAlternateFeeRemark = Double.parseDouble(detailData.originalAlternateFeeRemark);
            }
            double directMinus = originalDirectFeeRemark - directFeeRemark;
            double alternateMinus = originalAlternateFeeRemark - alternateFeeRemark;

            if (policiesType == 1) {
                tv_price.setText("" + PriceUtils.formatPrice(directFeeRemark));
                tv_price_minus.setText("已优惠" + PriceUtils.formatPrice(directMinus) + "元/度");
            } else if (policiesType == 2) {
                tv_price.setText("" + PriceUtils.formatPrice(alternateFeeRemark));
                tv_price_minus.setText("已优惠" + PriceUtils.formatPrice(alternateMinus) + "元/度");
            }

            if (policiesType == 1) {
                tv_price.setTextColor(Color.parseColor("#FF5520"));
            } else if (policiesType == 2) {
                tv_price.setTextColor(Color.parseColor("#39D48B"));
            }
        }


    }

    /**
     * Replies that arrive after destroy are dropped. The list is refilled for whichever type is
     * current, and stays empty when that type's policies are null; setAdapter then redraws the
     * list and the price.
     */
    @Override
    public void getKdDetailBack(KdDetailData.Data detailData) {
        if (isDestroyed) return;
        this.detailData = detailData;

        policiesList.clear();

        if (policiesType == 1) {
            if (detailData.directPolicies != null) {
                policiesList.addAll(detailData.directPolicies);
            }
        } else if (policiesType == 2) {
            if (detailData.alternatePolicies != null) {
                policiesList.addAll(detailData.alternatePolicies);
            }
        }

        setAdapter();
    }

    /**
     * Second step of the scan chain: a non-empty token is sent with the stored scanResult to
     * request the start-charge URL. An empty token ends the chain silently.
     */
    @Override
    public void getKdTokenBack(String kdTokenBeanData) {
        if (isDestroyed) return;
        if (!TextUtils.isEmpty(kdTokenBeanData)){
            presenter.getStartChargeUrl(context,scanResult,kdTokenBeanData);
        }
    }

    /**
     * Last step: opens the web page titled "支付" with the URL and seq. An empty URL ends the chain.
     */
    @Override
    public void getStartChargeUrlBack(String url,String seq) {
        if (isDestroyed) return;
        if (!TextUtils.isEmpty(url)){
            CustomWebViewActivity.jumpActivity(context,"支付",url,seq);
        }
    }

    /**
     * Bus handler for the tag "KD_SCAN_RESULT"; an empty code is ignored. The code is saved first
     * because getKdTokenBack needs it. The token is requested with the logged-in user's phone, and
     * nothing is requested when no user profile is loaded.
     */
    @RxBusReact(clazz = String.class, tag = "KD_SCAN_RESULT")
    public void scanResult(String scanCode, String tag) {
        if (isDestroyed) return;
        if (!TextUtils.isEmpty(scanCode)){
            Uri uri = Uri.parse(scanCode);
            scanResult = scanCode;
            if (UserManager.getInstance().getUserProfileBean()!=null){
                presenter.getKdToken(context, UserManager.getInstance().getUserProfileBean().data.phone);
            }
        }
    }

}
