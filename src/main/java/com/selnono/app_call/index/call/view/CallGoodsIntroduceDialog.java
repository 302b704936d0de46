/*
 * Shows a bottom dialog describing one call-service goods item and collects the order options into
 * static fields of FillCallInfoConst, so the choices survive between openings of the dialog. The
 * options are service type, requirement text, phone, location, gender limit, start time and
 * payment method. The call button checks login, phone binding and pay password, then call()
 * validates the shared fields and sends the order. When the order succeeds, callPay() pays from
 * balance after a password prompt, or requests a WeChat payment. A balance payment jumps to
 * CallWaitActivity directly. A WeChat payment posts its data on RxBus and later finishes in
 * wxPay(), which reads the context, callId and categoryId that callPay() stored; dismissing the
 * dialog unregisters the bus receivers and clears those three fields.
 */
package com.selnono.app_call.index.call.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chenenyu.router.Router;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.customView.CommonInputTextDialog;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.listener.OnItemClickListener;
import com.rallavel.photoview.PhotoViewActivity;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.MD5;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.StringUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_call.R;
import com.selnono.app_call.index.call.data.FillCallInfoConst;
import com.selnono.app_call.index.data.CallResultData;
import com.selnono.app_call.model.CallModel;
import com.selnono.app_call.model.ICallModel;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_user.view.PwdDialogUtil;
import com.selnono.app_user.weixin.WXPayResultData;
import com.selnono.common_data.call.ChsCallGoodsVo;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every member is static except wxPay. The single instance exists so RxBus has an object on which
 * to deliver the annotated PAY_WEIXIN_SUCCESS event.
 */
public class CallGoodsIntroduceDialog {
    /**
     * One shared model issues the order request and both payment requests for every dialog shown.
     */
    private static ICallModel iCallModel = new CallModel();
    /**
     * This receiver is registered on each showDialog and unregistered in the dismiss listener, so
     * wxPay only gets events while a dialog is open.
     */
    private static final CallGoodsIntroduceDialog busReceiver = new CallGoodsIntroduceDialog();
    /**
     * Only one dialog is tracked at a time. Both successful payment paths dismiss it and set it to
     * null, and each showDialog replaces it.
     */
    public static Dialog seletorDialog;

    /**
     * A null goods item returns before anything is registered or built. chsGoodsMediaVoList is
     * read with size() and no null check, so callers must supply a list, even an empty one.
     */
    public static void showDialog(final Context context, final ChsCallGoodsVo chsCallGoodsVo, final String categoryId) {
        if (chsCallGoodsVo == null) {
            return;
        }
        // Registration here is paired with the unregister calls in the dismiss listener. Showing
        // the dialog again without a dismiss registers the same objects again.
        RxBus.getDefault().register(context);
        RxBus.getDefault().register(busReceiver);
        seletorDialog = null;
        seletorDialog = new Dialog(context, R.style.time_dialog);
        seletorDialog.setCancelable(true);
        seletorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        seletorDialog.getWindow().setWindowAnimations(R.style.mainfstyle);
        seletorDialog.setContentView(R.layout.dialog_call_goods_introduce);
        seletorDialog.setCanceledOnTouchOutside(true);
        // The back key dismisses the dialog, but returning false leaves the key event unconsumed
        // so normal dialog handling still runs.
        seletorDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    seletorDialog.dismiss();
                }
                return false;
            }
        });

        LinearLayout layout_media = (LinearLayout) seletorDialog.findViewById(R.id.layout_media);
        TextView tv_name = (TextView) seletorDialog.findViewById(R.id.tv_name);
        TextView tv_description = (TextView) seletorDialog.findViewById(R.id.tv_description);
        TextView tv_money = (TextView) seletorDialog.findViewById(R.id.tv_money);
        TextView tv_service = (TextView) seletorDialog.findViewById(R.id.tv_service);

        tv_money.setText("¥" + PriceUtils.formatPrice(chsCallGoodsVo.money));
        tv_name.setText(chsCallGoodsVo.name);
        if (!TextUtils.isEmpty(chsCallGoodsVo.description)) {
            tv_description.setText(chsCallGoodsVo.description);
            tv_description.setVisibility(View.VISIBLE);
        }else{
            tv_description.setVisibility(View.GONE);
        }
        // The service line joins three optional parts. For example, goMinute 30, workMinute 60 and
        // both flags set give "30分钟内到达 支持到家、到店体验 时长60分钟 ". With neither flag set and both minutes
        // at 0, the text is empty.
        String callType="";
        if(chsCallGoodsVo.toHome && chsCallGoodsVo.toShop){
            callType="支持到家、到店体验";
        }else if(chsCallGoodsVo.toHome){
            callType="支持到家服务";
        }else if(chsCallGoodsVo.toShop){
            callType="支持到店体验";
        }
        String goMinute="";
        if(chsCallGoodsVo.goMinute>0){
            goMinute=chsCallGoodsVo.goMinute+"分钟内到达 ";
        }
        String workMinute="";
        if(chsCallGoodsVo.workMinute>0){
            workMinute=" 时长"+chsCallGoodsVo.workMinute+"分钟 ";
        }
        tv_service.setText(goMinute+callType+workMinute);
        // Old thumbnails are cleared so that each media entry yields exactly one thumbnail.
        layout_media.removeAllViews();
        for (int i=0;i<chsCallGoodsVo.chsGoodsMediaVoList.size();i++){
            final ChsCallGoodsVo.ChsGoodsMediaVo goodsMediaVo=chsCallGoodsVo.chsGoodsMediaVoList.get(i);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            // The view is inflated with a null parent, so the root's XML layout params are not
            // applied; the WRAP_CONTENT params passed to addView are used instead.
            View convertView = LayoutInflater.from(context).inflate(R.layout.layout_photo, null);
            CustomRoundAngleImageView photo = (CustomRoundAngleImageView) convertView.findViewById(R.id.photo);

            ImageUtils.loadImage(goodsMediaVo.fileUrl,photo);
            // Each click rebuilds the full URL list from the goods item and opens the viewer
            // positioned at this thumbnail's URL.
            photo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    List<String> photolist=new ArrayList<>();
                    for (int j=0;j<chsCallGoodsVo.chsGoodsMediaVoList.size();j++){
                        photolist.add(chsCallGoodsVo.chsGoodsMediaVoList.get(j).fileUrl);
                    }
                    PhotoViewActivity.jumpActivity(context,goodsMediaVo.fileUrl,photolist);
                }
            });
            layout_media.addView(convertView,layoutParams);
        }
        //设置类型
        LinearLayout layout_call_type = (LinearLayout) seletorDialog.findViewById(R.id.layout_call_type);
        final TextView tv_call_type = (TextView) seletorDialog.findViewById(R.id.tv_call_type);
        // Home is added before shop, so when both exist, index 0 is home and index 1 is shop,
        // which matches callType values 0 and 1. With one entry, callType is forced to that kind.
        // With no entries, neither the label nor callType changes.
        final List<String> callTypeList=new ArrayList<>();
        if(chsCallGoodsVo.toHome){
            callTypeList.add("到家服务");
        }
        if(chsCallGoodsVo.toShop){
            callTypeList.add("到店体验");
        }
        // With both kinds offered, the label follows the stored callType. Any value other than 0
        // or 1 leaves the label as the layout set it.
        if(callTypeList.size()==2){
            if(FillCallInfoConst.callType==0){
                tv_call_type.setText(callTypeList.get(0));
            }else if(FillCallInfoConst.callType==1){
                tv_call_type.setText(callTypeList.get(1));
            }
        }else if(callTypeList.size()==1){
            if(chsCallGoodsVo.toHome){
                FillCallInfoConst.callType=0;
            }
            if(chsCallGoodsVo.toShop){
                FillCallInfoConst.callType=1;
            }
            tv_call_type.setText(callTypeList.get(0));
        }
        layout_call_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialogUtil.showCustomBottomMoreViewDialog(context, callTypeList, new OnItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        // With two entries, the picked position is stored directly as callType.
                        // With one entry, the only position is 0, and callType is set again from
                        // whichever flag is true.
                        if(callTypeList.size()==2){
                            FillCallInfoConst.callType=position;
                        }else if(callTypeList.size()==1){
                            if(chsCallGoodsVo.toHome){
                                FillCallInfoConst.callType=0;
                            }
                            if(chsCallGoodsVo.toShop){
                                FillCallInfoConst.callType=1;
                            }
                        }
                        tv_call_type.setText(callTypeList.get(position));
                    }
                });
            }
        });
        //服务要求
        LinearLayout layout_condition = (LinearLayout) seletorDialog.findViewById(R.id.layout_condition);
        final TextView tv_condition = (TextView) seletorDialog.findViewById(R.id.tv_condition);
        // The requirement is prefilled from shared state, so reopening the dialog shows the last
        // text entered.
        tv_condition.setText(FillCallInfoConst.condition);
        layout_condition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonInputTextDialog commonInputTextDialog = new CommonInputTextDialog(context,"",1);
                commonInputTextDialog.setmOnTextSendListener(new CommonInputTextDialog.OnTextSendListener() {
                    @Override
                    public void onTextSend(String msg, boolean danmuOpen) {
                        // Empty input is ignored, so this field can be replaced but not cleared
                        // from here.
                        if(!StringUtils.isEmpty(msg)){
                            tv_condition.setText(msg);
                            FillCallInfoConst.condition=msg;
                        }
                    }
                });
                commonInputTextDialog.show();
            }
        });
        // A one-element array lets the anonymous listener flip the flag, since captured locals
        // must be final. The extra-info section starts collapsed on every opening.
        final boolean[] isSHowMoreInfo = {false};
        final LinearLayout layout_show_more_info = (LinearLayout) seletorDialog.findViewById(R.id.layout_show_more_info);
        final ImageView iv_more_info_arrow = (ImageView) seletorDialog.findViewById(R.id.iv_more_info_arrow);
        LinearLayout layout_my_info = (LinearLayout) seletorDialog.findViewById(R.id.layout_my_info);
        layout_my_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(isSHowMoreInfo[0]){
                    iv_more_info_arrow.setBackgroundResource(R.mipmap.icon_arrow_right);
                    isSHowMoreInfo[0]=false;
                    layout_show_more_info.setVisibility(View.GONE);
                }else{
                    iv_more_info_arrow.setBackgroundResource(R.mipmap.icon_arrow_bottom);
                    isSHowMoreInfo[0]=true;
                    layout_show_more_info.setVisibility(View.VISIBLE);
                }
            }
        });
        LinearLayout layout_mobile = (LinearLayout) seletorDialog.findViewById(R.id.layout_mobile);
        final TextView tv_mobile = (TextView) seletorDialog.findViewById(R.id.tv_mobile);
        // The profile phone is used only when no phone has been entered yet, the user is logged
        // in, and a profile is loaded. A number typed earlier is never overwritten.
        if(TextUtils.isEmpty(FillCallInfoConst.mobile) && UserManager.getInstance().isLogin() && UserManager.getInstance().getUserProfileBean()!=null){
            FillCallInfoConst.mobile=UserManager.getInstance().getUserProfileBean().data.phone;
        }
        tv_mobile.setText(FillCallInfoConst.mobile);
        layout_mobile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonInputTextDialog commonInputTextDialog = new CommonInputTextDialog(context,"",2);
                commonInputTextDialog.setmOnTextSendListener(new CommonInputTextDialog.OnTextSendListener() {
                    @Override
                    public void onTextSend(String msg, boolean danmuOpen) {
                        // As with the requirement field, empty input leaves both the label and
                        // FillCallInfoConst.mobile unchanged.
                        if(!StringUtils.isEmpty(msg)){
                            tv_mobile.setText(msg);
                            FillCallInfoConst.mobile=msg;
                        }
                    }
                });
                commonInputTextDialog.show();
            }
        });
        LinearLayout layout_loc = (LinearLayout) seletorDialog.findViewById(R.id.layout_loc);
        final TextView tv_loc = (TextView) seletorDialog.findViewById(R.id.tv_loc);
        // The address is shown only when a location already sits in shared state. call() refuses
        // to proceed while it is null.
        if(FillCallInfoConst.aMapLocation!=null){
            tv_loc.setText(FillCallInfoConst.aMapLocation.getAddress());
        }
        layout_loc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        //接单设置
        LinearLayout layout_sex = (LinearLayout) seletorDialog.findViewById(R.id.layout_sex);
        final TextView tv_sex = (TextView) seletorDialog.findViewById(R.id.tv_sex);
        // A list position maps to limitSex as follows: 0 gives 0 (men only), 1 gives 1 (women
        // only), and 2 gives -1 (no limit). The initial label uses the reverse mapping.
        final List<String> sexList=new ArrayList<>();
        sexList.add("限男");
        sexList.add("限女");
        sexList.add("不限性别");
        if(FillCallInfoConst.limitSex==-1){
            tv_sex.setText(sexList.get(2));
        }else if(FillCallInfoConst.limitSex==0){
            tv_sex.setText(sexList.get(0));
        }else if(FillCallInfoConst.limitSex==1){
            tv_sex.setText(sexList.get(1));
        }
        layout_sex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialogUtil.showCustomBottomMoreViewDialog(context, sexList, new OnItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        if(position==0){
                            FillCallInfoConst.limitSex=0;
                        }else if(position==1){
                            FillCallInfoConst.limitSex=1;
                        }else if(position==2){
                            FillCallInfoConst.limitSex=-1;
                        }
                        tv_sex.setText(sexList.get(position));
                    }
                });
            }
        });
        LinearLayout layout_time = (LinearLayout) seletorDialog.findViewById(R.id.layout_time);
        final TextView tv_time = (TextView) seletorDialog.findViewById(R.id.tv_time);
        layout_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // pvTime is built by initTimePicker later in showDialog, before the dialog is
                // shown. The picker is therefore normally ready when this row can be clicked.
                if (pvTime != null) {
                    pvTime.show(v);
                }
            }
        });
        //支付方式
        final List<String> payTypeList=new ArrayList<>();
        payTypeList.add("零钱支付");
        payTypeList.add("微信支付");
        LinearLayout layout_pay_type = (LinearLayout) seletorDialog.findViewById(R.id.layout_pay_type);
        final TextView tv_pay_type = (TextView) seletorDialog.findViewById(R.id.tv_pay_type);
        if(FillCallInfoConst.payType==0){
            tv_pay_type.setText(payTypeList.get(0));
        }else if(FillCallInfoConst.payType==1){
            tv_pay_type.setText(payTypeList.get(1));
        }
        layout_pay_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialogUtil.showCustomBottomMoreViewDialog(context, payTypeList, new OnItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        FillCallInfoConst.payType=position;
                        tv_pay_type.setText(payTypeList.get(position));
                    }
                });
            }
        });
        TextView tv_call = (TextView) seletorDialog.findViewById(R.id.tv_call);
        ImageButton iv_close = (ImageButton) seletorDialog.findViewById(R.id.iv_close);
        tv_call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //呼叫处理
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin(context);
                    return;
                }

                if(!UserManager.getInstance().isBindPhone(context)){
                    return;
                }
                // A missing profile is treated the same as a missing pay password, so the user is
                // sent to set one.
                if(UserManager.getInstance().getUserProfileBean()==null || TextUtils.isEmpty(UserManager.getInstance().getUserProfileBean().data.payPassword)){
                    //去设置交易密码
                    ToastTool.showCustomToast(context,"请先设置交易密码");
                    Router.build("UpdatePayPwdActivity").go(context);
                    return;
                }
                call(context,chsCallGoodsVo,categoryId);
            }
        });

        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seletorDialog.dismiss();
            }
        });
        // This runs on every dismissal, including those in the payment success paths. Those paths
        // build their navigation bundle before dismissing, which runs this cleanup and nulls the
        // static fields.
        seletorDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                RxBus.getDefault().unregister(context);
                RxBus.getDefault().unregister(busReceiver);
                CallGoodsIntroduceDialog.context=null;
                CallGoodsIntroduceDialog.callId=null;
                CallGoodsIntroduceDialog.categoryId=null;
            }
        });
        // startDate is stored with seconds ("yyyy-MM-dd HH:mm:ss"), so a reopened dialog shows
        // seconds. A fresh pick in the time picker displays only up to minutes.
        if(!TextUtils.isEmpty(FillCallInfoConst.startDate)){
            tv_time.setText(FillCallInfoConst.startDate);
        }
        // The picker is rebuilt for each showing so its selection callback writes to this dialog's
        // time label.
        initTimePicker(context, tv_time);
        Window window = seletorDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        // On a pad the dialog takes 2/5 of the size WindowsUtil returns, for example 1600 becomes
        // 640. Otherwise it takes the whole size.
        int windosSize = WindowsUtil.getWindosSize(context, 1);
        if (CommonUtil.isPad(context)) {
            params.width = windosSize * 2/5;
        } else {
            params.width = windosSize;
        }
        window.setAttributes(params);
        seletorDialog.show();
    }
    /**
     * This field holds the picker built by initTimePicker for the current dialog.
     */
    private static TimePickerView pvTime;
    /**
     * callPay writes these three fields and wxPay reads them to navigate after a WeChat payment.
     * The dismiss listener resets them to null.
     */
    static Context context;
    static String callId;
    static String categoryId;
    /**
     * The checks run in order: start time, then location, then phone. Each failure shows a toast
     * and stops before any request. The request carries callType both at top level and inside a
     * one-element chsCallOrderForms array, along with location, phone, gender limit, requirement
     * and start time.
     */
    public static void call(final Context context, final ChsCallGoodsVo chsCallGoodsVo, final String categoryId){
        if(TextUtils.isEmpty(FillCallInfoConst.startDate)){
            ToastTool.showCustomToast(context,"请先选择服务时间");
            return;
        }
        if(FillCallInfoConst.aMapLocation==null){
            ToastTool.showCustomToast(context,"请先选择您的位置");
            return;
        }
        if(TextUtils.isEmpty(FillCallInfoConst.mobile)){
            ToastTool.showCustomToast(context,"请先填写您的手机号，方便我们与您取得联系");
            return;
        }
        //获取相应的参数
        JSONObject requestObject = new JSONObject();
        try {
            requestObject.put("callType", FillCallInfoConst.callType);
            JSONArray jsonArray = new JSONArray();
            JSONObject orderObject = new JSONObject();
            orderObject.put("callType", FillCallInfoConst.callType);
            orderObject.put("goodsId", chsCallGoodsVo.id);
            orderObject.put("startDate",FillCallInfoConst.startDate);
            jsonArray.put(orderObject);
            requestObject.put("chsCallOrderForms", jsonArray);
            requestObject.put("address",FillCallInfoConst.aMapLocation.getAddress());
            requestObject.put("city",FillCallInfoConst.aMapLocation.getCity());
            requestObject.put("country",FillCallInfoConst.aMapLocation.getCountry());
            requestObject.put("latitude",FillCallInfoConst.aMapLocation.getLatitude());
            requestObject.put("longitude",FillCallInfoConst.aMapLocation.getLongitude());
            requestObject.put("phone",FillCallInfoConst.mobile);
            requestObject.put("limitSex",FillCallInfoConst.limitSex);
            requestObject.put("description",FillCallInfoConst.condition);
            requestObject.put("startDate",FillCallInfoConst.startDate);
            // On success, data.data is used as the call id for payment. Balance payment first
            // collects the password through a dialog. WeChat payment goes straight to callPay with
            // an empty password, and any other payType starts no payment.
            iCallModel.call(context, requestObject, new AfterRequestSuccessListener<CallResultData>() {
                @Override
                public void success(final CallResultData data) {
                    if (data != null) {
                        //去支付
                        if(FillCallInfoConst.payType==0){
                            PwdDialogUtil.showPwdDialog(context, chsCallGoodsVo.money, "-1" , new PwdDialogUtil.InputOnCilckListener() {
                                @Override
                                public void onInput(String pwd) {
                                    callPay(context,chsCallGoodsVo,data.data,pwd,categoryId);
                                }
                            });
                        }else if(FillCallInfoConst.payType==1){
                            callPay(context,chsCallGoodsVo,data.data,"",categoryId);
                        }

                    }
                }

                @Override
                public void parsingError(String msg) {
                    ToastTool.showCustomToast(context, msg);
                }

                @Override
                public void failure() {

                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    /**
     * The context and ids are stored before the request so that wxPay, which receives no arguments
     * for them, can navigate once the WeChat result arrives.
     */
    public static void callPay(final Context context,final ChsCallGoodsVo chsCallGoodsVo,final String callId, String pwd,String categoryId){
        CallGoodsIntroduceDialog.context=context;
        CallGoodsIntroduceDialog.callId=callId;
        CallGoodsIntroduceDialog.categoryId=categoryId;
        JSONObject requestObject = new JSONObject();
        try {
            requestObject.put("payMoney", chsCallGoodsVo.money);
            requestObject.put("payType", FillCallInfoConst.payType);
            // The password is always hashed before sending. The WeChat path passes an empty
            // string, which goes through the same hashing.
            requestObject.put("password", MD5.getMD5Str(pwd));
            requestObject.put("callId", callId);
            // Only payType 0 and 1 send a request. Any other value builds the JSON but sends
            // nothing.
            if(FillCallInfoConst.payType==0){
                iCallModel.callPay(context, requestObject, new AfterRequestSuccessListener<CommonResultData>() {
                    @Override
                    public void success(CommonResultData data) {
                        if (data != null) {
                            // A successful balance payment opens the waiting page with callId and
                            // categoryId, then dismisses the dialog. The bundle is filled before
                            // the dismiss listener clears the static fields.
                            if(data.isSuccess()){
                                Bundle bundle = new Bundle();
                                bundle.putString("callId", callId);
                                bundle.putString("categoryId", categoryId);
                                Router.build("CallWaitActivity")
                                        .with(bundle)
                                        .go(context);
                                //支付成功后，关闭此页面
                                if (seletorDialog!=null){
                                    seletorDialog.dismiss();
                                    seletorDialog =null;
                                }
                            }

                        }
                    }

                    @Override
                    public void parsingError(String msg) {
                        ToastTool.showCustomToast(context, msg);
                    }

                    @Override
                    public void failure() {

                    }
                });
            }else if(FillCallInfoConst.payType==1){
                iCallModel.callPayWX(context, requestObject, new AfterRequestSuccessListener<WXPayResultData>() {
                    @Override
                    public void success(WXPayResultData data) {
                        if (data != null) {
                            // The WeChat payload goes out on RxBus under the tag "WXPayResultData"
                            // for another subscriber to handle. Completion comes back separately
                            // as a PAY_WEIXIN_SUCCESS event to wxPay.
                            RxBus.getDefault().post(data.data,"WXPayResultData");
                        }
                    }

                    @Override
                    public void parsingError(String msg) {
                        ToastTool.showCustomToast(context, msg);
                    }

                    @Override
                    public void failure() {

                    }
                });
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    /**
     * Builds the picker that writes FillCallInfoConst.startDate. A chosen time equal to or earlier
     * than the current moment only shows a toast and leaves the stored time and the label
     * unchanged.
     */
    private static void initTimePicker(final Context context, final TextView tv_time) {
        pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                if(date.getTime()<= System.currentTimeMillis()){
                    ToastTool.showCustomToast(context,"不得小于当前时间");
                }else{
                    // The stored value keeps seconds for the request, while the label below drops
                    // them. Both values come from the same Date.
                    FillCallInfoConst.startDate= DateUtil.dateFormat(date,"yyyy-MM-dd HH:mm:ss");
                    if(tv_time!=null){
                        tv_time.setText(DateUtil.dateFormat(date,"yyyy-MM-dd HH:mm"));
                    }
                    Log.i("onTimeSelect：", "" + FillCallInfoConst.startDate);
                }

            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {

                Log.i("pvTime", "onTimeSelectChanged");
            }
        })

                .setType(new boolean[]{true, true, true, true, true, false})// 显示年月日时分，不显示秒
                .isDialog(true)//是否显示为对话框样式
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.i("pvTime", "onCancelClickListener");
                    }
                })
                .setItemVisibleCount(5)
                .setLineSpacingMultiplier(2.0f)
                .isAlphaGradient(true)
                .build();

        // getDialog is checked for null before its container and window are adjusted. The
        // container is stretched full width with zero margins and pinned to the bottom.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                // The screen behind the picker is dimmed to 30%, lighter than full black.
                dialogWindow.setDimAmount(0.3f);
            }
        }
    }



    //这里就是监听结果处理,
    @RxBusReact(clazz = Boolean.class, tag = "PAY_WEIXIN_SUCCESS")
    public void wxPay(boolean isSuccess, String tag) {
        // This method runs on busReceiver for Boolean events tagged PAY_WEIXIN_SUCCESS, and only
        // while a dialog keeps busReceiver registered. A false value is ignored. On success it
        // navigates with the callId and categoryId saved by callPay, then dismisses the dialog,
        // which clears those fields.
        if(isSuccess){
            Bundle bundle = new Bundle();
            bundle.putString("callId", callId);
            bundle.putString("categoryId", categoryId);
            Router.build("CallWaitActivity")
                    .with(bundle)
                    .go(context);
            //支付成功后，关闭此页面
            if (seletorDialog!=null){
                seletorDialog.dismiss();
                seletorDialog =null;
            }
        }
    }
}
