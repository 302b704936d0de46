/*
 * Builds and shows a bottom share dialog for several kinds of content, chosen by the integer TYPE_
 * constants. showShareDialog fills a preview card with the title, description, picture and
 * optional avatar. It then derives three links from the type, the id and, when a user is logged
 * in, their invite code: a mini-program path, a full H5 URL and a hash route. getQRCode sends the
 * hash route to the user model and loads the returned QR image into the card. The WEIXIN and copy
 * buttons use the links, while the moments, QQ and save buttons render the card itself to a
 * bitmap.
 */
package com.selnono.app_user.share;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.rallavel.event.JumpActivityEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.prdownloader.PrdownloaderDialog;
import com.rallavel.utils.BitmapUtils;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_user.R;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.data.UserVo;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;
import com.selnono.app_user.user.UserManager;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.greenrobot.eventbus.EventBus;

/**
 * Every member is static, so no instance is ever created; the only shared state is the model and
 * videoUrl.
 */
public class ShareDialog {

    /**
     * Created once when the class loads and shared by getQRCode and addForwardNum.
     */
    private static IUserModel iUserModel = new UserModel();

    /**
     * These codes are compared with == against the type argument. A type matching none of the
     * branches below leaves all three links as empty strings.
     */
    public static int TYPE_ONSHOP_GOOD = 1;//线上商城 商品
    public static int TYPE_ONSHOP = 2;//线上商城 店铺
    public static int TYPE_BLOG = 3;//帖子
    public static int TYPE_PERSONAL = 4;//个人
    public static int TYPE_OFFSHOP = 5;//线下商城 店铺
    public static int TYPE_BARTER_GOOD = 6;//以物换物 商品
    public static int TYPE_VIDEO = 7;//视频
    public static int TYPE_LIVE = 9;//直播
    public static int TYPE_WELFARE = 10;//福利
    public static int TYPE_CALL_SHOP = 11;//召唤店铺

    /**
     * Holds the raw video address for the save-video button. It is set each time a TYPE_VIDEO
     * dialog opens, before picUrl gets its suffix, and is shared by all dialogs, so the video
     * dialog opened last decides what is downloaded.
     */
    public static String videoUrl = "";

    /**
     * Passes isGaode and collected as false and no collect listener; with a null listener the
     * collect button only dismisses the dialog.
     */
    public static void showShareDialog(final Activity activity, int type, String id, String shareTitle, String shareDesc, String picUrl, String shopUserId, UserVo userVo) {
        showShareDialog(activity, type, id, shareTitle, shareDesc, picUrl, shopUserId, false, false, userVo, null);
    }

    /**
     * Same defaults as above, but forwards isGaode, which only the TYPE_OFFSHOP and TYPE_CALL_SHOP
     * branches read.
     */
    public static void showShareDialog(final Activity activity, int type, String id, String shareTitle, String shareDesc, String picUrl, String shopUserId, boolean isGaode, UserVo userVo) {
        showShareDialog(activity, type, id, shareTitle, shareDesc, picUrl, shopUserId, isGaode, false, userVo, null);
    }

    /**
     * The activity must be non-null: it owns the dialog, the permission requests and the
     * clipboard. collected only picks the collect label and icon; toggling the state is left to
     * onCollectListener.
     */
    public static void showShareDialog(final Activity activity, int type, String id, String shareTitle, String shareDesc, String picUrl, String shopUserId, boolean isGaode, boolean collected, UserVo userVo, final OnCollectListener onCollectListener) {
        final Dialog dialog = new Dialog(activity, R.style.time_dialog);
        // On Android's Dialog, the later setCanceledOnTouchOutside(true) also switches cancelable
        // back on, so outside taps close the dialog.
        dialog.setCancelable(false);//false设置物理键和系统键失效 true有效
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);//去掉标题栏
        dialog.getWindow().setWindowAnimations(R.style.mainfstyle);//弹窗动画
        dialog.setContentView(R.layout.dialog_share);
        dialog.setCanceledOnTouchOutside(true);//点击外部消失
//添加按键监听
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            // Dismisses on back but returns false, so the key event is not consumed and the
            // dialog's own back handling still runs.
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                //返回键关闭弹窗
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    dialog.dismiss();
                }
                return false;
            }
        });

        TextView tvWx = dialog.findViewById(R.id.tv_wx);
        TextView tvPyq = dialog.findViewById(R.id.tv_pyq);
        TextView tvQq = dialog.findViewById(R.id.tv_qq);
        TextView tvDownload = dialog.findViewById(R.id.tv_download);
        TextView tvCopylink = dialog.findViewById(R.id.tv_copylink);
        TextView tvReport = dialog.findViewById(R.id.tv_report);
        TextView tvCollect = dialog.findViewById(R.id.tv_collect);
        TextView tvCancel = dialog.findViewById(R.id.tv_cancel);

        RelativeLayout layout_create_image = dialog.findViewById(R.id.layout_create_image);
        ImageView ivQrcode = dialog.findViewById(R.id.iv_qrcode);

        ImageView ivShareImage = dialog.findViewById(R.id.iv_share_image);
        TextView tvName = dialog.findViewById(R.id.tv_name);
        TextView tvTitle = dialog.findViewById(R.id.tv_title);
        ImageView ivHead = dialog.findViewById(R.id.iv_head);
        // Appending an empty string makes a null title or description show as the word null
        // instead of blank text.
        tvName.setText(shareTitle + "");
        tvTitle.setText(shareDesc + "");
        // The avatar is shown only when a UserVo is supplied; otherwise it is removed from layout
        // with GONE.
        if (userVo != null) {
            ivHead.setVisibility(View.VISIBLE);
            ImageUtils.loadCircleConnerImage(ivHead.getContext(), userVo.icon, ivHead);
        } else {
            ivHead.setVisibility(View.GONE);
        }

        // Stays empty unless logged in. Only the logged-in branches below append it, so links
        // carry the sharer's invite code only then.
        String inviteCode = "";
        //是否分销
        if (UserManager.getInstance().isLogin()) {
            // Assumes the profile bean and its data are non-null whenever isLogin is true.
            inviteCode = UserManager.getInstance().getUserProfileBean().data.inviteCode;
        }
        // videoUrl must be captured before the suffix is appended, so the download gets the video
        // itself and not the snapshot image.
        if (type == TYPE_VIDEO) {
            videoUrl = picUrl;
            //视频首帧图片获取
            picUrl += "?x-oss-process=video/snapshot,t_300,m_fast,f_jpg,ar_auto,w_0";
        }
        // Copies picUrl after any video suffix, because the click listeners need an effectively
        // final value.
        String finalPicUrl = picUrl;
        //图片加载
        ImageUtils.loadImage(picUrl, ivShareImage);
        // For each type, wxUMMinPath goes to the mini-program share, wxUrl is the H5 page used for
        // sharing and copying, and qrUrl is the route sent to getQRCode.
        String wxUMMinPath = "";
        String wxUrl = "";
        String qrUrl = "";

        // Example: a logged-in user with invite code AB sharing goods id 42 gets mini path
        // /pages/mall/goodsDetails?id=42&agentid=AB and QR route #/terminator/itemInfo/42/0/AB;
        // logged out, the trailing /AB is dropped.
        if (type == TYPE_ONSHOP_GOOD) {
            if (UserManager.getInstance().isLogin()) {
                //线上商城商品  小程序地址
                wxUMMinPath = "/pages/mall/goodsDetails?id=" + id + "&agentid=" + inviteCode;
                //线上商城商品   网页地址
                wxUrl = ShareConst.H5HeardPath + "/terminator/itemInfo/" + id + "/" + 0 + "/" + inviteCode;
                qrUrl = "#/terminator/itemInfo/" + id + "/" + 0 + "/" + inviteCode;
            } else {
                //线上商城商品 小程序地址
                wxUMMinPath = "/pages/mall/goodsDetails?id=" + id;
                //线上商城商品 网页地址
                wxUrl = ShareConst.H5HeardPath + "/terminator/itemInfo/" + id + "/" + 0;
                qrUrl = "#/terminator/itemInfo/" + id + "/" + 0;
            }
        } else if (type == TYPE_ONSHOP) {
            if (UserManager.getInstance().isLogin()) {
                //线上商城店铺 小程序地址
                wxUMMinPath = "/pages/mall/store?shopid=" + id + "&shopuserid=" + shopUserId + "&agentid=" + inviteCode;
                //线上商城店铺   网页地址
                wxUrl = ShareConst.H5HeardPath + "/terminator/shopInfo/" + shopUserId + "/" + 0 + "/" + 0 + "/" + inviteCode;
                qrUrl = "#/terminator/shopInfo/" + shopUserId + "/" + 0 + "/" + 0 + "/" + inviteCode;
            } else {
                //线上商城店铺 小程序地址
                wxUMMinPath = "/pages/mall/store?shopid=" + id + "&shopuserid=" + shopUserId;//线上商城店铺
                //线上商城店铺 网页地址
                wxUrl = ShareConst.H5HeardPath + "/terminator/shopInfo/" + shopUserId + "/" + 0 + "/" + 0;
                qrUrl = "#/terminator/shopInfo/" + shopUserId + "/" + 0 + "/" + 0;
            }
        } else if (type == TYPE_BLOG) {
            if (UserManager.getInstance().isLogin()) {
                wxUMMinPath = "/pages/supply/supplyDetails?id=" + id + "&agentid=" + inviteCode;//供应信息
                wxUrl = ShareConst.H5HeardPath + "/terminator/blogInfo/" + id + "/" + 0 + "/" + inviteCode;
                qrUrl = "#/terminator/blogInfo/" + id + "/" + 0 + "/" + inviteCode;
            } else {
                wxUMMinPath = "/pages/supply/supplyDetails?id=" + id;//供应信息
                //供应详情
                wxUrl = ShareConst.H5HeardPath + "/terminator/blogInfo/" + id + "/" + 0;
                qrUrl = "#/terminator/blogInfo/" + id + "/" + 0;
            }
        } else if (type == TYPE_PERSONAL) {
            if (UserManager.getInstance().isLogin()) {
                wxUMMinPath = "/pages/user/index?uid=" + id + "&agentid=" + inviteCode;//个人中心
                wxUrl = ShareConst.H5HeardPath + "/terminator/userInfo/" + id + "/" + inviteCode;
                qrUrl = "#/terminator/userInfo/" + id + "/" + inviteCode;
            } else {
                wxUMMinPath = "/pages/user/index?uid=" + id;//个人中心
                //未登录时不带邀请码
                wxUrl = ShareConst.H5HeardPath + "/terminator/userInfo/" + id;
                qrUrl = "#/terminator/userInfo/" + id;
            }
        } else if (type == TYPE_OFFSHOP) {
            if (UserManager.getInstance().isLogin()) {
                wxUMMinPath = "/pages/shared/storeDetails?id=" + id + "&isGaode=" + (isGaode ? 1 : 0) + "&agentid=" + inviteCode;//线下商城店铺
            } else {
                wxUMMinPath = "/pages/shared/storeDetails?id=" + id + "&isGaode=" + (isGaode ? 1 : 0);
            }
            //线下商城店铺
            if (isGaode) {
                if (UserManager.getInstance().isLogin()) {
                    wxUrl = ShareConst.H5HeardPath + "/terminator/shopInfo/" + id + "/" + 1 + "/" + (isGaode ? 1 : 0) + "/" + inviteCode;
                    qrUrl = "#/terminator/shopInfo/" + id + "/" + 1 + "/" + (isGaode ? 1 : 0) + "/" + inviteCode;
                } else {
                    wxUrl = ShareConst.H5HeardPath + "/terminator/shopInfo/" + id + "/" + 1 + "/" + (isGaode ? 1 : 0);
                    qrUrl = "#/terminator/shopInfo/" + id + "/" + 1 + "/" + (isGaode ? 1 : 0);
                }
            } else {
                if (UserManager.getInstance().isLogin()) {
                    wxUrl = ShareConst.H5HeardPath + "/terminator/shopInfo/" + shopUserId + "/" + 1 + "/" + (isGaode ? 1 : 0) + "/" + inviteCode;
                    qrUrl = "#/terminator/shopInfo/" + shopUserId + "/" + 1 + "/" + (isGaode ? 1 : 0) + "/" + inviteCode;
                } else {
                    wxUrl = ShareConst.H5HeardPath + "/terminator/shopInfo/" + shopUserId + "/" + 1 + "/" + (isGaode ? 1 : 0);
                    qrUrl = "#/terminator/shopInfo/" + shopUserId + "/" + 1 + "/" + (isGaode ? 1 : 0);
                }
            }
        } else if (type == TYPE_BARTER_GOOD) {
            if (UserManager.getInstance().isLogin()) {
                wxUMMinPath = "/pages/barter/goods/goods?id=" + id + "&agentid=" + inviteCode;//以物换物商品
                //以物换物商品
                wxUrl = ShareConst.H5HeardPath + "/terminator/itemInfo/" + id + "/" + 2 + "/" + inviteCode;
                qrUrl = "#/terminator/itemInfo/" + id + "/" + 2 + "/" + inviteCode;
            } else {
                wxUMMinPath = "/pages/barter/goods/goods?id=" + id;//以物换物商品
                //以物换物商品
                wxUrl = ShareConst.H5HeardPath + "/terminator/itemInfo/" + id + "/" + 2;
                qrUrl = "#/terminator/itemInfo/" + id + "/" + 2;
            }

        } else if (type == TYPE_VIDEO) {
            tvDownload.setText("保存视频");
            tvReport.setVisibility(View.VISIBLE);
            tvCollect.setVisibility(View.VISIBLE);

            // The label and top icon reflect the current state; a tap asks the listener to change
            // it.
            if (collected) {
                tvCollect.setText("取消收藏");
                tvCollect.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_share_collect_fill, 0, 0);
            } else {
                tvCollect.setText("收藏");
                tvCollect.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_share_collect, 0, 0);
            }
            // The listener runs before the dismiss, so the caller can react while the dialog is
            // still showing.
            tvCollect.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onCollectListener != null) {
                        onCollectListener.onCollect();
                    }
                    dialog.dismiss();
                }
            });

            if (UserManager.getInstance().isLogin()) {
                wxUMMinPath = "/pages/video/swiper" + "?id=" + id + "&agentid=" + inviteCode;//视频
                wxUrl = ShareConst.H5HeardPath + "/terminator/blogInfo/" + id + "/" + 3 + "/" + inviteCode;
                qrUrl = "#/terminator/blogInfo/" + id + "/" + 3 + "/" + inviteCode;
            } else {
                wxUMMinPath = "/pages/video/swiper" + "?id=" + id;//视频
                wxUrl = ShareConst.H5HeardPath + "/terminator/blogInfo/" + id + "/" + 3;
                qrUrl = "#/terminator/blogInfo/" + id + "/" + 3;
            }
        } else if (type == TYPE_LIVE) {
            if (UserManager.getInstance().isLogin()) {
                wxUMMinPath = "/pages/video/liveplayer" + "?userId=" + id + "&agentid=" + inviteCode;//直播
                wxUrl = ShareConst.H5HeardPath + "/terminator/liveInfo/" + id + "/" + 0 + "/" + inviteCode;
                qrUrl = "#/terminator/liveInfo/" + id + "/" + 0 + "/" + inviteCode;
            } else {
                wxUMMinPath = "/pages/video/liveplayer" + "?userId=" + id;//直播
                wxUrl = ShareConst.H5HeardPath + "/terminator/liveInfo/" + id + "/" + 0;
                qrUrl = "#/terminator/liveInfo/" + id + "/" + 0;
            }
        } else if (type == TYPE_WELFARE) {
            if (UserManager.getInstance().isLogin()) {
                wxUMMinPath = "/pages/blessed/liDetails" + "?id=" + id + "&agentid=" + inviteCode;
                wxUrl = ShareConst.H5HeardPath + "/terminator/welfareInfo/" + id + "/" + 0 + "/" + inviteCode;
                qrUrl = "#/terminator/welfareInfo/" + id + "/" + 0 + "/" + inviteCode;
            } else {
                wxUMMinPath = "/pages/blessed/liDetails" + "?id=" + id;
                wxUrl = ShareConst.H5HeardPath + "/terminator/welfareInfo/" + id + "/" + 0;
                qrUrl = "#/terminator/welfareInfo/" + id + "/" + 0;
            }
        } else if (type == TYPE_CALL_SHOP) {
            if (UserManager.getInstance().isLogin()) {
                wxUMMinPath = "/pages/shared/callStore" + "?id=" + id + "&isGaode=" + (isGaode ? 1 : 0) + "&agentid=" + inviteCode;
                wxUrl = ShareConst.H5HeardPath + "/terminator/callInfo/" + id + "/" + (isGaode ? 1 : 0) + "/" + inviteCode;
                qrUrl = "#/terminator/callInfo/" + id + "/" + (isGaode ? 1 : 0) + "/" + inviteCode;
            } else {
                wxUMMinPath = "/pages/shared/callStore" + "?id=" + id + "&isGaode=" + (isGaode ? 1 : 0);
                wxUrl = ShareConst.H5HeardPath + "/terminator/callInfo/" + id + "/" + (isGaode ? 1 : 0);
                qrUrl = "#/terminator/callInfo/" + id + "/" + (isGaode ? 1 : 0);
            }
        }
        //获取二维码
        getQRCode(activity, qrUrl, ivQrcode);
        String finalWxUrl = wxUrl;
        tvCopylink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies the H5 URL, not the mini-program path.
                CommonUtil.copyMsgToClipboard(activity, finalWxUrl);
                dialog.dismiss();
            }
        });

        String finalWxUMMinPath = wxUMMinPath;
        tvWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Blog and video shares bump the forward count on every tap, before sharing and
                // whether or not the share completes.
                if (type == TYPE_BLOG || type == TYPE_VIDEO) {
                    addForwardNum(activity, id);
                }
                // For every type except the two goods types and online shops, shareDesc is passed
                // as both title and description; those three pass shareTitle as the title.
                if (type != TYPE_ONSHOP_GOOD && type != TYPE_BARTER_GOOD && type != TYPE_ONSHOP) {
                    ShareCommonUtil.shareWXUMMin(activity, finalWxUrl, finalWxUMMinPath, shareDesc, shareDesc, finalPicUrl, SHARE_MEDIA.WEIXIN);
                } else {
                    ShareCommonUtil.shareWXUMMin(activity, finalWxUrl, finalWxUMMinPath, shareTitle, shareDesc, finalPicUrl, SHARE_MEDIA.WEIXIN);
                }
                dialog.dismiss();
            }
        });

        tvPyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (type == TYPE_BLOG || type == TYPE_VIDEO) {
                    addForwardNum(activity, id);
                }
                // The card is rendered at click time, so the image holds the QR code only once
                // getQRCode has filled it.
                ShareCommonUtil.shareImage(activity, BitmapUtils.viewConversionBitmap(layout_create_image, true), SHARE_MEDIA.WEIXIN_CIRCLE);
                dialog.dismiss();
            }
        });

        tvQq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (type == TYPE_BLOG || type == TYPE_VIDEO) {
                    addForwardNum(activity, id);
                }
                ShareCommonUtil.shareImage(activity, BitmapUtils.viewConversionBitmap(layout_create_image, true), SHARE_MEDIA.QQ);
                dialog.dismiss();
            }
        });

        tvDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Videos need both storage permissions before the download dialog opens with the
                // shared videoUrl.
                if (type == TYPE_VIDEO) {
                    new RxPermissions(activity)
                            .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                            .subscribe(aBoolean -> {
                                if (aBoolean) {
                                    PrdownloaderDialog.commonCenterDialog(activity, videoUrl);
                                    if (dialog != null) {
                                        dialog.dismiss();
                                    }
                                } else {
                                    // shouldShowRequestPermissionRationale returns false after a
                                    // "don't ask again" denial, so if either permission reports
                                    // false the app settings page opens instead of asking again.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                        boolean beCheck = ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                                && ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.READ_EXTERNAL_STORAGE);
                                        if (!beCheck) {
                                            //权限被拒绝且不再提示时跳转到应用设置页
                                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                            Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
                                            intent.setData(uri);
                                            activity.startActivity(intent);
                                        }
                                    }
                                }
                            });
                } else {
                    // Other types save the rendered card image rather than the media.
                    saveBitmap(activity, layout_create_image, dialog);
                }
            }
        });

        tvReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posts an ACT_BLOG_REPORT jump event carrying id under the key blogId, for an
                // EventBus subscriber to act on.
                Bundle bundle = new Bundle();
                bundle.putString("blogId", id);
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_BLOG_REPORT, bundle));
                dialog.dismiss();
            }
        });

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });


        // The window is set up after the content and before show, so the position and width apply
        // on first display.
        Window window = dialog.getWindow();
        //设置显示位置
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        int windosSize = WindowsUtil.getWindosSize(activity, 1);
        // Integer arithmetic multiplies before dividing: a size of 2000 gives 800 on a pad, and
        // 1001 gives 2002 / 5 = 400.
        if (CommonUtil.isPad(activity)) {
            params.width = (windosSize * 2 / 5);//这边设置弹窗宽度
        } else {
            params.width = (windosSize);//这边设置弹窗宽度
        }
        window.setAttributes(params);
        dialog.show();
    }

    /**
     * Acts only when both storage permissions are granted. On denial nothing happens and the
     * dialog stays open, unlike the video path, which may open settings.
     */
    private static void saveBitmap(Activity activity, RelativeLayout layout_create_image, Dialog dialog) {
        new RxPermissions(activity)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        try {
                            Bitmap bitmap = BitmapUtils.viewConversionBitmap(layout_create_image, true);
                            // Returns before the dismiss below, so a failed render leaves the
                            // dialog open with no message.
                            if (bitmap == null) {
                                return;
                            }
                            // The success toast appears only when the gallery save reports true; a
                            // false result closes the dialog silently.
                            if (BitmapUtils.saveImageToGallery(activity, bitmap)) {
                                ToastTool.showCustomSuccessToast(activity, "图片已保存到您的相册中");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Reached after a successful save, a false save result or a caught
                        // exception, so the dialog closes in each of those cases.
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }
                });

    }

    //获取二维码
    public static void getQRCode(Context context, String qrUrl, ImageView iv_qrcode) {
        // Sends the hash route to the model. A failure is silent and leaves the QR area as it was;
        // a parsing error shows its message as a toast.
        iUserModel.getQRCode(context, qrUrl, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null) {
                    if (iv_qrcode != null) {
                        // The response payload is treated as an image address; String.valueOf
                        // turns a null payload into the text null rather than throwing.
                        ImageUtils.loadImage(String.valueOf(data.data), iv_qrcode);
                    }
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String s) {
                ToastTool.showCustomToast(context, s);
            }
        });
    }

    //转发量自增
    public static void addForwardNum(Context context, String id) {
        // Asks the model to raise the forward count for this id. The result is not used, and only
        // a parsing error reaches the user as a toast.
        iUserModel.addForwardNum(context, id, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (!data.isSuccess()) {
                    return;
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String s) {
                ToastTool.showCustomToast(context, s);
            }
        });
    }

    /**
     * Callback for the collect button, which only video dialogs show; it is invoked on the click,
     * before the dialog is dismissed.
     */
    public interface OnCollectListener {
        void onCollect();
    }
}
