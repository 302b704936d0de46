/*
 * A bottom-anchored dialog where the user toggles three service places on a ChsCallGoodsVo:
 * to-home, to-shop and leg-work. The dialog edits the passed object directly: each row tap flips
 * the matching flag, re-colors the label and syncs the checkbox at once. Tapping save reports the
 * three current flags to the listener and closes. Because edits land in the shared object
 * immediately, closing by back or outside tap still leaves the toggled values in it.
 */
package com.selnono.app_call.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.selnono.app_call.R;
import com.selnono.common_data.call.ChsCallGoodsVo;

/**
 * 呼叫人写入服务地点选择对话框
 */
public class CallSceneSelectDialog extends AppCompatDialog {
	private LinearLayout layout_toHome,layout_toShop,layout_legWork;
	private CheckBox cb_toHome,cb_toShop,cb_legWork;
	private TextView tv_toHome,tv_toShop,tv_legWork,tv_save;
	ChsCallGoodsVo chsCallGoodsVo;

	private OnSceneSelectListener onSceneSelectListener;


	/**
	 * The window animation is set before init() inflates the content and before setLayout() sizes
	 * the window, so the dialog is fully configured before show() is called.
	 */
	public CallSceneSelectDialog(Context context, ChsCallGoodsVo chsCallGoodsVo) {
		super(context, R.style.time_dialog);
		this.chsCallGoodsVo=chsCallGoodsVo;
		this.getWindow().setWindowAnimations(R.style.main_menu_animstyle);
		this.init();
		this.setLayout();
	}

	private void init() {
		this.setContentView(R.layout.dialog_call_scene_select);
		layout_toHome = (LinearLayout) this.findViewById(R.id.layout_toHome);
		layout_toShop = (LinearLayout) this.findViewById(R.id.layout_toShop);
		layout_legWork = (LinearLayout) this.findViewById(R.id.layout_legWork);
		cb_toHome=this.findViewById(R.id.cb_toHome);
		cb_toShop=this.findViewById(R.id.cb_toShop);
		cb_legWork=this.findViewById(R.id.cb_legWork);
		tv_toHome=this.findViewById(R.id.tv_toHome);
		tv_toShop=this.findViewById(R.id.tv_toShop);
		tv_legWork=this.findViewById(R.id.tv_legWork);
		tv_save=findViewById(R.id.tv_save);

		// Checkboxes and label colors start from the object's current flags: dark #333333 when on,
		// gray #808080 when off.
		cb_toHome.setChecked(chsCallGoodsVo.toHome);
		cb_toShop.setChecked(chsCallGoodsVo.toShop);
		cb_legWork.setChecked(chsCallGoodsVo.legWork);

		//到家
		if(!chsCallGoodsVo.toHome){
			tv_toHome.setTextColor(Color.parseColor("#808080"));
		}else{
			tv_toHome.setTextColor(Color.parseColor("#333333"));
		}
		//到店
		if(!chsCallGoodsVo.toShop){
			tv_toShop.setTextColor(Color.parseColor("#808080"));
		}else{
			tv_toShop.setTextColor(Color.parseColor("#333333"));
		}
		//寄修
		if(!chsCallGoodsVo.legWork){
			tv_legWork.setTextColor(Color.parseColor("#808080"));
		}else{
			tv_legWork.setTextColor(Color.parseColor("#333333"));
		}

		// Tapping the whole row flips the flag, so a row tapped twice returns to its starting
		// value. The checkbox is then set from the flag, keeping the two in step.
		layout_toHome.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(chsCallGoodsVo.toHome){
					chsCallGoodsVo.toHome=false;
					tv_toHome.setTextColor(Color.parseColor("#808080"));
				}else{
					chsCallGoodsVo.toHome=true;
					tv_toHome.setTextColor(Color.parseColor("#333333"));
				}
				cb_toHome.setChecked(chsCallGoodsVo.toHome);
			}
		});

		layout_toShop.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(chsCallGoodsVo.toShop){
					chsCallGoodsVo.toShop=false;
					tv_toShop.setTextColor(Color.parseColor("#808080"));
				}else{
					chsCallGoodsVo.toShop=true;
					tv_toShop.setTextColor(Color.parseColor("#333333"));
				}
				cb_toShop.setChecked(chsCallGoodsVo.toShop);
			}
		});

		layout_legWork.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(chsCallGoodsVo.legWork){
					chsCallGoodsVo.legWork=false;
					tv_legWork.setTextColor(Color.parseColor("#808080"));
				}else{
					chsCallGoodsVo.legWork=true;
					tv_legWork.setTextColor(Color.parseColor("#333333"));
				}
				cb_legWork.setChecked(chsCallGoodsVo.legWork);
			}
		});

		// The listener receives the flags as they are now, including every toggle made while the
		// dialog was open.
		tv_save.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (onSceneSelectListener != null) {
					onSceneSelectListener.onSelect( chsCallGoodsVo.toHome,chsCallGoodsVo.toShop,chsCallGoodsVo.legWork);
				}
				dismiss();
			}
		});

	}

	private void setLayout() {
		// Anchors the dialog to the bottom edge, full width and as tall as its content, over a
		// transparent window background.
		this.getWindow().setGravity(Gravity.BOTTOM);
		this.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		WindowManager.LayoutParams params = this.getWindow().getAttributes();
		params.width = WindowManager.LayoutParams.MATCH_PARENT;
		params.height = WindowManager.LayoutParams.WRAP_CONTENT;
		this.getWindow().setAttributes(params);
		this.setCancelable(true);
		// Asks for the soft keyboard to be shown when the dialog's window gains focus.
		this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
	}

	public void setOnSceneSelectListener(OnSceneSelectListener onSceneSelectListener) {
		this.onSceneSelectListener = onSceneSelectListener;
	}

	public interface OnSceneSelectListener {
		void onSelect(boolean toHome, boolean toShop, boolean legWork);
	}

	@Override
	public void dismiss() {
		super.dismiss();
	}

	public void show() {
		super.show();
	}

}
