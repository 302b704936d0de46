/*
 * Pairs a file with the type value sent beside it in a multi-file upload.
 */
package com.rallavel.network.download;

import java.io.File;

public class UploadFileData {
    public File file;
    public String type;
    public UploadFileData(File file, String type) {
        this.file = file;
        this.type= type;
    }
}
