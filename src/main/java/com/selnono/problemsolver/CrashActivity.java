/*
 * Screen shown after a crash: once its view is set up, it reads from its launch intent the
 * activity to restart into and the crash event listener, then passes both to the crash library to
 * restart the app. A static helper copies plain text to the clipboard.
 */
package com.selnono.problemsolver;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cat.ereza.customactivityoncrash.CustomActivityOnCrash;

import com.rallavel.base.BaseActivity;

/**
 * 崩溃界面 打开后立即重启应用
 */
public class CrashActivity extends BaseActivity {
    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void initView(View view) {
        // Both values are read from the intent that started this activity.
        final Class<? extends Activity> restartActivityClass =
                CustomActivityOnCrash.getRestartActivityClassFromIntent(getIntent());
        final CustomActivityOnCrash.EventListener eventListener =
                CustomActivityOnCrash.getEventListenerFromIntent(getIntent());
        // The restart intent targets the class read above, and the listener read above is passed
        // through unchanged.
        CustomActivityOnCrash.restartApplicationWithIntent(CrashActivity.this, new Intent(CrashActivity.this, restartActivityClass),
                eventListener);
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    /**
     * 复制到剪切板
     */
    public static void copyText(Context context, CharSequence text) {
        @SuppressWarnings("deprecation")
        ClipboardManager cmb = (ClipboardManager) context
                .getSystemService(Context.CLIPBOARD_SERVICE);
        // Replaces whatever the clipboard held with a plain-text clip labelled "text".
        cmb.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_crash;
    }
}
