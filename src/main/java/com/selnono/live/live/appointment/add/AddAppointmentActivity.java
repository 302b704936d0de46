/*
 * Screen for creating or editing a scheduled live broadcast. Each tapped field opens an input
 * dialog, a list dialog or a two-step time picker, and each writes straight into the shared
 * activeLive object and its label. A cover image is picked from the gallery and uploaded through
 * OssManager, and the name it returns becomes the cover. Save checks the required fields, builds a
 * JSON body from activeLive and, after a confirmation, asks AddAppointmentPresenter to add or
 * update. Delete and share are shown only in edit mode. The presenter answers through
 * getActiveLiveBack, which replaces activeLive with the loaded record, and updateSuccess, which
 * broadcasts a refresh and leaves the screen.
 */
package com.selnono.live.live.appointment.add;

import android.Manifest;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.customView.CommonInputTextDialog;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.oss.IOssUploadCallBack;
import com.rallavel.oss.OssManager;
import com.rallavel.picSelect.utils.glideutils.GlideCacheEngine;
import com.rallavel.picSelect.utils.glideutils.GlideEngine;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.ImageUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.instagram.InsGallery;
import com.selnono.app_user.user.UserPresenter;
import com.selnono.live.R;
import com.selnono.live.live.appointment.ShareAppointmentActivity;
import com.selnono.live.live.appointment.data.ActiveLiveData;
import com.selnono.live.live.view.LiveTypeDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

public class AddAppointmentActivity extends BaseBackActivity implements EasyPermissions.PermissionCallbacks, IOssUploadCallBack, IAddAppointmentView {

    /**
     * Request code given to EasyPermissions for the storage request; onPermissionsDenied shows its
     * toast only for this code.
     */
    public static final int REQUEST_CODE_PERMISSION = 0;

    /**
     * Working copy of the appointment that every field editor and save() read and write; it is
     * created empty in initView and replaced by the server record when one loads in edit mode.
     */
    private ActiveLiveData.ActiveLive activeLive;

    @BindView(R.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R.id.status_tx)
    TextView status_tx;
    @BindView(R.id.iv_bg)
    ImageView iv_bg;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_category)
    TextView tv_category;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.tv_share_title)
    TextView tv_share_title;
    @BindView(R.id.layout_bottom)
    LinearLayout layout_bottom;
    @BindView(R.id.tv_delete)
    TextView tv_delete;
    @BindView(R.id.tv_save)
    TextView tv_save;
    @BindView(R.id.tv_share)
    TextView tv_share;

    /**
     * Used only to request a token, once on start and again after each successful upload.
     */
    UserPresenter userPresenter = new UserPresenter();
    /**
     * Takes this activity as its view, so load and write results come back through the
     * IAddAppointmentView methods.
     */
    AddAppointmentPresenter presenter = new AddAppointmentPresenter(this);

    /**
     * Id of the record being edited; it stays null when the bundle carries none, which means
     * create mode.
     */
    String id;
    private boolean isEdit = false;
    /**
     * Display text filled by the time picker: startTime holds the long form, endTime only hours
     * and minutes, and the two are joined for the time label.
     */
    String startTime = "";
    String endTime = "";

    @Override
    public void initParms(Bundle parms) {
        // Edit mode is decided only by a non-empty id; the boolean extra that jumpActivity adds is
        // not read here.
        if (parms != null && parms.getString("id") != null) {
            id = parms.getString("id");
        }

        if(!TextUtils.isEmpty(id)){
            isEdit = true;
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_add_appointment;
    }

    @Override
    public void initView(View view) {

        // Starting with an empty object lets the field dialogs and save() run before any server
        // load, or without one.
        if(activeLive == null){
            activeLive = new ActiveLiveData.ActiveLive();
        }

        // Edit mode shows delete and share in place of the bottom save button; saving stays
        // reachable from the title bar.
        if(isEdit){
            tv_delete.setVisibility(View.VISIBLE);
            tv_share.setVisibility(View.VISIBLE);
            tv_save.setVisibility(View.GONE);
        }else{
            tv_delete.setVisibility(View.GONE);
            tv_share.setVisibility(View.GONE);
            tv_save.setVisibility(View.VISIBLE);
        }

        initTitleView();

        widgetClick();

        // Requests a token before any upload can start; UploadSuc requests another after each
        // successful upload.
        userPresenter.getSTSToken(context);
        // Only edit mode fetches the existing record; the result arrives later in
        // getActiveLiveBack and overwrites whatever the user has entered in the meantime.
        if(!TextUtils.isEmpty(id)){
            presenter.getActiveLive(context,id);
        }
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // The status_tx spacer is sized to the status bar height so the title bar sits below the
        // transparent status bar.
        int statusbarHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusbarHeight);
        //去设置沉浸式状态起的高度
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("预约直播");

        // The right-hand text button runs the same save() as the bottom button, so both paths
        // share validation and confirmation.
        topTitleModel.setRightType(TopTitleUtil.TEXT);
        topTitleModel.setRightText("保存");
        topTitleUtil.setRightCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                save();
            }
        });

        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });

        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, topTitleModel));
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View view) {

    }

    /**
     * 点击事件
     */
    public void widgetClick() {
        // 背景图
        iv_bg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chooseImage();
            }
        });

        // 主播名称
        tv_name.setOnClickListener((view)->{
            // The dialog opens prefilled with the current value, and its send callback updates
            // both activeLive and the label so the two stay in step.
            CommonInputTextDialog dialog = new CommonInputTextDialog(context,"请输入主播名称",activeLive.name, 1);
            dialog.setmOnTextSendListener((name,flag)->{
                activeLive.name = name;
                tv_name.setText(name);
            });
            dialog.show();
        });

        // 直播话题
        tv_title.setOnClickListener((view)->{
            CommonInputTextDialog dialog = new CommonInputTextDialog(context,"请输入直播话题",activeLive.title, 1);
            dialog.setmOnTextSendListener((name,flag)->{
                activeLive.title = name;
                tv_title.setText(name);
            });
            dialog.show();
        });

        // 直播分类
        tv_category.setOnClickListener((view)->{
            if(activeLive == null){
                return;
            }

            // Fixed set of five options; the chosen string itself is stored as the category and
            // shown as the label.
            List<String> cateList = new ArrayList<>();
            cateList.add("品牌直售");
            cateList.add("品牌活动");
            cateList.add("课程分享");
            cateList.add("节日促销");
            cateList.add("自定义");

            LiveTypeDialog.initDialog(context, cateList, activeLive.category,(str)->{
                activeLive.category = str;
                tv_category.setText(str);
            });
        });

        // 分享标题
        tv_share_title.setOnClickListener((view)->{
            CommonInputTextDialog dialog = new CommonInputTextDialog(context,"请输入分享标题",activeLive.ftitle, 1);
            dialog.setmOnTextSendListener((name,flag)->{
                activeLive.ftitle = name;
                tv_share_title.setText(name);
            });
            dialog.show();
        });

        // 时间
        tv_time.setOnClickListener((view)->{
            // Time entry always starts with the start-time picker, and choosing a start chains
            // into the end-time picker.
            showTimePicker(1);
        });
        // 保存
        tv_save.setOnClickListener((view)->{
            save();
        });

        // 删除
        tv_delete.setOnClickListener((view)->{
            if(activeLive == null){
                return;
            }
            // The cancel action does nothing; only confirming sends the delete for the current id.
            AlertDialogUtil.commonCenterDialog(context, null, "是否删除该预约", "取消", "确定", (v) -> {
            }, (v) -> {
                delActiveLive(id);
            });
        });

        // 分享
        tv_share.setOnClickListener((view)->{
            if(activeLive == null){
                return;
            }
            // Opens the share screen for this record's id.
            ShareAppointmentActivity.jumpActivity(context,id,true);
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * type 1 picks the start time and type 2 the end time; any other value builds a picker with an
     * empty title.
     */
    private void showTimePicker(int type){
        String title = "";
        if(type == 1){
            title = "开始时间";
        }else if(type == 2){
            title = "结束时间";
        }
        TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            /**
             * 选中时间回调
             * @param date
             * @param v:点击确定按钮的View
             */
            @Override
            public void onTimeSelect(Date date, View v) {
                Log.i("pvTime", "onTimeSelect");
                if(type == 1){
                    // The start is stored to the second for the request and in a shorter form for
                    // display, then the end picker opens at once. The stored startDate stays even
                    // if the end step is later rejected.
                    activeLive.startDate = DateUtil.dateFormat(date,"yyyy-MM-dd HH:mm:ss");
                    startTime = DateUtil.dateFormat(date,"yyyy年MM月dd HH:mm");

                    showTimePicker(2);
                }else if ( type == 2){
                    // Parses the start back out of activeLive; a start already in the past is
                    // caught only here, when the end is confirmed.
                    Date sDate = DateUtil.stringToDate(activeLive.startDate,"yyyy-MM-dd HH:mm:ss");
                    if(sDate.getTime() <= System.currentTimeMillis()){
                        ToastTool.showCustomToast(context,"不得小于当前时间");
                        return;
                    }

                    // The end must be strictly after the start: with a start of 10:00, an end of
                    // 10:00 or 09:30 is rejected and 10:30 is accepted. On rejection nothing is
                    // stored and no new picker opens.
                    if(date.getTime() <= sDate.getTime()){
                        ToastTool.showCustomToast(context,"结束时间不得小于开始时间");
                        return;
                    }

                    activeLive.endDate = DateUtil.dateFormat(date,"yyyy-MM-dd HH:mm:ss");
                    endTime = DateUtil.dateFormat(date,"HH:mm");

                    tv_time.setText(startTime + "-" + endTime);
                }

            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
                Log.i("pvTime", "onTimeSelectChanged");
            }
        }).setType(new boolean[]{true, true, true, true, true, false})// 年月日时分秒 的显示与否
                .isDialog(true)// 是否显示为对话框样式
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.i("pvTime", "onCancelClickListener");
                    }
                })
                .setItemVisibleCount(5)
                .setLineSpacingMultiplier(2.0f)
                .isAlphaGradient(true)
                .setTitleText(title)
                .build();

        // As a dialog, the container is stretched to full width with no side margins, and the
        // window is pinned to the bottom with a slide animation and a 0.3 dim.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.3f);
            }
        }
        pvTime.show();
    }


    /**
     * Wraps the single id in a JSON array, the form the presenter's delete call takes.
     */
    private void delActiveLive(String id){
        JSONArray jsonArray = new JSONArray();
        jsonArray.put(id);
        if(jsonArray.length() == 0){
            return;
        }

        // 删除直播
        presenter.delActiveLive(this,jsonArray);
    }

    /**
     * 保存预约直播
     */
    private void save(){
        // Required fields are checked in this order and only the first missing one is reported;
        // end date and share title are not required here.
        if(TextUtils.isEmpty(activeLive.cover)){
            ToastTool.showCustomToast(context,"请上传直播背景图");
            return;
        }

        if(TextUtils.isEmpty(activeLive.name)){
            ToastTool.showCustomToast(context,"请填写主播名称");
            return;
        }

        if(TextUtils.isEmpty(activeLive.title)){
            ToastTool.showCustomToast(context,"请填写直播话题");
            return;
        }

        if(TextUtils.isEmpty(activeLive.category)){
            ToastTool.showCustomToast(context,"请选择直播分类");
            return;
        }

        if(TextUtils.isEmpty(activeLive.startDate)){
            ToastTool.showCustomToast(context,"请填写直播时间");
            return;
        }

        // The body carries seven editable fields of activeLive; the id is not included and is
        // passed separately for an update.
        JSONObject memParms = new JSONObject();

        try {
            memParms.put("category", activeLive.category);
            memParms.put("cover", activeLive.cover);
            memParms.put("startDate", activeLive.startDate);
            memParms.put("endDate", activeLive.endDate);
            memParms.put("title", activeLive.title);
            memParms.put("name", activeLive.name);
            memParms.put("ftitle", activeLive.ftitle);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Both paths ask for confirmation first. Edit sends an update keyed by the screen's id, and
        // create sends an add.
        if(isEdit){
            AlertDialogUtil.commonCenterDialog(context, null, "是否修改该预约", "取消", "确定", (v) -> {
            }, (v) -> {
                presenter.updateActiveLive(context,memParms,id);
            });
        }else{
            AlertDialogUtil.commonCenterDialog(context, null, "是否预约该直播", "取消", "确定", (v) -> {
            }, (v) -> {
                presenter.addActiveLive(context,memParms);
            });
        }
    }


    /**
     * Opens this screen by route name; passing a non-empty id opens it in edit mode.
     */
    public static void jumpActivity(Context context,String id,boolean isEdit) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putBoolean("isEdit",isEdit);
        Router.build("AddAppointmentActivity").with(bundle).go(context);
    }

    /**
     * 点击选择照片
     */
    private void chooseImage() {
        // Only the write-storage permission is checked. When it is missing, the request is made
        // and the gallery does not open until the user taps again, because onPermissionsGranted
        // does nothing.
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (EasyPermissions.hasPermissions(this, perms)) {

            // Opens an image-only gallery with an empty preselection; the picked items come back
            // through onActivityResult.
            InsGallery.openPictureSelectorGallery(AddAppointmentActivity.this,
                    GlideEngine.createGlideEngine(), GlideCacheEngine.createCacheEngine(), new ArrayList<>(),
                    PictureMimeType.ofImage(), 1, true);

        } else {
            EasyPermissions.requestPermissions(this, "图片选择需要以下权限:\n\n1.访问读写权限", REQUEST_CODE_PERMISSION, perms);
        }
    }

    /**
     * Parses each picked path as a content URI and resolves it to a file path, then uploads only
     * files that resolve and exist, each with this activity as the callback. With several uploads,
     * every UploadSuc overwrites the cover, so the last one to finish wins.
     */
    public void submitListFile(List<LocalMedia> localMediumList) {

        if (localMediumList == null) {
            return;
        }

        ContentResolver cr = getContentResolver();

        for (LocalMedia media : localMediumList) {

            String path = media.getPath();
            String filePath = ImageUtil.getFilePathFromContentUri(Uri.parse(path), cr);
            if (!TextUtils.isEmpty(filePath)) {
                File file = new File(filePath);
                if (file.exists()) {
                    OssManager.getInstance().uploadImage(this, filePath, this);
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Only results carrying the picker's request code are treated as picker results.
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                submitListFile(selectList);
            }
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (requestCode == REQUEST_CODE_PERMISSION) {
            Toast.makeText(this, "您拒绝了读取图片的权限", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onProgress(long progress, long total) {

    }

    @Override
    public void UploadSuc(String name) {
        // An empty name is ignored and the previous cover stays in place.
        if(TextUtils.isEmpty(name)){
            return;
        }

        activeLive.cover = name;

        // The preview load is posted to the main looper so the ImageView is touched on the UI
        // thread, whichever thread delivers this callback.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ImageUtils.loadImage(activeLive.cover, iv_bg);
            }
        });

        // Requests another token after each upload, as initView does on start.
        userPresenter.getSTSToken(this);
    }

    @Override
    public void UploadFai() {
    }


    @Override
    public void getActiveLiveBack(ActiveLiveData.ActiveLive activeLive) {
        // isDestroyed comes from the base class; results that arrive after the screen is gone are
        // dropped so no destroyed views are touched.
        if(isDestroyed){
            return;
        }
        // A null record leaves the current object and labels as they were. Otherwise the time
        // label shows the raw stored strings rather than the shorter picker format.
        if(activeLive != null){
            this.activeLive = activeLive;
            ImageUtils.loadImage(activeLive.cover,iv_bg);
            tv_name.setText(activeLive.name);
            tv_title.setText(activeLive.title);
            tv_category.setText(activeLive.category);
            tv_share_title.setText(activeLive.ftitle);
            tv_time.setText(activeLive.startDate + "-" + activeLive.endDate);
        }
    }

    @Override
    public void updateSuccess() {
        if(isDestroyed){
            return;
        }
        // Shared by add, update and delete: it posts true on RxBus under the refresh tag, then
        // leaves the screen.
        RxBus.getDefault().post(true, "REFRESH_LIVE_ACTIVTY");
        onBackPressedSupport();
    }
}
