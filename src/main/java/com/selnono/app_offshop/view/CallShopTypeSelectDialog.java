/*
 * A dialog docked at the bottom of the screen that lets the user choose between the personal and
 * company shop types. The constructor stores the starting type before init, because init reads it
 * to pre-check the matching box. After that, setLayout makes the window full width with a
 * transparent background. Tapping a row updates shopType and the two check boxes. tv_sure passes
 * shopType to the listener, if one is set, and dismisses. ib_close dismisses without reporting
 * anything. A starting type that matches neither constant leaves both boxes untouched, and unless
 * a row is tapped, confirm reports that value as it was passed in.
 */
package com.selnono.app_offshop.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.selnono.app_offshop.R;
import com.selnono.app_offshop.info.data.UmsShopApplyData;

public class CallShopTypeSelectDialog extends AppCompatDialog {

    private Context mContext;
    private RelativeLayout layout_shoptype0, layout_shoptype1;
    private CheckBox cb_shoptype0, cb_shoptype1;
    private TextView tv_sure;
    private ImageButton ib_close;

    private OnShopTypeSelectListener onShopTypeSelectListener;
    /**
     * Holds the current selection; it starts as the constructor's type and is changed only by the
     * two row taps.
     */
    int shopType;

    public CallShopTypeSelectDialog(Context context, int type) {
        super(context, R.style.time_dialog);
        mContext = context;
        shopType = type;
        // The window animation is set before the content view and layout are applied.
        this.getWindow().setWindowAnimations(R.style.main_menu_animstyle);

        init();
        setLayout();
    }

    private void init() {
        setContentView(R.layout.dialog_call_shoptype_select);
        layout_shoptype0 = findViewById(R.id.layout_shoptype0);
        layout_shoptype1 = findViewById(R.id.layout_shoptype1);
        cb_shoptype0 = findViewById(R.id.cb_shoptype0);
        cb_shoptype1 = findViewById(R.id.cb_shoptype1);
        tv_sure = findViewById(R.id.tv_sure);
        ib_close = findViewById(R.id.ib_close);

        // Only the two known constants change the check boxes; any other value leaves them as the
        // layout inflated them.
        if (shopType == UmsShopApplyData.UmsShopApplyShopType.SHOP_APPLY_SHOPTYPE_PERSONAL) {
            cb_shoptype0.setChecked(true);
            cb_shoptype1.setChecked(false);
        } else if (shopType == UmsShopApplyData.UmsShopApplyShopType.SHOP_APPLY_SHOPTYPE_COMPANY) {
            cb_shoptype0.setChecked(false);
            cb_shoptype1.setChecked(true);
        }

        layout_shoptype0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Row 0 sets the personal type and row 1 the company type; onSelect reports these
                // values.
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

        // With no listener set, confirm just closes the dialog.
        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onShopTypeSelectListener != null) {
                    onShopTypeSelectListener.onSelect(shopType);
                }
                dismiss();
            }
        });

        ib_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    private void setLayout() {
        // The window is pinned to the bottom, spans the full width, wraps its content height, and
        // drops the default background.
        getWindow().setGravity(Gravity.BOTTOM);
        WindowManager wm = getWindow().getWindowManager();
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams layout = getWindow().getAttributes();
        layout.width = WindowManager.LayoutParams.MATCH_PARENT;
        layout.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(layout);
        // Being cancelable lets the back key and outside touches close the dialog, in which case
        // no selection is reported.
        setCancelable(true);
        // Asks for the soft keyboard to be shown when the dialog's window gets focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    /**
     * Only one listener is kept, and a later call replaces the earlier one.
     */
    public void setOnShopTypeSelectListener(OnShopTypeSelectListener onShopTypeSelectListener) {
        this.onShopTypeSelectListener = onShopTypeSelectListener;
    }

    public interface OnShopTypeSelectListener {
        void onSelect(int shoptype);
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
