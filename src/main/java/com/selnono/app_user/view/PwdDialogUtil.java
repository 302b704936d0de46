/*
 * Shows a one-off payment password dialog. The amount is labelled as energy when type is "2" and
 * as cash otherwise. Once the code input view reports a complete entry, the entered string goes to
 * the caller's listener, the keyboard is hidden and the dialog closes. The close button dismisses
 * it without calling the listener. The code view and input manager sit in static fields that each
 * call overwrites.
 */
package com.selnono.app_user.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageButton;
import android.widget.TextView;

import com.selnono.app_user.R;
import com.selnono.app_user.view.VerifyCode.VerificationCodeView;

/**
 * 输入密码弹出框
 */
public class PwdDialogUtil {

    private static InputOnCilckListener onItemClickListener;
    static VerificationCodeView verificationCodeView;
    private static InputMethodManager imm;

    public PwdDialogUtil() {
    }

    /**
     * type must not be null, since type.equals is called on it; money uses Java's default double
     * text, so 12.5 shows as "¥12.5" and 12 as "¥12.0".
     */
    public static void showPwdDialog(Context context, double money, String type, InputOnCilckListener inputOnCilckListener) {
        final Dialog seletorDialog = new Dialog(context, R.style.Dialog);
        seletorDialog.setCancelable(false);
        seletorDialog.setContentView(R.layout.dialog_pwd);
        seletorDialog.setCanceledOnTouchOutside(true);
        TextView tv_money = (TextView) seletorDialog.findViewById(R.id.tv_money);
        if (type.equals("2")) {
            tv_money.setText("能量" + money);
        } else {
            tv_money.setText("¥" + money);
        }
        TextView tv_pay_tips = (TextView) seletorDialog.findViewById(R.id.tv_pay_tips);
        ImageButton iv_close = (ImageButton) seletorDialog.findViewById(R.id.iv_close);
        verificationCodeView = (VerificationCodeView) seletorDialog.findViewById(R.id.verificationCodeView);
        if (type.equals("2")) {
            tv_pay_tips.setText("能量支付");
        } else {
            tv_pay_tips.setText("零钱支付");
        }
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seletorDialog.dismiss();
            }
        });

        imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        verificationCodeView.setOnCodeFinishListener(new VerificationCodeView.OnCodeFinishListener() {
            @Override
            public void onComplete(View view, String content) {
                // The listener gets the full entered code before the keyboard is hidden and the
                // dialog is dismissed.
                if (inputOnCilckListener != null) {
                    inputOnCilckListener.onInput(content);
                }
                imm.hideSoftInputFromWindow(verificationCodeView.getWindowToken(), 0);
                if (seletorDialog != null)
                    seletorDialog.dismiss();
            }

            @Override
            public void onTextChange(View view, String content) {

            }
        });
        seletorDialog.show();
    }


    public interface InputOnCilckListener {
        void onInput(String pwd);
    }

    public InputOnCilckListener getOnItemClickListener() {
        return onItemClickListener;
    }

    /**
     * Writes the static field, so the value is shared by all instances.
     */
    public void setOnItemClickListener(InputOnCilckListener onItemClickListener) {
        PwdDialogUtil.onItemClickListener = onItemClickListener;
    }
}
