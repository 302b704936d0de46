/*
 * Shows a shareable card for one bulk listing and lets the user share or save it. The listing
 * arrives serialized in the launch Bundle under "bulkSpuData". initView builds the title bar,
 * wires the share buttons and calls getMemberCardBack, which fills the card's texts and images,
 * derives the share link, mini-program path and QR path, and requests the QR image. The button
 * listeners read those path fields later, so the fields stay empty until getMemberCardBack has
 * run, or for good when no listing was passed. The moments, QQ and download buttons render the
 * layout_create_image view to a bitmap, so they use the card exactly as it is drawn on screen.
 */
package com.selnono.app_mall.pavilion.bulk;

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
import com.selnono.app_mall.R;
import com.selnono.app_mall.R2;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;
import com.selnono.app_user.share.ShareCommonUtil;
import com.selnono.app_user.share.ShareConst;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.search.data.BulkSpuData;
import com.selnono.resource.customView.CustomRoundAngleImageView50;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class ShareBulkSpuActivity extends BaseBackActivity {
    /**
     * Held in a static field, so one model instance serves every instance of this screen.
     */
    private static IUserModel iUserModel=new UserModel();
    @BindView(R2.id.layout_create_image)
    RelativeLayout layout_create_image;
    @BindView(R2.id.iv_share_image)
    CustomRoundAngleImageView50 iv_share_image;
    @BindView(R2.id.iv_qrcode)
    ImageView iv_qrcode;
    @BindView(R2.id.iv_head)
    ImageView iv_head;
    @BindView(R2.id.tv_category)
    TextView tv_category;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_property)
    TextView tv_property;
    @BindView(R2.id.tv_settleMode)
    TextView tv_settleMode;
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
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    /**
     * Listing shown on the card. It stays null when the Bundle lacks it, and then the WeChat,
     * moments, QQ and download buttons and getMemberCardBack return early.
     */
    private BulkSpuData.Data bulkSpuData;
    /**
     * This field and the next three are filled by getMemberCardBack (inviteCode in initView) and
     * read by the click listeners.
     */
    String wxUMMinPath = "";//微信路径
    String inviteCode = ""; //邀请码
    String qRCodePath = ""; //二维码链接
    String shareUrl = ""; //分享连接
    /**
     * Copied from the listing in initParms and placed into every share path.
     */
    String userId;

    @Override
    public void initParms(Bundle parms) {
        // Both the Bundle and its entry may be absent; in that case bulkSpuData stays null.
        if (parms!=null&&parms.getSerializable("bulkSpuData") != null) {
            bulkSpuData = (BulkSpuData.Data) parms.getSerializable("bulkSpuData");
            if(bulkSpuData!=null) {
                userId = bulkSpuData.userId;
            }
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_share_bulk_spu;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        widgetClick();
        if (UserManager.getInstance().isLogin()) {
            // Must run before getMemberCardBack, which appends inviteCode to the share paths; for
            // a logged-out user it stays empty and the paths drop that segment.
            inviteCode = UserManager.getInstance().getUserProfileBean().data.inviteCode;
        }
        getMemberCardBack();
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // Sizes the placeholder view to the status bar height so the title bar starts below the
        // transparent status bar.
        int statusBarHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusBarHeight);
        // Light status-bar mode is applied only from Android M; older versions get a black strip
        // instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("大宗商品");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, topTitleModel));
    }

    public void widgetClick() {
        // Copies shareUrl even when no listing was passed, in which case it is still empty.
        tv_copylink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //复制链接
                CommonUtil.copyMsgToClipboard(context, shareUrl);
            }
        });
        tv_wx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //微信分享
                if (bulkSpuData==null){
                    return;
                }
                String image = "";
                // icon may hold a comma-separated list and only the first entry is used:
                // "a.jpg,b.jpg" gives "a.jpg", while a single or empty value passes through
                // unchanged.
                if (!TextUtils.isEmpty(bulkSpuData.icon) && bulkSpuData.icon.contains(",")) {
                    image = bulkSpuData.icon.split(",")[0];
                } else {
                    image = bulkSpuData.icon;
                }

                // Shares using shareUrl and wxUMMinPath, passing the listing title in both title
                // positions.
                ShareCommonUtil.shareWXUMMin(ShareBulkSpuActivity.this,shareUrl,wxUMMinPath,bulkSpuData.title,bulkSpuData.title,image, SHARE_MEDIA.WEIXIN);
            }
        });
        tv_pyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //朋友圈分享
                if (bulkSpuData==null){
                    return;
                }
                // Renders the card layout to a bitmap at click time and shares that image.
                ShareCommonUtil.shareImage(ShareBulkSpuActivity.this,BitmapUtils.viewConversionBitmap(layout_create_image,true),SHARE_MEDIA.WEIXIN_CIRCLE);
            }
        });
        tv_qq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //QQ分享
                if (bulkSpuData==null){
                    return;
                }
                ShareCommonUtil.shareImage(ShareBulkSpuActivity.this,BitmapUtils.viewConversionBitmap(layout_create_image,true),SHARE_MEDIA.QQ);
            }
        });
        tv_download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //下载图片
                if (bulkSpuData==null){
                    return;
                }
                // Saving goes through saveBitmap, which asks for storage permissions first.
                saveBitmap(ShareBulkSpuActivity.this,layout_create_image);
            }
        });
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void saveBitmap(Activity activity, RelativeLayout layout_result) {
        RxPermissions rxPermissions = new RxPermissions(activity);
        // The render and save run only when both permissions are granted; a refusal does nothing
        // and shows no message.
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        try {
                            Bitmap bitmap = BitmapUtils.viewConversionBitmap(layout_result, true);
                            // A failed render ends silently, a failed save shows no toast, and
                            // exceptions are only printed.
                            if (bitmap == null) {
                                return;
                            }
                            if (BitmapUtils.saveImageToGallery(activity, bitmap)) {
                                ToastTool.showCustomSuccessToast(activity, "图片已保存到您的相册中");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * 获取二维码
     */
    public void getQRCode(Context context, String qRCodePath) {
        iUserModel.getQRCode(context,qRCodePath,new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                // Skips the result once the screen is marked destroyed, so no view is updated
                // after it is gone.
                if (isDestroyed) {
                    return;
                }
                if (commonResultData != null && iv_qrcode != null) {
                    // The response data is turned into a string and loaded as the QR image source.
                    ImageUtils.loadImage(String.valueOf(commonResultData.data), iv_qrcode);
                }
            }
            @Override
            public void parsingError(String error) {
                // Parse errors are shown to the user; plain failures are ignored.
                ToastTool.showCustomToast(context, error);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 跳转到此页面
     *
     * @param context
     */
    public static void jumpActivity(Context context, BulkSpuData.Data dataBase) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("bulkSpuData", dataBase);
        // Opens the screen by its route name; the Bundle key must match the one read in initParms.
        Router.build("ShareBulkSpuActivity").with(bundle).go(context);
    }

    public void getMemberCardBack() {
        // Without a listing the paths stay empty and no QR request is made.
        if (bulkSpuData == null) {
            return;
        }
        String image = "";
        if (!TextUtils.isEmpty(bulkSpuData.icon) && bulkSpuData.icon.contains(",")) {
            image = bulkSpuData.icon.split(",")[0];
        } else {
            image = bulkSpuData.icon;
        }
        if(UserManager.getInstance().isLogin()){
            // Example: userId "42" and inviteCode "X9" give shareUrl H5HeardPath +
            // "/terminator/bulkInfo/42/0/X9" and mini-program path
            // "/pages/pavilion/bulkDetail?userId=42&agentid=X9"; the QR path is the same route
            // after a "#".
            wxUMMinPath = "/pages/pavilion/bulkDetail?userId="+userId + "&agentid=" + inviteCode;
            shareUrl = ShareConst.H5HeardPath + "/terminator/bulkInfo/" + userId + "/0/" + inviteCode;
            qRCodePath = "#/terminator/bulkInfo/" + userId + "/0/" + inviteCode;
        }else{
            // When logged out the invite segment is omitted, e.g. ".../bulkInfo/42/0".
            wxUMMinPath = "/pages/pavilion/bulkDetail?userId="+userId;
            shareUrl = ShareConst.H5HeardPath + "/terminator/bulkInfo/" + userId + "/0" ;
            qRCodePath = "#/terminator/bulkInfo/" + userId + "/0";
        }
        ImageUtils.loadImage(image, iv_share_image);
        ImageUtils.loadCircleConnerImage(context,image,iv_head);

        // The category line is set only when the listing has a category; otherwise it keeps the
        // layout's text.
        if (bulkSpuData.pmsCategoryVo != null) {
            tv_category.setText(bulkSpuData.pmsCategoryVo.title);
        }
        tv_title.setText("项目描述：" + bulkSpuData.title);
        tv_property.setText("产业产权：" + bulkSpuData.property);
        tv_settleMode.setText("结算方式：" + bulkSpuData.settleMode);
        // Requested last, after qRCodePath has been built above.
        getQRCode(context, qRCodePath);
    }
}
