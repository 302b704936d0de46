/*
 * Provides the screen where a service provider fills in a shop application (shop type, legal
 * person, company details, ID and licence images, region) and a public profile (icon, name, phone,
 * address), then saves both. Launch extras fill a local profile object, and doBusiness asks the
 * presenter for the stored application, which arrives in getUmsShopApplyData and fills the form.
 * The save button runs putUserAccess, which checks both forms but sends only the profile;
 * putAccessSuccess then posts the application and opens the upgrade screen. Image picks go through
 * chooseImage, onActivityResult, submitListFile and an upload whose URL UploadSuc stores by
 * uploadImageType. Address picks start a geocode whose coordinates come back over RxBus and are
 * stored according to isApply.
 */
package com.selnono.app_call.index.info;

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
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.amap.api.services.geocoder.GeocodeAddress;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.customView.CommonInputTextDialog;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.oss.IOssUploadCallBack;
import com.rallavel.oss.OssManager;
import com.rallavel.photoview.PhotoViewActivity;
import com.rallavel.picSelect.utils.glideutils.GlideCacheEngine;
import com.rallavel.picSelect.utils.glideutils.GlideEngine;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.StringUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.instagram.InsGallery;
import com.selnono.app_call.R;
import com.selnono.app_call.index.call.home.data.UserAccessData;
import com.selnono.app_call.index.manager.CallShopManagerActivity;
import com.selnono.app_call.utils.ProvinceUtil;
import com.selnono.app_user.city.bean.JsonBean;
import com.selnono.app_call.view.CallShopTypeSelectDialog;
import com.selnono.app_my.maker.UpdateMakerPayActivity;
import com.selnono.app_user.user.UserPresenter;
import com.selnono.common_shop.data.UmsShopApplyData;
import com.selnono.common_shop.utils.MapUtils;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * The IOssUploadCallBack methods on this class receive upload results through the wrapper callback
 * built in submitListFile, not straight from OssManager.
 */
public class CallShopInfoNoPayActivity extends BaseBackActivity implements ICallShopInfoiew, IOssUploadCallBack {
    /**
     * Built with this activity as its view; its getShopApply, postShopApply and putUserAccess
     * calls drive the network side of the screen.
     */
    CallShopInfoPresenter presenter = new CallShopInfoPresenter(this);
    UserPresenter userPresenter = new UserPresenter();
    TopTitleUtil topTitleUtil;
    /**
     * Application loaded from the server; it stays null until getUmsShopApplyData receives
     * non-null data, and until then every application edit handler and the save button do nothing.
     */
    UmsShopApplyData.UmsShopApply umsShopApply;
    /**
     * Public profile being edited; it is created only in initView when the name extra is
     * non-empty, so without that extra the profile handlers return early and putUserAccess stops
     * before sending.
     */
    UserAccessData.Data userAccess;
    private String userId;
    /**
     * False when the loaded application has the passed status; it then blocks application edits
     * and keeps putAccessSuccess from posting the application again.
     */
    private boolean isEditApply = false;
    /**
     * Tells showPickerView and the geocode callback which object the chosen address belongs to:
     * true for the application region, false for the profile address.
     */
    boolean isApply = false;
    //上传图片的类型，0：身份证国徽照，1：身份证人像照，2：营业执照，3：授权书，4：店铺头像
    private int uploadImageType = 0;

    @BindView(R.id.status_tx)
    TextView status_tx;
    @BindView(R.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R.id.layout_shop_type)
    LinearLayout layout_shop_type;
    @BindView(R.id.layout_legalPerson)
    LinearLayout layout_legalPerson;
    @BindView(R.id.layout_companyName)
    LinearLayout layout_companyName;
    @BindView(R.id.layout_orgCode)
    LinearLayout layout_orgCode;
    @BindView(R.id.layout_address)
    LinearLayout layout_address;
    @BindView(R.id.iv_frontCard)
    CustomRoundAngleImageView iv_frontCard;
    @BindView(R.id.iv_frontCard_delete)
    ImageButton iv_frontCard_delete;
    @BindView(R.id.iv_backCard)
    CustomRoundAngleImageView iv_backCard;
    @BindView(R.id.iv_backCard_delete)
    ImageButton iv_backCard_delete;
    @BindView(R.id.iv_license)
    CustomRoundAngleImageView iv_license;
    @BindView(R.id.iv_license_delete)
    ImageButton iv_license_delete;
    @BindView(R.id.iv_authUrl)
    CustomRoundAngleImageView iv_authUrl;
    @BindView(R.id.layout_auth)
    LinearLayout layout_auth;
    @BindView(R.id.tv_shop_type)
    TextView tv_shop_type;
    @BindView(R.id.tv_legalPerson)
    TextView tv_legalPerson;
    @BindView(R.id.tv_companyName)
    TextView tv_companyName;
    @BindView(R.id.tv_orgCode)
    TextView tv_orgCode;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.tv_legalPerson_title)
    TextView tv_legalPerson_title;
    @BindView(R.id.tv_license_title)
    TextView tv_license_title;
    @BindView(R.id.tv_orgCode_star)
    TextView tv_orgCode_star;
    @BindView(R.id.tv_license_star)
    TextView tv_license_star;
    @BindView(R.id.tv_companyName_star)
    TextView tv_companyName_star;
    @BindView(R.id.layout_shop_head)
    LinearLayout layout_shop_head;
    @BindView(R.id.iv_head)
    CustomRoundAngleImageView iv_head;
    @BindView(R.id.tv_shop_name)
    TextView tv_shop_name;
    @BindView(R.id.tv_phone)
    TextView tv_phone;
    @BindView(R.id.tv_shop_address)
    TextView tv_shop_address;
    @BindView(R.id.layout_shop_name)
    LinearLayout layout_shop_name;
    @BindView(R.id.layout_phone)
    LinearLayout layout_phone;
    @BindView(R.id.layout_shop_address)
    LinearLayout layout_shop_address;
    @BindView(R.id.layout_add_goods)
    LinearLayout layout_add_goods;
    @BindView(R.id.tv_save)
    TextView tv_save;
    @BindView(R.id.layout_head_choose)
    RelativeLayout layout_head_choose;
    @BindView(R.id.tv_head_hint)
    TextView tv_head_hint;
    @BindView(R.id.iv_head_delete)
    ImageButton iv_head_delete;

    /**
     * icon, name and address hold launch extras, read in initParms and copied into userAccess by
     * initView.
     */
    private String icon;
    private String name;
    private String address;

    /**
     * A key that is absent or null leaves its field unchanged, so a missing extra stays null; the
     * keys match those written by jumpActivity.
     */
    @Override
    public void initParms(Bundle parms) {
        if (parms != null){
            if (parms.getString("icon") != null){
                icon = parms.getString("icon");
            }
            if (parms.getString("name") != null){
                name = parms.getString("name");
            }
            if (parms.getString("address") != null){
                address = parms.getString("address");
            }
            if (parms.getString("userId") != null){
                userId = parms.getString("userId");
            }
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_call_shop_info_no_pay;
    }

    /**
     * Sets up the screen in this order: RxBus registration for geocode results, the title bar,
     * click handlers, background loading of region data, and a token request to userPresenter. The
     * profile is built here only when a shop name was passed in.
     */
    @Override
    public void initView(View view) {
        RxBus.getDefault().register(this);
        initTitleView();

        initClick();
        initProvinceData();
        userPresenter.getSTSToken(context);

        // With an empty name no profile exists, so the icon, name, phone and address rows stay
        // inert and saving stops silently at the profile null check.
        if (!TextUtils.isEmpty(name)){
            userAccess = new UserAccessData.Data();

            userAccess.icon = icon;
            userAccess.name = name;
            userAccess.province = "";
            userAccess.city = "";
            userAccess.town = "";
            // Joining with an empty string turns a null address extra into the four-letter text
            // null, so this field is never null here and the following null check always passes.
            userAccess.address = address + "";
            if (!TextUtils.isEmpty(userAccess.icon)) {
                ImageUtils.loadImage(userAccess.icon, iv_head);
                iv_head_delete.setVisibility(View.VISIBLE);
                layout_head_choose.setVisibility(View.VISIBLE);
            }
            tv_shop_name.setText(userAccess.name);
            tv_phone.setText(userAccess.phone);
            if (userAccess.address != null) {
                // Province, city and town were set to empty strings above, so the shown text is
                // just the address extra.
                tv_shop_address.setText(userAccess.province + userAccess.city + userAccess.town + userAccess.address);
            }
        }
    }

    /**
     * Makes the status bar transparent and puts status_tx, sized to the status bar height, as a
     * spacer above the title row.
     */
    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusBarHeight1 = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusBarHeight1);
        // Light status bar mode needs API 23, so newer systems get a white spacer and dark status
        // icons, and older ones a black spacer that keeps the white icons readable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        topTitleUtil = new TopTitleUtil();

        TopTitleModel model = new TopTitleModel();
        model.setTitleName("完善万业呼叫商家资料");
        model.setLeftIconId(R.mipmap.nav_btn_return);
        model.setLeftType(TopTitleUtil.IMG);

        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });

        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, model));

        // The title has only a back button; its right part is hidden.
        topTitleUtil.getRightTitle().setVisibility(View.GONE);
    }

    /**
     * Runs the application fetch; its result comes back through getUmsShopApplyData.
     */
    @Override
    public void doBusiness(Context mContext) {
        presenter.getShopApply(mContext, userId);
    }

    /**
     * Set in getUmsShopApplyData when the stored application has no legal person; while true, the
     * under-review check in the edit handlers is skipped so a blank application can be filled in.
     */
    boolean emptyApply = false;

    /**
     * Every application edit handler repeats the same gate: return if umsShopApply is null, if
     * isEditApply is false, or if the status is under review while emptyApply is false. The
     * profile handlers check only that userAccess exists.
     */
    private void initClick() {
        // Saving always starts with putUserAccess; the application is posted later, from
        // putAccessSuccess.
        tv_save.setOnClickListener(view -> {
            putUserAccess();
        });
        //选择商家类型
        (layout_shop_type).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (umsShopApply == null) return;
                if (!isEditApply) return;
                if (!emptyApply) {
                    if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW)
                        return;
                }
                // The dialog opens with the current shop type; after the empty-application branch
                // in getUmsShopApplyData that type is -1.
                CallShopTypeSelectDialog callShopTypeSelectDialog = new CallShopTypeSelectDialog(context, umsShopApply.shopType);
                callShopTypeSelectDialog.setOnShopTypeSelectListener(shopType -> {
                    umsShopApply.shopType = shopType;
                    tv_shop_type.setText(UmsShopApplyData.getUmsShopApplyShopType(umsShopApply.shopType));
                    // Personal type blanks the required stars and hides the company name and code
                    // rows; company type shows them with stars. Validation in postShopApply and
                    // putUserAccess checks company fields only for the company type.
                    if (shopType == UmsShopApplyData.UmsShopApplyShopType.SHOP_APPLY_SHOPTYPE_PERSONAL) {
                        // 个人
                        tv_companyName_star.setText(" ");
                        tv_orgCode_star.setText(" ");
                        tv_license_star.setText(" ");
                        layout_companyName.setVisibility(View.GONE);
                        layout_orgCode.setVisibility(View.GONE);
                        tv_legalPerson_title.setText("服务商姓名");
                        tv_license_title.setText("相关资质图片");
                    } else if (shopType == UmsShopApplyData.UmsShopApplyShopType.SHOP_APPLY_SHOPTYPE_COMPANY) {
                        // 企业
                        tv_companyName_star.setText("*");
                        tv_orgCode_star.setText("*");
                        tv_license_star.setText("*");
                        layout_companyName.setVisibility(View.VISIBLE);
                        layout_orgCode.setVisibility(View.VISIBLE);
                        tv_legalPerson_title.setText("法人代表姓名");
                        tv_license_title.setText("营业执照或相关资质图片");
                    }
                    // The authorisation row is shown after any selection, whatever type was
                    // picked.
                    layout_auth.setVisibility(View.VISIBLE);
                });
                callShopTypeSelectDialog.show();
            }
        });
        //修改法人代表
        layout_legalPerson.setOnClickListener(view -> {
            if (umsShopApply == null) return;
            if (!isEditApply) return;
            if (!emptyApply) {
                if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW)
                    return;
            }
            CommonInputTextDialog dialog = new CommonInputTextDialog(context, "请输入法人代表姓名", umsShopApply.legalPerson, 1);
            dialog.setmOnTextSendListener((content, isSend) -> {
                // Empty input is ignored, so a value can be replaced but not cleared through this
                // dialog; the same holds for the other text dialogs below.
                if (!StringUtils.isEmpty(content)) {
                    tv_legalPerson.setText(content);
                    umsShopApply.legalPerson = content;
                }
            });
            dialog.show();
        });
        //修改企业名称
        layout_companyName.setOnClickListener(view -> {
            if (umsShopApply == null) return;
            if (!isEditApply) return;
            if (!emptyApply) {
                if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW)
                    return;
            }
            CommonInputTextDialog dialog = new CommonInputTextDialog(context, "请输入企业名称", umsShopApply.companyName, 1);
            dialog.setmOnTextSendListener((content, isSend) -> {
                if (!StringUtils.isEmpty(content)) {
                    tv_companyName.setText(content);
                    umsShopApply.companyName = content;
                }
            });
            dialog.show();
        });
        //编辑统一社会信用代码
        layout_orgCode.setOnClickListener(view -> {
            if (umsShopApply == null) return;
            if (!isEditApply) return;
            if (!emptyApply) {
                if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW)
                    return;
            }
            CommonInputTextDialog dialog = new CommonInputTextDialog(context, "请输入统一社会信用代码", umsShopApply.orgCode, 1);
            dialog.setmOnTextSendListener((content, isSend) -> {
                if (!StringUtils.isEmpty(content)) {
                    tv_orgCode.setText(content);
                    umsShopApply.orgCode = content;
                }
            });
            dialog.show();
        });
        //修改企业所在地区
        layout_address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (umsShopApply == null) return;
                if (!isEditApply) return;
                if (!emptyApply) {
                    if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW)
                        return;
                }
                // Marks the picker result and the later geocode result as belonging to the
                // application rather than the profile.
                isApply = true;
                showPickerView();
            }
        });
        //服务商地址
        layout_shop_address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (userAccess == null) return;
                // Marks the picker result and the later geocode result as belonging to the
                // profile.
                isApply = false;
                showPickerView();
            }
        });
        layout_phone.setOnClickListener(view -> {
            if (userAccess == null) return;
            CommonInputTextDialog dialog = new CommonInputTextDialog(context, "请输入联系电话", userAccess.phone, 2);
            dialog.setmOnTextSendListener((content, isSend) -> {
                if (!StringUtils.isEmpty(content)) {
                    tv_phone.setText(content);
                    userAccess.phone = content;
                }
            });
            dialog.show();
        });
        //修改服务商名称
        layout_shop_name.setOnClickListener(view -> {
            if (userAccess == null) return;
            CommonInputTextDialog dialog = new CommonInputTextDialog(context, "请输入服务商名称", userAccess.name, 1);
            dialog.setmOnTextSendListener((content, isSend) -> {
                if (!StringUtils.isEmpty(content)) {
                    tv_shop_name.setText(content);
                    userAccess.name = content;
                }
            });
            dialog.show();
        });
        //添加/编辑服务
        layout_add_goods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the service management screen for the same user id; it needs neither the
                // application nor the profile to be loaded.
                CallShopManagerActivity.jumpActivity(context, userId);
            }
        });
        //身份证人像照
        iv_frontCard.setOnClickListener(view -> {
            if (umsShopApply == null) return;
            if (!isEditApply) return;
            // Once an image URL is stored, tapping opens the full-size viewer instead of the
            // picker, so a new image can be picked only after the delete button clears the URL.
            // The under-review gate applies only to picking.
            if (!TextUtils.isEmpty(umsShopApply.frontCardUrl)) {
                PhotoViewActivity.jumpActivity(context, umsShopApply.frontCardUrl, null);
            } else {
                if (!emptyApply) {
                    if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW)
                        return;
                }
                // Records which slot the picked image is for; submitListFile and UploadSuc read it
                // later.
                uploadImageType = 1;
                chooseImage();
            }
        });
        //删除身份证人像照
        iv_frontCard_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delete handlers read umsShopApply.status without a null check, and their
                // buttons become visible only after an image has been shown for an application.
                if (!emptyApply) {
                    if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW)
                        return;
                }
                // Confirmation dialog: the first listener, for cancel, does nothing, and the
                // second clears the URL.
                AlertDialogUtil.commonCenterDialog(context, null,

                        "删除图片", "取消", "删除", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // An empty URL is what the validation in postShopApply and
                                // putUserAccess treats as a missing image; loading it into the
                                // view clears the shown picture.
                                umsShopApply.frontCardUrl = "";
                                ImageUtils.loadImage(umsShopApply.frontCardUrl, iv_frontCard);
                                iv_frontCard_delete.setVisibility(View.GONE);
                            }
                        });
            }
        });
        //身份证国徽照
        iv_backCard.setOnClickListener(view -> {
            if (umsShopApply == null) return;
            if (!isEditApply) return;
            if (!TextUtils.isEmpty(umsShopApply.backCardUrl)) {
                PhotoViewActivity.jumpActivity(context, umsShopApply.backCardUrl, null);
            } else {
                if (!emptyApply) {
                    if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW)
                        return;
                }
                uploadImageType = 0;
                chooseImage();
            }
        });
        //删除身份证国徽照
        iv_backCard_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!emptyApply) {
                    if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW)
                        return;
                }
                AlertDialogUtil.commonCenterDialog(context, null,
                        "删除图片", "取消", "删除", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                umsShopApply.backCardUrl = "";
                                ImageUtils.loadImage(umsShopApply.backCardUrl, iv_backCard);
                                iv_backCard_delete.setVisibility(View.GONE);
                            }
                        });
            }
        });
        //营业执照
        iv_license.setOnClickListener(view -> {
            if (umsShopApply == null) return;
            if (!isEditApply) return;
            // Unlike the ID card handlers, the licence handler applies the under-review gate
            // before the viewer as well, so under review its image cannot be enlarged either; the
            // repeated check in the else branch below never changes the result.
            if (!emptyApply) {
                if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW)
                    return;
            }
            if (!TextUtils.isEmpty(umsShopApply.licenseUrl)) {
                PhotoViewActivity.jumpActivity(context, umsShopApply.licenseUrl, null);
            } else {
                if (!emptyApply) {
                    if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW)
                        return;
                }
                uploadImageType = 2;
                chooseImage();
            }
        });
        //删除营业执照
        iv_license_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!emptyApply) {
                    if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW)
                        return;
                }
                AlertDialogUtil.commonCenterDialog(context, null,

                        "删除图片", "取消", "删除", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                umsShopApply.licenseUrl = "";
                                ImageUtils.loadImage(umsShopApply.licenseUrl, iv_license);
                                iv_license_delete.setVisibility(View.GONE);
                            }
                        });
            }
        });
        //授权书
        iv_authUrl.setOnClickListener(view -> {
            if (umsShopApply == null) return;
            if (!isEditApply) return;
            if (!emptyApply) {
                if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW)
                    return;
            }
            // The authorisation image has no viewer and no delete button; each tap opens the
            // picker, and a later upload replaces authUrl.
            uploadImageType = 3;
            chooseImage();
        });
        //头像
        layout_shop_head.setOnClickListener(view -> {
            // The icon can be picked even when userAccess is null, but submitListFile then shows
            // no preview, and UploadSuc stores no URL.
            uploadImageType = 4;
            chooseImage();
        });
        //头像大图
        layout_head_choose.setOnClickListener(view -> {
            // This row is made visible only once an icon exists, which is also when userAccess is
            // non-null.
            if (!TextUtils.isEmpty(userAccess.icon)){
                PhotoViewActivity.jumpActivity(context, userAccess.icon, null);
            }
        });
        //删除头像
        iv_head_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialogUtil.commonCenterDialog(context, null,
                        "删除图片", "取消", "删除", new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Clearing the icon makes putUserAccess stop with the add-icon
                                // message until a new icon upload succeeds.
                                userAccess.icon = "";   // 头像
                                ImageUtils.loadImage(userAccess.icon, iv_head);
                                iv_head_delete.setVisibility(View.GONE);
                                layout_head_choose.setVisibility(View.GONE);
                                tv_head_hint.setHint("请添加");
                            }
                        });
            }
        });
    }

    /**
     * 初始化省市地址数据
     */
    private void initProvinceData() {
        // Region data loads off the main thread into the three option lists; showPickerView reads
        // them on the main thread, so a picker opened before loading ends can get empty or partial
        // lists.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // 开始在子线程加载城市数据
                ProvinceUtil.initJsonData(CallShopInfoNoPayActivity.this, options1Items, options2Items, options3Items);
            }
        });
        thread.start();
    }

    /**
     * 选择地址
     */
    private void showPickerView() {// 弹出选择器
        // Only the province level is preselected, by matching its stored name against the loaded
        // list; no match or a null province leaves the first entry selected.
        int choosePosition1 = 0;
        if (isApply) {
            if (umsShopApply.province != null) {
                for (int i = 0; i < options1Items.size(); i++) {
                    if (umsShopApply.province.equals(options1Items.get(i).getPickerViewText())) {
                        choosePosition1 = i;
                        break;
                    }
                }
            }
        } else {
            if (userAccess.province != null) {
                for (int i = 0; i < options1Items.size(); i++) {
                    if (userAccess.province.equals(options1Items.get(i).getPickerViewText())) {
                        choosePosition1 = i;
                        break;
                    }
                }
            }
        }

        // The stored detail address of the same target is filled into the picker's extra text
        // field so it can be edited.
        String detail = "";
        if (isApply) {
            detail = umsShopApply.address;
        } else {
            detail = userAccess.address;
        }

        OptionsPickerView pvOptions = new OptionsPickerBuilder(CallShopInfoNoPayActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, String address, View v) {
                // The address parameter is the text in the detail field; leaving it empty shows a
                // toast and returns without updating anything.
                if (TextUtils.isEmpty(address)) {
                    ToastTool.showCustomToast(context, "请填写详细地址");
                    return;
                }
                // The size checks give empty strings when region data is not loaded, so the stored
                // region and the geocode query contain only the detail text.
                String province = options1Items.size() > 0 ? options1Items.get(options1).getPickerViewText() : "";
                String city = options2Items.size() > 0
                        && options2Items.get(options1).size() > 0
                        ? options2Items.get(options1).get(options2) : "";

                String town = options2Items.size() > 0
                        && options3Items.get(options1).size() > 0
                        && options3Items.get(options1).get(options2).size() > 0
                        ? options3Items.get(options1).get(options2).get(options3) : "";

                // Starts a geocode lookup on the joined text, for example a province, city,
                // district and street joined into one string; its coordinates come back in
                // getLatlonByAddress, which uses isApply as it stands at that moment.
                MapUtils.getLatlonByAddress(CallShopInfoNoPayActivity.this, province + city + town + address);
                // Region and detail are stored before the coordinates come back, so latitude and
                // longitude can be older than the address until the geocode result arrives.
                if (isApply) {
                    umsShopApply.province = province;
                    umsShopApply.city = city;
                    umsShopApply.town = town;
                    umsShopApply.address = address;
                    tv_address.setText(umsShopApply.province + umsShopApply.city + umsShopApply.town + umsShopApply.address);
                } else {
                    userAccess.province = province;
                    userAccess.city = city;
                    userAccess.town = town;
                    userAccess.address = address;

                    tv_shop_address.setText(userAccess.province + userAccess.city + userAccess.town + userAccess.address);
                }
            }
        }).setTitleText("地址选择")
                .setOtherInputText(detail)
                .setSelectOptions(choosePosition1)
                .build();

        // The three lists are parallel: options2Items.get(i) holds the cities of province i, and
        // options3Items.get(i).get(j) the towns of city j in province i.
        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        pvOptions.show();
    }

    /**
     * Filled by ProvinceUtil.initJsonData on the loader thread started in initProvinceData.
     */
    private List<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    /**
     * The gallery picker opens only when the storage permission is already held; otherwise the
     * permission request is sent and this call ends, so the user has to tap again after granting
     * it.
     */
    private void chooseImage() {
        //检查权限
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (EasyPermissions.hasPermissions(CallShopInfoNoPayActivity.this, perms)) {
            //有权限了我就开始做我应该做的事情了
            InsGallery.openPictureSelectorGallery(
                    CallShopInfoNoPayActivity.this,
                    GlideEngine.createGlideEngine(),
                    GlideCacheEngine.createCacheEngine(),
                    new ArrayList<LocalMedia>(),
                    PictureMimeType.ofImage(),
                    1,
                    true);
        } else {
            //没有权限了我就申请一个临时权限给它
            EasyPermissions.requestPermissions(CallShopInfoNoPayActivity.this,
                    "图片选择需要以下权限:\n\n1.访问读写权限", 0, perms);
        }
    }

    /**
     * Takes only the first selected item, shows it in the view that uploadImageType points to, and
     * uploads it. The stored URL is set only when the upload succeeds, so a preview alone does not
     * satisfy validation.
     */
    public void submitListFile(List<LocalMedia> mData) {
        if (CommonUtil.isListEmpty(mData)) {
            return;
        }
        // The picker path is parsed as a content Uri and turned into a file path; an empty path or
        // a missing file ends the method with no preview and no upload.
        ContentResolver resolver = getContentResolver();
        //选中的第一张图片的文件路径
        String mPicList = ImageUtil.getFilePathFromContentUri(Uri.parse(mData.get(0).getPath()), resolver);
        if (!TextUtils.isEmpty(mPicList)) {
            File file = new File(mPicList);
            if (file.exists()) {
                //得到图片的路径
                if (uploadImageType == 0) {
                    // Each preview needs the object that will later hold its URL, but the upload
                    // below runs even when that object is null.
                    if (umsShopApply != null) {
                        ImageUtils.loadPathImage(mPicList, iv_backCard);
                        iv_backCard_delete.setVisibility(View.VISIBLE);
                    }
                } else if (uploadImageType == 1) {
                    if (umsShopApply != null) {
                        ImageUtils.loadPathImage(mPicList, iv_frontCard);
                        iv_frontCard_delete.setVisibility(View.VISIBLE);
                    }
                } else if (uploadImageType == 2) {
                    if (umsShopApply != null) {
                        ImageUtils.loadPathImage(mPicList, iv_license);
                        iv_license_delete.setVisibility(View.VISIBLE);
                    }
                } else if (uploadImageType == 3) {
                    // The authorisation slot has no delete button to show.
                    if (umsShopApply != null) {
                        ImageUtils.loadPathImage(mPicList, iv_authUrl);
                    }
                } else if (uploadImageType == 4) {
                    // The icon preview also reveals the enlarge row and clears the hint text that
                    // the delete handler had set.
                    if (userAccess != null) {
                        ImageUtils.loadPathImage(mPicList, iv_head);
                        iv_head_delete.setVisibility(View.VISIBLE);
                        layout_head_choose.setVisibility(View.VISIBLE);
                        tv_head_hint.setHint(null);
                    }
                }
                //开始上传图片到oss中
                final int imageType = uploadImageType;
                // The upload runs with a wrapper callback so that the slot is decided by what was
                // picked when this upload started, not by whatever is picked by the time it
                // finishes.
                OssManager.getInstance().uploadImage(CallShopInfoNoPayActivity.this, mPicList, new IOssUploadCallBack() {
                    @Override
                    public void UploadSuc(String url) {
                        // Example: the user picks a front card (type 1) and starts its upload,
                        // then taps the licence so uploadImageType becomes 2. When the card upload
                        // finishes, the field is set to 1 for the call to UploadSuc, which stores
                        // frontCardUrl, and is then put back to 2.
                        int tapped = uploadImageType;
                        uploadImageType = imageType;
                        CallShopInfoNoPayActivity.this.UploadSuc(url);
                        uploadImageType = tapped;
                    }

                    @Override
                    public void onProgress(long currentSize, long totalSize) {
                        // Progress and failure are passed straight to this activity's own methods,
                        // which do nothing with them.
                        CallShopInfoNoPayActivity.this.onProgress(currentSize, totalSize);
                    }

                    @Override
                    public void UploadFai() {
                        CallShopInfoNoPayActivity.this.UploadFai();
                    }
                });
            }
        }
    }

    /**
     * Only results with this request code are read as picker output; other codes, and any result
     * that is not RESULT_OK, are ignored.
     */
    private static final int REQUEST_CODE_RESULT = 188;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE_RESULT) {
                List<LocalMedia> obtainMultipleResult = PictureSelector.obtainMultipleResult(data);
                submitListFile(obtainMultipleResult);
            }
        }
    }

    /**
     * 更新商家申请
     */
    private void postShopApply() {
        // Checks the application in form order and stops at the first missing value with a toast:
        // type, legal person, both ID images, company name, code and licence for the company type,
        // then the region.
        if (umsShopApply == null) return;
        // The type is checked through the label text, not the field, so after the
        // empty-application branch, where the label is never set, the user must pick a type first.
        if (TextUtils.isEmpty(tv_shop_type.getText().toString())) {
            ToastTool.showCustomToast(context, "请选择服务商类型");
            return;
        } else {
            if (umsShopApply.shopType == UmsShopApplyData.UmsShopApplyShopType.SHOP_APPLY_SHOPTYPE_PERSONAL) {
                if (TextUtils.isEmpty(umsShopApply.legalPerson)) {
                    ToastTool.showCustomToast(context, "请输入服务商姓名");
                    return;
                }
            } else if (umsShopApply.shopType == UmsShopApplyData.UmsShopApplyShopType.SHOP_APPLY_SHOPTYPE_COMPANY) {
                if (TextUtils.isEmpty(umsShopApply.legalPerson)) {
                    ToastTool.showCustomToast(context, "请输入法人代表姓名");
                    return;
                }
            }
        }
        if (TextUtils.isEmpty(umsShopApply.frontCardUrl)) {
            ToastTool.showCustomToast(context, "请添加身份证人像照");
            return;
        }
        if (TextUtils.isEmpty(umsShopApply.backCardUrl)) {
            ToastTool.showCustomToast(context, "请添加身份证国徽照");
            return;
        }
        // Company name, organisation code and licence are required only for the company type; for
        // the personal type they are sent as they are, possibly empty.
        if (umsShopApply.shopType == UmsShopApplyData.UmsShopApplyShopType.SHOP_APPLY_SHOPTYPE_COMPANY) {
            if (TextUtils.isEmpty(umsShopApply.companyName)) {
                ToastTool.showCustomToast(context, "请输入企业名称");
                return;
            } else if (TextUtils.isEmpty(umsShopApply.orgCode)) {
                ToastTool.showCustomToast(context, "请输入统一社会信用代码");
                return;
            } else if (TextUtils.isEmpty(umsShopApply.licenseUrl)) {
                ToastTool.showCustomToast(context, "请添加营业执照照片");
                return;
            }
        }
        if (TextUtils.isEmpty(umsShopApply.address)) {
            ToastTool.showCustomToast(context, "请完善企业所在地区");
            return;
        }
        // The JSON is built from the current field values, including coordinates written by the
        // geocode callback, and a JSONException only prints a stack trace, so the presenter can
        // get a partial object.
        JSONObject json = new JSONObject();
        try {
            json.put("address", umsShopApply.address);
            json.put("authUrl", umsShopApply.authUrl);
            json.put("backCardUrl", umsShopApply.backCardUrl);
            json.put("categoryId", umsShopApply.categoryId);
            json.put("city", umsShopApply.city);
            json.put("frontCardUrl", umsShopApply.frontCardUrl);
            json.put("latitude", umsShopApply.latitude);
            json.put("longitude", umsShopApply.longitude);
            json.put("legalPerson", umsShopApply.legalPerson);
            json.put("licenseUrl", umsShopApply.licenseUrl);
            json.put("orgCode", umsShopApply.orgCode);
            json.put("companyName", umsShopApply.companyName);
            json.put("province", umsShopApply.province);
            json.put("role", umsShopApply.role);
            json.put("shopType", umsShopApply.shopType);
            json.put("town", umsShopApply.town);
            json.put("type", umsShopApply.type);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Called only from putAccessSuccess, once the profile save has reported success.
        presenter.postShopApply(this, json);
    }


    /**
     * 更新服务商资料
     */
    private void putUserAccess() {
        // Runs the same application checks as postShopApply first, so the profile cannot be saved
        // while the application is incomplete, and then checks icon, name, address and phone of
        // the profile.
        if (umsShopApply == null) return;
        if (TextUtils.isEmpty(tv_shop_type.getText().toString())) {
            ToastTool.showCustomToast(context, "请选择服务商类型");
            return;
        } else {
            if (umsShopApply.shopType == UmsShopApplyData.UmsShopApplyShopType.SHOP_APPLY_SHOPTYPE_PERSONAL) {
                if (TextUtils.isEmpty(umsShopApply.legalPerson)) {
                    ToastTool.showCustomToast(context, "请输入服务商姓名");
                    return;
                }
            } else if (umsShopApply.shopType == UmsShopApplyData.UmsShopApplyShopType.SHOP_APPLY_SHOPTYPE_COMPANY) {
                if (TextUtils.isEmpty(umsShopApply.legalPerson)) {
                    ToastTool.showCustomToast(context, "请输入法人代表姓名");
                    return;
                }
            }
        }
        if (TextUtils.isEmpty(umsShopApply.frontCardUrl)) {
            ToastTool.showCustomToast(context, "请上传身份证人像面");
            return;
        }
        if (TextUtils.isEmpty(umsShopApply.backCardUrl)) {
            ToastTool.showCustomToast(context, "请上传身份证国徽面");
            return;
        }
        if (umsShopApply.shopType == UmsShopApplyData.UmsShopApplyShopType.SHOP_APPLY_SHOPTYPE_COMPANY) {
            if (TextUtils.isEmpty(umsShopApply.companyName)) {
                ToastTool.showCustomToast(context, "请输入企业名称");
                return;
            } else if (TextUtils.isEmpty(umsShopApply.orgCode)) {
                ToastTool.showCustomToast(context, "请输入统一社会信用代码");
                return;
            } else if (TextUtils.isEmpty(umsShopApply.licenseUrl)) {
                ToastTool.showCustomToast(context, "请添加营业执照照片");
                return;
            }
        }
        if (TextUtils.isEmpty(umsShopApply.address)) {
            ToastTool.showCustomToast(context, "请完善企业所在地区");
            return;
        }

        // Without a profile, created only from a non-empty name extra, saving ends here with no
        // message.
        if (userAccess == null) return;

        if (TextUtils.isEmpty(userAccess.icon)) {
            ToastTool.showCustomToast(context, "请添加店铺头像");
            return;
        }

        if (TextUtils.isEmpty(userAccess.name)) {
            ToastTool.showCustomToast(context, "请输入服务商名称");
            return;
        }

        if (TextUtils.isEmpty(userAccess.address)) {
            ToastTool.showCustomToast(context, "请完善店铺地址");
            return;
        }

        if (TextUtils.isEmpty(userAccess.phone)) {
            ToastTool.showCustomToast(context, "请输入联系电话");
            return;
        }
        // Only profile fields go into this request; the application is posted afterwards from
        // putAccessSuccess.
        JSONObject json = new JSONObject();
        try {
            json.put("icon", userAccess.icon);
            json.put("name", userAccess.name);
            json.put("phone", userAccess.phone);
            json.put("province", userAccess.province);
            json.put("city", userAccess.city);
            json.put("town", userAccess.town);
            json.put("address", userAccess.address);
            json.put("latitude", userAccess.latitude);
            json.put("longitude", userAccess.longitude);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        presenter.putUserAccess(this, json);
    }

    /**
     * Writes the four extras under the same keys that initParms reads and opens this screen by its
     * router path.
     */
    public static void jumpActivity(Context context, String userId, String icon, String name, String address) {
        Bundle bundle = new Bundle();
        bundle.putString("userId", userId);
        bundle.putString("icon", icon);
        bundle.putString("name", name);
        bundle.putString("address", address);
        Router.build("CallShopInfoNoPayActivity").with(bundle).go(context);
    }

    @Override
    public void getUmsShopApplyData(UmsShopApplyData.UmsShopApply data) {
        // A result arriving after the activity is destroyed is dropped so no views are touched.
        if (isDestroyed) return;
        // Null data leaves umsShopApply null, so every application handler and the save button
        // stay inert.
        if (data != null) {
            umsShopApply = data;
            // Only the passed status makes the form read-only; every other status, including under
            // review, sets isEditApply, and the edit handlers block the under-review status
            // separately.
            if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_PASSWED){
                isEditApply = false;
            }else {
                isEditApply = true;
            }
            // An application without a legal person is treated as empty: no fields are shown, the
            // under-review gate is lifted through emptyApply, and the type becomes -1, which
            // matches neither type constant, so a type has to be picked.
            if (TextUtils.isEmpty(data.legalPerson)) {
                emptyApply = true;
                umsShopApply.shopType = -1;
            } else {
                if (umsShopApply.shopType == UmsShopApplyData.UmsShopApplyShopType.SHOP_APPLY_SHOPTYPE_PERSONAL) {
                    // 个人
                    tv_companyName_star.setText(" ");
                    tv_orgCode_star.setText(" ");
                    tv_license_star.setText(" ");
                } else if (umsShopApply.shopType == UmsShopApplyData.UmsShopApplyShopType.SHOP_APPLY_SHOPTYPE_COMPANY) {
                    // 企业
                    tv_companyName_star.setText("*");
                    tv_orgCode_star.setText("*");
                    tv_license_star.setText("*");
                }
                tv_shop_type.setText(UmsShopApplyData.getUmsShopApplyShopType(umsShopApply.shopType));
                tv_legalPerson.setText(data.legalPerson);
                tv_companyName.setText(data.companyName);
                tv_orgCode.setText(data.orgCode);
                // The region text is built only when a province is stored; otherwise tv_address
                // stays as laid out.
                if (umsShopApply.province != null) {
                    tv_address.setText(umsShopApply.province + umsShopApply.city + umsShopApply.town + umsShopApply.address);
                }

                if (!TextUtils.isEmpty(umsShopApply.frontCardUrl)) {
                    ImageUtils.loadImage(umsShopApply.frontCardUrl, iv_frontCard);
                    iv_frontCard_delete.setVisibility(View.VISIBLE);
                }
                if (!TextUtils.isEmpty(umsShopApply.backCardUrl)) {
                    ImageUtils.loadImage(umsShopApply.backCardUrl, iv_backCard);
                    iv_backCard_delete.setVisibility(View.VISIBLE);
                }
                if (!TextUtils.isEmpty(umsShopApply.licenseUrl)) {
                    ImageUtils.loadImage(umsShopApply.licenseUrl, iv_license);
                    iv_license_delete.setVisibility(View.VISIBLE);
                }
                if (!TextUtils.isEmpty(umsShopApply.authUrl)) {
                    ImageUtils.loadImage(umsShopApply.authUrl, iv_authUrl);
                }
            }
        }
    }

    @Override
    public void putAccessSuccess() {
        // A passed application is not posted again; in every case the next line opens the upgrade
        // screen without waiting for any result of postShopApply.
        if (isEditApply){
            postShopApply();
        }
        UpdateMakerPayActivity.jumpActivity(context, 22, "升级“创业号”会员\n开启同城到家接单服务");
    }

    @Override
    public void userAccessBack(UserAccessData.Data data) {
        // Its data is ignored; the callback only checks that the activity still exists.
        if (isDestroyed) return;
        //not need deal;
    }

    @Override
    public void UploadSuc(final String url) {
        // Reached through the wrapper in submitListFile, so uploadImageType holds the slot of the
        // finished upload during this call.
        if (isDestroyed) return;
        // An empty URL changes nothing and fetches no new token.
        if (!TextUtils.isEmpty(url)) {
            // 解决oss上传回调在子线程
            final int imageType = uploadImageType;
            // The stored URL is written on the main thread, so it changes in the same thread as
            // the click handlers and validation that read it.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // imageType is read before this runnable is posted; each upload sets
                    // uploadImageType to the value it started with while UploadSuc runs, so the
                    // URL lands in the slot its own pick was meant for.
                    if (imageType == 0) {
                        if (umsShopApply != null) {
                            umsShopApply.backCardUrl = url;
                        }
                    } else if (imageType == 1) {
                        if (umsShopApply != null) {
                            umsShopApply.frontCardUrl = url;
                        }
                    } else if (imageType == 2) {
                        if (umsShopApply != null) {
                            umsShopApply.licenseUrl = url;
                        }
                    } else if (imageType == 3) {
                        if (umsShopApply != null) {
                            umsShopApply.authUrl = url;
                        }
                    } else if (imageType == 4) {
                        if (userAccess != null) {
                            userAccess.icon = url;
                            iv_head_delete.setVisibility(View.VISIBLE);
                        }
                    }
                }
            });
            // A fresh token is fetched after each successful upload, the same call initView makes
            // on start.
            userPresenter.getSTSToken(this);
        }
    }

    @Override
    public void UploadFai() {
    }

    @Override
    public void onProgress(long currentSize, long totalSize) {

    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView, so geocode events stop reaching a destroyed
        // activity.
        RxBus.getDefault().unregister(this);
    }

    /**
     * Receives the result of the lookup started in showPickerView; the event carries both the
     * GeocodeAddress type and this tag.
     */
    @RxBusReact(clazz = GeocodeAddress.class, tag = "GET_GEOCODE_ADDRESS")
    public void getLatlonByAddress(GeocodeAddress geocodeAddress, String tag) {
        if (isDestroyed) return;
        if (geocodeAddress != null) {
            // The target is chosen by isApply when the event arrives, so if the other address
            // picker is opened before the result returns, the coordinates go to that picker's
            // target.
            if (isApply) {
                umsShopApply.latitude = String.valueOf(geocodeAddress.getLatLonPoint().getLatitude());
                umsShopApply.longitude = String.valueOf(geocodeAddress.getLatLonPoint().getLongitude());
            } else {
                userAccess.latitude = String.valueOf(geocodeAddress.getLatLonPoint().getLatitude());
                userAccess.longitude = String.valueOf(geocodeAddress.getLatLonPoint().getLongitude());
            }
        }
    }
}
