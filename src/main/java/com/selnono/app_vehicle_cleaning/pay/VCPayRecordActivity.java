/*
 * Shows a seller's payment records as a paged order list plus a summary for a date range. On
 * start, a logged-in user triggers requests for order page 1 and a summary covering the default
 * range. The range runs from DateUtil.addDate(-30) back to now. VCPayRecordPresenter returns the
 * results through getOrderBack and getCardOrderSumBack. Orders collect in orderList, which the
 * adapter shares, and scrolling to the bottom asks for the next page while the loading flag blocks
 * overlapping requests. Picking a start or end date in the bottom picker re-requests only the
 * summary, which fills four labels and a three-bar chart.
 */
package com.selnono.app_vehicle_cleaning.pay;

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
import com.selnono.app_vehicle_cleaning.R2;
import com.selnono.app_vehicle_cleaning.data.CardOrderSumData;
import com.selnono.app_vehicle_cleaning.order.VCOrderAdapter;
import com.selnono.app_vehicle_cleaning.order.data.VCOrderListData;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class VCPayRecordActivity extends BaseBackActivity implements IVCPayRecordView {
    /**
     * Created in the constructor with this activity as its view, so its results arrive in
     * getOrderBack and getCardOrderSumBack.
     */
    VCPayRecordPresenter vcManagerIndexPresenter;
    VCOrderAdapter mAdapter;

    @BindView(R2.id.top_title_layout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;

    @BindView(R2.id.scroller)
    NestedScrollView scroller;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;

    @BindView(R2.id.tv_startDate)
    TextView tv_startDate;
    /**
     * startDate carries a time of day and is sent to the summary request. startDate2 is the
     * date-only form used for the label, the picker preset and the order checks.
     */
    String startDate;
    String startDate2;
    @BindView(R2.id.tv_endDate)
    TextView tv_endDate;
    /**
     * Same split as the start pair. After a pick, endDate ends in 23:59:59, so the summary covers
     * the whole chosen day.
     */
    String endDate;
    String endDate2;

    @BindView(R2.id.tv_yesterdayOrderSum)
    TextView tv_yesterdayOrderSum;
    @BindView(R2.id.tv_todayOrderSum)
    TextView tv_todayOrderSum;
    @BindView(R2.id.tv_thisWeekOrderSum)
    TextView tv_thisWeekOrderSum;
    @BindView(R2.id.tv_thisMonthOrderSum)
    TextView tv_thisMonthOrderSum;

    @BindView(R2.id.barHor)
    HorizontalBarChart barHor;

    /**
     * Page numbers start at 1. The scroll listener increments the page before requesting, and
     * getOrderBack steps it back when a later page fails or comes back empty.
     */
    private int page = 1;
    /**
     * Set true just before an order request and cleared when the page arrives. Repeated scroll
     * events at the bottom therefore cannot send duplicate requests.
     */
    private boolean loading;
    /**
     * The adapter holds this same list instance. Changing its contents and then calling
     * notifyDataSetChanged updates the screen, so the field must not be reassigned.
     */
    List<VCOrderListData.VCOrder> orderList = new ArrayList<>();
    /**
     * Latest non-null summary. initChartView reads it, so the chart is only built after a summary
     * has arrived.
     */
    CardOrderSumData.CardOrderSum cardOrderSum;

    public VCPayRecordActivity() {
        vcManagerIndexPresenter = new VCPayRecordPresenter(this);
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_vc_pay_record;
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void initParms(Bundle parms) {


    }

    @Override
    public void widgetClick(View view) {

    }

    @Override
    public void initView(final View view) {
        //设置头部栏的信息
        initTitleView();

        setListAdapter();

        widgetClick();

        // Default summary range: endDate is now with its time of day, and startDate is that same
        // moment shifted by DateUtil.addDate with -30.
        endDate = DateUtil.longToTime(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");
        Date date = DateUtil.stringToDate(endDate, "yyyy-MM-dd HH:mm:ss");
        Date date2 = DateUtil.addDate(date, -30);
        startDate = DateUtil.dateFormat(date2, "yyyy-MM-dd HH:mm:ss");

        // Computed separately from the yyyy-MM-dd string so the displayed dates carry no time
        // part.
        endDate2 = DateUtil.longToTime(System.currentTimeMillis(), "yyyy-MM-dd");
        Date date3 = DateUtil.stringToDate(endDate2, "yyyy-MM-dd");
        Date date4 = DateUtil.addDate(date3, -30);
        startDate2 = DateUtil.dateFormat(date4, "yyyy-MM-dd");

        tv_startDate.setText(startDate2);
        tv_endDate.setText(endDate2);

        // Both requests read the logged-in user's id. Without a login nothing is requested and the
        // list stays empty.
        if (UserManager.getInstance().isLogin()) {
            getOrderPage();
            getCardOrderSum();
        }

        scroller.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // 滚动到底部时加载下一页，上一页还在请求时不再请求
                if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight() && !loading) {
                    ++page;
                    getOrderPage();
                }
            }
        });

    }


    /**
     * Makes the status bar transparent and sizes status_tx to its height as a spacer. From API 23
     * the spacer is white and StatusBarLightMode(this, 3) is applied; older versions get a black
     * spacer.
     */
    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int height = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(height);
        if (Build.VERSION.SDK_INT < 23) {
            status_tx.setBackgroundColor(Color.BLACK);
        } else {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        }

        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("消费记录");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);

        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });

        View topTitleView = topTitleUtil.getTopTitleView(this, topTitleModel);
        topTitleLayout.addView(topTitleView);
    }

    /**
     * The adapter is built on orderList, so later additions in getOrderBack only need
     * notifyDataSetChanged to appear.
     */
    private void setListAdapter() {
        mAdapter = new VCOrderAdapter(context, orderList,true);
        mAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {

            }
        });
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Reused bar entries. initChartView clears them first, so each summary draws exactly three
     * bars instead of piling onto earlier ones.
     */
    List<BarEntry> list = new ArrayList<>();

    /**
     * Plots orderSum, personNum and orderNum at x positions 0, 1 and 2. The formatter maps those
     * same positions to the amount, people and count labels, and returns an empty label for any
     * other value.
     */
    private void initChartView() {
        list.clear();
        list.add(new BarEntry(0, cardOrderSum.orderSum));
        list.add(new BarEntry(1, cardOrderSum.personNum));
        list.add(new BarEntry(2, cardOrderSum.orderNum));


        BarDataSet barDataSet = new BarDataSet(list, "");
        BarData barData = new BarData(barDataSet);
        barHor.setData(barData);

        IAxisValueFormatter iAxisValueFormatter = new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // 返回标签显示
                if (value == 0) {
                    return "消费金额";
                } else if (value == 1) {
                    return "消费人数";
                } else if (value == 2) {
                    return "消费次数";
                } else {
                    return "";
                }
            }
        };
        XAxis xAxis = barHor.getXAxis();
        xAxis.setTextSize(14f);
        xAxis.setDrawGridLines(false);
        xAxis.setValueFormatter(iAxisValueFormatter);
        barDataSet.setColor(Color.parseColor("#288BFE"));


        // Redraws with the new data, then animates bar growth over 3000 ms.
        barHor.notifyDataSetChanged();
        barHor.invalidate();
        barHor.animateY(3000);

        barHor.getDescription().setEnabled(false);
        barHor.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        barHor.getAxisLeft().setEnabled(false);


    }


    /**
     * Both date labels share one picker, and chooseStartData records which label opened it. The
     * picker is built lazily on the first tap and then reused. Before it shows, it is preset to
     * the current date-only value of the tapped side.
     */
    public void widgetClick() {

        tv_startDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chooseStartData = true;
                if (pvTime == null) {
                    initTimePicker();
                }

                Calendar startCal = Calendar.getInstance();
                startCal.setTime(DateUtil.stringToDate(startDate2, "yyyy-MM-dd"));

                pvTime.setDate(startCal);
                pvTime.show();
            }
        });

        tv_endDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chooseStartData = false;
                if (pvTime == null) {
                    initTimePicker();
                }
                Calendar startCal = Calendar.getInstance();
                startCal.setTime(DateUtil.stringToDate(endDate2, "yyyy-MM-dd"));

                pvTime.setDate(startCal);
                pvTime.show();
            }
        });

    }


    /**
     * Sends pageNum, pageSize 20 (as a string) and the seller id. The date range does not affect
     * the order list.
     */
    private void getOrderPage() {
        JSONObject data = new JSONObject();
        try {
            data.put("pageNum", page);
            data.put("pageSize", "20");
            data.put("sellerId", UserManager.getInstance().getLoginUserBean().data.userId);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        // loading is set even if building the JSON failed, and the flag is only cleared by
        // getOrderBack.
        loading = true;
        vcManagerIndexPresenter.getOrderPage(context, data);
    }

    /**
     * Passes the timestamped startDate and endDate, not the date-only display strings.
     */
    private void getCardOrderSum() {
        String userId = UserManager.getInstance().getLoginUserBean().data.userId;
        vcManagerIndexPresenter.getCardOrderSum(context, userId, startDate, endDate);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Opens this screen through the router by the route name VCPayRecordActivity, with an empty
     * bundle.
     */
    public static void jumpActivity(Context cxt) {
        Bundle bundle = new Bundle();
        Router.build("VCPayRecordActivity").with(bundle).go(cxt);
    }

    @Override
    public void getOrderBack(VCOrderListData.Data data) {
        // Results that arrive after the screen is gone are dropped before touching any views.
        if (isDestroyed) {
            return;
        }
        loading = false;

        // A failed or empty later page is requested again on the next scroll to the bottom.
        if ((data == null || CommonUtil.isListEmpty(data.records)) && page > 1) {
            // Example: page 3 comes back empty, so page returns to 2, and the next bottom scroll
            // requests 3 again.
            --page;
        }

        // A null page leaves the list and the empty-state text unchanged; the loading flag was
        // still cleared above.
        if (data != null) {

            if (page == 1)//page==1是返回第一页的时候，把page=1的条目里面的数据清除，下面就添加第一页的数据
            {
                orderList.clear();
            }
            if (!CommonUtil.isListEmpty(data.records)) {
                orderList.addAll(data.records);
            }
            //刷新数据
            mAdapter.notifyDataSetChanged();
            // The empty-state text depends on the whole accumulated list, not only this page.
            if (CommonUtil.isListEmpty(orderList)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Built once by initTimePicker and shared by both date labels.
     */
    private TimePickerView pvTime;
    /**
     * true when the start label opened the picker. onTimeSelect uses it to decide which date pair
     * to update.
     */
    private boolean chooseStartData = true;

    @Override
    public void getCardOrderSumBack(CardOrderSumData.CardOrderSum data) {
        // A null summary keeps the previous labels and chart.
        if (data != null) {
            cardOrderSum = data;

            // Each total goes through PriceUtils.formatPrice, and the empty-string concatenation
            // turns the result into text for setText.
            tv_yesterdayOrderSum.setText("" + PriceUtils.formatPrice(cardOrderSum.yesterdayOrderSum));
            tv_todayOrderSum.setText("" + PriceUtils.formatPrice(cardOrderSum.todayOrderSum));
            tv_thisWeekOrderSum.setText("" + PriceUtils.formatPrice(cardOrderSum.thisWeekOrderSum));
            tv_thisMonthOrderSum.setText("" + PriceUtils.formatPrice(cardOrderSum.thisMonthOrderSum));

            initChartView();
        }
    }


    /**
     * Builds a dialog picker showing only year, month and day. On a pick it checks the order
     * against the other side's date-only value. The comparisons are strict, so equal start and end
     * dates are accepted. A pick in the wrong order shows a toast and leaves both dates and the
     * summary unchanged.
     */
    private void initTimePicker() {//Dialog 模式下，在底部弹出

        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                Log.i("pvTime", "onTimeSelect");

                if (chooseStartData) {
                    if (!(date.getTime() > DateUtil.stringToDate(endDate2).getTime())) {
                        startDate = DateUtil.dateFormat(date, "yyyy-MM-dd HH:mm:ss");
                        startDate2 = DateUtil.dateFormat(date, "yyyy-MM-dd");
                        if (!TextUtils.isEmpty(startDate2)) {
                            tv_startDate.setText(startDate2);
                        }
                        getCardOrderSum();
                    } else {
                        ToastTool.showCustomToast(context, "开始日期不能大于结束日期");
                        return;
                    }
                } else {
                    if (!(date.getTime() < DateUtil.stringToDate(startDate2).getTime())) {
                        // The picked day is pinned to its last second, so the summary request
                        // includes every order of the end day.
                        endDate = DateUtil.dateFormat(date, "yyyy-MM-dd") + " 23:59:59";
                        endDate2 = DateUtil.dateFormat(date, "yyyy-MM-dd");
                        if (!TextUtils.isEmpty(endDate2)) {
                            tv_endDate.setText(endDate2);
                        }
                        getCardOrderSum();
                    } else {
                        ToastTool.showCustomToast(context, "结束日期不能小于开始日期");
                        return;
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
                .isDialog(true) //默认设置false ，内部实现将DecorView 作为它的父控件。
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.i("pvTime", "onCancelClickListener");
                    }
                })
                .setItemVisibleCount(5) //若设置偶数，实际值会加1（比如设置6，则最大可见条目为7）
                .setLineSpacingMultiplier(2.0f)
                .isAlphaGradient(true)
                .build();

        // Restyles the dialog as a full-width bottom sheet with zero side margins, a slide
        // animation and a 0.3 background dim. Each step is skipped if the dialog or its window is
        // null.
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


}
