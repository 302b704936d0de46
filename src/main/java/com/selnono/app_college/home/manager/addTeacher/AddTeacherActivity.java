/*
 * Provides a form screen for adding a new teacher or editing an existing one, keeping each profile
 * field in its own String and mirroring it into a TextView. Tapping a row opens an input dialog
 * that writes back to that field. The avatar is picked from the gallery, uploaded through
 * OssManager, and the returned URL is stored as headPath. Saving needs the shop loaded by getShop
 * at start-up. It builds a JSON body, asks for confirmation, then sends it through
 * AddTeacherPresenter. On success it posts a list-refresh event and closes the screen.
 */
package com.selnono.app_college.home.manager.addTeacher;

import android.Manifest;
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
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.customView.CommonInputTextDialog;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.oss.IOssUploadCallBack;
import com.rallavel.oss.OssManager;
import com.rallavel.picSelect.utils.glideutils.GlideCacheEngine;
import com.rallavel.picSelect.utils.glideutils.GlideEngine;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.ImageUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.StringUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.instagram.InsGallery;
import com.selnono.app_college.R;
import com.selnono.app_college.R2;
import com.selnono.app_college.event.RefreshCollegeTeacherListEvent;
import com.selnono.app_college.index.data.CollegeTeacherListData;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_user.user.UserPresenter;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.spu.data.ShopData;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * The same instance is passed as the presenter's view, as the EasyPermissions callback and as the
 * OssManager upload callback, so all three results land back in this activity.
 */
public class AddTeacherActivity extends BaseBackActivity implements IAddTeacherView, EasyPermissions.PermissionCallbacks, IOssUploadCallBack {

    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.iv_head)
    ImageView iv_head;
    @BindView(R2.id.layout_name)
    LinearLayout layout_name;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.layout_title)
    LinearLayout layout_title;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.layout_teacherAge)
    LinearLayout layout_teacherAge;
    @BindView(R2.id.tv_teacherAge)
    TextView tv_teacherAge;
    @BindView(R2.id.layout_inro)
    LinearLayout layout_inro;
    @BindView(R2.id.tv_inro)
    TextView tv_inro;
    @BindView(R2.id.layout_label)
    LinearLayout layout_label;
    @BindView(R2.id.tv_label)
    TextView tv_label;
    @BindView(R2.id.layout_teachEvaluation)
    LinearLayout layout_teachEvaluation;
    @BindView(R2.id.tv_teachEvaluation)
    TextView tv_teachEvaluation;
    @BindView(R2.id.layout_graduateSchool)
    LinearLayout layout_graduateSchool;
    @BindView(R2.id.tv_graduateSchool)
    TextView tv_graduateSchool;
    @BindView(R2.id.layout_highSchool)
    LinearLayout layout_highSchool;
    @BindView(R2.id.tv_highSchool)
    TextView tv_highSchool;
    @BindView(R2.id.layout_teachAreas)
    LinearLayout layout_teachAreas;
    @BindView(R2.id.tv_teachAreas)
    TextView tv_teachAreas;
    @BindView(R2.id.tv_save)
    TextView tv_save;

    /**
     * Remote URL of the avatar, not a local path: it is set only from an edited teacher or from a
     * successful upload, and save refuses to send while it is empty.
     */
    private String headPath = "";
    /**
     * Each field below holds the last non-empty dialog input for its row and is sent as-is on
     * save; only name is checked for emptiness.
     */
    private String name = "";
    private String title = "";
    private String teacherAge = "";
    private String inro = "";
    private String label = "";
    private String teachEvaluation = "";
    private String graduateSchool = "";
    private String highSchool = "";
    private String teachAreas = "";
    /**
     * Non-null means edit mode: it adds "id" to the JSON, changes the confirm text and routes the
     * request to updateTeacher instead of addTeacher.
     */
    CollegeTeacherListData.CollegeTeacher collegeTeacher;

    /**
     * The presenter keeps this activity as its IAddTeacherView and calls back
     * addOrUpdateTeacherSuccess.
     */
    AddTeacherPresenter addTeacherPresenter = new AddTeacherPresenter(this);
    UserPresenter userPresenter = new UserPresenter();

    @Override
    public void initParms(Bundle bundle) {
        // Any other bundle content, or a null teacher from jumpActivity, leaves collegeTeacher
        // null and the screen in add mode.
        if (bundle != null && bundle.getSerializable("collegeTeacher") != null) {
            collegeTeacher = (CollegeTeacherListData.CollegeTeacher) bundle.getSerializable("collegeTeacher");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_add_teacher;
    }

    @Override
    public void initView(View view) {
        initTitleView();

        widgetClick();
        // The upload token and the shop are requested up front so that an avatar upload and save
        // can use them; save asks for the shop again if it is still missing.
        userPresenter.getSTSToken(context);
        getShop(context);

        // Copying every value into the fields means untouched rows are resubmitted unchanged when
        // the edit is saved.
        if (collegeTeacher != null) {
            headPath = collegeTeacher.headPath;
            name = collegeTeacher.name;
            title = collegeTeacher.title;
            teacherAge = collegeTeacher.teacherAge;
            inro = collegeTeacher.inro;
            label = collegeTeacher.label;
            teachEvaluation = collegeTeacher.teachEvaluation;
            graduateSchool = collegeTeacher.graduateSchool;
            highSchool = collegeTeacher.highSchool;
            teachAreas = collegeTeacher.teachAreas;
            ImageUtils.loadCircleConnerImage(this, headPath, iv_head);
            tv_name.setText(name);
            tv_title.setText(title);
            tv_teacherAge.setText(teacherAge);
            tv_inro.setText(inro);
            tv_label.setText(label);
            tv_teachEvaluation.setText(teachEvaluation);
            tv_graduateSchool.setText(graduateSchool);
            tv_highSchool.setText(highSchool);
            tv_teachAreas.setText(teachAreas);
        } else {
            // An empty path lets the image helper show its placeholder for a new teacher.
            ImageUtils.loadCircleConnerImage(this, "", iv_head);
        }

    }

    private void initTitleView() {

        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        /**
         * 沉浸式状态栏
         * */
        int statusHeight = WindowsUtil.getStatusHeight(this);
        // The spacer takes the status bar's height so the title bar sits below the transparent
        // status bar.
        status_tx.setHeight(statusHeight);
        // On API 23 and above the bar is white with light-mode icons; older versions get a black
        // bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil titleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("添加讲师");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        titleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                // The title's back icon behaves like the system back action.
                AddTeacherActivity.this.onBackPressedSupport();
            }
        });
        topTitleLayout.addView(titleUtil.getTopTitleView(this, topTitleModel));
    }

    public void widgetClick() {
        tv_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
        iv_head.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chooseImage();
            }
        });

        // Each row opens a dialog prefilled with the current value; empty input is ignored, so a
        // field cannot be cleared through its dialog.
        layout_name.setOnClickListener(v -> {
            final CommonInputTextDialog commonInputTextDialog = new CommonInputTextDialog(context, "请输入", name, 1);
            commonInputTextDialog.setmOnTextSendListener((str, flag) -> {
                if (!StringUtils.isEmpty(str)) {
                    name = str;
                    tv_name.setText(str);
                }
            });
            commonInputTextDialog.show();
        });
        layout_title.setOnClickListener(v -> {
            final CommonInputTextDialog commonInputTextDialog = new CommonInputTextDialog(context, "请输入", title, 1);
            commonInputTextDialog.setmOnTextSendListener((str, flag) -> {
                if (!StringUtils.isEmpty(str)) {
                    title = str;
                    tv_title.setText(str);
                }
            });
            commonInputTextDialog.show();
        });
        layout_teacherAge.setOnClickListener(v -> {
            // Teacher age passes 2 as the last dialog argument where every other row passes 1;
            // CommonInputTextDialog decides what that changes.
            final CommonInputTextDialog commonInputTextDialog = new CommonInputTextDialog(context, "请输入", teacherAge, 2);
            commonInputTextDialog.setmOnTextSendListener((str, flag) -> {
                if (!StringUtils.isEmpty(str)) {
                    teacherAge = str;
                    tv_teacherAge.setText(str);
                }
            });
            commonInputTextDialog.show();
        });
        layout_label.setOnClickListener(v -> {
            final CommonInputTextDialog commonInputTextDialog = new CommonInputTextDialog(context, "请输入", label, 1);
            commonInputTextDialog.setmOnTextSendListener((str, flag) -> {
                if (!StringUtils.isEmpty(str)) {
                    label = str;
                    tv_label.setText(str);
                }
            });
            commonInputTextDialog.show();
        });
        layout_inro.setOnClickListener(v -> {
            final CommonInputTextDialog commonInputTextDialog = new CommonInputTextDialog(context, "请输入", inro, 1);
            commonInputTextDialog.setmOnTextSendListener((str, flag) -> {
                if (!StringUtils.isEmpty(str)) {
                    inro = str;
                    tv_inro.setText(str);
                }
            });
            commonInputTextDialog.show();
        });
        layout_teachEvaluation.setOnClickListener(v -> {
            final CommonInputTextDialog commonInputTextDialog = new CommonInputTextDialog(context, "请输入", teachEvaluation, 1);
            commonInputTextDialog.setmOnTextSendListener((str, flag) -> {
                if (!StringUtils.isEmpty(str)) {
                    teachEvaluation = str;
                    tv_teachEvaluation.setText(str);
                }
            });
            commonInputTextDialog.show();
        });
        layout_graduateSchool.setOnClickListener(v -> {
            final CommonInputTextDialog commonInputTextDialog = new CommonInputTextDialog(context, "请输入", graduateSchool, 1);
            commonInputTextDialog.setmOnTextSendListener((str, flag) -> {
                if (!StringUtils.isEmpty(str)) {
                    graduateSchool = str;
                    tv_graduateSchool.setText(str);
                }
            });
            commonInputTextDialog.show();
        });
        layout_highSchool.setOnClickListener(v -> {
            final CommonInputTextDialog commonInputTextDialog = new CommonInputTextDialog(context, "请输入", highSchool, 1);
            commonInputTextDialog.setmOnTextSendListener((str, flag) -> {
                if (!StringUtils.isEmpty(str)) {
                    highSchool = str;
                    tv_highSchool.setText(str);
                }
            });
            commonInputTextDialog.show();
        });
        layout_teachAreas.setOnClickListener(v -> {
            final CommonInputTextDialog commonInputTextDialog = new CommonInputTextDialog(context, "请输入", teachAreas, 1);
            commonInputTextDialog.setmOnTextSendListener((str, flag) -> {
                if (!StringUtils.isEmpty(str)) {
                    teachAreas = str;
                    tv_teachAreas.setText(str);
                }
            });
            commonInputTextDialog.show();
        });

    }

    /**
     * Filled asynchronously by getShop; it stays null until a non-null response arrives.
     */
    ShopData.Shop shop;

    private void save() {
        // Repeated taps within the base class's click interval are dropped so that only one
        // confirm dialog appears.
        if (isFastDoubleClick()) {
            return;
        }
        // With no shop yet, another fetch is started and save returns with no message, so the user
        // has to tap save again once it loads.
        if (shop == null) {
            getShop(context);
            return;
        }
        if (TextUtils.isEmpty(headPath)) {
            ToastTool.showCustomToast(context, "请上传讲师头像");
            return;
        }
        if (TextUtils.isEmpty(name)) {
            ToastTool.showCustomToast(context, "请输入讲师名称");
            return;
        }

        // The id key is written only in edit mode; the other keys are always written, including
        // empty strings.
        JSONObject jsonObject = new JSONObject();
        try {
            if (collegeTeacher != null) {
                jsonObject.put("id", collegeTeacher.id);
            }
            jsonObject.put("headPath", headPath);
            jsonObject.put("name", name);
            jsonObject.put("title", title);
            jsonObject.put("teacherAge", teacherAge);
            jsonObject.put("inro", inro);
            jsonObject.put("label", label);
            jsonObject.put("teachEvaluation", teachEvaluation);
            jsonObject.put("graduateSchool", graduateSchool);
            jsonObject.put("highSchool", highSchool);
            jsonObject.put("teachAreas", teachAreas);
            // shop is known to be non-null here because of the earlier check.
            jsonObject.put("shopId", shop.id);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The cancel button does nothing; the confirm button sends the JSON built above, so edits
        // made while the dialog is open are not included.
        if (collegeTeacher != null) {
            AlertDialogUtil.commonCenterDialog(context, null, "确定修改该讲师？", "取消", "确定", view -> {
            }, view -> {
                addTeacherPresenter.updateTeacher(context, jsonObject);
            });
        } else {
            AlertDialogUtil.commonCenterDialog(context, null, "确定添加该讲师？", "取消", "确定", view -> {
            }, view -> {
                addTeacherPresenter.addTeacher(context, jsonObject);
            });
        }

    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View view) {

    }

    /**
     * Opens this screen by its route name; passing null opens it in add mode.
     */
    public static void jumpActivity(Context context, CollegeTeacherListData.CollegeTeacher collegeTeacher) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("collegeTeacher", collegeTeacher);
        Router.build("AddTeacherActivity")
                .with(bundle)
                .go(context);
    }

    @Override
    public void addOrUpdateTeacherSuccess(boolean isUpdate) {
        // The request can finish after the screen has closed, so no toast or navigation happens
        // then.
        if (isDestroyed) {
            return;
        }

        // The refresh event is posted before closing so that listening teacher lists reload with
        // the saved data.
        EventBus.getDefault().post(new RefreshCollegeTeacherListEvent());

        if (isUpdate) {
            ToastTool.showCustomToast(context, "修改成功");
        } else {
            ToastTool.showCustomToast(context, "保存成功");
        }

        onBackPressedSupport();
    }

    /**
     * The same code is checked in onPermissionsDenied to show the refusal toast.
     */
    public static final int REQUEST_CODE_PERMISSION = 0;

    /**
     * Only storage write permission is checked. When it has to be requested, onPermissionsGranted
     * does nothing, so the user must tap the avatar again after granting it.
     */
    private void chooseImage() {
        String[] perms = {
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        };
        if (EasyPermissions.hasPermissions(this, perms)) {// 已有权限
            // Opens the gallery with no preselection, limited to images and a maximum of 1; the
            // result returns through onActivityResult.
            InsGallery.openPictureSelectorGallery(this, GlideEngine.createGlideEngine(), GlideCacheEngine.createCacheEngine(), new ArrayList<>(), PictureMimeType.ofImage(), 1, true);
        } else {// 申请权限
            EasyPermissions.requestPermissions(this, "图片选择需要以下权限:\n\n1.访问读写权限", REQUEST_CODE_PERMISSION, perms);
        }
    }

    /**
     * Converts each picked media path to a file path and uploads only files that exist; every
     * successful upload overwrites headPath, so with several files the last one to finish wins.
     */
    public void submitListFile(List<LocalMedia> files) {
        if (files == null) {
            return;
        }
        ContentResolver resolver = getContentResolver();
        for (LocalMedia localMedia : files) {
            Uri mUri = Uri.parse(localMedia.getPath());
            String filePath = ImageUtil.getFilePathFromContentUri(mUri, resolver);

            if (!TextUtils.isEmpty(filePath) && new File(filePath).exists()) {
                OssManager.getInstance().uploadImage(this, filePath, this);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the gallery's request code with RESULT_OK is handled. A cancelled pick leaves
        // headPath unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:// 相册单选
                    List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
                    submitListFile(list);
                    break;
            }
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // 权限被拒绝后的处理
        // 用户点击拒绝权限时的提示信息处理
        if (requestCode == REQUEST_CODE_PERMISSION) {
            Toast.makeText(this, "您拒绝了读取图片的权限", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onProgress(long currentSize, long totalSize) {

    }

    @Override
    public void UploadSuc(String urlPath) {

        if (!TextUtils.isEmpty(urlPath)) {
            headPath = urlPath;
            // The image load is posted to the main looper so the view is touched on the UI thread
            // even if this callback runs on another thread.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    ImageUtils.loadCircleConnerImage(context, headPath, iv_head);
                }
            });
            Log.d("UploadSuc===", urlPath + "");

            // 刷新一下STS token
            userPresenter.getSTSToken(this);
        }
    }

    @Override
    public void UploadFai() {

    }


    /**
     * Shop lookup model used only by getShop.
     */
    private ICommonShopModel iCommonShopModel = new CommonShopModel();

    public void getShop(Context context) {
        // When no user is logged in, shop stays null and every save just returns after this method
        // returns too.
        if (!UserManager.getInstance().isLogin()) {
            return;
        }
        // The shop is requested for the logged-in user's id, using the type argument 3.
        iCommonShopModel.getShop(context, 3, UserManager.getInstance().getLoginUserBean().data.userId, new AfterRequestSuccessListener<ShopData>() {
            @Override
            public void success(ShopData shopData) {

                // A null response leaves any earlier shop in place.
                if (shopData != null) {
                    shop = shopData.data;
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

}
