/*
 * Hosts the fill-call-info dialog on an otherwise blank screen and finishes itself 500 ms after
 * that dialog is dismissed.
 */
package com.selnono.problemsolver.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;

import com.selnono.app_call.index.call.view.FillCallInfoDialog;
import com.selnono.problemsolver.R;

/**
 * 空白页，显示填写呼叫信息弹窗，弹窗关闭后结束
 */
public class CallEmptyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_call_empty);

        FillCallInfoDialog.showFillCallInfoDialog(this);

        // The listener is attached only when the static dialog exists; if it is null, nothing here
        // ever finishes this activity.
        if (FillCallInfoDialog.seletorDialog != null){
            FillCallInfoDialog.seletorDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            finish();
                        }
                    },500);
                }
            });
        }
    }
}
