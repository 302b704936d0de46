/*
 * Runs a membership certification screen with four selectable cards, a pay bar, an agreement row
 * and the user's current certification tag. The launch type comes in through jumpActivity and
 * initParms. Each onResume asks the shop model whether a free opening applies; on success initRole
 * lays out the title, the pay bars and the tag for the current tab, then calls getConfig, which
 * loads prices from the server config into the cards and the pay amount. Card clicks go through
 * clickCard, which moves tabPos, restyles the cards and may open UpdateMakerPayActivity or an
 * offline-only dialog. A MAKER_PAY_SUCCESS RxBus event closes the screen.
 */
package com.selnono.app_my.maker;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.chenenyu.router.Router;
import com.chenenyu.router.annotation.Route;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.event.JumpActivityEvent;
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
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.data.ConfigData;
import com.selnono.app_user.data.UserRoleData;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_user.user.UserProfileBean;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Route(value = {
        "MakerCenterActivity",
})
public class MakerCenterActivity extends BaseBackActivity {
    @BindView(R2.id.tv_title)
    TextView tv_title;

    @BindView(R2.id.tv_card_title1)
    TextView tv_card_title1;
    @BindView(R2.id.tv_card_desc1)
    TextView tv_card_desc1;
    @BindView(R2.id.tv_price1)
    TextView tv_price1;
    @BindView(R2.id.layout_card1)
    RelativeLayout layout_card1;

    @BindView(R2.id.tv_card_title2)
    TextView tv_card_title2;
    @BindView(R2.id.tv_card_desc2)
    TextView tv_card_desc2;
    @BindView(R2.id.tv_price2)
    TextView tv_price2;
    @BindView(R2.id.layout_card2)
    RelativeLayout layout_card2;

    @BindView(R2.id.tv_card_title3)
    TextView tv_card_title3;
    @BindView(R2.id.tv_card_desc3)
    TextView tv_card_desc3;
    @BindView(R2.id.layout_card3)
    RelativeLayout layout_card3;

    @BindView(R2.id.tv_card_title4)
    TextView tv_card_title4;
    @BindView(R2.id.tv_card_desc4)
    TextView tv_card_desc4;
    @BindView(R2.id.tv_price4)
    TextView tv_price4;
    @BindView(R2.id.layout_card4)
    RelativeLayout layout_card4;

    @BindView(R2.id.layout_pay)
    RelativeLayout layout_pay;
    @BindView(R2.id.tv_pay)
    TextView tv_pay;
    @BindView(R2.id.tv_pay_money)
    TextView tv_pay_money;
    @BindView(R2.id.layout_has_pay)
    RelativeLayout layout_has_pay;

    @BindView(R2.id.iv_icon)
    ImageView iv_icon;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_maker_tag)
    TextView tv_maker_tag;

    @BindView(R2.id.tv_choose_assist)
    TextView tv_choose_assist;

    @BindView(R2.id.layout_bottom)
    LinearLayout layout_bottom;
    @BindView(R2.id.layout_service)
    LinearLayout layout_service;
    @BindView(R2.id.cb_select)
    CheckBox cb_select;
    @BindView(R2.id.tv_service)
    TextView tv_service;

    // Launch type read from the bundle key "type"; stays -1 only until initParms runs. A value of
    // 4 makes the pay button require the agreement checkbox, and initRole uses the supply-chain
    // layout unless canPostSupply holds.
    private int type = -1;
    // Index of the selected card, from 0 to 3; it starts at 0, so the first initRole draws the
    // first card. Only 0 and 1 lead the pay button to a payment page.
    private int tabPos = 0;
    private ICommonShopModel iMallModel = new CommonShopModel();
    // Filled from the server reply in rolePaySelectGet; initRole uses it to decide whether already
    // certified users see layout_has_pay.
    boolean hsaFreeOne = false;//是否免费开通过一次
    private IMyModel iMyModel = new MyModel();

    // Bundle.getInt returns 0 when the key is absent, so a launch without "type" behaves like type
    // 0, not -1.
    @Override
    public void initParms(Bundle parms) {
        type = parms.getInt("type");
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_maker_center;
    }

    @Override
    public void initView(View mainView) {
        // Registration lets makerPaySuccess receive RxBus events; onDestroy undoes it.
        RxBus.getDefault().register(this);
        initTitleView();

        widgetClick();

        //用户头像昵称
        if (UserManager.getInstance().isLogin()) {
            // Nickname and avatar are filled only for a logged-in user whose profile is present;
            // otherwise the views keep their layout defaults.
            UserProfileBean userInfo = UserManager.getInstance().getUserProfileBean();
            if (userInfo != null) {
                tv_name.setText(userInfo.data.nickName);
                ImageUtils.loadCircleConnerImage(context, userInfo.data.icon, iv_icon);
            }
        }
    }

    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;

    // The status_tx spacer is sized to the status bar height so the title row sits below the
    // transparent status bar rather than under it.
    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusHeight = WindowsUtil.getStatusHeight(this);//获取状态栏的高度

        status_tx.setHeight(statusHeight);

        // Light status bar mode exists from API 23, so only there is the spacer white; older
        // versions get a black spacer so light status icons stay readable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil iTopTitleUtil = new TopTitleUtil();

        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("帮扶创业认证中心");
        topTitleModel.setLeftIconId(com.selnono.common_shop.R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);

        // The back icon acts exactly like a system back press.
        iTopTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });

        View topTitleView = iTopTitleUtil.getTopTitleView(MakerCenterActivity.this, topTitleModel);
        topTitleLayout.addView(topTitleView);
    }

    /**
     * 是否赠送一次,true显示免费开通一次
     *
     * @param context
     */
    public void rolePaySelectGet(Context context) {
        // Success with a non-null, successful result stores the flag and redraws the current tab.
        // Failure is silent, and a parsing error is shown as a toast.
        iMallModel.rolePaySelectGet(context, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData info) {
                if (info == null) {
                    return;
                }
                if (info.isSuccess()) {
                    // info.data is unboxed as a boolean, so this relies on the server sending a
                    // Boolean in that field.
                    hsaFreeOne = (boolean) info.data;

                    // Redrawing here also triggers getConfig through initRole, so the prices
                    // reload after every successful check.
                    initRole(tabPos);
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String errorMsg) {
                ToastTool.showCustomToast(context, errorMsg);
            }
        });
    }

    // Because the check runs on every resume, returning from the payment page refreshes the layout
    // and the prices. Before this request succeeds or a card is clicked, initRole has not run and
    // the bars keep their layout defaults.
    @Override
    protected void onResume() {
        super.onResume();
        rolePaySelectGet(getApplicationContext());
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    // Wires the click handlers for the pay button, the assist link, the agreement text and the
    // four cards.
    public void widgetClick() {
        tv_pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For type 4 the agreement checkbox must be ticked first; otherwise a toast asks
                // the user to accept the supply chain agreement and nothing opens.
                if (type == 4) {
                    if (!cb_select.isChecked()) {
                        ToastTool.showCustomToast(context, "请先同意《供应链入驻协议》");
                        return;
                    }
                }
                // Tab 0 opens the pay page with the type alone, tab 1 adds the true flag, and tabs
                // 2 and 3 make the button do nothing.
                if (tabPos == 0) {
                    UpdateMakerPayActivity.jumpActivity(context, type);
                } else if (tabPos == 1) {
                    UpdateMakerPayActivity.jumpActivity(context, type, true);
                }
            }
        });
        // Navigation is left to whatever EventBus subscriber handles JumpActivityEvent with the
        // assist index tag.
        tv_choose_assist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_ASSIST_INDEX, null));
            }
        });
        // The agreement dialog's cancel action does nothing, and its agree action ticks cb_select,
        // which satisfies the type 4 check above.
        tv_service.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialogUtil.commonWebViewDialog(context, "供应链入驻协议",
                        "https://docs.example/web/202207/service.html", "取消", "同意",
                        v -> {
                        },
                        v -> {
                            cb_select.setChecked(true);
                        });
            }
        });

        layout_card1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickCard(0);
            }
        });

        layout_card2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickCard(1);
            }
        });
        layout_card3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickCard(2);
            }
        });
        layout_card4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickCard(3);
            }
        });
    }

    // Updates tabPos, redraws the role layout and restyles the cards. Tab 2 only becomes the
    // current tab when UserRoleData.is114() holds; otherwise tabPos keeps its previous value.
    private void clickCard(int tab) {
        if (tab == 2) {
            if (UserRoleData.is114()) {
                tabPos = tab;
            }
        } else {
            tabPos = tab;
        }
        // initRole receives tab rather than tabPos. For tab 2 without is114 its pos 2 branch sets
        // no title, so the previous title stays while the tag and the config still refresh.
        initRole(tab);
        // For tabs 0 and 1 the chosen card gets the highlight background and the dark title
        // colour, the others get the grey ones, and tv_pay_money shows the cached price. Before
        // getConfig has succeeded that price is still 0.0.
        if (tab == 0) {
            layout_card1.setBackgroundResource(R.drawable.solid_radius_f4f0fc_10);
            tv_card_title1.setTextColor(Color.parseColor("#333333"));
            tv_card_desc1.setBackgroundResource(R.drawable.solid_radius_dac8ee_5);

            layout_card2.setBackgroundResource(R.drawable.solid_radius_f7f7f7_10);
            tv_card_title2.setTextColor(Color.parseColor("#808080"));
            tv_card_desc2.setBackgroundResource(R.drawable.solid_radius_efeef0_5);

            layout_card3.setBackgroundResource(R.drawable.solid_radius_f7f7f7_10);
            tv_card_title3.setTextColor(Color.parseColor("#808080"));
            tv_card_desc3.setBackgroundResource(R.drawable.solid_radius_efeef0_5);

            layout_card4.setBackgroundResource(R.drawable.solid_radius_f7f7f7_10);
            tv_card_title4.setTextColor(Color.parseColor("#808080"));
            tv_pay_money.setText(PriceUtils.formatPrice(money1) + "");
        } else if (tab == 1) {
            layout_card1.setBackgroundResource(R.drawable.solid_radius_f7f7f7_10);
            tv_card_title1.setTextColor(Color.parseColor("#808080"));
            tv_card_desc1.setBackgroundResource(R.drawable.solid_radius_efeef0_5);

            layout_card2.setBackgroundResource(R.drawable.solid_radius_f4f0fc_10);
            tv_card_title2.setTextColor(Color.parseColor("#333333"));
            tv_card_desc2.setBackgroundResource(R.drawable.solid_radius_dac8ee_5);

            layout_card3.setBackgroundResource(R.drawable.solid_radius_f7f7f7_10);
            tv_card_title3.setTextColor(Color.parseColor("#808080"));
            tv_card_desc3.setBackgroundResource(R.drawable.solid_radius_efeef0_5);

            layout_card4.setBackgroundResource(R.drawable.solid_radius_f7f7f7_10);
            tv_card_title4.setTextColor(Color.parseColor("#808080"));
            tv_pay_money.setText(PriceUtils.formatPrice(money2) + "");

            // Users for whom neither is114 nor is113 holds go straight to the tab 1 payment page,
            // the same page the pay button opens for that tab.
            if (!(UserRoleData.is114() || UserRoleData.is113())) {
                UpdateMakerPayActivity.jumpActivity(context, type, true);
            }
        } else if (tab == 2) {
            // Only is114 users get card 3 highlighted; everyone else sees a dialog saying branch
            // offices can only be signed offline.
            if (UserRoleData.is114()) {
                layout_card1.setBackgroundResource(R.drawable.solid_radius_f7f7f7_10);
                tv_card_title1.setTextColor(Color.parseColor("#808080"));
                tv_card_desc1.setBackgroundResource(R.drawable.solid_radius_efeef0_5);

                layout_card2.setBackgroundResource(R.drawable.solid_radius_f7f7f7_10);
                tv_card_title2.setTextColor(Color.parseColor("#808080"));
                tv_card_desc2.setBackgroundResource(R.drawable.solid_radius_efeef0_5);

                layout_card3.setBackgroundResource(R.drawable.btn_yellow_stroke);
                tv_card_title3.setTextColor(Color.parseColor("#333333"));
                tv_card_desc3.setBackgroundResource(R.drawable.solid_radius_dac8ee_5);
            } else {
                AlertDialogUtil.commonCenterDialog(context, "提示", "分公司仅支持线下签约", null, "确认", null, null);
            }
        } else if (tab == 3) {
            // Tab 3 never restyles the cards. It only shows the offline-signing dialog, although
            // tabPos was set to 3 above.
            AlertDialogUtil.commonCenterDialog(context, "提示", "企业帮扶仅支持线下签约", null, "确认", null, null);
        }
    }

    // Cached card prices from the config entries ATTR_VALUE_UPDATE_MAKER and
    // ATTR_VALUE_UPDATE_113. They let clickCard show the pay amount without another request, and
    // they stay 0.0 until getConfig succeeds.
    private double money1;
    private double money2;

    // Does nothing for a logged-out user. Otherwise it requests the "upgrade" config and fills the
    // card prices and the pay amount; parsing errors show as a toast and failures are ignored.
    public void getConfig(Context context) {
        if (!UserManager.getInstance().isLogin())
            return;
        iMyModel.getConfig(context, "upgrade", new AfterRequestSuccessListener<ConfigData>() {

            @Override
            public void success(ConfigData data) {
                if (data == null)
                    return;

                if (isDestroyed)// 解决页面关闭后，还在刷新ui，崩溃。
                    return;

                // attrValue holds a JSON array as text, parsed into AttrValue items; entries are
                // matched by id, and any id other than the two checked here is skipped.
                List<ConfigData.AttrValue> attraddartList = JSON.parseArray(data.data.attrValue, ConfigData.AttrValue.class);
                if (!CommonUtil.isListEmpty(attraddartList)) {
                    for (ConfigData.AttrValue subItem : attraddartList) {
                        if (subItem.id == ConfigData.AttrValueId.ATTR_VALUE_UPDATE_MAKER) {
                            tv_price1.setText(PriceUtils.formatPrice(subItem.money));
                            money1 = subItem.money;
                            // Card 1 shows the certified label and a size 24 "¥" price when is114
                            // or is104 holds; otherwise it shows a size 16 "tap to view" text
                            // instead of the price.
                            if (UserRoleData.is114() || UserRoleData.is104()) {
                                tv_card_desc1.setText("已认证");
                                tv_price1.setTextSize(24);
                                tv_price1.setText("¥" + PriceUtils.formatPrice(subItem.money));
                            } else {
                                tv_price1.setTextSize(16);
                                tv_price1.setText("点击查看");
                            }
                        } else if (subItem.id == ConfigData.AttrValueId.ATTR_VALUE_UPDATE_113) {
                            // Card 2 follows the same pattern using is114 or is113. For example,
                            // an entry with this id and money 99.0 shown to an is113 user sets
                            // money2 to 99.0 and puts "¥" followed by formatPrice(99.0) on the
                            // card.
                            money2 = subItem.money;
                            if (UserRoleData.is114()||UserRoleData.is113()) {
                                tv_card_desc2.setText("已认证");
                                tv_price2.setTextSize(24);
                                tv_price2.setText("¥" + PriceUtils.formatPrice(subItem.money));
                            } else {
                                tv_price2.setTextSize(16);
                                tv_price2.setText("点击查看");
                            }
                        }
                    }
                }
                // The pay amount follows the current tab; on tabs 2 and 3 it keeps whatever amount
                // it last showed.
                if (tabPos == 0) {
                    tv_pay_money.setText(PriceUtils.formatPrice(money1) + "");
                } else if (tabPos == 1) {
                    tv_pay_money.setText(PriceUtils.formatPrice(money2) + "");
                }
            }


            @Override
            public void parsingError(String errorMsg) {
                ToastTool.showCustomToast(context, errorMsg);
            }

            @Override
            public void failure() {

            }
        });
    }

    // Chooses between the normal layout and the supply-chain layout and sets the title, the pay
    // bars and the tag. It always ends by calling getConfig, so every redraw also sends a config
    // request.
    private void initRole(int pos) {
        // The supply-chain branch applies only when type is 4 and canPostSupply is false; any
        // other type, or a user who can post supply, gets the normal layout without the agreement
        // row.
        if (UserRoleData.canPostSupply() || type != 4) {
            layout_service.setVisibility(View.GONE);
            layout_bottom.setVisibility(View.VISIBLE);
            // On tabs 0 and 1, users without the matching certification see the pay bar. Certified
            // users have it hidden, and they see layout_has_pay only when hsaFreeOne is true.
            if (pos == 0) {
                tv_title.setText("创业号・尊享特权");

                if (!(UserRoleData.is114() || UserRoleData.is104())) {
                    layout_pay.setVisibility(View.VISIBLE);
                    layout_has_pay.setVisibility(View.GONE);
                } else {
                    layout_pay.setVisibility(View.GONE);
                    if (hsaFreeOne) {
                        layout_has_pay.setVisibility(View.VISIBLE);
                    } else {
                        layout_has_pay.setVisibility(View.GONE);
                    }
                }
            } else if (pos == 1) {
                tv_title.setText("官方服务商・尊享特权");
                if (!(UserRoleData.is114() || UserRoleData.is113())) {
                    layout_pay.setVisibility(View.VISIBLE);
                    layout_has_pay.setVisibility(View.GONE);
                } else {
                    layout_pay.setVisibility(View.GONE);
                    if (hsaFreeOne) {
                        layout_has_pay.setVisibility(View.VISIBLE);
                    } else {
                        layout_has_pay.setVisibility(View.GONE);
                    }
                }
            } else if (pos == 2) {
                if (UserRoleData.is114()) {
                    tv_title.setText("分公司・尊享特权");
                }
            }


            // The tag from UserRoleData.getMakerTag is mapped to one of four certified labels by
            // exact string match; any other value shows the uncertified text.
            if (UserRoleData.getMakerTag().equals("官方服务商")) {
                tv_maker_tag.setText("已认证 官方服务商");
            } else if (UserRoleData.getMakerTag().equals("创业号")) {
                tv_maker_tag.setText("已认证 创业号");
            } else if (UserRoleData.getMakerTag().equals("分公司")) {
                tv_maker_tag.setText("已认证 分公司");
            } else if (UserRoleData.getMakerTag().equals("企业帮扶")) {
                tv_maker_tag.setText("已认证 企业帮扶");
            } else {
                tv_maker_tag.setText("您当前未认证创业会员");
            }
        } else {
            // In the supply-chain layout, pos is ignored, the tag always reads as uncertified, and
            // layout_pay and layout_has_pay keep whatever visibility they had before.
            layout_service.setVisibility(View.VISIBLE);
            layout_bottom.setVisibility(View.VISIBLE);


            tv_maker_tag.setText("您当前未认证创业会员");

            tv_title.setText("供应链・尊享特权");
        }
        // Called at the end of both branches, so the prices and the pay amount refresh after every
        // tab change and every resume check.
        getConfig(context);

    }

    /**
     * 会员升级提交成功
     *
     * @param isSuccess
     * @param tag
     */
    @RxBusReact(clazz = Boolean.class, tag = "MAKER_PAY_SUCCESS")
    public void makerPaySuccess(boolean isSuccess, String tag) {
        // Receives the Boolean payload posted on the MAKER_PAY_SUCCESS tag. A true value closes
        // this screen like a back press, and false leaves it open.
        if (isSuccess) {
            onBackPressedSupport();
        }
    }

    // Unregistering here pairs with the register call in initView so the destroyed activity
    // receives no further events.
    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
    }

    @Override
    public void widgetClick(View v) {

    }

    // Entry point for opening the screen. The type goes into the "type" bundle key that initParms
    // reads, and the route name matches the one in the @Route annotation.
    public static void jumpActivity(Context context, int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        Router.build("MakerCenterActivity").with(bundle).go(context);
    }
}
