/*
 * Shows a shareable card for one live room and sends it to social apps. jumpActivity puts a
 * serialized LiveRoom into a bundle under "liveRoom", and initParms reads it back along with the
 * host's userId. initView then sets up the title bar, attaches the share-button listeners, reads
 * the login invite code, and calls getMemberCardBack. That method builds the mini-program path,
 * the H5 share URL and the QR route from userId and inviteCode, fills the card views, and asks the
 * user model for a QR image. The buttons then share or save either those strings or a bitmap
 * rendered from layout_create_image.
 */
package com.selnono.live.share;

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
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;
import com.selnono.app_user.share.ShareCommonUtil;
import com.selnono.app_user.share.ShareConst;
import com.selnono.app_user.user.UserManager;
import com.selnono.live.R;
import com.selnono.live.R2;
import com.selnono.live.live.data.LiveRoomData;
import com.selnono.resource.customView.CustomRoundAngleImageView;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class ShareLiveActivity extends BaseBackActivity {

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
    @BindView(R2.id.tv_category)
    TextView tv_category;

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


    /**
     * Host id taken from liveRoom in initParms; it is the path segment in all three links built by
     * getMemberCardBack.
     */
    String userId;
    /**
     * These four strings stay empty until getMemberCardBack runs, and stay empty for good when no
     * room was passed in.
     */
    String wxUMMinPath = "";
    String inviteCode = "";
    String qRCodePath = "";
    String shareUrl = "";
    private LiveRoomData.LiveRoom liveRoom;
    /**
     * Static, so one model instance is shared by every instance of this activity.
     */
    private static IUserModel iUserModel = new UserModel();

    @Override
    public void initParms(Bundle params) {
        // Without a room, liveRoom stays null, so getMemberCardBack and the WeChat, moments, QQ
        // and download listeners all return at once.
        if (params == null || params.getSerializable("liveRoom") == null) {
            return;
        }
        liveRoom = (LiveRoomData.LiveRoom) params.getSerializable("liveRoom");
        if (liveRoom != null) {
            userId = liveRoom.userId;
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_share_live;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        widgetClick();
        // Must run before getMemberCardBack, because the invite code is appended to every link;
        // with userId "42" and code "AB", shareUrl becomes H5HeardPath +
        // "/terminator/liveInfo/42/0/AB".
        if (UserManager.getInstance().isLogin()) {
            inviteCode = UserManager.getInstance().getUserProfileBean().data.inviteCode;
        }
        getMemberCardBack();
    }

    @Override
    public void doBusiness(Context mContext) {
    }

    @Override
    public void widgetClick(View v) {
    }

    private void initTitleView() {
        steepStatusBar();
        // 沉浸式状态栏
        StatusBarUtils.transparencyBar(this);
        // The placeholder strip is sized to the status bar height, so the title sits below the now
        // transparent bar.
        int statusHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusHeight);
        // Light status-bar mode exists only from API 23 on, so older devices get a black strip
        // instead of a white one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel backTopTitleModel = new TopTitleModel();
        backTopTitleModel.setTitleName("分享直播");
        backTopTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        backTopTitleModel.setLeftType(TopTitleUtil.IMG);
        // The left icon acts as the back button.
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {

            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(com.selnono.live.share.ShareLiveActivity.this, backTopTitleModel));

    }

    public void widgetClick() {
        tv_copylink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies whatever shareUrl holds at click time, which is empty if no room was
                // given.
                CommonUtil.copyMsgToClipboard(context, shareUrl);
            }
        });
        tv_wx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (liveRoom == null) {
                    return;
                }
                // Falls back to the host nickname plus a suffix when the room has no title; the
                // same string is used as both title and description.
                String title = !TextUtils.isEmpty(liveRoom.title) ? liveRoom.title : (liveRoom.userVo.nickName + "的直播间");
                String imgPath = "";
                // The thumbnail prefers the room background, then the host avatar, the same order
                // getMemberCardBack uses for the card image.
                if (!TextUtils.isEmpty(liveRoom.bgUrl)) {
                    imgPath = liveRoom.bgUrl;
                } else if (!TextUtils.isEmpty(liveRoom.userVo.icon)) {
                    imgPath = liveRoom.userVo.icon;
                }
                ShareCommonUtil.shareWXUMMin(com.selnono.live.share.ShareLiveActivity.this, shareUrl, wxUMMinPath
                        , title, title, imgPath, SHARE_MEDIA.WEIXIN);
            }
        });
        tv_pyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (liveRoom == null) {
                    return;
                }
                // The card layout is rendered to a bitmap on each click, so the capture holds
                // whatever images, QR code included, have loaded by then.
                ShareCommonUtil.shareImage(com.selnono.live.share.ShareLiveActivity.this, BitmapUtils.viewConversionBitmap(layout_create_image, true), SHARE_MEDIA.WEIXIN_CIRCLE);
            }
        });
        tv_qq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (liveRoom == null) {
                    return;
                }
                ShareCommonUtil.shareImage(com.selnono.live.share.ShareLiveActivity.this, BitmapUtils.viewConversionBitmap(layout_create_image, true), SHARE_MEDIA.QQ);
            }
        });
        tv_download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (liveRoom == null) {
                    return;
                }
                saveBitmap(com.selnono.live.share.ShareLiveActivity.this, layout_create_image);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void saveBitmap(final Activity activity, final RelativeLayout layout) {
        RxPermissions rxPermissions = new RxPermissions(activity);
        //获取系统存储权限
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(aBoolean -> {
            if (aBoolean) {
                try {
                    Bitmap bitmap = BitmapUtils.viewConversionBitmap(layout, false);
                    if (bitmap == null) {
                        return;
                    }
                    // A toast appears only when the gallery save reports success; a failed save is
                    // silent.
                    if (BitmapUtils.saveImageToGallery(activity, bitmap)) {
                        ToastTool.showCustomSuccessToast(activity, "图片已保存到您的相册中");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }


    public void getQRCode(final Context context, String data) {
        iUserModel.getQRCode(context, data,
                new AfterRequestSuccessListener<CommonResultData>() {
                    @Override
                    public void success(CommonResultData commonResultData) {
                        // The request is asynchronous and may finish after the activity is
                        // destroyed, so views are not touched then.
                        if (isDestroyed) return;
                        if (commonResultData == null) {
                            return;
                        }
                        if (iv_qrcode != null) {
                            // The response data is turned into a string and loaded as an image
                            // source into the QR view.
                            ImageUtils.loadImage(String.valueOf(commonResultData.data), iv_qrcode);
                        }


                    }

                    @Override
                    public void failure() {

                    }

                    @Override
                    public void parsingError(String message) {
                        // Parse errors are shown as a toast, while failure() ignores the error.
                        ToastTool.showCustomToast(context, message);
                    }
                });

    }

    public static void jumpActivity(Context context, LiveRoomData.LiveRoom liveRoom) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("liveRoom", liveRoom);
        // Opens the screen by its router name; initParms later reads the room from this bundle.
        Router.build("ShareLiveActivity").with(bundle).go(context);
    }

    /**
     * 填充分享卡片内容，并生成分享链接与二维码
     */
    public void getMemberCardBack() {
        if (liveRoom == null) {
            return;
        }
        // A logged-in user's invite code is added as the agentid query value and as the last path
        // segment, so shares can be traced to them.
        if (UserManager.getInstance().isLogin()) {
            wxUMMinPath = "/pages/video/liveplayer?userId=" + userId + "&agentid=" + inviteCode;
            shareUrl = ShareConst.H5HeardPath + "/terminator/liveInfo/" + userId + "/0/" + inviteCode;
            // Only the hash-route part, without the H5 host, is sent to the QR service.
            qRCodePath ="#/terminator/liveInfo/" + userId + "/0/" + inviteCode;

        } else {
            wxUMMinPath = "/pages/video/liveplayer?userId=" + userId;
            shareUrl = ShareConst.H5HeardPath + "/terminator/liveInfo/" + userId + "/0";
            qRCodePath = "#/terminator/liveInfo/" + userId + "/0";
        }

        String bgUrl = "";
        if (!TextUtils.isEmpty(liveRoom.bgUrl)) {
            bgUrl = liveRoom.bgUrl;
        } else if (!TextUtils.isEmpty(liveRoom.userVo.icon)) {
            bgUrl = liveRoom.userVo.icon;
        }
        ImageUtils.loadImage(bgUrl, iv_share_image);
        // The head image prefers the avatar and otherwise reuses bgUrl, which may itself be empty.
        if (liveRoom.userVo != null && !TextUtils.isEmpty(liveRoom.userVo.icon)) {
            ImageUtils.loadCircleConnerImage(context, liveRoom.userVo.icon, iv_head);
        } else {
            ImageUtils.loadCircleConnerImage(context, bgUrl, iv_head);
        }

        tv_name.setText(liveRoom.userVo.nickName);
        // The title and category rows are hidden when empty, so the card shows no bare labels.
        if (!TextUtils.isEmpty(liveRoom.title)) {
            tv_title.setVisibility(View.VISIBLE);
            tv_title.setText("直播话题：" + liveRoom.title);
        } else {
            tv_title.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(liveRoom.tag)) {
            tv_category.setVisibility(View.VISIBLE);
            tv_category.setText("直播分类：" + liveRoom.tag);
        } else {
            tv_category.setVisibility(View.GONE);
        }

        // Requested last, after qRCodePath has been set above; the image arrives later through
        // getQRCode's callback.
        getQRCode(context, qRCodePath);

    }

}
