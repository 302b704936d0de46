/*
 * Callbacks a screen implements to learn whether a voice upload succeeded or failed.
 */
package com.rallavel.downupload;

public interface IDownUpLoadView {
    void UploadSuc(Object checkUpdateBean);
    void UploadFai();
}
