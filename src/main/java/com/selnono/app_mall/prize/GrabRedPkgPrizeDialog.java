/*
 * Builds and shows a fresh dialog on every call, using the dialog_prize_grab_red_pkg layout. It
 * fills in the prize's title and its money with a ¥ sign in front. The method keeps no reference
 * to the dialog, so it can be closed only by its close icon, by an outside touch, or by the back
 * key.
 */
package com.selnono.app_mall.prize;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.selnono.app_mall.R;
import com.selnono.app_mall.prize.data.GrabPrizeData;

/**
 * Shows a red packet won in the draw: its title and amount.
 */
public class GrabRedPkgPrizeDialog {

    public static void showDialog(final Activity context, GrabPrizeData.WmsPrizeVo wmsPrizeVo) {
        // Uses the time_dialog style with the title bar removed. The three views looked up below
        // must exist in the layout, or the setText calls fail with a NullPointerException.
        Dialog dialog = new Dialog(context, R.style.time_dialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_prize_grab_red_pkg);
        dialog.setCanceledOnTouchOutside(true);
        ImageView iv_close = dialog.findViewById(R.id.iv_close);
        TextView tv_title = dialog.findViewById(R.id.tv_title);
        TextView tv_money = dialog.findViewById(R.id.tv_money);
        tv_title.setText(wmsPrizeVo.title);
        // The amount is written after the ¥ sign in whatever form Java gives its value when
        // concatenated.
        tv_money.setText("¥" + wmsPrizeVo.money);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
