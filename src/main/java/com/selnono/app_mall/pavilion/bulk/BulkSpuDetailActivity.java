/*
 * Shows one bulk listing, identified by the id passed in the launch bundle, and leads from it to
 * the talk, share, photo and supply screens. initParms reads the id. initView sets up the title
 * bar, the WebView and the click handlers, and for a logged-in user it requests the shop status
 * and shop application records into fields. doBusiness then asks the presenter for the listing and
 * to add a view, and the presenter's callback getBulkSpuDataBack fills the views and stores
 * bulkSpuData. The talk handlers and the posting branch of the supply handler return early while
 * the fields they read are still null, and an RxBus event tagged REFRESH_BLUK_DETAIL reruns
 * doBusiness.
 */
package com.selnono.app_mall.pavilion.bulk;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.event.JumpActivityEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.photoview.PhotoViewActivity;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_mall.R;
import com.selnono.app_mall.R2;
import com.selnono.app_mall.pavilion.bulk.talk.BulkSpuTalkActivity;
import com.selnono.app_mall.pavilion.bulk.talk.BulkTalkDetailActivity;
import com.selnono.app_mall.pavilion.bulk.talk.BulkTalkListActivity;
import com.selnono.app_my.maker.SupplyCenterActivity;
import com.selnono.app_my.model.IMyModel;
import com.selnono.app_my.model.MyModel;
import com.selnono.app_offshop.info.data.UmsShopApplyData;
import com.selnono.app_offshop.model.IOffShopModel;
import com.selnono.app_offshop.model.OffShopModel;
import com.selnono.app_user.data.AllShopStatusData;
import com.selnono.app_user.data.UserRoleData;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.search.data.BulkSpuData;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 散货详情页
 * */
public class BulkSpuDetailActivity extends BaseBackActivity implements IBulkSpuDetailView {

    /**
     * Starts this page through the router by route name, putting the listing id under the "id" key
     * that initParms reads back.
     */
    public static void jumpActivity(Context context, String id) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        Router.build("BulkSpuDetailActivity").with(bundle).go(context);
    }

    /**
     * Built when the field is initialized, with this activity as its view, so the presenter's
     * detail response arrives in getBulkSpuDataBack.
     */
    BulkSpuDetailPresenter presenter = new BulkSpuDetailPresenter(this);

    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;

    @BindView(R2.id.status_tx)
    TextView status_tx;

    @BindView(R2.id.tv_title)
    TextView tv_title;

    @BindView(R2.id.webview)
    WebView mWebView;

    @BindView(R2.id.layout_arrow)
    RelativeLayout layout_arrow;

    @BindView(R2.id.iv_arrow)
    ImageView iv_arrow;

    @BindView(R2.id.layout_more_info)
    LinearLayout layout_more_info;

    @BindView(R2.id.tv_national)
    TextView tv_national;

    @BindView(R2.id.tv_property)
    TextView tv_property;

    @BindView(R2.id.tv_transMode)
    TextView tv_transMode;

    @BindView(R2.id.tv_settleMode)
    TextView tv_settleMode;

    @BindView(R2.id.tv_transSafe)
    TextView tv_transSafe;

    @BindView(R2.id.tv_money)
    TextView tv_money;

    @BindView(R2.id.tv_currency)
    TextView tv_currency;

    @BindView(R2.id.tv_risk)
    TextView tv_risk;

    @BindView(R2.id.tv_validDay)
    TextView tv_validDay;

    @BindView(R2.id.tv_pic)
    TextView tv_pic;

    @BindView(R2.id.tv_category)
    TextView tv_category;

    @BindView(R2.id.tv_parent_category)
    TextView tv_parent_category;

    @BindView(R2.id.tv_talk_seek)
    TextView tv_talk_seek;

    @BindView(R2.id.layout_talk)
    LinearLayout layout_talk;

    @BindView(R2.id.tv_supply)
    TextView tv_supply;

    @BindView(R2.id.tv_talk)
    TextView tv_talk;

    /**
     * Stays null when the launch bundle has no id, and then doBusiness sends no request.
     */
    private String id;
    private boolean isShowDetail = false; // 详情是否展开

    private IMyModel iMyModel = new MyModel();
    private IOffShopModel iMallModel = new OffShopModel();
    AllShopStatusData.AllShopStatus allShopStatus; // 商家状态信息（可能为空）
    UmsShopApplyData.UmsShopApply umsShopApply; //商家申请信息（可能为空）
    /**
     * Null until the first non-null detail response arrives; the talk click handlers check it
     * before use, and getBulkSpuDataBack replaces it on every reload.
     */
    BulkSpuData.Data bulkSpuData;

    @Override
    public void initParms(Bundle parms) {
        if (parms != null && parms.getString("id") != null)
            id = parms.getString("id");
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_bulk_spu_detail;
    }

    @Override
    public void initView(View view) {
        // Needed so that refresh receives the REFRESH_BLUK_DETAIL event; the unregister call in
        // onDestroy undoes it.
        RxBus.getDefault().register(this);
        initTitleView();
        initWebView();

        // Only logged-in users fetch these records; otherwise allShopStatus and umsShopApply stay
        // null, and the posting branch of the supply handler returns at its null checks.
        if (UserManager.getInstance().isLogin()) {
            getAllShopStatus(context);
            getShopApply(context, UserManager.getInstance().getLoginUserBean().data.userId);
        }

        // Each tap flips isShowDetail and keeps the arrow icon and the extra-info section in step
        // with it: the collapsed state shows the down arrow and hides the section.
        layout_arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isShowDetail) {
                    isShowDetail = true;
                    iv_arrow.setBackgroundResource(R.mipmap.icon_arrow_top_black2);
                    layout_more_info.setVisibility(View.VISIBLE);
                } else {
                    isShowDetail = false;
                    iv_arrow.setBackgroundResource(R.mipmap.icon_arrow_bottom_black2);
                    layout_more_info.setVisibility(View.GONE);
                }
            }
        });

        // Picks the talk screen by the same tests getBulkSpuDataBack used to pick this button's
        // label. The publisher gets the list of talks on the listing, any other user gets the
        // existing talk once the order has a buyerId, and otherwise the new-talk page opens. Taps
        // do nothing before the detail loads or when logged out.
        tv_talk_seek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bulkSpuData == null)
                    return;
                if (UserManager.getInstance().isLogin()) {
                    if (UserManager.getInstance().getLoginUserBean().data.userId.equals(bulkSpuData.userId)) {
                        BulkTalkListActivity.jumpActivity(context, bulkSpuData.id);
                    } else {
                        if (bulkSpuData.omsBulkOrderVo != null
                                && !TextUtils.isEmpty(bulkSpuData.omsBulkOrderVo.buyerId)) {
                            BulkTalkDetailActivity.jumpActivity(context, bulkSpuData.id, null);
                        } else {
                            BulkSpuTalkActivity.jumpActivity(context, bulkSpuData.id);
                        }
                    }
                }
            }
        });

        // Opens the new-talk page; getBulkSpuDataBack shows this button's layout only to a
        // logged-in user who is not the publisher, and only when no buyer is set.
        tv_talk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bulkSpuData == null)
                    return;
                if (UserManager.getInstance().isLogin()) {
                    BulkSpuTalkActivity.jumpActivity(context, bulkSpuData.id);
                }
            }
        });

        // Users who fail UserRoleData.canPostSupply are sent to the supply center. For the rest,
        // both shop records must be loaded and the user must be logged in. Then a
        // JumpActivityEvent carrying isSupply=true is posted on EventBus, and the application
        // status is checked before the shop status to choose between the fill-in screen and the
        // seller home.
        tv_supply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UserRoleData.canPostSupply()) {
                    SupplyCenterActivity.jumpActivity(context, 4);
                } else {
                    if (isFastDoubleClick())
                        return;
                    if (allShopStatus == null) // 商家状态未获取到
                        return;
                    if (umsShopApply == null) // 商家申请信息未获取到
                        return;
                    if (!UserManager.getInstance().isLogin()) { // 登录
                        UserManager.toLogin(context);
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("isSupply", true);
                        if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW &&
                                TextUtils.isEmpty(umsShopApply.legalPerson)) { // 待审核 但没填写提交信息
                            EventBus.getDefault().post(
                                    new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_ONSHOP_SELLER_FILL, bundle)); // 入驻填写资料
                        } else if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_REFUSE) { // 已拒绝，需重新填写
                            EventBus.getDefault().post(
                                    new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_ONSHOP_SELLER_FILL, bundle)); // 入驻填写资料
                        } else {
                            // Reached when the application is neither pending without submitted
                            // data nor refused; the shop's own status0 then decides, and
                            // incomplete or refused shops go back to the fill-in screen.
                            if (allShopStatus.status0 == AllShopStatusData.ShopStatus.SHOP_STATUS_IMPERFECT ||
                                    allShopStatus.status0 == AllShopStatusData.ShopStatus.SHOP_STATUS_REFUSED) {
                                EventBus.getDefault().post(
                                        new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_ONSHOP_SELLER_FILL, bundle)); // 入驻填写资料
                            } else {
                                EventBus.getDefault().post(
                                        new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_ONSHOP_SELLER_HOME, bundle)); // 商家中心
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Makes the status bar transparent and sizes status_tx to the status bar height, so the title
     * bar added below sits clear of the bar.
     */
    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);

        int height = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(height);
        // Light status bar mode exists only from API 23, so the white spacer with light mode is
        // used only there; older versions get a black spacer instead.
        if (Build.VERSION.SDK_INT >= 23) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });

        // 右侧分享按钮
        topTitleModel.setRightIconId(R.mipmap.icon_share_black);
        topTitleModel.setRightType(TopTitleUtil.IMG);
        topTitleUtil.setRightCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                ShareBulkSpuActivity.jumpActivity(context, bulkSpuData);
            }
        });
        View view = topTitleUtil.getTopTitleView(this, topTitleModel);
        topTitleLayout.addView(view);
    }

    /**
     * JavaScript is enabled for the listing's HTML description; zoom is switched off here and is
     * also blocked by the viewport tag that getHtmlData adds.
     */
    private void initWebView() {
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // 禁止缩放
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDisplayZoomControls(false);
    }

    @Override
    public void doBusiness(Context context) {
        // Without an id neither request is sent and the page stays blank.
        if (!TextUtils.isEmpty(id)) {
            presenter.getBulkDetail(this.context, id);
            // Sent on every call, so each REFRESH_BLUK_DETAIL event carrying true also adds
            // another view.
            presenter.addBulkWatchTimes(this.context, id);  // 浏览次数
        }
    }

    @Override
    public void widgetClick(View v) {
    }

    @Override
    public void getBulkSpuDataBack(BulkSpuData.Data data) {
        // Keeps a response that arrives after the page is destroyed away from the views.
        if (isDestroyed) {
            return;
        }
        // A null data leaves the shown values and bulkSpuData as they were.
        if (data != null) {
            bulkSpuData = data;
            tv_title.setText(data.title);
            if (!TextUtils.isEmpty(data.description)) {
                // The regex \\\\ matches one backslash, so every backslash is removed; for
                // example, <img src=\"a.png\"> becomes <img src="a.png">. The cleaned text is also
                // written back into data.description.
                data.description=data.description.replaceAll("\\\\","");
                // With a null base URL the markup is loaded as text/html in UTF-8, wrapped in the
                // page built by getHtmlData.
                mWebView.loadDataWithBaseURL(null, getHtmlData(data.description), "text/html", "utf-8", null);
            }
            tv_national.setText(data.national);
            tv_property.setText(data.property);
            tv_transMode.setText(data.transMode);
            tv_settleMode.setText(data.settleMode);
            tv_transSafe.setText(data.transSafe);
            if (data.money == -1)
                tv_money.setText("暂不公开"); // -1表示 暂不公开
            else
                tv_money.setText(PriceUtils.formatPrice(data.money));
            tv_currency.setText(data.currency);
            tv_risk.setText(data.risk);
            // validDay is followed by a day suffix, so 30 becomes 30天.
            tv_validDay.setText(data.validDay+"天");

            // The category line is set only when the category has a title, and the parent line is
            // set only inside that case; otherwise both keep their earlier text.
            if (data.pmsCategoryVo != null && !TextUtils.isEmpty(data.pmsCategoryVo.title)) {
                tv_category.setText(data.pmsCategoryVo.title);
                if (data.pmsCategoryVo.parentVo != null) {
                    tv_parent_category.setText(data.pmsCategoryVo.parentVo.title);
                }
            }

            // Splits icon on commas without trimming, so "a.jpg,b.jpg" gives [a.jpg, b.jpg];
            // String.split drops trailing empty parts, so "a.jpg," gives [a.jpg]. An empty icon
            // leaves the list empty.
            final List<String> iconList = new ArrayList<>();
            if (!TextUtils.isEmpty(data.icon)) {
                if (data.icon.contains(",")) {
                    String[] imgArr = data.icon.split(",");
                    for (String img : imgArr) {
                        iconList.add(img);
                    }
                } else {
                    iconList.add(data.icon);
                }
            }

            // Each response sets a new listener that holds that response's list; the listener
            // opens the photo viewer at the first image and ignores taps when the list is empty.
            tv_pic.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!CommonUtil.isListEmpty(iconList))
                        PhotoViewActivity.jumpActivity(context, iconList.get(0), iconList);
                }
            });


            // 登录情况下：若为自己发布，显示“查看当前洽谈列表”；若已有他人洽谈，显示“洽谈中，查看洽谈详情”；否则显示洽谈按钮
            if (UserManager.getInstance().isLogin()) {
                // Both talk controls change visibility only when the user is logged in; for a
                // logged-out user they keep whatever state they had.
                if (UserManager.getInstance().getLoginUserBean().data.userId.equals(data.userId)) {
                    tv_talk_seek.setText("查看当前洽谈列表");
                    layout_talk.setVisibility(View.GONE);
                    tv_talk_seek.setVisibility(View.VISIBLE);
                } else {
                    if (data.omsBulkOrderVo != null
                            && !TextUtils.isEmpty(data.omsBulkOrderVo.buyerId)) {
                        tv_talk_seek.setText("洽谈中，查看洽谈详情");
                        layout_talk.setVisibility(View.GONE);
                        tv_talk_seek.setVisibility(View.VISIBLE);
                    } else {
                        layout_talk.setVisibility(View.VISIBLE);
                        tv_talk_seek.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    /**
     * Wraps the description in a full page whose viewport matches the device width and forbids
     * scaling, and whose CSS caps images at the WebView width while keeping their aspect ratio.
     */
    private String getHtmlData(String bodyHTML) {
        String head = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:auto; height:auto;}</style></head><body>";
        String end = "</body></html>";
        return head + bodyHTML + end;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the registration made in initView, so the destroyed page receives no more
        // refresh events.
        RxBus.getDefault().unregister(this);
    }

    /**
     * Runs on an RxBus Boolean posted with this tag; true reloads the detail and also sends
     * another view count, while false does nothing.
     */
    @RxBusReact(clazz = Boolean.class, tag = "REFRESH_BLUK_DETAIL")
    public void refresh(boolean isRefresh, String flag) {
        if (isRefresh) {
            doBusiness(context);
        }
    }

    /**
     * 获取商家状态信息
     */
    public void getAllShopStatus(final Context context) {
        // Returns at once when logged out, because the request needs the current user's userId.
        if (!UserManager.getInstance().isLogin()) {
            return;
        }
        String userId = UserManager.getInstance().getLoginUserBean().data.userId;
        iMyModel.getAllShopStatus(context, userId, new AfterRequestSuccessListener<AllShopStatusData>() {
            @Override
            public void success(AllShopStatusData result) {
                // Only result is checked, so a null result.data still overwrites allShopStatus and
                // the copy stored in UserManager.
                if (result != null) {
                    allShopStatus = result.data;
                    UserManager.getInstance().setAllShopStatus(allShopStatus);
                }
            }

            @Override
            public void parsingError(String msg) {
                // Parse errors are shown as a toast; other failures are silent and leave
                // allShopStatus as it was.
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 获取申请信息
     */
    public void getShopApply(final Context context, String userId) {
        // Only a response with data replaces umsShopApply, so a failed or empty response keeps the
        // previous value, which is null on first load.
        iMallModel.getShopApply(context, userId, "0", new AfterRequestSuccessListener<UmsShopApplyData>() {
            @Override
            public void success(UmsShopApplyData result) {
                if (result != null && result.data != null) {
                    umsShopApply = result.data;
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {

            }
        });
    }
}
