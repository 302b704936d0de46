/*
 * Declares the Retrofit endpoints for the car-wash module: paged lists, add and update calls, and
 * summary figures, each returned as an RxJava Observable of a fastjson-bound result class. Paged
 * and add/update calls send a caller-built RequestBody, while summary calls pass the user id and
 * date range as query parameters. Instances come from ApiVC.getApiVCService, which sets the host
 * and token. A request is sent only when its Observable is subscribed.
 */
package com.selnono.app_vehicle_cleaning.api;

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

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface ApiVCService {
    /**
     * Paths that start with "/" resolve against the host of the base URL and replace any path the
     * base URL carries.
     */
    @POST("/wash-car/card/cardManage/page")
    Observable<VCRechargeListData> getCardManagePage(@Body RequestBody body);
    @POST("/wash-car/card/cardManage/add")
    Observable<CommonResultData> addCard(@Body RequestBody body);

    @GET()
    Observable<WashCarMachineData> getMachine(@Url String url,@Query("id") String mac);
    @GET
    Observable<NetWorkData> getNetWork(@Url String url,@Query("id") String netWorkId);
    @GET
    Observable<OrderInData> getOrderIn(@Url String url,@Query("userId") String mUserId);

    /**
     * Both network page calls return NetWorkListData and differ only in path.
     */
    @POST("/wash-car/network/page")
    Observable<NetWorkListData> getNetworkPage(@Body RequestBody body);
    @POST("/wash-car/network/page/nearby")
    Observable<NetWorkListData> getNetworkPageNearby(@Body RequestBody body);
    @POST("/wash-car/network/add")
    Observable<CommonResultData> addNetwork(@Body RequestBody body);
    @POST("/wash-car/network/update")
    Observable<CommonResultData> updateNetwork(@Body RequestBody body);

    @POST("/wash-car/network/machine/page")
    Observable<MachineListData> getMachinePage(@Body RequestBody body);
    @POST("/wash-car/network/machine/add")
    Observable<CommonResultData> addMachine(@Body RequestBody body);
    @POST("/wash-car/network/machine/update")
    Observable<CommonResultData> updateMachine(@Body RequestBody body);


    /**
     * Posts to /wash-car/card/card/order/page, a different path from getOrderPage below, though
     * both yield VCOrderListData.
     */
    @POST("/wash-car/card/card/order/page")
    Observable<VCOrderListData> getCardOrderPage(@Body RequestBody body);

    @GET()
    Observable<CardOrderData> getOrderData(@Url String url, @Query("userId") String mUserId);

    @POST("/wash-car/card/page")
    Observable<VCRechargeListData> getCardPage(@Body RequestBody body);

    /**
     * startDate and endDate are sent exactly as the strings given, because Retrofit applies no
     * date formatting; a null value leaves that parameter out.
     */
    @GET()
    Observable<CardSumData> getCardSum(@Url String url, @Query("userId") String mUserId,@Query("startDate") String startTime,@Query("endDate") String endTime);

    /**
     * startWashCar posts the order body. finishWashCar then ends an order by its id, sent as a
     * query parameter on a POST with no body.
     */
    @POST("/wash-car/card/order/add")
    Observable<CommonResultData> startWashCar(@Body RequestBody body);
    @POST("/wash-car/card/order/end")
    Observable<CommonResultData> finishWashCar(@Query("orderId") String orderId);

    @GET()
    Observable<CardOrderSumData> getCardOrderSum(@Url String url, @Query("userId") String mUserId,@Query("startDate") String startTime,@Query("endDate") String endTime);
    @POST("/wash-car/card/order/page")
    Observable<VCOrderListData> getOrderPage(@Body RequestBody body);

    @POST("/wash-car/network/userRelation/page")
    Observable<MemberListData> getMemberPage(@Body RequestBody body);

    @GET
    Observable<OrderChartData> getOrderChart(@Url String url, @Query("userId") String mUserId,@Query("startDate") String startTime,@Query("endDate") String endTime);

    /**
     * These summary POSTs carry userId in the query string rather than in a body, so the request
     * body is empty.
     */
    @POST("/wash-car/network/sum/money")
    Observable<NetWorkSumMoneyData> getNetWorkSumMoney(@Query("userId")  String mUserId);

    @POST("/wash-car/network/report/add")
    Observable<CommonResultData> addReport(@Body RequestBody body);

    @POST("/wash-car/network/income/page")
    Observable<IncomeListData> getIncomePage(@Body RequestBody body);
    @POST("/wash-car/network/partner/page")
    Observable<PartnerListData> getPartnerPage(@Body RequestBody body);

    @POST("/wash-car/network/sum/out")
    Observable<SumOutData> getSumOut(@Query("userId") String mUserId);

    @POST("/wash-car/network/sum/member")
    Observable<MemberSumData> getMemberSum(@Query("userId") String mUserId,@Query("startDate") String startTime,@Query("endDate") String endTime);
}
