/*
 * Shows a share card for one shop item and lets the user send it to WeChat friends, WeChat Moments
 * or QQ, copy its link, or save the card to the gallery. The item and a share type come in through
 * the bundle read by initParms. initView then sets up the title bar and click handlers, reads the
 * logged-in user's invite code and calls getMemberCardBack. That method builds the mini-program
 * path, the H5 share URL and the QR path from the item id, the type and the invite code, fills the
 * card views and asks the server for a QR image through getQRCode. The click handlers read these
 * fields later, and the Moments, QQ and save actions each capture layout_create_image as a bitmap
 * at click time.
 */
package com.selnono.common_shop.spu;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.customView.CircleImageView;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.BitmapUtils;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;
import com.selnono.app_user.share.ShareCommonUtil;
import com.selnono.app_user.share.ShareConst;
import com.selnono.app_user.share.ShareDialog;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.R;
import com.selnono.common_shop.spu.data.ShopSpuData;
import com.selnono.resource.customView.CustomRoundAngleImageView50;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class ShareSpuActivity extends BaseBackActivity {

    @BindView(R.id.topTitleLayout)
    LinearLayout topTitleLayout;//这个就是顶部标题的栏的布局
    @BindView(R.id.status_tx)
    TextView status_tx;

    @BindView(R.id.layout_create_image)
    RelativeLayout layout_create_image;//截图布局
    @BindView(R.id.iv_share_image)
    CustomRoundAngleImageView50 iv_share_image;//图片图片
    @BindView(R.id.iv_qrcode)
    ImageView iv_qrcode;//二维码
    @BindView(R.id.iv_head)
    CircleImageView iv_head;//头像
    @BindView(R.id.tv_price)
    TextView tv_price;//单价
    @BindView(R.id.tv_title)
    TextView tv_title;//标题
    @BindView(R.id.tv_wx)
    TextView tv_wx;//微信
    @BindView(R.id.tv_pyq)
    TextView tv_pyq;//朋友圈
    @BindView(R.id.tv_qq)
    TextView tv_qq;//QQ
    @BindView(R.id.tv_download)
    TextView tv_download;//下载保存到相册
    @BindView(R.id.tv_copylink)
    TextView tv_copylink;//复制链接

    /**
     * Static, so one model instance is shared by every ShareSpuActivity and serves the QR request
     * in getQRCode.
     */
    private static IUserModel iUserModel = new UserModel();


    /**
     * Item being shared; it stays null when the bundle has no "shopSpu" entry, and then
     * getMemberCardBack and the WeChat, Moments, QQ and save handlers return without acting.
     */
    private ShopSpuData.ShopSpu shopSpu;
    String userId;
    String wxUMMinPath = "";//微信小程序路径
    /**
     * Filled from the user profile only when logged in; it is appended as the agentid query value
     * and as the last path segment of the share URLs.
     */
    String inviteCode = "";
    /**
     * Hash route sent to the server by getQRCode, e.g. "#/terminator/itemInfo/15/0" for item 15
     * from the online shop when logged out.
     */
    String qRCodePath = "";
    /**
     * H5 link used by the WeChat friends share and by the copy-link button.
     */
    String shareUrl = "";
    /**
     * 分享的类型  线上商城 / 物物换
     */
    private int type = 0;


    @Override
    public void initParms(Bundle parms) {
        // The extras are the ones put by jumpActivity under the keys "shopSpu" and "type"; the
        // serializable is read twice, once for the null test and once for the cast.
        if (parms != null && parms.getSerializable("shopSpu") != null) {
            shopSpu = (ShopSpuData.ShopSpu) parms.getSerializable("shopSpu");
            if (shopSpu != null) {
                userId = shopSpu.userId;
            }
        }
        if (parms != null) {
            // getInt yields 0 when "type" is absent, which is also the field's initial value.
            type = parms.getInt("type");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_share_spu;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        widgetClick();

        // inviteCode must be set before getMemberCardBack runs, since that method splices it into
        // all three share paths.
        if (UserManager.getInstance().isLogin()) {
            // Reads data.inviteCode from the cached profile; a logged-out user keeps the empty
            // default.
            inviteCode = UserManager.getInstance().getUserProfileBean().data.inviteCode;
        }
        getMemberCardBack();
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // The spacer view is sized to the status bar height so the title sits below the
        // transparent status bar.
        int statusBarHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusBarHeight);
        // Light status bar mode exists from API 23, so only there is the spacer white with the
        // status bar switched to light mode; older versions get a black spacer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        //制作头部标题布局
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel titleModel = new TopTitleModel();
        titleModel.setTitleName("商品分享");
        titleModel.setLeftIconId(R.mipmap.nav_btn_return);
        titleModel.setLeftType(TopTitleUtil.IMG);

        // The left image button behaves like the back key.
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        View titleView = topTitleUtil.getTopTitleView(this, titleModel);
        topTitleLayout.addView(titleView);
    }


    public void widgetClick() {
        tv_copylink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There is no shopSpu check here: the copied text is whatever shareUrl holds, its
                // initial value if getMemberCardBack returned early.
                CommonUtil.copyMsgToClipboard(context, shareUrl);
            }
        });
        //微信好友
        tv_wx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shopSpu == null) {
                    return;
                }
                // Sends a WeChat mini-program card built from shareUrl, the mini-program path, the
                // item title and its icon, with an empty description.
                ShareCommonUtil.shareWXUMMin(ShareSpuActivity.this,
                        shareUrl, wxUMMinPath, shopSpu.title,
                        "", shopSpu.icon, SHARE_MEDIA.WEIXIN);
            }
        });
        //微信朋友圈
        tv_pyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shopSpu == null) {
                    return;
                }
                // The bitmap is taken from the share card at the moment of the click, so it shows
                // only the images that have loaded by then, the QR code included.
                ShareCommonUtil.shareImage(ShareSpuActivity.this,
                        BitmapUtils.viewConversionBitmap(layout_create_image, true), SHARE_MEDIA.WEIXIN_CIRCLE);
            }
        });
        //QQ
        tv_qq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shopSpu == null) {
                    return;
                }
                ShareCommonUtil.shareImage(ShareSpuActivity.this,
                        BitmapUtils.viewConversionBitmap(layout_create_image, true), SHARE_MEDIA.QQ);
            }
        });
        //下载
        tv_download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shopSpu == null) {
                    return;
                }
                saveBitmap(ShareSpuActivity.this, layout_create_image);
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * 下载保存到相册
     */
    private void saveBitmap(final Activity context, final RelativeLayout imageContent) {
        // Asks for storage write and read permissions; the save runs in the subscriber only once
        // they are granted, and a refusal ends silently.
        RxPermissions rxPermissions = new RxPermissions(context);
        rxPermissions.request("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE")
                .subscribe(granted -> {
                    if (granted) { // Always true pre-M
                        try {
                            Bitmap bitmap = BitmapUtils.viewConversionBitmap(imageContent, true);
                            // A null capture ends without a toast; the success toast appears only
                            // when saveImageToGallery reports true, and any exception is only
                            // printed.
                            if (bitmap == null) {
                                return;
                            }
                            if (BitmapUtils.saveImageToGallery(context, bitmap)) {
                                ToastTool.showCustomSuccessToast(context, "图片已保存到您的相册中");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });

    }

    public void getQRCode(Context context, String url) {
        // The request is asynchronous and its listener may run after the activity has gone, hence
        // the isDestroyed check before touching any view.
        iUserModel.getQRCode(context, url, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData response) {
                if (isDestroyed) {
                    return;
                }
                // response.data is turned into a string and loaded as the QR image.
                if (response != null && iv_qrcode != null) {
                    //二维码的图片
                    ImageUtils.loadImage(String.valueOf(response.data), iv_qrcode);
                }
            }

            @Override
            public void parsingError(String msg) {
                // Parse errors are shown as a toast; a plain failure leaves the QR view as it was.
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {
            }
        });
    }


    @Override
    public void doBusiness(Context context) {
    }

    @Override
    public void widgetClick(View v) {

    }

    /**
     * Builds the bundle under the same keys initParms reads and opens this activity through the
     * route name "ShareSpuActivity".
     */
    public static void jumpActivity(Context context, ShopSpuData.ShopSpu shopSpu, int type) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("shopSpu", shopSpu);
        bundle.putInt("type", type);
        Router.build("ShareSpuActivity").with(bundle).go(context);
    }

    /**
     * Does nothing without an item. TYPE_ONSHOP_GOOD uses the mall goods page and segment 0,
     * TYPE_BARTER_GOOD the barter goods page and segment 2; any other type leaves the three path
     * fields at their initial values but still fills the card and requests a QR code. The item
     * icon fills both the main image and the round head image.
     */
    public void getMemberCardBack() {
        if (shopSpu == null) {
            return;
        }
        if (type == ShareDialog.TYPE_ONSHOP_GOOD) {
            // Example, logged in with invite code AB12 and item id 15: wxUMMinPath is
            // "/pages/mall/goodsDetails?id=15&agentid=AB12", shareUrl is H5HeardPath +
            // "/terminator/itemInfo/15/0/AB12" and qRCodePath is
            // "#/terminator/itemInfo/15/0/AB12".
            if (UserManager.getInstance().isLogin()) {
                //小程序分享
                wxUMMinPath = "/pages/mall/goodsDetails?id=" + shopSpu.id + "&agentid=" + inviteCode;
                shareUrl = ShareConst.H5HeardPath + "/terminator/itemInfo/" + shopSpu.id + "/0/" + inviteCode;
                //二维码
                qRCodePath = "#/terminator/itemInfo/" + shopSpu.id + "/0/" + inviteCode;
            } else {
                //小程序分享
                wxUMMinPath = "/pages/mall/goodsDetails?id=" + shopSpu.id;
                // When logged out, the agentid parameter and the trailing invite-code segment are
                // dropped.
                shareUrl = ShareConst.H5HeardPath + "/terminator/itemInfo/" + shopSpu.id + "/0";
                //二维码
                qRCodePath = "#/terminator/itemInfo/" + shopSpu.id + "/0";
            }
        } else if (type == ShareDialog.TYPE_BARTER_GOOD) {
            // Same shapes as the online-shop branch, with the barter goods page and segment 2 in
            // place of 0.
            if (UserManager.getInstance().isLogin()) {
                //小程序分享
                wxUMMinPath = "/pages/barter/goods/goods?id=" + shopSpu.id + "&agentid=" + inviteCode;
                shareUrl = ShareConst.H5HeardPath + "/terminator/itemInfo/" + shopSpu.id + "/2/" + inviteCode;
                //二维码
                qRCodePath = "#/terminator/itemInfo/" + shopSpu.id + "/2/" + inviteCode;
            } else {
                //小程序分享
                wxUMMinPath = "/pages/barter/goods/goods?id=" + shopSpu.id;
                shareUrl = ShareConst.H5HeardPath + "/terminator/itemInfo/" + shopSpu.id + "/2";
                //二维码
                qRCodePath = "#/terminator/itemInfo/" + shopSpu.id + "/2";
            }
        }


        //商品图片
        ImageUtils.loadImage(shopSpu.icon, iv_share_image);
        //头像
        ImageUtils.loadImage2(shopSpu.icon, iv_head);
        //商品价格
        tv_price.setText("¥" + shopSpu.minPrice);
        //名称
        tv_title.setText(shopSpu.title);

        //二维码
        getQRCode(context, qRCodePath);

    }


}
