/*
 * Response carrying temporary storage credentials: a security token, an access key pair and an
 * expiration string.
 */
package com.selnono.app_user.data;

import com.alibaba.fastjson.annotation.JSONField;

public class OSSTokenData{

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public Data data;

    /**
     * Only code 0 counts as success; the nested error flag is separate and is not consulted here.
     */
    public boolean isSuccess(){return code==0;}

    public class Data {

        @JSONField(name = "error")
        public boolean error;
        @JSONField(name = "securityToken")
        public String securityToken;
        @JSONField(name = "accessKeyId")
        public String accessKeyId;
        @JSONField(name = "accessKeySecret")
        public String accessKeySecret;
        @JSONField(name = "expiration")
        public String expiration;
    }
}
