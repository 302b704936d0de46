/*
 * Presents a bottom-anchored share sheet that renders a caller-supplied view into a bitmap and
 * passes it to WeChat, WeChat Moments or QQ through ShareCommonUtil. The blog option instead
 * writes that bitmap as a JPEG file and posts a navigation event carrying the file's path. Each
 * button renders its own bitmap at click time, so whatever the view shows at that moment is what
 * gets shared. The static helpers fetch a QR code image into an ImageView, record a forward count,
 * and save a rendered layout to the gallery after a storage-permission grant. All of them share
 * one static user model instance.
 */
package com.selnono.app_user.share;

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
import com.selnono.app_user.R;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import org.greenrobot.eventbus.EventBus;

public class ShareImageDialog {
    private static IUserModel iUserModel = new UserModel();

    //分享弹层
    public static void showShareDialog(Activity activity, String title, View shareView) {
        final Dialog seletorDialog = new Dialog(activity, R.style.time_dialog);
        seletorDialog.setCancelable(false);
        seletorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        seletorDialog.getWindow().setWindowAnimations(R.style.mainfstyle);
        seletorDialog.setContentView(R.layout.dialog_share_image);
        seletorDialog.setCanceledOnTouchOutside(true);
        // Back presses still close the sheet even though the dialog is built non-cancelable,
        // because this listener dismisses it directly.
        seletorDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {

            @Override

            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    seletorDialog.dismiss();
                }
                // Returning false leaves the key event unconsumed, so the default dialog key
                // handling still runs after the dismiss.
                return false;
            }
        });
        TextView tvWx = (TextView) seletorDialog.findViewById(R.id.tv_wx);
        TextView tvPyq = (TextView) seletorDialog.findViewById(R.id.tv_pyq);
        TextView tvQq = (TextView) seletorDialog.findViewById(R.id.tv_qq);
        TextView tvBlog = (TextView) seletorDialog.findViewById(R.id.tv_blog);
        TextView tvCancel = (TextView) seletorDialog.findViewById(R.id.tv_cancel);
        TextView tv_title = (TextView) seletorDialog.findViewById(R.id.tv_title);
        // Appending an empty string turns a null title into the text "null" rather than passing
        // null to setText.
        tv_title.setText(title + "");
        //微信
        tvWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareCommonUtil.shareImage(activity, BitmapUtils.viewConversionBitmap(shareView, false),
                        SHARE_MEDIA.WEIXIN);
                // The sheet closes as soon as the share call returns, without waiting for the
                // share to complete; the Moments and QQ buttons below behave the same way.
                seletorDialog.dismiss();
            }
        });
        //朋友圈
        tvPyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareCommonUtil.shareImage(activity, BitmapUtils.viewConversionBitmap(shareView, false),
                        SHARE_MEDIA.WEIXIN_CIRCLE);
                seletorDialog.dismiss();
            }
        });
        //QQ
        tvQq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareCommonUtil.shareImage(activity, BitmapUtils.viewConversionBitmap(shareView, false),
                        SHARE_MEDIA.QQ);
                seletorDialog.dismiss();
            }
        });
        //博客
        tvBlog.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // RxPermissions emits true only when both storage permissions are granted. On
                // refusal nothing is written and the sheet stays open.
                new RxPermissions(activity).request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(b -> {
                    if (b) {
                        try {
                            Bitmap orc = BitmapUtils.viewConversionBitmap(shareView, false);
                            // A null bitmap returns from the callback before the dismiss at the
                            // end, so the sheet stays visible; the same holds for each early
                            // return below.
                            if (orc == null) {
                                return;
                            }else {
                                if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                                    //创建一个文件夹
                                    File dir = new File(activity.getExternalFilesDir(null), "BarcodeBitmap");
                                    if (!dir.exists()) {
                                        dir.mkdir();
                                    }
                                    //设置图片格式为jpg
                                    String picName = System.currentTimeMillis() + ".jpg";
                                    File file = new File(dir, picName);
                                    FileOutputStream fos = null;
                                    try {
                                        fos = new FileOutputStream(file);
                                        // Quality 100 is the highest JPEG setting. compress
                                        // reports false when encoding fails, and the stream is
                                        // flushed and closed before that result is checked.
                                        boolean saved = orc.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                                        fos.flush();
                                        fos.close();
                                        if (!saved) {
                                            return;
                                        }
                                    } catch (FileNotFoundException e) {
                                        // An open or write error aborts without posting the event,
                                        // and the sheet stays open.
                                        e.printStackTrace();
                                        return;
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                        return;
                                    }

                                    // The receiver of ACT_POST_BLOG must read the path under the
                                    // key "file". The event is posted only when the image was
                                    // written whole.
                                    Bundle bundle = new Bundle();
                                    bundle.putString("file", file.getAbsolutePath());  //发送文件绝对地址
                                   EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_POST_BLOG,bundle));

                                } else {

                                    // Reached only when external storage is not mounted; after
                                    // this toast the sheet is dismissed below.
                                    ToastTool.showCustomToast(activity, "请至权限中心打开应用权限");
                                }

                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // The dismiss runs after a posted event, after the not-mounted toast, or
                        // after the outer catch swallows an exception.
                        if (seletorDialog != null) {
                            seletorDialog.dismiss();
                        }
                    }
                });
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
        // On tablets the sheet takes two fifths of the screen width using integer division, e.g.
        // 1080 * 2 / 5 = 432 px; phones use the full width.
        if (CommonUtil.isPad(activity)) {
            wl.width = width * 2 / 5;
        } else {
            wl.width = width;
        }
        window.setAttributes(wl);
        seletorDialog.show();
    }

    //保存图片到相册
    private static void saveBitmap(Activity activity, RelativeLayout rl_share_image, Dialog seletorDialog) {
        // Saves the rendered layout to the gallery once both storage permissions are granted. The
        // success toast appears only when saveImageToGallery returns true, and the dialog is
        // dismissed in every granted case except a null rendering.
        new RxPermissions(activity).request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(b -> {
            if (b) {

                try {
                    // The render flag is true here, whereas the share buttons pass false.
                    Bitmap orc = BitmapUtils.viewConversionBitmap(rl_share_image, true);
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
    public static void getQRCode(Context context, String url, ImageView iv_qrcode) {
        // Requests a QR code for url and loads the response's data field, converted to a string,
        // into iv_qrcode. A failure response is ignored, and a parsing error is shown as a toast.
        iUserModel.getQRCode(context, url, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                // A null result or a null ImageView makes the success callback do nothing.
                if (commonResultData == null)
                    return;
                if (iv_qrcode != null)
                    ImageUtils.loadImage(commonResultData.data + "", iv_qrcode);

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


    // 添加分享次数
    public static void addForwardNum(Context context, String id) {
        // Reports one share of the item id. Neither success nor failure changes any UI; only a
        // parsing error surfaces, as a toast.
        iUserModel.addForwardNum(context, id, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData commonResultData) {
                boolean b = commonResultData.isSuccess();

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
