/*
 * Displays one service goods item passed in the launch bundle and collects the details of a call
 * order for it: service type and start time, a free-text description, a contact phone and a
 * location. It then submits the order and opens payment when the server answers. The collected
 * values live in static fields of FillCallInfoConst, so they outlast this screen, and the type,
 * phone and location are also persisted through SPUtils and restored on entry. initParms must run
 * before initView, which seeds a default start time and then calls widgetClick() to fill the views
 * and attach listeners. RxBus delivers map-point picks and payment success to this instance
 * between registration in initView and unregistration in onDestroy.
 */
package com.selnono.app_call.index.call.detail;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.PoiItem;
import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.customView.CommonInputTextDialog;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.photoview.PhotoViewActivity;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.SPUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.StringUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_call.R;
import com.selnono.app_call.R2;
import com.selnono.app_call.index.call.data.FillCallInfoConst;
import com.selnono.app_call.index.call.view.CallTypeTimeDialog;
import com.selnono.app_call.index.data.CallResultData;
import com.selnono.app_call.model.CallModel;
import com.selnono.app_call.model.ICallModel;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_data.call.ChsCallGoodsVo;
import com.selnono.common_map.location.SearchMapPointActivity;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CallGoodsIntroduceActivity extends BaseBackActivity {

    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.tv_money)
    TextView tv_money;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_description)
    TextView tv_description;
    @BindView(R2.id.tv_service)
    TextView tv_service;
    @BindView(R2.id.layout_media)
    LinearLayout layout_media;
    @BindView(R2.id.layout_call_type)
    LinearLayout layout_call_type;
    @BindView(R2.id.tv_call_type)
    TextView tv_call_type;
    @BindView(R2.id.layout_condition)
    LinearLayout layout_condition;
    @BindView(R2.id.tv_condition)
    TextView tv_condition;
    @BindView(R2.id.layout_mobile)
    LinearLayout layout_mobile;
    @BindView(R2.id.tv_mobile)
    TextView tv_mobile;
    @BindView(R2.id.layout_loc)
    LinearLayout layout_loc;
    @BindView(R2.id.tv_loc)
    TextView tv_loc;
    @BindView(R2.id.tv_matching_merchants)
    TextView tv_matching_merchants;

    /**
     * Goods shown and ordered. It is set only from the bundle in initParms, and widgetClick
     * dereferences it without a null check, so the screen must be opened with it, as jumpActivity
     * does.
     */
    ChsCallGoodsVo chsCallGoodsVo;
    private ICallModel iCallModel=new CallModel();
    /**
     * Carried from the bundle through to PayCallActivity; it is not put into the request body.
     */
    private String id;
    /**
     * Hour and ten-minute slot index of the default start time. Both start at 0, so the defaulting
     * in initView computes them on first use.
     */
    int selectHour;
    int selectMin;

    /**
     * Keys must match those written by jumpActivity; a missing key leaves the field unchanged.
     */
    @Override
    public void initParms(Bundle parms) {
        if (parms!=null&&parms.getSerializable("chsCallGoodsVo")!=null){
            chsCallGoodsVo= (ChsCallGoodsVo) parms.getSerializable("chsCallGoodsVo");
        }
        if (parms!=null&&parms.getString("id")!=null){
            id=parms.getString("id");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_call_goods_introduce;
    }

    @Override
    public void initView(View view) {
        RxBus.getDefault().register(this);
        initTitleView();
        // A default start time is computed only when FillCallInfoConst holds no earlier choice, so
        // a time picked on a previous visit is kept.
        if (TextUtils.isEmpty(FillCallInfoConst.startDate)){
            String year=DateUtil.longToTime(System.currentTimeMillis(),"yyyy-MM-dd");
            if (selectHour==0){
                // Matching the zero-padded "HH" text against 0..23 turns it into an int; for
                // example "09" matches j = 9 through the "0"+j branch.
                String hours=DateUtil.longToTime(System.currentTimeMillis(),"HH:mm").split(":")[0];
                for (int j = 0; j < 24; j++) {
                    if (j<10){
                        if (hours.equals("0"+j)){
                            selectHour=j;
                            break;
                        }
                    }else {
                        if (hours.equals(""+j)){
                            selectHour=j;
                            break;
                        }
                    }
                }
            }
            // Start minutes are offered only in ten-minute slots. selectMin is an index into this
            // list, not a minute value.
            List<String> mins=new ArrayList<>();
            mins.add("00");
            mins.add("10");
            mins.add("20");
            mins.add("30");
            mins.add("40");
            mins.add("50");
            String min=DateUtil.longToTime(System.currentTimeMillis(),"HH:mm").split(":")[1];
            if (selectMin==0){
                // Rounds up to the first slot strictly after the current minute. At 14:37 that is
                // "40" (index 4), and at 14:40 it is "50" (index 5), giving 14:40:00 and 14:50:00.
                if (Integer.valueOf(min)<50){
                    for (int i = 0; i < mins.size(); i++) {
                        if (Integer.valueOf(mins.get(i))>Integer.valueOf(min)){
                            selectMin=i;
                            break;
                        }
                    }
                }else {
                    // From minute 50 on, no slot lies ahead in this hour, so the time rolls to the
                    // next hour's :00; at 14:52 the result is 15:00:00.
                    selectMin=0;
                    selectHour++;
                    // At 23:50 or later the hour wraps to 0 and the date is taken from now plus 24
                    // hours, so the time becomes 00:00:00 of the next day.
                    if (selectHour>23){
                        selectHour=0;
                        year=DateUtil.longToTime(System.currentTimeMillis()+24L*60*60*1000,"yyyy-MM-dd");
                    }
                }
            }
            // Builds "yyyy-MM-dd HH:mm:ss" with a two-digit hour. Later code takes characters 11
            // to 16 of this string to show "HH:mm", so this layout must be kept.
            FillCallInfoConst.startDate=year+" "+(selectHour<10?"0"+selectHour:""+selectHour)+":"+mins.get(selectMin)+":"+"00";
        }

        // Must run after the default above, because the call-type label reads startDate.
        widgetClick();

    }

    /**
     * The title bar is drawn over a transparent status bar. Adding the status bar height to the
     * container's height reserves that strip above the title.
     */
    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int height = WindowsUtil.getStatusHeight(this);
        TopTitleUtil titleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("确认到家服务商");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        titleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        topTitleModel.setTitleBgColor("#00000000");
        View m = titleUtil.getTopTitleView(this, topTitleModel);
        topTitleLayout.addView(m);
        ViewGroup.LayoutParams layoutParams = topTitleLayout.getLayoutParams();
        layoutParams.height += height;
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }

    /**
     * Fills every view from chsCallGoodsVo and wires all click handlers. chsCallGoodsVo and its
     * media list must be non-null.
     */
    public void widgetClick() {
        tv_money.setText("¥"+PriceUtils.formatPrice(chsCallGoodsVo.money));
        tv_name.setText(chsCallGoodsVo.name);
        if (!TextUtils.isEmpty(chsCallGoodsVo.description)){
            tv_description.setText(chsCallGoodsVo.description);
            tv_description.setVisibility(View.VISIBLE);
        }else {
            tv_description.setVisibility(View.GONE);
        }

        // If the goods supports neither home nor shop, the type text stays empty.
        String goodsTypeStr="";
        if (chsCallGoodsVo.toHome&&chsCallGoodsVo.toShop){
            goodsTypeStr="支持到家/到店体验";
       }else  if (chsCallGoodsVo.toHome){
            goodsTypeStr="支持到家服务";
       } else if (chsCallGoodsVo.toShop){
            goodsTypeStr="支持到店体验";
       }
        String goMinutesStr="";
        if (chsCallGoodsVo.goMinute > 0) {
            // Up to 30 is shown in minutes. Above that it is shown as whole hours rounded
            // up, so 90 shows as "2小时内到达" and 45 as "1小时内到达".
            goMinutesStr =
                    (chsCallGoodsVo.goMinute <= 30 ?
                            chsCallGoodsVo.goMinute + "分钟内到达"
                            : (chsCallGoodsVo.goMinute + 59) / 60 + "小时内到达") + " ";
        }
        String workTimeStr = "";
        if (chsCallGoodsVo.workMinute > 0) {
            workTimeStr = " 时长" + chsCallGoodsVo.workMinute + "分钟 ";
        }
        // For example, with both types supported, goMinute 20 and workMinute 60, the line reads
        // "20分钟内到达 支持到家/到店体验 时长60分钟 ".
        tv_service.setText(goMinutesStr+goodsTypeStr+workTimeStr);

        // Clears earlier thumbnails so that a repeat call does not add duplicates.
        layout_media.removeAllViews();
        for (int i = 0; i < chsCallGoodsVo.chsGoodsMediaVoList.size(); i++) {
            ChsCallGoodsVo.ChsGoodsMediaVo chsGoodsMediaVo=chsCallGoodsVo.chsGoodsMediaVoList.get(i);
            LinearLayout.LayoutParams params_2=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            View inflateView = LayoutInflater.from(context).inflate(R.layout.layout_photo, null);
            CustomRoundAngleImageView photo=inflateView.findViewById(R.id.photo);
            ImageUtils.loadImage(chsGoodsMediaVo.fileUrl,photo);
            photo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (isFastDoubleClick()) {
                        return;
                    }
                    // Tapping any thumbnail opens the viewer on that image along with every media
                    // URL in list order, so the user can page through all of them.
                    List<String> listUrl = new ArrayList<>();

                    for (int j = 0; j < chsCallGoodsVo.chsGoodsMediaVoList.size(); j++) {
                        listUrl.add(chsCallGoodsVo.chsGoodsMediaVoList.get(j).fileUrl);
                    }

                    PhotoViewActivity.jumpActivity(context, chsGoodsMediaVo.fileUrl, listUrl);

                }
            });

            layout_media.addView(inflateView,params_2);
        }

        //呼叫类型
        if (SPUtils.getObject("SP_CALL_CALLTYPE","SP_CALL_CALLTYPE",String.class)!=null){
            // The value under SP_CALL_CALLTYPE replaces callType only when the String read returns
            // non-null. Otherwise callType keeps what FillCallInfoConst already holds.
            FillCallInfoConst.callType= SPUtils.getObject("SP_CALL_CALLTYPE","SP_CALL_CALLTYPE",Integer.class);
        }
        // callType 0 is to-home and 1 is to-shop, matching the labels. When the goods supports
        // only one type, callType is forced to it, overriding a stored choice. The label always
        // says today and shows the HH:mm part of startDate.
        if (chsCallGoodsVo.toHome&&chsCallGoodsVo.toShop){
            if (FillCallInfoConst.callType==0){
                tv_call_type.setText("支持到家服务；"+"今天 "+FillCallInfoConst.startDate.substring(11,16));
            }else if (FillCallInfoConst.callType==1){
                tv_call_type.setText("支持到店体验；"+"今天 "+FillCallInfoConst.startDate.substring(11,16));
            }
        }else if (!chsCallGoodsVo.toHome&&chsCallGoodsVo.toShop){
            tv_call_type.setText("支持到店体验；"+"今天 "+FillCallInfoConst.startDate.substring(11,16));
            FillCallInfoConst.callType=1;
        }else if (chsCallGoodsVo.toHome&&!chsCallGoodsVo.toShop){
            tv_call_type.setText("支持到家服务；"+"今天 "+FillCallInfoConst.startDate.substring(11,16));
            FillCallInfoConst.callType=0;
        }
        layout_call_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isFastDoubleClick()) {
                    return;
                }
                if (chsCallGoodsVo ==null){
                    return;
                }
                // Flags passed to the dialog are 2 for both types, 1 for shop only and 0 for home
                // only; goods supporting neither also gets 0.
                int supportTypeFlags=0;
                if (chsCallGoodsVo.toHome&&chsCallGoodsVo.toShop){
                    supportTypeFlags=2;
                }else  if (!chsCallGoodsVo.toHome&&chsCallGoodsVo.toShop){
                    supportTypeFlags=1;
                }else if (chsCallGoodsVo.toHome){supportTypeFlags=0;}

                // The dialog opens on the day, hour and minute held in FillCallInfoConst. Its
                // callback writes all of them back, so the next opening starts from this choice.
                CallTypeTimeDialog.initDialog(context, FillCallInfoConst.callType, supportTypeFlags, FillCallInfoConst.selectDay, FillCallInfoConst.selectHour, FillCallInfoConst.selectMin, new CallTypeTimeDialog.OnItemClickCallTypeTimeListener() {
                    @Override
                    public void onItemClick(int callType, String date, int selectDay, int selectHour, int selectMin, int orderDay) {
                        //赋值静态变量
                        FillCallInfoConst.selectDay=selectDay;
                        FillCallInfoConst.selectHour=selectHour;
                        FillCallInfoConst.selectMin=selectMin;
                        FillCallInfoConst.callType=callType;
                        FillCallInfoConst.startDate=date;
                        //更新界面
                        String dayStr="今天";
                        // orderDay 0, 1 and 2 map to today, tomorrow and the day after; any other
                        // value keeps "今天".
                        if (orderDay==0){
                            dayStr="今天";
                        }else if (orderDay==1){
                            dayStr="明天";
                        }else if (orderDay==2){
                            dayStr="后天";
                        }
                        if (callType==0){
                            tv_call_type.setText("支持到家服务；"+dayStr+" "+date.substring(11,16));
                        }else if (callType==1){
                            tv_call_type.setText("支持到店体验；"+dayStr+" "+date.substring(11,16));
                        }
                        // Only the type is persisted; the chosen time lives only in the static
                        // fields.
                        SPUtils.setObject("SP_CALL_CALLTYPE","SP_CALL_CALLTYPE",FillCallInfoConst.callType);
                    }
                });
            }
        });

        // The description dialog starts from the current text. An empty submission is ignored, so
        // a description cannot be cleared here, and it is not persisted.
        layout_condition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isFastDoubleClick()) {
                    return;
                }
                CommonInputTextDialog dialog_2=new CommonInputTextDialog(context,"请输入您需要的服务描述",FillCallInfoConst.condition,1);
                dialog_2.setmOnTextSendListener(new CommonInputTextDialog.OnTextSendListener() {
                    @Override
                    public void onTextSend(String msg, boolean isBut) {
                        if (!StringUtils.isEmpty(msg)){
                            tv_condition.setText(msg);
                            FillCallInfoConst.condition=msg;
                        }
                    }
                });
                dialog_2.show();
            }
        });

        // Phone sources in order: a persisted value wins, then one already held, then the profile
        // phone when none is set yet.
        if (SPUtils.getObject("SP_CALL_MOBILE","SP_CALL_MOBILE",String.class)!=null){
            FillCallInfoConst.mobile= SPUtils.getObject("SP_CALL_MOBILE","SP_CALL_MOBILE",String.class);
        }
        if (TextUtils.isEmpty(FillCallInfoConst.mobile)&&UserManager.getInstance()!=null&&UserManager.getInstance().getUserProfileBean()!=null){
            FillCallInfoConst.mobile=UserManager.getInstance().getUserProfileBean().data.phone;
        }
        tv_mobile.setText(FillCallInfoConst.mobile);
        layout_mobile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isFastDoubleClick()) {
                    return;
                }
                CommonInputTextDialog dialog_2=new CommonInputTextDialog(context,"",FillCallInfoConst.mobile,2);
                dialog_2.setmOnTextSendListener(new CommonInputTextDialog.OnTextSendListener() {
                    @Override
                    public void onTextSend(String msg, boolean isBut) {
                        if (!StringUtils.isEmpty(msg)){
                            // Input over 11 characters is refused with a toast and nothing
                            // changes. Shorter non-empty input replaces the phone and persists it.
                            if (msg.length()>11){
                                ToastTool.showCustomToast(context,"电话号码过长");
                                return;
                            }
                            tv_mobile.setText(msg);
                            FillCallInfoConst.mobile=msg;

                            SPUtils.setObject("SP_CALL_MOBILE","SP_CALL_MOBILE",FillCallInfoConst.mobile);
                        }
                    }
                });
                dialog_2.show();
            }
        });

        // A persisted location is restored as an AMapLocation. Without one, tv_loc keeps its
        // layout text, and call() refuses to submit until a location exists.
        if (SPUtils.getObject("SP_CALL_LOCATION","SP_CALL_LOCATION",String.class)!=null){
            FillCallInfoConst.aMapLocation=SPUtils.getObject("SP_CALL_LOCATION","SP_CALL_LOCATION",AMapLocation.class);
        }
        if (FillCallInfoConst.aMapLocation!=null){
            tv_loc.setText(FillCallInfoConst.aMapLocation.getAddress());
        }
        layout_loc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isFastDoubleClick()) {
                    return;
                }
                // The picked point comes back through RxBus to chooseMapPoint, not as a result of
                // this call.
                SearchMapPointActivity.jumpActivity(context);
            }
        });

        if (SPUtils.getObject("SP_CALL_SEX","SP_CALL_SEX",String.class)!=null){
            FillCallInfoConst.limitSex= SPUtils.getObject("SP_CALL_SEX","SP_CALL_SEX",Integer.class);
        }

        //开始匹配商家
        tv_matching_merchants.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Login is checked before the double-click guard, so a tap while logged out always
                // goes to login.
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin(context);
                    return;
                }

                if (isFastDoubleClick()) {
                    return;
                }

                // Each check stops the flow on its own. A missing profile or an empty payment
                // password sends the user to set one instead of submitting.
                if (!UserManager.getInstance().isBindPhone(context)) {
                    return;
                }

                //未设置交易密码
                if (UserManager.getInstance().getUserProfileBean()==null|| TextUtils.isEmpty(UserManager.getInstance().getUserProfileBean().data.payPassword)){
                    ToastTool.showCustomToast(context,"请先设置交易密码");
                    Router.build("UpdatePayPwdActivity").go(context);
                }else {
                    call(context,chsCallGoodsVo,id);
                }

            }
        });
    }

    /**
     * Checks the shared fields in order (start time, location, phone) and stops with a toast at
     * the first gap, then posts the order through iCallModel. The parameters shadow the fields of
     * the same names.
     */
    public void call(Context context, ChsCallGoodsVo chsCallGoodsVo, String id) {
        if (TextUtils.isEmpty(FillCallInfoConst.startDate)) {
            ToastTool.showCustomToast(context, "请先选择服务时间");
            return;
        }

        // A start time already in the past, such as a default computed on an earlier visit, is
        // replaced by the current second, so the request never carries a past time.
        if (DateUtil.stringToDate(FillCallInfoConst.startDate,"yyyy-MM-dd HH:mm:ss").getTime()<System.currentTimeMillis()) {
            FillCallInfoConst.startDate=DateUtil.longToTime(System.currentTimeMillis(),"yyyy-MM-dd HH:mm:ss");
        }

        if (FillCallInfoConst.aMapLocation==null){
            ToastTool.showCustomToast(context,"请先选择您的位置");
            return;
        }

        if (TextUtils.isEmpty(FillCallInfoConst.mobile)){
            ToastTool.showCustomToast(context,"请先填写您的手机号，方便我们与您取得联系");
            return;
        }

        // callType and startDate each appear both at the top level and inside the single entry of
        // chsCallOrderForms; both copies come from the same static fields.
        JSONObject jsonParms = new JSONObject();
        try {
            //呼叫类型
            jsonParms.put("callType", FillCallInfoConst.callType);
            //呼叫商品
            JSONArray chsCallOrderForms = new JSONArray();
            JSONObject temp_Obj = new JSONObject();
            temp_Obj.put("callType", FillCallInfoConst.callType);
            temp_Obj.put("goodsId", chsCallGoodsVo.id);
            temp_Obj.put("startDate", FillCallInfoConst.startDate);
            chsCallOrderForms.put(temp_Obj);
            jsonParms.put("chsCallOrderForms", chsCallOrderForms);
            //地址
            jsonParms.put("address", FillCallInfoConst.aMapLocation.getAddress());
            // The address fields all come from the same AMapLocation, whose address and
            // coordinates may have been replaced by chooseMapPoint.
            jsonParms.put("city", FillCallInfoConst.aMapLocation.getCity());
            jsonParms.put("country", FillCallInfoConst.aMapLocation.getCountry());
            jsonParms.put("latitude", FillCallInfoConst.aMapLocation.getLatitude());
            jsonParms.put("longitude", FillCallInfoConst.aMapLocation.getLongitude());
            jsonParms.put("phone", FillCallInfoConst.mobile);
            jsonParms.put("description", FillCallInfoConst.condition);
            jsonParms.put("startDate", FillCallInfoConst.startDate);
            iCallModel.call(context, jsonParms, new AfterRequestSuccessListener<CallResultData>() {
                @Override
                public void success(CallResultData data) {
                    // A non-null result opens payment with the goods, id, goods price and the
                    // returned data. This screen stays open until payCallSuccess closes it.
                    if (data != null) {
                        PayCallActivity.jumpPayActivity(context,chsCallGoodsVo,id,chsCallGoodsVo.money,data.data);
                    }
                }

                @Override
                public void parsingError(String msg) {
                    ToastTool.showCustomToast(context, msg);
                }

                // A failed request shows no message and leaves the screen unchanged.
                @Override
                public void failure() {
                }
            });
        } catch (JSONException e) {
            // A JSON error only prints the trace, and no request is sent.
            e.printStackTrace();
        }
    }

    /**
     * Entry point for other screens. It writes the two keys that initParms reads and routes by the
     * registered name.
     */
    public static void jumpActivity(Context context, ChsCallGoodsVo chsCallGoodsVo, String id){
        Bundle bundle=new Bundle();
        bundle.putSerializable("chsCallGoodsVo",chsCallGoodsVo);
        bundle.putString("id",id);
        Router.build("CallGoodsIntroduceActivity").with(bundle).go(context);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
    }

    /**
     * Runs when a map point is picked. It updates the stored location in place only if one already
     * exists, so with no prior location the pick is ignored; otherwise it shows and persists the
     * result.
     */
    @RxBusReact(clazz = PoiItem.class, tag = "CHOOSE_MAP_POINT")
    public void chooseMapPoint(PoiItem poiItem,String tag) {
        if (poiItem!=null&&FillCallInfoConst.aMapLocation!=null){
            FillCallInfoConst.aMapLocation.setLatitude(poiItem.getLatLonPoint().getLatitude());
            FillCallInfoConst.aMapLocation.setLongitude(poiItem.getLatLonPoint().getLongitude());
            FillCallInfoConst.aMapLocation.setAddress(poiItem.getTitle());
            tv_loc.setText(FillCallInfoConst.aMapLocation.getAddress());
            SPUtils.setObject("SP_CALL_LOCATION","SP_CALL_LOCATION",FillCallInfoConst.aMapLocation);
        }
    }

    /**
     * Closes this screen once payment reports success; a false value leaves it open.
     */
    @RxBusReact(clazz = Boolean.class, tag = "PAY_CALL_SUCCESS")
    public void payCallSuccess(boolean isPaySuccess,String tag) {
        if (isPaySuccess){
            finish();
        }
    }


}
