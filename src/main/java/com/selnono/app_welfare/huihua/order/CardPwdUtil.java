/*
 * Shows a dialog anchored to the bottom of the screen with a card number and a card password, each
 * with a tap-to-copy control that puts that value on the clipboard through CommonUtil. The one
 * static method inflates the dialog and fills the two text views. It then wires the copy, cancel
 * and back-key handling, and sizes the window before showing it. Width is the full size from
 * WindowsUtil on phones and two fifths of it on tablets.
 */
package com.selnono.app_welfare.huihua.order;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.TextView;

import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_welfare.R;

public class CardPwdUtil {

    static int choosePos;
    static CheckBox selectCB;

    public static void showCardPwdDialog(Context context, String cardNo, String cardPwd) {
        // Clears the shared static selectCB on each call; nothing else in this method reads or
        // writes it.
        selectCB = null;
        final Dialog seletorDialog = new Dialog(context, R.style.time_dialog);
        seletorDialog.setCancelable(false);
        seletorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        seletorDialog.getWindow().setWindowAnimations(R.style.mainfstyle);
        seletorDialog.setContentView(R.layout.dialog_card_pwd);
        seletorDialog.setCanceledOnTouchOutside(true);
        // The back key dismisses the dialog. Returning false lets the key event go on to default
        // handling as well.
        seletorDialog.setOnKeyListener((dialogInterface, i, keyEvent) -> {
            if (i == KeyEvent.KEYCODE_BACK) {
                seletorDialog.dismiss();
            }
            return false;
        });

        // These lookups only work because setContentView has already run with a layout that has
        // these ids.
        TextView tvCardNo = (TextView) seletorDialog.findViewById(R.id.tv_card_no);
        TextView tvCardNoCopy = (TextView) seletorDialog.findViewById(R.id.tv_card_no_copy);

        TextView tvCardPwd = (TextView) seletorDialog.findViewById(R.id.tv_card_pwd);
        TextView tvCardPwdCopy = (TextView) seletorDialog.findViewById(R.id.tv_card_pwd_copy);

        tvCardNo.setText(cardNo);
        tvCardPwd.setText(cardPwd);

        // Each copy handler captures the method's arguments, so it copies the value passed in, not
        // whatever the text view shows later.
        tvCardNoCopy.setOnClickListener(v -> {
            CommonUtil.copyMsgToClipboard(context, cardNo);
        });

        tvCardPwdCopy.setOnClickListener(v -> {
            CommonUtil.copyMsgToClipboard(context, cardPwd);
        });

        TextView cancel = (TextView) seletorDialog.findViewById(R.id.tv_cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seletorDialog.dismiss();
            }
        });

        Window window = seletorDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams m = window.getAttributes();
        // Worked example with a size of 1080: a tablet gets 1080 * 2 / 5 = 432, and a phone gets
        // 1080. The integer division drops any remainder.
        int windosSize = WindowsUtil.getWindosSize(context, 1);
        if (CommonUtil.isPad(context)) {
            m.width = windosSize * 2 / 5;
        } else {
            m.width = windosSize;
        }

        // The attributes are applied before show, so the dialog first appears at this width and at
        // the bottom.
        window.setAttributes(m);
        seletorDialog.show();

    }
}
