/*
 * Lets a signed-in user edit their profile and send it to the server. initView seeds eight pending
 * string fields from the cached profile and shows them. It also starts a background load of
 * province, city and district lists for the region pickers, and requests an STS token. Tapping a
 * row opens a dialog or picker that overwrites one field. Picking an avatar uploads it and stores
 * the returned URL in icon. Save sends all eight fields through EditPersonalInfoPresenter, which
 * calls editInfoSuccess back to refresh the user info and close the screen.
 */
package com.selnono.app_my.setting.info;

import android.Manifest;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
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

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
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
import com.rallavel.utils.StringUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.instagram.InsGallery;
import com.selnono.app_my.R;
import com.selnono.app_my.R2;
import com.selnono.app_user.login.LoginPresenter;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_user.user.UserPresenter;
import com.selnono.app_user.user.UserProfileBean;
import com.selnono.common_shop.utils.ProvinceUtil;
import com.selnono.app_user.city.bean.JsonBean;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Description:个人资料
 */
public class EditPersonalInfoActivity extends BaseBackActivity implements IEditPersonalInfoView, EasyPermissions.PermissionCallbacks, IOssUploadCallBack {
    /**
     * These view fields are assigned by EditPersonalInfoActivity_ViewBinding and set back to null
     * by its unbind, so they are usable only while bound.
     */
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.iv_head)
    ImageView iv_head;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_phone)
    TextView tv_phone;
    @BindView(R2.id.tv_sex)
    TextView tv_sex;
    @BindView(R2.id.tv_birthday)
    TextView tv_birthday;
    @BindView(R2.id.tv_country)
    TextView tv_country;
    @BindView(R2.id.tv_nativeCountry)
    TextView tv_nativeCountry;
    @BindView(R2.id.tv_personalProfile)
    TextView tv_personalProfile;
    @BindView(R2.id.layout_name)
    LinearLayout layout_name;
    @BindView(R2.id.layout_phone)
    LinearLayout layout_phone;
    @BindView(R2.id.layout_sex)
    LinearLayout layout_sex;
    @BindView(R2.id.layout_birthday)
    LinearLayout layout_birthday;
    @BindView(R2.id.layout_personalProfile)
    LinearLayout layout_personalProfile;
    @BindView(R2.id.layout_country)
    LinearLayout layout_country;
    @BindView(R2.id.layout_nativeCountry)
    LinearLayout layout_nativeCountry;

    /**
     * Built once by initTimePicker and reused for every birthday tap; the birthday row rebuilds it
     * only if it is null.
     */
    private TimePickerView pvTime;
    /**
     * Pending profile values that save sends as they stand. initUserInfo copies them from the
     * cached profile, so any can become null if the profile lacks it, and the edit dialogs and
     * pickers overwrite them one at a time.
     */
    private String icon = "", nickName = "", phone = "",
            sex = "", birthday = "", country = "",
            nativeCountry = "", personalProfile = "";
    /**
     * The presenter keeps this activity as its view, which is how editInfoSuccess is reached after
     * a successful update.
     */
    EditPersonalInfoPresenter personalInfoPresenter = new EditPersonalInfoPresenter(this);
    LoginPresenter loginPresenter = new LoginPresenter();
    UserPresenter userPresenter = new UserPresenter();
    private UserProfileBean userProfileBean;

    /**
     * The three lists are parallel: options2Items.get(p) holds the cities of province p, and
     * options3Items.get(p).get(c) holds the districts of city c in that province.
     */
    private List<JsonBean> options1Items = new ArrayList<>();//省
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();//市
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();//区
    /**
     * Volatile, so once the UI thread reads true it also sees every list write the loader thread
     * made before setting the flag.
     */
    private volatile boolean provinceDataReady = false;


    @Override
    public void initParms(Bundle bundle) {

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_edit_personal_info;
    }

    /**
     * Order matters: the title bar and listeners need the bound views, and initUserInfo needs
     * userProfileBean to be read first. The province load and the STS token request then run
     * without blocking the screen.
     */
    @Override
    public void initView(View view) {
        initTitleView();
        widgetClick();
        initTimePicker();
        // If no user is logged in, userProfileBean stays null, initUserInfo does nothing, and save
        // would send the initial empty strings.
        if (UserManager.getInstance().isLogin()) {
            userProfileBean = UserManager.getInstance().getUserProfileBean();
        }
        initUserInfo();
        initProvinceData();//加载省市县数据
        userPresenter.getSTSToken(context);
    }


    /**
     * status_tx is sized to the status bar height so it fills the area behind the transparent bar
     * and keeps the title below it.
     */
    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(EditPersonalInfoActivity.this);
        int h = WindowsUtil.getStatusHeight(EditPersonalInfoActivity.this);
        status_tx.setHeight(h);
        //设置状态栏文字黑色
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(0xffffffff);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(0xff000000);
        }
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("编辑个人资料");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        // The left icon acts as back, and the right "保存" text triggers save; nothing is sent until
        // that tap.
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        topTitleModel.setRightType(TopTitleUtil.TEXT);
        topTitleModel.setRightText("保存");
        topTitleUtil.setRightCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
        View view = topTitleUtil.getTopTitleView(EditPersonalInfoActivity.this, topTitleModel);
        topTitleLayout.addView(view);
    }

    /**
     * Asks the server for fresh user info through loginPresenter; the fields shown here come from
     * the cached profile read in initView.
     */
    @Override
    public void doBusiness(Context mContext) {
        loginPresenter.getUserInfo(context);
    }

    /**
     * Left empty; every listener is set in the no-argument widgetClick overload.
     */
    @Override
    public void widgetClick(View view) {


    }

    public void widgetClick() {
        iv_head.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chooseImage();
            }
        });
        // An empty entry is ignored, so the previous nickname and its label stay as they were.
        layout_name.setOnClickListener(v -> {
            CommonInputTextDialog textDialog = new CommonInputTextDialog(context, "请输入昵称", nickName, 1);
            textDialog.setmOnTextSendListener((msg, danmuselected) -> {
                if (!StringUtils.isEmpty(msg)) {
                    this.nickName = msg;
                    tv_name.setText(msg);
                }
            });
            textDialog.show();
        });

        layout_sex.setOnClickListener(v -> {
            List<String> datas = new ArrayList<>();
            datas.add("男");
            datas.add("女");
            // The dialog passes the tapped index, so "男" stores "0" and "女" stores "1", the same
            // codes initUserInfo maps back to labels.
            AlertDialogUtil.showCustomBottomMoreViewDialog(context, datas, i -> {
                sex = String.valueOf(i);
                tv_sex.setText(datas.get(i));
            });
        });
        layout_birthday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // initView builds the picker, but this guard rebuilds it if it is ever null, so
                // show is never called on a null picker.
                if (pvTime == null) {
                    initTimePicker();
                }
                pvTime.show();//弹出时间选择器
            }
        });

        layout_personalProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonInputTextDialog textDialog = new CommonInputTextDialog(context, "请输入个人简介", personalProfile, 1);
                textDialog.setmOnTextSendListener((msg, danmuselected) -> {
                    if (!StringUtils.isEmpty(msg)) {
                        personalProfile = msg;
                        tv_personalProfile.setText(msg);
                    }
                });
                textDialog.show();
            }
        });

        layout_country.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPickerView(0);
            }
        });
        layout_nativeCountry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPickerView(1);
            }
        });
    }

    /**
     * Builds a year-month-day picker in dialog mode. A picked date is formatted as yyyy-MM-dd, so
     * March 7, 1995 becomes "1995-03-07" and is stored in birthday; the change and cancel
     * listeners only log.
     */
    private void initTimePicker() {
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                Log.i("pvTime", "onTimeSelect");
                birthday = DateUtil.dateFormat(date, "yyyy-MM-dd");
                if(!TextUtils.isEmpty(birthday)){
                    tv_birthday.setText(birthday);
                }
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
                Log.i("pvTime", "onTimeSelectChanged");
            }
        }).setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .isDialog(true)
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.i("pvTime", "onCancelClickListener");
                    }
                })
                .setItemVisibleCount(5)
                .setLineSpacingMultiplier(2.0f)
                .isAlphaGradient(true)
                .build();

        // getDialog is checked for null before use. When it exists, the container is stretched to
        // full width at the bottom and the window slides in with a 30% dim.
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
                dialogWindow.setDimAmount(0.3f);
            }
        }
    }

    /**
     * Every field is sent on each save, including ones the user did not touch, so an unchanged
     * value goes back as it was loaded. With org.json, putting a null value removes that key
     * instead of adding it.
     */
    private void save() {
        JSONObject params = new JSONObject();
        try {
            params.put("icon", icon);
            params.put("nickName", nickName);
            params.put("phone", phone);
            params.put("sex", sex);
            params.put("birthday", birthday);
            params.put("country", country);
            params.put("nativeCountry", nativeCountry);
            params.put("personalProfile", personalProfile);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The outcome arrives later through the presenter: editInfoSuccess on success, or a toast
        // on a parsing error.
        personalInfoPresenter.updateUserInfo(context, params);
    }

    /**
     * When the bean is set, its data object must also be set, since every line reads through it.
     * Sex "0" shows "男" and "1" shows "女"; any other value leaves the label unchanged.
     */
    private void initUserInfo() {
        if (userProfileBean != null) {
            icon = userProfileBean.data.icon;
            nickName = userProfileBean.data.nickName;
            phone = userProfileBean.data.phone;
            sex = userProfileBean.data.sex;
            birthday = userProfileBean.data.birthday;
            country = userProfileBean.data.country;
            nativeCountry = userProfileBean.data.nativeCountry;
            personalProfile = userProfileBean.data.personalProfile;

            ImageUtils.loadCircleConnerImage(context, userProfileBean.data.icon, iv_head);
            if (!TextUtils.isEmpty(nickName)) {
                tv_name.setText(nickName);
            }
            if (!TextUtils.isEmpty(sex)) {
                if (sex.equals("0")) {
                    tv_sex.setText("男");
                } else if (sex.equals("1")) {
                    tv_sex.setText("女");
                }
            }
            // Phone is set even when empty. No listener in this class edits it, so save resends
            // the loaded number.
            tv_phone.setText(phone);
            if (!TextUtils.isEmpty(birthday)) {
                tv_birthday.setText(birthday);
            }
            if (!TextUtils.isEmpty(country)) {
                tv_country.setText(country);
            }
            if (!TextUtils.isEmpty(nativeCountry)) {
                tv_nativeCountry.setText(nativeCountry);
            }
            if (!TextUtils.isEmpty(personalProfile)) {
                tv_personalProfile.setText(personalProfile);
            }
        }

    }

    /**
     * A tap before the background load finishes does nothing. Once the lists are ready, a new
     * picker is built on each call and filled from them.
     */
    private void showPickerView(int type) {// 弹出选择器
        if (!provinceDataReady) {
            return;
        }
        OptionsPickerView pvOptions = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, String s, View v) {
                //返回的分别是三个级别的选中位置
                String tx = "";
                String tx1 = "";
                String tx2 = "";
                // A level with no entries adds "", so the result always joins only the parts that
                // exist.
                if (options1Items.size() > 0) {
                    tx = options1Items.get(options1).getPickerViewText();
                }
                if (options2Items.size() > 0
                        && options2Items.get(options1).size() > 0) {
                    tx1 = options2Items.get(options1).get(options2);
                }
                if (options2Items.size() > 0
                        && options3Items.get(options1).size() > 0
                        && options3Items.get(options1).get(options2).size() > 0) {
                    tx2 = options3Items.get(options1).get(options2).get(options3);
                }
                // For province P, city C and district D, type 0 stores "PCD" in country, and type
                // 1 stores only "PC" in nativeCountry.
                if(type == 0){
                    country = tx + tx1 + tx2;
                    tv_country.setText(country);
                }else if(type == 1){
                    nativeCountry = tx + tx1 ;
                    tv_nativeCountry.setText(nativeCountry);
                }

            }
        })

                .setTitleText("")
                .setHideOtherInput(true)
                .build();

        // A new picker is built on each tap, once the background load has filled the lists.
        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        pvOptions.show();
    }

    /**
     * Parses the region data on a separate thread to keep it off the UI thread. The flag is set
     * only after all three lists are filled, so showPickerView never reads a half-built set.
     */
    private void initProvinceData() {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                ProvinceUtil.initJsonData(context, options1Items, options2Items, options3Items);
                provinceDataReady = true;
            }
        });
        thread.start();
    }

    /**
     * Opens this screen through the router by its registered name, with an empty bundle since
     * initParms reads nothing.
     */
    public static void jumpActivity(Context context) {
        Bundle bundle = new Bundle();
        Router.build("EditPersonalInfoActivity").with(bundle).go(context);
    }

    /**
     * The update reply can arrive after the screen is gone, so it stops when isDestroyed is true.
     * Otherwise it reloads user info, shows a toast and closes the screen.
     */
    @Override
    public void editInfoSuccess() {
        if (isDestroyed) {
            return;
        }
        loginPresenter.getUserInfo(context);
        ToastTool.showCustomToast(context, "保存成功");
        onBackPressedSupport();

    }


    /**
     * Passed when asking for storage access and checked in onPermissionsDenied to tell this
     * request apart.
     */
    public static final int REQUEST_CODE_PERMISSION = 0;

    /**
     * With storage permission it opens an image-only gallery, whose result comes back to
     * onActivityResult. Without it, it only asks; onPermissionsGranted is empty, so the user must
     * tap the avatar again after granting.
     */
    private void chooseImage() {
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (EasyPermissions.hasPermissions(this, perms)) {
            InsGallery.openPictureSelectorGallery(this, GlideEngine.createGlideEngine(),
                    GlideCacheEngine.createCacheEngine(), new ArrayList<>(), PictureMimeType.ofImage(), 1, true);
        } else {
            EasyPermissions.requestPermissions(this, "图片选择需要以下权限:\n\n1.访问读写权限", REQUEST_CODE_PERMISSION, perms);
        }
    }

    /**
     * 处理多图回调结果
     *
     * @param result
     */
    public void submitListFile(List<LocalMedia> result) {
        // A null result is ignored and nothing is uploaded.
        if (result == null)
            return;
        ContentResolver mContentResolver = getContentResolver();
        // Each picked item's path is turned into a file path, and only files that exist are
        // uploaded; each finished upload reports through UploadSuc or UploadFai.
        for (LocalMedia localMedia : result) {
            String filePath = ImageUtil.getFilePathFromContentUri(Uri.parse(localMedia.getPath()), mContentResolver);
            if (!TextUtils.isEmpty(filePath) && new File(filePath).exists()) {
                OssManager.getInstance().uploadImage(EditPersonalInfoActivity.this, filePath, this);
            }
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and other request codes fall through with no effect.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    List<LocalMedia> localList = PictureSelector.obtainMultipleResult(data);
                    submitListFile(localList);//上传图片
                    break;
            }
        }

    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    /**
     * Only the avatar storage request shows this toast; any other denied request is ignored.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (requestCode == REQUEST_CODE_PERMISSION) {
            Toast.makeText(EditPersonalInfoActivity.this, "您拒绝了读取图片的权限", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * An empty URL is ignored. Otherwise the URL goes into icon, which the server only gets on the
     * next save. The avatar redraw is posted to the main looper so it runs on the UI thread
     * whichever thread made the callback, and a new STS token is then requested.
     */
    @Override
    public void UploadSuc(String urls) {
        if (!TextUtils.isEmpty(urls)) {
            icon = urls;
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    ImageUtils.loadCircleConnerImage(context, icon, iv_head);
                }
            });
            Log.d("UploadSuc===", "" + urls);
            userPresenter.getSTSToken(EditPersonalInfoActivity.this);
        }
    }

    /**
     * Does nothing, so icon and the shown avatar keep their previous values.
     */
    @Override
    public void UploadFai() {

    }

    /**
     * Progress is not shown.
     */
    @Override
    public void onProgress(long currentSize, long totalSize) {

    }


}
