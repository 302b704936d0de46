/*
 * Holds four path strings that fastjson fills from JSON keys of the same names. UploadFileResp
 * maps its data to its own Data class, not to this one.
 */
package com.rallavel.downupload;

import com.alibaba.fastjson.annotation.JSONField;

public class UploadFileData {
    @JSONField(name = "attachmentZoomOutPath")
    public String attachmentZoomOutPath;
    @JSONField(name = "attachmentZoomOutRelativePath")
    public String attachmentZoomOutRelativePath;
    @JSONField(name = "fullPath")
    public String fullPath;
    @JSONField(name = "relativePath")
    public String relativePath;
}
