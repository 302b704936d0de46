/*
 * Base observer for upload responses: it forwards each emitted body to onUploadSuccess and any
 * error to onUploadFail, ignores completion, and turns byte counts from UploadFileRequestBody into
 * percentages. The upload code sets current and countSize to the 1-based file index and the file
 * count.
 */
package com.rallavel.network.download;

import android.content.Context;

import com.rallavel.customView.DialogLoadingBar;
import com.rallavel.utils.LogTool;

import io.reactivex.observers.DefaultObserver;

public abstract class FileUploadObserver<T>  extends DefaultObserver<T> {

    private DialogLoadingBar mDialog;
    private Context context;
    private int countSize;
    private int current;

    public int getCountSize() {
        return countSize;
    }

    public void setCountSize(int countSize) {
        this.countSize = countSize;
    }

    public int getCurrent() {
        return current;
    }
    public void setCurrent(int current) {
        this.current = current;
    }


    public FileUploadObserver(Context context){
        this.context =context;
        LogTool.e("FileUploadObserver"," mDialog.showBar()");


    }
    @Override
    public void onNext(T returnBean) {
        onUploadSuccess(returnBean);
    }
    @Override
    public void onError(Throwable e) {
        onUploadFail(e);
    }

    @Override
    public void onComplete() {
    }

    public abstract void onUploadSuccess(T returnBean);

    public abstract void onUploadFail(Throwable e);

    public abstract void onProgress(float percent);

    /**
     * Percent as a float: 512 of 2048 bytes gives 25.0; a totalBytes of 0 yields NaN or infinity
     * rather than an exception.
     */
    public void onProgressChange(long soFarBytes, long totalBytes) {
        onProgress(((float) soFarBytes) / totalBytes * 100);
    }




}
