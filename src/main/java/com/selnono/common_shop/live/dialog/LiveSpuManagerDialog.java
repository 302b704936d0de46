/*
 * Builds a bottom menu with one row per label, all created once in the constructor. A row click
 * passes that row's index to the listener, if one is set, and closes the dialog. The cancel row
 * only closes it. The listener is read at click time, so it can be set any time before a click.
 */
package com.selnono.common_shop.live.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.rallavel.listener.OnItemClickListener;
import com.selnono.common_shop.R;

import java.util.List;

/**
 * 直播商品菜单：一行一项，点击把该项的位置交给监听，再关闭
 */
public class LiveSpuManagerDialog extends AppCompatDialog {
    /**
     * May stay null; rows then just close the dialog.
     */
    private OnItemClickListener onLiveRoomMenuSelectListener;

    public LiveSpuManagerDialog(Context context, List<String> items) {
        super(context, R.style.time_dialog);
        getWindow().setWindowAnimations(R.style.main_menu_animstyle);
        init(items);
        setLayout();
    }

    private void init(List<String> items) {
        setContentView(R.layout.dialog_live_spu_manager);
        LinearLayout layout_menu = findViewById(R.id.layout_menu);
        TextView tv_cancel = findViewById(R.id.tv_cancel);
        tv_cancel.setOnClickListener(v -> dismiss());
        // An empty items list leaves only the cancel row.
        for (int i = 0; i < items.size(); i++) {
            // Copied to a final local so each click reports its own index; e.g. the third label
            // reports 2.
            final int position = i;
            // The row layout's root must be a TextView for this cast; it takes layout_menu's
            // layout params but is not attached until addView.
            TextView item = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.item_live_spu_manager, layout_menu, false);
            item.setText(items.get(i));
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onLiveRoomMenuSelectListener != null) {
                        onLiveRoomMenuSelectListener.onItemClick(position);
                    }
                    dismiss();
                }
            });
            layout_menu.addView(item);
        }
    }

    /**
     * 底部弹出，宽度铺满
     */
    private void setLayout() {
        getWindow().setGravity(Gravity.BOTTOM);
        // A transparent window background leaves only the content layout visible.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(layoutParams);
        // The back key closes the dialog.
        this.setCancelable(true);
    }

    public void setOnLiveRoomMenuSelectListener(OnItemClickListener onLiveRoomMenuSelectListener) {
        this.onLiveRoomMenuSelectListener = onLiveRoomMenuSelectListener;
    }
}
