/*
 * Shows a shareable card for a barter shop passed in through the launch bundle, and offers
 * copy-link, three share targets and save-to-gallery on it. initParms pulls the ShopData.Shop out
 * under the key "shop". initView then builds the title bar, attaches the click listeners, reads
 * the logged-in user's inviteCode and calls getMemberCardBack. That method derives the share
 * paths, fills the card views and requests a QR code image. The listeners read shareUrl,
 * wxUMMinPath and layout_create_image only when tapped, so they use whatever getMemberCardBack and
 * the QR request have filled in by then.
 */
package com.selnono.app_barter.shop;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.BitmapUtils;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_barter.R;
import com.selnono.app_barter.R2;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;
import com.selnono.app_user.share.ShareCommonUtil;
import com.selnono.app_user.share.ShareConst;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.spu.data.ShopData;
import com.selnono.resource.customView.CustomRoundAngleImageView50;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class ShareBarterShopActivity extends BaseBackActivity {

    @BindView(R2.id.layout_create_image)
    RelativeLayout layout_create_image;
    @BindView(R2.id.iv_head)
    ImageView iv_head;
    @BindView(R2.id.iv_qrcode)
    ImageView iv_qrcode;
    @BindView(R2.id.iv_share_image)
    CustomRoundAngleImageView50 iv_share_image;

    @BindView(R2.id.tv_wx)
    TextView tv_wx;
    @BindView(R2.id.tv_pyq)
    TextView tv_pyq;
    @BindView(R2.id.tv_qq)
    TextView tv_qq;
    @BindView(R2.id.tv_download)
    TextView tv_download;

    @BindView(R2.id.tv_copylink)
    TextView tv_copylink;

    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_title)
    TextView tv_title;

    @BindView(R2.id.tv_address)
    TextView tv_address;

    @BindView(R2.id.tv_category)
    TextView tv_category;

    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;

    //小程序分享路径
    String wxUMMinPath = "";

    /**
     * Empty unless a user is logged in when initView runs; only the logged-in branch of
     * getMemberCardBack appends it. The three path strings here also stay empty until
     * getMemberCardBack runs with a non-null shop.
     */
    String inviteCode = "";
    //二维码路径
    String qRCodePath = "";
    //分享链接
    String shareUrl = "";


    //传递的数据 商铺所有的数据信息
    private ShopData.Shop shop;
    //商铺所属用户id
    String userId;


    @Override
    public void initParms(Bundle parms) {
        // The bundle or its "shop" entry may be missing; shop and userId then stay null,
        // getMemberCardBack does nothing, and the WEIXIN, WEIXIN_CIRCLE, QQ and download taps
        // return early.
        if(parms != null && parms.getSerializable("shop") !=null){
            shop = (ShopData.Shop) parms.getSerializable("shop");
            if(shop != null){
                userId = shop.userId;
            }
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_share_barter_shop;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        widgetClick();
        // Must run before getMemberCardBack, which bakes inviteCode into the mini-program and QR
        // paths; with no login it stays empty and the shorter paths are used.
        if(UserManager.getInstance().isLogin()){
            inviteCode = UserManager.getInstance().getUserProfileBean().data.inviteCode;
        }
        getMemberCardBack();

    }

    /**
     * Static, so one model instance is shared by every instance of this activity; in the code
     * shown only getQRCode uses it.
     */
    private static IUserModel iUserModel = new UserModel();

    /**
     * 初始化标题
     */
    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        //获取状态栏高度
        int statusBarHeight1 = WindowsUtil.getStatusHeight(this);
        //虚拟出状态栏高度
        status_tx.setHeight(statusBarHeight1);
        // Light status bar mode exists only from API 23 (M), so only there does the fake status
        // strip turn white with the light-mode call; older versions get a black strip.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {//其他设备是黑色的
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("易货店铺");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        // The image on the left of the title bar acts as back.
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        View topTitleView = topTitleUtil.getTopTitleView(ShareBarterShopActivity.this, topTitleModel);
        topTitleLayout.addView(topTitleView);
    }

    /**
     * This no-argument overload does the actual listener wiring; the widgetClick(View) override
     * further down is empty.
     */
    public void widgetClick() {
        //复制链接
        tv_copylink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies shareUrl as it is at tap time; it stays empty if getMemberCardBack had no
                // shop to build it from.
                CommonUtil.copyMsgToClipboard(context, shareUrl);
            }
        });
        //微信分享
        tv_wx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shop == null) {
                    return;
                }
                // Shares as a mini-program card built from shareUrl and wxUMMinPath, with
                // shop.name passed twice and shop.icon as the image.
                ShareCommonUtil.shareWXUMMin(ShareBarterShopActivity.this, shareUrl, wxUMMinPath, shop.name, shop.name, shop.icon, SHARE_MEDIA.WEIXIN);
            }
        });
        //朋友圈分享
        tv_pyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shop == null) {
                    return;
                }
                // The card layout is rendered to a bitmap at tap time, so the shared image
                // contains the QR code and icon only if they have loaded by then.
                ShareCommonUtil.shareImage(ShareBarterShopActivity.this, BitmapUtils.viewConversionBitmap(layout_create_image, true), SHARE_MEDIA.WEIXIN_CIRCLE);
            }
        });
        //qq分享
        tv_qq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shop == null) {
                    return;
                }
                ShareCommonUtil.shareImage(ShareBarterShopActivity.this, BitmapUtils.viewConversionBitmap(layout_create_image, true), SHARE_MEDIA.QQ);
            }
        });
        //图片下载
        tv_download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shop == null) {
                    return;
                }
                saveBitmap(ShareBarterShopActivity.this, layout_create_image); //保存到相册
            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
    }


    /**
     * Asks for storage permissions, then renders the given layout to a bitmap and stores it in the
     * gallery.
     */
    private void saveBitmap(final Activity context, final RelativeLayout layout) {
        // RxPermissions emits one boolean that is true only when both permissions are granted; on
        // denial the callback does nothing and shows no message.
        new RxPermissions(context)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        try {
                            Bitmap bmp = BitmapUtils.viewConversionBitmap(layout, true);
                            // A null bitmap ends silently; the success toast appears only when
                            // saveImageToGallery reports true, and any exception is just printed.
                            if (bmp == null) {
                                return;
                            }
                            if (BitmapUtils.saveImageToGallery(context, bmp)) { //保存到相册
                                ToastTool.showCustomSuccessToast(context, "图片已保存到您的相册中");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Requests a QR code for the given scene string and loads the returned value into iv_qrcode.
     */
    public void getQRCode(Context context, String scene) {
        iUserModel.getQRCode(context, scene, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                // The reply arrives asynchronously and may come after the activity is destroyed,
                // so it is dropped then instead of touching views that unbind may have nulled.
                if (isDestroyed) return;
                if (null != data) {
                    if (null != iv_qrcode) {
                        // The payload is turned into a string and loaded as an image source.
                        ImageUtils.loadImage(String.valueOf(data.data), iv_qrcode);
                    }
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String error) {
                // Parse errors are shown as a toast on the context the request was made with.
                ToastTool.showCustomToast(context, error);
            }
        });
    }

    /**
     * 传参跳页 分享易货店铺
     *
     * @param context
     * @param shop
     */
    public static void jumpActivity(Context context, ShopData.Shop shop) {
        // The key "shop" must match what initParms reads, or the screen opens with no shop.
        Bundle bundle = new Bundle();
        bundle.putSerializable("shop", shop);
        // The route name must match the route registered for this activity.
        Router.build("ShareBarterShopActivity").with(bundle).go(context);
    }


    @Override
    public void doBusiness(Context mContext) {
    }

    @Override
    public void widgetClick(View v) {

    }

    /**
     * Builds the three share paths from the shop id, fills the card and then requests the QR code.
     * Example: id 42, logged in with inviteCode "AB12" gives wxUMMinPath
     * "/pages/barter/index/shopInfo?shopId=42&agentid=AB12" and qRCodePath
     * "#/terminator/shopInfo/42/2/AB12". Logged out, both drop the code. shareUrl is H5HeardPath +
     * "/terminator/shopInfo/42/2" in both cases.
     */
    public void getMemberCardBack() {
        if (shop != null) {

            if(UserManager.getInstance().isLogin()){
                // Login is checked again here rather than testing inviteCode, so a logged-in user
                // with an empty code still gets "&agentid=" with nothing after it.
                wxUMMinPath = "/pages/barter/index/shopInfo?shopId=" + shop.id +"&agentid=" + inviteCode;
                shareUrl = ShareConst.H5HeardPath + "/terminator/shopInfo/" + shop.id + "/2";
                qRCodePath = "#/terminator/shopInfo/" + shop.id + "/2/"+ inviteCode;
            }else {
                wxUMMinPath = "/pages/barter/index/shopInfo?shopId=" + shop.id;
                shareUrl = ShareConst.H5HeardPath + "/terminator/shopInfo/" + shop.id + "/2";
                qRCodePath = "#/terminator/shopInfo/" + shop.id + "/2";
            }

            ImageUtils.loadImage(shop.icon, iv_share_image);

            ImageUtils.loadCircleConnerImage(context, shop.icon, iv_head);

            tv_name.setText(shop.name);
            // The line is shown only when the address object exists and its street part is
            // non-empty; province, city, town and address are joined with no separator between
            // them.
            if (shop.umsShopAddressVo != null  && !TextUtils.isEmpty(shop.umsShopAddressVo.address)) {
                tv_address.setVisibility(View.VISIBLE);
                tv_address.setText("店铺地址：" + shop.umsShopAddressVo.province + shop.umsShopAddressVo.city + shop.umsShopAddressVo.town + shop.umsShopAddressVo.address);
            } else {
                tv_address.setVisibility(View.GONE);
            }

            // The contact phone goes into tv_title and hides that view when empty.
            if(!TextUtils.isEmpty(shop.csPhone)){
                tv_title.setVisibility(View.VISIBLE);
                tv_title.setText("联系方式："+shop.csPhone);
            }else {
                tv_title.setVisibility(View.GONE);
            }

            if(shop.pmsCategoryVo != null && !TextUtils.isEmpty(shop.pmsCategoryVo.title)){
                tv_category.setVisibility(View.VISIBLE);
                tv_category.setText("店铺分类："+shop.pmsCategoryVo.title);
            }else {
                tv_category.setVisibility(View.GONE);
            }

            // 生成二维码
            getQRCode(context, qRCodePath);
        }
    }


}
