/*
 * Declares the wallet operations that screens call without waiting for a result. Each method takes
 * a Context and, depending on the call, a token, a JSON request object or nothing more. It reports
 * the parsed response through an AfterRequestSuccessListener typed to that response, not through a
 * return value.
 */
package com.selnono.app_my.wallet.model;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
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

import org.json.JSONObject;

public interface IWalletModel {

    void memberAccount(Context context, String token, AfterRequestSuccessListener<MemberAccountData> listener);

    void commissionSeller(Context context,  String token, AfterRequestSuccessListener<CommissionSellerData> listener);

    /**
     * WalletModel converts this JSONObject into the request body with NewRequestBodyUtil, and its
     * keys are not checked on this side.
     */
    void getCommissionLogPage(Context context,  JSONObject object, AfterRequestSuccessListener<CommissionLogData> listener);

    void getAccountLogPage(Context context,  JSONObject object, AfterRequestSuccessListener<AccountLogData> listener);

    void transferEnergy(Context context,  JSONObject object, AfterRequestSuccessListener<CommonResultData> listener);

    void rechargeEnergy(Context context,  JSONObject object, AfterRequestSuccessListener<CommonResultData> listener);

    /**
     * The two ByWx recharge methods deliver WXPayResultData rather than CommonResultData, so
     * callers get that payment result object from the listener.
     */
    void rechargeEnergyByWx(Context context,  JSONObject object, AfterRequestSuccessListener<WXPayResultData> listener);

    void rechargeByWx(Context context,  JSONObject object, AfterRequestSuccessListener<WXPayResultData> listener);

    /**
     * achieveSum and childSum take no token or request object, and WalletModel sends only a fixed
     * path for them.
     */
    void achieveSum(Context context, AfterRequestSuccessListener<AchieveData> listener);

    void getAchieveLogPage(Context context, JSONObject object, AfterRequestSuccessListener<AchieveLogData> listener);

    void childSum(Context context,  AfterRequestSuccessListener<ChildData> listener);

    void getUserCodePage(Context context, JSONObject object, AfterRequestSuccessListener<UserCodePageData> listener);
}
