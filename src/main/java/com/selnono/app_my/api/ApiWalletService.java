/*
 * Declares the Retrofit endpoints for the wallet and earnings screens: account log pages, energy
 * transfer and recharge, balance recharge through WeChat, and reward and commission records and
 * totals. Paged lists are POSTs with a JSON body. The totals are GETs whose path the caller passes
 * through @Url, using the URL_ constants declared here. rechargeEnergy and rechargeEnergyByWx hit
 * the same path and differ only in the result type Retrofit parses.
 */
package com.selnono.app_my.api;

import com.selnono.app_my.achieve.AchieveData;
import com.selnono.app_my.achieve.AchieveLogData;
import com.selnono.app_my.child.ChildData;
import com.selnono.app_my.child.UserCodePageData;
import com.selnono.app_my.wallet.account.AccountLogData;
import com.selnono.app_my.wallet.commission.CommissionLogData;
import com.selnono.app_my.wallet.commission.CommissionSellerData;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.data.MemberAccountData;
import com.selnono.app_user.weixin.WXPayResultData;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Obtained through ApiMy.getApiWalletService, which supplies the host and the current token.
 */
public interface ApiWalletService {

    ///会员账户明细表
    @POST("/member/account/log/page")
    Observable<AccountLogData> getAccountLogPage(@Body RequestBody key);

    ///积分转碳积分；花钱 赚钱
    @POST("/member/pay/transferEnergy")
    Observable<CommonResultData> transferEnergy(@Body RequestBody key);
    //充值碳积分
    @POST("/member/pay/rechargeEnergy")
    Observable<CommonResultData> rechargeEnergy(@Body RequestBody key);
    //充值碳积分--微信
    @POST("/member/pay/rechargeEnergy")
    Observable<WXPayResultData> rechargeEnergyByWx(@Body RequestBody key);

    //充值本位余额
    @POST("/member/pay/recharge")
    Observable<WXPayResultData> rechargeByWx(@Body RequestBody key);


    //--时间轴的样子--
    //达成奖励记录：
    @POST("/product/order/page/child")
    Observable<AchieveLogData> getAchieveLogPage(@Body RequestBody key);

    //用户推荐码
    @POST("/member/user/code/page")
    Observable<UserCodePageData> getUserCodePage(@Body RequestBody key);




    //--饼图--
    //佣金收益分析；
    @POST("/product/order/page/commission/buyer")
    Observable<CommissionLogData> getCommissionLogPage(@Body RequestBody key);

    //收益分析：价格区间；提供url
    String URL_COMMISSION_SELLER = "/product/order/sum/commission/seller";
    /**
     * Call with URL_COMMISSION_SELLER; type becomes the "type" query parameter.
     */
    @GET
    Observable<CommissionSellerData> commissionSeller(@Url String url, @Query("type") String type);

    //达成管理器的帮助；-----达成奖励
    String URL_SUM_ACHIEVE ="/product/order/sum/achieve";
    /**
     * Call with URL_SUM_ACHIEVE; the request carries nothing beyond the path.
     */
    @GET
    Observable<AchieveData> achieveSum(@Url String url);

    //一般奖励；-----徒弟奖励
    String URL_SUM_CHILD="/product/order/sum/child";
    /**
     * Call with URL_SUM_CHILD; no query parameters are added.
     */
    @GET
    Observable<ChildData> childSum(@Url String url);

    //需要依据用户id 获取用户的余额信息：
    String URL_MEMBER_ACCOUNT = "/member/account";
    /**
     * Call with URL_MEMBER_ACCOUNT; unlike getMemberCard in ApiMyService, no userId parameter is
     * sent.
     */
    @GET
    Observable<MemberAccountData> memberAccount(@Url String url);


}
