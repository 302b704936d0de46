/*
 * Shows a share screen for one short video that arrives in a Bundle under "videoModel". initParms
 * stores it, and initView sets up the title bar and click handlers, reads the invite code and then
 * calls getMemberCardBack. That method builds the share paths, fills the preview card and requests
 * a QR code image for it. The buttons share a link, share a bitmap of the card, download the video
 * once storage permissions are granted, toggle collection, mark the video as disliked, or open
 * VideoToHotActivity. A collection toggle flips the flag held in videoModel and posts a
 * VideoCollectEvent on EventBus, so other subscribers can update their copy.
 */
package com.selnono.live.share;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.prdownloader.PrdownloaderDialog;
import com.rallavel.utils.BitmapUtils;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_blog.model.BlogModel;
import com.selnono.app_blog.model.IBlogModel;
import com.selnono.common_video.video.entity.ShortVideoInfo;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;
import com.selnono.app_user.share.ShareCommonUtil;
import com.selnono.app_user.share.ShareConst;
import com.selnono.app_user.user.UserManager;
import com.selnono.live.R;
import com.selnono.live.R2;
import com.selnono.live.hot.VideoToHotActivity;
import com.selnono.live.index.LiveIndexFragment;
import com.selnono.resource.customView.CustomRoundAngleImageView;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.greenrobot.eventbus.EventBus;

/**
 * The annotated view fields below are assigned by ShareVideoActivity_ViewBinding, which finds each
 * one by its R.id and sets it back to null on unbind.
 */
public class ShareVideoActivity extends BaseBackActivity {
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.layout_create_image)
    RelativeLayout layout_create_image;
    @BindView(R2.id.iv_share_image)
    CustomRoundAngleImageView iv_share_image;
    @BindView(R2.id.iv_qrcode)
    ImageView iv_qrcode;
    @BindView(R2.id.iv_head)
    ImageView iv_head;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_wx)
    TextView tv_wx;
    @BindView(R2.id.tv_pyq)
    TextView tv_pyq;
    @BindView(R2.id.tv_qq)
    TextView tv_qq;
    @BindView(R2.id.tv_download)
    TextView tv_download;
    @BindView(R2.id.tv_dislike)
    TextView tv_dislike;
    @BindView(R2.id.tv_collect)
    TextView tv_collect;
    @BindView(R2.id.tv_hot)
    TextView tv_hot;


    /**
     * Stays null when the Bundle lacks "videoModel". Each click handler except the tv_hot one
     * returns early in that case.
     */
    private ShortVideoInfo videoModel;
    /**
     * These share strings start empty and are filled only by getMemberCardBack. inviteCode stays
     * empty for a user who is not logged in, and the logged-out paths then leave it out.
     */
    String wxUMMinPath = "";//微信小程序分享路径
    String inviteCode = "";
    String qRCodePath = "";//二维码的路径
    String shareUrl = "";

    @Override
    public void initParms(Bundle parms) {
        if (parms != null) {
            // The key must match the one jumpActivity writes, or videoModel stays null and the
            // screen shows nothing.
            if (parms.getSerializable("videoModel")!=null){
                videoModel = (ShortVideoInfo) parms.getSerializable("videoModel");
            }
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_share_video;
    }


    @Override
    public void initView(View view) {
        initTitleView();
        widgetClick();
        // inviteCode has to be read before getMemberCardBack runs, because the logged-in share
        // paths are built from it.
        if (UserManager.getInstance().isLogin()) {
            inviteCode = UserManager.getInstance().getUserProfileBean().data.inviteCode;
        }
        getMemberCardBack();
    }

    private void initTitleView() {
        steepStatusBar();//设置状态栏位透明
        StatusBarUtils.transparencyBar(ShareVideoActivity.this);
        // The spacer view is sized to the status bar height, so the title bar sits below the
        // transparent status bar instead of under it.
        int statusHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusHeight);
        // Light status bar icons only exist from API 23. A white spacer is used there with light
        // mode on, and a black spacer on older versions, where the icons stay light.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("分享视频");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(ShareVideoActivity.this, topTitleModel));
    }


    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {
    }

    /**
     * This overload wires every button directly with its own listener. The widgetClick(View)
     * override above is left empty.
     */
    public void widgetClick() {
        tv_dislike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (videoModel == null) return;
                dislikeBlog(context,videoModel.getId());
            }
        });
        tv_wx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (videoModel == null) return;
                // The cover URL adds the same snapshot query that getMemberCardBack uses for
                // iv_share_image. The text content is passed as both the title and the
                // description.
                String videoFacePath = videoModel.getVideoUrl() + "?x-oss-process=video/snapshot,t_300,m_fast,f_jpg,ar_auto,w_0";
                ShareCommonUtil.shareWXUMMin(ShareVideoActivity.this, shareUrl, wxUMMinPath, videoModel.getTextContent(), videoModel.getTextContent(), videoFacePath, SHARE_MEDIA.WEIXIN);
            }
        });
        tv_pyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (videoModel == null) return;
                // This share sends a bitmap rendered from layout_create_image, holding the cover,
                // QR code, avatar, name and title, rather than a link. The QR code is in the
                // picture only after getQRCode has loaded it.
                Bitmap bitmap = BitmapUtils.viewConversionBitmap(layout_create_image, true);
                ShareCommonUtil.shareImage(ShareVideoActivity.this, bitmap, SHARE_MEDIA.WEIXIN_CIRCLE);
            }
        });
        tv_qq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (videoModel == null) return;
                Bitmap bitmap = BitmapUtils.viewConversionBitmap(layout_create_image, true);
                ShareCommonUtil.shareImage(ShareVideoActivity.this, bitmap, SHARE_MEDIA.QQ);
            }
        });
        tv_download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (videoModel == null) return;
                RxPermissions rxPermission = new RxPermissions(ShareVideoActivity.this);
                // The download dialog opens only when both storage permissions are granted. On
                // denial it either does nothing or sends the user to settings, as described below.
                rxPermission.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                        .subscribe(granted -> {
                            if (granted) {//申请成功
                                PrdownloaderDialog.commonCenterDialog(ShareVideoActivity.this, videoModel.getVideoUrl());
                            } else {//申请失败
                                // When a requested permission is still denied and reports no
                                // rationale, which happens after "don't ask again", the user is
                                // sent to the system app-details screen to enable it manually.
                                if (Build.VERSION.SDK_INT >= 23 && ((ActivityCompat.checkSelfPermission(ShareVideoActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED && !ActivityCompat.shouldShowRequestPermissionRationale(ShareVideoActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) || (ActivityCompat.checkSelfPermission(ShareVideoActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED && !ActivityCompat.shouldShowRequestPermissionRationale(ShareVideoActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE)))) {
                                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                    // The "package" scheme with this app's package name makes the
                                    // settings screen open this app's own details page.
                                    Uri uri = Uri.fromParts("package", getPackageName(), null);
                                    intent.setData(uri);
                                    startActivity(intent);
                                }
                            }
                        });
            }
        });
        tv_collect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (videoModel == null) return;
                blogCollect(context);
            }
        });
        // Opening the hot screen requires a logged-in user. Otherwise the user is sent to login
        // and the handler stops there.
        tv_hot.setOnClickListener(v -> {

            if (!UserManager.getInstance().isLogin()) {
                UserManager.toLogin(context);
                return;
            }
            VideoToHotActivity.jumpActivity(context, videoModel);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // LiveIndexFragment.visToUser is false while this screen is in the foreground. It is set
        // back to true only in onDestroy, not on pause.
        LiveIndexFragment.visToUser = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LiveIndexFragment.visToUser = true;
    }

    /**
     * scene is the qRCodePath built in getMemberCardBack. On success the response data, turned
     * into a string, is loaded as the image source for iv_qrcode. The isDestroyed and null checks
     * skip the load when the reply comes back after the screen is gone or its views are unbound. A
     * failure is silent, and a parse error shows a toast.
     */
    public void getQRCode(Context mContext, String scene) {
        iUserModel.getQRCode(mContext, scene, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData testEntity) {
                if (isDestroyed) {
                    return;
                }
                if (testEntity != null && iv_qrcode != null) {
                    ImageUtils.loadImage(String.valueOf(testEntity.data), iv_qrcode);
                }

            }

            @Override
            public void parsingError(String ErrorMessage) {
                ToastTool.showCustomToast(mContext, ErrorMessage);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * 跳转
     */
    public static void jumpActivity(Context activity, ShortVideoInfo videoModel) {
        // The route name and the "videoModel" key are how initParms finds the video on the new
        // screen.
        Bundle bundle = new Bundle();
        bundle.putSerializable("videoModel", videoModel);
        Router.build("ShareVideoActivity").with(bundle).go(activity);
    }

    //设置分享路径并展示视频信息
    public void getMemberCardBack() {
        // Example with id "12" and invite code "AB": wxUMMinPath becomes
        // "/pages/video/swiper?id=12&agentid=AB", shareUrl becomes ShareConst.H5HeardPath +
        // "/terminator/blogInfo/12/3/AB", and qRCodePath becomes "#/terminator/blogInfo/12/3/AB".
        // When logged out, the agentid part and the trailing "/AB" are dropped.
        if (videoModel != null) {
            if (UserManager.getInstance().isLogin()) {
                wxUMMinPath = "/pages/video/swiper?id=" + videoModel.getId() + "&agentid=" + inviteCode;
                shareUrl = ShareConst.H5HeardPath + "/terminator/blogInfo/" + videoModel.getId() + "/3/" + inviteCode;
                qRCodePath = "#/terminator/blogInfo/" + videoModel.getId() + "/3/" + inviteCode;

            } else {
                wxUMMinPath = "/pages/video/swiper?id=" + videoModel.getId();
                shareUrl = ShareConst.H5HeardPath + "/terminator/blogInfo/" + videoModel.getId() + "/3";
                qRCodePath = "#/terminator/blogInfo/" + videoModel.getId() + "/3";
            }
            ImageUtils.loadImage(videoModel.getVideoUrl() + "?x-oss-process=video/snapshot,t_300,m_fast,f_jpg,ar_auto,w_0", iv_share_image);
            ImageUtils.loadCircleConnerImage(context, videoModel.getIconHead(), iv_head);
            tv_name.setText("" + videoModel.getUserName());
            tv_title.setText("" + videoModel.getTextContent());
            // The label and icon follow the collected flag. blogCollect repeats this block after
            // each toggle, so the two must be changed together.
            if (videoModel.isVideoCollect()) {
                tv_collect.setText("取消收藏");
                tv_collect.setCompoundDrawablesRelativeWithIntrinsicBounds(0, com.selnono.app_user.R.mipmap.icon_share_collect_fill, 0, 0);
            } else {
                tv_collect.setText("收藏");
                tv_collect.setCompoundDrawablesRelativeWithIntrinsicBounds(0, com.selnono.app_user.R.mipmap.icon_share_collect, 0, 0);
            }
            // The QR request runs last, because it needs qRCodePath, which is set just above.
            getQRCode(context, qRCodePath);
        }
    }

    //收藏，取消收藏
    public void blogCollect(Context mContext) {
        // The same request is sent whether collecting or uncollecting, and the direction comes
        // from the local flag. Only a non-null success flips the flag, refreshes the label and
        // icon, and posts the event. A failure leaves everything unchanged.
        iUserModel.blogCollect(mContext, videoModel.getId(), new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData resultData) {
                if (resultData != null) {
                    if (videoModel.isVideoCollect()) {
                        videoModel.setVideoCollect(false);
                        ToastTool.showCustomToast(mContext, "已取消收藏");

                    } else {
                        videoModel.setVideoCollect(true);
                        ToastTool.showCustomToast(mContext, "已收藏");
                    }
                    if (videoModel.isVideoCollect()) {
                        tv_collect.setText("取消收藏");
                        tv_collect.setCompoundDrawablesRelativeWithIntrinsicBounds(0, com.selnono.app_user.R.mipmap.icon_share_collect_fill, 0, 0);
                    } else {
                        tv_collect.setText("收藏");
                        tv_collect.setCompoundDrawablesRelativeWithIntrinsicBounds(0, com.selnono.app_user.R.mipmap.icon_share_collect, 0, 0);
                    }
                    // Subscribers receive the video id and the new collected state.
                    EventBus.getDefault().post(new VideoCollectEvent(videoModel.getId(), videoModel.isVideoCollect()));
                }
            }

            @Override
            public void parsingError(String ErrorMessage) {
                ToastTool.showCustomToast(mContext, ErrorMessage);
            }

            @Override
            public void failure() {
            }
        });
    }

    /**
     * iUserModel is static and so shared by every instance of this activity. iBlogModel is created
     * per instance.
     */
    private static IUserModel iUserModel = new UserModel();
    private IBlogModel iBlogModel = new BlogModel();

    //不喜欢
    public void dislikeBlog(Context mContext, String blogId) {
        iBlogModel.dislikeBlog(mContext, blogId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData resultData) {
                // A dislike counts only when the response reports success. The screen then closes
                // itself through onBackPressedSupport.
                if (resultData != null && resultData.isSuccess()) {
                    ToastTool.showCustomToast(mContext, "我们将减少此类内容的推荐");
                    ShareVideoActivity.this.onBackPressedSupport();
                }
            }


            @Override
            public void parsingError(String ErrorMessage) {
                ToastTool.showCustomToast(mContext, ErrorMessage);
            }

            @Override
            public void failure() {
            }
        });
    }
}
