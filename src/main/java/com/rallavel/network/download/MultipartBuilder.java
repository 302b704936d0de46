/*
 * Builds multipart form bodies for the upload calls in RetrofitHttp, each with a fixed set of part
 * names. Single-file builders take a ready request body. List builders wrap each file in an
 * UploadFileRequestBody tied to the observer, setting the observer's index before each wrap so
 * every body records its own 1-based position.
 */
package com.rallavel.network.download;

import com.rallavel.utils.StringUtils;

import java.io.File;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class MultipartBuilder {


    public static MultipartBody fileToMultipartBody(File file, String type, RequestBody requestBody) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        // The model field is added only when StringUtils.isEmpty rejects type, and it comes before
        // the files part.
        if (!StringUtils.isEmpty(type)) {

            builder.addFormDataPart("model", type);
        }

        builder.addFormDataPart("files", file.getName(), requestBody);
        builder.setType(MultipartBody.FORM);
        return builder.build();
    }


    /**
     * Parts bigFile and smallFile are named after file and file1, and both carry the one
     * requestBody passed in.
     */
    public static MultipartBody fileToMultipartBody2(File file, File file1, String type, RequestBody requestBody) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.addFormDataPart("bigFile", file.getName(), requestBody);
        builder.addFormDataPart("smallFile", file1.getName(), requestBody);
        builder.setType(MultipartBody.FORM);
        return builder.build();
    }
    /**
     * Sends the file as part file, followed by a plain type field.
     */
    public static MultipartBody fileToPhotoBody(File file, String type, RequestBody requestBody) {
        MultipartBody.Builder builder = new MultipartBody.Builder();


        builder.addFormDataPart("file", file.getName(), requestBody);
        builder.addFormDataPart("type",type);
        builder.setType(MultipartBody.FORM);
        return builder.build();
    }
    /**
     * Sends the audio part with a fixed lang field.
     */
    public static MultipartBody fileToGptVoiceBody(File file, RequestBody requestBody) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.addFormDataPart("audio", file.getName(), requestBody);
        builder.addFormDataPart("lang","zh-CN-YunyangNeural");

        builder.setType(MultipartBody.FORM);
        return builder.build();
    }

    /**
     * Each entry adds a file part and its own type field, in list order, so two entries give file,
     * type, file, type.
     */
    public static MultipartBody filesToMultipartBody(List<UploadFileData> files, FileUploadObserver<ResponseBody> fileUploadObserver) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        for (int i = 0; i < files.size(); i++) {
            fileUploadObserver.setCountSize(files.size());
            // Must be set before the body is built, because UploadFileRequestBody copies the
            // current index in its constructor.
            fileUploadObserver.setCurrent(i + 1);
            File file = files.get(i).file;
            RequestBody requestBody = new UploadFileRequestBody(file, fileUploadObserver);
            builder.addFormDataPart("file", file.getName(), requestBody);
            builder.addFormDataPart("type",files.get(i).type);
        }
        builder.setType(MultipartBody.FORM);
        return builder.build();
    }

    /**
     * Index 0 becomes bigFile and index 1 becomes smallFile; bodies are still built for later
     * entries but are never added.
     */
    public static MultipartBody filesToMultipartBody2(List<File> files,String type, FileUploadObserver<ResponseBody> fileUploadObserver) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        for (int i = 0; i < files.size(); i++) {
            fileUploadObserver.setCountSize(files.size());
            fileUploadObserver.setCurrent(i + 1);
            File file = files.get(i);
            RequestBody requestBody = new UploadFileRequestBody(file, fileUploadObserver);
            if (i == 0){
                builder.addFormDataPart("bigFile", files.get(i).getName(), requestBody);
            }else if (i == 1){
                builder.addFormDataPart("smallFile", files.get(i).getName(), requestBody);
            }

        }
        builder.setType(MultipartBody.FORM);
        return builder.build();
    }

    /**
     * Works like the two-file form with a middleFile slot: indexes 0, 1 and 2 map to bigFile,
     * middleFile and smallFile, and anything past index 2 is left out.
     */
    public static MultipartBody filesToMultipartBody3(List<File> files,String type, FileUploadObserver<ResponseBody> fileUploadObserver) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        for (int i = 0; i < files.size(); i++) {
            fileUploadObserver.setCountSize(files.size());
            fileUploadObserver.setCurrent(i + 1);
            File file = files.get(i);
            RequestBody requestBody = new UploadFileRequestBody(file, fileUploadObserver);
            if (i == 0){
                builder.addFormDataPart("bigFile", files.get(i).getName(), requestBody);
            }else if (i == 1){
                builder.addFormDataPart("middleFile",files.get(i).getName(), requestBody);
            }else if (i == 2){
                builder.addFormDataPart("smallFile",files.get(i).getName(), requestBody);
            }
        }
        builder.setType(MultipartBody.FORM);
        return builder.build();
    }



}
