/*
 * Shows one bulk negotiation, fetched by id, and picks the other party for contact: the buyer when
 * the logged-in user owns the bulk, otherwise the seller and shop. jumpActivity packs an id and an
 * optional order into a bundle, and initParms reads them back. initView sizes the status-bar strip
 * and wires the back and contact buttons. doBusiness starts the request only when an id arrived.
 * On success the response is stored in bulkSpuData and initData fills every view and adds the
 * remaining click listeners, so each screen action except back needs a successful load first.
 */
package com.selnono.app_mall.pavilion.bulk.talk;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_mall.R;
import com.selnono.app_mall.R2;
import com.selnono.app_my.personal.PersonalActivity;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_mqtt.chat.ChatActivity;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.BulkSpuData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

/**
 * class desc: 散采详情
 */
public class BulkTalkDetailActivity extends BaseBackActivity {

    /**
     * Each view field below is assigned by BulkTalkDetailActivity_ViewBinding and set back to null
     * by its unbind.
     */
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.ib_back)
    ImageButton ib_back;
    @BindView(R2.id.tv_time)
    TextView tv_time;
    @BindView(R2.id.iv_icon)
    ImageView iv_icon;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_phone)
    TextView tv_phone;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.tv_seller_name)
    TextView tv_seller_name;
    @BindView(R2.id.iv_spu_icon)
    CustomRoundAngleImageView iv_spu_icon;
    @BindView(R2.id.tv_spu_title)
    TextView tv_spu_title;
    @BindView(R2.id.tv_spu_national)
    TextView tv_spu_national;
    @BindView(R2.id.tv_spu_currency)
    TextView tv_spu_currency;
    @BindView(R2.id.tv_spu_money)
    TextView tv_spu_money;
    @BindView(R2.id.tv_demand)
    TextView tv_demand;
    @BindView(R2.id.tv_order_industry)
    TextView tv_order_industry;
    @BindView(R2.id.tv_order_transMode)
    TextView tv_order_transMode;
    @BindView(R2.id.tv_order_address)
    TextView tv_order_address;
    @BindView(R2.id.layout_order_description)
    RelativeLayout layout_order_description;
    @BindView(R2.id.layout_order_scale)
    RelativeLayout layout_order_scale;
    @BindView(R2.id.tv_contact)
    TextView tv_contact;
    @BindView(R2.id.tv_contact_top)
    TextView tv_contact_top;


    /**
     * Bulk id to request; if the bundle had none, doBusiness sends no request and the screen stays
     * unfilled.
     */
    private String id;
    /**
     * Null until getBulkDetail succeeds; the contact handler and initData both test it before
     * reading anything.
     */
    private BulkSpuData.Data bulkSpuData;
    /**
     * Order handed in by the caller, used only as a fallback when the fetched order has an empty
     * id.
     */
    private BulkSpuData.OmsBulkOrderVo omsBulkOrderVo;
    private ICommonShopModel iCommonShopModel = new CommonShopModel();


    @Override
    public int bindLayout() {
        return R.layout.activity_bulk_talk_detail;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        // This calls the no-argument overload that attaches the listeners; the overridden
        // widgetClick(View) is empty.
        widgetClick();
    }

    @Override
    public void widgetClick(View view) {

    }


    @Override
    public void initParms(Bundle parms) {
        // Each key is read separately, so a bundle with only one of them still sets that field and
        // leaves the other null.
        if (parms != null && parms.getString("id") != null) {
            id = parms.getString("id");
        }
        if (parms != null && parms.getSerializable("omsBulkOrderVo") != null) {
            omsBulkOrderVo = (BulkSpuData.OmsBulkOrderVo) parms.getSerializable("omsBulkOrderVo");
        }
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);//make full transparency statusBar
        // The strip is made exactly as tall as the status bar so the content below starts under
        // the transparent bar.
        int statusHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusHeight);
        // From API 23 the strip is white and StatusBarLightMode is applied; on older releases it
        // is black instead.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

    }

    @Override
    public void doBusiness(Context mContext) {
        // A null or empty id skips the request entirely, leaving bulkSpuData null and every
        // contact tap ignored.
        if (!TextUtils.isEmpty(id)) {
            getBulkDetail(context, id);
        }
    }

    public void widgetClick() {
        ib_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        tv_contact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Does nothing until the detail request has filled bulkSpuData with an order, or
                // while the user is logged out.
                if (bulkSpuData == null || !UserManager.getInstance().isLogin() || bulkSpuData.omsBulkOrderVo == null) {
                    return;
                }

                // Picks the chat partner: the buyer when the logged-in user id equals the
                // bulk's userId, otherwise the seller.
                if (UserManager.getInstance().getLoginUserBean().data.userId.equals(bulkSpuData.userId)) {
                    ChatActivity.jumpChatActivity(context, bulkSpuData.omsBulkOrderVo.buyerVo.userId, bulkSpuData.omsBulkOrderVo.buyerVo.nickName);
                } else {
                    ChatActivity.jumpChatActivity(context, bulkSpuData.omsBulkOrderVo.sellerVo.userId, bulkSpuData.omsBulkOrderVo.sellerVo.nickName);
                }
            }
        });

        tv_contact_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Forwarding the tap makes the top button share tv_contact's guards and its
                // buyer-or-seller choice.
                tv_contact.performClick();
            }
        });
    }

    public void getBulkDetail(Context context, String bulkId) {
        iCommonShopModel.getBulkDetail(context, bulkId, new AfterRequestSuccessListener<BulkSpuData>() {
            @Override
            public void success(BulkSpuData data) {
                // A response without data.data is dropped silently, keeping whatever was shown
                // before.
                if (data != null && data.data != null) {
                    bulkSpuData = data.data;
                    // Each successful response re-runs initData, which re-sets all texts and
                    // replaces the click listeners.
                    initData();
                }
            }

            @Override
            public void parsingError(String message) {
                // Only parse errors reach the user as a toast; failure below shows nothing.
                ToastTool.showCustomToast(context, message);
            }

            @Override
            public void failure() {

            }
        });

    }

    private void initData() {
        // Same guard as the contact button: nothing is filled while logged out or when the
        // response has no order.
        if (bulkSpuData != null && UserManager.getInstance().isLogin() && bulkSpuData.omsBulkOrderVo != null) {

            //如果当前检索到的omsBulkOrderVo没有id，采用外面传递进来的
            if (TextUtils.isEmpty(bulkSpuData.omsBulkOrderVo.id)) {
                // The whole fetched order is replaced, so every later omsBulkOrderVo read (time,
                // buyer, seller, demand, scale) then comes from the caller's object.
                if (omsBulkOrderVo != null) {
                    bulkSpuData.omsBulkOrderVo = omsBulkOrderVo;
                }
            }

            // createDate is parsed with a seconds pattern and shown without seconds, in
            // year-month-day form with Chinese unit characters.
            tv_time.setText("洽谈发起时间：" + DateUtil.dateFormat(DateUtil.stringToDate(bulkSpuData.omsBulkOrderVo.createDate, "yyyy-MM-dd HH:mm:ss"), "yyyy年MM月dd日 HH:mm"));
            // The owner of the bulk sees the buyer's avatar, name and contact with private-chat
            // labels; anyone else sees the shop's details with contact-seller labels.
            if (UserManager.getInstance().getLoginUserBean().data.userId.equals(bulkSpuData.userId)) {
                tv_contact.setText("私聊");
                tv_contact_top.setText("私聊");
                ImageUtils.loadCircleConnerImage(context, bulkSpuData.omsBulkOrderVo.buyerVo.icon, iv_icon);
                tv_name.setText(bulkSpuData.omsBulkOrderVo.buyerVo.nickName);
                // contact holds a phone and an email split by a comma. "A,B" puts A into tv_phone
                // and B into tv_address with an email prefix. "A," splits to one part, because
                // split drops trailing empty strings, so only tv_phone gets A. With no comma the
                // whole value goes into tv_address with a phone prefix and tv_phone is left as it
                // was.
                if (!TextUtils.isEmpty(bulkSpuData.omsBulkOrderVo.contact) && bulkSpuData.omsBulkOrderVo.contact.contains(",")) {
                    if (bulkSpuData.omsBulkOrderVo.contact.split(",").length > 1) {
                        tv_phone.setText(bulkSpuData.omsBulkOrderVo.contact.split(",")[0]);
                        tv_address.setText("邮箱：" + bulkSpuData.omsBulkOrderVo.contact.split(",")[1]);
                    } else {
                        tv_phone.setText(bulkSpuData.omsBulkOrderVo.contact.split(",")[0]);
                    }
                } else {
                    tv_address.setText("手机号：" + bulkSpuData.omsBulkOrderVo.contact);
                }
            } else {
                tv_contact.setText("联系卖家");
                tv_contact_top.setText("联系卖家");
                // Without a shop object the avatar, name and phone views keep their layout
                // defaults.
                if (bulkSpuData.umsShopVo != null) {
                    ImageUtils.loadCircleConnerImage(context, bulkSpuData.umsShopVo.icon, iv_icon);
                    tv_name.setText(bulkSpuData.umsShopVo.name);
                    tv_phone.setText(bulkSpuData.umsShopVo.csPhone);
                    // The address line is built only when the street part is non-empty, joining
                    // province, city, town and street with no separators.
                    if (bulkSpuData.umsShopVo.umsShopAddress0Vo != null && !TextUtils.isEmpty(bulkSpuData.umsShopVo.umsShopAddress0Vo.address)) {
                        tv_address.setText("地址：" + bulkSpuData.umsShopVo.umsShopAddress0Vo.province + bulkSpuData.umsShopVo.umsShopAddress0Vo.city + bulkSpuData.umsShopVo.umsShopAddress0Vo.town + bulkSpuData.umsShopVo.umsShopAddress0Vo.address);
                    }
                }
            }

            // Shown in both branches; tapping it opens the seller's personal page by seller
            // userId.
            tv_seller_name.setText(bulkSpuData.omsBulkOrderVo.sellerVo.nickName);
            tv_seller_name.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PersonalActivity.jumpActivity(context, bulkSpuData.omsBulkOrderVo.sellerVo.userId);
                }
            });

            // icon may be a comma-separated list, and only its first entry is loaded; the appended
            // query asks the OSS image service for a resize to width 100.
            if (!TextUtils.isEmpty(bulkSpuData.icon) && bulkSpuData.icon.contains(",")) {
                ImageUtils.loadImage(bulkSpuData.icon.split(",")[0] + "?x-oss-process=image/resize,w_100,limit_0", iv_spu_icon);
            } else {
                ImageUtils.loadImage(bulkSpuData.icon + "?x-oss-process=image/resize,w_100,limit_0", iv_spu_icon);
            }
            tv_spu_title.setText(bulkSpuData.title);

            tv_spu_national.setText("国家：" + bulkSpuData.national);

            tv_spu_currency.setText(bulkSpuData.currency + "交易");
            //在这里要区分币种
            if (bulkSpuData.money == -1) {
                tv_spu_money.setText("暂不公开");
            } else if (bulkSpuData.currency.equals("人民币")) {
                tv_spu_money.setText("¥" + PriceUtils.formatPrice(bulkSpuData.money));

            } else if (bulkSpuData.currency.equals("美元")) {
                tv_spu_money.setText("$" + PriceUtils.formatPrice(bulkSpuData.money));

            } else if (bulkSpuData.currency.equals("日元")) {
                tv_spu_money.setText("JPY" + " ¥" + PriceUtils.formatPrice(bulkSpuData.money));

            } else if (bulkSpuData.currency.equals("欧元")) {
                tv_spu_money.setText("€" + PriceUtils.formatPrice(bulkSpuData.money));

            } else if (bulkSpuData.currency.equals("英镑")) {
                tv_spu_money.setText("￡" + PriceUtils.formatPrice(bulkSpuData.money));
            }

            tv_demand.setText(bulkSpuData.omsBulkOrderVo.demand);
            tv_order_industry.setText(bulkSpuData.omsBulkOrderVo.industry);
            tv_order_transMode.setText(bulkSpuData.omsBulkOrderVo.transMode);
            tv_order_address.setText(bulkSpuData.omsBulkOrderVo.address);


            layout_order_scale.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The scale view passes no pictures (null), while the description view below
                    // passes the order's pics; each passes its own title.
                    BulkTalkDescShowActivity.jumpActivity(context, bulkSpuData.omsBulkOrderVo.scale, null, "商品和服务可交易标规模");
                }
            });

            layout_order_description.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    BulkTalkDescShowActivity.jumpActivity(context, bulkSpuData.omsBulkOrderVo.description, bulkSpuData.omsBulkOrderVo.pics, "产品和服务资质与状态描述");

                }
            });

        }
    }

    /**
     * The bundle keys match those read by initParms. omsBulkOrderVo may be null, in which case
     * initParms skips it and no fallback order exists.
     */
    public static void jumpActivity(Context mContext, String id, BulkSpuData.OmsBulkOrderVo omsBulkOrderVo) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putSerializable("omsBulkOrderVo", omsBulkOrderVo);
        Router.build("BulkTalkDetailActivity").with(bundle).go(mContext);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


}
