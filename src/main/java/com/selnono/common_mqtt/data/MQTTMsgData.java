package com.selnono.common_mqtt.data;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

/**
 * One MQTT chat payload mapped by JSON name. Fields absent from the JSON stay null, 0 or false.
 */
public class MQTTMsgData {
    @JSONField(name = "targetUserId")
    public String targetUserId;//	否 String 视频或者语音礼物接收用户ID
    @JSONField(name = "giftId")
    public String giftId;//	否 String 礼物ID
    @JSONField(name = "giftImg")
    public String giftImg;//	否 String 礼物图片
    @JSONField(name = "giftTitle")
    public String giftTitle;//	否 String 礼物名称
    @JSONField(name = "id")
    public String id;// 否 String 消息id
    @JSONField(name = "userId")
    public String userId;//	String 发送人id
    /**
     * Values follow ChatMsgType.CHAT_TYPE.
     */
    @JSONField(name = "chatType")
    public int chatType;//	int 消息类型 单聊:0, 群聊:1 直播时1
    @JSONField(name = "targetId")
    public String targetId;//	String 目标id 直播时为对应的直播间ID
    @JSONField(name = "groupId")
    public String groupId;//	String 群聊必填
    /**
     * Values follow ChatMsgType.MSG_TYPE, plus MSG_TYPE_REDPKG_STATUS below.
     */
    @JSONField(name = "msgType")
    public int msgType;//	int 消息类型 0 文本 1语音 2:照片 3，视屏 -2 聊天室用户广播消息
    @JSONField(name = "msg")
    public String msg;
    @JSONField(name = "type")
    public int type;//	int 单聊消息发0
    @JSONField(name = "fileUrl")
    public String fileUrl;//	String 文件URL
    @JSONField(name = "coverUrl")
    public String coverUrl;//	String 视频封面图片 视频消息必填字段
    @JSONField(name = "duration")
    public int duration;//	int 持续时间
    @JSONField(name = "longitude")
    public double longitude;//	否 double 经度
    @JSONField(name = "latitude")
    public double latitude;//	否 double 纬度
    @JSONField(name = "address")
    public String address;//	否 String 地址
    @JSONField(name = "province")
    public String province;//	String 省份
    @JSONField(name = "city")
    public String city;//	String 城市
    @JSONField(name = "town")
    public String town;//	String 城镇
    /**
     * Meaning depends on the message kind; for room broadcasts see ChatMsgType.MSG_SYS_TYPE.
     */
    @JSONField(name = "status")
    public int status;//	否 int 消息状态 聊天室用户广播消息状态: 0进入 1. 黑物理用户 2 取消拉黑 3，好友送礼
    // 进入直播间 不接受消息为1 ，禁用全体消息为2，接收消息 0
    @JSONField(name = "nickName")
    public String nickName;//	String 聊天室发消息用户名称
    @JSONField(name = "icon")
    public String icon;//	String 聊天室发消息用户icon
    @JSONField(name = "redId")
    public String redId;//	String 红包ID

    @JSONField(name = "money")
    public double money;//	double 红包或送礼金额
    /**
     * A String flag, "1" or "0", not a boolean.
     */
    @JSONField(name = "isRedPage")
    public String isRedPage;//	String 是否是领取红包页面的消息 1是 0 不是

    @JSONField(name = "iconUrl")
    public String iconUrl;
    @JSONField(name = "musicOpen")
    public boolean musicOpen;// 否 boolean 音乐开启
    @JSONField(name = "musicName")
    public String musicName;// 否 String 音乐
    @JSONField(name = "musicUrl")
    public String musicUrl;// 否 String 音乐

    /**
     * Values follow ChatMsgType.BAN_SEND_TYPE.
     */
    @JSONField(name = "banSendType")
    public int banSendType;//	int 禁言状态 0：可发言 1：禁言 2：白名单
    @JSONField(name = "lmsLiveMsgMediaVoList")
    public List<LmsLiveMsgMediaVo> lmsLiveMsgMediaVoList;//	数组	多条连发的数组

    public static class LmsLiveMsgMediaVo implements Serializable {
        /**
         * Held as a String of seconds, unlike the int duration of the outer message.
         */
        @JSONField(name = "duration")
        public String duration;//	String 文件持续时长(秒)
        @JSONField(name = "fileUrl")
        public String fileUrl;//	String 文件访问地址
        @JSONField(name = "fileType")
        public String fileType;//	String 文件类型(image或video)
        @JSONField(name = "msgId")
        public String msgId;//	String
    }


    public static class MSG_TYPE implements Serializable {
        public static int MSG_TYPE_REDPKG_STATUS = 7;// 红包领完消息
    }

    public static class CHAT_TYPE {
        /**
         * Code 8 here differs from ChatMsgType.MSG_TYPE.CALL, which is 6.
         */
        public static final int CHAT_TYPE_CALL = 8;// 呼叫
    }
}
