/*
 * Shows the recharge records screen: a paged list of records, four summary totals and a horizontal
 * bar chart for a chosen date range. initView builds the title, list and date pickers, sets the
 * default range, and, if a user is logged in, asks the presenter for the first page and the
 * summary. The presenter answers through geRechargeBack and getCardSumBack. Reaching the bottom of
 * the scroll view requests the next page, and changing a date in the picker requests the summary
 * again. Each bound of the range is kept twice: a full timestamp sent to the server and a day-only
 * string used for display and the pickers.
 */
package com.selnono.app_vehicle_cleaning.recharge;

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
import com.selnono.app_vehicle_cleaning.data.CardSumData;
import com.selnono.app_vehicle_cleaning.recharge.data.VCRechargeListData;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class VCRechargeActivity extends BaseBackActivity implements IVCRechargeView {
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.tv_startDate)
    TextView tv_startDate;
    @BindView(R2.id.tv_endDate)
    TextView tv_endDate;
    @BindView(R2.id.tv_yesterdayRecharge)
    TextView tv_yesterdayRecharge;
    @BindView(R2.id.tv_todayRecharge)
    TextView tv_todayRecharge;
    @BindView(R2.id.tv_thisWeekRecharge)
    TextView tv_thisWeekRecharge;
    @BindView(R2.id.tv_thisMonthRecharge)
    TextView tv_thisMonthRecharge;
    @BindView(R2.id.barHor)
    HorizontalBarChart barHor;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.scroller)
    NestedScrollView scroller;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;

    /**
     * Built with this activity as its view, so results arrive through the IVCRechargeView methods.
     */
    VCRechargePresenter vcManagerIndexPresenter = new VCRechargePresenter(this);

    /**
     * Page numbers start at 1; a response while page is 1 replaces the list instead of appending
     * to it.
     */
    private int page = 1;
    VCRechargeAdapter mAdapter;
    /**
     * The adapter receives this same list object, so it is changed in place and the adapter is
     * then notified.
     */
    List<VCRechargeListData.VCRecharge> rechargeList = new ArrayList<>();
    /**
     * Timestamp bounds in yyyy-MM-dd HH:mm:ss, sent with the summary request.
     */
    String startDate;
    String endDate;
    /**
     * Day-only bounds in yyyy-MM-dd, shown in the date fields and used to check the picker's
     * order.
     */
    String startDate2;
    String endDate2;
    /**
     * Tells the shared picker's callback whether the start or the end date is being edited.
     */
    private boolean chooseStartData = true;

    /**
     * Set by getCardSumBack; initChartView reads it, so the chart can only be built after a
     * summary has arrived.
     */
    CardSumData.CardSum cardSum;

    @Override
    public int bindLayout() {
        return R.layout.activity_vc_recharge;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        // The adapter must exist before any request is sent, because geRechargeBack notifies
        // mAdapter.
        setListAdapter();
        widgetClick();

        // 默认时间
        endDate = DateUtil.longToTime(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");
        // The end bound is the current time. The start bound is that time shifted with
        // DateUtil.addDate(…, -30).
        Date date1 = DateUtil.stringToDate(endDate, "yyyy-MM-dd HH:mm:ss");
        Date addDate = DateUtil.addDate(date1, -30);
        startDate = DateUtil.dateFormat(addDate, "yyyy-MM-dd HH:mm:ss");

        // The same default range, computed again in the day-only format for display.
        endDate2 = DateUtil.longToTime(System.currentTimeMillis(), "yyyy-MM-dd");
        Date date2 = DateUtil.stringToDate(endDate2, "yyyy-MM-dd");
        Date addDate2 = DateUtil.addDate(date2, -30);
        startDate2 = DateUtil.dateFormat(addDate2, "yyyy-MM-dd");

        tv_startDate.setText(startDate2);
        tv_endDate.setText(endDate2);

        // Both requests read the logged-in user's id, so nothing is loaded when no user is logged
        // in.
        if (UserManager.getInstance().isLogin()){
            getCardPage();
            getCardSum();
        }


        // ScrollView
        scroller.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                NestedScrollView scrollView = v;
                // The offset equals content height minus viewport height only at the very bottom.
                // For example, 3000 − 1800 = 1200. Each time that position is reported, the page
                // number goes up and the next page is requested.
                if (scrollY == scrollView.getChildAt(0)
                        .getMeasuredHeight()
                        - scrollView.getMeasuredHeight()) {// 为scrollview最下方
                    page += 1;
                    getCardPage();
                }
            }
        });
    }

    /**
     * 初始化标题
     */
    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusHeight);
        // On Android M and later the status strip is white; on older versions it is black.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("充值记录");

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
     * Reused for every chart refresh and cleared first, so old bars never pile up.
     */
    List<BarEntry> list = new ArrayList<>();

    private void initChartView(){
        list.clear();
        // Recharge amount, bonus amount and recharge count become bars at x = 0, 1 and 2; the axis
        // formatter below labels those positions.
        list.add(new BarEntry(0, (float) cardSum.rechargeSum));
        list.add(new BarEntry(1, (float) cardSum.giveSum));
        list.add(new BarEntry(2, cardSum.rechargeNum));
        BarDataSet barDataSet = new BarDataSet(list, "");
        BarData barData = new BarData(barDataSet);
        barHor.setData(barData);

        // 自定义X轴说明文字
        XAxis xAxis = barHor.getXAxis();
        xAxis.setTextSize(14);
        xAxis.setDrawGridLines(false);
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // Returns a label for positions 0, 1 and 2, and an empty string for any other axis
                // value.
                if (value == 0) {
                    return "充值金额";
                } else if (value == 1) {
                    return "赠送金额";
                } else if (value == 2) {
                    return "充值次数";
                }
                return "";
            }
        });
        barDataSet.setColor(Color.parseColor("#288BFE"));
        // The chart is told about the new data and redrawn before the 3000 ms animation starts.
        barHor.notifyDataSetChanged();
        barHor.invalidate();

        // 设置动画
        barHor.animateY(3000);
        barHor.getDescription().setEnabled(false);
        // X轴在底部
        barHor.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        // 隐藏左侧y轴
        barHor.getAxisLeft().setEnabled(false);



    }

    /**
     * setListAdapter
     */
    private void setListAdapter() {
        // The adapter shares rechargeList, which geRechargeBack fills.
        mAdapter = new VCRechargeAdapter(context, rechargeList);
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
     * 点击事件
     */
    public void widgetClick() {
        // 开始日期
        tv_startDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is set before the picker opens, so its single callback updates the
                // right bound.
                chooseStartData = true;
                // One picker is built on first use and shared by both date fields.
                if (pvTime == null) {
                    initTimePicker();
                }
                Calendar calendar = Calendar.getInstance();
                // The picker opens on the day currently shown in the field.
                calendar.setTime(DateUtil.stringToDate(startDate2, "yyyy-MM-dd"));
                pvTime.setDate(calendar);
                pvTime.show();
            }
        });

        // 结束日期
        tv_endDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                chooseStartData = false;
                if (pvTime == null) {
                    initTimePicker();
                }
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(DateUtil.stringToDate(endDate2, "yyyy-MM-dd"));
                pvTime.setDate(calendar);
                pvTime.show();
            }
        });
    }

    /**
     * 分页获取充值列表
     */
    private void getCardPage() {
        JSONObject jo = new JSONObject();
        try {
            // The page size is sent as the string "20"; the seller id is the logged-in user's id.
            // No date range is sent, so changing dates does not reload the list.
            jo.put("pageNum", page);
            jo.put("pageSize", "20");
            jo.put("sellerId", UserManager.getInstance().getLoginUserBean().data.userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        vcManagerIndexPresenter.getCardPage(context, jo);
    }

    /**
     * 获取卡券统计
     */
    private void getCardSum() {
        // Sends the timestamp bounds, not the day-only strings.
        vcManagerIndexPresenter.getCardSum(context, UserManager.getInstance().getLoginUserBean().data.userId, startDate, endDate);
    }


    @Override
    public void doBusiness(Context mContext) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void initParms(Bundle parms) {
    }

    @Override
    public void widgetClick(View v) {
    }

    /**
     * 页面跳转
     *
     * @param context
     */
    public static void jumpActivity(Context context) {
        Bundle bundle = new Bundle();
        // Opens this screen through the router name "VCRechargeActivity" with an empty bundle.
        Router.build("VCRechargeActivity").with(bundle).go(context);
    }

    @Override
    public void geRechargeBack(VCRechargeListData.Data data) {
        // Responses that arrive after the screen is destroyed are ignored, so destroyed views are
        // never updated.
        if (isDestroyed) {
            return;
        }
        // A null response leaves the list and the empty-state view unchanged.
        if (data != null) {
            if (page == 1) {
                rechargeList.clear();
            }
            // A page without records adds nothing, but the adapter is still notified and the empty
            // state is checked again.
            if (!CommonUtil.isListEmpty(data.records)) {
                rechargeList.addAll(data.records);
            }
            mAdapter.notifyDataSetChanged();
            // The empty message depends on the whole collected list, not on the latest page alone.
            if (CommonUtil.isListEmpty(rechargeList)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void getCardSumBack(CardSumData.CardSum cardSum) {
        if (isDestroyed) {
            return;
        }
        // Stored so that initChartView can read it when the chart is rebuilt.
        this.cardSum = cardSum;
        // Concatenating with "" turns each formatted price into a string for setText.
        tv_yesterdayRecharge.setText(""+ PriceUtils.formatPrice(this.cardSum.yesterdayRecharge));
        tv_todayRecharge.setText(""+ PriceUtils.formatPrice(this.cardSum.todayRecharge));
        tv_thisWeekRecharge.setText(""+ PriceUtils.formatPrice(this.cardSum.thisWeekRecharge));
        tv_thisMonthRecharge.setText(""+ PriceUtils.formatPrice(this.cardSum.thisMonthRecharge));
        initChartView();
    }

    private TimePickerView pvTime;

    //时间选择器
    private void initTimePicker() {
        // The picker shows year, month and day only, and opens as a dialog with 5 visible rows.
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {

            @Override
            public void onTimeSelect(Date date, View v) {
                // A start date later than the current end day, or an end date earlier than the
                // current start day, shows a toast and changes nothing. A valid choice updates
                // both forms of that bound and requests the summary again.
                Log.i("pvTime", "onTimeSelect");
                // 选择开始日期
                if (chooseStartData) {
                    // 如果选择日期大于结束日期
                    if (date.getTime() > DateUtil.stringToDate(endDate2).getTime()) {
                        ToastTool.showCustomToast(context, "开始日期不能大于结束日期");
                        return;
                    }
                    // The start timestamp keeps the time carried by the picked Date.
                    startDate = DateUtil.dateFormat(date, "yyyy-MM-dd HH:mm:ss");
                    startDate2 = DateUtil.dateFormat(date, "yyyy-MM-dd");
                    if (!TextUtils.isEmpty(startDate2)) {
                        tv_startDate.setText(startDate2);
                    }

                    getCardSum();
                } else {
                    // 如果选择日期小于开始日期，提示
                    if (date.getTime() < DateUtil.stringToDate(startDate2).getTime()) {
                        ToastTool.showCustomToast(context, "结束日期不能小于开始日期");
                        return;
                    }
                    // The end timestamp is forced to 23:59:59, so the whole chosen end day is
                    // included.
                    endDate = DateUtil.dateFormat(date, "yyyy-MM-dd") + " 23:59:59";
                    endDate2 = DateUtil.dateFormat(date, "yyyy-MM-dd");
                    if (!TextUtils.isEmpty(endDate2)) {
                        tv_endDate.setText(endDate2);
                    }

                    getCardSum();
                }
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
                Log.i("pvTime", "onTimeSelectChanged");
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.i("pvTime", "onCancelClickListener");
                    }
                })
                .setItemVisibleCount(5)
                .setLineSpacingMultiplier(2.0f)
                .isAlphaGradient(true)
                .build();

        // Moves the picker dialog's content to the bottom of the screen at full width with no side
        // margins.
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
                // The dialog slides in from the bottom and dims the screen behind it to 0.3.
                dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.3f);

            }
        }
    }
}
