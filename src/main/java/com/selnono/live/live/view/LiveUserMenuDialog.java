/*
 * Bottom menu for a live-room viewer. The constructor applies the dialog style and window
 * animation, inflates the three entries and anchors the dialog full-width at the bottom. Tapping
 * an entry passes its fixed code (13, 14 or 16) to the registered listener first and then
 * dismisses the dialog. With no listener set, a tap only closes the dialog.
 */
package com.selnono.live.live.view;

import android.content.Context;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.selnono.live.R;

/**
 * <pre>
 *     desc   : 观众的直播间菜单弹窗：13 分享，14 清屏，16 举报
 * </pre>
 */
public class LiveUserMenuDialog extends AppCompatDialog {

    private OnLiveRoomTypeSelectListener onLiveRoomTypeSelectListener;

    public LiveUserMenuDialog(Context context) {
        super(context, R.style.time_dialog);
        getWindow().setWindowAnimations(R.style.main_menu_animstyle);
        init();
        setLayout();
    }

    private void init() {
        setContentView(R.layout.dialog_live_user_menu);
        TextView tv_share = findViewById(R.id.tv_share);
        TextView tv_clear = findViewById(R.id.tv_clear);
        TextView tv_report = findViewById(R.id.tv_report);
        // These numbers are exactly what onSelect receives, so any listener must switch on these
        // three values.
        tv_share.setOnClickListener(v -> select(13));
        tv_clear.setOnClickListener(v -> select(14));
        tv_report.setOnClickListener(v -> select(16));
    }

    /**
     * The listener is optional, but dismiss runs either way, so every tap closes the menu.
     */
    private void select(int type) {
        if (onLiveRoomTypeSelectListener != null)
            onLiveRoomTypeSelectListener.onSelect(type);
        dismiss();
    }

    private void setLayout() {
        getWindow().setGravity(Gravity.BOTTOM);
        // A transparent window background means only the inflated layout's own background shows
        // around the bottom-anchored content.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // The dialog spans the screen width and is only as tall as the layout's entries.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(lp);
        setCancelable(true);
    }

    /**
     * 菜单项点击回调，参数为菜单项编号
     */
    public interface OnLiveRoomTypeSelectListener {
        void onSelect(int roomType);
    }

    /**
     * Replaces any earlier listener; passing null turns the callback off while taps still dismiss.
     */
    public void setOnLiveRoomTypeSelectListener(OnLiveRoomTypeSelectListener onLiveRoomTypeSelectListener) {
        this.onLiveRoomTypeSelectListener = onLiveRoomTypeSelectListener;
    }
}
