/*
 * Builds and shows a centered share card for a shop product: it checks login, fills the card's
 * title, image, origin, category and price, and asks the user model for a mini-program code image
 * that loads into the card asynchronously. Each share action renders the card layout to a bitmap
 * at click time, so the code image appears in the picture only if its load finished before the
 * tap. WeChat, Moments and QQ pass the bitmap to the share utility. The blog action writes it as a
 * JPEG and posts a jump event with the file path, and the save action stores it in the gallery.
 * Both of these request storage permission first and dismiss the dialog only when it is granted.
 */
package com.selnono.common_shop.spu;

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
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;
import com.selnono.app_user.share.ShareCommonUtil;
import com.selnono.app_user.share.ShareDialog;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.R;
import com.selnono.common_shop.spu.data.ShopSpuData;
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

public class ShareSpuDialog {

	/**
	 * One static model instance shared by every code-image request from this class.
	 */
	private static IUserModel iUserModel=new UserModel();

	/**
	 * If the user is not logged in, this redirects to login and returns without building a dialog.
	 * spuType selects both the price prefix and the code's target page.
	 */
	public static void showShareDialog(Activity context, ShopSpuData.ShopSpu shopSpu, int spuType) {
		if (!UserManager.getInstance().isLogin()) {
			UserManager.toLogin(context);
			return;
		}
		Dialog seletorDialog = new Dialog(context, R.style.time_dialog);
		seletorDialog.setCancelable(false);
		seletorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		seletorDialog.getWindow().setWindowAnimations(R.style.mainfstyle);
		seletorDialog.setContentView(R.layout.dialog_spu_share);
		seletorDialog.setCanceledOnTouchOutside(true);
		seletorDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {

			@Override
			public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
				if (keyCode == KeyEvent.KEYCODE_BACK) {
					seletorDialog.dismiss();
				}
				// Returning false leaves the back key unconsumed, so the dialog's default handling
				// still sees it after the explicit dismiss.
				return false;
			}
		});
		ImageView iv_qrcode = seletorDialog.findViewById(R.id.iv_qrcode);
		TextView tv_title = (TextView) seletorDialog.findViewById(R.id.tv_title);
		TextView tv_category = (TextView) seletorDialog.findViewById(R.id.tv_category);
		TextView tv_national = (TextView) seletorDialog.findViewById(R.id.tv_national);
		TextView tv_price = (TextView) seletorDialog.findViewById(R.id.tv_price);
		CustomRoundAngleImageView imageView = (CustomRoundAngleImageView) seletorDialog.findViewById(R.id.icon);
		RelativeLayout layout_create_image = (RelativeLayout) seletorDialog.findViewById(R.id.layout_create_image);
		TextView tv_wx = (TextView) seletorDialog.findViewById(R.id.tv_wx);
		TextView tv_pyq = (TextView) seletorDialog.findViewById(R.id.tv_pyq);
		TextView tv_qq = (TextView) seletorDialog.findViewById(R.id.tv_qq);
		TextView tv_blog = (TextView) seletorDialog.findViewById(R.id.tv_blog);
		TextView tv_save_image = seletorDialog.findViewById(R.id.tv_save_image);
		ImageButton ib_close = (ImageButton) seletorDialog.findViewById(R.id.ib_close);
		// The card width follows the screen height minus 190dp, scaled by 330/555 to keep the
		// card's proportions. For example, a 2340 px height at density 3 gives (2340 − 570) × 330
		// / 555 = 1052 px after integer division. Multiplying before dividing keeps precision.
		layout_create_image.getLayoutParams().width =
				((context.getResources().getDisplayMetrics().heightPixels - DpDipConversionUtil.dip2px(context, 190)) * 330 / 555);

		tv_title.setText(shopSpu.title);
		ImageUtils.loadImage(shopSpu.icon, imageView);
		// An empty or null origin falls back to a fixed default origin label.
		if (!TextUtils.isEmpty(shopSpu.national)) {
			tv_national.setText("商品产地：" + shopSpu.national);
		} else {
			tv_national.setText("商品产地：中国");
		}
		// The category row is hidden when there is no category or its title is empty.
		if (shopSpu.pmsCategoryVo != null && !TextUtils.isEmpty(shopSpu.pmsCategoryVo.title)) {
			tv_category.setText("商品分类：" + shopSpu.pmsCategoryVo.title);
		} else {
			tv_category.setVisibility(View.GONE);
		}
		// On-shop goods show a currency sign and barter goods an energy label. Any other type
		// leaves the layout's default price text.
		if (spuType == ShareDialog.TYPE_ONSHOP_GOOD) {
			tv_price.setText("商品金额：" + "¥" + PriceUtils.formatPrice(shopSpu.minPrice));
		} else if (spuType == ShareDialog.TYPE_BARTER_GOOD) {
			tv_price.setText("商品金额：" + "能量" + PriceUtils.formatPrice(shopSpu.minPrice));
		}
		// The request starts before the dialog is shown, and its result fills iv_qrcode later.
		getWXACodeUnlimit(context,shopSpu.id,iv_qrcode,spuType);
		tv_wx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The bitmap is taken when the user taps, so it reflects whatever has loaded by
				// then.
				ShareCommonUtil.shareImage(context, BitmapUtils.viewConversionBitmap(layout_create_image, false), SHARE_MEDIA.WEIXIN);
				seletorDialog.dismiss();
			}
		});
		tv_pyq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ShareCommonUtil.shareImage(context, BitmapUtils.viewConversionBitmap(layout_create_image, false),
						SHARE_MEDIA.WEIXIN_CIRCLE);
				seletorDialog.dismiss();
			}
		});
		tv_qq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ShareCommonUtil.shareImage(context, BitmapUtils.viewConversionBitmap(layout_create_image, false), SHARE_MEDIA.QQ);
				seletorDialog.dismiss();
			}
		});
		tv_blog.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// If permission is denied, nothing is saved and the dialog stays open.
				RxPermissions rxPermissions = new RxPermissions(context);
				rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
						Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(b -> {
					if (b) {
						try {
							Bitmap bitmap = BitmapUtils.viewConversionBitmap(layout_create_image, false);
							// Returning here skips the dismiss below, so a failed render leaves
							// the dialog open.
							if (bitmap == null) {
								return;
							}
							// When external storage is not mounted, only a toast is shown, but the
							// dialog is still dismissed afterwards.
							if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
								ToastTool.showCustomToast(context, "请至权限中心打开应用权限");
							} else {
								File file = new File(context.getExternalFilesDir(null), "BarcodeBitmap");
								if (!file.exists()) {
									file.mkdir();
								}
								// A millisecond timestamp name keeps repeated shares from
								// overwriting earlier images.
								String photoName = System.currentTimeMillis() + ".jpg";
								File filePicture = new File(file, photoName);
								FileOutputStream out = null;
								try {
									out = new FileOutputStream(filePicture);
									boolean saved = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
									out.flush();
									out.close();
									// The jump event is posted only when compression reports
									// success. The receiver reads the absolute path under the
									// "file" key.
									if (saved) {
										Bundle bundle = new Bundle();
										bundle.putString("file", filePicture.getAbsolutePath());
										EventBus.getDefault()
												.post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_POST_BLOG,
														bundle));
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
						// This runs after a save or after any caught exception, but not after the
						// early return on a null bitmap.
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
				saveBitmap(context,layout_create_image, seletorDialog);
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
		// On tablets the dialog takes two fifths of the window width, so a 2000 px width gives 800
		// px. On phones it takes the full width.
		int wendowsWidth = WindowsUtil.getWindosSize(context, 1);
		if (CommonUtil.isPad(context)) {
			lp.width = wendowsWidth * 2 / 5;
		} else {
			lp.width = wendowsWidth;
		}
		window.setAttributes(lp);
		seletorDialog.show();
	}

	/**
	 * Shares the permission-and-dismiss flow of the blog action but saves to the gallery instead
	 * of a private folder.
	 */
	private static void saveBitmap(Activity context, RelativeLayout viewById, Dialog seletorDialog) {
		RxPermissions rxPermissions = new RxPermissions(context);
		rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
				Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(b ->{
			if(b){
				try {
					Bitmap bitmap = BitmapUtils.viewConversionBitmap(viewById, false);
					if (bitmap == null) {
						return;
					}
					// The success toast appears only when the gallery save returns true. A false
					// result dismisses silently.
					if (BitmapUtils.saveImageToGallery(context,bitmap)) {
						ToastTool.showCustomSuccessToast(context, "图片已保存到您的相册中");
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
	 * Builds the request with a black color (r, g and b all "0"), a transparent background, and a
	 * target page chosen by spuType. An unknown type sends no page key.
	 */
	public static void getWXACodeUnlimit(Context context, String spuId, ImageView iv_qrcode,int spuType) {
		JSONObject param = new JSONObject();
		try {
			param.put("r", "0");
			param.put("g", "0");
			param.put("b", "0");
			if(spuType == ShareDialog.TYPE_ONSHOP_GOOD){
				param.put("page", "/pages/mall/goodsDetails");
			}else if(spuType == ShareDialog.TYPE_BARTER_GOOD){
				param.put("page", "/pages/barter/goods/goods");
			}
			param.put("isHyaline", true);
			if (UserManager.getInstance().getUserProfileBean() != null) {
				// With a profile present, scene joins the product id and invite code with "&", so
				// id "123" and code "AB" give "123&AB". Without a profile, scene is the id alone.
				param.put("scene", spuId+"&"+UserManager.getInstance().getUserProfileBean().data.inviteCode);
			} else {
				param.put("scene",spuId);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}

		// On success, the returned data is converted to a string and loaded as the image. A
		// failure leaves the code area empty, and a parse error shows its message as a toast.
		iUserModel.getWXACodeUnlimit(context, param,new AfterRequestSuccessListener<CommonResultData>() {

			@Override
			public void success(CommonResultData commonResultData) {
				if (commonResultData != null) {
					if (iv_qrcode != null) {
						ImageUtils.loadImage2(String.valueOf(commonResultData.data), iv_qrcode);
					}
				}
			}

			@Override
			public void failure() {

			}
			@Override
			public void parsingError(String msg) {
				ToastTool.showCustomToast(context, msg);
			}

		});
	}
}
