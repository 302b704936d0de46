/*
 * Builds and shows a share sheet for a mall activity, anchored to the bottom of the screen. It
 * asks the user model for a QR code image and loads it into the card, then renders the card layout
 * (layout_create_image) into a bitmap whenever a button is tapped, so the capture shows whatever
 * the card holds at that moment. Three buttons hand that bitmap to ShareCommonUtil for a social
 * platform. One writes it as a JPEG under the app's external files directory and posts a
 * JumpActivityEvent carrying the path. One saves it to the gallery through saveBitmap. Everything
 * is static, and the iUserModel field is the only state kept between calls.
 */
package com.selnono.app_mall.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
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
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_mall.R;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;
import com.selnono.app_user.share.ShareCommonUtil;
import com.selnono.app_user.user.UserManager;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class MallActShareDialog {

    /**
     * One model instance is shared by every dialog this class opens.
     */
    private static IUserModel iUserModel = new UserModel();

    /**
     * The context is typed as Activity because RxPermissions is built from it in the two storage
     * handlers. An activityId of -1 leaves the activity id out of the QR scene.
     */
    public static void showShareDialog(Activity context, int activityId) {
        Dialog seletorDialog = new Dialog(context, R.style.time_dialog);
        seletorDialog.setCancelable(false);
        seletorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        seletorDialog.getWindow().setWindowAnimations(R.style.mainfstyle);
        seletorDialog.setContentView(R.layout.dialog_mall_act_share);
        seletorDialog.setCanceledOnTouchOutside(true);
        // Back is handled here by dismissing the dialog directly.
        seletorDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
                // Returning false leaves the event unconsumed, so default handling still runs after
                // the dismiss.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    seletorDialog.dismiss();
                }
                return false;
            }
        });

        ImageView qrcodeView = seletorDialog.findViewById(R.id.iv_qrcode);
        RelativeLayout shareView = seletorDialog.findViewById(R.id.layout_create_image);
        TextView wxView = seletorDialog.findViewById(R.id.tv_wx);
        TextView pyqView = seletorDialog.findViewById(R.id.tv_pyq);
        TextView qqView = seletorDialog.findViewById(R.id.tv_qq);
        TextView blogView = seletorDialog.findViewById(R.id.tv_blog);
        TextView saveImageView = seletorDialog.findViewById(R.id.tv_save_image);
        ImageButton closeButton = seletorDialog.findViewById(R.id.ib_close);

        // The QR request goes out before show() and fills qrcodeView later from its callback.
        getWXACodeUnlimit(context, qrcodeView, activityId);

        wxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The card is rendered at tap time, then shared, and the dialog is dismissed right
                // after handing it off.
                Bitmap bitmap = BitmapUtils.viewConversionBitmap(shareView, false);
                ShareCommonUtil.shareImage(context, bitmap, SHARE_MEDIA.WEIXIN);
                seletorDialog.dismiss();
            }
        });

        pyqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bitmap bitmap = BitmapUtils.viewConversionBitmap(shareView, false);
                ShareCommonUtil.shareImage(context, bitmap, SHARE_MEDIA.WEIXIN_CIRCLE);
                seletorDialog.dismiss();
            }
        });
        qqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bitmap bitmap = BitmapUtils.viewConversionBitmap(shareView, false);
                ShareCommonUtil.shareImage(context, bitmap, SHARE_MEDIA.QQ);
                seletorDialog.dismiss();
            }
        });

        blogView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is dismissed only inside the granted branch, so a denied request
                // leaves it open with nothing done.
                new RxPermissions(context)
                        .request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE)
                        .subscribe(granted -> {
                            if (granted) {
                                try {
                                    Bitmap bitmap = BitmapUtils.viewConversionBitmap(shareView, false);
                                    // Returning here also skips the dismiss below, so a failed
                                    // render keeps the dialog open.
                                    if (bitmap == null) {
                                        return;
                                    }

                                    // 判断SD卡是否已挂载
                                    String storage = Environment.getExternalStorageState();
                                    if (storage.equals(Environment.MEDIA_MOUNTED)) {
                                        // The folder lives under the app-specific external
                                        // directory, so writing to it does not depend on gallery
                                        // access.
                                        File dirFile = context.getExternalFilesDir(null);
                                        String path = dirFile.getPath() + File.separator + "BarcodeBitmap";
                                        File file = new File(path);
                                        if (!file.exists()) {
                                            // mkdir creates only the last folder level, and it
                                            // relies on the directory from getExternalFilesDir
                                            // already existing.
                                            file.mkdir();
                                        }
                                        // 照片的命名，目标文件夹下，以当前时间数字命名jpg的图片
                                        String picName = System.currentTimeMillis() + ".jpg";
                                        // The file name is the current millisecond count, for
                                        // example 1234567890123.jpg, so two saves in the same
                                        // millisecond would target the same file.
                                        File saveFile = new File(file, picName);
                                        try {
                                            FileOutputStream fos = new FileOutputStream(saveFile);

                                            // Quality 100 is the highest JPEG setting. compress
                                            // reports failure through its return value, and the
                                            // stream is flushed and closed either way.
                                            boolean saved = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                                            fos.flush();
                                            fos.close();

                                            // The event goes out only when compress returned true.
                                            // The receiver gets the absolute path under the key
                                            // "file", tagged ACT_POST_BLOG.
                                            if (saved) {
                                                Bundle bundle = new Bundle();
                                                bundle.putString("file", saveFile.getAbsolutePath());
                                                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_POST_BLOG, bundle));
                                            }
                                        } catch (FileNotFoundException e) {
                                            e.printStackTrace();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }

                                    } else {
                                        // This toast appears only when external storage is not in
                                        // the mounted state.
                                        ToastTool.showCustomToast(context, "请至权限中心打开应用权限");
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                // This runs after the try even when an exception was caught and
                                // printed, but not after the early return on a null bitmap.
                                if (seletorDialog != null) {
                                    seletorDialog.dismiss();
                                }
                            }
                        });
            }
        });

        saveImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveBitmap(context, shareView, seletorDialog);
            }
        });

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seletorDialog.dismiss();
            }
        });

        Window w = seletorDialog.getWindow();
        w.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = w.getAttributes();
        // The card's width depends on whether the device is a tablet.
        int mobileWidth = WindowsUtil.getWindosSize(context, 1);
        //判断是否为平板设备
        if (CommonUtil.isPad(context)) {
            // The multiplication comes before the division so integer division doesn't truncate
            // early: a width of 1600 gives 1600 * 2 / 5 = 640.
            lp.width = mobileWidth * 2 / 5;
        } else {
            lp.width = mobileWidth;
        }
        w.setAttributes(lp);
        seletorDialog.show();
    }

    /**
     * Renders the card and saves it through BitmapUtils.saveImageToGallery. As with the post
     * handler, the dialog closes only when the permissions were granted.
     */
    private static void saveBitmap(Activity activity, RelativeLayout shareLayout, Dialog dialog) {
        new RxPermissions(activity)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        try {
                            Bitmap bitmap = BitmapUtils.viewConversionBitmap(shareLayout, false);
                            if (bitmap == null) {
                                return;
                            }
                            // A success toast is shown only when the save returns true; a false
                            // result passes silently.
                            if (BitmapUtils.saveImageToGallery(activity, bitmap)) {
                                ToastTool.showCustomSuccessToast(activity, "图片已保存到您的相册中");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }
                });
    }

    /**
     * Builds the JSON body for the QR request and sends it, then loads the returned image into
     * iv_qrcode on success.
     */
    public static void getWXACodeUnlimit(Context context, ImageView iv_qrcode, int activityId) {
        JSONObject jsonObject = new JSONObject();
        try {
            // These fields are sent as fixed strings, and only isHyaline is a boolean.
            jsonObject.put("r", "0");
            jsonObject.put("g", "0");
            jsonObject.put("b", "0");
            jsonObject.put("page", "/pages/home/active");
            jsonObject.put("isHyaline", true);
            // The scene is added only when a user profile is loaded, and the request is still sent
            // without it. With inviteCode "AB12" and activityId 7, the scene is
            // "agentid=AB12&activityId=7"; with -1 it is "agentid=AB12".
            if (UserManager.getInstance().getUserProfileBean() != null) {
                if (activityId != -1) {
                    jsonObject.put("scene", "agentid=" + UserManager.getInstance().getUserProfileBean().data.inviteCode +
                            "&activityId=" + activityId);
                } else {
                    jsonObject.put("scene", "agentid=" + UserManager.getInstance().getUserProfileBean().data.inviteCode);
                }
            }
        } catch (JSONException e) {
            // A JSON error is only printed, and the request still goes out with whatever fields
            // were already put.
            e.printStackTrace();
        }


        iUserModel.getWXACodeUnlimit(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData obj) {
                if (obj != null) {
                    if (iv_qrcode != null) {
                        // String.valueOf turns the response data into the string passed to
                        // loadImage2. The null check on the view covers a caller passing no view.
                        ImageUtils.loadImage2(String.valueOf(obj.data), iv_qrcode);
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            // A failure leaves the QR view as it was laid out, with no message.
            @Override
            public void failure() {
            }
        });
    }
}
