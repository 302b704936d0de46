/*
 * Shows a membership or supply-chain enrollment page, choosing between an enrollment offer and an
 * unlocked-privileges view from a type passed in by jumpActivity and the user's role. initParms
 * reads type, then initView builds the title bar and click handlers, loads the card background
 * through getMemberCard and opens the agreement dialog at once. initRole runs on every resume to
 * set the texts and the bottom bar. Paying goes through UpdateMakerPayActivity, and a
 * MAKER_PAY_SUCCESS event on the RxBus closes this page, so the registration in initView must be
 * matched by the unregister in onDestroy.
 */
package com.selnono.app_my.maker;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_my.R;
import com.selnono.app_my.R2;
import com.selnono.app_my.model.IMyModel;
import com.selnono.app_my.model.MyModel;
import com.selnono.app_my.personal.data.MemberCardData;
import com.selnono.app_user.data.ConfigData;
import com.selnono.app_user.data.UserRoleData;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_user.user.UserProfileBean;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class SupplyCenterActivity extends BaseBackActivity {

    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.tv_pay)
    TextView tv_pay;
    @BindView(R2.id.layout_maker_bg)
    LinearLayout layout_maker_bg;
    @BindView(R2.id.tv_maker_tag)
    TextView tv_maker_tag;
    @BindView(R2.id.tv_maker_desc)
    TextView tv_maker_desc;

    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.iv_bg)
    CustomRoundAngleImageView iv_bg;
    @BindView(R2.id.layout_bottom)
    LinearLayout layout_bottom;
    @BindView(R2.id.layout_service)
    LinearLayout layout_service;
    @BindView(R2.id.tv_service)
    TextView tv_service;
    @BindView(R2.id.cb_select)
    CheckBox cb_select;

    /**
     * Set from the launch bundle; the value 4 is the only one the code tests, both for the
     * agreement check before paying and for the enrollment layout in initRole.
     */
    private int type = -1;
    /**
     * Shared by getConfig and getMemberCard for their network requests; results come back through
     * AfterRequestSuccessListener callbacks.
     */
    private IMyModel iMyModel = new MyModel();

    @Override
    public void initParms(Bundle parms) {
        // Bundle.getInt returns 0 when the key is absent, so the -1 default never survives this
        // call.
        type = parms.getInt("type");
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_supply_center;
    }

    @Override
    public void initView(View mContentView) {
        // Must happen before any MAKER_PAY_SUCCESS post can arrive; it routes those events to
        // makerPaySuccess.
        RxBus.getDefault().register(this);
        initTitleView();

        tv_pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only for type 4 must the agreement box be ticked; every other type goes straight
                // to payment.
                if (type == 4 && !cb_select.isChecked()) {
                    ToastTool.showCustomToast(context, "请先同意《供应链入驻协议》");
                    return;
                }
                // Passes type on so the payment screen knows which upgrade is being paid for.
                UpdateMakerPayActivity.jumpActivity(context, type);
            }
        });

        tv_service.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showService();
            }
        });

        // Runs in this order: the background request starts, then the agreement dialog opens over
        // the page without waiting for it.
        getMemberCard(context);
        showService();
    }


    /**
     * The cancel button's listener does nothing, so the box keeps its state; the agree button
     * ticks cb_select, which is a second way besides tapping the box to satisfy the check in the
     * pay handler.
     */
    private void showService() {
        AlertDialogUtil.commonWebViewDialog(context, "供应链入驻协议", "https://res.app.example/web/202207/service.html", "取消", "同意", new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cb_select.setChecked(true);
            }
        });
    }

    @Override
    public void widgetClick(View v) {

    }

    /**
     * Enables a translucent status bar, then sizes status_tx to the status bar height so the title
     * row starts below it.
     */
    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusHeight = WindowsUtil.getStatusHeight(this);
        //调节状态栏高度
        status_tx.setHeight(statusHeight);
        //设置状态栏字体颜色为黑色同时修改状态栏背景
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // From API 23 the status bar can use dark icons, so the spacer is white and light mode
            // is switched on; older versions get a black spacer so white icons stay visible.
            status_tx.setBackgroundColor(0xFFFFFFFF);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(0xFF000000);
        }

        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel titleModel = new TopTitleModel();
        titleModel.setTitleName("会员中心");
        titleModel.setLeftIconId(com.selnono.common_shop.R.mipmap.nav_btn_return);
        titleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                // The image on the left of the title bar acts as back.
                onBackPressedSupport();
            }
        });
        View topView = topTitleUtil.getTopTitleView(this, titleModel);
        topTitleLayout.addView(topView);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Recomputed on every resume, not only once in initView, so a role change made on the
        // payment screen shows when the user returns.
        initRole();
    }

    private void initRole() {
        // 4未入驻
        if (!UserRoleData.canPostSupply() && type == 4) {
            layout_service.setVisibility(View.VISIBLE);
            layout_bottom.setVisibility(View.VISIBLE);

            tv_name.setText("星河全球供应链");
            tv_maker_tag.setText("我要入驻供应链");
            tv_maker_desc.setText("把你的品牌直达全球");
            tv_title.setText("供应链・尊享特权");
        } else {
            layout_bottom.setVisibility(View.GONE);

            tv_maker_desc.setText("您已解锁所有特权");
            // Only three tags set the tag and title texts; any other tag leaves them as the layout
            // or an earlier resume set them.
            if (UserRoleData.getMakerTag().equals("官方服务商")) {
                tv_maker_tag.setText("官方服务商");
                tv_title.setText("官方服务商・尊享特权");
            } else if (UserRoleData.getMakerTag().equals("创业号")) {
                tv_maker_tag.setText("创业号");
                tv_title.setText("创业号・尊享特权");
            } else if (UserRoleData.getMakerTag().equals("分公司")) {
                tv_maker_tag.setText("分公司");
                tv_title.setText("分公司・尊享特权");
            }
        }
    }


    /**
     * Does nothing when logged out. Fetches the "upgrade" config, parses its attrValue JSON into a
     * list, and writes the formatted price of the first entry whose id is ATTR_VALUE_UPDATE_MAKER
     * into tv_maker_desc.
     */
    public void getConfig(final Context context) {
        if (!UserManager.getInstance().isLogin()) {
            return;
        }
        iMyModel.getConfig(context, "upgrade", new AfterRequestSuccessListener<ConfigData>() {
            @Override
            public void success(ConfigData cd) {
                // The response can arrive after the page is gone; isDestroyed keeps the callback
                // from writing to released views.
                if (cd != null && !isDestroyed) {
                    List<ConfigData.AttrValue> arrList = JSON.parseArray(cd.data.attrValue, ConfigData.AttrValue.class);
                    if (!CommonUtil.isListEmpty(arrList)) {
                        for (ConfigData.AttrValue object : arrList) {
                            if (object.id == ConfigData.AttrValueId.ATTR_VALUE_UPDATE_MAKER) {
                                tv_maker_desc.setText("只需" + PriceUtils.formatPrice(object.money) + "  即可加入");
                                // Stops at the first match, so a later entry with the same id
                                // never overwrites the text.
                                return;
                            }
                        }
                    }
                }
            }


            @Override
            public void parsingError(String errMsg) {
                ToastTool.showCustomToast(context, errMsg);
            }

            @Override
            public void failure() {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
    }

    @RxBusReact(clazz = Boolean.class, tag = "MAKER_PAY_SUCCESS")
    public void makerPaySuccess(boolean success, String errMsg) {
        if (success) {
            onBackPressedSupport();
        }
    }

    /**
     * 启动当前Activity
     */
    public static void jumpActivity(Context context, int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        // The route name must match the name under which this activity is registered with Router,
        // or navigation finds no target.
        Router.build("SupplyCenterActivity").with(bundle).go(context);
    }

    public void getMemberCard(final Context context) {
        // Reads the logged-in user's id without checking isLogin, so this relies on a login bean
        // being present when the page opens.
        String userId = UserManager.getInstance().getLoginUserBean().data.userId;
        iMyModel.getMemberCard(context, userId, new AfterRequestSuccessListener<MemberCardData>() {
            @Override
            public void success(MemberCardData cd) {
                // The background falls back in order: the card's bgUrl, then the card's icon, then
                // the logged-in profile's icon. For example, an empty bgUrl with a non-empty icon
                // loads the icon; if both are empty and there is no profile bean, iv_bg is left
                // unchanged.
                if (cd != null) {
                    if (!TextUtils.isEmpty(cd.data.bgUrl)) {
                        ImageUtils.loadImage(cd.data.bgUrl, iv_bg);
                    } else if (!TextUtils.isEmpty(cd.data.icon)) {
                        ImageUtils.loadImage(cd.data.icon, iv_bg);
                    } else {
                        if (UserManager.getInstance().isLogin()) {
                            UserProfileBean userProfileBean = UserManager.getInstance().getUserProfileBean();
                            if (userProfileBean != null) {
                                ImageUtils.loadImage(userProfileBean.data.icon, iv_bg);
                            }
                        }
                    }
                }
            }

            @Override
            public void parsingError(String errMsg) {
                ToastTool.showCustomToast(context, errMsg);
            }

            @Override
            public void failure() {

            }
        });
    }

    @Override
    public void doBusiness(Context mContext) {

    }
}
