/*
 * Wraps each call to the wash-car service returned by ApiVC.getApiVCService() in one shared
 * pattern. Each method builds the request, runs it on the RxJava io scheduler, delivers the
 * response on the Android main thread and passes it to an AfterRequestSuccessListener. A response
 * whose code RxManager.analysisSuccess accepts goes to success(); any other code is shown as a
 * toast built from the response's msg, and a request error goes to failure(). The class keeps no
 * fields, so calls share no state and may be made in any order; each method returns at once and
 * the listener is called later. Request bodies for the list, add and update calls come from a
 * JSONObject passed through NewRequestBodyUtil.
 */
package com.selnono.app_vehicle_cleaning.model;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.network.RxManager;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.api.NewRequestBodyUtil;
import com.selnono.app_vehicle_cleaning.api.ApiVC;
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

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

/**
 * Implements IVCModel with one method per service call; each method subscribes immediately, so
 * calling it starts the request, and nothing has to be called before or after it.
 */
public class VCModel implements IVCModel {

    /**
     * Fetches the totals for one account; accountId is forwarded to the service unchanged, with no
     * check for null or empty here.
     */
    @Override
    public void getNetWorkSumMoney(Context context, String accountId, final AfterRequestSuccessListener<NetWorkSumMoneyData> afterRequestSuccessListener) {
        // subscribeOn(Schedulers.io()) moves the network work off the caller's thread, and
        // observeOn(AndroidSchedulers.mainThread()) brings every callback back to the UI thread;
        // without the latter the toast and the listener would run on a background thread, where a
        // plain Android toast or a view update throws.
        ApiVC.getApiVCService().getNetWorkSumMoney(accountId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<NetWorkSumMoneyData>() {
            // The Disposable is not kept, so this class has no handle to cancel the request; it
            // runs until it ends in onNext, onError or onComplete.
            @Override
            public void onSubscribe(Disposable d) {

            }

            // Only the response code decides the branch, and no other field of the payload is
            // inspected here. With a rejected code the listener is not called at all, so the toast
            // with msg is the only outcome the caller sees.
            @Override
            public void onNext(NetWorkSumMoneyData netWorkSumMoneyData) {
                if (RxManager.analysisSuccess(netWorkSumMoneyData.code)) {
                    afterRequestSuccessListener.success(netWorkSumMoneyData);
                } else {
                    // context is used only for this toast; it is captured by the anonymous
                    // observer, so it must stay effectively final within the method.
                    ToastTool.showCustomToast(context, netWorkSumMoneyData.msg);
                }
            }

            // Any error from the request ends here; the Throwable is dropped and no toast is
            // shown, so failure() gives the listener no detail about the cause.
            @Override
            public void onError(Throwable e) {
                afterRequestSuccessListener.failure();
            }

            // Nothing happens on completion, because the outcome is already settled in onNext or
            // onError.
            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Fetches a page of machines. The caller builds the query as a JSONObject and
     * NewRequestBodyUtil turns it into the body passed to getMachinePage; no key in the object is
     * checked or added here.
     */
    @Override
    public void getMachinePage(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<MachineListData> afterRequestSuccessListener) {
        ApiVC.getApiVCService().getMachinePage(NewRequestBodyUtil.getRequestBody(jsonObject)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<MachineListData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(MachineListData machineListData) {
                // Same split as getNetWorkSumMoney: success passes the whole MachineListData on,
                // while a rejected code only toasts msg.
                if (RxManager.analysisSuccess(machineListData.code)) {
                    afterRequestSuccessListener.success(machineListData);
                } else {
                    ToastTool.showCustomToast(context, machineListData.msg);
                }
            }

            // failure() takes no argument, so the listener cannot tell one kind of error from
            // another.
            @Override
            public void onError(Throwable e) {
                afterRequestSuccessListener.failure();
            }

            @Override
            public void onComplete() {

            }

        });
    }

    /**
     * Loads one machine by id. The path "/wash-car/network/machine/get" is supplied here as a
     * literal first argument together with the id, so changing that endpoint means editing this
     * string.
     */
    @Override
    public void getMachine(Context context, String id, final AfterRequestSuccessListener<WashCarMachineData> afterRequestSuccessListener) {
        ApiVC.getApiVCService().getMachine("/wash-car/network/machine/get", id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<WashCarMachineData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(WashCarMachineData machineData) {
                // Unlike most calls in this class, a non-success code shows the toast and also
                // calls failure(), so the listener always hears back.
                if (RxManager.analysisSuccess(machineData.code)) {
                    afterRequestSuccessListener.success(machineData);
                } else {
                    ToastTool.showCustomToast(context, machineData.msg);
                    afterRequestSuccessListener.failure();
                }
            }

            // This failure() and the one in the rejected-code branch reach the listener
            // identically, so it cannot tell whether the server refused the id or the request
            // itself failed.
            @Override
            public void onError(Throwable e) {
                afterRequestSuccessListener.failure();
            }

            @Override
            public void onComplete() {

            }

        });
    }

    /**
     * Fetches a page of NetWorkListData from the JSON query; getNetworkPageNearby below returns
     * the same type with the same handling, so one listener type serves both.
     */
    @Override
    public void getNetworkPage(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<NetWorkListData> afterRequestSuccessListener) {
        ApiVC.getApiVCService().getNetworkPage(NewRequestBodyUtil.getRequestBody(jsonObject)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<NetWorkListData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(NetWorkListData netWorkListData) {
                // A rejected code is toasted and neither callback fires.
                if (RxManager.analysisSuccess(netWorkListData.code)) {
                    afterRequestSuccessListener.success(netWorkListData);
                } else {
                    ToastTool.showCustomToast(context, netWorkListData.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                afterRequestSuccessListener.failure();
            }

            @Override
            public void onComplete() {

            }

        });
    }

    /**
     * Same flow as getNetworkPage but through the service's getNetworkPageNearby; any position
     * fields must already be in jsonObject, since this method adds none.
     */
    @Override
    public void getNetworkPageNearby(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<NetWorkListData> afterRequestSuccessListener) {
        ApiVC.getApiVCService().getNetworkPageNearby(NewRequestBodyUtil.getRequestBody(jsonObject)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<NetWorkListData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(NetWorkListData netWorkListData) {
                if (RxManager.analysisSuccess(netWorkListData.code)) {
                    afterRequestSuccessListener.success(netWorkListData);
                } else {
                    ToastTool.showCustomToast(context, netWorkListData.msg);
                }
            }

            // As in the other calls, only errors reach failure(); a rejected code stays in onNext.
            @Override
            public void onError(Throwable e) {
                afterRequestSuccessListener.failure();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Creates a record from jsonObject and reports the generic CommonResultData; updateNetwork
     * below goes through a different service method but handles the reply in the same way.
     */
    @Override
    public void addNetwork(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiVC.getApiVCService().addNetwork(NewRequestBodyUtil.getRequestBody(jsonObject)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommonResultData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommonResultData netWorkEditData) {
                // Success hands back the CommonResultData itself; the listener has to read any
                // returned fields from it, since nothing is extracted here.
                if (RxManager.analysisSuccess(netWorkEditData.code)) {
                    afterRequestSuccessListener.success(netWorkEditData);
                } else {
                    ToastTool.showCustomToast(context, netWorkEditData.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                afterRequestSuccessListener.failure();
            }

            @Override
            public void onComplete() {

            }

        });
    }

    /**
     * Update counterpart of addNetwork; jsonObject is passed on unchanged apart from the body
     * conversion.
     */
    @Override
    public void updateNetwork(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiVC.getApiVCService().updateNetwork(NewRequestBodyUtil.getRequestBody(jsonObject)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommonResultData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommonResultData netWorkEditData) {
                if (RxManager.analysisSuccess(netWorkEditData.code)) {
                    afterRequestSuccessListener.success(netWorkEditData);
                } else {
                    ToastTool.showCustomToast(context, netWorkEditData.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                afterRequestSuccessListener.failure();
            }

            @Override
            public void onComplete() {

            }

        });
    }

    /**
     * Adds a machine from jsonObject; the reply is handled exactly like addNetwork.
     */
    @Override
    public void addMachine(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiVC.getApiVCService().addMachine(NewRequestBodyUtil.getRequestBody(jsonObject)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommonResultData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommonResultData machineData) {
                if (RxManager.analysisSuccess(machineData.code)) {
                    afterRequestSuccessListener.success(machineData);
                } else {
                    ToastTool.showCustomToast(context, machineData.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                afterRequestSuccessListener.failure();
            }

            @Override
            public void onComplete() {

            }

        });
    }

    /**
     * Update counterpart of addMachine, sent through updateMachine with the same reply handling.
     */
    @Override
    public void updateMachine(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiVC.getApiVCService().updateMachine(NewRequestBodyUtil.getRequestBody(jsonObject)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommonResultData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommonResultData machineEditData) {
                if (RxManager.analysisSuccess(machineEditData.code)) {
                    afterRequestSuccessListener.success(machineEditData);
                } else {
                    ToastTool.showCustomToast(context, machineEditData.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                afterRequestSuccessListener.failure();
            }

            @Override
            public void onComplete() {

            }

        });
    }

    /**
     * Fetches a page of orders into VCOrderListData; getCardOrderPage below returns the same type
     * from a different service method, so one listener type can serve either.
     */
    @Override
    public void getOrderPage(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<VCOrderListData> afterRequestSuccessListener) {
        ApiVC.getApiVCService().getOrderPage(NewRequestBodyUtil.getRequestBody(jsonObject)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<VCOrderListData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(VCOrderListData orderListData) {
                // On success the list object goes to the listener as received; no paging or
                // filtering is applied here.
                if (RxManager.analysisSuccess(orderListData.code)) {
                    afterRequestSuccessListener.success(orderListData);
                } else {
                    ToastTool.showCustomToast(context, orderListData.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                afterRequestSuccessListener.failure();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Card-order variant of getOrderPage; the query object is converted the same way and the reply
     * goes through the same checks.
     */
    @Override
    public void getCardOrderPage(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<VCOrderListData> afterRequestSuccessListener) {
        ApiVC.getApiVCService().getCardOrderPage(NewRequestBodyUtil.getRequestBody(jsonObject)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<VCOrderListData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(VCOrderListData orderListData) {
                if (RxManager.analysisSuccess(orderListData.code)) {
                    afterRequestSuccessListener.success(orderListData);
                } else {
                    ToastTool.showCustomToast(context, orderListData.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                afterRequestSuccessListener.failure();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Takes an id and a time range as plain strings and forwards them as they are; no format is
     * applied, and nothing here checks that beginTime comes before endTime. The three methods
     * after this one take the same arguments.
     */
    @Override
    public void getMemberSum(Context context, String id, String beginTime, String endTime, final AfterRequestSuccessListener<MemberSumData> afterRequestSuccessListener) {
        ApiVC.getApiVCService().getMemberSum(id, beginTime, endTime).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<MemberSumData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(MemberSumData memberSumData) {
                if (RxManager.analysisSuccess(memberSumData.code)) {
                    afterRequestSuccessListener.success(memberSumData);
                } else {
                    ToastTool.showCustomToast(context, memberSumData.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                afterRequestSuccessListener.failure();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Like getMemberSum, but the path "/wash-car/card/sum" is passed as the first service argument
     * ahead of the id and range.
     */
    @Override
    public void getCardSum(Context context, String id, String beginTime, String endTime, final AfterRequestSuccessListener<CardSumData> afterRequestSuccessListener) {
        ApiVC.getApiVCService().getCardSum("/wash-car/card/sum", id, beginTime, endTime).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CardSumData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CardSumData cardSumData) {
                if (RxManager.analysisSuccess(cardSumData.code)) {
                    afterRequestSuccessListener.success(cardSumData);
                } else {
                    ToastTool.showCustomToast(context, cardSumData.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                afterRequestSuccessListener.failure();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Same shape as getCardSum, with the path "/wash-car/card/order/sum".
     */
    @Override
    public void getCardOrderSum(Context context, String id, String beginTime, String endTime, final AfterRequestSuccessListener<CardOrderSumData> afterRequestSuccessListener) {
        ApiVC.getApiVCService().getCardOrderSum("/wash-car/card/order/sum", id, beginTime, endTime).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CardOrderSumData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CardOrderSumData cardOrderSumData) {
                if (RxManager.analysisSuccess(cardOrderSumData.code)) {
                    afterRequestSuccessListener.success(cardOrderSumData);
                } else {
                    ToastTool.showCustomToast(context, cardOrderSumData.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                afterRequestSuccessListener.failure();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Chart data for the same id and range, taken from "/wash-car/card/order/chart"; the
     * OrderChartData reply goes to the listener untouched.
     */
    @Override
    public void getOrderChart(Context context, String id, String beginTime, String endTime, final AfterRequestSuccessListener<OrderChartData> afterRequestSuccessListener) {
        ApiVC.getApiVCService().getOrderChart("/wash-car/card/order/chart", id, beginTime, endTime).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<OrderChartData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(OrderChartData orderChartData) {
                if (RxManager.analysisSuccess(orderChartData.code)) {
                    afterRequestSuccessListener.success(orderChartData);
                } else {
                    ToastTool.showCustomToast(context, orderChartData.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                afterRequestSuccessListener.failure();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Fetches CardOrderData for one id from "/wash-car/card/order/data"; unlike the three calls
     * above, no time range is sent.
     */
    @Override
    public void getOrderData(Context context, String id, final AfterRequestSuccessListener<CardOrderData> afterRequestSuccessListener) {
        ApiVC.getApiVCService().getOrderData("/wash-car/card/order/data", id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CardOrderData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CardOrderData cardOrderData) {
                if (RxManager.analysisSuccess(cardOrderData.code)) {
                    afterRequestSuccessListener.success(cardOrderData);
                } else {
                    ToastTool.showCustomToast(context, cardOrderData.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                afterRequestSuccessListener.failure();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Member list page built from a JSON query, with the shared reply handling.
     */
    @Override
    public void getMemberPage(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<MemberListData> afterRequestSuccessListener) {
        ApiVC.getApiVCService().getMemberPage(NewRequestBodyUtil.getRequestBody(jsonObject)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<MemberListData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(MemberListData memberListData) {
                if (RxManager.analysisSuccess(memberListData.code)) {
                    afterRequestSuccessListener.success(memberListData);
                } else {
                    ToastTool.showCustomToast(context, memberListData.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                afterRequestSuccessListener.failure();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Takes only an id, which goes straight to getSumOut; unlike the sum calls above, there is no
     * time range and no path literal.
     */
    @Override
    public void getSumOut(Context context, String id, final AfterRequestSuccessListener<SumOutData> afterRequestSuccessListener) {
        ApiVC.getApiVCService().getSumOut(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<SumOutData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            // The whole SumOutData is forwarded on success; totals are not computed or reformatted
            // in this class.
            @Override
            public void onNext(SumOutData sumOutData) {
                if (RxManager.analysisSuccess(sumOutData.code)) {
                    afterRequestSuccessListener.success(sumOutData);
                } else {
                    ToastTool.showCustomToast(context, sumOutData.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                afterRequestSuccessListener.failure();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Partner list page built from jsonObject.
     */
    @Override
    public void getPartnerPage(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<PartnerListData> afterRequestSuccessListener) {
        ApiVC.getApiVCService().getPartnerPage(NewRequestBodyUtil.getRequestBody(jsonObject)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<PartnerListData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(PartnerListData partnerListData) {
                if (RxManager.analysisSuccess(partnerListData.code)) {
                    afterRequestSuccessListener.success(partnerListData);
                } else {
                    ToastTool.showCustomToast(context, partnerListData.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                afterRequestSuccessListener.failure();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Income list page built from jsonObject; a rejected code toasts msg and leaves the listener
     * uncalled.
     */
    @Override
    public void getIncomePage(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<IncomeListData> afterRequestSuccessListener) {
        ApiVC.getApiVCService().getIncomePage(NewRequestBodyUtil.getRequestBody(jsonObject)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<IncomeListData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(IncomeListData incomeListData) {
                if (RxManager.analysisSuccess(incomeListData.code)) {
                    afterRequestSuccessListener.success(incomeListData);
                } else {
                    ToastTool.showCustomToast(context, incomeListData.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                afterRequestSuccessListener.failure();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * This method and getCardManagePage both return VCRechargeListData from different service
     * methods, so one listener type can serve both pages.
     */
    @Override
    public void getCardPage(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<VCRechargeListData> afterRequestSuccessListener) {
        ApiVC.getApiVCService().getCardPage(NewRequestBodyUtil.getRequestBody(jsonObject)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<VCRechargeListData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(VCRechargeListData rechargeListData) {
                if (RxManager.analysisSuccess(rechargeListData.code)) {
                    afterRequestSuccessListener.success(rechargeListData);
                } else {
                    ToastTool.showCustomToast(context, rechargeListData.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                afterRequestSuccessListener.failure();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Management variant of getCardPage, with the same conversion and reply handling.
     */
    @Override
    public void getCardManagePage(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<VCRechargeListData> afterRequestSuccessListener) {
        ApiVC.getApiVCService().getCardManagePage(NewRequestBodyUtil.getRequestBody(jsonObject)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<VCRechargeListData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(VCRechargeListData rechargeListData) {
                if (RxManager.analysisSuccess(rechargeListData.code)) {
                    afterRequestSuccessListener.success(rechargeListData);
                } else {
                    ToastTool.showCustomToast(context, rechargeListData.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                afterRequestSuccessListener.failure();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Loads one NetWorkData by id, with the path "/wash-car/network/get" given as the first
     * argument.
     */
    @Override
    public void getNetWork(Context context, String id, final AfterRequestSuccessListener<NetWorkData> afterRequestSuccessListener) {
        ApiVC.getApiVCService().getNetWork("/wash-car/network/get", id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<NetWorkData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(NetWorkData netWorkData) {
                // As in getMachine, a non-success code shows the toast and then calls failure().
                if (RxManager.analysisSuccess(netWorkData.code)) {
                    afterRequestSuccessListener.success(netWorkData);
                } else {
                    ToastTool.showCustomToast(context, netWorkData.msg);
                    afterRequestSuccessListener.failure();
                }
            }

            // Both this failure() and the one in the rejected-code branch reach the listener in
            // the same way.
            @Override
            public void onError(Throwable e) {
                afterRequestSuccessListener.failure();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Sends a report built from jsonObject and returns the CommonResultData.
     */
    @Override
    public void addReport(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiVC.getApiVCService().addReport(NewRequestBodyUtil.getRequestBody(jsonObject)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommonResultData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommonResultData commonResultData) {
                if (RxManager.analysisSuccess(commonResultData.code)) {
                    afterRequestSuccessListener.success(commonResultData);
                } else {
                    ToastTool.showCustomToast(context, commonResultData.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                afterRequestSuccessListener.failure();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Sends the start request built from jsonObject.
     */
    @Override
    public void startWashCar(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiVC.getApiVCService().startWashCar(NewRequestBodyUtil.getRequestBody(jsonObject)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommonResultData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommonResultData commonResultData) {
                // success() here means only that the code passed analysisSuccess; nothing else in
                // the reply is read.
                if (RxManager.analysisSuccess(commonResultData.code)) {
                    afterRequestSuccessListener.success(commonResultData);
                } else {
                    ToastTool.showCustomToast(context, commonResultData.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                afterRequestSuccessListener.failure();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Takes orderId as a bare string instead of a JSON body, unlike startWashCar; on success the
     * listener gets the CommonResultData.
     */
    @Override
    public void finishWashCar(Context context, String orderId, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiVC.getApiVCService().finishWashCar(orderId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommonResultData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommonResultData commonResultData) {
                if (RxManager.analysisSuccess(commonResultData.code)) {
                    afterRequestSuccessListener.success(commonResultData);
                } else {
                    ToastTool.showCustomToast(context, commonResultData.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                afterRequestSuccessListener.failure();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Queries the path "/wash-car/card/order/get/ing" with the id given as machineId; the
     * OrderInData reply goes to the listener as it is.
     */
    @Override
    public void getOrderIn(Context context, String machineId, final AfterRequestSuccessListener<OrderInData> afterRequestSuccessListener) {
        ApiVC.getApiVCService().getOrderIn("/wash-car/card/order/get/ing", machineId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<OrderInData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(OrderInData orderInData) {
                // A rejected code here is only toasted; unlike in getNetWork, the listener is not
                // called.
                if (RxManager.analysisSuccess(orderInData.code)) {
                    afterRequestSuccessListener.success(orderInData);
                } else {
                    ToastTool.showCustomToast(context, orderInData.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                afterRequestSuccessListener.failure();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Last of the JSON-body calls: converts jsonObject, reports the CommonResultData on success,
     * toasts msg on a rejected code, and calls failure() on an error.
     */
    @Override
    public void addCard(Context context, JSONObject jsonObject, final AfterRequestSuccessListener<CommonResultData> afterRequestSuccessListener) {
        ApiVC.getApiVCService().addCard(NewRequestBodyUtil.getRequestBody(jsonObject)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<CommonResultData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(CommonResultData commonResultData) {
                if (RxManager.analysisSuccess(commonResultData.code)) {
                    afterRequestSuccessListener.success(commonResultData);
                } else {
                    ToastTool.showCustomToast(context, commonResultData.msg);
                }
            }

            @Override
            public void onError(Throwable e) {
                afterRequestSuccessListener.failure();
            }

            @Override
            public void onComplete() {

            }
        });
    }

}
