/*
 * Lets the user file a fault report for a machine. One of six reasons is chosen by tapping its
 * row, and the machine number, phone and an optional note are typed in. initView sets up the
 * status strip, the title bar and the click handlers. setCbView unticks all six boxes, ticks the
 * chosen one and stores that reason's text in tag. addReport checks the two required fields,
 * builds a JSON body with the logged-in user's id, sends it through VCModel, and leaves the screen
 * once the server reports success. jumpActivity opens this screen by its route name.
 */
package com.selnono.app_vehicle_cleaning.report;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_vehicle_cleaning.R;
import com.selnono.app_vehicle_cleaning.R2;
import com.selnono.app_vehicle_cleaning.model.IVCModel;
import com.selnono.app_vehicle_cleaning.model.VCModel;

import org.json.JSONException;
import org.json.JSONObject;

public class VCReportActivity extends BaseBackActivity {
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;

    @BindView(R2.id.layout_cb1)
    LinearLayout layout_cb1;
    @BindView(R2.id.cb1)
    CheckBox cb1;
    @BindView(R2.id.layout_cb2)
    LinearLayout layout_cb2;
    @BindView(R2.id.cb2)
    CheckBox cb2;
    @BindView(R2.id.layout_cb3)
    LinearLayout layout_cb3;
    @BindView(R2.id.cb3)
    CheckBox cb3;
    @BindView(R2.id.layout_cb4)
    LinearLayout layout_cb4;
    @BindView(R2.id.cb4)
    CheckBox cb4;
    @BindView(R2.id.layout_cb5)
    LinearLayout layout_cb5;
    @BindView(R2.id.cb5)
    CheckBox cb5;
    @BindView(R2.id.layout_cb6)
    LinearLayout layout_cb6;
    @BindView(R2.id.cb6)
    CheckBox cb6;

    @BindView(R2.id.et_machineId)
    EditText et_machineId;
    @BindView(R2.id.et_phone)
    EditText et_phone;
    @BindView(R2.id.et_suggest)
    EditText et_suggest;

    @BindView(R2.id.tv_add)
    TextView tv_add;

    /**
     * The reason sent with the report. It starts as the first reason's text, so a report sent
     * before any row is tapped carries that reason, whatever the checkboxes show.
     */
    String tag = "停电";
    private IVCModel ivcModel = new VCModel();

    @Override
    public int bindLayout() {
        return R.layout.activity_vc_report;
    }

    @Override
    public void initParms(Bundle parms) {
    }

    /**
     * Both helpers use bound view fields, so the views must be bound before this runs.
     */
    @Override
    public void initView(View view) {
        initTitleView();
        widgetClick();
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // The strip is sized to the status bar's height so the title bar sits below the
        // transparent status bar.
        int statusBarHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusBarHeight);
        // Light status bars exist only from Android M onward, so the strip is white with
        // StatusBarLightMode only on M and later, and black below M.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.argb(255, 255, 255, 255));
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.argb(255, 0, 0, 0));
        }
        TopTitleUtil topTitleUtil = new TopTitleUtil();

        TopTitleModel TopTitleModel = new TopTitleModel();
        TopTitleModel.setTitleName("故障申报");
        TopTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        TopTitleModel.setLeftType(TopTitleUtil.IMG);
        // The back icon follows the same onBackPressedSupport path as leaving after a successful
        // report.
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(VCReportActivity.this, TopTitleModel));
    }

    /**
     * Left empty; the click wiring is in the no-argument widgetClick overload below.
     */
    @Override
    public void widgetClick(View view) {

    }

    /**
     * Tapping a whole row, not just its checkbox, selects a reason; the number passed picks both
     * the checkbox and the tag in setCbView.
     */
    public void widgetClick() {

        tv_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addReport(context);
            }
        });

        layout_cb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setCbView(1);
            }
        });
        layout_cb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setCbView(2);
            }
        });
        layout_cb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setCbView(3);
            }
        });
        layout_cb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setCbView(4);
            }
        });
        layout_cb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setCbView(5);
            }
        });
        layout_cb6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setCbView(6);
            }
        });
    }

    /**
     * Unticking all six first keeps at most one ticked. A number outside 1–6 leaves them all
     * unticked and tag unchanged: for example, setCbView(7) clears every box while tag still holds
     * the previous reason.
     */
    private void setCbView(int cbNo) {
        cb1.setChecked(false);
        cb2.setChecked(false);
        cb3.setChecked(false);
        cb4.setChecked(false);
        cb5.setChecked(false);
        cb6.setChecked(false);

        if (cbNo == 1) {
            cb1.setChecked(true);
            tag = "停电";
        } else if (cbNo == 2) {
            cb2.setChecked(true);
            tag = "无法扫码";
        } else if (cbNo == 3) {
            cb3.setChecked(true);
            tag = "场地太脏";
        } else if (cbNo == 4) {
            cb4.setChecked(true);
            tag = "清水泵不启动";
        } else if (cbNo == 5) {
            cb5.setChecked(true);
            tag = "水龙头损坏";
        } else if (cbNo == 6) {
            cb6.setChecked(true);
            tag = "其他故障";
        }

    }

    /**
     * Validation stops at the first empty required field and shows a toast; the note may be empty.
     */
    public void addReport(Context context) {
        String machineId = et_machineId.getText().toString();
        String phone = et_phone.getText().toString();
        String suggest = et_suggest.getText().toString();

        // TextUtils.isEmpty only rejects empty text, so input made only of spaces passes this
        // check.
        if (TextUtils.isEmpty(machineId)) {
            ToastTool.showCustomToast(context, "请输入设备编号");
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            ToastTool.showCustomToast(context, "请输入手机号");
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            // Requires a logged-in user: if getLoginUserBean() or its data is null, this throws
            // NullPointerException, which the JSONException catch does not handle.
            jsonObject.put("userId", UserManager.getInstance().getLoginUserBean().data.userId);
            jsonObject.put("machineId", machineId);
            jsonObject.put("phone", phone);
            jsonObject.put("tag", tag);
            jsonObject.put("suggest", suggest);
            jsonObject.put("userId", UserManager.getInstance().getLoginUserBean().data.userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ivcModel.addReport(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                // Only a non-null result whose isSuccess is true shows the success toast and
                // closes the screen; any other result leaves the form as it is with no message.
                if (commonResultData != null) {
                    if (commonResultData.isSuccess()) {
                        ToastTool.showCustomToast(context, "上报成功");
                        onBackPressedSupport();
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
    public void doBusiness(Context context) {
    }


    /**
     * Sends an empty bundle; the route string must match the name under which the router registers
     * this activity.
     */
    public static void jumpActivity(Context context) {
        Bundle bundle = new Bundle();
        Router.build("VCReportActivity").with(bundle).go(context);
    }
}
