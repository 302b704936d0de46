/*
 * Shows the detail page of one welfare item. The id from the route bundle is read in initParms,
 * and doBusiness asks the presenter for the item's detail and for the first page of claim records.
 * The presenter calls back getWalFarePageBack and getWalFareLogPageBack, which fill the banner,
 * texts, claim button and avatar row. The shared welFare field stays null until the detail
 * callback arrives, so every click handler checks it first. A claim either grabs directly for
 * self-pickup or opens an address dialog that may lead to payment, and a payment success posted
 * over RxBus as PAY_SUCCESS closes the page.
 */
package com.selnono.app_welfare.index.detail;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_my.personal.PersonalActivity;
import com.selnono.app_user.data.welfare.WelFareData;
import com.selnono.app_user.data.welfare.WelFareLogPageData;
import com.selnono.app_user.share.ShareDialog;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.R2;
import com.selnono.app_welfare.WelFarePresenter;
import com.selnono.app_welfare.pay.PayWelfareActivity;
import com.selnono.common_map.location.utils.NavigationUtil;
import com.selnono.common_shop.data.MallBannerInfo;
import com.selnono.common_shop.view.WelFareAddressReceiveDialog;
import com.stx.xhb.xbanner.XBanner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 福利详情
 */
public class WelFareDetailActivity extends BaseBackActivity implements IWelFareDetailView {

    /**
     * Built with this activity as its view, so the presenter's network callbacks land on
     * getWalFarePageBack and getWalFareLogPageBack.
     */
    WelFareDetailPresenter welFareDetailPresenter = new WelFareDetailPresenter(this);
    /**
     * Detail returned by the server; null until getWalFarePageBack runs, and its isReceive flag is
     * changed locally after a successful self-pickup grab.
     */
    WelFareData.WelFare welFare;

    @BindView(R2.id.scroller)
    NestedScrollView scroller;

    @BindView(R2.id.title_layout)
    RelativeLayout title_layout;

    @BindView(R2.id.ib_back)
    ImageButton ib_back;

    @BindView(R2.id.status_tx)
    TextView status_tx;

    @BindView(R2.id.ib_share)
    ImageButton ib_share;

    @BindView(R2.id.banner)
    XBanner banner;

    @BindView(R2.id.tv_points)
    TextView tv_points;

    @BindView(R2.id.tv_create_time)
    TextView tv_create_time;

    @BindView(R2.id.tv_msg)
    TextView tv_msg;

    @BindView(R2.id.tv_num)
    TextView tv_num;

    @BindView(R2.id.tv_lockNum)
    TextView tv_lockNum;

    @BindView(R2.id.tv_type)
    TextView tv_type;

    @BindView(R2.id.layout_user_icon)
    LinearLayout layout_user_icon;

    @BindView(R2.id.tv_lockNum_all)
    TextView tv_lockNum_all;

    @BindView(R2.id.tv_receive)
    TextView tv_receive;

    //买家自提相关ui
    @BindView(R2.id.layout_buyer_selfReceive_address)
    RelativeLayout layout_buyer_selfReceive_address;
    @BindView(R2.id.tv_buyer_selfReceive_name)
    TextView tv_buyer_selfReceive_name;
    @BindView(R2.id.tv_buyer_selfReceive_phone)
    TextView tv_buyer_selfReceive_phone;
    @BindView(R2.id.tv_buyer_selfReceive_address)
    TextView tv_buyer_selfReceive_address;
    @BindView(R2.id.tv_buyer_navigation_shop)
    TextView tv_buyer_navigation_shop;

    /**
     * Separate presenter used only for the grab request of a self-pickup claim.
     */
    WelFarePresenter welFarePresenter = new WelFarePresenter();

    /**
     * Id passed by jumpActivity under the key "id"; if the bundle lacks it this stays null and is
     * sent that way to both requests.
     */
    String welFareId;

    @Override
    public void initParms(Bundle parms) {
        // A missing bundle or a missing "id" key leaves welFareId unset instead of throwing.
        if (parms != null && parms.getString("id") != null)
            welFareId = parms.getString("id");
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_welfare_detail;
    }

    @Override
    public void initView(View view) {
        // Registers for RxBus so that paySuccess can receive the PAY_SUCCESS event; onDestroy
        // unregisters it.
        RxBus.getDefault().register(this);
        initBanner();
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // status_tx is a spacer the height of the status bar, shown under the transparent status
        // bar once the title bar turns opaque.
        int height = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(height);
        // On API 23 and up the status bar can use dark icons, so the spacer is white; older
        // versions keep light icons and get a black spacer for contrast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else status_tx.setBackgroundColor(Color.BLACK);
        scroller.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // At the very top the title bar is fully transparent (alpha 00), with white
                // circular icons and the spacer hidden; past 100 px it turns white with dark
                // icons. Offsets from 1 to 100 keep whichever style was set last.
                if (scrollY == 0) {
                    title_layout.setBackgroundColor(Color.parseColor("#00ffffff"));
                    ib_back.setImageResource(R.mipmap.nav_btn_return_white_circle);
                    ib_share.setImageResource(R.mipmap.icon_share_circle);
                    status_tx.setVisibility(View.INVISIBLE);
                } else if (scrollY > 100) {
                    title_layout.setBackgroundColor(Color.WHITE);
                    ib_back.setImageResource(R.mipmap.nav_btn_return);
                    ib_share.setImageResource(R.mipmap.icon_share_black);
                    status_tx.setVisibility(View.VISIBLE);
                }
            }
        });

        ib_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });

        tv_receive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Login is checked before the null check, so a guest is sent to login even while
                // the detail is still loading.
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin(context);
                    return;
                }
                if (welFare == null) {
                    return;
                }
                //已领取的情况下不需要做任何操作
                if (!welFare.isReceive) {
                    // num is the remaining count; at 0 a toast is shown and no request is sent.
                    // Already-claimed items skip this whole block, so tapping them does nothing.
                    if (welFare.num == 0) {
                        ToastTool.showCustomToast(context, "已抢完");
                        return;
                    }
                    // Self-pickup: the button switches to "已领取" once the grab request has
                    // succeeded.
                    if ("0".equals(welFare.type)) {
                        //自提
                        welFarePresenter.grabWelFare(context, new JSONObject(), welFare.id, () -> {
                            // Runs only after the grab succeeds; setting isReceive makes later
                            // taps on the button do nothing without reloading the detail.
                            welFare.isReceive = true;
                            tv_receive.setBackgroundResource(R.drawable.btn_gray);
                            tv_receive.setText("已领取");
                            // The address stays empty unless city is set; each part is then
                            // appended only if non-empty, e.g. province "A", city "B", no town,
                            // address "C" gives "ABC".
                            String address = "";
                            if (!TextUtils.isEmpty(welFare.city)) {
                                String province = "";
                                String city = "";
                                String area = "";
                                String otherAddress = "";
                                if (!TextUtils.isEmpty(welFare.province))
                                    province = welFare.province;
                                if (!TextUtils.isEmpty(welFare.city))
                                    city = welFare.city;
                                if (!TextUtils.isEmpty(welFare.town))
                                    area = welFare.town;
                                if (!TextUtils.isEmpty(welFare.address))
                                    otherAddress = welFare.address;
                                address = province + city + area + otherAddress;
                            }
                            // The listener passed to the dialog has an empty body.
                            AlertDialogUtil.showCustomBottomDialog(context, "恭喜你领到此福利，此福利需要你到店自取",
                                "店铺地址：" + address, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                }
                            });
                        });
                    } else if (!TextUtils.isEmpty(welFare.type) && welFare.type.contains("1")) {
                        //包邮
                        WelFareAddressReceiveDialog.initDialog(context, welFare.id, addressId -> {
                            // Only a type exactly equal to "0" takes the self-pickup path; any
                            // other type containing "1" comes here. The dialog returns the chosen
                            // addressId: a positive freight opens PayWelfareActivity with the fee
                            // and that address, otherwise the claim counts as done and the page
                            // closes.
                            if (welFare.freight > 0) {
                                //包邮的话运费大于0，则需要跳转到支付界面
                                PayWelfareActivity.jumpActivity(context, welFare.freight, addressId);
                            } else {
                                onBackPressedSupport();
                            }
                        });
                    }
                }

            }
        });

        // Uses the first media file as the share image, or an empty string when there is none; msg
        // is passed as both title and description.
        ib_share.setOnClickListener(v -> {
            if (welFare != null) {
                String img = "";
                if (!CommonUtil.isListEmpty(welFare.wmsWelfareMediaVoList))
                    img = welFare.wmsWelfareMediaVoList.get(0).fileUrl;
                ShareDialog.showShareDialog(this, ShareDialog.TYPE_WELFARE, welFare.id, welFare.msg, welFare.msg, img, "", null);
            }
        });

        tv_lockNum_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the full claim-record list for this welfare id; taps before the detail has
                // loaded are ignored.
                if (welFare != null) {
                    //跳转到领取记录列表
                    WalFareLogPageActivity.jumpActivity(context, welFare.id);
                }
            }
        });
    }

    /**
     * 初始化banner
     */
    private void initBanner() {
        // The item click listener has an empty body, so tapping a banner image does nothing.
        banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
            }
        });
        banner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                // Models are the MallBannerInfo entries built in getWalFarePageBack; each image is
                // center-cropped into its page view.
                MallBannerInfo mallBannerInfo = (MallBannerInfo) model;
                ImageView imageView = (ImageView) view;
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                ImageUtils.loadImage(mallBannerInfo.getUrl(), imageView);
            }
        });
        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Shows a 1-based page counter, e.g. position 0 of 3 images reads "1/3".
                if (tv_points != null)
                    tv_points.setText((position + 1) + "/" + bannerInfoList.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void doBusiness(Context mContext) {
        // Both requests start together with welFareId, and their callbacks can arrive in either
        // order.
        welFareDetailPresenter.getWalFarePage(context, welFareId);
        getWelFareLogPage();
    }

    /**
     * Asks for page 1 with a page size of 10, filtered by this welfare id; the result feeds the
     * avatar row.
     */
    private void getWelFareLogPage() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", 1);
            jsonObject.put("pageSize", 10);
            jsonObject.put("wmsWelfareId", welFareId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        welFareDetailPresenter.getWelFareLogPage(context, jsonObject);
    }

    @Override
    public void widgetClick(View v) {
    }

    /**
     * Entry point: puts the id under "id", which initParms reads back, and navigates by route
     * name.
     */
    public static void jumpActivity(Context mContext, String value) {
        Bundle parms = new Bundle();
        parms.putString("id", value);
        Router.build("WelFareDetailActivity").with(parms).go(mContext);
    }

    @Override
    public void getWalFarePageBack(WelFareData.WelFare data) {
        // A response can arrive after the activity is destroyed; views are then left untouched.
        if (isDestroyed)
            return;
        if (data != null) {
            welFare = data;
            // Each media file becomes one banner entry; auto-play is on only when there is more
            // than one image.
            if (!CommonUtil.isListEmpty(welFare.wmsWelfareMediaVoList)) {
                for (WelFareData.WmsWelfareMediaVo bean : welFare.wmsWelfareMediaVoList) {
                    MallBannerInfo bannerInfo = new MallBannerInfo();
                    bannerInfo.setUrl(bean.fileUrl);
                    bannerInfoList.add(bannerInfo);
                }
                banner.setAutoPlayAble(welFare.wmsWelfareMediaVoList.size() > 1);
                banner.setBannerData(bannerInfoList);
            }
            tv_create_time.setText(welFare.createDate + " 发布");
            tv_msg.setText(welFare.msg);
            tv_num.setText("还剩" + welFare.num + "份");
            tv_lockNum.setText(welFare.lockNum + "人已领");
            tv_lockNum_all.setText(welFare.lockNum + "人已领点击查看全部");
            // A positive freight takes priority, so the postage amount is shown instead of the
            // delivery modes.
            if (welFare.freight > 0) {
                tv_type.setText("邮费：¥" + PriceUtils.formatPrice(welFare.freight));
            } else {
                //包含0，就是到店自提
                if (!TextUtils.isEmpty(welFare.type)) {
                    // type is matched by substring: containing both "0" and "1" shows both modes,
                    // only "0" shows self-pickup, only "1" shows free shipping; an empty type
                    // hides the label, and a type with neither leaves it unchanged.
                    if (welFare.type.contains("0") && welFare.type.contains("1"))
                        tv_type.setText("到店自提、包邮");
                    else if (welFare.type.contains("0"))
                        tv_type.setText("到店自提");
                    else if (welFare.type.contains("1"))
                        tv_type.setText("包邮");

                } else tv_type.setVisibility(View.GONE);
            }
            // Claimed items get a gray button; when the type contains "0", the buyer's name, phone
            // and pickup address panel is also shown.
            if (welFare.isReceive) {
                tv_receive.setBackgroundResource(R.drawable.btn_gray);
                tv_receive.setText("已领取");
                if (!TextUtils.isEmpty(welFare.type) && welFare.type.contains("0")) {
                    //需要自提
                    layout_buyer_selfReceive_address.setVisibility(View.VISIBLE);
                    if (welFare.userVo != null) {
                        tv_buyer_selfReceive_name.setText(welFare.userVo.nickName);
                        tv_buyer_selfReceive_phone.setText(welFare.userVo.phone);
                    }
                    // Null parts are replaced by empty strings before they are joined.
                    tv_buyer_selfReceive_address.setText("自提地址：" + (welFare.province == null ? "" : welFare.province)
                        + (welFare.city == null ? "" : welFare.city) + (welFare.town == null ? "" : welFare.town)
                        + (welFare.address == null ? "" : welFare.address));
                    tv_buyer_navigation_shop.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Navigation needs the street address; without it a toast is shown
                            // instead of the navigation dialog.
                            if (TextUtils.isEmpty(data.address)) {
                                ToastTool.showCustomToast(context, "暂无商家地址");
                            } else {
                                String endMsg = data.province + data.city + data.town + data.address;
                                NavigationUtil.showNavigationDialog(context, data.latitude, data.longitude, endMsg);
                            }
                        }
                    });
                }
            } else {
                // For unclaimed items, num 0 gives a gray sold-out label, otherwise the active
                // claim button.
                if (welFare.num == 0) {
                    tv_receive.setText("已领完");
                    tv_receive.setBackgroundResource(R.drawable.btn_gray);
                } else {
                    tv_receive.setText("立即领取");
                    tv_receive.setBackgroundResource(R.drawable.btn_bottom);
                }
            }

        }
    }

    /**
     * Banner models, filled in getWalFarePageBack and read by the page counter for its total.
     */
    List<MallBannerInfo> bannerInfoList = new ArrayList<>();

    @Override
    public void getWalFareLogPageBack(List<WelFareLogPageData.WelFareLog> records) {
        if (isDestroyed)
            return;
        // Clears earlier avatars so that a repeated callback does not stack them.
        layout_user_icon.removeAllViews();
        for (int i = 0; i < records.size(); i++) {
            WelFareLogPageData.WelFareLog welFareLog = records.get(i);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
            View view = LayoutInflater.from(context).inflate(R.layout.layout_user_icon, null);
            // Every avatar after the first gets a negative left margin of 5 dp, so the icons
            // overlap.
            if (i > 0) {
                //<0，表示有交叉
                params.leftMargin = -DpDipConversionUtil.dip2px(context, 5);
            }
            ImageView icon = view.findViewById(R.id.icon_user);
            if (welFareLog.userVo != null) {
                ImageUtils.loadCircleConnerImage(context, welFareLog.userVo.icon, icon);
            } else {
                ImageUtils.loadCircleConnerImage(context, "", icon);
            }
            icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping an avatar opens that user's profile; records without user info
                    // ignore the tap.
                    if (welFareLog.userVo != null)
                        PersonalActivity.jumpActivity(context, welFareLog.userVo.userId);
                }
            });
            layout_user_icon.addView(view, params);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initView.
        RxBus.getDefault().unregister(this);
    }

    /**
     * Receives the Boolean posted with tag PAY_SUCCESS; true closes this page, false keeps it
     * open.
     */
    @RxBusReact(clazz = Boolean.class, tag = "PAY_SUCCESS")
    public void paySuccess(boolean isOK, String tag) {
        if (isOK) {
            finish();
        }
    }

}
