/*
 * Shows a bottom dialog where the user picks one of two options, reported as 0 or 1, and reorders
 * the ads by long-press dragging in a three-column grid. initDialog copies the caller's list into
 * the static dragList, which the grid adapter and MyItemTouchHelper share. A drag swaps entries in
 * dragList and notifies the static promotionAdapter. On confirm the listener receives the chosen
 * option and the reordered dragList. Because this state is static, a second initDialog call
 * replaces the first one's data, and MyItemTouchHelper relies on initDialog having set
 * promotionAdapter.
 */
package com.selnono.live.live.post;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.selnono.common_shop.R;
import com.selnono.live.live.post.data.BlogPromotion;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AdTimeTypeDialog {

    /**
     * Static so MyItemTouchHelper.onMove can notify moves; it is replaced on every initDialog
     * call.
     */
    static VideoPromotionAdapter promotionAdapter ;
    /**
     * Shared working copy of the ads, cleared and refilled on each call, so a later call discards
     * the order set in an earlier dialog.
     */
    static List<BlogPromotion> dragList = new ArrayList<BlogPromotion>();
    public  static  void initDialog(Context content, List<BlogPromotion> mList, int rv_Width, int grid_Width, int selectType,  OnAdClickListener listener) {

        // A null or empty list shows a toast asking to add ads first and returns without building
        // any dialog.
        if (CommonUtil.isListEmpty(mList)){
            ToastTool.showCustomToast(content,"请先添加广告");
            return;
        }
        // Copying means drags reorder dragList only, while the second list, built on mList, keeps
        // the caller's original order.
        dragList.clear();
        dragList.addAll(mList);
        final Dialog seletorDialog = new Dialog(content, R.style.time_dialog);
        seletorDialog.setCancelable(false);
        seletorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        seletorDialog.getWindow().setWindowAnimations(com.selnono.live.R.style.mainfstyle);
        seletorDialog.setContentView(com.selnono.live.R.layout.dialog_ad_time_type);
        seletorDialog.setCanceledOnTouchOutside(true);
        seletorDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
                // Back dismisses right away; returning false still lets the dialog's default key
                // handling run.
                if (i == KeyEvent.KEYCODE_BACK){//表示按返回键 时的操作
                    seletorDialog.dismiss();
                }
                return false;
            }
        });
        LinearLayout layout_top = seletorDialog.findViewById(com.selnono.live.R.id.layout_top);
        RelativeLayout layout1 = seletorDialog.findViewById(com.selnono.live.R.id.layout1);
        RelativeLayout layout2 = seletorDialog.findViewById(com.selnono.live.R.id.layout2);
        CheckBox checkbox1 = seletorDialog.findViewById(com.selnono.live.R.id.checkbox1);
        CheckBox checkbox2 = seletorDialog.findViewById(com.selnono.live.R.id.checkbox2);
        RecyclerView rv_ad1 = seletorDialog.findViewById(com.selnono.live.R.id.rv_ad1);
        RecyclerView rv_ad2 = seletorDialog.findViewById(com.selnono.live.R.id.rv_ad2);
        TextView  iv_sure = seletorDialog.findViewById(com.selnono.live.R.id.tv_sure);

        // A selectType other than 0 or 1 leaves both checkboxes in whatever state the layout
        // defines.
        if (selectType == 0) {
            checkbox1.setChecked(true);
            checkbox2.setChecked(false);
        }else if (selectType == 1) {
            checkbox1.setChecked(false);
            checkbox2.setChecked(true);
        }

        // The two rows act as a radio pair: tapping one checks it and unchecks the other.
        layout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkbox1.setChecked(true);
                checkbox2.setChecked(false);
            }
        });
        layout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkbox1.setChecked(false);
                checkbox2.setChecked(true);
            }
        });
        // Tapping layout_top closes the dialog without calling the listener.
        layout_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seletorDialog.dismiss();
            }
        });
        iv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If neither box is checked, the listener is not called, yet the dialog still
                // closes.
                if (listener != null) {
                    if (checkbox1.isChecked())
                        listener.onItemClick(0,dragList);
                    else if (checkbox2.isChecked())
                        listener.onItemClick(1,dragList);
                }
                seletorDialog.dismiss();
            }
        });

        rv_ad1.setLayoutManager(new GridLayoutManager(content, 3));
        // Example: with rv_Width 1080 px and 60 dp equal to 180 px, width is 900, so each grid
        // cell is 300 px.
        int width = rv_Width - DpDipConversionUtil.dip2px(content,60);
        promotionAdapter = new VideoPromotionAdapter(content,dragList,width / 3 );
        // Only rv_ad1 gets an ItemTouchHelper, so dragging works in the grid and not in rv_ad2.
        ItemTouchHelper helper = new ItemTouchHelper(new MyItemTouchHelper());
        helper.attachToRecyclerView(rv_ad1);
        rv_ad1.setAdapter(promotionAdapter);
        rv_ad2.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        // Bound to mList and grid_Width, so this list shows the original order and is not updated
        // by drags.
        VideoPromotionListAdapter adapter = new VideoPromotionListAdapter(content,mList,grid_Width);
        rv_ad2.setAdapter(adapter);

        Window window = seletorDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        // On a pad the dialog takes two fifths of the size WindowsUtil returns (2000 gives 800);
        // otherwise it takes the full value.
        int modal = WindowsUtil.getWindosSize(content,1);
        if (CommonUtil.isPad(content)){
            params.width = modal * 2 /5;
        }else{
            params.width = modal;
        }
        window.setAttributes(params);
        seletorDialog.show();
    }


    /**
     * 用于处理RecyclerView 拖动或者滑动的回调Callback
     */
    public static class MyItemTouchHelper extends ItemTouchHelper.Callback{

        /**
         * 设置滑动或者拖动的方向  UP DOWN LEFT RIGHT
         * @return 0 表示禁掉滑动或拖动
         */
        @Override
        public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            // Drag is allowed in all four directions to suit a grid; the swipe flags are 0, so
            // onSwiped is never triggered.
            int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN
                    | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            return makeMovementFlags(dragFlags,0);
        }

        @Override
        public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
            // Example: a move from 1 to 4 swaps (1,2), (2,3) and (3,4), carrying the item to index
            // 4 and shifting the three between back by one; a move from 4 to 1 runs the mirror
            // loop. This keeps dragList in step with the moved-item animation.
            int fromPosition = viewHolder.getAdapterPosition();
            int toPosition = target.getAdapterPosition();
            //交换dragList数据，notifyItemMoved(from, to);
            if (fromPosition < toPosition) {
                for (int i = fromPosition; i <= toPosition - 1; i++) {
                    Collections.swap(dragList, i, i + 1);
                }
            } else {
                for (int i = fromPosition; i >= toPosition + 1; i--) {
                    Collections.swap(dragList, i, i - 1);
                }
            }

            promotionAdapter.notifyItemMoved(fromPosition,toPosition);
            return true;
        }

        @Override
        public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
            super.onSelectedChanged(viewHolder, actionState);
        }

        @Override
        public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            super.clearView(recyclerView, viewHolder);
        }
        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {
        }
        @Override
        public boolean isLongPressDragEnabled() {
            // A long press starts a drag without any extra trigger code.
            return true;
        }

    }

    /**
     * position carries the chosen option 0 or 1, not a list index; mList is the static dragList,
     * so a later initDialog call changes its contents.
     */
    public interface OnAdClickListener{
        void onItemClick(int position, List<BlogPromotion> mList);
    }

}
