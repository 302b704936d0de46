/*
 * A bottom-anchored dialog for choosing a shop type, personal or company, using the
 * UmsShopApplyData shop type constants. The two rows act as a radio pair: tapping one stores its
 * constant in shopType and checks only its box. The confirm button reports shopType to the
 * listener and closes, while the close button only dismisses. Unlike the scene dialog, the choice
 * is kept in this dialog's own field, so the caller's data changes only through the listener.
 */
package com.selnono.app_call.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.selnono.app_call.R;
import com.selnono.common_shop.data.UmsShopApplyData;

public class CallShopTypeSelectDialog extends AppCompatDialog {
	private RelativeLayout layout_shoptype0,layout_shoptype1;
	private CheckBox cb_shoptype0,cb_shoptype1;
	private TextView tv_sure;
	private ImageButton ib_close;

	/**
	 * Holds one of the shop type constants; the constructor's argument is kept as given.
	 */
	int shopType;//0-个人 1-企业
	private Context mContext;

	private OnShopTypeSelectListener onShopTypeSelectListener;


	public CallShopTypeSelectDialog(Context context, int shopTyped) {
		super(context, R.style.time_dialog);
		this.mContext=context;
		this.shopType = shopTyped;
		this.getWindow().setWindowAnimations(R.style.main_menu_animstyle);
		this.init();
		this.setLayout();
	}

	private void init() {
		this.setContentView(R.layout.dialog_call_shoptype_select);
		layout_shoptype0 = (RelativeLayout) this.findViewById(R.id.layout_shoptype0);
		layout_shoptype1 = (RelativeLayout) this.findViewById(R.id.layout_shoptype1);

		cb_shoptype0=this.findViewById(R.id.cb_shoptype0);
		cb_shoptype1=this.findViewById(R.id.cb_shoptype1);

		ib_close=findViewById(R.id.ib_close);
		tv_sure=findViewById(R.id.tv_sure);

		// A value matching neither constant leaves both boxes unchecked. If the user then confirms
		// without tapping a row, that same value is reported unchanged.
		if (shopType == UmsShopApplyData.UmsShopApplyShopType.SHOP_APPLY_SHOPTYPE_PERSONAL) {
			cb_shoptype0.setChecked(true);
			cb_shoptype1.setChecked(false);
		} else if (shopType == UmsShopApplyData.UmsShopApplyShopType.SHOP_APPLY_SHOPTYPE_COMPANY) {
			cb_shoptype0.setChecked(false);
			cb_shoptype1.setChecked(true);
		}

		// Each row sets shopType and checks its own box while unchecking the other, so at most one
		// box is ever checked.
		layout_shoptype0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				shopType = UmsShopApplyData.UmsShopApplyShopType.SHOP_APPLY_SHOPTYPE_PERSONAL;
				cb_shoptype0.setChecked(true);
				cb_shoptype1.setChecked(false);
			}
		});

		layout_shoptype1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				shopType = UmsShopApplyData.UmsShopApplyShopType.SHOP_APPLY_SHOPTYPE_COMPANY;
				cb_shoptype0.setChecked(false);
				cb_shoptype1.setChecked(true);
			}
		});

		tv_sure.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (onShopTypeSelectListener != null) {
					onShopTypeSelectListener.onSelect(shopType);
				}
				dismiss();
			}
		});

		// Closing this way skips the listener, so the caller sees no selection.
		ib_close.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});

	}

	private void setLayout() {
		// Anchors the dialog to the bottom edge, full width and as tall as its content, over a
		// transparent background; it is cancelable by back or outside tap.
		this.getWindow().setGravity(Gravity.BOTTOM);
		this.getWindow().getWindowManager();
		this.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		WindowManager.LayoutParams params = this.getWindow().getAttributes();
		params.width = WindowManager.LayoutParams.MATCH_PARENT;
		params.height = WindowManager.LayoutParams.WRAP_CONTENT;
		this.getWindow().setAttributes(params);
		this.setCancelable(true);
		this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
	}

	public void setOnShopTypeSelectListener(OnShopTypeSelectListener onShopTypeSelectListener) {
		this.onShopTypeSelectListener = onShopTypeSelectListener;
	}

	public interface OnShopTypeSelectListener {
		void onSelect(int shopType);
	}

	@Override
	public void dismiss() {
		super.dismiss();
	}

	public void show() {
		super.show();
	}


}
