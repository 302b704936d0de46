/*
 * Builds and shows a new bottom sheet on every call, with nothing kept between calls. A choice row
 * closes the sheet and then passes its index to the callback; cancel or a touch outside only
 * closes it.
 */
package com.selnono.app_welfare.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.rallavel.utils.WindowsUtil;
import com.selnono.app_welfare.R;

/**
 * The welfare menu of WelfareMainActivity's post button: a bottom sheet with 我要发布 (type 0),
 * 我的领取 (type 1) and 我的发布 (type 2), and a cancel row.
 */
public class WelfareDialog {

    public interface WelfareDialogCallback {
        void onclickCallBack(int type);
    }

    public static void showWelfareDialog(Context context, WelfareDialogCallback callback) {
        final Dialog dialog = new Dialog(context, R.style.time_dialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setWindowAnimations(R.style.mainfstyle);
        dialog.setContentView(R.layout.dialog_welfare_menu);
        dialog.setCanceledOnTouchOutside(true);

        // The array order sets the numbers: rows at index 0, 1 and 2 report types 0, 1 and 2, so
        // reordering the array changes what each row reports.
        int[] rows = {R.id.tv_welfare_post, R.id.tv_welfare_receive, R.id.tv_welfare_my_post};
        for (int i = 0; i < rows.length; i++) {
            // A final copy per pass gives each listener its own index; the loop variable i can't
            // be captured by the inner class.
            final int type = i;
            dialog.findViewById(rows[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 先关闭菜单，回调里可再打开页面
                    dialog.dismiss();
                    // With a null callback a choice only closes the menu.
                    if (callback != null) {
                        callback.onclickCallBack(type);
                    }
                }
            });
        }
        dialog.findViewById(R.id.tv_welfare_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams wl = window.getAttributes();
        // Width comes from WindowsUtil and is applied before show, so the sheet opens at that
        // width along the bottom.
        wl.width = WindowsUtil.getWindosSize(context, 1);
        window.setAttributes(wl);
        dialog.show();
    }
}
