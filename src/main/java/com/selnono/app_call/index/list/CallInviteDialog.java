/*
 * Shows a centred invite card for a shop with its name, address and a QR image fetched for a scene
 * string, plus buttons to save the card to the gallery, pass it to a share dialog, or open the
 * shop flow. showShareDialog wires the views and then starts two requests: getWXACodeUnlimit fills
 * the QR image when it returns, and getAllShopStatus stores the user's shop status in a static
 * field that the second invite button reads on click. Save and share both hide the first invite
 * button and wait 500 ms so the captured layout leaves it out. All state lives in static fields
 * shared by every dialog shown.
 */
package com.selnono.app_call.index.list;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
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
import com.selnono.app_call.R;
import com.selnono.app_call.index.info.CallShopInfoNoPayActivity;
import com.selnono.app_my.model.IMyModel;
import com.selnono.app_my.model.MyModel;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.data.AllShopStatusData;
import com.selnono.app_user.data.UserRoleData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;
import com.selnono.app_user.share.ShareImageDialog;
import com.selnono.app_user.user.UserManager;
import com.tbruyelle.rxpermissions.RxPermissions;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class CallInviteDialog {
    /**
     * Static model instances shared by all calls; iUserModel serves the QR request and iMyModel
     * the shop-status request.
     */
    private static IUserModel iUserModel = new UserModel();
    private static IMyModel iMyModel = new MyModel();
    /**
     * Last shop status received by getAllShopStatus: null until a request succeeds, replaced by
     * each later success, and kept across dialogs even when a later request fails or is skipped.
     */
    private static AllShopStatusData.AllShopStatus allShopStatus;

    public static void showShareDialog(final Activity context, String scene, final String icon, final String name, final String address) {
        final Dialog seletorDialog = new Dialog(context, R.style.time_dialog);
        seletorDialog.setCancelable(false);
        seletorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        seletorDialog.getWindow().setWindowAnimations(R.style.mainfstyle);
        seletorDialog.setContentView(R.layout.dialog_call_invite);
        seletorDialog.setCanceledOnTouchOutside(true);
        // The dialog is non-cancelable, so Back does not close it by itself and this listener
        // dismisses it explicitly; returning false leaves the key event unconsumed.
        seletorDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    seletorDialog.dismiss();
                }
                return false;
            }
        });
        TextView tv_title = seletorDialog.findViewById(R.id.tv_title);
        TextView tv_address = seletorDialog.findViewById(R.id.tv_address);
        ImageView iv_qrcode = seletorDialog.findViewById(R.id.iv_qrcode);
        TextView tv_download = seletorDialog.findViewById(R.id.tv_download);
        final TextView tv_btn_call_invite1 = seletorDialog.findViewById(R.id.tv_btn_call_invite1);
        TextView tv_btn_call_invite2 = seletorDialog.findViewById(R.id.tv_btn_call_invite2);
        final RelativeLayout layout_create_image = seletorDialog.findViewById(R.id.layout_create_image);
        ImageView iv_close = seletorDialog.findViewById(R.id.iv_close);

        tv_title.setText(name);
        tv_address.setText(address);
        getWXACodeUnlimit(context, scene, iv_qrcode);
        // Both requests are asynchronous and the dialog is shown before either returns, so the QR
        // image and the shop status arrive later.
        getAllShopStatus(context);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seletorDialog.dismiss();
            }
        });
        tv_download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button is not made visible again; if the save stops early, for example
                // because permission is refused, the dialog stays open without it.
                tv_btn_call_invite1.setVisibility(View.GONE);
                //隐藏按钮后延迟，待重绘完成再生成图片
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        saveBitmap(context,layout_create_image,seletorDialog);
                    }
                }, 500);
            }
        });
        tv_btn_call_invite1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_btn_call_invite1.setVisibility(View.GONE);
                //隐藏按钮后延迟，待重绘完成再生成图片
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The layout view itself is handed over, not a bitmap, and this dialog is
                        // dismissed right after.
                        ShareImageDialog.showShareDialog(context, "分享服务商家", layout_create_image);
                        if (seletorDialog !=null){
                            seletorDialog.dismiss();
                        }
                    }
                }, 500);
            }
        });
        tv_btn_call_invite2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Non-makers go straight to the shop info screen with their own user id and the
                // card's icon, name and address.
                if (!UserRoleData.isMaker()) {//非服务商
                    CallShopInfoNoPayActivity.jumpActivity(context, UserManager.getInstance().getLoginUserBean().data.userId, icon, name, address);
                } else {
                    // Makers are routed by the cached status: an imperfect status4 posts a jump to
                    // the fill screen with the user id, and any other value posts a jump to the
                    // shop home. While the status is still null, the click does nothing.
                    if (allShopStatus != null) {
                        if (allShopStatus.status4 == AllShopStatusData.ShopStatus.SHOP_STATUS_IMPERFECT) {
                            Bundle bundle = new Bundle();
                            bundle.putString("userId", UserManager.getInstance().getLoginUserBean().data.userId);
                            EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_CALL_SHOP_FILL, bundle));
                        } else {
                            EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_CALL_SHOP_HOME, null));
                        }
                    }
                }
            }
        });

        Window window = seletorDialog.getWindow();
        window.setGravity(Gravity.CENTER);//此处可以设置dialog显示的位置
        WindowManager.LayoutParams params = window.getAttributes();
        int windosSize = WindowsUtil.getWindosSize(context, 1);
        // On a pad the width is two fifths of the measured size, multiplied before dividing so
        // truncation happens once (1000 gives 400, 1001 gives 2002 / 5 = 400). Otherwise the full
        // size is used.
        if (CommonUtil.isPad(context)) {
            params.width = (windosSize * 2) / 5;//设置dialog的宽度为屏幕宽度的2/5
        } else {
            params.width = windosSize;//设置dialog的宽度为当前手机屏幕的宽度
        }
        window.setAttributes(params);
        seletorDialog.show();
    }


    /**
     * Captures layout_create_image as a bitmap and writes it to the gallery after asking for both
     * storage permissions. When they are refused nothing happens and the dialog stays open, and a
     * null bitmap also ends the handler early.
     */
    private static void saveBitmap(Activity activity, RelativeLayout layout_create_image, Dialog seletorDialog) {
        RxPermissions rxPermissions = new RxPermissions(activity);
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        try {
                            final Bitmap bitmap = BitmapUtils.viewConversionBitmap(layout_create_image, false);
                            if (bitmap == null) {
                                return;
                            }
                            if (!BitmapUtils.saveImageToGallery(activity, bitmap)) {
                                return;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            return;
                        }
                        // Not reached after a failed save or a caught exception from the capture or save.
                        ToastTool.showCustomSuccessToast(activity, "图片已保存到您的相册中");
                        if (seletorDialog != null) {
                            seletorDialog.dismiss();
                        }
                    }
                });
    }


    /**
     * Builds the QR request body with zero r, g and b values, a fixed page path and isHyaline
     * true. The scene becomes the given scene, an ampersand and the user's invite code, so scene
     * "s1" with code "c9" gives "s1&c9"; the key is left out when no profile is loaded.
     */
    public static void getWXACodeUnlimit(final Context context, String scene, final ImageView iv_qrcode) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("r", "0");
            jsonObject.put("g", "0");
            jsonObject.put("b", "0");
            jsonObject.put("page", "/pages/call/callStore");
            jsonObject.put("isHyaline", true);
            if (UserManager.getInstance().getUserProfileBean() != null) {
                jsonObject.put("scene", scene + "&" + UserManager.getInstance().getUserProfileBean().data.inviteCode);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        iUserModel.getWXACodeUnlimit(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                // The response's data field, converted with String.valueOf, goes to the image
                // loader for the QR view. Failures are silent, and parsing errors show their
                // message as a toast.
                if (data != null && iv_qrcode != null) {
                    ImageUtils.loadImage2(String.valueOf(data.data), iv_qrcode);
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }

        });
    }

    /**
     * Fetches the logged-in user's shop status into the static allShopStatus. When nobody is
     * logged in it returns without a request, leaving any earlier value in place.
     */
    public static void getAllShopStatus(final Context context) {
        if (!UserManager.getInstance().isLogin()) {
            return;
        }
        String userId = UserManager.getInstance().getLoginUserBean().data.userId;
        iMyModel.getAllShopStatus(context, userId, new AfterRequestSuccessListener<AllShopStatusData>() {
            @Override
            public void success(AllShopStatusData data) {
                // A null response leaves the previous status untouched.
                if (data != null) {
                    allShopStatus = data.data;
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }

        });
    }
}
