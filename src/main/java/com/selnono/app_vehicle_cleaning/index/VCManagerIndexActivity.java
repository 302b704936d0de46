/*
 * Builds the vehicle-cleaning manager home screen: a title bar, the logged-in user's avatar and
 * name, today's totals, shortcut links and a paged machine list inside a NestedScrollView. When
 * the user is logged in, initView asks VCManagerIndexPresenter for the totals and the first
 * machine page, and the replies return through getNetWorkSumMoneyBack and getMachinePageBack. The
 * scroll listener, getMachinePage, the page callback and refresh all share page, loading and
 * hasMore. A REFRESH_DEVICE_LIST bus event restarts the list from page 1. The activity registers
 * with RxBus in initView and unregisters in onDestroy.
 */
package com.selnono.app_vehicle_cleaning.index;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_vehicle_cleaning.R;
import com.selnono.app_vehicle_cleaning.device.AddVcDeviceActivity;
import com.selnono.app_vehicle_cleaning.finance.VCFinanceIndexActivity;
import com.selnono.app_vehicle_cleaning.index.adapter.MachineAdapter;
import com.selnono.app_vehicle_cleaning.index.data.MachineListData;
import com.selnono.app_vehicle_cleaning.index.data.NetWorkSumMoneyData;
import com.selnono.app_vehicle_cleaning.member.VCMemberIndexActivity;
import com.selnono.app_vehicle_cleaning.network.NetWorkListActivity;
import com.selnono.app_vehicle_cleaning.order.VCOrderListActivity;
import com.selnono.app_vehicle_cleaning.pay.VCPayRecordActivity;
import com.selnono.app_vehicle_cleaning.recharge.VCRechargeActivity;
import com.selnono.app_vehicle_cleaning.statistics.VCStatisticsActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class VCManagerIndexActivity extends BaseBackActivity implements IVCManagerIndexView {

    @Override
    public int bindLayout() {
        return R.layout.activity_vc_manager_index;
    }

    @BindView(R.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R.id.status_tx)
    TextView status_tx;
    @BindView(R.id.iv_head)
    ImageView iv_head;
    @BindView(R.id.tv_name)
    TextView tv_name;

    @BindView(R.id.tv_network)
    TextView tv_network;
    @BindView(R.id.tv_add_device)
    TextView tv_add_device;
    @BindView(R.id.tv_device_num)
    TextView tv_device_num;

    @BindView(R.id.tv_order)
    TextView  tv_order;
    @BindView(R.id.layout_todayRecharge)
    LinearLayout layout_todayRecharge;
    @BindView(R.id.layout_todayPay)
    LinearLayout layout_todayPay;
    @BindView(R.id.layout_todayOrder)
    LinearLayout layout_todayOrder;
    @BindView(R.id.layout_todayUser)
    LinearLayout layout_todayUser;
    @BindView(R.id.tv_todayRecharge)
    TextView tv_todayRecharge;
    @BindView(R.id.tv_todayPay)
    TextView tv_todayPay;
    @BindView(R.id.tv_todayOrder)
    TextView tv_todayOrder;
    @BindView(R.id.tv_todayUser)
    TextView tv_todayUser;


    @BindView(R.id.tv_member)
    TextView tv_member;
    @BindView(R.id.tv_finance)
    TextView tv_finance;
    @BindView(R.id.tv_statistics)
    TextView tv_statistics;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.scroller)
    NestedScrollView scroller;
    @BindView(R.id.tv_empty)
    TextView tv_empty;

    NetWorkSumMoneyData.NetWorkSumMoney netWorkSumMoney;
    /**
     * Created when the field is initialised with this activity as its view, so it already exists
     * when initView uses it.
     */
    VCManagerIndexPresenter vcManagerIndexPresenter = new VCManagerIndexPresenter(this);
    MachineAdapter mAdapter;
    /**
     * This list is handed to MachineAdapter in setListAdapter and indexed by the row click
     * listener. getMachinePageBack changes it in place and then calls notifyDataSetChanged.
     */
    List<MachineListData.MachineData> machineDataList = new ArrayList<>();
    /**
     * Pages start at 1, and the value is sent as pageNum.
     */
    private int page =  1;// 页码
    /**
     * Set to true in getMachinePage and back to false in getMachinePageBack. While it is true, the
     * scroll listener sends no new request.
     */
    private boolean loading;
    /**
     * Becomes false after a page with no records, which stops scroll paging. Only refresh sets it
     * to true again.
     */
    private boolean hasMore = true;
    @Override
    public void initView(View mContentView) {
        // Registering here lets refresh receive REFRESH_DEVICE_LIST events. onDestroy undoes it.
        RxBus.getDefault().register(this);

        initTitleView();
        setListAdapter();
        widgetClick();

        // Without a login, the header, totals and first machine page are never requested, and the
        // list stays empty.
        if(UserManager.getInstance().isLogin())
        {
            ImageUtils.loadCircleConnerImage(context, UserManager.getInstance().getUserProfileBean().data.icon, iv_head);
            tv_name.setText(UserManager.getInstance().getUserProfileBean().data.nickName);
            vcManagerIndexPresenter.getNetWorkSumMoney(context, UserManager.getInstance().getLoginUserBean().data.userId);
            // page is still 1 here, so this asks for the first page.
            getMachinePage();
        }

        scroller.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v,
                                       int scrollX,
                                       int scrollY,
                                       int oldScrollX,
                                       int oldScrollY) {

                // 滑动到底部
                if (scrollY == v.getChildAt(0).getMeasuredHeight()-v.getMeasuredHeight()) {
                    // The bottom is reached when scrollY equals child height minus viewport
                    // height. With 3000px content and an 1800px viewport, that is 1200. Each
                    // arrival there requests the next page unless one is in flight or the last
                    // page came back empty.
                    if (!loading && hasMore) {
                        // page is raised before the request. If the reply is null,
                        // getMachinePageBack lowers it again, so a failed page 3 sets page back to
                        // 2 and the next arrival at the bottom asks for 3 again.
                        page++;
                        getMachinePage();// 调用获取数据方法
                    }

                }
            }
        });

    }

    /**
     * 初始化头部导航
     */
    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // The status_tx strip is given the status bar's height so the title sits below the
        // transparent bar.
        int statusHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusHeight);

        // Only API 23 and above get the white strip together with StatusBarLightMode. Older
        // versions get a black strip instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("洗车管理");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);

        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                // The left icon in the title bar goes back, the same as the back key.
                onBackPressedSupport();
            }
        });

        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, topTitleModel));
    }
    private void setListAdapter() {

        mAdapter = new MachineAdapter(this, machineDataList);
        mAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int i) {
                // Opens AddVcDeviceActivity with the machine at the clicked position. The
                // tv_add_device link opens the same activity with null.
                AddVcDeviceActivity.jumpActivity(context, machineDataList.get(i));
            }
        });
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    /**
     * Wires each shortcut to its screen. tv_member and layout_todayUser both open
     * VCMemberIndexActivity, and tv_order and layout_todayOrder both open VCOrderListActivity.
     */
    public void widgetClick() {
        tv_network.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NetWorkListActivity.jumpActivity(context);
            }
        });
        tv_add_device.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddVcDeviceActivity.jumpActivity(context,null);
            }
        });
        tv_order.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VCOrderListActivity.jumpActivity(context);
            }
        });
        layout_todayUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VCMemberIndexActivity.jumpActivity(context);
            }
        });

        tv_member.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VCMemberIndexActivity.jumpActivity(context);
            }
        });

        tv_finance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VCFinanceIndexActivity.jumpActivity(context);
            }
        });

        layout_todayOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VCOrderListActivity.jumpActivity(context);
            }
        });
        layout_todayPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              VCPayRecordActivity.jumpActivity(context);
            }
        });
        layout_todayRecharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VCRechargeActivity.jumpActivity(context);
            }
        });
        tv_statistics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VCStatisticsActivity.jumpActivity(context);
            }
        });
    }

    /**
     * 获取设备列表
     */
    private void getMachinePage() {

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", page);
            // pageSize is sent as the string "20", while pageNum is an int.
            jsonObject.put("pageSize", "20");
            jsonObject.put("userId", UserManager.getInstance().getLoginUserBean().data.userId);
        } catch (JSONException e) {
            // A JSONException is only printed, and the request is still sent with whatever keys
            // were added.
            e.printStackTrace();
        }

        // Set before the call so that scroll events during the request do not send a duplicate.
        loading = true;
        vcManagerIndexPresenter.getMachinePage(context , jsonObject);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
    }

    public static void jumpActivity(Context context) {
        Bundle data = new Bundle();
        // Navigates by the route name with an empty Bundle.
        Router.build("VehicleCleaningManagerIndexActivity").with(data).go(context);
    }

    @Override
    public void getNetWorkSumMoneyBack(NetWorkSumMoneyData.NetWorkSumMoney netWorkSumMoney) {
        // Replies that arrive after the activity is destroyed are dropped before they touch any
        // view.
        if (isDestroyed) {
            return;
        }
        if(netWorkSumMoney!=null)
        {
            this.netWorkSumMoney = netWorkSumMoney;
            // The money totals go through PriceUtils.formatPrice, and the order and user counts
            // are shown as plain numbers.
            tv_todayRecharge.setText(""+ PriceUtils.formatPrice(netWorkSumMoney.todayRecharge));
            tv_todayPay.setText(""+ PriceUtils.formatPrice(netWorkSumMoney.todayPay));
            tv_todayOrder.setText(""+netWorkSumMoney.todayOrder);
            tv_todayUser.setText(""+netWorkSumMoney.todayUser);
            // Reads "N outlets, M devices, K in use", taken from netWorkNum, machineNum and
            // machineInUse.
            tv_device_num.setText("网点"+netWorkSumMoney.netWorkNum+"个，设备"+netWorkSumMoney.machineNum+"台，使用中"+netWorkSumMoney.machineInUse+"台");
        }
    }

    @Override
    public void getMachinePageBack(MachineListData.Data data) {
        if (isDestroyed) {
            return;
        }
        // Cleared before the null check, so a failed page does not block later requests.
        loading = false;
        // On page 1 a failure leaves page at 1. Only later pages step back one.
        if(data==null && page>1)
        {
            page--;
        }
        if(data!=null)
        {
            // Page 1 replaces the whole list, which is how refresh drops the old machines. Other
            // pages append.
            if(page==1)
            {
                machineDataList.clear();
            }

            if (!CommonUtil.isListEmpty(data.records)) {
                machineDataList.addAll(data.records);
            } else {
                // An empty page keeps the current rows and ends paging until refresh.
                hasMore = false;
            }
            mAdapter.notifyDataSetChanged();

            // The empty notice follows the whole list, not this page. A null reply leaves its
            // visibility unchanged.
            if(CommonUtil.isListEmpty(machineDataList))
            {
                tv_empty.setVisibility(View.VISIBLE);
            }else {
                tv_empty.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Receives Boolean events posted on RxBus with the REFRESH_DEVICE_LIST tag.
     */
    @RxBusReact(
            clazz = Boolean.class,
            tag = "REFRESH_DEVICE_LIST"
    )

    public void refresh(boolean b, String tag) {
        // Only a true payload reloads. It resets page and hasMore, and the old rows stay on screen
        // until page 1 arrives and clears them.
        if(b)
        {
            page=1;
            hasMore = true;
            getMachinePage();
        }
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void widgetClick(View v) {

    }
}
