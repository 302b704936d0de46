/*
 * Stand-in for PictureSelector (com.luck.picture.lib). The picker and preview are screens of the
 * library: here picking goes through the system's document picker (see InsGallery) and previews
 * open the system viewer. obtainMultipleResult reads the picked items back from the result Intent.
 */
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.Log;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

/**
 * The library's obtainMultipleResult returns the list its own picker put in the Intent's extras;
 * here the items are rebuilt from the Intent's clip data or data Uri, and without a context kept
 * by create or InsGallery they get no resolver mime type and a duration of 0.
 */
public class PictureSelector {
    private static Context sAppContext;
    private final Activity mActivity;

    private PictureSelector(Activity activity) {
        mActivity = activity;
    }

    public static PictureSelector create(Activity activity) {
        remember(activity);
        return new PictureSelector(activity);
    }

    static void remember(Context context) {
        sAppContext = context.getApplicationContext();
    }

    /** 从选择结果的Intent中取出所选的图片/视频/音频 */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = new ArrayList<>();
        if (data == null) {
            return result;
        }
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        ContentResolver resolver = sAppContext == null ? null : sAppContext.getContentResolver();
        for (Uri uri : uris) {
            LocalMedia media = new LocalMedia();
            String path = uri.toString();
            media.setPath(path);
            String mimeType = resolver == null ? null : resolver.getType(uri);
            if (mimeType == null) {
                mimeType = URLConnection.guessContentTypeFromName(uri.getLastPathSegment());
            }
            media.setMimeType(mimeType != null ? mimeType : data.getType());
            if (PictureMimeType.isContent(path)) {
                media.setAndroidQToPath(path);
            }
            if (sAppContext != null && (PictureMimeType.isHasVideo(media.getMimeType()) || PictureMimeType.isHasAudio(media.getMimeType()))) {
                media.setDuration(duration(sAppContext, uri));
            }
            result.add(media);
        }
        return result;
    }

    private static long duration(Context context, Uri uri) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, uri);
            String ms = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return ms == null ? 0 : Long.parseLong(ms);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    // 主题、方向、长按下载、图片引擎都是库自带界面的设置，系统查看器用不到
    public PictureSelector themeStyle(int themeStyleId) {
        return this;
    }

    public PictureSelector setRequestedOrientation(int requestedOrientation) {
        return this;
    }

    public PictureSelector isNotPreviewDownload(boolean notPreviewDownload) {
        return this;
    }

    public PictureSelector imageEngine(Object engine) {
        return this;
    }

    public void openExternalPreview(int position, List<LocalMedia> medias) {
        if (medias != null && position >= 0 && position < medias.size()) {
            LocalMedia media = medias.get(position);
            view(media.getPath(), media.getMimeType() != null ? media.getMimeType() : "image/*");
        }
    }

    public void externalPictureVideo(String path) {
        view(path, "video/*");
    }

    public void externalPictureAudio(String path) {
        view(path, "audio/*");
    }

    private void view(String path, String mimeType) {
        if (path == null || path.isEmpty()) {
            return;
        }
        Uri uri = path.contains("://") ? Uri.parse(path) : Uri.fromFile(new File(path));
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, mimeType);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            mActivity.startActivity(intent);
        } catch (RuntimeException e) {
            // 没有能打开它的应用
            Log.w("PictureSelector", "no viewer for " + path, e);
        }
    }
}
