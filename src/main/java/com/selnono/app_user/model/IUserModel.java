/*
 * Declares the asynchronous user operations the app relies on, covering login and registration,
 * SMS codes, passwords, profile data, follows and comments, red packets, bank cards and account
 * binding. Every method returns void and hands its typed result to the AfterRequestSuccessListener
 * passed as the last argument. Callers such as UpdatePayPwdActivity implement that listener's
 * success, failure and parsingError methods to react to the outcome. Most methods take an Android
 * Context first. Request data goes in as a JSONObject body or as plain string ids, and delBindBank
 * takes a JSONArray instead.
 */
package com.selnono.app_user.model;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.bankcard.bank.BankAttrValueData;
import com.selnono.app_user.bankcard.bank.BankListData;
import com.selnono.app_user.bankcard.data.BankCardListData;
import com.selnono.app_user.data.AllShopStatusData;
import com.selnono.app_user.data.CheckPhoneForUserData;
import com.selnono.app_user.data.LiveRegPkgListData;
import com.selnono.app_user.data.OSSTokenData;
import com.selnono.app_user.data.UserNumData;
import com.selnono.app_user.data.UserOutBindData;
import com.selnono.app_user.data.UserRoleData;
import com.selnono.app_user.data.VideoPromotionData;
import com.selnono.app_user.data.my.FollowData;
import com.selnono.app_user.data.my.MyCommentData;
import com.selnono.app_user.data.my.UserLikesData;
import com.selnono.app_user.data.welfare.WelFareData;
import com.selnono.app_user.user.LoginUserBean;
import com.selnono.app_user.user.UserProfileBean;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Contract implemented by UserModel. Callers never get a return value, so any follow-up step, such
 * as refreshing the profile after a password change, has to run inside the listener's success
 * callback.
 */
public interface IUserModel {


    //检查并缓存 银行卡信息
    void validateAndCacheCardInfo(Context context, String bin, AfterRequestSuccessListener<String> afterRequestSuccessListener);

    //检查手机是否存在
    void checkPhoneForUser(Context context, String phone, AfterRequestSuccessListener<CheckPhoneForUserData> afterRequestSuccessListener);

    //注册用户
    void register(Context context, JSONObject body, AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener);


    //获取当前用户信息
    void getUserInfo(Context context, AfterRequestSuccessListener<UserProfileBean> afterRequestSuccessListener);

    //获取指定用户信息
    void getUserInfo(Context context, String id, AfterRequestSuccessListener<UserProfileBean> afterRequestSuccessListener);


    //绑定手机号
    void addPhone(Context context, String phone, String code, AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener);

    //获取短信验证码
    void getPhoneCode(Context context, JSONObject body, AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener);

    //验证手机验证码
    void verifyPhoneCode(Context context, JSONObject body, AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener);


    //登录
    void login(Context context, JSONObject body, AfterRequestSuccessListener<LoginUserBean> afterRequestSuccessListener);

    //获取OSSToken
    void getSTSToken(Context context, String type, String name, AfterRequestSuccessListener<OSSTokenData> afterRequestSuccessListener);


    //修改用户信息
    void updateUserInfo(Context context, JSONObject body, AfterRequestSuccessListener<CommonResultData> iLoginViewListener);

    //修改支付密码
    void updateDealPassword(Context context, JSONObject body, AfterRequestSuccessListener<CommonResultData> iLoginViewListener);

    //修改登录密码
    void updateLoginPassword(Context context, JSONObject body, AfterRequestSuccessListener<CommonResultData> iLoginViewListener);

    //用户 发表的评论
    void pageComment4User(Context context, JSONObject body, AfterRequestSuccessListener<MyCommentData> iLoginViewListener);

    /**
     * Paged the same way as pageComment4User: it takes a JSONObject query body and delivers a
     * MyCommentData page, the same result type that pageBlogLike2User uses.
     */
    void pageComment2User(Context context, JSONObject body, AfterRequestSuccessListener<MyCommentData> iLoginViewListener);

    //用户 帖子收到的点赞
    void pageBlogLike2User(Context context, JSONObject body, AfterRequestSuccessListener<MyCommentData> iLoginViewListener);

    //用户 关注的用户
    void getMyFollow(Context context, JSONObject body, AfterRequestSuccessListener<FollowData> iLoginViewListener);

    //用户 粉丝的用户
    void getMyFans(Context context, JSONObject body, AfterRequestSuccessListener<FollowData> iLoginViewListener);

    //所有店铺状态
    void getAllShopStatus(Context context, String pId, AfterRequestSuccessListener<AllShopStatusData> iLoginViewListener);

    //自动登录
    void autoLogin(Context context, String phone, String password, AfterRequestSuccessListener<LoginUserBean> iLoginViewListener);

    //通过他人邀请码，进行绑定
    void bindCode(Context context, String bindCode, AfterRequestSuccessListener<CommonResultData> iLoginViewListener);

    //获取用户 出账绑定的信息
    void getOutBind(Context context, AfterRequestSuccessListener<UserOutBindData> iLoginViewListener);

    //用户申请 绑定出账信息
    void outBindAdd(Context context, JSONObject body, AfterRequestSuccessListener<CommonResultData> iLoginViewListener);

    //第三方登录注册
    void threePartRegister(Context context, JSONObject body, AfterRequestSuccessListener<CommonResultData> iLoginViewListener);

    //绑定银行卡
    void bindBank(Context context, JSONObject body, AfterRequestSuccessListener<CommonResultData> iLoginViewListener);

    //抢红包
    void grabRedPacket(Context context, String packetAddId, AfterRequestSuccessListener<CommonResultData> iLoginViewListener);


    //获取直播红包
    void getLiveRedPacket(Context context, JSONObject body, AfterRequestSuccessListener<LiveRegPkgListData> iLoginViewListener);


    //----==================银行卡相关------------------------------

    //解绑银行卡
    void delBindBank(Context context, JSONArray jsonArray, AfterRequestSuccessListener<CommonResultData> iLoginViewListener);

    //分页查询已绑定的银行卡列表
    void pageBindBank(Context context, JSONObject body, AfterRequestSuccessListener<BankCardListData> iLoginViewListener);

    //分享 视频的 推广值
    void getBlogPromotion(Context context, String blogId, AfterRequestSuccessListener<VideoPromotionData> iLoginViewListener);

    //增加观看次数
    void addWatchTimes(Context context, String blogId, AfterRequestSuccessListener<CommonResultData> iLoginViewListener);

    //增加转发次数
    void addForwardNum(Context context, String blogId, AfterRequestSuccessListener<CommonResultData> iLoginViewListener);

    //获取 蚂蚁token
    void getAliAuthToken(Context context, String code, AfterRequestSuccessListener<CommonResultData> iLoginViewListener);

    //将阿里授权信息分离并存储
    void saveAliAuthInfo(Context context, String authInfo, AfterRequestSuccessListener<CommonResultData> iLoginViewListener);

    //收藏视频
    void blogCollect(Context context, String blogId, AfterRequestSuccessListener<CommonResultData> iLoginViewListener);

    //收藏用户
    void userCollect(Context context, String userId, AfterRequestSuccessListener<CommonResultData> iLoginViewListener);

    //获取二维码
    void getQRCode(Context context, String pId, AfterRequestSuccessListener<CommonResultData> iLoginViewListener);

    //获取图片海报
    void getPosterImage(Context context, String pId, AfterRequestSuccessListener<CommonResultData> iLoginViewListener);

    //抽取红包
    void grabWelFare(Context context, JSONObject body, String token, AfterRequestSuccessListener<CommonResultData> iLoginViewListener);

    //获取最新的红包信息
    void getLastWelfare(Context context, AfterRequestSuccessListener<WelFareData> iLoginViewListener);

    //忘记密码 修改支付密码
    void forgetPassword(Context context, JSONObject body, AfterRequestSuccessListener<CommonResultData> iLoginViewListener);

    //忘记密码 修改登录密码
    void forgetLoginPassword(Context context, JSONObject body, AfterRequestSuccessListener<CommonResultData> iLoginViewListener);


    //我的点赞
    void getUserLikes(Context context, JSONObject body, String typeMethod, AfterRequestSuccessListener<UserLikesData> iLoginViewListener);

    //黑名单
    void blacklist(Context context, String userId, AfterRequestSuccessListener<CommonResultData> iLoginViewListener);

    //行为记录统计
    void behavior(Context context, JSONObject body, AfterRequestSuccessListener<CommonResultData> iLoginViewListener);

    //用户删除自己 评论
    void deleteComment(Context context, String id, AfterRequestSuccessListener<CommonResultData> iLoginViewListener);

    //获取生成分享小程序的海报码
    void getWXACodeUnlimit(Context context, JSONObject body, AfterRequestSuccessListener<CommonResultData> iLoginViewListener);

    //获取用户 统计数据
    void getUserNum(Context context, String userId, AfterRequestSuccessListener<UserNumData> iLoginViewListener);

    //获取银行名称
    void getBankName(Context context, AfterRequestSuccessListener<BankAttrValueData> iLoginViewListener);
    //根据市区获取银行支行信息
    void getBankByCity(Context context, JSONObject body, AfterRequestSuccessListener<BankListData> iLoginViewListener);
    //获取用户权限
    void getUserRole(Context context, String userId, AfterRequestSuccessListener<UserRoleData> iLoginViewListener);
    //申请出账
    void accountOutApply(Context context, JSONObject body, AfterRequestSuccessListener<CommonResultData> iLoginViewListener);
}
