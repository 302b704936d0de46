/*
 * Runs a member statistics screen with two totals, a line chart for a chosen date range, and a
 * member list that loads page by page as the user scrolls. initView sets a default range ending
 * now and, if a user is logged in, asks the presenter for the totals and the first page. The
 * presenter answers through getMemberSumDataBack and getMemberPageBack. The two date labels share
 * one picker, and each valid pick updates the range fields and requests the totals again. The
 * fields page, loading and hasMore are shared by the scroll listener and the page callback to
 * decide when another page may be requested.
 */
package com.selnono.app_vehicle_cleaning.member;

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
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_vehicle_cleaning.R;
import com.selnono.app_vehicle_cleaning.R2;
import com.selnono.app_vehicle_cleaning.member.data.MemberListData;
import com.selnono.app_vehicle_cleaning.member.data.MemberSumData;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class VCMemberIndexActivity extends BaseBackActivity implements IVCMemberIndexView {

    /**
     * Built in a field initializer, with this activity as the view, so it exists before initView
     * issues the first requests.
     */
    VCMemberIndexPresenter vcManagerIndexPresenter = new VCMemberIndexPresenter(this);

    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;

    @BindView(R2.id.status_tx)
    TextView status_tx;

    @BindView(R2.id.scroller)
    NestedScrollView scroller;

    @BindView(R2.id.tv_todayUser)
    TextView tv_todayUser;

    @BindView(R2.id.tv_num)
    TextView tv_num;

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.tv_empty)
    TextView tv_empty;

    @BindView(R2.id.lineChart)
    LineChart lineChart;

    @BindView(R2.id.tv_startDate)
    TextView tv_startDate;

    @BindView(R2.id.tv_endDate)
    TextView tv_endDate;

    /**
     * Full timestamps (yyyy-MM-dd HH:mm:ss) sent as the range to getMemberSum.
     */
    String startDate;

    String endDate;

    /**
     * Day-only forms (yyyy-MM-dd) shown in the date labels, used to preset the picker and compared
     * against picked dates during validation.
     */
    String startDate2;

    String endDate2;

    /**
     * Created on the first click of either date label and reused after that.
     */
    private TimePickerView pvTime;

    /**
     * Latest totals from the presenter; initChartView reads its jsonObject.
     */
    MemberSumData.MemberSum memberSum;

    /**
     * One-based number sent as pageNum; the scroll listener raises it before a request, and the
     * callback lowers it again when a later page fails.
     */
    private int page = 1;
    /**
     * True from getMemberPage until getMemberPageBack, so scroll events during a request do not
     * start another one.
     */
    private boolean loading;
    /**
     * Cleared when a page returns no records; nothing in this class sets it back to true.
     */
    private boolean hasMore = true;

    MemberAdapter mAdapter;

    List<MemberListData.Member> memberList = new ArrayList<>();
    /**
     * Tells the shared picker's select callback whether the picked date replaces the start or the
     * end of the range; each label's click sets it before showing the picker.
     */
    private boolean chooseStartData = true;

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_vc_member;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        setListAdapter();
        widgetClick();
        // The default end is the current moment. The start is derived by formatting that moment,
        // parsing it back and passing an offset of -5 to DateUtil.addDate.
        endDate = DateUtil.longToTime(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");
        startDate = DateUtil.dateFormat(DateUtil.addDate(DateUtil.stringToDate(endDate, "yyyy-MM-dd HH:mm:ss"), -5),
                "yyyy-MM-dd HH:mm:ss");
        // The day-only pair is derived the same way so that the labels match the range that is
        // sent.
        endDate2 = DateUtil.longToTime(System.currentTimeMillis(), "yyyy-MM-dd");
        startDate2 = DateUtil.dateFormat(DateUtil.addDate(DateUtil.stringToDate(endDate2, "yyyy-MM-dd"), -5),
                "yyyy-MM-dd");
        tv_startDate.setText(startDate2);
        tv_endDate.setText(endDate2);
        // Both requests read the logged-in user's id, so without a login nothing is requested and
        // the list and chart stay empty.
        if (UserManager.getInstance().isLogin()) {
            vcManagerIndexPresenter.getMemberSum(context, UserManager.getInstance().getLoginUserBean().data.userId, startDate, endDate);
            getMemberPage();
        }

        scroller.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // This is true only when the view is scrolled exactly to the bottom, where the
                // scroll offset equals content height minus viewport height. Each hit requests the
                // next page unless one is in flight or the last page came back empty.
                if (scrollY == (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                    if (!loading && hasMore) {
                        // The page is advanced before the request; getMemberPageBack steps it back
                        // if the result is null.
                        page++;
                        getMemberPage();
                    }
                }
            }
        });
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {


    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // The spacer view is given the status bar's height so the title does not sit under the
        // transparent bar.
        int statusBarHeight1 = WindowsUtil.getStatusHeight(this);
        //动态的设置隐藏布局的高度
        status_tx.setHeight(statusBarHeight1);
        //6.0及以上使用浅色状态栏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        // The title bar has an image on the left that triggers onBackPressedSupport, and it is
        // appended to topTitleLayout.
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel model = new TopTitleModel();
        model.setTitleName("会员统计");
        model.setLeftIconId(R.mipmap.nav_btn_return);
        model.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        View topTitleView = topTitleUtil.getTopTitleView(this, model);
        topTitleLayout.addView(topTitleView);
    }

    private void setListAdapter() {
        // The adapter is given memberList itself; the page callback changes that same list and
        // then notifies, so the list must be mutated in place and never replaced.
        mAdapter = new MemberAdapter(this, memberList);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    /**
     * Axis labels and chart points, kept parallel by index. Both are rebuilt in initChartView, and
     * the axis formatter reads the labels when drawing.
     */
    List<String> xDataList = new ArrayList<>();
    List<Entry> list = new ArrayList<>();

    /**
     * Builds the chart points by editing the text of memberSum.jsonObject. Braces are removed, the
     * text is split on commas, and each piece is split on '='. For example, text "{k1=3,k2=5}"
     * becomes "k1=3,k2=5", which gives labels k1 and k2 and the points (0,3) and (1,5). Each piece
     * must have the form key=number, and each key must parse as yyyy-MM-dd for the axis labels.
     */
    private void initChartView() {
        list.clear();
        xDataList.clear();
        Entry entry;
        // Stays empty when there is no sum or no jsonObject; no points are added, and the chart is
        // given an empty data set.
        String jsonStr = "";
        if (memberSum != null) {
            if (memberSum.jsonObject != null) {
                jsonStr = memberSum.jsonObject.toString();
                jsonStr = jsonStr.replace("{", "");
                jsonStr = jsonStr.replace("}", "");
            }
        }
        if (!TextUtils.isEmpty(jsonStr)) {
            if (jsonStr.contains(",")) {
                String[] jsonArr = jsonStr.split(",");
                for (int i = 0; i < jsonArr.length; i++) {
                    String str = jsonArr[i];
                    // The text before '=' becomes the label. The text after it is parsed as the y
                    // value, and the piece's position becomes x.
                    xDataList.add(str.split("=")[0]);
                    entry = new Entry(i, Float.valueOf(str.split("=")[1]));
                    list.add(entry);
                }
            } else {
                // A single pair with no comma adds its label and one point at index 0.
                xDataList.add(jsonStr.split("=")[0]);
                entry = new Entry(0, Float.valueOf(jsonStr.split("=")[1]));
                list.add(entry);
            }
        }

        // The data is attached before styling; the notifyDataSetChanged and invalidate calls at
        // the end redraw with the style applied.
        LineDataSet lineDataSet1 = new LineDataSet(list, null);
        LineData lineData = new LineData(lineDataSet1);
        lineChart.setData(lineData);

        lineDataSet1.setColor(Color.parseColor("#288BFE"));
        lineDataSet1.setLineWidth(1f);
        lineDataSet1.setDrawCircleHole(false);
        lineDataSet1.setCircleHoleRadius(4f);
        lineDataSet1.setCircleColor(Color.parseColor("#288BFE"));
        lineDataSet1.setCircleRadius(4f);
        lineChart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        lineChart.getAxisRight().setEnabled(false);
        //隐藏Y轴右边的值
        lineChart.getDescription().setEnabled(false);
        //不显示图表的描述
        lineChart.getDescription().setTextSize(15f);
        lineChart.getAxisLeft().setTextSize(14f);
        //设置Y轴左边文字大小
        XAxis xAxis = lineChart.getXAxis();
        xAxis.setDrawGridLines(false);
        xAxis.setAxisLineWidth(1);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // Axis values map back to labels only when they equal a label index exactly; all other
        // ticks are blank. A label in yyyy-MM-dd form is shown as MM-dd.
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float v, AxisBase axisBase) {
                for (int i = 0; i < xDataList.size(); i++) {
                    if (v == i) {
                        return DateUtil.dateFormat(DateUtil.stringToDate(xDataList.get(i), "yyyy-MM-dd"), "MM-dd");
                    }
                }
                return "";
            }
        });
        // The x axis always spans indices 0 to 5, whatever the number of points.
        xAxis.setAxisMaximum(5);
        xAxis.setAxisMinimum(0);
        xAxis.setLabelCount(5, false);
        lineChart.notifyDataSetChanged();
        lineChart.invalidate();
        lineChart.animateY(3000);//执行动画 3秒
    }

    public void widgetClick() {
        // Presets the picker to the current start day, so that reopening it shows the date already
        // chosen.
        tv_startDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chooseStartData = true;
                if (pvTime == null) {
                    initTimePicker();
                }
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(DateUtil.stringToDate(startDate2, "yyyy-MM-dd"));
                pvTime.setDate(calendar);
                pvTime.show();
            }
        });
        tv_endDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
     * Sends the current page with a page size of "20" as a string and the logged-in user's id. A
     * JSONException is only printed, and the request still goes out. loading is set just before
     * the call.
     */
    private void getMemberPage() {
        JSONObject object = new JSONObject();
        try {
            object.put("pageNum", page);
            object.put("pageSize", "20");
            object.put("userId", UserManager.getInstance().getLoginUserBean().data.userId);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        loading = true;
        vcManagerIndexPresenter.getMemberPage(context, object);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Opens this screen through the router by the route name; the empty bundle carries nothing,
     * and initParms reads nothing.
     */
    public static void jumpActivity(Context context) {

        Bundle bundle = new Bundle();
        Router.build("VCMemberIndexActivity").with(bundle).go(context);
    }

    /************************* mvp回调 start **********************/

    @Override
    public void getMemberSumDataBack(MemberSumData.MemberSum memberSum) {
        // Returns early once isDestroyed is set, so a late reply does not touch views.
        if (isDestroyed) return;
        // A null result keeps the previous totals and chart.
        if (memberSum != null) {
            this.memberSum = memberSum;
            // Concatenating with "" turns each value into text for setText.
            tv_todayUser.setText(memberSum.todayUser + "");
            tv_num.setText(memberSum.num + "");
            initChartView();
        }
    }

    @Override
    public void getMemberPageBack(MemberListData.Data data) {
        if (isDestroyed) return;
        // Cleared first, whatever the result, so the next scroll to the bottom can request again.
        loading = false;
        // A failed page (null) is requested again on the next scroll to the bottom.
        if (data == null && page > 1) {
            page--;
        }
        if (data != null) {
            // The first page replaces the list instead of appending to it.
            if (page == 1) {
                memberList.clear();
            }
            // An empty page marks the end of the list, which stops further loads from scrolling.
            if (!CommonUtil.isListEmpty(data.records)) {
                memberList.addAll(data.records);
            } else {
                hasMore = false;
            }
            mAdapter.notifyDataSetChanged();

            // The empty hint depends on the whole list after the update, not on this page alone.
            if (CommonUtil.isListEmpty(memberList)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }
        }
    }

    /************************* mvp回调 end **********************/

    private void initTimePicker() {
        // Both branches check the picked date against the other end of the range and show a toast
        // on failure. A valid pick updates both forms of that end and requests the totals again;
        // the member list is not reloaded.
        pvTime = new com.bigkoo.pickerview.builder.TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                Log.i("pvTime", "onTimeSelect");
                if (chooseStartData) {
                    if (date.getTime() > DateUtil.stringToDate(endDate2).getTime()) {
                        ToastTool.showCustomToast(context, "开始日期不能大于结束日期");
                        return;
                    }
                    // A gap of more than five days is rejected; for example, a day difference of 6
                    // is refused and 5 is accepted.
                    if (DateUtil.getDifferentDays(date, DateUtil.stringToDate(endDate2)) > 5) {
                        ToastTool.showCustomToast(context, "只能查询5天的数据");
                        return;
                    }
                    startDate = DateUtil.dateFormat(date, "yyyy-MM-dd HH:mm:ss");
                    startDate2 = DateUtil.dateFormat(date, "yyyy-MM-dd");
                    if (!TextUtils.isEmpty(startDate2)) {
                        tv_startDate.setText(startDate2);
                    }
                    vcManagerIndexPresenter.getMemberSum(context, UserManager.getInstance().getLoginUserBean().data.userId, startDate, endDate);
                } else {
                    // Mirrors the start branch: the end may not be earlier than the start, and the
                    // same five-day limit applies.
                    if (date.getTime() < DateUtil.stringToDate(startDate2).getTime()) {
                        ToastTool.showCustomToast(context, "结束日期不能小于开始日期");
                        return;
                    }
                    if (DateUtil.getDifferentDays(DateUtil.stringToDate(startDate2), date) > 5) {
                        ToastTool.showCustomToast(context, "只能查询5天的数据");
                        return;
                    }
                    endDate = DateUtil.dateFormat(date, "yyyy-MM-dd HH:mm:ss");
                    endDate2 = DateUtil.dateFormat(date, "yyyy-MM-dd");

                    if (!TextUtils.isEmpty(endDate2)) {
                        tv_endDate.setText(endDate2);
                    }
                    vcManagerIndexPresenter.getMemberSum(context, UserManager.getInstance().getLoginUserBean().data.userId, startDate, endDate);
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

        // In dialog mode the content is stretched to full width at the bottom, slides in with the
        // picker's animation and dims what is behind it to 0.3.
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
