/*
 * Shows the car-wash home screen in one of two modes, chosen by whether a non-empty machineId
 * arrives in the launch bundle: with one it loads that machine's details and pages of the user's
 * wash cards, without one it loads pages of nearby wash stations. Both paged loads share page,
 * loading and hasMore, so reaching the bottom of the scroll view raises page and requests the next
 * page for whichever mode is active, and a failed request rolls page back through onPageFailed. On
 * every resume it asks the server whether the logged-in user has an order in progress and offers a
 * dialog that leads to it.
 */
package com.selnono.app_vehicle_cleaning.washCar;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.amap.api.location.AMapLocation;
import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_vehicle_cleaning.R;
import com.selnono.app_vehicle_cleaning.data.WashCarMachineData;
import com.selnono.app_vehicle_cleaning.index.data.MachineListData;
import com.selnono.app_vehicle_cleaning.model.IVCModel;
import com.selnono.app_vehicle_cleaning.model.VCModel;
import com.selnono.app_vehicle_cleaning.network.data.NetWorkListData;
import com.selnono.app_vehicle_cleaning.recharge.data.VCRechargeListData;
import com.selnono.app_vehicle_cleaning.washCar.card.MyWashCarCardListActivity;
import com.selnono.app_vehicle_cleaning.washCar.card.MyWashCarCardListAdapter;
import com.selnono.app_vehicle_cleaning.washCar.order.WashCarUserOrderListActivity;
import com.selnono.app_vehicle_cleaning.washCar.station.NearlyWashCarStationListActivity;
import com.selnono.app_vehicle_cleaning.washCar.station.WashCarStationAdapter;
import com.selnono.app_vehicle_cleaning.washCar.station.data.OrderInData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

//洗车
public class WashCarIndexActivity extends BaseBackActivity {

    @BindView(R.id.title_layout)
    RelativeLayout title_layout;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.ib_back)
    ImageButton ib_back;
    @BindView(R.id.ib_service)
    ImageButton ib_service;
    @BindView(R.id.status_tx)
    TextView status_tx;
    @BindView(R.id.scroller)
    NestedScrollView scroller;//滚动布局
    @BindView(R.id.rv_station)
    RecyclerView rv_station;//附近洗车点列表
    @BindView(R.id.tv_empty_station)
    TextView tv_empty_station;//暂无洗车点
    @BindView(R.id.rv_card)
    RecyclerView rv_card;
    @BindView(R.id.tv_empty_card)
    TextView tv_empty_card;
    @BindView(R.id.layout_no_machineId)
    LinearLayout layout_no_machineId;
    @BindView(R.id.layout_has_machineId)
    LinearLayout layout_has_machineId;
    @BindView(R.id.layout_nearly_station)
    RelativeLayout layout_nearly_station;//附近洗车点
    @BindView(R.id.layout_card)
    RelativeLayout layout_card;//卡包
    @BindView(R.id.layout_nearly_station_list)
    RelativeLayout layout_nearly_station_list;
    @BindView(R.id.layout_my_card_list)
    RelativeLayout layout_my_card_list;
    @BindView(R.id.tv_machine_status)
    TextView tv_machine_status;
    @BindView(R.id.tv_machine_no)
    TextView tv_machine_no;
    @BindView(R.id.tv_order)
    TextView tv_order;
    @BindView(R.id.layout_card2)
    RelativeLayout layout_card2;
    @BindView(R.id.layout_start_wash)
    RelativeLayout layout_start_wash;

    /**
     * Static, so one value is shared by every instance; getNetworkPageNearby reads it at request
     * time and leaves out the location parameter while it is null.
     */
    public static AMapLocation currentLocation;
    /**
     * Backing list for mStationAdapter; getNetworkPageNearby clears it on page 1 and appends later
     * pages in place before notifying the adapter.
     */
    List<MachineListData.CmsNetworkVo> networkVoList = new ArrayList<>();
    WashCarStationAdapter mStationAdapter;
    /**
     * Backing list for mCardAdapter, filled the same way by getCardPage; the card click handler
     * indexes it by adapter position, so its order must match what the adapter shows.
     */
    List<VCRechargeListData.VCRecharge> cardList = new ArrayList<>();
    MyWashCarCardListAdapter mCardAdapter;

    /**
     * Null or empty selects station mode and anything else selects machine mode; initView,
     * doBusiness and the scroll handler each test it with TextUtils.isEmpty, so it must be set
     * before initView runs.
     */
    private String machineId;//设备ID
    /**
     * One-based page number shared by both lists, which works because only one mode is active per
     * screen; a value of 1 makes the next result replace the list instead of extending it.
     */
    private int page = 1;
    /**
     * True from the moment a page request is sent until its success or failure callback runs; the
     * scroll handler will not start another page while it is set.
     */
    private boolean loading;
    /**
     * Cleared once a page comes back with an empty records list, which stops further
     * bottom-of-scroll requests.
     */
    private boolean hasMore = true;

    private IVCModel ivcModel = new VCModel();

    @Override
    public void initParms(Bundle parms) {
        // A missing bundle leaves machineId null, giving station mode; a null string is likewise
        // ignored, so any earlier value stays.
        if (parms == null) return;
        if (parms.getString("machineId") != null){
            machineId = parms.getString("machineId");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_washcar_index;
    }

    @Override
    public void initView(View view) {
        // Adapters and click listeners are set up before the mode is applied, so both lists exist
        // in either mode even though only one section is shown.
        setStationListAdapter();
        setCardListAdapter();
        widgetClick();
        // Machine mode shows the card section and the machine panel and hides the station list;
        // station mode is the reverse.
        if (!TextUtils.isEmpty(machineId)){
            layout_nearly_station_list.setVisibility(View.GONE);
            layout_my_card_list.setVisibility(View.VISIBLE);
            layout_no_machineId.setVisibility(View.GONE);
            layout_has_machineId.setVisibility(View.VISIBLE);
        }
        else{
            layout_nearly_station_list.setVisibility(View.VISIBLE);
            layout_my_card_list.setVisibility(View.GONE);
            layout_no_machineId.setVisibility(View.VISIBLE);
            layout_has_machineId.setVisibility(View.GONE);
        }
        scroller.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Between 1 and 100 nothing changes, so the title keeps its last look: scrolling
                // from 0 to 50 stays transparent, passing 100 turns it opaque white, and coming
                // back to 50 keeps it white until the scroll returns to exactly 0.
                if (scrollY == 0){//滚动到顶部
                    // Alpha 00 makes the title bar fully transparent, and the status text is
                    // hidden along with it.
                    title_layout.setBackgroundColor(Color.parseColor("#00ffffff"));
                    status_tx.setVisibility(View.INVISIBLE);
                }else if(scrollY>100){//滚动超过100
                    title_layout.setBackgroundColor(Color.parseColor("#FFFFFFFF"));
                    status_tx.setVisibility(View.VISIBLE);
                }
                // Fires only when the scroll lands exactly on the bottom. With an 1800px child in
                // an 800px viewport, that is scrollY 1000. Each hit bumps page and requests the
                // next page of cards in machine mode, or of nearby stations otherwise, unless a
                // page is in flight or the last page came back empty.
                if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) && !loading && hasMore) {//加载更多
                    // page is raised before the request so the request sends the new number;
                    // onPageFailed lowers it again if the request fails.
                    page++;
                    if (!TextUtils.isEmpty(machineId))
                        getCardPage(context);
                    else
                        getNetworkPageNearby(context);
                }
            }
        });

    }

    @Override
    public void widgetClick(View view) {

    }

    private void setStationListAdapter() {
        // Station rows get an empty click handler, so tapping a station does nothing here.
        mStationAdapter = new WashCarStationAdapter(this, networkVoList);
        mStationAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {

            }
        });
        rv_station.setAdapter(mStationAdapter);
        rv_station.setLayoutManager(new LinearLayoutManager(this));
    }

    private void setCardListAdapter() {
        mCardAdapter = new MyWashCarCardListAdapter(this,cardList);
        mCardAdapter.setShowTips(false);
        // A tap opens WashCarActivity with the tapped card's id and the current machineId.
        mCardAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                VCRechargeListData.VCRecharge cardData = cardList.get(position);
                WashCarActivity.jumpActivity(context,cardData.id,machineId);
            }
        });
        rv_card.setAdapter(mCardAdapter);
        rv_card.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public void doBusiness(Context mContext) {
        // Machine mode sends the machine lookup and the first card page together; their callbacks
        // may arrive in either order since neither waits on the other.
        if (!TextUtils.isEmpty(machineId)) {
            getMachine(this.context);
            getCardPage(this.context);
        }
        else
            getNetworkPageNearby(this.context);
    }

    /**
     * The start-wash and second card entries do nothing until getMachine has stored machineData,
     * while the card-pack entry always passes a null networkId.
     */
    public void widgetClick(){
        //返回按钮
        ib_back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        //附近洗车点列表
        layout_nearly_station.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NearlyWashCarStationListActivity.jumpActivity(context);
            }
        });
        //卡包列表
        layout_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyWashCarCardListActivity.jumpActivity(context,null,machineId);
            }
        });
        layout_start_wash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (machineData!=null)
                    MyWashCarCardListActivity.jumpActivity(context,machineData.networkId,machineId);
            }
        });
        layout_card2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (machineData!=null)
                    MyWashCarCardListActivity.jumpActivity(context,machineData.networkId,machineId);
            }
        });
        //我的订单
        tv_order.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WashCarUserOrderListActivity.jumpActivity(context);
            }
        });
    }

    public void getNetworkPageNearby(Context context){
        // Sends pageNum, a page size of 20 and, when known, the location as longitude then
        // latitude, e.g. 116.4 and 39.9 become "116.4,39.9"; a JSONException is only printed and
        // the request still goes out with whatever was put.
        JSONObject params = new JSONObject();
        try {
            params.put("pageNum", page);
            params.put("pageSize", 20);
            if (currentLocation != null)
                params.put("location", currentLocation.getLongitude()+","+currentLocation.getLatitude());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Set before the call so a bottom-of-scroll event during the request cannot start a second
        // page.
        loading = true;
        ivcModel.getNetworkPageNearby(context, params, new AfterRequestSuccessListener<NetWorkListData>() {
            @Override
            public void success(NetWorkListData netWorkListData) {
                // Cleared first, before the null and destroyed checks, so a dropped or discarded
                // response still lets paging resume.
                loading = false;
                if (netWorkListData != null) {
                    // Once the activity is destroyed the response is dropped, so no view or
                    // adapter is touched.
                    if (isDestroyed) return;
                    // A null records list leaves the current items in place and shows the empty
                    // hint only when there are none.
                    if (netWorkListData.data.records!=null){
                        // Page 1 replaces the list, which also drops stale rows when the first
                        // page is loaded again.
                        if (page == 1)
                            networkVoList.clear();
                        // An empty page ends paging without touching the list: if page 3 returns
                        // no records, hasMore becomes false and the rows of the first two pages
                        // stay shown.
                        if (!CommonUtil.isListEmpty(netWorkListData.data.records))
                            networkVoList.addAll(netWorkListData.data.records);
                        else
                            hasMore = false;

                        // The empty hint appears only when the first page yields nothing; any
                        // later page hides it because rows from earlier pages remain.
                        if (page == 1 && CommonUtil.isListEmpty(networkVoList)) {
                            tv_empty_station.setVisibility(View.VISIBLE);
                        } else {
                            tv_empty_station.setVisibility(View.GONE);
                        }
                        mStationAdapter.notifyDataSetChanged();
                    }
                    else if (CommonUtil.isListEmpty(networkVoList))
                        tv_empty_station.setVisibility(View.VISIBLE);

                }
            }

            @Override
            public void parsingError(String message) {
                // Parse errors only show the message as a toast.
                ToastTool.showCustomToast(context, message);
            }

            @Override
            public void failure() {
                onPageFailed();
            }
        });
    }

    /** A failed station or card page ends the pending load and is asked for again next time. */
    private void onPageFailed() {
        loading = false;
        // The guard keeps page at 1 or more: a failed page 3 leaves page at 2, so the next bottom
        // hit asks for page 3 again, while a failed page 1 stays 1.
        if (page > 1)
            page--;
    }

    /**
     * Requests the logged-in user's cards with the same paging rules as the station list, reading
     * userId from the login bean at call time.
     */
    public void getCardPage(Context context){
        JSONObject params = new JSONObject();
        try {
            params.put("pageNum", page);
            // The page size here is sent as the string "20", not as a number as in the station
            // request.
            params.put("pageSize", "20");
            params.put("userId", UserManager.getInstance().getLoginUserBean().data.userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        loading = true;
        ivcModel.getCardPage(context, params, new AfterRequestSuccessListener<VCRechargeListData>() {
            @Override
            public void success(VCRechargeListData cardListData) {
                loading = false;
                if (cardListData != null) {
                    if (isDestroyed) return;
                    // Same handling as the station list: page 1 replaces cardList, an empty page
                    // sets hasMore to false, and the empty hint shows only for an empty first
                    // page.
                    if (cardListData.data.records!=null){
                        if (page == 1)
                            cardList.clear();
                        if (!CommonUtil.isListEmpty(cardListData.data.records))
                            cardList.addAll(cardListData.data.records);
                        else
                            hasMore = false;

                        if (page == 1 && CommonUtil.isListEmpty(cardList)) {
                            tv_empty_card.setVisibility(View.VISIBLE);
                        } else {
                            tv_empty_card.setVisibility(View.GONE);
                        }
                        mCardAdapter.notifyDataSetChanged();
                    }
                    else if (CommonUtil.isListEmpty(cardList))
                        tv_empty_card.setVisibility(View.VISIBLE);

                }
            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }

            @Override
            public void failure() {
                onPageFailed();
            }
        });
    }

    /**
     * Null until getMachine succeeds; the start-wash and second card handlers check it and do
     * nothing while it is null.
     */
    private MachineListData.MachineData machineData;
    public void getMachine(Context context){
        // Station mode has no machine to look up, so no request is sent.
        if (TextUtils.isEmpty(machineId))
            return;
        ivcModel.getMachine(context, machineId,new AfterRequestSuccessListener<WashCarMachineData>() {
            @Override
            public void success(WashCarMachineData stationListData) {
                if (isDestroyed) return;
                // A response without data keeps the previous machineData and labels.
                if (stationListData!= null && stationListData.data != null) {
                    machineData = stationListData.data;

                    tv_machine_no.setText("设备编号："+machineData.machineNo);
                    // isWork picks between the working and idle status labels.
                    if (machineData.isWork)
                        tv_machine_status.setText("当前设备(工作)");
                    else
                        tv_machine_status.setText("当前设备(空闲)");
                }
            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }

            @Override
            public void failure() {

            }
        });
    }

    public void getOrderIn(final Context context){
        // Without a login there is no userId to ask about, so no request is sent.
        if (!UserManager.getInstance().isLogin())
            return;
        ivcModel.getOrderIn(context, UserManager.getInstance().getLoginUserBean().data.userId,new AfterRequestSuccessListener<OrderInData>() {
            @Override
            public void success(OrderInData orderInData) {
                if (isDestroyed) return;
                if (orderInData != null && orderInData.data != null) {
                    // Only status 1 counts as an order in progress; any other status shows
                    // nothing.
                    if (orderInData.data.status == 1 ) { //有进行中的订单
                        // The cancel handler does nothing; confirm opens WashCarActivity with no
                        // card or machine id.
                        AlertDialogUtil.commonCenterDialog(context, "提示", "您有一个进行中的订单，是否前往？", "取消", "确认",
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                    }
                                },
                                new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        WashCarActivity.jumpActivity(context);
                                    }
                                });
                    }
                }
            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }

            @Override
            public void failure() {

            }
        });
    }

    @Override
    protected void onResume() {
        // Runs on every return to the foreground, including the first start, so the in-progress
        // dialog can appear again each time while the order stays at status 1.
        super.onResume();
        getOrderIn(this.context);
    }

    /**
     * Opens the screen through the router with an empty bundle, which gives station mode.
     */
    public static void jumpActivity(Context context) {
        Bundle bundle = new Bundle();
        Router.build("WashCarIndexActivity").with(bundle).go(context);
    }

    /**
     * Passes machineId for machine mode; a null value is skipped by initParms and an empty one
     * fails the TextUtils.isEmpty tests, so both end in station mode.
     */
    public static void jumpActivity(Context context,String machineId) {
        Bundle bundle = new Bundle();
         bundle.putString("machineId", machineId);
        Router.build("WashCarIndexActivity").with(bundle).go(context);
    }

}
