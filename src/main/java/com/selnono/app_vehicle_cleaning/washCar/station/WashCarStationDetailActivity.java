/*
 * Shows one wash-car network point: its header details, a summary of its machine counts and a
 * paged list of its machines. initParms reads the network id from the launch bundle. initView sets
 * up the status bar, the list adapter, the scroll handling and the click listeners, and doBusiness
 * then sends the point-detail request and the first machine-page request independently. Scrolling
 * to the very bottom asks for the next page; page, isLoading and noMoreData are shared by the
 * scroll listener, the page callback and onMachinePageFailed, so that one request is in flight at
 * a time and loading stops after an empty page. jumpActivity is the entry point that routes here
 * with the id.
 */
package com.selnono.app_vehicle_cleaning.washCar.station;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.chenenyu.router.Router;
import com.chenenyu.router.annotation.Route;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PhoneUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_vehicle_cleaning.R;
import com.selnono.app_vehicle_cleaning.R2;
import com.selnono.app_vehicle_cleaning.device.AddVcDeviceActivity;
import com.selnono.app_vehicle_cleaning.index.data.MachineListData;
import com.selnono.app_vehicle_cleaning.model.IVCModel;
import com.selnono.app_vehicle_cleaning.model.VCModel;
import com.selnono.app_vehicle_cleaning.report.VCReportActivity;
import com.selnono.app_vehicle_cleaning.washCar.WashCarIndexActivity;
import com.selnono.app_vehicle_cleaning.washCar.station.data.NetWorkData;
import com.selnono.common_map.location.utils.NavigationUtil;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网点信息页面
 */
@Route({"WashCarStationDetailActivity"})
public class WashCarStationDetailActivity extends BaseBackActivity {

    // Views assigned by WashCarStationDetailActivity_ViewBinding, which looks up each id and casts
    // the view to the declared type.
    @BindView(R2.id.scroller)
    NestedScrollView scroller;
    @BindView(R2.id.title_layout)
    RelativeLayout title_layout;
    @BindView(R2.id.ib_back)
    ImageButton ib_back;
    @BindView(R2.id.ib_service)
    ImageButton ib_service;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.iv_bg)
    ImageView iv_bg;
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
    @BindView(R2.id.tv_machineNum)
    TextView tv_machineNum;
    @BindView(R2.id.tv_freeCount)
    TextView tv_freeCount;
    @BindView(R2.id.tv_workCount)
    TextView tv_workCount;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.tv_report)
    TextView tv_report;

    // Built in setListAdapter around machineDataList; each page callback edits that list in place
    // and then calls notifyDataSetChanged.
    NetWorkMachineAdapter mAdapter;

    // Set only by initParms; while it is null or empty, doBusiness and getMachinePage send no
    // requests.
    private String networkId;
    MachineListData.CmsNetworkVo networkVo;// 网点信息
    // 1-based page number sent as pageNum; the scroll listener advances it and onMachinePageFailed
    // steps it back.
    private int page = 1;
    // True from the moment a page request is sent until its callback returns, so bottom-of-scroll
    // events in that window don't start a second request.
    private boolean isLoading = false;
    // Set once a page comes back with no records and never reset, which stops every later page
    // load on this screen.
    private boolean noMoreData = false;
    // Accumulates records across pages and is cleared only when page 1 arrives.
    List<MachineListData.MachineData> machineDataList = new ArrayList<>();

    private IVCModel ivcModel = new VCModel();

    // Reads the id under the key that jumpActivity writes; a missing bundle or key leaves
    // networkId null.
    @Override
    public void initParms(Bundle bundle) {
        if (bundle != null && bundle.getSerializable("networkId") != null) {
            networkId = bundle.getString("networkId");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_washcar_station_detail;
    }

    @Override
    public void initView(View view) {
        steepStatusBar();
        StatusBarUtils.transparencyBar(WashCarStationDetailActivity.this);
        int statusBarHeight = WindowsUtil.getStatusHeight(WashCarStationDetailActivity.this);
        // status_tx is sized to the status-bar height so that it fills the strip behind the
        // transparent status bar.
        status_tx.setHeight(statusBarHeight);
        // From API 23 the status bar can use dark icons, which suit the white strip; below that
        // level the strip is black.
        if (Build.VERSION.SDK_INT >= 23) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        setListAdapter();

        scroller.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // At the top the title bar is transparent with circle-style icons over the image,
                // and past 100px it turns white with plain icons. Offsets from 1 to 100 change
                // nothing, so the bar keeps whichever look it had last.
                if (scrollY == 0) {
                    title_layout.setBackgroundColor(Color.parseColor("#00ffffff"));
                    ib_back.setImageResource(R.mipmap.nav_btn_return_white_circle);
                    ib_service.setImageResource(R.mipmap.icon_service_circle);
                    status_tx.setVisibility(View.INVISIBLE);
                } else if (scrollY > 100) {
                    title_layout.setBackgroundColor(Color.WHITE);
                    ib_back.setImageResource(R.mipmap.nav_btn_return);
                    ib_service.setImageResource(R.mipmap.icon_service);
                    status_tx.setVisibility(View.VISIBLE);
                }
                // The bottom is reached when scrollY equals the content height minus the viewport
                // height. Each time that exact offset is reported while no page is pending and the
                // last page was not empty, page advances by one and the next page is requested.
                if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())
                        && !isLoading && !noMoreData) {
                    page = page + 1;
                    getMachinePage();
                }
            }
        });

        widgetClick();
    }

    private void setListAdapter() {
        mAdapter = new NetWorkMachineAdapter(WashCarStationDetailActivity.this, machineDataList);
        mAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(final int position) {
                // position indexes machineDataList directly, so it relies on the adapter showing
                // that same list in the same order.
                AddVcDeviceActivity.jumpActivity(context,machineDataList.get(position));
            }
        });
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void doBusiness(Context mContext) {
        // Both requests start together with no ordering between them, so the header and the list
        // fill in as their responses arrive.
        if (!TextUtils.isEmpty(networkId)) {
            getNetwork(context);
            getMachinePage();
        }
    }

    public void widgetClick() {
        ib_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        ib_service.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PhoneUtil.callPhone(context, "0123 45678901");
            }
        });
        tv_nav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Until getNetwork succeeds networkVo is null and a tap does nothing; the
                // destination text is built the same way as the displayed address.
                if (networkVo != null) {
                    NavigationUtil.showNavigationDialog(context,
                            networkVo.latitude,networkVo.longitude,
                            (networkVo.province + networkVo.city + networkVo.town + networkVo.address));
                }
            }
        });
        tv_report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VCReportActivity.jumpActivity(context);
            }
        });
    }

    /**
     * 获取网点信息
     */
    public void getNetwork(Context context) {
        // Loads the point's header data; on success it fills the image, title, address, distance
        // and machine counts.
        ivcModel.getNetWork(context, networkId, new AfterRequestSuccessListener<NetWorkData>() {
            @Override
            public void success(NetWorkData data) {
                if (data != null) {
                    // Returns without touching any views once the activity has been torn down.
                    if (isDestroyed) {
                        return;
                    }
                    if (data != null && data.data != null) {
                        networkVo = data.data;
                        if (networkVo != null) {
                            ImageUtils.loadImage(networkVo.icon, iv_bg);
                            tv_title.setText(networkVo.name);
                            tv_address.setText(networkVo.province + networkVo.city + networkVo.town + networkVo.address);
                            tv_businessHours.setText("24小时营业");
                            // The distance needs the location held statically by
                            // WashCarIndexActivity; without it the distance label is cleared
                            // rather than left stale.
                            if(WashCarIndexActivity.currentLocation != null){
                                LatLng startLatlng = new LatLng(WashCarIndexActivity.currentLocation.getLatitude(), WashCarIndexActivity.currentLocation.getLongitude());
                                LatLng endLatlng = new LatLng(networkVo.latitude, networkVo.longitude);
                                tv_distance.setText("距我"+ getDistanceStr(startLatlng,endLatlng));
                            }else {
                                tv_distance.setText(null);
                            }
                            tv_machineNum.setText("设备共" + networkVo.machineNum + "台");
                            // The free count is the total minus the online count; for example,
                            // machineNum 10 and machineOnlineNum 4 show 6 free and 4 working.
                            tv_freeCount.setText((networkVo.machineNum - networkVo.machineOnlineNum) + "台设备空闲");
                            tv_workCount.setText(networkVo.machineOnlineNum + "台设备工作中");
                        }
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {

            }
        });
    }

    private void getMachinePage() {
        // Checked here too because the scroll listener calls this method directly.
        if (TextUtils.isEmpty(networkId)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", page);
            jsonObject.put("pageSize", "20");
            jsonObject.put("networkId", networkId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Set before the call goes out; the success callback and onMachinePageFailed clear it.
        isLoading = true;
        ivcModel.getMachinePage(context, jsonObject, new AfterRequestSuccessListener<MachineListData>() {
            @Override
            public void success(MachineListData data) {
                // Cleared before the isDestroyed check, so the flag is reset even when the result
                // is discarded.
                isLoading = false;
                if (data != null) {
                    if (isDestroyed) {
                        return;
                    }
                    if (data != null) {
                        // A first page replaces the list instead of being appended to it.
                        if (page == 1) {
                            machineDataList.clear();
                        }
                        // An empty page marks the end of the data; page stays advanced, but
                        // noMoreData blocks any further scroll loads.
                        if (!CommonUtil.isListEmpty(data.data.records)){
                            machineDataList.addAll(data.data.records);
                        } else {
                            noMoreData = true;
                        }
                        mAdapter.notifyDataSetChanged();
                        // The empty label depends on the whole accumulated list, so it shows only
                        // when no page has returned any records.
                        if (CommonUtil.isListEmpty(machineDataList)){
                            tv_empty.setVisibility(View.VISIBLE);
                        }else {
                            tv_empty.setVisibility(View.GONE);
                        }
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                onMachinePageFailed();
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {
                onMachinePageFailed();
            }
        });
    }

    // Undoes the increment made by the scroll listener; for example, a failed page 3 sets page
    // back to 2, so the next bottom scroll asks for page 3 again. Page 1 is never lowered to 0.
    private void onMachinePageFailed() {
        isLoading = false;
        if (page > 1) {
            page = page - 1;
        }
    }

    /**
     * 计算两点间距离
     */
    public String getDistanceStr(LatLng latLng0, LatLng latLng1) {
        // Straight-line distance in metres between the two points.
        float distance = AMapUtils.calculateLineDistance(latLng0, latLng1);
        String km = "m";
        // Above 1000m the value is shown in km to one decimal: 1234.5 divided by 100 is 12.345,
        // which rounds to 12, and dividing by 10 gives "1.2km". A whole number of km still prints
        // a decimal, as in "2.0km".
        if (distance > 1000) {
            distance = Math.round(distance / (float) 100) / (float) 10;
            km = "km";
        } else {
            // At or below 1000m the metres are formatted with no decimals, so 856.7 gives "857m"
            // and exactly 1000 gives "1000m".
            DecimalFormat df = new DecimalFormat("0");
            return df.format(distance) + km;
        }
        return distance + km;
    }

    // Stores the id under the key that initParms reads and routes by the name declared in @Route,
    // so both strings must stay in step with those.
    public static void jumpActivity(Context context,String networkId) {
        Bundle bundle = new Bundle();
        bundle.putString("networkId", networkId);
        Router.build("WashCarStationDetailActivity")
                .with(bundle)
                .go(context);
    }
}
