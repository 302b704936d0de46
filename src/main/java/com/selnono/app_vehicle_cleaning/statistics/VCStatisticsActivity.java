/*
 * Shows statistics for the logged-in user: a paged list of partner networks, a horizontal bar
 * chart of order figures over a date range, and four monthly card order totals. The activity
 * passes itself to VCStatisticsPresenter and receives results through the three IVCStatisticsView
 * callbacks, which fill the list, chart and text views. initView sets a default range ending now
 * and starting 30 days earlier and, only when logged in, requests the first partner page, the
 * chart and the totals. Scrolling to the bottom fetches further partner pages, while picking a
 * start or end date in a shared dialog reloads only the chart.
 */
package com.selnono.app_vehicle_cleaning.statistics;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chenenyu.router.Router;
import com.github.mikephil.charting.charts.HorizontalBarChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_vehicle_cleaning.R;
import com.selnono.app_vehicle_cleaning.data.CardOrderData;
import com.selnono.app_vehicle_cleaning.data.OrderChartData;
import com.selnono.app_vehicle_cleaning.finance.data.PartnerListData;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class VCStatisticsActivity extends BaseBackActivity implements IVCStatisticsView {

    /**
     * Opens this screen through Router by the route name "VCStatisticsActivity" with an empty
     * bundle; initParms reads nothing from it.
     */
    public static void jumpActivity(Context context) {
        Bundle bundle = new Bundle();
        Router.build("VCStatisticsActivity").with(bundle).go(context);
    }

    /**
     * Built when the activity object is, with the activity as its view, so it exists before
     * initView issues any request.
     */
    VCStatisticsPresenter vcManagerIndexPresenter = new VCStatisticsPresenter(this);
    @Override
    public int bindLayout() {
        return R.layout.activity_vc_statistics;
    }

    @Override
    public void initParms(Bundle parms) {


    }



    @BindView(R.id.status_tx)
    TextView status_tx;

    @BindView(R.id.topTitleLayout)
    LinearLayout topTitleLayout;


    @BindView(R.id.tv_startDate)
    TextView tv_startDate;

    @BindView(R.id.tv_endDate)
    TextView tv_endDate;

    @BindView(R.id.tv_monthAddMember)
    TextView tv_monthAddMember;

    @BindView(R.id.tv_monthActiveMember)
    TextView tv_monthActiveMember;

    @BindView(R.id.tv_monthSumIncome)
    TextView tv_monthSumIncome;

    @BindView(R.id.tv_monthSumOut)
    TextView tv_monthSumOut;

    @BindView(R.id.barHor)
    HorizontalBarChart barHor;

    @BindView(R.id.scroller)
    NestedScrollView scroller;

    @Override
    public void initView(View contentView) {
        initTitleView();
        setListAdapter();
        widgetClick();
        // Two copies of the range are kept: startDate and endDate carry a time and go to the chart
        // request, while startDate2 and endDate2 hold only the day for the labels and the picker.
        // addDate with -30 sets each start 30 days before its end, and the timed start keeps the
        // current time of day.
        endDate = DateUtil.longToTime(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");
        startDate = DateUtil.dateFormat(DateUtil.addDate(DateUtil.stringToDate(endDate,"yyyy-MM-dd HH:mm:ss"),-30),"yyyy-MM-dd HH:mm:ss");
        endDate2 = DateUtil.longToTime(System.currentTimeMillis(), "yyyy-MM-dd");
        startDate2 = DateUtil.dateFormat(DateUtil.addDate(DateUtil.stringToDate(endDate2,"yyyy-MM-dd"),-30),"yyyy-MM-dd");


        tv_startDate.setText(startDate2);
        tv_endDate.setText(endDate2);



        // Every request reads userId from the login bean, so nothing is loaded for a logged-out
        // user and the list, chart and totals stay empty.
        if(UserManager.getInstance().isLogin()){
            getPartnerPage();
            getOrderChart();
            vcManagerIndexPresenter.getOrderData(context, UserManager.getInstance().getLoginUserBean().data.userId);
        }


        scroller.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // True only when the scroll offset equals the maximum, i.e. the bottom of the
                // content, while no page is in flight and the last page was not empty.
                if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) && !loading && hasMore){
                    // page advances before the request; getPartnerPageBack steps it back when the
                    // result is null.
                    page++;
                    getPartnerPage();
                }
            }
        });

    }

    /**
     * Sizes status_tx to the status bar height so the title sits below the status bar; from API 23
     * the spacer is white and StatusBarLightMode is applied, while older versions get a black
     * spacer.
     */
    private void initTitleView(){
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusHeight);
        if (Build.VERSION.SDK_INT >=  Build.VERSION_CODES.M){
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        }else{
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil topTitle = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("统计数据");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitle.setLeftCilcklistener(new TopTitleOnCilckListener(){
            @Override
            public void onClick(View view) {
               onBackPressedSupport();
            }
        });
        topTitleLayout.addView(topTitle.getTopTitleView(this,topTitleModel));
    }

    /**
     * 设置recycleView
     */
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Page number of the last partner request, starting at 1.
     */
    private int page = 1;
    /**
     * True from getPartnerPage until getPartnerPageBack runs, blocking further scroll loads
     * meanwhile.
     */
    private boolean loading;
    /**
     * Turns false once a page comes back empty and is never set true again here, which stops
     * scroll loading for good.
     */
    private boolean hasMore = true;
    NetWorkStatisticsAdapter mAdapter;
    /**
     * getPartnerPageBack fills this list and then notifies mAdapter, which was built from it.
     */
    List<PartnerListData.Partner> partnerList = new ArrayList<>();
    private void setListAdapter() {
        mAdapter = new NetWorkStatisticsAdapter(context, partnerList);
        // Row taps are accepted but do nothing.
        mAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
            }
        });
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void doBusiness(Context mContext) {
    }

    /*柱状图相关参数*/
    List<BarEntry> list = new ArrayList<BarEntry>();
    OrderChartData.OrderChart orderChart;
    /**
     * Rebuilds the seven bars from orderChart, which must already be set; getOrderChartBack
     * assigns it just before calling. Each metric has a fixed x index from 0 to 6, and the axis
     * formatter below maps the same indexes to labels, so the two lists must change together.
     * Amounts are cast to float, counts are passed as they are.
     */
    private void initChartView() {
        list.clear();
        //充值金额
        list.add( new BarEntry(0f, (float) orderChart.rechargeSum));
        //赠送金额
        list.add( new BarEntry(1f, (float) orderChart.giveSum));
        //充值次数
        list.add( new BarEntry(2f, orderChart.rechargeNum));
        //消费金额
        list.add( new BarEntry(3f, (float) orderChart.orderSum));
        //消费人数
        list.add( new BarEntry(4f, orderChart.personNum));
        //消费次数
        list.add( new BarEntry(5f, orderChart.orderNum));
        //会员人数
        list.add( new BarEntry(6f, orderChart.memberNum));

        BarDataSet barDataSet = new BarDataSet(list, "");
        BarData barData = new BarData(barDataSet);
        barHor.setData(barData);
        XAxis xAxis =  barHor.getXAxis();
        //文字大小
        xAxis.setTextSize(14f);
        //去掉网格
        xAxis.setDrawGridLines(false);
        //X轴显示各项名称
        xAxis.setValueFormatter(new IAxisValueFormatter() {

            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Labels match by exact float value; any other x value, such as a tick between two
                // bars, gets an empty label.
                if ( value == 0f){
                    return "充值金额";
                }else if ( value == 1f){
                    return "赠送金额";
                }else if ( value == 2f){
                    return "充值次数";
                }else if ( value == 3f){
                    return "消费金额";
                }else if ( value == 4f){
                    return "消费人数";
                }else if ( value == 5f){
                    return "消费次数";
                }else if ( value == 6f){
                    return "会员人数";
                }
                return "";
            }
        });
        barDataSet.setColor(Color.parseColor("#288BFE"));
        // 动态更新
        barHor.notifyDataSetChanged();
        // 重绘
        barHor.invalidate();
        //圆柱生长动画
        barHor.animateY(3000);
        //柱状图 去掉默认标记
        barHor.getDescription().setEnabled(false);
        //设置标题位置
        barHor.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        //去掉X轴坐标值
        barHor.getAxisLeft().setEnabled(false);
    }

    /**
     * Tells the shared picker which bound it is editing; each date field's click sets it before
     * showing the dialog.
     */
    private boolean chooseStartData = true;
    String startDate;
    String endDate;
    /*选择起始时间或结束时间*/
    public void widgetClick(){
        // The picker is built on the first tap of either field and reused after; each tap presets
        // it to that field's current day, parsed from the date-only string.
        tv_startDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chooseStartData = true;
                if(pvTime == null){
                    initTimePicker();
                }
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(DateUtil.stringToDate(startDate2 ,"yyyy-MM-dd"));
                pvTime.setDate(calendar);
                pvTime.show();
            }
        });
        tv_endDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chooseStartData = false;
                if(pvTime == null){
                    initTimePicker();
                }
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(DateUtil.stringToDate(endDate2 ,"yyyy-MM-dd"));
                pvTime.setDate(calendar);
                pvTime.show();
            }
        });
    }

    /**
     * Sends pageNum as a number but pageSize as the string "20"; a JSONException is only printed,
     * and the request still goes out with whatever fields were put.
     */
    private void getPartnerPage() {
        //网点人员获取列表
        org.json.JSONObject jsonObject = new org.json.JSONObject();
        try {
            jsonObject.put("pageNum", page);
            jsonObject.put("pageSize", "20");
            jsonObject.put("userId", UserManager.getInstance().getLoginUserBean().data.userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Set before the call so a scroll event during the request cannot start a second one.
        loading = true;
        vcManagerIndexPresenter.getPartnerPage(context,jsonObject);

    }

    /**
     * Uses the timed startDate and endDate, not the date-only copies.
     */
    private void getOrderChart(){
        vcManagerIndexPresenter.getOrderChart(context, UserManager.getInstance().getLoginUserBean().data.userId,startDate,endDate);
    }

    String startDate2;
    String endDate2;
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    //日期选择模块
    private TimePickerView pvTime;
    /**
     * Builds a year-month-day picker dialog whose selection updates one bound of the range. A
     * start later than endDate2, or an end earlier than startDate2, is refused with a toast and
     * nothing changes; otherwise the bound, its label and the chart are updated.
     */
    private void initTimePicker() {
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                Log.i("pvTime", "onTimeSelect");
                if(chooseStartData){
                    if(date.getTime()>DateUtil.stringToDate(endDate2).getTime()){
                        ToastTool.showCustomToast(context,"开始日期不能大于结束日期");
                    }else {
                        startDate = DateUtil.dateFormat(date,"yyyy-MM-dd HH:mm:ss");
                        startDate2 = DateUtil.dateFormat(date,"yyyy-MM-dd");
                        if(!TextUtils.isEmpty(startDate2)){
                            tv_startDate.setText(startDate2);
                        }
                        getOrderChart();
                    }

                }else {
                    if(date.getTime()<DateUtil.stringToDate(startDate2).getTime()){
                        ToastTool.showCustomToast(context,"结束日期不能小于开始日期");
                    }else {
                        // Unlike the start, which is formatted from the picked Date as it is, the
                        // end is stored as the picked day plus 23:59:59 so the whole end day falls
                        // inside the range getOrderChart requests.
                        endDate = DateUtil.dateFormat(date,"yyyy-MM-dd") + " 23:59:59";
                        endDate2 = DateUtil.dateFormat(date,"yyyy-MM-dd");
                        if(!TextUtils.isEmpty(endDate2)){
                            tv_endDate.setText(endDate2);
                        }
                        getOrderChart();
                    }

                }
            }
        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                        Log.i("pvTime", "onTimeSelectChanged");
                    }
                })
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.i("pvTime", "onCancelClickListener");
                    }
                })
                .setItemVisibleCount(5)
                .setLineSpacingMultiplier(2.0f)
                .isAlphaGradient(true)
                .build();

        // When the picker runs as a dialog, its container is stretched to full width with no side
        // margins and pinned to the bottom, and its window uses the library's
        // picker_view_slide_anim style with a 0.3 dim.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.3f);
            }
        }
    }

    @Override
    public void widgetClick(View v) {

    }


    /**
     * Merges one partner page into partnerList, returning at once if mAdapter has not been created
     * yet. For a non-null result, page 1 clears the rows first so it replaces rather than appends,
     * and an empty page clears hasMore; for example, 20 rows on page 1 followed by an empty page 2
     * leaves 20 rows and no further loads. The empty view shows only when page 1 leaves no rows.
     */
    @Override
    public void getPartnerPageBack(List<PartnerListData.Partner> data) {
        if(mAdapter==null)return;
        loading = false;
        if (data!=null){
            if(page==1){
                partnerList.clear();
            }
            if(!CommonUtil.isListEmpty(data)) {
                partnerList.addAll(data);
            }else {
                hasMore = false;
            }
            if(page==1&&CommonUtil.isListEmpty(partnerList)){
                tv_empty.setVisibility(View.VISIBLE);
            }else {
                tv_empty.setVisibility(View.GONE);
            }
            mAdapter.notifyDataSetChanged();
        }else {
            // A failed page (null) is requested again on the next scroll to the bottom, and the
            // empty view shows only when no rows are listed.
            if(page>1){
                page--;
            }
            if(CommonUtil.isListEmpty(partnerList)){
                tv_empty.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void getOrderChartBack(OrderChartData.OrderChart data) {
        // Results arriving once isDestroyed is set are dropped, and a null chart leaves the
        // previous bars in place.
        if (isDestroyed) return;
        if (data!=null){
            orderChart = data;
            initChartView();
        }
    }

    /**
     * Dropped after isDestroyed is set. Member counts are shown with 人 appended, while income and
     * spending are formatted by PriceUtils.formatPrice with 元 appended.
     */
    @Override
    public void getOrderDataBack(CardOrderData.CardOrder cardOrder) {
        if (isDestroyed) return;
        tv_monthAddMember.setText(cardOrder.monthAddMember+"人");
        tv_monthActiveMember.setText(cardOrder.monthActiveMember+"人");
        tv_monthSumIncome.setText(PriceUtils.formatPrice(cardOrder.monthSumIncome)+"元");
        tv_monthSumOut.setText(PriceUtils.formatPrice(cardOrder.monthSumOut)+"元");
    }

    /**
     * Shown by getPartnerPageBack when the partner list has no rows.
     */
    @BindView(R.id.tv_empty)
    TextView tv_empty;

}
