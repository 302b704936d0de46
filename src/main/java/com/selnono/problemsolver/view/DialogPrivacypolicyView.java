/*
 * Shows a privacy-policy consent dialog that must be answered before the app goes on. The
 * constructor builds a non-cancelable, centered window and then wires four buttons. Agree closes
 * the dialog and forwards the click to the listener given to setConfrimListener, and disagree
 * closes it and ends the process after a delay. The service and privacy links open their documents
 * in CustomWebViewActivity, while show, isShow and dismiss wrap the underlying Dialog.
 */
package com.selnono.problemsolver.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.rallavel.webview.CustomWebViewActivity;
import com.selnono.problemsolver.R;

public class DialogPrivacypolicyView {
    private TextView tv_content;
    private TextView tv_agree;
    private TextView tv_unagree;
    private TextView tv_service;
    private TextView tv_privacy;

    private Dialog seletorDialog;
    private Handler handler;
    private Context context;

    /**
     * Set through setConfrimListener and called on agree; if it is null, agree only closes the
     * dialog.
     */
    private View.OnClickListener onClickListener;

    public View.OnClickListener getConfrimListener() {
        return onClickListener;
    }

    public void setConfrimListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public DialogPrivacypolicyView(Context context) {
        this.context = context;
        initDialog();
        initView();
    }

    private void initView() {
        tv_content = seletorDialog.findViewById(R.id.tv_content);
        tv_agree = seletorDialog.findViewById(R.id.tv_agree);
        tv_unagree = seletorDialog.findViewById(R.id.tv_unagree);
        tv_service = seletorDialog.findViewById(R.id.tv_service);
        tv_privacy = seletorDialog.findViewById(R.id.tv_privacy);

        tv_agree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the dialog is dismissed first, the listener runs with the dialog already
                // closed.
                if (seletorDialog != null) {
                    seletorDialog.dismiss();
                }
                if (onClickListener != null) onClickListener.onClick(v);
            }
        });
        tv_unagree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastTool.showCustomToast(context, "请同意后继续使用，若不同意本隐私政策，很遗憾我们将无法给您提供服务。");
                if (seletorDialog != null) {
                    seletorDialog.dismiss();
                }
                // 完全退出应用
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // System.exit(0) ends the whole process, and the 2000 ms postDelayed wait
                        // leaves the refusal toast on screen first. new Handler() binds to the
                        // looper of the thread running this click.
                        System.exit(0);
                    }
                }, 2000);
            }
        });

        tv_service.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This opens the user service agreement in the in-app web view with its title; the
                // click does not dismiss the dialog.
                CustomWebViewActivity.jumpActivity(context, "问题终结者用户服务协议", "https://docs.example/html/service.html");
            }
        });
        tv_privacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomWebViewActivity.jumpActivity(context, "隐私政策", "https://docs.example/html/about.html");
            }
        });
    }

    private void initDialog() {
        if (seletorDialog == null) {
            seletorDialog = new Dialog(context, R.style.Dialog);
            seletorDialog.setCancelable(false);
            seletorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            seletorDialog.getWindow().setWindowAnimations(R.style.mainfstyle);
            // The window setup is the same as in the update dialog but uses the privacy layout,
            // and requestWindowFeature again precedes setContentView, as Android requires.
            seletorDialog.setContentView(R.layout.dialog_privacypolicy);
            seletorDialog.setCanceledOnTouchOutside(false);

            Window dialogWindow = seletorDialog.getWindow();
            dialogWindow.setGravity(Gravity.CENTER);

            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            int width = WindowsUtil.getWindosSize(context, 1);
            // Pads get two fifths of the getWindosSize value, and other devices get the full
            // value.
            if (CommonUtil.isPad(context)) {
                lp.width = width * 2 / 5;
            } else {
                lp.width = width;
            }
            dialogWindow.setAttributes(lp);
        }
    }

    public boolean isShow() {
        return seletorDialog.isShowing();
    }

    public void show() {
        // The non-cancelable flags are re-applied before showing, so only agree or disagree close
        // the dialog.
        seletorDialog.setCanceledOnTouchOutside(false);
        seletorDialog.setCancelable(false);
        seletorDialog.show();
    }

    public void dismiss() {
        if (seletorDialog != null) seletorDialog.dismiss();
    }
}
