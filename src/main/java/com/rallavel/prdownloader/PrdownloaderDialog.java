/*
 * Downloads a video from a URL into an app-specific folder with PRDownloader, shows its progress
 * on a circular bar inside a dialog, and saves the finished file to the system album. The one
 * static method builds the dialog, starts the download and wires its callbacks. The cancel and
 * error callbacks zero the shared static id, and the cancel button stops only the download started
 * by the same call.
 */
package com.rallavel.prdownloader;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.downloader.OnDownloadListener;
import com.downloader.PRDownloader;
import com.downloader.Status;
import com.rallavel.R;
import com.rallavel.customView.CircleProgressBar;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ToastTool;

import java.io.File;

public class PrdownloaderDialog {

    public static void commonCenterDialog(Context context, final String path) {
        downloadIdOne = 0;
        // The folder name is appended to the directory's path string as it is, and the folder is
        // created only if it is missing.
        final File appDir = new File(context.getExternalFilesDir(null).getPath() + "PS_VIDEO");
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        final Dialog seletorDialog = new Dialog(context, R.style.Dialog);
        seletorDialog.setCancelable(false);
        seletorDialog.setContentView(R.layout.dialog_prdownloader);
        seletorDialog.setCanceledOnTouchOutside(true);
        final CircleProgressBar progressBarOne = seletorDialog.findViewById(R.id.progress_bar);
        TextView buttonCancelOne = seletorDialog.findViewById(R.id.buttonCancelOne);
        // The current time in milliseconds plus ".mp4", so each call writes a separate file.
        String tempName = System.currentTimeMillis() + ".mp4";
        // Checks the status of the id held in the shared field: a running download is paused and a
        // paused one is resumed, and either way the method returns without showing the dialog.
        if (Status.RUNNING == PRDownloader.getStatus(downloadIdOne)) {
            PRDownloader.pause(downloadIdOne);
            return;
        }
        if (Status.PAUSED == PRDownloader.getStatus(downloadIdOne)) {
            PRDownloader.resume(downloadIdOne);
            return;
        }
        // The returned id goes into the shared static field; the cancel button keeps its own copy.
        downloadIdOne = PRDownloader.download(path, appDir.getPath(), tempName)
                .build()
                .setOnStartOrResumeListener(() -> {

                })
                .setOnPauseListener(() -> {

                })
                .setOnCancelListener(() -> {
                    progressBarOne.setAnimProgress(0);
                    // Resets the text from the bar's own progress value rather than from a
                    // literal.
                    progressBarOne.setmText(progressBarOne.getmProgress() + "%");
                    downloadIdOne = 0;
                })
                .setOnProgressListener(progress -> {
                    // Multiplying before dividing keeps integer precision, e.g. 512 of 2048 bytes
                    // gives 51200 / 2048 = 25 percent.
                    long progressPercent = progress.currentBytes * 100 / progress.totalBytes;
                    progressBarOne.setAnimProgress((int) progressPercent);
                    progressBarOne.setmText((int) progressPercent + "%");
                }).start(new OnDownloadListener() {
                    @Override
                    public void onDownloadComplete() {
                        // Rebuilds the downloaded file's path from the same folder and name that
                        // were passed to the download.
                        CommonUtil.saveVideoToSystemAlbum(new File(appDir, tempName).getAbsolutePath(), context);
                        ToastTool.showCustomToast(context,"下载成功，视频已保存到您的手机相册");
                        seletorDialog.dismiss();
                    }

                    @Override
                    public void onError(com.downloader.Error error) {
                        progressBarOne.setAnimProgress(0);
                        progressBarOne.setmText("0%");
                        downloadIdOne = 0;
                    }
                });
        final int cancelId = downloadIdOne;
        buttonCancelOne.setOnClickListener(v -> {
            PRDownloader.cancel(cancelId);
            seletorDialog.dismiss();
        });
        seletorDialog.show();
    }

    /**
     * Shared by every call: set to 0 at the start of each call, set to the latest started
     * download's id, and set back to 0 on cancel or error.
     */
    static int downloadIdOne;
}
