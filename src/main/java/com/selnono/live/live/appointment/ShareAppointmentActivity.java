/*
 * Shows a shareable invitation card for a scheduled live broadcast and offers several ways to
 * share it. jumpActivity packs a live id and a hideEdit flag into a bundle, and initParms reads
 * them back. initView sets up the title bar, attaches the share listeners, reads the logged-in
 * user's id and invite code, and fetches the live record. That fetch's success callback stores
 * activeLive, builds the mini-program path, the H5 share URL and the QR path, fills the card
 * views, and then requests the QR image. Every share button except copy-link does nothing until
 * activeLive has been set.
 */
package com.selnono.live.live.appointment;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.BitmapUtils;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;
import com.selnono.app_user.share.ShareCommonUtil;
import com.selnono.app_user.share.ShareConst;
import com.selnono.app_user.user.UserManager;
import com.selnono.live.R;
import com.selnono.live.live.appointment.add.AddAppointmentActivity;
import com.selnono.live.live.appointment.data.ActiveLiveData;
import com.selnono.live.model.ILiveModel;
import com.selnono.live.model.LiveModel;
import com.selnono.resource.customView.CustomRoundAngleImageView50;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class ShareAppointmentActivity extends BaseBackActivity {



    @Override
    public void initParms(Bundle parms) {
        // id stays null when the bundle lacks the key, and getMemberCardBack then passes null to
        // getActiveLive.
        if(parms != null && parms.getString("id") != null){
            id = parms.getString("id");
        }
        if (parms != null) {
            // Bundle.getBoolean returns false for a missing key, so the edit action is shown
            // unless the caller asks to hide it.
            hideEdit = parms.getBoolean("hideEdit");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_share_appointment_card;
    }



    @Override
    public void initView(View view) {
        initTitleView();
        // The listeners check activeLive when clicked, not when attached, so they can be wired
        // before the record arrives.
        widgetClick();
        // userId and inviteCode must be set before getMemberCardBack, because the share paths
        // built in its success callback embed them.
        if (UserManager.getInstance().isLogin()) {
            userId = UserManager.getInstance().getLoginUserBean().data.userId;
            inviteCode = UserManager.getInstance().getUserProfileBean().data.inviteCode;
        }
        getMemberCardBack();
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // status_tx is sized to the status bar height so the title row starts below the
        // transparent bar set on the line before.
        int statusHight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusHight);
        // On Android M and later the strip is white and StatusBarLightMode is applied; below M it
        // is black.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }


        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("预约直播");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        // The right-hand "edit" text is added only when hideEdit is false. Its click opens
        // AddAppointmentActivity with the loaded live's id, and it is ignored until the record has
        // loaded.
        if(!hideEdit){
            topTitleModel.setRightType(TopTitleUtil.TEXT);
            topTitleModel.setRightText("编辑");
            topTitleUtil.setRightCilcklistener(new TopTitleOnCilckListener() {
                @Override
                public void onClick(View view) {
                    if(activeLive == null)return;


                    AddAppointmentActivity.jumpActivity(context,activeLive.id,false);
                }
            });
        }


        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, topTitleModel));
    }

    public void widgetClick() {

        tv_copylink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // There is no activeLive check here, so before the fetch succeeds this copies an
                // empty string.
                CommonUtil.copyMsgToClipboard(context, shareUrl);

            }
        });
        tv_wx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(activeLive == null)return;
                // Uses ftitle when it is non-empty, otherwise title. The same text is passed as
                // both the share title and the description.
                String s = !TextUtils.isEmpty(activeLive.ftitle) ? activeLive.ftitle : activeLive.title;
                ShareCommonUtil.shareWXUMMin(ShareAppointmentActivity.this, shareUrl, wxUMMinPath, s, s, activeLive.cover, SHARE_MEDIA.WEIXIN);
            }
        });
        tv_pyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(activeLive == null)return;
                // Moments and QQ share a bitmap of the card layout as rendered at click time, so
                // the QR image appears in it only if it has already loaded.
                ShareCommonUtil.shareImage(ShareAppointmentActivity.this, BitmapUtils.viewConversionBitmap(layout_create_image,true), SHARE_MEDIA.WEIXIN_CIRCLE);


            }
        });
        tv_qq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(activeLive == null)return;
                ShareCommonUtil.shareImage(ShareAppointmentActivity.this, BitmapUtils.viewConversionBitmap(layout_create_image,true), SHARE_MEDIA.QQ);

            }
        });
        tv_download.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(activeLive == null)return;
                // Saving first asks for storage permissions (see saveBitmap).
                saveBitmap(ShareAppointmentActivity.this,layout_create_image);

            }
        });


    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }

    @BindView(R.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R.id.status_tx)
    TextView status_tx;
    @BindView(R.id.layout_create_image)
    RelativeLayout layout_create_image;
    @BindView(R.id.iv_share_image)
    CustomRoundAngleImageView50 iv_share_image;
    @BindView(R.id.iv_qrcode)
    ImageView iv_qrcode;
    @BindView(R.id.iv_head)
    ImageView iv_head;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_category)
    TextView tv_category;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.tv_wx)
    TextView tv_wx;
    @BindView(R.id.tv_pyq)
    TextView tv_pyq;
    @BindView(R.id.tv_qq)
    TextView tv_qq;
    @BindView(R.id.tv_download)
    TextView tv_download;
    @BindView(R.id.tv_copylink)
    TextView tv_copylink;

    /**
     * Live record id taken from the launching bundle.
     */
    String id;
    /**
     * Set only in initView and only when a user is logged in.
     */
    String userId;
    /**
     * These four strings start empty. inviteCode is read in initView, the other three are filled
     * only in the getActiveLive success callback.
     */
    String wxUMMinPath = "";
    String inviteCode = "";
    String qRCodePath = "";
    String shareUrl = "";

    /**
     * Static, so it is shared by every instance of this screen.
     */
    private static IUserModel iUserModel = new UserModel();


    /**
     * 保存图片
     *
     * @param mContext
     */
    private void saveBitmap(Activity mContext,RelativeLayout layout) {

        // Requests write and read storage permissions together. granted is true only if both are
        // allowed.
        RxPermissions rxPermissions = new RxPermissions(mContext);
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    // When permission is denied, nothing happens and no message is shown.
                    if (granted) {
                        //有存储权限
                        try {

                            Bitmap mBitmap = BitmapUtils.viewConversionBitmap(layout, true);
                            // If no bitmap can be produced, the method returns without any
                            // message.
                            if (mBitmap == null) { //生成图片失败
                                return;
                            }
                            // The success toast appears only when saveImageToGallery returns true.
                            // A false result and a caught exception give the user no feedback.
                            if (BitmapUtils.saveImageToGallery(mContext, mBitmap)) {
                                ToastTool.showCustomSuccessToast(mContext, "图片已保存到您的相册中");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                });


    }

    /**
     * Asks the user model for a QR image encoding url. The result's data is turned into a string
     * with String.valueOf and loaded into iv_qrcode as an image address.
     */
    public void getQRCode(Context mContext, String url) {


        iUserModel.getQRCode(mContext, url, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData stringResultData) {
                // Skips the update once isDestroyed is set.
                if(isDestroyed)return;
                if (stringResultData != null) {
                    // iv_qrcode becomes null after the view binding's unbind, so this check
                    // prevents loading into a cleared field.
                    if(iv_qrcode != null){
                        ImageUtils.loadImage(String.valueOf(stringResultData.data),iv_qrcode);

                    }

                }

            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String errorMesage) {
                // Parsing errors are shown as a toast. Plain failures are ignored.
                ToastTool.showCustomToast(mContext, errorMesage);

            }


        });
    }

    private ILiveModel iLiveModel = new LiveModel();


    /**
     * Launches this screen by its router name. The keys "id" and "hideEdit" must match the ones
     * initParms reads.
     */
    public static void jumpActivity(Context context,String id,boolean hideEdit) {
        Bundle bundle = new Bundle();
        bundle.putString("id",id);
        bundle.putBoolean("hideEdit",hideEdit);


        Router.build("ShareAppointmentActivity").with(bundle).go(context);
    }

    /**
     * Fetches the live record for id and, on success, builds the share paths and fills the card.
     */
    public void getMemberCardBack() {


        iLiveModel.getActiveLive(context,id, new AfterRequestSuccessListener<ActiveLiveData>() {
            @Override
            public void success(ActiveLiveData dataBean) {
                if(dataBean != null){

                    // Each successful fetch replaces activeLive. A null payload leaves the screen
                    // unfilled and the share buttons inactive.
                    activeLive = dataBean.data;
                    if(activeLive != null){
                        // With a login, userId 42 and inviteCode AB give shareUrl = H5HeardPath +
                        // "/terminator/liveInfo/42/0/AB" and qRCodePath
                        // "#/terminator/liveInfo/42/0/AB". wxUMMinPath gets
                        // "?userId=42&agentid=AB".
                        if (UserManager.getInstance().isLogin()) {
                            wxUMMinPath = "/pages/video/liveplayer"
                                    + "?userId=" + userId
                                    +"&agentid="+inviteCode;
                            shareUrl = ShareConst.H5HeardPath
                                    +  "/terminator/liveInfo/" + userId
                                    + "/0"+"/"+inviteCode;
                            //生成二维码地址
                            qRCodePath = "#"+ "/terminator/liveInfo/" +  userId
                                    + "/0"+"/"+inviteCode;


                        }else{
                            // Without a login, the invite code segment and the agentid parameter
                            // are left out.
                            wxUMMinPath = "/pages/video/liveplayer"
                                    + "?userId=" + userId;
                            shareUrl = ShareConst.H5HeardPath
                                    +  "/terminator/liveInfo/" + userId
                                    + "/0";
                            //生成二维码地址
                            qRCodePath = "#"+"/terminator/liveInfo/" +  userId
                                    + "/0";

                        }
                        ImageUtils.loadImage(activeLive.cover,iv_share_image);
                        ImageUtils.loadCircleConnerImage(context,activeLive.cover,iv_head);
                        tv_name.setText(activeLive.name);
                        tv_title.setText("直播话题："+activeLive.title);
                        tv_category.setText("直播分类："+activeLive.category);
                        // startDate and endDate must match "yyyy-MM-dd HH:mm:ss". starData and
                        // endData hold only the calendar day so the two can be compared.
                        String starData = DateUtil.dateFormat(DateUtil.stringToDate(activeLive.startDate, "yyyy-MM-dd HH:mm:ss"),"yyyy年MM月dd日");
                        String endData = DateUtil.dateFormat(DateUtil.stringToDate(activeLive.endDate, "yyyy-MM-dd HH:mm:ss"),"yyyy年MM月dd日");
                        String starTime = DateUtil.dateFormat(DateUtil.stringToDate(activeLive.startDate, "yyyy-MM-dd HH:mm:ss"),"yyyy年MM月dd日 HH:mm");
                        String endTime = DateUtil.dateFormat(DateUtil.stringToDate(activeLive.endDate, "yyyy-MM-dd HH:mm:ss"),"HH:mm");
                        String endTime2 = DateUtil.dateFormat(DateUtil.stringToDate(activeLive.endDate, "yyyy-MM-dd HH:mm:ss"),"dd日 HH:mm");

                        // For a start at 19:00 and an end at 21:30 on the same day, the text is
                        // the full start followed by "-21:30". If the end falls on another day,
                        // the end also shows its day as "dd日 HH:mm".
                        if(starData.equals(endData)){
                            tv_time.setText("直播时间："+starTime+"-"+endTime);
                        }else{
                            tv_time.setText("直播时间："+starTime+"-"+endTime2);

                        }
                        // The QR image is requested last because qRCodePath is only assigned
                        // earlier in this same callback.
                        getQRCode(context,qRCodePath);

                    }


                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String errorMesage) {
                ToastTool.showCustomToast(context, errorMesage);

            }


        });
    }


    /**
     * Null until the first successful fetch, and it gates the edit, WeChat, Moments, QQ and
     * download actions.
     */
    ActiveLiveData.ActiveLive activeLive;

    /**
     * True hides the title bar's edit action. It is read in initTitleView, after initParms has set
     * it.
     */
    boolean hideEdit = false;
}
