package com.rallavel.common;

/**
 * Event keys for RxBus. Each value is the same text as its constant name, so no two keys collide.
 * Sender and receiver must use the same constant. Changing a value breaks matching with any code
 * that still posts or filters the old string.
 */
public class RxBusCommon {

    public static final String ACCOUNT_NO_REGISTER = "ACCOUNT_NO_REGISTER";//手机号未注册

    public static final String TITLE_LAYOUT_TRANS = "TITLE_LAYOUT_TRANS";//标题透明

    public static final String TITLE_LAYOUT_WHITE = "TITLE_LAYOUT_WHITE";//标题白色


    public static final String PERSONAL_NEW_REDPKG = "PERSONAL_NEW_REDPKG";//个人主页的最新动态红包


    public static final String START_LOCATION = "START_LOCATION";//这个是开始定位


    public static final String UPDATE_SHOP_CART = "UPDATE_SHOP_CART";//更新购物车数量

    public static final String MAKER_PAY_SUCCESS = "MAKER_PAY_SUCCESS";//创客支付成功

    public static final String LIVE_PAY_SUCCESS = "LIVE_PAY_SUCCESS";//直播支付成功



    public static final String RED_PKG_PAY_SUCCESS = "RED_PKG_PAY_SUCCESS";//支付红包成功

    public static final String CAMERA_DONE = "CAMERA_DONE";//摄像头拍摄



    /**
     * Generic key. The maker, live, red-packet, WeChat and call-car payment keys are separate
     * events, so posting one does not reach listeners of another.
     */
    public static final String PAY_SUCCESS = "PAY_SUCCESS";//支付成功 广播消息

    public static final String BLOG_LIKE_MINUS = "BLOG_LIKE_MINUS";//笔记表态数量减

    public static final String BLOG_LIKE_ADD = "BLOG_LIKE_ADD";//笔记表态数量加


    /**
     * The misspelled value is the key itself; correcting it changes the key, not just the
     * spelling.
     */
    public static final String UPLAOD_HEAD_SUCCESS = "UPLAOD_HEAD_SUCCESS";//上传头像


    public static final String CHOOSE_MAP_POINT = "CHOOSE_MAP_POINT";//地图上选择坐标点

    public static final String FOCUS_USER = "FOCUS_USER";//	关注人改变  发出用户，isCollect true 为关注 false 未关注

    public static final String BACK_CALL_HOME = "BACK_CALL_HOME";//	叫车首页返回刷新页面

    public static final String CANCEL_ALL_CARD_COLLECT_CHECK = "CANCEL_ALL_CARD_COLLECT_CHECK";//	取消所有名片收藏编辑状态

    public static final String CHOOSE_HEAD = "CHOOSE_HEAD";//选择头像

    public static final String GET_GEOCODE_ADDRESS = "GET_GEOCODE_ADDRESS";//逆地址解析成功

    public static final String CHOOSE_CREATE_ORDER_SENDTYPE = "CHOOSE_CREATE_ORDER_SENDTYPE";//选择配送信息

    /**
     * Distinct from CHOOSE_CREATE_ORDER_SENDTYPE despite the same comment; the two are separate
     * events.
     */
    public static final String CHOOSE_CREATE_ORDER_SENDTYPE_MUL = "CHOOSE_CREATE_ORDER_SENDTYPE_MUL";//选择配送信息

    public static final String DELETE_ADDRESS = "DELETE_ADDRESS";//删除地址事件

    public static final String UPDATE_SHOP_CREATE_ORDER_PRICE = "UPDATE_SHOP_CREATE_ORDER_PRICE";

    public static final String UPDATE_SHOP_CART_PRICE = "UPDATE_SHOP_CART_PRICE";//更新购物车金额


    public static final String UPDATE_SHOP_CART_PRICE2 = "UPDATE_SHOP_CART_PRICE2";//更新购物车金额2   打包之后150ms 刷新购物车界面


    public static final String SHOP_COLLECT = "SHOP_COLLECT";//店铺收藏  发出店铺，isCollect true 为收藏 false 未收藏

    public static final String CANCEL_CALL_ORDER = "CANCEL_CALL_ORDER";//取消叫车订单


    public static final String CHOOSE_IMAGE = "CHOOSE_IMAGE";//发布影像选择图片

    public static final String DELETE_IMAGE_CHOOSE = "DELETE_IMAGE_CHOOSE";//删除发布图片

    public static final String CHOOSE_LIVE_BG = "CHOOSE_LIVE_BG";//更换直播背景

    public static final String CHOOSE_LIVE_BG_RESULT = "CHOOSE_LIVE_BG_RESULT";//直播背景更换结果
    public static final String PAUSE_LIVE_VIDEO = "PAUSE_LIVE_VIDEO";
    public static final String RESUME_LIVE_VIDEO = "RESUME_LIVE_VIDEO";


    public static final String REFRESH_PERSONAL_HOME = "REFRESH_PERSONAL_HOME";//刷新个人主页

    public static final String REFRESH_VIDEO_BY_ID = "REFRESH_VIDEO_BY_ID";//根据id刷新视频信息
    public static final String STOP_VOICE_PLAYING = "STOP_VOICE_PLAYING";//停止其他播放地语音
    public static final String SELECT_BANK = "SELECT_BANK";//选择银行卡
    public static final String REFRESH_DEVICE_LIST = "REFRESH_DEVICE_LIST";//蓝牙设备列表刷新
    /**
     * Separate key from REFRESH_DEVICE_LIST, although both comments say the same.
     */
    public static final String REFRESH_NETWORK_LIST = "REFRESH_NETWORK_LIST";//蓝牙设备列表刷新
    public static final String OUT_BIND_SUCCESS = "OUT_BIND_SUCCESS";//解绑成功
    public static final String REFRESH_OFF_SHOP_INFO = "REFRESH_OFF_SHOP_INFO";//刷新离线店铺
    public static final String REFRESH_BLUK_DETAIL = "REFRESH_BLUK_DETAIL";//刷新免费餐饮详情

    public static final String OFF_PROMOTION = "OFF_PROMOTION";//添加优惠
    public static final String REFRESH_SPU_COMMENT = "REFRESH_SPU_COMMENT";//直播评论
    public static final String REFRESH_LIVE_ROOM = "REFRESH_LIVE_ROOM";//刷新直播房间    RefreshVideoFocusEvent
    public static final String REFRESH_LIVE_FANS = "REFRESH_LIVE_FANS";//刷新粉丝数
    public static final String REFRESH_LIVE_SPU = "REFRESH_LIVE_SPU";//刷新直播商品
    public static final String REFRESH_LIVE_ACTIVTY = "REFRESH_LIVE_ACTIVTY";//刷新直播抢购活动

    public static final String REFRESH_LIVE_FOCUS_VIDEO = "REFRESH_LIVE_FOCUS_VIDEO";//直播 关注回调

    public static final String SEARCH_CALL_CATEGORY = "SEARCH_CALL_CATEGORY";//查询修车厂


    /**
     * Two distinct keys for WeChat pay success; a listener on one does not receive posts on the
     * other.
     */
    public static final String WXPayResultData = "WXPayResultData";//微信支付成功
    public static final String PAY_WEIXIN_SUCCESS = "PAY_WEIXIN_SUCCESS";//微信支付成功


    public static final String PAY_CALL_SUCCESS = "PAY_CALL_SUCCESS";//支付叫车成功


    public static final String REFRESH_CALL_GOODS = "REFRESH_CALL_GOODS";//支付后刷新商品数据

    public static final String BIND_BANK_CARD_SUCCESS = "BIND_BANK_CARD_SUCCESS";//绑定银行卡 银行卡信息可用了

    public static final String KD_SCAN_RESULT = "KD_SCAN_RESULT";//拍码扫描成功

    public static final String SHOW_FILL_CALL_INFO = "SHOW_FILL_CALL_INFO";//填写叫车信息

    public static final String LIVE_PAGE_INDEX = "LIVE_PAGE_INDEX";//直播推荐页下标

    public static final String SEND_CHAT_REDPKG_SUCCESS = "SEND_CHAT_REDPKG_SUCCESS";//红包发送成功

    public static final String LIVE_REFRESH_LIVE_BUY_NUM = "LIVE_REFRESH_LIVE_BUY_NUM";//购买成功后 更新商品购买数量 增加

    public static final String DELETE_VIDEO = "DELETE_VIDEO";//删除视频

    public static final String SHOW_LIVE_FOCUS_USER = "SHOW_LIVE_FOCUS_USER";//显示关注人弹框
    public static final String REFRESH_LIVE_MUSIC_OPEN = "REFRESH_LIVE_MUSIC_OPEN";//直播音乐播放传值
    public static final String CALL_VOICE_WELCOME = "CALL_VOICE_WELCOME";//叫车提示语传值
    public static final String CALL_VOICE_OPEN = "CALL_VOICE_OPEN";//	叫车提示语传值 是否语音播放


    public static final String DELETE_BLOG = "DELETE_BLOG";//删除影像
    public static final String SCROLL_DY = "SCROLL_DY";
    public static final String AI_LOADING = "AI_LOADING";//ai 回答中loading


    /**
     * These two values are camel case, unlike the rest, but they still equal their constant names.
     */
    public static final String aliAuth= "aliAuth";
    public static final String getAlivcPushUrl= "getAlivcPushUrl";

}
