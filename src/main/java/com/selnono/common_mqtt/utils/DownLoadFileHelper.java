/*
 * Static helpers that open web or app-store pages, save a remote image into the camera folder, and
 * play voice clips and music through the MediaManager singleton. The voice methods use
 * MediaManager.getInstance().isPlaying as a shared busy flag. It is set before playback starts and
 * cleared in completion listeners or on failure paths, so a second tap is ignored while a clip
 * runs. A voice clip is cached as a file named by its uid. If that file exists it is played at
 * once. Otherwise it is downloaded on a background thread after the storage permissions are
 * requested, then played, and the chat icon is reset to its left or right drawable when playback
 * ends.
 */
package com.selnono.common_mqtt.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.rallavel.base.BaseFragment;
import com.rallavel.network.download.Constant;
import com.rallavel.network.download.DownloadCallBack;
import com.rallavel.network.download.RetrofitHttp;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.FileUtil;
import com.rallavel.utils.LogTool;
import com.rallavel.utils.StringUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.common_mqtt.R;
import com.selnono.common_mqtt.commonView.audiorecord.managers.MediaManager;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.io.File;

import me.xfans.lib.voicewaveview.VoiceWaveView;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import zlc.season.rxdownload.DownloadStatus;
import zlc.season.rxdownload.RxDownload;

/**
 * Holds no per-instance state; every method is static and can be called without creating an
 * object.
 */
public class DownLoadFileHelper {

    public static VoiceWaveView lastVoiceWaveView;

    /**
     * 打开浏览器页面
     */

    public static void openBrowser(Context context, String url) {
        // A null or empty URL returns silently and starts nothing.
        if (StringUtils.isEmpty(url))
            return;
        if (!url.toLowerCase().startsWith("http")) {
            url = "http://" + url;
        }
        Intent mIntent = new Intent();
        mIntent.setAction("android.intent.action.VIEW");
        mIntent.setData(Uri.parse(url));
        // This call is not wrapped in try, so if no app handles the intent,
        // ActivityNotFoundException reaches the caller, unlike openApplicationMarket below.
        context.startActivity(mIntent);
    }

    public static void openApplicationMarket(Context context, String appPkg) {
        // Failures such as having no store app to handle the market scheme are swallowed here, and
        // only the stack trace is printed.
        try {
            String str = "market://details?id=" + appPkg;
            Intent localIntent = new Intent(Intent.ACTION_VIEW);
            localIntent.setData(Uri.parse(str));
            context.startActivity(localIntent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 下载图片
     */
    public static void downloadImage(final Activity activity, String url) {
        // The URL goes through FileUtil.returnUrl first, so the .webp check below tests the
        // returned form, not the raw argument.
        final String downloadUrl = FileUtil.returnUrl(url);
        // When offline the method returns without any toast or callback.
        if (!CommonUtil.isNetConnected(activity))
            return;
        // WebP images are never saved; the method just returns.
        if (downloadUrl.endsWith(".webp")) {
            return;
        }
        LogTool.d("下載url===", downloadUrl + "");
        // The name comes from the current millisecond clock, so a reading of 12345 gives
        // "12345.jpg" and repeated saves do not collide.
        String fileName = System.currentTimeMillis() + ".jpg";
        String saveFile = Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera";
        // The folder is created before permission is asked. createDirectory makes only the last
        // segment, so the DCIM parent must already exist.
        createDirectory(saveFile);
        // RxPermissions emits one combined boolean, true only when both permissions are granted.
        // On denial nothing is downloaded and no message is shown.
        new RxPermissions(activity).request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        String path = saveFile;
                        final File file = new File(path + "/" + fileName);
                        // An old file with the same name is removed first, so the download writes
                        // a fresh file.
                        if (file.exists()) {
                            file.delete();
                        }
                        try {
                            // RxDownload runs the transfer on the io scheduler and delivers
                            // callbacks on the main thread, so the toast and broadcast below
                            // happen on the UI thread.
                            RxDownload.getInstance()
                                    .defaultSavePath(path)
                                    .download(downloadUrl, fileName, saveFile)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(new Subscriber<DownloadStatus>() {
                                        @Override
                                        public void onCompleted() {
                                            // The activity may have closed during the download, so
                                            // the toast and scan are skipped for a finishing
                                            // activity.
                                            if (activity != null && !activity.isFinishing()) {
                                                ToastTool.showCustomSuccessToast(activity, "下载成功");
                                                // The path rebuilt here points to the same file as
                                                // saveFile + "/" + fileName, so the scan indexes the
                                                // image just written.
                                                scanFileAsync(activity, Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "DCIM/Camera" + File.separator + fileName);
                                            }
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            // A partly written file is deleted on failure so the
                                            // gallery never sees a broken image.
                                            if (file != null) {
                                                file.delete();
                                            }
                                            e.printStackTrace();
                                        }

                                        // Progress updates are ignored; only completion and error
                                        // matter.
                                        @Override
                                        public void onNext(DownloadStatus status) {
                                        }
                                    });
                        } catch (Exception e) {

                        }
                    }
                });
    }

    public static void scanFileAsync(Activity mContext, String filePath) {
        // The media-scanner broadcast asks the system to index this one file, so it shows up in
        // the gallery without a full rescan.
        Intent scanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        scanIntent.setData(Uri.fromFile(new File(filePath)));
        mContext.sendBroadcast(scanIntent);
    }

    /**
     * 播放本地语音
     *
     * @param animationDrawable
     * @param imageView
     */
    public static void downloadLocalVoice(Context mContext, String path, final AnimationDrawable animationDrawable,
                                          final ImageView imageView, final int type) {
        // A tap while a clip is playing is ignored.
        if (MediaManager.getInstance().isPlaying)
            return;
        // The icon is hidden for the whole attempt. On the offline path it is shown again only
        // when animationDrawable is non-null.
        imageView.setVisibility(View.GONE);
        // Even though the path is local, nothing plays while the device is offline; the icon is
        // simply reset.
        if (!CommonUtil.isNetConnected(mContext)) {
            if (imageView != null) {
                // Type selects the drawable: 0 and 2 use the left animation and 1 uses the right
                // one. Any other value leaves the image unchanged.
                if (type == 0) {
                    imageView.setImageResource(R.drawable.voice_animation_left);
                } else if (type == 1) {
                    imageView.setImageResource(R.drawable.voice_animation_right);
                } else if (type == 2) {
                    imageView.setImageResource(R.drawable.voice_animation_left);
                }
            }
            if (animationDrawable != null) {
                animationDrawable.stop();
                imageView.setVisibility(View.VISIBLE);
            }
            return;
        }
        // The flag is raised before the file check so a parallel tap is rejected. If the file is
        // missing it is cleared again at once.
        MediaManager.getInstance().isPlaying = true;
        File file = new File(path);
        if (file.exists()) {
            imageView.setVisibility(View.VISIBLE);
            MediaManager.getInstance().playSound(mContext, file.getAbsolutePath(), new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    MediaManager.getInstance().isPlaying = false;
                    // Completion clears the busy flag first, then calls MediaManager.pause with
                    // the same context before the icon is reset.
                    MediaManager.getInstance().pause(mContext);
                    if (imageView != null) {
                        if (type == 0) {
                            imageView.setImageResource(R.drawable.voice_animation_left);
                        } else if (type == 1) {
                            imageView.setImageResource(R.drawable.voice_animation_right);
                        } else if (type == 2) {
                            imageView.setImageResource(R.drawable.voice_animation_left);
                        }
                    }
                    if (animationDrawable != null) {
                        animationDrawable.stop();
                    }
                }

            });

        } else {
            // A missing file just clears the flag and shows the icon again; no download is tried
            // for local voice.
            MediaManager.getInstance().isPlaying = false;
            imageView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 播放在线音乐
     *
     * @param mediaUrl
     */
    public static void playOnLineMusic(Context mContext, String mediaUrl) {
        // A null or empty URL plays nothing.
        if (StringUtils.isEmpty(mediaUrl)) {
            return;
        }
        mediaUrl = FileUtil.returnUrl(mediaUrl);
        // This overload does not raise isPlaying before playing, but its completion listener still
        // clears it.
        MediaManager.getInstance().playSound(mContext, mediaUrl, new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                MediaManager.getInstance().isPlaying = false;
                MediaManager.getInstance().pause(mContext);
            }

        });
    }

    /**
     * 播放在线音乐
     *
     * @param mediaUrl
     */
    public static void playOnLineMusic(Context mContext, String mediaUrl, MediaPlayer.OnCompletionListener onLineMusic) {
        if (StringUtils.isEmpty(mediaUrl)) {
            return;
        }
        mediaUrl = FileUtil.returnUrl(mediaUrl);
        // Unlike the two-argument overload, this one raises the busy flag before playback. The
        // caller's listener runs only after the flag is cleared and pause is called.
        MediaManager.getInstance().isPlaying = true;
        MediaManager.getInstance().playSound(mContext, mediaUrl, new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                MediaManager.getInstance().isPlaying = false;
                MediaManager.getInstance().pause(mContext);
                if (onLineMusic != null) {
                    onLineMusic.onCompletion(mp);
                }
            }
        });
    }


    /**
     * 播放本地音乐
     */
    public static void playLocalMusic(Context mContext, String mediaUrl) {
        // The path is passed to playSound as given, without FileUtil.returnUrl, since it names a
        // local file.
        if (StringUtils.isEmpty(mediaUrl)) {
            return;
        }
        MediaManager.getInstance().playSound(mContext, mediaUrl, new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                MediaManager.getInstance().isPlaying = false;
                MediaManager.getInstance().pause(mContext);
            }
        });
    }

    public static void playVoice(Activity activity, String voiceUrl, final String uid) {
        // A null fragment means the destroyed-page check for "call_audio" uids never stops
        // playback on this path.
        playVoice(null, activity, voiceUrl, uid);
    }

    /**
     * 语音播放
     *
     * @param mediaUrl
     * @param uid
     */


    public static void playVoice(BaseFragment fragment, final Activity activity, String mediaUrl, final String uid) {
        if (StringUtils.isEmpty(mediaUrl))
            return;
        mediaUrl = FileUtil.returnUrl(mediaUrl);
        RxPermissions rxPermissions = new RxPermissions(activity);
        // If either storage permission is missing, the clip is streamed straight from the URL with
        // no caching and no permission prompt. The busy flag is not raised on this branch.
        if (!rxPermissions.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                || !rxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            MediaManager.getInstance().playSound(activity, mediaUrl, new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    MediaManager.getInstance().isPlaying = false;
                    MediaManager.getInstance().pause(activity);
                }

            });
            return;
        }


        final String downloadUrl = mediaUrl;
        // The cache file path is built by joining Constant.DOWNLOAD_PATH and uid with no
        // separator, so the uid is the file name only if DOWNLOAD_PATH ends with one.
        createDirectory(activity.getExternalCacheDir() + "/appFile");
        final File file = new File(Constant.DOWNLOAD_PATH + uid);
        // The flag is raised before any branch that can bail out, so each of the early returns
        // below must clear it again.
        MediaManager.getInstance().isPlaying = true;
        if (file.exists()) {
            // Only uids containing "call_audio" are tied to the fragment's lifetime. Other clips
            // play even after the page is gone.
            if (uid.contains("call_audio") && fragment != null && fragment.isDestory) {
                // 页面已销毁时不再播放
                MediaManager.getInstance().isPlaying = false;
                return;
            }
            MediaManager.getInstance().playSound(activity, file.getAbsolutePath(), new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    MediaManager.getInstance().isPlaying = false;
                    MediaManager.getInstance().pause(activity);
                }
            });
            return;
        }

        // A one-element array lets the callback lambdas write the value, since captured locals
        // must be effectively final.
        final boolean[] downLoadSuc = {false};
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(aBoolean -> {
                    if (aBoolean) {
                        // The download runs on a plain new thread, so onCompleted and playSound
                        // run on whatever thread RetrofitHttp calls back on.
                        new Thread(() -> {
                            RetrofitHttp.getInstance().downloadFile(0, downloadUrl, uid, new DownloadCallBack() {
                                @Override
                                public void onCompleted() {
                                    downLoadSuc[0] = true;
                                    // The fragment is checked again after the download, since the
                                    // page may have been destroyed while the file was fetched.
                                    if (uid.contains("call_audio")
                                            && fragment != null && fragment.isDestory) {
                                        // 页面已销毁时不再播放
                                        MediaManager.getInstance().isPlaying = false;
                                        return;
                                    }
                                    MediaManager.getInstance().playSound(activity, file.getAbsolutePath(), new MediaPlayer.OnCompletionListener() {
                                        @Override
                                        public void onCompletion(MediaPlayer mp) {
                                            MediaManager.getInstance().isPlaying = false;
                                            MediaManager.getInstance().pause(activity);
                                        }
                                    });
                                }

                                @Override
                                public void onError(String err) {
                                    // A failed download only clears the busy flag. There is no
                                    // retry, and the next call tries the download again because
                                    // the file check is repeated.
                                    MediaManager.getInstance().isPlaying = false;
                                }

                                @Override
                                public void onProgress(int progress) {

                                }
                            });
                        }).start();
                    }
                });

    }

    /**
     * 语音下载播放
     *
     * @param animationDrawable
     * @param imageView
     * @param type
     * @param uid
     */
    public static void downloadVoice(Activity activity, String index_url,
                                     final AnimationDrawable animationDrawable,
                                     final ImageView imageView,
                                     final int type, final String uid) {
        // With no URL there is nothing to play, so the icon is put back to its idle drawable and
        // the animation is stopped.
        if (StringUtils.isEmpty(index_url)) {
            if (imageView != null) {
                if (type == 0) {
                    imageView.setImageResource(R.drawable.voice_animation_left);
                } else if (type == 1) {
                    imageView.setImageResource(R.drawable.voice_animation_right);
                } else if (type == 2) {
                    imageView.setImageResource(R.drawable.voice_animation_left);
                }
            }
            if (animationDrawable != null) {
                animationDrawable.stop();
            }
            return;
        }
        // While another clip plays, the tap only makes the icon visible and returns; the running
        // clip is not stopped.
        if (MediaManager.getInstance().isPlaying) {
            imageView.setVisibility(View.VISIBLE);
            return;
        }

        imageView.setVisibility(View.GONE);
        String downloadUrl = FileUtil.returnUrl(index_url);
        LogTool.d("下載url===", downloadUrl + "");
        createDirectory(activity.getExternalCacheDir() + "/appFile");
        final File file = new File(Constant.DOWNLOAD_PATH + uid);
        // Offline with a cached file falls through and plays it; offline without one resets the
        // icon and returns.
        if (!CommonUtil.isNetConnected(activity)) {
            if (!file.exists()) {
                if (imageView != null) {
                    if (type == 0) {
                        imageView.setImageResource(R.drawable.voice_animation_left);
                    } else if (type == 1) {
                        imageView.setImageResource(R.drawable.voice_animation_right);
                    } else if (type == 2) {
                        imageView.setImageResource(R.drawable.voice_animation_left);
                    }
                }
                if (animationDrawable != null) {
                    animationDrawable.stop();
                    imageView.setVisibility(View.VISIBLE);
                }
                return;
            }
        }
        // The flag is raised only after the offline exit, so that return needs no reset. Each
        // later path clears it on completion, error or permission denial.
        MediaManager.getInstance().isPlaying = true;
        if (file.exists()) {
            Log.d("", "已存在:" + file.getAbsolutePath());
            imageView.setVisibility(View.VISIBLE);
            MediaManager.getInstance().playSound(activity, file.getAbsolutePath(), new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    MediaManager.getInstance().isPlaying = false;
                    MediaManager.getInstance().pause(activity);
                    if (imageView != null) {
                        if (type == 0) {
                            imageView.setImageResource(R.drawable.voice_animation_left);
                        } else if (type == 1) {
                            imageView.setImageResource(R.drawable.voice_animation_right);
                        } else if (type == 2) {
                            imageView.setImageResource(R.drawable.voice_animation_left);
                        }
                    }
                    if (animationDrawable != null) {
                        animationDrawable.stop();
                    }
                }
            });
        } else {
            final boolean[] downLoadSuc = {false};
            // 一分钟未下载成功显示语音
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (downLoadSuc[0] == false) {
                    if (imageView != null) {
                        imageView.setVisibility(View.VISIBLE);
                    }
                }
            }, 60 * 1000);
            new RxPermissions(activity).request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                    .subscribe(aBoolean -> {
                        if (aBoolean) {
                            new Thread(() -> {
                                RetrofitHttp.getInstance().downloadFile(0, downloadUrl, uid, new DownloadCallBack() {
                                    @Override
                                    public void onCompleted() {
                                        Log.d("", "下载完成:" + file.getAbsolutePath());
                                        downLoadSuc[0] = true;
                                        // The visibility change is posted to the main looper
                                        // because this callback can run on the download thread.
                                        // playSound below is called directly on the callback
                                        // thread.
                                        new Handler(Looper.getMainLooper()).post(() -> {
                                            if (imageView != null) {
                                                imageView.setVisibility(View.VISIBLE);
                                            }
                                        });

                                        // Playback starts from the cached file, which is expected
                                        // at the same path that was checked before the download
                                        // began.
                                        MediaManager.getInstance().playSound(activity, file.getAbsolutePath(), new MediaPlayer.OnCompletionListener() {
                                            @Override
                                            public void onCompletion(MediaPlayer mp) {
                                                MediaManager.getInstance().isPlaying = false;
                                                MediaManager.getInstance().pause(activity);
                                                if (imageView != null) {
                                                    if (type == 0) {
                                                        imageView.setImageResource(R.drawable.voice_animation_left);
                                                    } else if (type == 1) {
                                                        imageView.setImageResource(R.drawable.voice_animation_right);
                                                    } else if (type == 2) {
                                                        imageView.setImageResource(R.drawable.voice_animation_left);
                                                    }
                                                }
                                                if (animationDrawable != null) {
                                                    animationDrawable.stop();
                                                }
                                            }
                                        });
                                    }

                                    @Override
                                    public void onError(String err) {
                                        Log.d("", "下载发生错误--" + err);
                                        // Only types 0 and 1 get their idle drawable back here.
                                        // The icon stays hidden until the 60-second fallback shows
                                        // it.
                                        MediaManager.getInstance().isPlaying = false;
                                        if (type == 0) {
                                            imageView.setImageResource(R.drawable.voice_animation_left);
                                        } else if (type == 1) {
                                            imageView.setImageResource(R.drawable.voice_animation_right);
                                        }
                                    }

                                    @Override
                                    public void onProgress(int progress) {

                                    }
                                });
                            }).start();
                        } else {
                            // When permission is denied the flag is cleared so later taps work.
                            // The hidden icon is shown again only by the 60-second fallback.
                            MediaManager.getInstance().isPlaying = false;
                        }
                    });
        }
    }

    /**
     * 在SD卡上创建文件夹
     *
     * @param dirName
     * @return
     */
    public static boolean createDirectory(String dirName) {
        File dir;
        boolean bFlag = false;
        // Callers pass the whole path, already under the storage root. Only the last path segment
        // is created, not missing parents.
        if (!dirName.equals("")) {
            // A null dirName throws NullPointerException at the equals check above, before any
            // file is touched.
            dir = new File(dirName);
            // The result of mkdir is ignored, so an existing folder or a missing parent gives the
            // same outcome as success.
            dir.mkdir();
            // The flag means only that a non-empty name was given, not that the directory exists
            // afterwards.
            bFlag = true;
        }
        return bFlag;
    }

}
