/*
 * Builds and shows a bottom dialog for one prize product, with a QR image, share targets and a buy
 * button. showDialog fills the views from wmsPrizeVo, which must be non-null because its fields
 * are read directly. It then requests the QR image through getWXACodeUnlimit and wires each
 * button. Share targets capture the layout_create_image view as a bitmap at click time. The static
 * iUserModel and userPresenter serve every dialog shown, and the close, buy and back paths pause
 * MediaManager playback if it is playing before dismissing.
 */
package com.selnono.app_mall.prize;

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
import android.widget.LinearLayout;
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
import com.selnono.app_mall.prize.data.GrabPrizeData;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;
import com.selnono.app_user.share.ShareCommonUtil;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_user.user.UserPresenter;
import com.selnono.common_mqtt.commonView.audiorecord.managers.MediaManager;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;
import com.selnono.common_shop.view.DrawLineTextView;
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

public class GrabGoodPrizeDialog {

  private static IUserModel iUserModel = new UserModel();

  public static void showDialog(final Activity context, GrabPrizeData.WmsPrizeVo wmsPrizeVo, String id) {
    Dialog dialog = new Dialog(context, R.style.time_dialog);
    dialog.setCancelable(false);
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
    dialog.getWindow().setWindowAnimations(R.style.mainfstyle);
    dialog.setContentView(R.layout.dialog_prize_grab_good);
    // Dialog.setCanceledOnTouchOutside(true) also makes the dialog cancelable, so after this call
    // an outside touch dismisses it.
    dialog.setCanceledOnTouchOutside(true);
    dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
      @Override
      public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        //返回键拦截部分
        if (keyCode == KeyEvent.KEYCODE_BACK) {
          if (MediaManager.getInstance().isPlaying) {
            MediaManager.getInstance().pause(context);
          }
          dialog.dismiss();
        }
        // Returning false leaves the key unconsumed, so the dialog's default back handling still
        // runs.
        return false;
      }
    });
    ImageView iv_close = dialog.findViewById(R.id.iv_close);
    ImageView iv_qrcode = dialog.findViewById(R.id.iv_qrcode);
    CustomRoundAngleImageView iv_icon = dialog.findViewById(R.id.iv_icon);
    TextView tv_title = dialog.findViewById(R.id.tv_title);
    TextView tv_money = dialog.findViewById(R.id.tv_money);
    DrawLineTextView tv_primeMoney = dialog.findViewById(R.id.tv_primeMoney);
    LinearLayout layout_buy = dialog.findViewById(R.id.layout_buy);
    TextView tv_buy = dialog.findViewById(R.id.tv_buy);
    TextView tv_share = dialog.findViewById(R.id.tv_share);
    LinearLayout layout_share = dialog.findViewById(R.id.layout_share);
    RelativeLayout shareView = dialog.findViewById(R.id.layout_create_image);
    TextView tv_wx = dialog.findViewById(R.id.tv_wx);
    TextView tv_pyq = dialog.findViewById(R.id.tv_pyq);
    TextView tv_qq = dialog.findViewById(R.id.tv_qq);
    TextView tv_blog = dialog.findViewById(R.id.tv_blog);
    TextView tv_save_image = dialog.findViewById(R.id.tv_save_image);

    ImageUtils.loadImage(wmsPrizeVo.icon, iv_icon);
    tv_title.setText(wmsPrizeVo.title);
    // Appending "" makes the value a string, so setText receives it as text and not through an int
    // overload.
    tv_money.setText(wmsPrizeVo.money + "");
    tv_primeMoney.setText("¥" + wmsPrizeVo.primeMoney);

    // The QR request is asynchronous; a share made before the image loads captures whatever
    // iv_qrcode shows at that moment.
    getWXACodeUnlimit(context, iv_qrcode, id);
    tv_wx.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Each share target renders shareView into a fresh bitmap on every click and hands it,
        // with a platform constant, to ShareCommonUtil.shareImage.
        ShareCommonUtil.shareImage(context, BitmapUtils.viewConversionBitmap(shareView, false), SHARE_MEDIA.WEIXIN);
      }
    });
    tv_pyq.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ShareCommonUtil.shareImage(context, BitmapUtils.viewConversionBitmap(shareView, false), SHARE_MEDIA.WEIXIN_CIRCLE);
      }
    });
    tv_qq.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ShareCommonUtil.shareImage(context, BitmapUtils.viewConversionBitmap(shareView, false), SHARE_MEDIA.QQ);
      }
    });
    tv_blog.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Storage permissions are requested first, and a denial makes the callback do nothing.
        // When they are granted, the card is rendered and, with external storage mounted, written
        // as a quality-100 JPEG named by the current millisecond timestamp into a BarcodeBitmap
        // folder under the app's external files directory.
        RxPermissions rxPermissions = new RxPermissions(context);
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
            .subscribe(b -> {
              if (b) {
                try {
                  Bitmap bitmap = BitmapUtils.viewConversionBitmap(shareView, false);
                  if (bitmap == null) {
                    return;
                  }
                  final String state =Environment.getExternalStorageState();
                  if (state.equals(Environment.MEDIA_MOUNTED)){
                    File file1=new File(context.getExternalFilesDir(null),"BarcodeBitmap");
                    if (!file1.exists()){
                      // mkdir creates only this one level; its parent is the directory returned by
                      // getExternalFilesDir.
                      file1.mkdir();
                    }
                    String fileName = System.currentTimeMillis()+".jpg";//使用当前时间戳命名文件
                    File outFile=new File(file1,fileName);
                    try {
                      FileOutputStream outputStream=new FileOutputStream(outFile);
                      boolean saved=bitmap.compress(Bitmap.CompressFormat.JPEG,100,outputStream);
                      outputStream.flush();
                      outputStream.close();
                      // The absolute path travels with the ACT_POST_BLOG jump event in a Bundle
                      // under "file", once the file is written whole.
                      if (saved) {
                        Bundle bundle = new Bundle();
                        bundle.putString("file", outFile.getAbsolutePath());
                        EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_POST_BLOG, bundle));
                      }
                    } catch (FileNotFoundException e) {
                      e.printStackTrace();
                    } catch (IOException e) {
                      e.printStackTrace();
                    }
                  }else {
                    // When storage is not mounted, only a toast is shown and nothing is written.
                    ToastTool.showCustomToast(context, "请至权限中心打开应用权限");
                    return;
                  }

                } catch (Exception e) {
                  e.printStackTrace();
                }
              }
            });
      }
    });
    tv_save_image.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        saveBitmap(context, shareView);
      }
    });
    shareView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Tapping the share card opens the product detail for spuId with the prize id and leaves
        // the dialog open.
        if (wmsPrizeVo != null)
          ShopSpuDetailActivity.jumpActivityFromPrize(context, wmsPrizeVo.spuId, id);
      }
    });
    tv_share.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Records a "share" behavior for this prize id under "prizeLog", then swaps the buy row
        // for the row of share targets.
        userPresenter.behavior(context, id, "prizeLog", "share");
        layout_buy.setVisibility(View.GONE);
        layout_share.setVisibility(View.VISIBLE);
      }
    });
    tv_buy.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Opens the product detail, pauses playing audio and dismisses; with a null wmsPrizeVo the
        // tap does nothing.
        if (wmsPrizeVo != null) {
          ShopSpuDetailActivity.jumpActivityFromPrize(context, wmsPrizeVo.spuId, id);
          if (MediaManager.getInstance().isPlaying) {
            MediaManager.getInstance().pause(context);
          }
          dialog.dismiss();
        }
      }
    });
    iv_close.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Records "cancelClick" before closing, so only this close icon is recorded; back and
        // outside-touch dismissals are not.
        userPresenter.behavior(context, id, "prizeLog", "cancelClick");
        if (MediaManager.getInstance().isPlaying) {
          MediaManager.getInstance().pause(context);
        }
        dialog.dismiss();
      }
    });
    Window dialogWindow = dialog.getWindow();
    dialogWindow.setGravity(Gravity.BOTTOM);
    WindowManager.LayoutParams lp = dialogWindow.getAttributes();
    int width = WindowsUtil.getWindosSize(context, 1);//宽
    if (CommonUtil.isPad(context)) {
      // On a pad the dialog takes two fifths of the value from getWindosSize(context, 1), e.g.
      // 2000 px gives 800 px; elsewhere it takes the full value.
      lp.width = width * 2 / 5;
    } else {
      lp.width = width;
    }
    lp.height = WindowsUtil.getWindosSize(context, 0);//高

    dialogWindow.setAttributes(lp);
    dialog.show();
  }

  /**
   * Uses the same permission request as the blog share. When it is granted, the rendered card goes
   * to BitmapUtils.saveImageToGallery, and the success toast shows only when that returns true. A
   * null bitmap or an exception ends without a message.
   */
  private static void saveBitmap(final Activity activity, RelativeLayout relativeLayout) {
    RxPermissions rxPermissions = new RxPermissions(activity);
    rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        .subscribe(b -> {
          if (b) {
            try {
              Bitmap bitmap = BitmapUtils.viewConversionBitmap(relativeLayout, false);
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
   * Static and created once when the class loads, so the click handlers of every shown dialog
   * share this one presenter.
   */
  static UserPresenter userPresenter = new UserPresenter();


  /**
   * Builds fields r, g, b, page and isHyaline, plus a scene of the prize id and the user's invite
   * code joined by "&" when a user profile is loaded; without a profile no scene is sent. JSON
   * errors are only logged, and the request still goes out.
   */
  public static void getWXACodeUnlimit(final Context context, final ImageView iv_qrcode, String id) {
    JSONObject jsonObject = new JSONObject();
    try {
      jsonObject.put("r", "0");
      jsonObject.put("g", "0");
      jsonObject.put("b", "0");
      jsonObject.put("page", "/pages/mall/prizeGoods");
      jsonObject.put("isHyaline", true);
      if (UserManager.getInstance().getUserProfileBean() != null)
        jsonObject.put("scene", id + "&" + UserManager.getInstance().getUserProfileBean().data.inviteCode);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    iUserModel.getWXACodeUnlimit(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
      @Override
      public void success(CommonResultData data) {
        // On success data.data is turned into a string and loaded as the image source, while a
        // null result or view leaves the QR area untouched. Parse errors show as a toast, and a
        // failure is ignored.
        if (data == null) {
          return;
        }
        if (iv_qrcode != null) {
          ImageUtils.loadImage2(String.valueOf(data.data), iv_qrcode);
        }
      }

      @Override
      public void parsingError(String error) {
        ToastTool.showCustomToast(context, error);
      }

      @Override
      public void failure() {

      }
    });
  }
}
