/*
 * Bottom-sheet dialog that lets the user choose either no stock limit or a fixed stock number for
 * one ChsCallGoodsVo, and writes that choice back into the object's stock field. The constructor
 * loads the layout and wires the listeners through init, then sizes the window through setLayout.
 * A stock of -1 means unlimited throughout. The two option rows only switch the checkboxes and the
 * edit field. The final value is settled when save is pressed, passed to the listener set with
 * setOnStockSelectListener, and then the dialog closes.
 */
package com.selnono.app_call.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.selnono.app_call.R;
import com.selnono.common_data.call.ChsCallGoodsVo;

public class CallStockSelectDialog extends AppCompatDialog {

    private LinearLayout layout_free;
    private CheckBox cb_free;
    private TextView tv_free;
    private LinearLayout layout_stock;
    private CheckBox cb_stock;
    private EditText et_stock;
    private TextView tv_save;
    /**
     * This is the caller's own object, not a copy, and the dialog assigns to it directly. The
     * free-option click writes -1 into it at once, so that change stays even if the dialog is
     * closed without saving.
     */
    ChsCallGoodsVo chsCallGoodsVo;

    /**
     * Receives the saved value: -1 for unlimited, otherwise the number taken from the edit field.
     */
    public interface OnStockSelectListener {
        void onSelect(int stock);
    }

    private OnStockSelectListener onStockSelectListener;

    public CallStockSelectDialog(Context context, ChsCallGoodsVo chsCallGoodsVo) {
        super(context, R.style.time_dialog);
        this.chsCallGoodsVo = chsCallGoodsVo;
        this.getWindow().setWindowAnimations(R.style.main_menu_animstyle);
        init();
        setLayout();
    }

    private void init() {
        this.setContentView(R.layout.dialog_call_stock_select);
        layout_free =  findViewById(R.id.layout_free);
        cb_free =  findViewById(R.id.cb_free);
        tv_free =  findViewById(R.id.tv_free);
        layout_stock =  findViewById(R.id.layout_stock);
        cb_stock =  findViewById(R.id.cb_stock);
        et_stock =  findViewById(R.id.et_stock);
        tv_save =  findViewById(R.id.tv_save);

        // Any value other than -1 counts as a limit and is shown in the field. For example, stock
        // 20 checks the limit box, greys the free label and shows "20"; -1 checks the free box
        // instead.
        if (chsCallGoodsVo.stock != -1) {
            cb_free.setChecked(false);
            cb_stock.setChecked(true);
            tv_free.setTextColor(Color.parseColor("#808080"));
            et_stock.setText("" + chsCallGoodsVo.stock);
        } else {
            cb_free.setChecked(true);
            cb_stock.setChecked(false);
            tv_free.setTextColor(Color.parseColor("#333333"));
        }

        /**
         * 不限制库存
         */
        layout_free.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cb_free.setChecked(true);
                cb_stock.setChecked(false);
                tv_free.setTextColor(Color.parseColor("#333333"));

                // Choosing unlimited clears and disables the field and sets stock to -1 right
                // away, before save is pressed.
                et_stock.setEnabled(false);
                et_stock.setText(null);
                chsCallGoodsVo.stock = -1;
            }
        });
        /**
         * 限制库存
         */
        layout_stock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cb_free.setChecked(false);
                cb_stock.setChecked(true);
                tv_free.setTextColor(Color.parseColor("#808080"));

                // This only re-enables the field; the stock value itself is read from the field
                // when save is pressed, not here.
                et_stock.setEnabled(true);
            }
        });

        /**
         * 保存
         */
        tv_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener registered, save writes nothing back, but the dialog still
                // closes.
                if (onStockSelectListener != null) {
                    // With the limit box checked, text like "15" becomes 15 and an empty field
                    // becomes 0; Integer.parseInt throws NumberFormatException for text that is
                    // not a plain integer. With the free box checked, stock keeps the -1 from the
                    // free-option click or the value passed in.
                    if (cb_stock.isChecked()) {
                        if (!TextUtils.isEmpty(et_stock.getText().toString())) {
                            chsCallGoodsVo.stock = Integer.parseInt(et_stock.getText().toString());
                        } else {
                            chsCallGoodsVo.stock = 0;
                        }
                    }
                    onStockSelectListener.onSelect(chsCallGoodsVo.stock);
                }
                dismiss();
            }
        });

    }

    /**
     * 设置Dialog显示的大小
     */
    private void setLayout() {
        // Docks the dialog at the bottom edge and stretches it to full width with content height
        // on a transparent background. It also asks for the soft keyboard to be shown when the
        // dialog opens.
        this.getWindow().setGravity(Gravity.BOTTOM);
        //使dialog宽度充满全屏
        this.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams params = this.getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        this.getWindow().setAttributes(params);
        setCancelable(true);
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    public void setOnStockSelectListener(OnStockSelectListener onStockSelectListener) {
        this.onStockSelectListener = onStockSelectListener;
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void show() {
        super.show();
    }

}
