/*
 * Builds and shows a share dialog whose card carries a QR code for a help route, and lets the user
 * send that card as an image. showShareDialog requires a logged-in user, copies the invite code
 * into shared static state, picks a route from the type argument, and asks getQRCode to load the
 * code image into the card asynchronously. Each share, post or save button renders the card view
 * to a bitmap at the moment of the click, so the image holds whatever the QR view shows then. The
 * post and save paths request storage permissions first and only dismiss the dialog once they are
 * granted.
 */
package com.selnono.common_shop.share;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.rallavel.event.JumpActivityEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.BitmapUtils;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;
import com.selnono.app_user.share.ShareCommonUtil;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.R;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import org.greenrobot.eventbus.EventBus;

/**
 * @describe: 助力分享弹窗
 */
public class ShareAssistDialog {
    /**
     * Invite code of the current user, overwritten on every showShareDialog call and shared by
     * every dialog this class opens; the route strings below read it.
     */
    static String inviteCode="";
    /**
     * The type argument of showShareDialog is compared with these four values to choose which id
     * argument goes into the QR route.
     */
    public static int TYPE_ASSIST_USER_ID=1;//助力的类型，用户ID
    public static int TYPE_ASSIST_SHOP=2;//助力的类型，商户id
    public static int TYPE_ASSIST_INVITE_CODE=3;//助力的类型，邀请码
    public static int TYPE_ASSIST_SPU=4;//助力的类型，商品spu id

    /**
     * One model instance serves every QR request made through getQRCode.
     */
    private static IUserModel iUserModel = new UserModel();
    public static void showShareDialog(Activity context, int type, String userId, String shopId,String spuId) {
        // Without a login the user is sent to the login flow and no dialog is built.
        if (!UserManager.getInstance().isLogin()) {
            UserManager.toLogin(context);
            return;
        }
        if (UserManager.getInstance().isLogin()) {
            inviteCode=UserManager.getInstance().getUserProfileBean().data.inviteCode;//获取邀请码
        }
        Dialog seletorDialog = new Dialog(context, R.style.time_dialog);
        seletorDialog.setCancelable(false);
        // requestWindowFeature has to run before setContentView; Android throws once content has
        // been added.
        seletorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        seletorDialog.getWindow().setWindowAnimations(R.style.mainfstyle);
        seletorDialog.setContentView(R.layout.dialog_assist_share);
        seletorDialog.setCanceledOnTouchOutside(true);
        // Because the dialog is not cancelable, the back key is caught here and dismisses it;
        // returning false still lets the event go on to the default handling.
        seletorDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    seletorDialog.dismiss();
                }
                return false;
            }
        });

        ImageView ivQrcode = seletorDialog.findViewById(R.id.iv_qrcode);
        RelativeLayout shareView = seletorDialog.findViewById(R.id.layout_create_image);
        TextView tvWx = seletorDialog.findViewById(R.id.tv_wx);
        TextView tvPyq = seletorDialog.findViewById(R.id.tv_pyq);
        TextView tvQq = seletorDialog.findViewById(R.id.tv_qq);
        TextView tvBlog = seletorDialog.findViewById(R.id.tv_blog);
        TextView tvSaveImage = seletorDialog.findViewById(R.id.tv_save_image);
        ImageButton ibClose = seletorDialog.findViewById(R.id.ib_close);
        ViewGroup.LayoutParams para;
        para = shareView.getLayoutParams();
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Derives the card width from the screen height left after a 190dp allowance, keeping a
        // 330:555 width-to-height shape; multiplying before dividing keeps integer precision.
        // Example: heightPixels 2340 and dip2px returning 570 give (1770 * 330) / 555 = 1052 px
        // after truncation.
        para.width = (((dm.heightPixels) - DpDipConversionUtil.dip2px(context,190))* 330)/555;
        String url="";

        // Only the id argument that matches the type is used; for TYPE_ASSIST_SHOP with shopId
        // "12" and invite code "AB" the route is "#/terminator/help/cate/12/qr/AB". A type equal
        // to none of the constants keeps the initial url.
        if (type==TYPE_ASSIST_USER_ID){
            url="#/terminator/help/group/"+userId+"/qr/"+inviteCode;

        }else if (type==TYPE_ASSIST_SHOP){
            url="#/terminator/help/cate/"+shopId+"/qr/"+inviteCode;
        }
        else if (type==TYPE_ASSIST_INVITE_CODE){
            url="#/terminator/help/home/"+inviteCode;
        }
        else if (type==TYPE_ASSIST_SPU){
            url="#/terminator/help/goods/"+spuId+"/qr/"+inviteCode;
        }
        // The request is asynchronous, so the dialog can be shown and a button tapped before the
        // QR image has loaded.
        getQRCode(context, url,ivQrcode);
        tvWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bitmap is taken from the card when tapped and handed to the share helper
                // with the SHARE_MEDIA target; the dialog closes right after that call returns.
                Bitmap bm = BitmapUtils.viewConversionBitmap(shareView,false);
                ShareCommonUtil.shareImage(context, bm, SHARE_MEDIA.WEIXIN);

                seletorDialog.dismiss();
            }
        });
        tvPyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bitmap bm = BitmapUtils.viewConversionBitmap(shareView,false);
                ShareCommonUtil.shareImage(context, bm, SHARE_MEDIA.WEIXIN_CIRCLE);


                seletorDialog.dismiss();
            }
        });
        tvQq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bitmap bm = BitmapUtils.viewConversionBitmap(shareView,false);
                ShareCommonUtil.shareImage(context, bm, SHARE_MEDIA.QQ);


                seletorDialog.dismiss();
            }
        });
        tvBlog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs only after both storage permissions are granted; on denial the lambda does
                // nothing and the dialog stays open.
                new RxPermissions(context)
                        .request(Manifest.permission.WRITE_EXTERNAL_STORAGE
                                , Manifest.permission.READ_EXTERNAL_STORAGE
                        )
                        .subscribe(b -> {
                            if (b) {
                                try {
                                    Bitmap bm = BitmapUtils.viewConversionBitmap(shareView,false);
                                    // A failed capture returns from the lambda before the dismiss
                                    // below, leaving the dialog open.
                                    if (bm == null) {
                                        return;
                                    }
                                    // When external storage is not mounted only a toast appears;
                                    // the code still falls through to dismiss the dialog.
                                    if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                                        ToastTool.showCustomToast(context,"请至权限中心打开应用权限");
                                    } else {
                                        // Writes into a "BarcodeBitmap" folder under the
                                        // app-specific external files directory, created on first
                                        // use.
                                        String path = context.getExternalFilesDir(null).getPath() + File.separator + "BarcodeBitmap";
                                        File appDir = new File(path);
                                        if (!appDir.exists()) {
                                            appDir.mkdir();
                                        }
                                        // Naming by current milliseconds gives each post a fresh
                                        // file, so earlier images are not overwritten unless two
                                        // saves fall in the same millisecond.
                                        String fileName = System.currentTimeMillis() + ".jpg";
                                        File file = new File(appDir, fileName);
                                        try {
                                            FileOutputStream fos = new FileOutputStream(file);
                                            // JPEG at quality 100; compress reports whether the
                                            // bitmap was written, which gates the event below.
                                            boolean saved = bm.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                                            fos.flush();
                                            fos.close();

                                            // The saved file's absolute path is passed under "file" to
                                            // the blog-post screen via EventBus, only once the file is
                                            // written whole.
                                            if (saved) {
                                                Bundle data = new Bundle();
                                                data.putString("file", file.getAbsolutePath());
                                                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_POST_BLOG, data));
                                            }
                                        } catch (FileNotFoundException e) {
                                            e.printStackTrace();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                // Reached after the post attempt whether it succeeded or a caught
                                // exception occurred, as long as permission was granted.
                                if (seletorDialog != null) {
                                    seletorDialog.dismiss();
                                }


                            }
                        });

            }
        });

        tvSaveImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saving to the gallery runs through saveBitmap with the same card view, and that
                // method dismisses the dialog itself.
                saveBitmap(context,shareView,seletorDialog);

            }
        });

        ibClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seletorDialog.dismiss();
            }
        });

        Window window = seletorDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = window.getAttributes();
        // Phone dialogs take the full width returned by WindowsUtil; tablets take two fifths of
        // it, e.g. 1600 px becomes 1600 * 2 / 5 = 640 px.
        int width = WindowsUtil.getWindosSize(context, 1);
        //如果是平板设备
        if (CommonUtil.isPad(context)) {
            params.width = width * 2 / 5;
        } else {
            params.width = width;
        }
        // Attributes are applied before show so the dialog first appears with the centred gravity
        // and chosen width.
        window.setAttributes(params);
        seletorDialog.show();
    }

    /**
     * 保存图片到相册
     *
     * @param context
     */
    private static void saveBitmap(Activity context,RelativeLayout shareView,Dialog seletorDialog) {
        // Same permission and capture steps as the post button, but the bitmap goes to
        // BitmapUtils.saveImageToGallery; the success toast appears only when that returns true,
        // while a false result or a caught exception still dismisses the dialog.
        new RxPermissions(context)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE
                        , Manifest.permission.READ_EXTERNAL_STORAGE
                )
                .subscribe(b -> {
                    if (b) {
                        try {
                            Bitmap viewBitmap = BitmapUtils.viewConversionBitmap(shareView,false);
                            if (viewBitmap == null) {
                                return;
                            }
                            if (BitmapUtils.saveImageToGallery(context, viewBitmap)) {
                                ToastTool.showCustomSuccessToast(context,"图片已保存到您的相册中");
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

    /**
     * Requests a QR image for the given route through the shared model; on success the result's
     * data is turned into a string and loaded into the image view, a parse error shows its code as
     * a toast, and a plain failure leaves the view as it was.
     */
    public static void getQRCode(Context context,String url,ImageView iv_qrcode) {
        iUserModel.getQRCode(context,url, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                // A null result or a null view makes success a no-op.
                if (commonResultData != null) {
                    if (iv_qrcode!=null) {
                        ImageUtils.loadImage(String.valueOf(commonResultData.data), iv_qrcode);
                    }
                }
            }

            @Override
            public void parsingError(String code) {
                ToastTool.showCustomToast(context, code);

            }

            @Override
            public void failure() {

            }
        });
    }
}
