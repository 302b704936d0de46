/*
 * Response listing badge entries: each UserCorner pairs a position type with a corner value, and
 * UserCornerConst gives the type numbers to match against.
 */
package com.selnono.app_user.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class UserCornerData implements java.io.Serializable {

    /**
     * code : 0
     * msg : success
     * data : [{"type":1,"corner":3},{"type":2,"corner":5}]
     */

    @JSONField(name = "code")
    public int code;
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "data")
    public List<UserCorner> data;

    /**
     * Compare UserCorner.type against these; for example, the sample entry with type 1 and corner
     * 3 matches CORNER_COMMENT_LIKE with a corner value of 3.
     */
    public static class UserCornerConst implements java.io.Serializable{
        //红点位置 类型： 1，用户点赞 2，拉黑短视频 3，推荐短视频 4，侧边栏菜单 5，购买订单-到店 6，购买订单-实物 7，购买订单-线下 8，购买订单-福利 9，小贴士 10,好友列表 11，卖出订单-到店 12，卖出订单-线下 13，卖出订单-呼叫 14，我有其他订单 15，卖出订单-实物
        public static int CORNER_COMMENT_LIKE =1;
        /**
         * Has no initializer, so it holds 0 unless assigned elsewhere, and 0 matches none of the
         * types listed above.
         */
        public static int CORNER_SYS_NOTIFY;
        public static int CORNER_FRIEND_LIST =10;

        /**
         * Buyer and seller order types are not contiguous: buyer constants use 5 to 8 and 13, and
         * seller constants use 11, 12, 14 and 15.
         */
        public static int CORNER_BUYER_ONSHOP_ORDER =5;
        public static int CORNER_BUYER_BARTER_ORDER=6;
        public static int CORNER_BUYER_OFFSHOP_ORDER=7;
        public static int CORNER_BUYER_WELFARE_ORDER=8;
        public static int CORNER_BUYER_CALL_ORDER=13;
        public static int CORNER_SELLER_ONSHOP_ORDER=11;
        public static int CORNER_SELLER_OFFSHOP_ORDER=12;
        public static int CORNER_SELLER_CALL_ORDER=14;
        public static int CORNER_SELLER_BARTER_ORDER=15;

    }

    /**
     * type : 1
     * corner : 3
     */

    public static class UserCorner implements java.io.Serializable {
        @JSONField(name = "type")
        public int type;
        @JSONField(name = "corner")
        public int corner;
    }
}
