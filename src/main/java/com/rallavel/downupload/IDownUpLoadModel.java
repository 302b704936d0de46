/*
 * Contract for uploading a voice file and reporting the parsed UploadFileResp, or an error,
 * through an AfterRequestSuccessListener.
 */
package com.rallavel.downupload;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;

import java.io.File;

public interface IDownUpLoadModel {
    void voiceToGptText(Context context, File file,AfterRequestSuccessListener<UploadFileResp> checkUpdateListener);
}
