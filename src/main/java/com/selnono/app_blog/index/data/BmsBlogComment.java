/*
 * Maps a single comment on a blog: its author as both a userId and a UserVo object, the blogId it
 * belongs to, its text in msg, an optional media fileUrl and a like count.
 */
package com.selnono.app_blog.index.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.selnono.app_user.data.UserVo;

import java.io.Serializable;

public class BmsBlogComment implements Serializable {

    @JSONField(name = "userId")
    public String userId;

    /**
     * 评论内容
     */
    @JSONField(name = "msg")
    public String msg;

    @JSONField(name = "userVo")
    public UserVo userVo;

    @JSONField(name = "blogId")
    public String blogId;

    /**
     * 多媒体文件路径
     */
    @JSONField(name = "fileUrl")
    public String fileUrl;

    @JSONField(name = "id")
    public String id;

    @JSONField(name = "likeNum")
    public int likeNum;

}
