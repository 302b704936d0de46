/*
 * Shows the user's live previews in a single list and keeps that list current. initView finds the
 * views, registers for RxBus events, builds the title bar and attaches AppointmentAdapter over the
 * activity's list. doBusiness then requests the first page; each success replaces the list
 * contents and shows or hides the empty text. A REFRESH_LIVE_ACTIVTY event repeats the same
 * request, and onDestroy unregisters from RxBus.
 */
package com.selnono.live.live.appointment;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.common.RxBusCommon;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.live.R;
import com.selnono.live.live.appointment.add.AddAppointmentActivity;
import com.selnono.live.live.data.LiveIndexListData;
import com.selnono.live.model.ILiveModel;
import com.selnono.live.model.LiveModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 我的直播预告：列表来自 getActiveLivePage，点一行进入 AddAppointmentActivity 编辑，"添加"新建
 */
public class MyAppointmentActivity extends BaseBackActivity {

    LinearLayout topTitleLayout;
    TextView status_tx;
    RecyclerView recyclerView;
    TextView tv_empty;

    ILiveModel iLiveModel = new LiveModel();
    /**
     * Only the success callback fills this list, and it clears the list first, so the list holds
     * only the latest response, never a mix of two.
     */
    private final List<LiveIndexListData.LiveIndex> list = new ArrayList<>();
    private AppointmentAdapter adapter;

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_my_appointment;
    }

    @Override
    public void initView(View view) {
        topTitleLayout = view.findViewById(R.id.topTitleLayout);
        status_tx = view.findViewById(R.id.status_tx);
        recyclerView = view.findViewById(R.id.recyclerView);
        tv_empty = view.findViewById(R.id.tv_empty);
        // This is paired with unregister in onDestroy; refresh below receives events only while
        // the activity is registered.
        RxBus.getDefault().register(this);
        initTitleView();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new AppointmentAdapter(this, list);
        recyclerView.setAdapter(adapter);
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // A strip as tall as the status bar keeps the title below the transparent bar.
        status_tx.setHeight(WindowsUtil.getStatusHeight(this));
        // Dark status bar icons are only available from API 23, so newer devices get a white strip
        // in light mode, while older ones get a black strip that keeps the white icons readable.
        if (Build.VERSION.SDK_INT >= 23) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel model = new TopTitleModel();
        model.setTitleName("直播预告");
        model.setLeftIconId(R.mipmap.nav_btn_return);
        model.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(view -> onBackPressedSupport());
        model.setRightType(TopTitleUtil.TEXT);
        model.setRightText("添加");
        // Opens the editor with no id and false, whereas a row click passes the preview's id and
        // true.
        topTitleUtil.setRightCilcklistener(view -> AddAppointmentActivity.jumpActivity(context, null, false));
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, model));
    }

    @Override
    public void doBusiness(Context self) {
        getActiveLivePage();
    }

    private void getActiveLivePage() {
        JSONObject js = new JSONObject();
        try {
            // This is one request for page 1 with size 100. Later pages are never requested, so
            // the list shows at most what that page returns.
            js.put("pageNum", 1);
            js.put("pageSize", "100");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iLiveModel.getActiveLivePage(context, js, new AfterRequestSuccessListener<LiveIndexListData>() {
            @Override
            public void success(LiveIndexListData data) {
                // isDestroyed guards against a response that arrives after the activity is gone,
                // when its views may no longer be used.
                if (isDestroyed) {
                    return;
                }
                list.clear();
                // A null at any level leaves the list empty, which shows tv_empty.
                if (data != null && data.data != null && data.data.records != null) {
                    list.addAll(data.data.records);
                }
                adapter.notifyDataSetChanged();
                tv_empty.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(context, error);
            }
        });
    }

    /**
     * 预告保存、修改或删除后刷新列表
     */
    @RxBusReact(clazz = Boolean.class, tag = RxBusCommon.REFRESH_LIVE_ACTIVTY)
    public void refresh(Boolean refresh, String tag) {
        // Both arguments are ignored: any Boolean posted with this tag reloads the list.
        getActiveLivePage();
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    protected void onDestroy() {
        RxBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public static void jumpActivity(Context context) {
        // Navigates by route name with an empty Bundle, since no extras are needed.
        Router.build("MyAppointmentActivity").with(new Bundle()).go(context);
    }

    /**
     * Being static, the adapter holds no reference to the activity and gets its context through
     * its constructor.
     */
    static class AppointmentAdapter extends RecyclerViewAdapter<LiveIndexListData.LiveIndex> {

        AppointmentAdapter(Context context, List<LiveIndexListData.LiveIndex> data) {
            super(context, data);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(getInflater().inflate(R.layout.adapter_my_appointment, parent, false));
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ViewHolder viewHolder = (ViewHolder) holder;
            LiveIndexListData.LiveIndex live = getData().get(position);
            ImageUtils.loadImage(live.cover, viewHolder.iv_cover);
            viewHolder.tv_title.setText(live.title);
            // startDate and endDate are joined as given; for example, 10:00 and 12:00 give
            // 10:00-12:00.
            viewHolder.tv_time.setText(live.startDate + "-" + live.endDate);
            // Opens the editor for this preview, passing its id and true and using the adapter's
            // context.
            viewHolder.itemView.setOnClickListener(v -> AddAppointmentActivity.jumpActivity(getContext(), live.id, true));
        }

        static class ViewHolder extends RecyclerView.ViewHolder {
            ImageView iv_cover;
            TextView tv_title;
            TextView tv_time;

            ViewHolder(View itemView) {
                super(itemView);
                iv_cover = itemView.findViewById(R.id.iv_cover);
                tv_title = itemView.findViewById(R.id.tv_title);
                tv_time = itemView.findViewById(R.id.tv_time);
            }
        }
    }
}
