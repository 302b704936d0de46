/*
 * Builds a centered, non-cancelable privacy-policy dialog once in the constructor and wires its
 * text views. Agreeing dismisses it and forwards the click to a listener set by the caller.
 * Refusing shows a toast, dismisses it and ends the process two seconds later, and the two link
 * texts open in-app web pages. Back presses and outside touches do not close it, so the user must
 * choose agree or refuse. Callers set the confirm listener and then call show.
 */
package com.selnono.app_user.view;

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
import com.selnono.app_user.R;

/**
 *
 * 隐私政策
 */
public class DialogPrivacypolicyView {
    private Context context;
    private Dialog seletorDialog;


    private TextView tv_content, tv_agree, tv_unagree, tv_service, tv_privacy;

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
        // initDialog must run first, because initView looks its views up on the dialog, which is
        // null before that.
        initView();
    }


    private void initView() {
        tv_content = (TextView) seletorDialog.findViewById(R.id.tv_content);
        tv_agree = (TextView) seletorDialog.findViewById(R.id.tv_agree);
        tv_unagree = (TextView) seletorDialog.findViewById(R.id.tv_unagree);
        tv_service = (TextView) seletorDialog.findViewById(R.id.tv_service);
        tv_privacy = (TextView) seletorDialog.findViewById(R.id.tv_privacy);
        tv_agree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (seletorDialog != null) {
                    seletorDialog.dismiss();
                }
                // The listener is read at click time, so a listener set after construction but
                // before the click is still called.
                if (onClickListener != null)
                    onClickListener.onClick(v);
            }
        });
        tv_unagree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastTool.showCustomToast(context, "请同意后继续使用，若不同意本隐私政策，很遗憾我们将无法给您提供服务。");
                if (seletorDialog != null) {
                    seletorDialog.dismiss();
                }

                // The delay lets the toast be seen before System.exit ends the whole process.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        System.exit(0);
                    }
                }, 2000);

            }
        });


        tv_service.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomWebViewActivity.jumpActivity(context, "用户服务协议", "https://docs.example/html/service.html");
            }
        });
        tv_privacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomWebViewActivity.jumpActivity(context, "隐私政策", "https://docs.example/html/privacy.html");
            }
        });

    }

    private void initDialog() {
        // The guard keeps the existing dialog if this runs again, rather than building another.
        if (seletorDialog == null) {
            seletorDialog = new Dialog(context, R.style.Dialog);
            seletorDialog.setCancelable(false);
            seletorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            seletorDialog.getWindow().setWindowAnimations(R.style.mainfstyle);  //设置窗口弹出动画
            seletorDialog.setContentView(R.layout.dialog_privacypolicy);
            seletorDialog.setCanceledOnTouchOutside(false);
            Window dialogview = seletorDialog.getWindow();
            dialogview.setGravity(Gravity.CENTER);
            WindowManager.LayoutParams lp = dialogview.getAttributes();
            int windosSize = WindowsUtil.getWindosSize(context, 1);
            // On a pad the dialog takes two fifths of the size from WindowsUtil, so 1000 becomes
            // 400 by integer division; on phones it uses the full value.
            if (CommonUtil.isPad(context)) {
                lp.width = windosSize * 2 / 5;
            } else {
                lp.width = windosSize;
            }
            dialogview.setAttributes(lp);
        }
    }

    /**
     * The dialog exists from construction on, so this needs no null check.
     */
    public boolean isShow() {
        return seletorDialog.isShowing();
    }

    public void show() {
        seletorDialog.setCanceledOnTouchOutside(false);
        seletorDialog.setCancelable(false);
        seletorDialog.show();
    }

    public void dismiss() {
        if (seletorDialog != null) {
            seletorDialog.dismiss();
        }
    }

}
