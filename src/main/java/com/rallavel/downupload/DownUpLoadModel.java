/*
 * Sends a voice file to the server and turns the reply into an UploadFileResp for the caller's
 * listener. RetrofitHttp performs the upload and reports back through the anonymous
 * FileUploadObserver below. For code 200 with data, the listener's success runs. Any other code
 * calls parsingError with the server's msg. A transport error or an unreadable body calls failure.
 * A null context returns before any request, so the listener hears nothing.
 */
package com.rallavel.downupload;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.network.download.FileUploadObserver;
import com.rallavel.network.download.RetrofitHttp;
import com.rallavel.utils.LogTool;

import java.io.File;
import java.io.IOException;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class DownUpLoadModel  implements IDownUpLoadModel {
    public static final String TAG = "DownUpLoadModel";

    @Override
    public void voiceToGptText(Context context,File file, final AfterRequestSuccessListener<UploadFileResp> afterRequestSuccessListener) {
        if (context == null) {
            return;
        }
        // The observer built here receives the upload outcome, and exactly one of its callbacks
        // below decides which listener method runs.
        RetrofitHttp.getInstance("").voiceToGptText(file, new FileUploadObserver<ResponseBody>(context) {

            public void onUploadSuccess(ResponseBody responseBody) {
                if (responseBody == null) {
                    LogTool.e("", "responseBody null");
                    return;
                }
                if (responseBody == null) {
                    LogTool.e("", "responseBody null");
                    return;
                }
                try {

                    // string() consumes the body, and parsing it into a JSONObject first means
                    // non-JSON text raises JSONException and ends in failure().
                    JSONObject object = new JSONObject(responseBody.string());

                    // The parsed object is turned back into text so fastjson can map its code, msg
                    // and data keys onto UploadFileResp.
                    String json = object.toString();
                    UploadFileResp resp = JSON.parseObject(json, UploadFileResp.class);
                    // A code-200 reply without data calls no listener method.
                    if (resp == null || (resp.code == 200 && resp.data == null)) {
                        return;
                    }
                    // Example: a reply of code 500 with msg "busy" calls parsingError("busy"); a
                    // reply with no code key leaves code at 0 and also lands in parsingError, with
                    // msg null if absent.
                    if(resp.code==200) {
                        afterRequestSuccessListener.success(resp);
                    }else{
                        afterRequestSuccessListener.parsingError(resp.msg);
                    }
                } catch (JSONException e) {

                    e.printStackTrace();
                    // Errors from reading the body and malformed JSON both end in failure(), the
                    // same outcome as a failed upload.
                    afterRequestSuccessListener.failure();
                } catch (IOException e) {

                    e.printStackTrace();
                    afterRequestSuccessListener.failure();
                }
            }

            @Override
            public void onUploadFail(Throwable e) {
               // Transport errors reach the listener as failure() with no detail, and the log line
               // follows the callback.
               e.printStackTrace();
                afterRequestSuccessListener.failure();
                LogTool.e("onUploadFail", "ronUploadFail");
            }

            @Override
            public void onProgress(float progress) {
            }
        });

    }

}
