/*
 * Builds and shows a modal card advertising one call service, and lets the user share it as an
 * image or save it. showShareDialog returns early to the login screen when no user is signed in.
 * Otherwise it fills the card from the ChsCallGoodsVo, then starts the QR-code request through
 * getWXACodeUnlimit, which fills iv_qrcode asynchronously. Every share and save action turns the
 * on-screen card view into a Bitmap at click time, so the image holds whatever the card shows at
 * that moment. The static iUserModel is shared by every dialog this class opens.
 */
package com.selnono.app_call.index.list;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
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
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_call.R;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;
import com.selnono.app_user.share.ShareCommonUtil;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_data.call.ChsCallGoodsVo;
import com.selnono.resource.customView.CustomRoundAngleImageView;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class CallGoodShareDialog {
    /**
     * One request model instance, created when the class loads and reused by every
     * getWXACodeUnlimit call.
     */
    private static IUserModel iUserModel = new UserModel();
    public static void showShareDialog(Activity context, ChsCallGoodsVo vo){
        if(!UserManager.getInstance().isLogin()){
            UserManager.toLogin(context);
            return;
        }
        // The dialog is built fresh on each call and never stored, so each listener below closes
        // only the dialog it was created with.
        Dialog seletorDialog = new Dialog(context, R.style.time_dialog);
        seletorDialog.setCancelable(false);
        seletorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        seletorDialog.getWindow().setWindowAnimations(R.style.mainfstyle);
        seletorDialog.setContentView(R.layout.dialog_call_good_share);
        // Passing true here also makes the dialog cancelable again, which overrides the
        // setCancelable(false) just above.
        seletorDialog.setCanceledOnTouchOutside(true);
        seletorDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Back dismisses explicitly; returning false leaves the key unconsumed, so default
                // dialog handling still sees it.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    seletorDialog.dismiss();
                }
                return false;
            }
        });
        ImageView iv_qrcode = seletorDialog.findViewById(R.id.iv_qrcode);
        TextView tv_title = seletorDialog.findViewById(R.id.tv_title);
        TextView tv_callType = seletorDialog.findViewById(R.id.tv_callType);
        TextView tv_workTime = seletorDialog.findViewById(R.id.tv_workTime);
        TextView tv_money = seletorDialog.findViewById(R.id.tv_money);
        CustomRoundAngleImageView icon = seletorDialog.findViewById(R.id.icon);
        RelativeLayout shareView = seletorDialog.findViewById(R.id.layout_create_image);
        TextView tv_wx = seletorDialog.findViewById(R.id.tv_wx);
        TextView tv_pyq =  seletorDialog.findViewById(R.id.tv_pyq);
        TextView tv_qq =  seletorDialog.findViewById(R.id.tv_qq);
        TextView tv_blog =  seletorDialog.findViewById(R.id.tv_blog);
        TextView tv_save_image =  seletorDialog.findViewById(R.id.tv_save_image);
        ImageButton ib_close = seletorDialog.findViewById(R.id.ib_close);
        // Card width follows screen height in a 330:555 ratio, after reserving 190dp for the rest
        // of the dialog; for a 1920px-tall screen where dip2px returns 570, (1920-570)*330/555 =
        // 802px.
        shareView.getLayoutParams().width =  (context.getResources().getDisplayMetrics().heightPixels - DpDipConversionUtil.dip2px(context, 190))*330/555;
        tv_title.setText(vo.name);
        // Only the first media entry is used; the query string asks the image host for a
        // 100px-wide copy.
        if(vo.chsGoodsMediaVoList!=null&&vo.chsGoodsMediaVoList.size()>0){
            ImageUtils.loadImage(vo.chsGoodsMediaVoList.get(0).fileUrl+ "?x-oss-process=image/resize,w_100,limit_0",icon);
        }
        // The background picks the first true flag in the order toHome, toShop, legWork; all three
        // true, or none, falls back to the home background, so toShop with legWork gives the shop
        // background.
        if(vo.toHome&&vo.toShop&&vo.legWork){
            shareView.setBackgroundResource(R.mipmap.bg_share_call_good_to_home);
        }else{
            if(vo.toHome){
                shareView.setBackgroundResource(R.mipmap.bg_share_call_good_to_home);
            }else if(vo.toShop){
                shareView.setBackgroundResource(R.mipmap.bg_share_call_good_to_shop);
            }else if(vo.legWork){
                shareView.setBackgroundResource(R.mipmap.bg_share_call_good_leg_work);
            }else{
                shareView.setBackgroundResource(R.mipmap.bg_share_call_good_to_home);
            }
        }
        // Maps each of the seven non-empty flag combinations to its own label; when all three
        // flags are false the label is empty, leaving only the prefix on screen.
        String call_type = (vo.toHome&&vo.toShop&&vo.legWork?"到家/到店/跑腿服务":
                (!vo.toHome&&vo.toShop&&vo.legWork?"到店/跑腿服务":
                        (vo.toHome&&!vo.toShop&&vo.legWork?"到家/跑腿服务":
                                (vo.toHome&&vo.toShop&&!vo.legWork?"到家/到店体验":
                                        ((vo.toHome&&!vo.toShop&&!vo.legWork?"到家服务":
                                                (!vo.toHome&&vo.toShop&&!vo.legWork?"到店体验":
                                                        (!vo.toHome&&!vo.toShop&&vo.legWork?"跑腿服务":""))))))));
        String time = "";
        String wait = "";
        if(vo.workMinute>0){
            time = "服务时长："+vo.workMinute+"分钟";
        }
        if(vo.goMinute>0){
            wait = vo.goMinute+"分钟内到达";
        }
        tv_callType.setText("服务场景："+call_type);
        // Service duration takes priority; the arrival-time text is shown only when workMinute is
        // zero or less, and both may be empty, e.g. workMinute 0 and goMinute 30 shows the
        // 30-minute arrival text.
        if(!TextUtils.isEmpty(time)){
            tv_workTime.setText(time);
        }else{
            tv_workTime.setText(wait);
        }
        tv_money.setText("服务金额：¥"+ PriceUtils.formatPrice(vo.money));
        // Runs before the dialog is shown; the QR image appears only when the network reply
        // arrives.
        getWXACodeUnlimit(context,vo.id,iv_qrcode);
        tv_wx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The card is captured when the button is pressed, then handed to the sharing
                // helper for the chosen platform.
                Bitmap bitmap = BitmapUtils.viewConversionBitmap(shareView,false);
                ShareCommonUtil.shareImage(context,bitmap,SHARE_MEDIA.WEIXIN);
                seletorDialog.dismiss();
            }
        });
        tv_pyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bitmap bitmap = BitmapUtils.viewConversionBitmap(shareView,false);
                ShareCommonUtil.shareImage(context,bitmap,SHARE_MEDIA.WEIXIN_CIRCLE);
                seletorDialog.dismiss();
            }
        });
        tv_qq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bitmap bitmap = BitmapUtils.viewConversionBitmap(shareView,false);
                ShareCommonUtil.shareImage(context,bitmap,SHARE_MEDIA.QQ);
                seletorDialog.dismiss();
            }
        });
        tv_blog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing happens, and the dialog stays open, when either storage permission is
                // refused.
                new RxPermissions(context).request(Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(granted -> {
                    if(granted){
                        try {
                            Bitmap bitmap = BitmapUtils.viewConversionBitmap(shareView,false);
                            // Returning here skips the dismiss below, so a failed capture leaves
                            // the dialog open.
                            if(bitmap==null){
                                return;
                            }
                            String state = Environment.getExternalStorageState();
                            if (!state.equals(Environment.MEDIA_MOUNTED)) {
                                ToastTool.showCustomToast(context, "请至权限中心打开应用权限");
                            }else{
                                // Files go under the app's own external files folder, in a
                                // BarcodeBitmap subfolder created on first use.
                                File diretory= new File(context.getExternalFilesDir(null),"BarcodeBitmap");
                                if(!diretory.exists()){
                                    diretory.mkdir();
                                }
                                // A millisecond timestamp name gives each saved card its own file.
                                String fileName = System.currentTimeMillis()+".jpg";
                                File file = new File(diretory, fileName);
                                boolean saved = false;
                                try (FileOutputStream out = new FileOutputStream(file)) {
                                    // JPEG at quality 100; saved only becomes true when compress
                                    // reports success and no stream exception occurred.
                                    boolean compressed = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                                    out.flush();
                                    out.close();
                                    saved = compressed;
                                } catch (FileNotFoundException e) {
                                    e.printStackTrace();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                                // This runs only when the image was written completely. The
                                // receiver reads the path under key "file".
                                if (saved) {
                                    Bundle bundle = new Bundle();
                                    bundle.putString("file", file.getAbsolutePath());
                                    EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_POST_BLOG, bundle));
                                } else {
                                    ToastTool.showCustomToast(context, "图片保存失败");
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Reached after success, a save failure or a caught exception, but not
                        // after the early return for a null capture.
                        if (seletorDialog != null) {
                            seletorDialog.dismiss();
                        }
                    }
                });
            }
        });
        tv_save_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveBitmap(context,shareView,seletorDialog);
            }
        });
        ib_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seletorDialog.dismiss();
            }
        });
        Window window = seletorDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams lp = window.getAttributes();
        int width = WindowsUtil.getWindosSize(context, 1);
        // Tablets get two fifths of the width from getWindosSize, e.g. 1600px gives 640px; phones
        // get the full value.
        if (CommonUtil.isPad(context)) {
            lp.width = width * 2 / 5;
        } else {
            lp.width = width;
        }
        window.setAttributes(lp);
        seletorDialog.show();
    }

    /**
     * Captures the card and stores it in the gallery. A null capture returns without a toast and
     * leaves the dialog open. A failed save (false or an exception, which is printed) shows a
     * failure toast instead of the success toast.
     */
    private static void saveBitmap( Activity context , RelativeLayout shareView,Dialog seletorDialog){
        // Refused permission does nothing and leaves the dialog open.
        new RxPermissions(context).request(Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(granted -> {
            if(granted){
                try {
                    Bitmap bitmap = BitmapUtils.viewConversionBitmap(shareView,false);
                    if(bitmap==null){
                        return;
                    }
                    if (BitmapUtils.saveImageToGallery(context,bitmap)) {
                        ToastTool.showCustomSuccessToast(context,"图片已保存到您的相册中");
                    } else {
                        ToastTool.showCustomToast(context, "图片保存失败");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastTool.showCustomToast(context, "图片保存失败");
                }
                // Closes the dialog after success or any failure toast.
                if(seletorDialog!=null){seletorDialog.dismiss();}
            }
        });

    }
    /**
     * Requests a QR image for the given service id and loads the returned value into iv_qrcode
     * when the request succeeds.
     */
    public static void getWXACodeUnlimit(Context context, String id,ImageView iv_qrcode) {
        JSONObject object = new JSONObject();
        try {
            // Colour parts, target page and the transparency flag are fixed; only scene varies
            // between calls.
            object.put("r", "0");
            object.put("g", "0");
            object.put("b", "0");
            object.put("page", "/pages/call/serviceDetail");
            object.put("isHyaline", true);
            // Scene joins the service id and the user's invite code with "&", e.g. id 42 and code
            // AB12 give "42&AB12"; without a profile bean no scene key is sent.
            if(UserManager.getInstance()
                    .getUserProfileBean()!=null){
                object.put("scene",  id+"&"+UserManager.getInstance()
                        .getUserProfileBean().data.inviteCode);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iUserModel.getWXACodeUnlimit(context, object, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData back) {
                // back.data is turned into text with String.valueOf and used as the image source;
                // a null reply or view is ignored.
                if(back!=null&&iv_qrcode!=null){
                    ImageUtils.loadImage2(String.valueOf(back.data), iv_qrcode);
                }
            }

            // Request failures are silent; only parse errors reach the user as a toast.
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
