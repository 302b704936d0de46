/*
 * Shows a bottom-anchored invite sheet built around a share image. The image is either the one at
 * mainName or, when that is empty, a poster from two chained requests: first a QR code for the
 * bind-code path, then a poster built from that QR result. The static sharePic holds the image
 * address used by the WeChat mini-program share. It is set from mainName on each show and replaced
 * when the poster request succeeds, so a WeChat tap before the poster arrives shares the earlier
 * value. Moments and QQ share a bitmap of the displayed image, copy-link puts the full web URL on
 * the clipboard, and download saves that rendering to the gallery.
 */
package com.selnono.app_user.share;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.BitmapUtils;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_user.R;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;
import com.selnono.app_user.user.UserManager;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class ShareInviteDialog {

    private static IUserModel iUserModel = new UserModel();
    /**
     * Because it is static, this value is shared by every sheet this class shows; the most recent
     * show call or poster load decides its value.
     */
    static String sharePic  = "";

    //邀请朋友
    public static void showShareDialog(Activity activity, String myTendId, String mainName) {
        sharePic = mainName;
        final Dialog seletorDialog = new Dialog(activity, R.style.time_dialog);
        seletorDialog.setCancelable(false);
        seletorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        seletorDialog.getWindow().setWindowAnimations(R.style.mainfstyle);
        seletorDialog.setContentView(R.layout.dialog_share_invite);
        seletorDialog.setCanceledOnTouchOutside(true);
        seletorDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {

            @Override

            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    seletorDialog.dismiss();
                }
                return false;
            }
        });
        TextView tvWx = (TextView) seletorDialog.findViewById(R.id.tv_wx);
        TextView tvPyq = (TextView) seletorDialog.findViewById(R.id.tv_pyq);
        TextView tvQq = (TextView) seletorDialog.findViewById(R.id.tv_qq);
        TextView tvDownload = (TextView) seletorDialog.findViewById(R.id.tv_download);
        TextView tvCopylink = (TextView) seletorDialog.findViewById(R.id.tv_copylink);
        TextView tvCancel = (TextView) seletorDialog.findViewById(R.id.tv_cancel);
        ImageView iv_share_image = (ImageView) seletorDialog.findViewById(R.id.iv_share_image);
        //二维码地址
        String url = "#/terminator/bindCodeInfo/" + myTendId + "/0";
        if(!TextUtils.isEmpty(mainName)){
            ImageUtils.loadImage(mainName,iv_share_image);
        }else {
            getQRCode(activity, url, iv_share_image);
        }
        // The same path without the leading "#/", prefixed by ShareConst.H5HeardPath, becomes the
        // link copied to the clipboard and passed to the WeChat share.
        String trueUrl = ShareConst.H5HeardPath + "terminator/bindCodeInfo/" + myTendId + "/0";
        // The nickname is read once when the sheet opens and used as the share title.
        String title = UserManager.getInstance().getUserProfileBean().data.nickName;
        //复制粘贴
        tvCopylink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonUtil.copyMsgToClipboard(activity, trueUrl);
                seletorDialog.dismiss();
            }
        });
        //微信
        tvWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //UM分享
                String url = "/pages/user/index?uid=" + UserManager.getInstance().getLoginUserBean().data.userId +
                        "&agentid=" + myTendId;
                // The mini-program path carries the logged-in user's id and myTendId, e.g.
                // /pages/user/index?uid=7&agentid=42. Unlike copy-link, this share leaves the
                // sheet open, as do Moments and QQ.
                ShareCommonUtil.shareWXUMMin(activity, trueUrl, url, title, "", sharePic, SHARE_MEDIA.WEIXIN);

            }
        });
        //朋友圈
        tvPyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bitmap is captured from the image view as it looks at the moment of the tap,
                // so it depends on whether the poster has loaded yet.
                ShareCommonUtil.shareImage(activity, BitmapUtils.viewConversionBitmap(iv_share_image, true),
                        SHARE_MEDIA.WEIXIN_CIRCLE);
            }
        });
        //QQ
        tvQq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareCommonUtil.shareImage(activity, BitmapUtils.viewConversionBitmap(iv_share_image, true),
                        SHARE_MEDIA.QQ);
            }
        });
        //下载
        tvDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // saveBitmap dismisses the sheet itself, but only after permission is granted.
                saveBitmap(activity, iv_share_image, seletorDialog);
            }
        });
        //取消
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seletorDialog.dismiss();
            }
        });

        Window window = seletorDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams wl = window.getAttributes();
        // 1 = 屏幕宽度
        int width = WindowsUtil.getWindosSize(activity, 1);
        if (CommonUtil.isPad(activity)) {
            wl.width = width * 2 / 5;
        } else {
            wl.width = width;
        }
        window.setAttributes(wl);
        seletorDialog.show();
    }


    //保存图片到相册
    private static void saveBitmap(Activity activity, ImageView iv_share_image, Dialog seletorDialog) {
        // Both storage permissions must be granted. A null rendering returns before the dismiss,
        // and the success toast appears only when saveImageToGallery returns true.
        new RxPermissions(activity).request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(b -> {
            if (b) {
                try {
                    Bitmap orc = BitmapUtils.viewConversionBitmap(iv_share_image, true);
                    if (orc == null) {
                        return;
                    }
                    if (BitmapUtils.saveImageToGallery(activity, orc)) {
                        ToastTool.showCustomSuccessToast(activity, "图片已保存到您的相册中");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (seletorDialog != null) {
                    seletorDialog.dismiss();
                }
            }
        });
    }

    //获取二维码
    public static void getQRCode(Context context, String url, ImageView iv_share_image) {
        // On success the response data, as a string, is passed to getPosterImage, so a poster
        // request follows only a successful QR request. A failure response is ignored, and a
        // parsing error shows a toast.
        iUserModel.getQRCode(context, url, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                if (commonResultData == null)
                    return;
                getPosterImage(context, commonResultData.data + "", iv_share_image);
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

    //获取分享图片
    public static void getPosterImage(Context context, String qrcode, ImageView iv_share_image) {
        iUserModel.getPosterImage(context, qrcode, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                if (commonResultData == null)
                    return;
                // sharePic is updated only when an ImageView was supplied. This keeps the WeChat
                // share and the displayed poster pointing at the same image address.
                if (iv_share_image != null){
                    sharePic = commonResultData.data+"";
                    ImageUtils.loadImage(commonResultData.data + "", iv_share_image);}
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

}
