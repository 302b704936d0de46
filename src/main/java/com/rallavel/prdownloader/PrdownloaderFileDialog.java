/*
 * Opens a remote file for viewing and downloads it first if no local copy exists. The URL is
 * passed through FileUtil.returnUrl, and its last path segment becomes the local file name.
 * Storage permissions are then requested through RxPermissions. Only when they are granted does
 * the code either open an existing copy in FileDisplayActivity or show a progress dialog, download
 * the file with PRDownloader and open it on completion. A separate helper creates a folder under
 * the external storage root.
 */
package com.rallavel.prdownloader;

import android.app.Activity;
import android.app.Dialog;
import android.os.Environment;
import android.util.Log;
import android.widget.TextView;

import com.downloader.OnDownloadListener;
import com.downloader.PRDownloader;
import com.downloader.Status;
import com.rallavel.R;
import com.rallavel.customView.CircleProgressBar;
import com.rallavel.utils.FileUtil;
import com.rallavel.utils.LogTool;
import com.rallavel.x5.FileDisplayActivity;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.io.File;

public class PrdownloaderFileDialog {

    /**
     * Holds the id of the latest started download; it is zeroed at each call and by the cancel and
     * error callbacks.
     */
    static int downloadIdOne;

    public static void commonCenterDialog(Activity activity, String tempPath) {
        downloadIdOne = 0;
        final File appDir = new File(activity.getExternalFilesDir(null).getPath() + "PS_FILE");
        if (!appDir.exists()) {
            appDir.mkdir();
        }
        tempPath = FileUtil.returnUrl(tempPath);
        // Only the segment count is used from this array.
        final String[] splitPath = tempPath.split("/");
        // The parameter was reassigned above and so is not effectively final; this final copy lets
        // the download lambda capture it.
        final String path = tempPath;
        // Takes the last segment, e.g. "a/b/report.pdf" splits into three parts and index 2 gives
        // "report.pdf"; trailing empty strings are dropped by split, so a URL that ends in "/"
        // yields its last non-empty segment.
        final String fileName = tempPath.split("/")[splitPath.length - 1];
        LogTool.d("fileName===", "" + fileName);
        RxPermissions rxPermissions = new RxPermissions(activity);
        // RxPermissions emits true only if both permissions are granted, and nothing happens
        // otherwise.
        rxPermissions.request("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE").subscribe(granted -> {
            if (granted) {
                File file = new File(appDir, fileName);
                // Files are matched by name alone, so any URL that ends in an existing name opens
                // the stored copy without downloading.
                if (file.exists()) {
                    Log.d("已存在", "" + file.getAbsolutePath());
                    FileDisplayActivity.jumpActivity(activity, file.getAbsolutePath());
                    return;
                }
                final Dialog seletorDialog = new Dialog(activity, R.style.Dialog);
                seletorDialog.setCancelable(false);
                seletorDialog.setContentView(R.layout.dialog_prdownloader);
                seletorDialog.setCanceledOnTouchOutside(true);
                final CircleProgressBar progressBarOne = seletorDialog.findViewById(R.id.progress_bar);
                TextView buttonCancelOne = seletorDialog.findViewById(R.id.buttonCancelOne);
                if (Status.RUNNING == PRDownloader.getStatus(downloadIdOne)) {
                    PRDownloader.pause(downloadIdOne);
                    return;
                }
                if (Status.PAUSED == PRDownloader.getStatus(downloadIdOne)) {
                    PRDownloader.resume(downloadIdOne);
                    return;
                }
                downloadIdOne = PRDownloader.download(path, appDir.getPath(), fileName)
                        .build()
                        .setOnStartOrResumeListener(() -> {

                        })
                        .setOnPauseListener(() -> {

                        })
                        .setOnCancelListener(() -> {
                            progressBarOne.setAnimProgress(0);
                            progressBarOne.setmText(progressBarOne.getmProgress() + "%");
                            downloadIdOne = 0;
                        })
                        .setOnProgressListener(progress -> {
                            // The percentage is computed the same way as for videos, e.g. 300 of
                            // 1200 bytes gives 30000 / 1200 = 25 percent.
                            long progressPercent = progress.currentBytes * 100 / progress.totalBytes;
                            progressBarOne.setAnimProgress((int) progressPercent);
                            progressBarOne.setmText((int) progressPercent + "%");
                        }).start(new OnDownloadListener() {
                            @Override
                            public void onDownloadComplete() {
                                // Opens the new file in the viewer before closing the dialog.
                                File file = new File(appDir, fileName);
                                FileDisplayActivity.jumpActivity(activity, file.getAbsolutePath());
                                seletorDialog.dismiss();
                            }

                            @Override
                            public void onError(com.downloader.Error error) {
                                // Resets the bar and clears the shared id, but leaves the dialog
                                // open.
                                progressBarOne.setAnimProgress(0);
                                progressBarOne.setmText("0%");
                                downloadIdOne = 0;
                            }
                        });
                // Cancels the download started for this dialog, then closes the
                // dialog.
                final int dialogDownloadId = downloadIdOne;
                buttonCancelOne.setOnClickListener(v -> {
                    PRDownloader.cancel(dialogDownloadId);
                    seletorDialog.dismiss();
                });
                seletorDialog.show();
            }
        });
    }

    /**
     * Returns false for an empty name without touching the disk.
     */
    public static boolean createDirectory(String fileName) {
        boolean success = false;
        if (!fileName.equals("")) {
            File path = Environment.getExternalStorageDirectory();
            // The name is joined to the root path without a separator, so a leading separator in
            // the name places the folder inside the root.
            File folder = new File(path.toString() + fileName);
            // reports success when the folder was created or already exists as a directory
            success = folder.mkdir() || folder.isDirectory();
        }
        return success;
    }
}
