/*
 * Shows an achievement screen with three totals at the top and a list of commission log entries
 * below. Each onResume asks the presenter for the totals and for page 1 of the log, 20 entries per
 * page. The presenter answers through achieveSumSuccess and getAchieveLogPageBack, which fill the
 * text views and the list the adapter displays. Both callbacks return early when the inherited
 * isDestroyed flag is true.
 */
package com.selnono.app_my.achieve;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_my.R;
import com.selnono.app_my.R2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AchieveLogActivity extends BaseBackActivity implements IAchieveLogView {

    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.tv_orderSum)
    TextView tv_orderSum;
    @BindView(R2.id.tv_childSum)
    TextView tv_childSum;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.tv_all)
    TextView tv_all;
    AchieveLogAdapter mAdapter;

    /**
     * Built in the field initializer, so the presenter exists before initView or onResume run.
     */
    AchieveLogPresenter accountLogPresenter = new AchieveLogPresenter(this);
    /**
     * Page number sent with each request; the callback clears the list only when it is 1.
     */
    private int page = 1;
    /**
     * Handed to the adapter in setListAdapter; the callback edits it in place and then calls
     * notifyDataSetChanged.
     */
    List<AchieveLogData.CommissionLog> list = new ArrayList<>();

    @Override
    public int bindLayout() {
        return R.layout.activity_achieve_log;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        widgetClick();
        setListAdapter();
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // The spacer view takes the status bar height, so the title below starts under the
        // transparent bar.
        int statusBarHight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusBarHight);
        // From API 23 (M) the spacer is white and the light status bar mode is set; older versions
        // get a black spacer.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        TopTitleUtil mTopTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("业绩统计");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        mTopTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        // The title bar is built in code and added to topTitleLayout; its left icon runs
        // onBackPressedSupport.
        topTitleLayout.addView(mTopTitleUtil.getTopTitleView(this, topTitleModel));
    }

    private void setListAdapter() {
        mAdapter = new AchieveLogAdapter(context, list);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The list is still empty here; entries arrive later in getAchieveLogPageBack.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onResume() {
        super.onResume();
        accountLogPresenter.achieveSum(context);
        getAchieveLogPage();
    }

    private void getAchieveLogPage() {
        JSONObject jsonObject = new JSONObject();
        // If put throws a JSONException, it is only printed, and the request is still sent with
        // whatever keys were added.
        try {
            jsonObject.put("pageNum", page);
            jsonObject.put("pageSize", 20);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        accountLogPresenter.getAchieveLogPage(context, jsonObject);
    }

    @Override
    public void initParms(Bundle parms) {

    }

    public void widgetClick() {

    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void doBusiness(Context mContext) {

    }

    /**
     * Opens this screen through the router path "AchieveLogActivity" with an empty bundle.
     */
    public static void jumpActivity(Context context
    ) {
        Bundle bundle = new Bundle();
        Router.build("AchieveLogActivity").with(bundle).go(context);
    }

    @Override
    public void achieveSumSuccess(AchieveData.Achieve data) {
        if (isDestroyed) {
            return;
        }
        // The doubles are joined directly to the text, so 12.5 shows as "¥12.5" and 10 as "¥10.0".
        tv_orderSum.setText("¥" + data.orderSum);
        tv_childSum.setText("¥" + data.childSum);
        tv_all.setText("¥" + data.all);
    }

    @Override
    public void getAchieveLogPageBack(List<AchieveLogData.CommissionLog> data) {
        if (isDestroyed) {
            return;
        }
        // A null list shows the empty notice and leaves the list and adapter untouched.
        if (data != null) {
            // Example: on page 1, a reply of 3 entries clears the list, adds all 3 and hides
            // tv_empty; an empty reply leaves the list empty and shows tv_empty.
            if (page == 1) {
                list.clear();
            }
            if (!CommonUtil.isListEmpty(data)) {
                list.addAll(data);
            }
            if (page == 1 && CommonUtil.isListEmpty(list)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }
            mAdapter.notifyDataSetChanged();
        } else {
            tv_empty.setVisibility(View.VISIBLE);
        }
    }
}
