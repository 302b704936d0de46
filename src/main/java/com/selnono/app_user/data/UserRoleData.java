/*
 * Holds a role-list response, plus static checks over the role list that UserManager caches for
 * the current user. Each is/can check fetches that cached UserRoleData on every call, scans data
 * for one id from UserRoleId, and returns false when there is no role data or CommonUtil reports
 * the list empty. getMakerTag turns the role ids into a single label: it fills four slots and
 * returns the highest-priority slot that is not empty. Its overload does the same for a role list
 * passed in. All checks read UserManager at call time, so their results follow whatever role data
 * is cached at that moment.
 */
package com.selnono.app_user.data;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;
import com.rallavel.utils.CommonUtil;
import com.selnono.app_user.user.UserManager;

import java.util.List;

public class UserRoleData implements java.io.Serializable {

    /**
     * code : 0
     * msg : SUCCESS
     * data : [{"id":103,"name":"普通用户","code":"USER","description":"普通用户"},{"id":105,"name":"线上店铺","code":"ON_SHOP","description":"线上店铺用户"},{"id":106,"name":"线下店铺","code":"OFF_SHOP","description":"线下店铺用户"}]
     */

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public List<UserRole> data;

    /**
     * Ids compared against UserRole.id; they are static but not final, and 104, 113 and 118 are
     * also the numbers used in ConfigData.AttrValueId.
     */
    public static class UserRoleId implements java.io.Serializable {
        //官方服务商
        public static int ROLE_MAKER_JP = 113;
        //分公司管理员
        public static int ROLE_MAKER_CENTER= 114;

        //清车管理员
        public static int ROLE_CLEAR_CAR_MANAGER= 124;

        //普通用户
        public static int ROLE_USER=103;
        //创业号
        public static int ROLE_MAKER=104;
        //线上店铺
        public static int ROLE_ON_SHOP=105;
        //线下店铺
        public static int ROLE_OFF_SHOP=106;
        /**
         * 院校店铺用户
         */
        public static int ROLE_COLLEGE_SHOP=109;
        //主播
        public static int ROLE_ANCHOR=110;
        //阿里专享用户
        public static int ROLE_ALI_AUTH=111;
        //呼叫店铺按钮
        public static int ROLE_CALL_SHOP=112;
        public static int ROLE_SHOP_AUTH=115;
        //城市合伙人
        public static int ROLE_CITY_PARTNER=117;

        //发布供应信息
        public static int ROLE_POST_SUPPLY_AUTH=118;
        //可以发布所有分类
        public static int ROLE_POST_ALL_CATEGORY_AUTH=119;
        /**
         * 企业帮扶
         */
        public static int ROLE_IN_ASSIST_AUTH=127;
    }
    /**
     * Linear scan that stops at the first role with id 104, so duplicate entries do not matter; it
     * gives the same result as is104.
     */
    public static boolean isMaker(){
        UserRoleData roleData= UserManager.getInstance().getUserRoleData();
        //普通创客
        if(roleData!=null&&!CommonUtil.isListEmpty(roleData.data)){
            for(UserRole role : roleData.data){
                if(role.id==UserRoleId.ROLE_MAKER){
                    return true;
                }
            }
        }
        return false;
    }
    /**
     * Label for the current user's highest role. Slot 1 is for 114, slot 3 for 113, slot 2 for
     * 117, and slot 0 is shared by 104 and 127. The return order is slot 1, then 3, then 2, then
     * 0, else an empty string. Example: roles [104, 114] return 分公司, and roles [104, 117] return
     * 创业号 from slot 2.
     */
    public static String getMakerTag(){
        UserRoleData roleData= UserManager.getInstance().getUserRoleData();
        // Four empty slots; TextUtils.isEmpty later treats any slot left unfilled as absent.
        String[] roleLb={ "","","",""};
        if(roleData!=null&&!CommonUtil.isListEmpty(roleData.data)){
            // Slot 0 is overwritten in list order, so roles [104, 127] give 企业帮扶, while [127, 104]
            // give 创业号.
            for(UserRole role : roleData.data){
                // 企业帮扶与创业号共用一个标签，以后出现的角色为准
                if(role.id==UserRoleId.ROLE_IN_ASSIST_AUTH){
                    roleLb[0]="企业帮扶";
                }
                if(role.id==UserRoleId.ROLE_MAKER_JP){
                    roleLb[3]="官方服务商";
                }
                if(role.id==UserRoleId.ROLE_CITY_PARTNER){
                    roleLb[2]="创业号";
                }
                //分公司管理员
                if(role.id==UserRoleId.ROLE_MAKER_CENTER){
                    roleLb[1]="分公司";
                }
                if (role.id==UserRoleId.ROLE_MAKER)
                    roleLb[0] = "创业号";
            }
        }
        //分公司管理员
        if(!TextUtils.isEmpty(roleLb[1])){
            return roleLb[1];
        }else if(!TextUtils.isEmpty(roleLb[3])){
            return roleLb[3];
        }else if(!TextUtils.isEmpty(roleLb[2])){
            return roleLb[2];
        }else  if(!TextUtils.isEmpty(roleLb[0])){
            return roleLb[0];
        }
        return "";
    }

    /**
     * Same slot filling and priority as the no-argument version, but over the given roleData
     * instead of the cached one, so it works on any role list. A null argument or an empty list
     * returns an empty string. The two copies must be changed together to keep their labels in
     * step.
     */
    public static String getMakerTag(UserRoleData roleData){
        String[] roleLb={ "","","",""};
        if(roleData!=null&&!CommonUtil.isListEmpty(roleData.data)){
            for(UserRole role : roleData.data){
                // 企业帮扶与创业号共用一个标签，以后出现的角色为准
                if(role.id==UserRoleId.ROLE_IN_ASSIST_AUTH){
                    roleLb[0]="企业帮扶";
                }
                if(role.id==UserRoleId.ROLE_MAKER_JP){
                    roleLb[3]="官方服务商";
                }
                if(role.id==UserRoleId.ROLE_CITY_PARTNER){
                    roleLb[2]="创业号";
                }
                //分公司管理员
                if(role.id==UserRoleId.ROLE_MAKER_CENTER){
                    roleLb[1]="分公司";
                }
                if (role.id==UserRoleId.ROLE_MAKER)
                    roleLb[0] = "创业号";
            }
        }
        //分公司管理员
        if(!TextUtils.isEmpty(roleLb[1])){
            return roleLb[1];
        }else if(!TextUtils.isEmpty(roleLb[3])){
            return roleLb[3];
        }else if(!TextUtils.isEmpty(roleLb[2])){
            return roleLb[2];
        }else  if(!TextUtils.isEmpty(roleLb[0])){
            return roleLb[0];
        }
        return "";
    }
    /**
     * True when the cached roles contain 118 (ROLE_POST_SUPPLY_AUTH).
     */
    public static boolean canPostSupply(){
        UserRoleData roleData= UserManager.getInstance().getUserRoleData();
        if(roleData!=null&&!CommonUtil.isListEmpty(roleData.data)){
            for(UserRole role : roleData.data){
                if(role.id==UserRoleId.ROLE_POST_SUPPLY_AUTH){
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * True when the cached roles contain 119 (ROLE_POST_ALL_CATEGORY_AUTH).
     */
    public static boolean canPostAllCategory(){
        //可以发布所有分类
        UserRoleData roleData= UserManager.getInstance().getUserRoleData();
        if(roleData!=null&&!CommonUtil.isListEmpty(roleData.data)){
            for(UserRole role : roleData.data){
                if(role.id==UserRoleId.ROLE_POST_ALL_CATEGORY_AUTH){
                    return true;
                }
            }
        }
        return false;
    }
    /**
     * Checks id 113 (ROLE_MAKER_JP), not ROLE_MAKER (104); the method name follows the number.
     */
    public static boolean is113(){
        UserRoleData roleData= UserManager.getInstance().getUserRoleData();
        if(roleData!=null&&!CommonUtil.isListEmpty(roleData.data)){
            for(UserRole role : roleData.data){
                if(role.id==UserRoleId.ROLE_MAKER_JP){
                    return true;
                }
            }
        }
        return false;
    }
    /**
     * True only when role 111 is present.
     */
    public static boolean aliAuth(){
        UserRoleData roleData= UserManager.getInstance().getUserRoleData();
        if(roleData!=null&&!CommonUtil.isListEmpty(roleData.data)){
            for(UserRole role : roleData.data){
                if(role.id==UserRoleId.ROLE_ALI_AUTH){
                    return true;
                }
            }
        }
        return false;
    }
    /**
     * Checks 114 (ROLE_MAKER_CENTER), the role whose label wins in getMakerTag.
     */
    public static boolean is114(){
        UserRoleData roleData= UserManager.getInstance().getUserRoleData();
        if(roleData!=null&&!CommonUtil.isListEmpty(roleData.data)){
            for(UserRole role : roleData.data){
                //分公司管理员
                if(role.id==UserRoleId.ROLE_MAKER_CENTER){
                    return true;
                }
            }
        }
        return false;
    }
    /**
     * Same check as isMaker; both look for 104.
     */
    public static boolean is104(){
        //普通创客
        UserRoleData roleData= UserManager.getInstance().getUserRoleData();
        if(roleData!=null&&!CommonUtil.isListEmpty(roleData.data)){
            for(UserRole role : roleData.data){
                if(role.id==UserRoleId.ROLE_MAKER){
                    return true;
                }
            }
        }
        return false;
    }
    //辅助清车管理员权限
    public static boolean isClearCarManager(){
        // Checks 124; this id never affects the getMakerTag label.
        UserRoleData roleData= UserManager.getInstance().getUserRoleData();
        if(roleData!=null&&!CommonUtil.isListEmpty(roleData.data)){
            for(UserRole role : roleData.data){
                if(role.id==UserRoleId.ROLE_CLEAR_CAR_MANAGER){
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 是否是企业帮扶的辅助权限的用户
     */
    public static boolean isAssistAuth(){
        // Checks 127. In getMakerTag this role shares slot 0 with 104, but this check does not
        // depend on list order.
        UserRoleData roleData= UserManager.getInstance().getUserRoleData();
        if(roleData!=null&&!CommonUtil.isListEmpty(roleData.data)){
            for(UserRole role : roleData.data){
                if(role.id==UserRoleId.ROLE_IN_ASSIST_AUTH){
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * One role entry; the checks in this class read only id, and name, code and description are
     * kept as received.
     */
    public static class UserRole implements java.io.Serializable {
        /**
         * id : 103
         * name : 普通用户
         * code : USER
         * description : 普通用户
         */

        @JSONField(name = "id")
        public int id;
        @JSONField(name = "name")
        public String name;
        @JSONField(name = "code")
        public String code;
        @JSONField(name = "description")
        public String description;
    }
}
