/*
 * Shows a bottom-anchored, full-width dialog with a title and a scrolling LoopView of strings, and
 * reports the chosen index when the send button is tapped. The constructor sets the theme and
 * window animation, then init inflates the layout and wires the listeners, then setLayout sizes
 * and places the window. The field postion is shared state: it starts as the constructor's
 * default, is overwritten by each item selection, and is read when send is tapped. Callers
 * register an OnLoopListener to receive that index; the close button dismisses without reporting
 * anything.
 */
package com.rallavel.customView;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

import com.rallavel.R;
import com.rallavel.customView.loopview.LoopView;
import com.rallavel.customView.loopview.OnItemScrollListener;
import com.rallavel.customView.loopview.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.List;

public class CommonLoopViewDialog extends AppCompatDialog {

    private LoopView loopView;
    private Context mContext;
    private TextView tv_send;
    private TextView tv_title;
    private ImageButton ib_close;
    private OnLoopListener onLoopListener;
    /**
     * Currently selected index; if the user never selects an item, send reports the default passed
     * to the constructor unchanged.
     */
    private int postion;

    /**
     * 通用自定义loopView dialog
     *
     * @param context context
     * @param title tv_title
     * @param installTypes selectType
     * @param postion 默认选中位置
     */
    public CommonLoopViewDialog(Context context, String title, List<String> installTypes, int postion) {
        //提供默认主题，同时传入获取的主题id
        super(context, R.style.time_dialog);
        this.mContext = context;
        this.postion = postion;
        getWindow().setWindowAnimations(R.style.main_menu_animstyle);
        init(title, installTypes);
        setLayout();
    }

    private void init(String title, List<String> installTypes) {
        // The content view must be set before the findViewById calls below, or they would find no
        // views.
        setContentView(R.layout.dialog_common_loopview);
        loopView = findViewById(R.id.loopView);
        tv_send = findViewById(R.id.tv_send);
        tv_title = findViewById(R.id.tv_title);
        ib_close = findViewById(R.id.ib_close);

        // A null list is replaced with an empty one, so setItems is always given a list rather
        // than null.
        if (installTypes == null){
            installTypes = new ArrayList<>();
        }
        tv_title.setText(title);
        loopView.setListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // Keeps the latest selection so the send button can report it later.
                postion = index;
            }
        });
        loopView.setOnItemScrollListener(new OnItemScrollListener() {
            @Override
            public void onItemScrollStateChanged(LoopView loopView, int currentPassItem, int oldScrollState, int scrollState, int totalScrollY) {
                // Scroll callbacks only log; they never change postion.
                Log.i("gy", String.format("onItemScrollStateChanged currentPassItem %d" +
                        "  oldScrollState %d" +
                        "  scrollState %d " +
                        " totalScrollY %d", currentPassItem,oldScrollState,scrollState,totalScrollY));
            }

            @Override
            public void onItemScrolling(LoopView loopView, int currentPassItem, int scrollState, int totalScrollY) {
                Log.i("gy", String.format("onItemScrolling currentPassItem %d" +
                        "  scrollState %d " +
                        " totalScrollY %d", currentPassItem,scrollState,totalScrollY));
            }
        });
        loopView.setItems(installTypes);
        loopView.setInitPosition(postion);

        tv_send.setOnClickListener(view -> {
            // The listener is optional; with none set, send still dismisses the dialog.
            if (onLoopListener != null){
                onLoopListener.onTextSend(postion);
            }
            dismiss();
        });

        ib_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * 设置dialog 布局
     */
    private void setLayout() {
        Window window = this.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.getWindowManager();
        // A transparent window background leaves only the inflated layout's own drawing visible.
        window.setBackgroundDrawableResource(android.R.color.transparent);
        WindowManager.LayoutParams lp = window.getAttributes();
        // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so the dialog spans the screen width and is
        // as tall as its content; with BOTTOM gravity it sits on the bottom edge.
        lp.width = -1; // 设置宽度
        lp.height = -2;
        getWindow().setAttributes(lp);
        // Cancelable, so the back key also closes the dialog without calling the listener.
        setCancelable(true);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    public void setOnLoopListener(OnLoopListener onLoopListener) {
        this.onLoopListener = onLoopListener;
    }

    public interface OnLoopListener{
        void onTextSend(int position);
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
