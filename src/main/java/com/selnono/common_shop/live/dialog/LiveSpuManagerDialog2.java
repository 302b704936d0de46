/*
 * Shows a full-width menu at the bottom of the screen for one live-room product, with delete, pin
 * or unpin, and explain or stop explaining. The constructor applies the window animation, builds
 * the views from the product's flags, then sizes the window. Each row reports a fixed code to the
 * listener and then closes the dialog.
 */
package com.selnono.common_shop.live.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.selnono.common_shop.R;
import com.selnono.common_shop.live.data.LiveSpuListData;

/**
 * 直播管理
 */
public class LiveSpuManagerDialog2 extends AppCompatDialog {
    private Context mContext;
    private TextView tv_delete;
    private TextView tv_top;
    private TextView tv_talk;
    private TextView tv_cancel;
    /**
     * Receives 1 for delete, 2 for the pin row and 3 for the explain row. It may stay null, and
     * then a tap only closes the dialog.
     */
    private OnLiveRoomMenuSelectListener onLiveRoomMenuSelectListener;


    /**
     * The type code alone does not say whether pin or explain is being turned on or off, so the
     * receiver has to check the product's current isTop or isTalk.
     */
    public interface OnLiveRoomMenuSelectListener {
        void onSelect(int type);
    }


    /**
     * liveSpu must be non-null because init reads its isTop and isTalk right away. The listener
     * can be set after construction, since it is only read when a row is tapped.
     */
    public LiveSpuManagerDialog2(Context context, LiveSpuListData.LiveSpu liveSpu) {
        super(context, R.style.time_dialog);
        mContext = context;
        getWindow().setWindowAnimations(R.style.main_menu_animstyle);
        init(liveSpu);
        setLayout();
    }

    /**
     * setContentView has to run first so that findViewById can find the four rows in the inflated
     * layout.
     */
    private void init(LiveSpuListData.LiveSpu liveSpu) {

        setContentView(R.layout.dialog_live_spu_manager2);
        tv_delete = (TextView) findViewById(R.id.tv_delete);
        tv_top = (TextView) findViewById(R.id.tv_top);
        tv_talk = (TextView) findViewById(R.id.tv_talk);
        tv_cancel = (TextView) findViewById(R.id.tv_cancel);
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // An already pinned product shows the cancel-pin label (取消置顶) and its icon above the text;
        // otherwise it shows the pin label and icon.
        if (liveSpu.isTop) {
            tv_top.setText("取消置顶");
            tv_top.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_dialog_spu_top_cancel, 0, 0);
        } else {
            tv_top.setText("置顶");
            tv_top.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_dialog_spu_top, 0, 0);
        }

        // The same choice is made for explaining: 取消讲解 with the cancel icon when isTalk is true,
        // and 设为讲解 otherwise.
        if (liveSpu.isTalk) {
            tv_talk.setText("取消讲解");
            tv_talk.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_dialog_spu_talk_cancel, 0, 0);
        } else {
            tv_talk.setText("设为讲解");
            tv_talk.setCompoundDrawablesRelativeWithIntrinsicBounds(0, R.mipmap.icon_dialog_spu_talk, 0, 0);
        }

        tv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null check lets the dialog work as a plain menu when no listener is
                // attached; the dialog still closes either way.
                if (onLiveRoomMenuSelectListener != null) {
                    onLiveRoomMenuSelectListener.onSelect(1);
                }
                dismiss();
            }
        });
        tv_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onLiveRoomMenuSelectListener != null) {
                    onLiveRoomMenuSelectListener.onSelect(2);
                }
                dismiss();
            }
        });
        tv_talk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onLiveRoomMenuSelectListener != null) {
                    onLiveRoomMenuSelectListener.onSelect(3);
                }
                dismiss();
            }
        });


    }

    /**
     * Runs after init so the attributes apply to the inflated content. Bottom gravity pins it to
     * the screen edge, and the transparent window background lets the layout's own shape show. It
     * is full width, with height wrapping the content.
     */
    private void setLayout() {
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(layoutParams);
        // Lets the back key cancel the dialog as well as the cancel row.
        this.setCancelable(true);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

    }

    public void setOnLiveRoomMenuSelectListener(OnLiveRoomMenuSelectListener onLiveRoomMenuSelectListener) {
        this.onLiveRoomMenuSelectListener = onLiveRoomMenuSelectListener;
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
