/*
 * Maps the upload reply's code, msg and data keys through fastjson. DownUpLoadModel treats code
 * 200 with non-null data as success.
 */
package com.rallavel.downupload;

import com.alibaba.fastjson.annotation.JSONField;

public class UploadFileResp {
    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public Data data;

    public class Data {
        @JSONField(name = "picUrl")
        public String picUrl;
    }
}
