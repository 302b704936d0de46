/*
 * Shows a refund application to the seller and lets them reject it with a written reason. A caller
 * opens the screen through jumpActivity, which puts the record into a bundle. initParms reads it
 * back, and initView builds the title bar, hooks up the submit button and fills the buyer and
 * order views from that record. Submitting checks the reason, asks for confirmation in a dialog,
 * and passes the reason, the record id and the rejection status code to the presenter. The screen
 * closes when dealApplySuccess is called.
 */
package com.selnono.common_shop.refundOrder;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.order.data.ShopOrderListData;
import com.selnono.common_shop.refundOrder.data.RefundOrderConstants;

import org.json.JSONException;
import org.json.JSONObject;

public class RefuseApplyActivity extends BaseBackActivity implements IRefuseApplyView {
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.iv_icon)
    ImageView iv_icon;
    @BindView(R2.id.tv_time)
    TextView tv_time;
    @BindView(R2.id.tv_money)
    TextView tv_money;
    @BindView(R2.id.tv_reason)
    TextView tv_reason;
    @BindView(R2.id.tv_phone)
    TextView tv_phone;
    @BindView(R2.id.tv_desc)
    TextView tv_desc;
    @BindView(R2.id.et_refuseReason)
    EditText et_refuseReason;
    @BindView(R2.id.tv_commit)
    TextView tv_commit;
    /**
     * Receives this activity as its view when it is constructed; this one presenter instance sends
     * every rejection request from the screen.
     */
    RefundOrderPresenter myOrderPresenter = new RefundOrderPresenter(this);
    /**
     * The application being rejected; it stays null when the bundle lacks it, and initView then
     * leaves every view with its layout defaults.
     */
    ShopOrderListData.Records refundOrder;

    @Override
    public void initParms(Bundle parms) {
        // Both the bundle and its "refundOrder" entry may be missing; the entry is cast and stored
        // only when it is present.
        if (parms != null) {
            if (parms.getSerializable("refundOrder") != null) {
                refundOrder = (ShopOrderListData.Records) parms.getSerializable("refundOrder");
            }
        }
    }
    @Override
    public int bindLayout() {
        return R.layout.activity_refuse_apply;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        // Calls the no-argument overload, which registers the submit listener; the overridden
        // widgetClick(View) does nothing.
        this.widgetClick();
        if (refundOrder != null) {
            //买家信息
            if (refundOrder.omsOrderVo != null) {
                // Name and avatar are set only when both the order and its buyer are present.
                if (refundOrder.omsOrderVo.buyerVo != null) {
                    tv_name.setText(refundOrder.omsOrderVo.buyerVo.nickName);
                    ImageUtils.loadCircleConnerImage(context, refundOrder.omsOrderVo.buyerVo.icon, iv_icon);
                }
            }
            if (refundOrder.omsOrderVo != null) {
                // Parses updateDate with the full date-time pattern and shows it again with only
                // month, day, hour and minute.
                tv_time.setText(DateUtil.dateFormat(DateUtil.stringToDate(refundOrder.omsOrderVo.updateDate, "yyyy-MM-dd HH:mm:ss"), "MM-dd HH:mm"));
                // Concatenating the double prints it as Java renders it, so a total of 12.5 shows
                // as ￥12.5.
                tv_money.setText("￥" + refundOrder.omsOrderVo.totalMoney);
                // The empty-string prefix turns the value into text before setText.
                tv_phone.setText("" + refundOrder.omsOrderVo.receiverPhone);
            }
            tv_reason.setText("" + refundOrder.reason);
            // The description view changes only when a description exists; otherwise it keeps its
            // layout text.
            if (refundOrder.description != null) {
                tv_desc.setText("" + refundOrder.description);
            }
        }

    }



    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // The status strip is sized to the status bar so that the title bar below it is not
        // covered once the bar is transparent.
        int statusBarHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusBarHeight);
        //设置状态栏与背景
        if (Build.VERSION.SDK_INT >= 23) {
            //白底黑字  黑色文字  >6.0
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this,3);
        } else {
            //设置背景色
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("驳回申请");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);

        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                // The left icon goes back in the same way as the system back action.
                onBackPressedSupport();
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, topTitleModel));
    }

    @Override
    public void widgetClick(View v) {
    }

    public void widgetClick() {
        //提交：弹出提示框，确认后拒绝用户申请
        tv_commit.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                 // Whitespace is trimmed first, so a reason made only of spaces counts as empty
                 // and shows the prompt toast instead of the dialog.
                 String refuseReason = et_refuseReason.getText().toString().trim();
                 if(TextUtils.isEmpty(refuseReason)){
                     ToastTool.showCustomToast(context,"请填写驳回原因");
                     return;
                 }
                // The body holds only the refuseReason key. It is built before the dialog so that
                // the confirm lambda can capture it.
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("refuseReason",refuseReason);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The first handler belongs to the cancel button and does nothing; the second, for
                // the confirm button, sends the request.
                AlertDialogUtil.commonCenterDialog(context,null,"驳回买家申请", "取消", "驳回申请", view -> {
                    }
                        , view -> {
                            // Sends the record id together with the seller-rejection constant,
                            // which is 2.
                            myOrderPresenter.dealApply(context, jsonObject, refundOrder.id, RefundOrderConstants.kReturnOrderStatusBussinessRefuse);

                        });
            }
        });
    }

    @Override
    public void dealApplySuccess() {
        // After a successful rejection the screen closes and returns to whichever screen opened
        // it.
        onBackPressedSupport();
    }
    @Override
    public void doBusiness(Context mContext) {

    }
    /**
     * The bundle key must match the one initParms reads, and the route name must match the route
     * this activity is registered under.
     */
    public static void jumpActivity(Context mContext,ShopOrderListData.Records recordsData) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("refundOrder",recordsData);
        Router.build("RefuseApplyActivity").with(bundle).go(mContext);
    }
}
