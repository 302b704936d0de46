/*
 * Builds and shows an update prompt dialog from a list of name/value attributes. The constructor
 * builds the window in initDialog and then binds views and reads the attributes in initView; an
 * empty list skips both steps. The update button either opens the app market or downloads the
 * package through AppUpdater, writing progress into its own label via percent. A force flag read
 * from the attributes decides whether the update and close buttons may dismiss the dialog, and
 * show re-applies the non-cancelable flags so that only these buttons can close it.
 */
package com.selnono.problemsolver.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.rallavel.listener.OnItemSetBunderClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.StringUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.king.app.updater.AppUpdater;
import com.king.app.updater.callback.UpdateCallback;
import com.selnono.common_mqtt.utils.DownLoadFileHelper;
import com.selnono.problemsolver.R;
import com.selnono.problemsolver.app.index.data.VersionUpdateData;

import java.io.File;
import java.text.DecimalFormat;

public class DialogNewVersionView {
    private TextView tv_version_num;
    private TextView tv_remarks;
    private TextView tv_update;
    private ImageView iv_close;

    private Dialog seletorDialog;
    private Handler handler;
    private Context context;

    private VersionUpdateData versionUpdateData;

    private OnItemSetBunderClickListener confrimListener;

    public OnItemSetBunderClickListener getConfrimListener() {
        return confrimListener;
    }

    public void setConfrimListener(OnItemSetBunderClickListener confrimListener) {
        this.confrimListener = confrimListener;
    }

    public DialogNewVersionView(Context context, VersionUpdateData versionUpdateData) {
        this.context = context;
        this.versionUpdateData = versionUpdateData;
        // An empty list returns before initDialog, so seletorDialog stays null; show and isShow
        // dereference it, so they need the list to have had at least one entry.
        if (CommonUtil.isListEmpty(versionUpdateData.data)) {
            return;
        }
        // initDialog must run first, because initView looks up its views inside the content layout
        // that initDialog sets.
        initDialog();
        initView();
    }

    private void initView() {
        tv_version_num = seletorDialog.findViewById(R.id.tv_version_num);
        tv_remarks = seletorDialog.findViewById(R.id.tv_remarks);
        tv_update = seletorDialog.findViewById(R.id.tv_update);
        iv_close = seletorDialog.findViewById(R.id.iv_close);

        // These are the defaults when no attribute matches: an empty version shows as "v", an
        // empty detail falls back to the fixed remark text, an empty URL sends the update button
        // to the market, and force 0 lets the dialog be closed.
        String version = "";
        String detail = "";
        String android_url = "";
        int android_force = 0;
        // Attribute names are matched by suffix, so any prefix before android_version and the like
        // is accepted, and when several entries share a suffix the last one wins. android_force
        // must hold a decimal integer, since Integer.parseInt otherwise throws
        // NumberFormatException out of the constructor.
        for (VersionUpdateData.VersionUpdate versionUpdate : versionUpdateData.data) {
            if (versionUpdate.attrName.endsWith("android_version")) version = versionUpdate.attrValue;
            if (versionUpdate.attrName.endsWith("android_detail")) detail = versionUpdate.attrValue;
            if (versionUpdate.attrName.endsWith("android_url")) android_url = versionUpdate.attrValue;
            if (versionUpdate.attrName.endsWith("android_force"))
                android_force = Integer.parseInt(versionUpdate.attrValue);
        }
        tv_version_num.setText("v" + version);
        if (!TextUtils.isEmpty(detail)) {
            // detail is parsed as HTML, so tags in the server text are rendered rather than shown
            // literally.
            tv_remarks.setText(Html.fromHtml(detail));
        } else {
            tv_remarks.setText("修复了一些已知问题");
        }

        String finalAndroid_url = android_url;
        int finalAndroid_force = android_force;
        tv_update.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a URL ending in .apk is downloaded directly; an empty URL or any other URL
                // opens the application market for this package instead.
                if (StringUtils.isEmpty(finalAndroid_url) || !finalAndroid_url.endsWith(".apk")) {
                    DownLoadFileHelper.openApplicationMarket(context, context.getPackageName());
                } else {
                    ToastTool.showCustomToast(context, "正在下载中...");
                    AppUpdater appUpdater = new AppUpdater(context, finalAndroid_url);
                    appUpdater.setUpdateCallback(new UpdateCallback() {
                        @Override
                        public void onDownloading(boolean isDownloading) {
                        }

                        @Override
                        public void onStart(String url) {
                        }

                        @Override
                        public void onProgress(long progress, long total, boolean isChange) {
                            Log.d("===========", progress + "==" + total);
                            // The label is rewritten on each progress callback, for example
                            // progress 512 of total 2048 gives "下载中:25.00%". Both longs pass
                            // through their decimal strings into Integer, so they must fit the int
                            // range.
                            tv_update.setText("下载中:" + percent(Integer.valueOf(String.valueOf(progress)), Integer.valueOf(String.valueOf(total))));
                        }

                        @Override
                        public void onFinish(File file) {
                        }

                        @Override
                        public void onError(Exception e) {
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
                    appUpdater.start();
                }
                // A forced update keeps the dialog open, so the progress label stays visible
                // during the download; otherwise the dialog closes right after the download or
                // market jump starts.
                if (finalAndroid_force == 0 && seletorDialog != null) {
                    seletorDialog.dismiss();
                }
            }
        });

        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With any non-zero force value the close icon only shows a toast, and the dialog
                // stays.
                if (finalAndroid_force == 0) {
                    if (seletorDialog != null) {
                        seletorDialog.dismiss();
                    }
                } else {
                    ToastTool.showCustomToast(context, "该版本为强制更新");
                }
            }
        });
    }

    /**
     * p1 * 100.0 / (p2 * 100.0) equals p1 / p2 as a fraction, and the % pattern multiplies by 100
     * when formatting; for example p1 = 3 and p2 = 8 give 0.375, formatted as "37.50%".
     */
    public String percent(int p1, int p2) {
        double p3 = p1 * 100.0 / (p2 * 100.0);
        DecimalFormat df = new DecimalFormat("#0.00%");
        // Zero returns "0.00%" directly.
        if (Math.abs(p3) < 0.000000000001) {
            return "0.00%";
        }
        return df.format(p3);
    }

    /**
     * Lazily creates one main-looper Handler that later calls reuse, then runs r on the main
     * thread after delayMill milliseconds.
     */
    public void runUIDelayed(Runnable r, int delayMill) {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(r, delayMill);
    }

    private void initDialog() {
        if (seletorDialog == null) {
            // requestWindowFeature has to come before setContentView, because Android rejects
            // feature requests once content has been added.
            seletorDialog = new Dialog(context, R.style.Dialog);
            seletorDialog.setCancelable(false);
            seletorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            seletorDialog.getWindow().setWindowAnimations(R.style.mainfstyle);
            seletorDialog.setContentView(R.layout.dialog_new_version);
            seletorDialog.setCanceledOnTouchOutside(false);

            Window dialogWindow = seletorDialog.getWindow();
            dialogWindow.setGravity(Gravity.CENTER);

            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            // When CommonUtil.isPad is true, the dialog takes two fifths of the getWindosSize
            // value, so 1600 becomes 640 with integer division; otherwise it takes the full value.
            int width = WindowsUtil.getWindosSize(context, 1);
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
        // The flags are set again before every show so that the back key and outside taps cannot
        // close the dialog; only the two buttons wired in initView can.
        seletorDialog.setCanceledOnTouchOutside(false);
        seletorDialog.setCancelable(false);
        seletorDialog.show();
    }
}
