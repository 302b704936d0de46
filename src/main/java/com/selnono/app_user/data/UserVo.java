/*
 * Profile of a user: identity and contact fields, level, collect and blacklist flags, and role ids
 * as strings.
 */
package com.selnono.app_user.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class UserVo implements java.io.Serializable {

    @JSONField(name = "userId")
    public String userId;
    @JSONField(name = "phone")
    public String phone;
    @JSONField(name = "nickName")
    public String nickName;
    @JSONField(name = "icon")
    public String icon;
    @JSONField(name = "createDate")
    public String createDate;
    @JSONField(name = "level")
    public int level;
    @JSONField(name = "isCollect")
    public boolean isCollect;
    @JSONField(name = "isBlack")
    public boolean isBlack;
    @JSONField(name = "isBlacked")
    public boolean isBlacked;
    /**
     * Role ids arrive as strings here, whereas UserRoleData.UserRole.id is an int, so comparing
     * them with UserRoleId needs a conversion.
     */
    @JSONField(name = "roleIds")
    public List<String> roleIds;
}
