/*
 * Takes a photo through the system camera app rather than its own preview. It saves the returned
 * bitmap as a JPEG in the app's external pictures folder and posts the absolute path on RxBus
 * under CAMERA_DONE. The activity then closes. Callers start it with jumpActivity and listen for
 * that tag.
 */
package com.rallavel.camera2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.rallavel.base.rxbus.RxBus;
import com.rallavel.common.RxBusCommon;
import com.rallavel.utils.ToastTool;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 拍照。相机是设备：这里不自己开预览，交给系统相机拍一张，存成 jpg 后用 RxBus 发出
 * CAMERA_DONE（文件路径），然后关闭。
 */
public class Camera2Activity extends AppCompatActivity {

    private static final int REQUEST_TAKE_PHOTO = 1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The camera is launched only on a fresh start, so a recreated activity does not open it a
        // second time while the first result is pending.
        if (savedInstanceState == null) {
            try {
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_TAKE_PHOTO);
            } catch (ActivityNotFoundException e) {
                ToastTool.showCustomToast(this, "没有可用的相机");
                finish();
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancel, a different request code or a result with no extras skips saving and goes
        // straight to finish.
        if (requestCode == REQUEST_TAKE_PHOTO && resultCode == RESULT_OK && data != null && data.getExtras() != null) {
            // With no output URI in the request, the camera returns only a small preview bitmap in
            // the "data" extra, so that thumbnail is what gets saved.
            Bitmap bitmap = (Bitmap) data.getExtras().get("data");
            if (bitmap != null) {
                // A millisecond timestamp gives each shot its own file name.
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), System.currentTimeMillis() + ".jpg");
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // Compresses at quality 90. The post comes after compress inside the try, so
                    // an IOException from opening the file posts nothing.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
                    RxBus.getDefault().post(file.getAbsolutePath(), RxBusCommon.CAMERA_DONE);
                } catch (IOException e) {
                    e.printStackTrace();
                    ToastTool.showCustomToast(this, "照片保存失败");
                }
            }
        }
        // Reached on every path, so the activity closes whether or not a photo was saved.
        finish();
    }

    public static void jumpActivity(Context context) {
        context.startActivity(new Intent(context, Camera2Activity.class));
    }
}
