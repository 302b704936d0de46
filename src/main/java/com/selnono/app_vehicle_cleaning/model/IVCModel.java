/*
 * Declares the asynchronous requests the vehicle-cleaning screens make; NetWorkPresenter uses
 * VCModel as its implementation. Every method returns void and delivers its reply through an
 * AfterRequestSuccessListener typed with that reply's data class, whose success, failure and
 * parsingError callbacks NetWorkPresenter overrides. Input comes in three forms: a prebuilt String
 * params, a JSONObject body, or separate strings such as merchantNo, accountNo and beginTime.
 * Writes return only a CommonResultData, while queries return their own typed page or sum objects,
 * so a caller learns the outcome only inside the listener.
 */
package com.selnono.app_vehicle_cleaning.model;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_vehicle_cleaning.data.CardOrderData;
import com.selnono.app_vehicle_cleaning.data.CardOrderSumData;
import com.selnono.app_vehicle_cleaning.data.CardSumData;
import com.selnono.app_vehicle_cleaning.data.OrderChartData;
import com.selnono.app_vehicle_cleaning.data.WashCarMachineData;
import com.selnono.app_vehicle_cleaning.finance.data.IncomeListData;
import com.selnono.app_vehicle_cleaning.finance.data.PartnerListData;
import com.selnono.app_vehicle_cleaning.finance.data.SumOutData;
import com.selnono.app_vehicle_cleaning.index.data.MachineListData;
import com.selnono.app_vehicle_cleaning.index.data.NetWorkSumMoneyData;
import com.selnono.app_vehicle_cleaning.member.data.MemberListData;
import com.selnono.app_vehicle_cleaning.member.data.MemberSumData;
import com.selnono.app_vehicle_cleaning.network.data.NetWorkListData;
import com.selnono.app_vehicle_cleaning.order.data.VCOrderListData;
import com.selnono.app_vehicle_cleaning.recharge.data.VCRechargeListData;
import com.selnono.app_vehicle_cleaning.washCar.station.data.NetWorkData;
import com.selnono.app_vehicle_cleaning.washCar.station.data.OrderInData;

import org.json.JSONObject;

public interface IVCModel {
    //统计 1-7日走势图
    void getOrderChart(Context c, String start_time, String end_time, String progress, AfterRequestSuccessListener<OrderChartData> listener);

    //站控端获取实时订单完成后的数据
    void getOrderData(Context c, String params, AfterRequestSuccessListener<CardOrderData> listener);

    //站控端获取实时订单进行中的数据
    void getOrderIn(Context c, String params, AfterRequestSuccessListener<OrderInData> listener);

    //完成洗车
    void finishWashCar(Context c, String params, AfterRequestSuccessListener<CommonResultData> listener);

    //启动洗车任务
    void startWashCar(Context c, JSONObject params, AfterRequestSuccessListener<CommonResultData> listener);

    //设备详情
    void getMachine(Context c, String params, AfterRequestSuccessListener<WashCarMachineData> listener);

    /**
     * Machine and network writes take their fields as a JSONObject body and report back only a
     * CommonResultData, not the saved record.
     */
    void updateMachine(Context c, JSONObject params, AfterRequestSuccessListener<CommonResultData> listener);

    void addMachine(Context c, JSONObject params, AfterRequestSuccessListener<CommonResultData> listener);

    void updateNetwork(Context c, JSONObject params, AfterRequestSuccessListener<CommonResultData> listener);

    void addNetwork(Context c, JSONObject params, AfterRequestSuccessListener<CommonResultData> listener);

    /**
     * Unlike the page queries, this single-network fetch takes a prebuilt String, as getMachine
     * does.
     */
    void getNetWork(Context c, String params, AfterRequestSuccessListener<NetWorkData> listener);

    /**
     * getCardOrderPage and getOrderPage both resolve to VCOrderListData, so one order-list
     * structure serves both.
     */
    void getCardOrderPage(Context c, JSONObject params, AfterRequestSuccessListener<VCOrderListData> listener);

    void getMachinePage(Context c, JSONObject params, AfterRequestSuccessListener<MachineListData> listener);

    /**
     * NetWorkListActivity fills this body with pageNum, a pageSize of 20 and the logged-in userId.
     */
    void getNetworkPage(Context c, JSONObject params, AfterRequestSuccessListener<NetWorkListData> listener);

    /**
     * Shares NetWorkListData with getNetworkPage, so both replies parse into the same records
     * structure.
     */
    void getNetworkPageNearby(Context c, JSONObject params, AfterRequestSuccessListener<NetWorkListData> listener);

    void getNetWorkSumMoney(Context context, String str, AfterRequestSuccessListener<NetWorkSumMoneyData> listener);

    /**
     * getCardSum, getCardOrderSum and getMemberSum take the same merchantNo, accountNo and
     * beginTime strings and differ only in their reply type.
     */
    void getCardSum(Context context, String merchantNo, String accountNo, String beginTime, AfterRequestSuccessListener<CardSumData> listener);

    /**
     * Both card page queries parse into VCRechargeListData.
     */
    void getCardPage(Context context, JSONObject jSONObject, AfterRequestSuccessListener<VCRechargeListData> listener);

    void getCardManagePage(Context context, JSONObject jSONObject, AfterRequestSuccessListener<VCRechargeListData> listener);

    void getCardOrderSum(Context context, String merchantNo, String accountNo, String beginTime, AfterRequestSuccessListener<CardOrderSumData> listener);

    /**
     * Takes only a start time, with no merchant or account strings.
     */
    void getSumOut(Context context, String startTime, AfterRequestSuccessListener<SumOutData> listener);

    void getOrderPage(Context context, JSONObject jSONObject, AfterRequestSuccessListener<VCOrderListData> listener);

    void getIncomePage(Context context, JSONObject jSONObject, AfterRequestSuccessListener<IncomeListData> listener);

    void getPartnerPage(Context context, JSONObject jSONObject, AfterRequestSuccessListener<PartnerListData> listener);

    /**
     * Replies arrive as MemberListData, whose Data holds the page's records and a total.
     */
    void getMemberPage(Context context, JSONObject jSONObject, AfterRequestSuccessListener<MemberListData> listener);

    void getMemberSum(Context context, String merchantNo, String accountNo, String beginTime, AfterRequestSuccessListener<MemberSumData> listener);

    void addCard(Context context, JSONObject jSONObject, AfterRequestSuccessListener<CommonResultData> listener);

    void addReport(Context c,JSONObject params, AfterRequestSuccessListener<CommonResultData> listener);
}
