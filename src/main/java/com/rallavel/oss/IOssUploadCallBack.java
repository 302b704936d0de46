/*
 * OssManager posts all three of these callbacks through its main-thread Handler.
 */
package com.rallavel.oss;

/**
 * 上传回调，在主线程调用：onProgress 已传/总字节数，UploadSuc 文件的访问地址，UploadFai 失败
 */
public interface IOssUploadCallBack {
    void onProgress(long currentSize, long totalSize);

    void UploadSuc(String url);

    void UploadFai();
}
