/*
 * Shows who has claimed one red packet, with a summary header. jumpPayActivity packs the WelFare
 * and the caller's claimed amount into a Bundle and routes here, and initParms reads them back.
 * initView hands logList to the adapter, requests page 1 and chooses the header layout from money.
 * getRedPacketLog sends page, size 20 and the packet id through IMyModel. Each successful response
 * fills the shared logList and rewrites the header summary. The scroll listener and the request
 * callbacks share page and loading, so only one request runs at a time.
 */
package com.selnono.app_my.redPkg;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.chenenyu.router.annotation.Route;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.customView.IndexOutTryCatchLineraLayoutManager;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_my.R;
import com.selnono.app_my.R2;
import com.selnono.app_my.model.IMyModel;
import com.selnono.app_my.model.MyModel;
import com.selnono.app_user.data.welfare.WelFareData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/*
红包记录
 */
@Route(value = "RedPkgLogActivity")
public class RedPkgLogActivity extends BaseBackActivity {

    @BindView(R2.id.ib_back)
    ImageButton ib_back;
    @BindView(R2.id.tv_title_top)
    TextView tv_title_top;
    @BindView(R2.id.iv_head)
    ImageView iv_head;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_has_grab)
    TextView tv_has_grab;
    @BindView(R2.id.tv_msg)
    TextView tv_msg;
    @BindView(R2.id.layout_grab_money)
    RelativeLayout layout_grab_money;
    @BindView(R2.id.tv_grab_money)
    TextView tv_grab_money;
    @BindView(R2.id.tv_tips)
    TextView tv_tips;
    @BindView(R2.id.rv_log)
    RecyclerView rv_log;
    @BindView(R2.id.scroller)
    NestedScrollView scroller;

    /**
     * getRedPacketLog reads welFare.id, so this must be set by initParms before initView sends the
     * first request.
     */
    WelFareData.WelFare welFare;
    /**
     * 1-based page number sent as pageNum. Page 1 replaces the list, and any later page appends to
     * it.
     */
    private int page = 1;
    /**
     * True while a request is running. The scroll listener does nothing while it is set, and all
     * three callbacks clear it.
     */
    private boolean loading = false;
    /**
     * The amount the current user claimed. Above 0 it is shown in the header, otherwise the
     * tv_has_grab label is shown.
     */
    double money = 0;
    private IMyModel iMyModel = new MyModel();

    public static void jumpPayActivity(Context context, WelFareData.WelFare welFare, double money) {
        // With a null welFare the method returns without navigating.
        if(welFare==null) return;
        Bundle bundle = new Bundle();
        bundle.putDouble("money", money);
        bundle.putSerializable("welFare", welFare);
        Router.build("RedPkgLogActivity")
                .with(bundle)
                .go(context);
    }

    @Override
    public void initParms(Bundle parms) {
        if (null != parms) {
            if (parms.getSerializable("welFare") != null) {
                welFare = (WelFareData.WelFare) parms.getSerializable("welFare");
            }
            // A missing "money" key reads as 0, which selects the layout without a claimed amount.
            money = parms.getDouble("money", 0);
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_redpkg_log;
    }

    RePackageLogAdapter adapter;
    /**
     * The adapter keeps this same list object, so changing it and calling notifyDataSetChanged
     * redraws the rows.
     */
    List<RedPackageLogListData.RedPackageLog> logList = new ArrayList<>();//领取红包记录存储列表

    @Override
    public void initView(View v) {
        setAdapter();
        scroller.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The bottom is reached when scrollY is at least the content height minus the
                // viewport height. For example, with content of 2000px and a viewport of 800px,
                // paging starts at scrollY 1200.
                if (!loading && scrollY >= (v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight())) {
                    // page is advanced before the request, so the request asks for the next page.
                    page += 1;
                    getRedPacketLog(context);
                }
            }
        });
        ib_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        // The first request runs with page still 1.
        getRedPacketLog(context);
        if (money > 0) {
            tv_has_grab.setVisibility(View.GONE);
            layout_grab_money.setVisibility(View.VISIBLE);
            tv_grab_money.setText(money + "");
            tv_title_top.setText("已领取");
        } else {
            tv_has_grab.setVisibility(View.VISIBLE);
            layout_grab_money.setVisibility(View.GONE);
        }

    }

    private void setAdapter() {
        adapter = new RePackageLogAdapter(this.context, logList);
        rv_log.setAdapter(adapter);
        rv_log.setLayoutManager(new IndexOutTryCatchLineraLayoutManager(this.context));
        adapter.notifyDataSetChanged();
    }

    @Override
    public void widgetClick(View v) {
    }

    @Override
    public void doBusiness(Context mContext) {
    }

    public void getRedPacketLog(Context mContext) {
        JSONObject object = new JSONObject();
        try {
            // Each request asks for 20 records.
            object.put("pageSize", 20);
            object.put("pageNum", page);
            object.put("redId", welFare.id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Set before the call so that scroll events during the request start no second one.
        loading = true;
        iMyModel.getRedPacketLog(mContext, object, new AfterRequestSuccessListener<RedPackageLogListData>() {
            @Override
            public void success(RedPackageLogListData s) {
                loading = false;
                if (s != null) {
                    if (s.data != null) {
                        // Page 1 clears earlier rows so the first page is not shown twice. Later
                        // pages keep the earlier rows and add to them.
                        if (page == 1) logList.clear();
                        logList.addAll(s.data.records);
                        adapter.notifyDataSetChanged();
                        // The header is rewritten from welFare on each successful page, using that
                        // response's total.
                        if (welFare != null) {
                            ImageUtils.loadCircleConnerImage(mContext, welFare.userVo.icon,
                                    iv_head);
                            // Only type "0" or "1" sets the title; any other value leaves tv_title
                            // unchanged.
                            if (welFare.type.equals("0")) {
                                tv_title.setText(welFare.userVo.nickName + "发出的普通红包");
                            } else if (welFare.type.equals("1")) {
                                tv_title.setText(welFare.userVo.nickName + "发出的随机红包");
                            }
                            tv_msg.setText(welFare.msg);
                            String last = "";
                            // Remaining equals (num + lockNum) minus claimed total. For example,
                            // num 8, lockNum 2 and total 7 give 3, shown as "剩余3个待领取". A result of
                            // 0 shows "已领完".
                            int laseNum = (welFare.num + welFare.lockNum) - s.data.total;
                            if (laseNum == 0) {
                                last = "已领完";
                            } else {
                                last = "剩余" + ((welFare.num + welFare.lockNum) - s.data.total) + "个待领取";
                            }
                            tv_tips.setText("价值¥" + welFare.money + "，共"
                                    + ((welFare.num + welFare.lockNum)) + "个红包，" +
                                    last);
                        }
                    }
                }
            }

            @Override
            public void parsingError(String s) {
                // The error string from the model is shown as a toast.
                loading = false;
                ToastTool.showCustomToast(mContext, s);
            }

            @Override
            public void failure() {
                // A failure only clears loading, so a later scroll can request again. No message
                // is shown.
                loading = false;
            }
        });
    }
}
