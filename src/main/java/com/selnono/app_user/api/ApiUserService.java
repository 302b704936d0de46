/*
 * Declares the app's user-side HTTP API for Retrofit, and each method returns an RxJava Observable
 * of the parsed response. Methods with a fixed path carry it in their annotation, while the rest
 * take the whole address through @Url. The String constants at the top hold relative paths,
 * several of which match those @Url methods by name. Some endpoints are declared twice with
 * different return types, so the same call can be parsed as a plain result or as WeChat payment
 * data. delBindBank uses @HTTP with hasBody because Retrofit's @DELETE does not accept a request
 * body.
 */
package com.selnono.app_user.api;

import com.selnono.app_user.bankcard.bank.BankAttrValueData;
import com.selnono.app_user.bankcard.bank.BankListData;
import com.selnono.app_user.bankcard.data.BankCardListData;
import com.selnono.app_user.data.AllShopStatusData;
import com.selnono.app_user.data.CheckPhoneForUserData;
import com.selnono.app_user.data.ConfigData;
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
import com.selnono.app_user.weixin.WXPayResultData;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 *
 * 网络请求地址配置
 *
 */

public interface ApiUserService {
    //获取银行信息
    String URL_BANK_NAME = "/third-party/config/get";
    // 自动登陆
    String URL_AUTO_LOGIN = "/authorization-server/login/autoLogin";

    String URL_GRAB_REDPACKET = "/other/welfare/redPacket/grab/";
    //获取用户信息
    String URL_GET_USER_INFO = "/member/user/get";
    //获取福利
    String URL_LAST_WELFARE = "/other/welfare/last";
    //检查用户是否注册
    String URL_CHECK_PHONE_FOR_USER = "/organization/login/checkPhoneForUser";
    //获取阿里云STS信息
    String URL_GET_STS_TOKEN = "/third-party/ali/getSTSToken";
    //外部绑定状态查询
    String URL_OUTBIND = "/member/user/outBind/get";
    //获取用户角色
    String getUserRole = "/organization/role/user";
    //获取海报图片
    String URL_POSTER_IMAGE = "/third-party/config/posterImage";
    //获取二维码
    String URL_QR_CODE = "/third-party/config/getQRCode";
    //获取配置信息
    String getConfig = "/third-party/config/get";
    //保存阿里认证信息
    String saveAliAuthInfoUrl = "/third-party/ali/saveAliAuthInfo";
    //获取阿里认证token
    String getAliAuthTokenUrl = "/third-party/ali/getAliAuthToken";

    //获取所有店铺状态信息
    String getAllShopStatus = "/member/shop/get/status/all";

    //---------------------------------------------------------------------------------

    String addPhone = "/organization/login/addPhone/v2";

  //-------------------------------------------------------------------------------------------
  //添加手机号
  @GET
  Observable<CommonResultData> addPhone(@Url String url,
                                        @Query("phone") String phone
          ,@Query("code")String code
                                  );

    /**
     * Retrofit substitutes id into {id} in the path, and the RequestBody is sent as the PUT
     * payload alongside it.
     */
    @PUT("/other/blog/addWatchTimes/{id}")
    Observable<CommonResultData> addWatchTimes(@Body RequestBody body, @Path("id")String id);

    /**
     * Same shape as addWatchTimes: the id goes into the path, the body into the PUT payload, and
     * the reply is parsed as CommonResultData.
     */
    @PUT("/other/blog/addForwardNum/{id}")
    Observable<CommonResultData> addForwardNum(@Body RequestBody body, @Path("id")String id);


    @GET
    Observable<String> validateAndCacheCardInfo(@Url String url);

  //检查用户是否注册
  @GET
  Observable<CheckPhoneForUserData> checkPhoneForUser(@Url String url, @Query("phone") String phone);

    //登录
    @POST("/authorization-server/login/login")
    Observable<LoginUserBean> login(@Body RequestBody requestBody);

    /**
     * Posts the given body and parses the reply as CommonResultData, so anything the server
     * returns beyond code and msg ends up in the untyped data field.
     */
    @POST("/third-party/weixin/getWXACodeUnlimit/custom")
    Observable<CommonResultData> getWXACodeUnlimit(@Body RequestBody requestBody);

    //注册
    @POST("/organization/login/register")
    Observable<CommonResultData> register(@Body RequestBody requestBody);

    @GET
    Observable<CommonResultData> getPosterImage(@Url String url,@Query("qrUrl")String nickName);

    /**
     * Sends path as a query parameter named path, appended to the address the caller passes; any
     * payload beyond code and msg lands in data.
     */
    @GET
    Observable<CommonResultData> getQRCode(@Url String url,@Query("path")String path);

    //自动登陆
    @GET
    Observable<LoginUserBean> autoLogin(@Url String url,@Query("refreshToken")String refreshToken);

    //获取用户信息
    @GET
    Observable<UserProfileBean> getUserInfo(@Url String url );
    //获取信息
    @GET
    Observable<ConfigData> getConfig(@Url String url, @Query("attrName")String attrName);

    //获取短信验证码
    @POST("/third-party/phoneCode/getuserage")
    Observable<CommonResultData> getPhoneCode(@Body RequestBody requestBody);

    //验证注册验证码
    @POST("/third-party/phoneCode/verify")
    Observable<CommonResultData> verifyPhoneCode(@Body RequestBody requestBody);

    // 找回登陆密码
    @POST("/organization/login/forgetPassword")
    Observable<CommonResultData> forgetLoginPassword(@Body RequestBody requestBody);

    // 修改登陆密码
    @POST("/organization/login/updatePassword")
    Observable<CommonResultData> updateLoginPassword(@Body RequestBody requestBody);

    // 找回交易密码
    @POST("/member/user/forgetPassword")
    Observable<CommonResultData> forgetPassword(@Body RequestBody requestBody);

    // 修改交易密码
    @POST("/member/user/updatePassword")
    Observable<CommonResultData> updateDealPassword(@Body RequestBody requestBody);

    //第三方注册
    @POST("/organization/login/threePartRegister")
    Observable<CommonResultData>  threePartRegister(@Body RequestBody requestBody);

    //加入黑名单
    @POST("/member/user/blacklist")
    Observable<CommonResultData> blacklist(@Query("id")String  id);

    //绑定邀请码
    @PUT("/member/user/bindCode")
    Observable<CommonResultData> bindCode(@Body RequestBody requestBody,
                                          @Query("inviteCode")String inviteCode);
    // 绑定银行卡
    @POST("/member/user/bindBank")
    Observable<CommonResultData> bindBank(@Body RequestBody requestBody);

  //解绑银行卡
  @HTTP(method = "DELETE", path = "/member/user/delBindBank", hasBody = true)
  Observable<CommonResultData> delBindBank(@Body RequestBody requestBody);
  //外部绑定状态查询
  @GET
  Observable<UserOutBindData> getOutBind(@Url String url, @Query("type")int type);

  // 添加外部绑定
  @POST("/member/user/outBind/add")
  Observable<CommonResultData> outBindAdd(@Body RequestBody requestBody);

  // 查询绑定的银行卡
  @POST("/member/user/pageBindBank")
  Observable<BankCardListData> pageBindBank(@Body RequestBody requestBody);

  // 支付开通会员
  @POST("/member/user/rolePay")
  Observable<CommonResultData> rolePay(@Body RequestBody requestBody);
  //支付开通会员微信
  @POST("/member/user/rolePay")
  Observable<WXPayResultData> rolePayWX(@Body RequestBody requestBody);

  /**
   * Shares its endpoint with pay113WX, and the two differ only in response type: CommonResultData
   * here, WXPayResultData there. rolePay and paySupply follow the same pairing.
   */
  @POST("/member/pay/pay113")
  Observable<CommonResultData> pay113(@Body RequestBody requestBody);

  // 微信支付
  @POST("/member/pay/pay113")
  Observable<WXPayResultData> pay113WX(@Body RequestBody requestBody);

  // 补充支付
  @POST("/member/pay/paySupply")
  Observable<CommonResultData> paySupply(@Body RequestBody requestBody);

  // 补充支付微信支付
  @POST("/member/pay/paySupply")
  Observable<WXPayResultData> paySupplyWX(@Body RequestBody requestBody);

  //提交申请 提现申请
  @POST("/member/account/accountOutApply")
  Observable<CommonResultData> accountOutApply(@Body RequestBody requestBody);

  //获取银行名
  @GET
  Observable<BankAttrValueData> getBankName(@Url String url,@Query("attrName")String attrName);

  //按城市分页查询银行
  @POST("/third-party/tp/bank/page")
  Observable<BankListData> getBankByCity(@Body RequestBody requestBody);

  //获取用户角色
  @GET
  Observable<UserRoleData> getUserRole(@Url String url,@Query("userId")String userId);

  //获取阿里认证token
  @GET
  Observable<CommonResultData> getAliAuthToken(@Url String url,@Query("userId")String userId);
  //保存阿里认证信息
  @GET
  Observable<CommonResultData> saveAliAuthInfo(@Url String url,@Query("userId")String userId);
  //获取阿里云STS信息
  @GET
  Observable<OSSTokenData> getSTSToken(@Url String url,@Query("userId")String userId);

  //行为
  @POST("/third-party/config/behavior")
  Observable<CommonResultData> behavior(@Body RequestBody requestBody);

  //获取红包列表
  @POST("/other/welfare/redPacket/page")
  Observable<LiveRegPkgListData> getLiveRedPacket(@Body RequestBody requestBody);

  @GET
  Observable<WelFareData> getLastWelfare(@Url String url);

  //抢红包
  @GET
  Observable<CommonResultData> grabRedPacket(@Url String url);

  //抢福利
  @POST("/other/welfare/grab/{id}")
  Observable<CommonResultData> grabWelFare(@Body RequestBody requestBody,
                                           @Path("id")String id);

  /**
   * Paged like getMyFollow: both post a RequestBody and share FollowData, so one response class
   * describes both the fans list and the follow list.
   */
  @POST("/member/user/collect/fans/page")
  Observable<FollowData> getMyFans(@Body RequestBody requestBody);

  //获取所有店铺状态信息
  @GET
  Observable<AllShopStatusData> getAllShopStatus(@Url String url,
                                                 @Query("userId") String userId);

  //删除评论
  @DELETE("/other/blog/comment/{commentId}")
  Observable<CommonResultData> deleteComment(@Path("commentId") String commentId);

  /**
   * Uses PUT with the whole profile update carried in the body, and the reply is parsed as
   * CommonResultData.
   */
  @PUT("/member/user/update")
  Observable<CommonResultData> updateUserInfo(@Body RequestBody requestBody);

  /**
   * Posts with no body; the id travels only as a query parameter, as it does in blacklist and
   * blogCollect.
   */
  @POST("/member/user/collect")
  Observable<CommonResultData> userCollect(@Query("id")String id);
  //获取帖子推广列表
  @POST("/other/blog/promotion/list")
  Observable<VideoPromotionData> getBlogPromotion(@Body RequestBody requestBody,
                                                  @Query("blogId")String blogId);

  //点赞帖子
  @POST("/other/blog/collect")
  Observable<CommonResultData> blogCollect(@Query("id")String id);

  //获取用户点赞的帖子
  @POST("/other/blog/pageLikeForUser/{userId}")
  Observable<UserLikesData> getUserLikes(@Body RequestBody requestBody,
                                         @Path("userId") String userId);

  /**
   * This is the first of three pages that each post a RequestBody and parse into MyCommentData.
   */
  @POST("/other/blog/comment/page4User")
  Observable<MyCommentData> pageComment4User(@Body RequestBody requestBody);

  /**
   * Differs from pageComment4User only in path; the request and response types are identical.
   */
  @POST("/other/blog/comment/page2User")
  Observable<MyCommentData> pageComment2User(@Body RequestBody requestBody);

  /**
   * Uses the same request and response types as the two comment pages above, so like records are
   * also parsed into MyCommentData.
   */
  @POST("/other/blog/like/page2User")
  Observable<MyCommentData> pageBlogLike2User(@Body RequestBody requestBody);

  //我的关注
  @POST("/member/user/collect/page")
  Observable<FollowData> getMyFollow(@Body RequestBody requestBody);

  //查询用户统计数量
  @POST("/member/user/num")
  Observable<UserNumData> getUserNum(@Query("userId")String  userId);

}
