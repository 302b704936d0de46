package com.selnono.common_mqtt.data;

/**
 * Integer codes for the type fields carried in MQTTMsgData.
 */
public class ChatMsgType {
    public interface BAN_SEND_TYPE {
        int BAN_SEND_TYPE0 = 0;// 可发言
        int BAN_SEND_TYPE1 = 1;// 禁言
        int BAN_SEND_TYPE2 = 2;// 白名单发言
    }

    /**
     * Negative codes are system or room broadcasts; zero and up are user content.
     */
    public interface MSG_TYPE {
        int SYS = -1;// 系统通知消息
        int SYS_USER = -2;// 房间用户广播消息
        int TEXT = 0;// 文本
        int VOICE = 1;// 语音
        int PHOTO = 2;// 照片
        int VODEO = 3;// 视频
        int RED_PACKAGE = 4;// 红包

        int LOCATION = 5;// 位置
        int CALL = 6;// 呼叫

    }

    public interface CHAT_TYPE {
        int MSG_CHAT_SINGLE = 0;// 单聊消息
        int MSG_CHAT_GROUP = 1;// 群聊消息
    }
    /**
     * Values of MQTTMsgData.status for room broadcast messages.
     */
    public interface MSG_SYS_TYPE {
        int MSG = 0;// 进间消息
        int BLACK = 1;// 拉黑
        int CANCEL_BLACK = 2;// 取消拉黑
        int GIVE_ENERGY = 3;// 赠送能量
        int kLiveChangeInfoTypeRemoved = 4;// 移除
        int kLiveChangeInfoTypeBanned = 5;// 禁言
        int kLiveChangeInfoTypeCancelBanned = 6;// 取消禁言
    }
}
