/*
 * Screen where a merchant completes two records: a shop-entry application (operator type, legal
 * person, company name, credit code, region, ID card, license and authorization images) and the
 * shop profile (logo, name, phone, intro, category, delivery mode, offline and pickup addresses).
 * doBusiness asks the presenter for both records, and the view callbacks getUmsShopApplyData and
 * getShopBack keep them in umsShopApply and shop and fill the widgets. From then on the click
 * handlers edit those two objects in place. A picked image is previewed at once and uploaded
 * through OssManager, and uploadSuc writes the returned URL into the field chosen by
 * uploadImageType. Saving runs updateShopInfo; its success callback, updateShopSceecss, chains
 * postShopApply in edit mode and two updateAddress calls, while geocoding results arrive over
 * RxBus and fill in the coordinates.
 */
package com.selnono.app_barter.info;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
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
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.instagram.InsGallery;
import com.selnono.app_barter.R;
import com.selnono.app_offshop.view.CallShopTypeSelectDialog;
import com.selnono.app_user.user.UserPresenter;
import com.selnono.common_shop.data.UmsShopApplyData;
import com.selnono.common_shop.shop.type.data.SellerCategoryData;
import com.selnono.common_shop.spu.data.ShopData;
import com.selnono.common_shop.utils.MapUtils;
import com.selnono.common_shop.utils.ProvinceUtil;
import com.selnono.app_user.city.bean.JsonBean;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Description: 店铺信息
 */
public class BarterInfoActivity extends BaseBackActivity implements IBarterInfoiew, IOssUploadCallBack {
    //------------------------------------------------------
    // -----------------------数据----------------------------

    BarterInfoPresenter presenter = new BarterInfoPresenter(this);

    /**
     * Used only for getSTSToken: once in initView before any upload, and again after every
     * successful upload in uploadSuc.
     */
    UserPresenter userPresenter = new UserPresenter();

    private String id;//店铺id

    /**
     * Passed as-is to both presenter fetches in doBusiness, so it stays null when the "userId"
     * extra was not supplied.
     */
    private String userId;//用户id

    /**
     * 当前是否编辑入驻申请
     */
    private boolean isEditApply = false;

    /**
     * Set just before chooseImage(); submitListFile reads it to decide which field gets the
     * picked image, and keeps that value for the upload's result.
     */
    private int uploadImageType = 0;//当前上传图片类型0背面，1正面，2营业执照,3企业/授权委托书,4商家logo

    /**
     * 入驻申请信息
     */
    UmsShopApplyData.UmsShopApply umsShopApply;

    /**
     * 商铺信息
     */
    ShopData.Shop shop;

    /**
     * Filled by getShopCategory. While it is empty, a tap on the category row only asks the
     * presenter again and shows no picker.
     */
    private List<SellerCategoryData.SellerCategory> categoryList = new ArrayList<>();

    /**
     * Mirrors the visibility that layout_auth_title's click handler last set on layout_auth. False
     * means the next tap makes the section visible.
     */
    private boolean isShowAuthView = false;

    //------------------------------------------------------
    // ----------------------控件----------------------------
    //标题
    @BindView(R.id.topTitleLayout)
    LinearLayout topTitleLayout;

    /**
     * Spacer view. initTitleView sets its height to the status bar height so the title row sits
     * below the transparent status bar.
     */
    @BindView(R.id.status_tx)
    TextView status_tx;

    /**
     * Built in initTitleView. Its right-hand text is the edit toggle, and getUmsShopApplyData
     * shows or hides it depending on the application status.
     */
    TopTitleUtil topTitleUtil;

    //保存按钮
    @BindView(R.id.tv_save)
    TextView tv_save;

    //状态
    @BindView(R.id.tv_status)
    TextView tv_status;
    /**
     * 服务商状态
     */
    //服务商类型，改变服务商类型
    @BindView(R.id.layout_shop_type)
    LinearLayout layout_shop_type;
    @BindView(R.id.tv_shop_type)
    TextView tv_shop_type;
    //法人代表姓名
    @BindView(R.id.layout_legalPerson)
    LinearLayout layout_legalPerson;
    @BindView(R.id.tv_legalPerson)
    TextView tv_legalPerson;
    //企业名称
    @BindView(R.id.layout_companyName)
    LinearLayout layout_companyName;
    @BindView(R.id.tv_companyName)
    TextView tv_companyName;
    /**
     * The star markers next to company name, credit code and license are blanked for personal
     * applicants and restored for companies by the shop type dialog. This matches the company-only
     * checks in postShopApply and updateShopInfo.
     */
    @BindView(R.id.tv_companyName_star)
    TextView tv_companyName_star;
    //统一社会信用代码
    @BindView(R.id.layout_orgCode)
    LinearLayout layout_orgCode;
    @BindView(R.id.tv_orgCode)
    TextView tv_orgCode;
    @BindView(R.id.tv_orgCode_star)
    TextView tv_orgCode_star;
    //所在地区
    @BindView(R.id.layout_address)
    LinearLayout layout_address;
    @BindView(R.id.tv_address)
    TextView tv_address;
    //国徽面
    @BindView(R.id.iv_frontCard)
    CustomRoundAngleImageView iv_frontCard;
    /**
     * Each delete button is shown when its image holds a value, from getUmsShopApplyData or
     * submitListFile, and is hidden again by its own confirm action.
     */
    @BindView(R.id.iv_frontCard_delete)
    ImageButton iv_frontCard_delete;
    //身份证正面
    @BindView(R.id.iv_backCard)
    CustomRoundAngleImageView iv_backCard;
    @BindView(R.id.iv_backCard_delete)
    ImageButton iv_backCard_delete;
    //营业执照
    @BindView(R.id.iv_license)
    CustomRoundAngleImageView iv_license;
    @BindView(R.id.iv_license_delete)
    ImageButton iv_license_delete;
    @BindView(R.id.tv_license_star)
    TextView tv_license_star;
    //展开收缩控制授权书
    @BindView(R.id.layout_auth_title)
    RelativeLayout layout_auth_title;
    //授权书
    @BindView(R.id.layout_auth)
    LinearLayout layout_auth;
    /**
     * The authorization image has no delete button and no view branch; tapping it always starts a
     * new pick.
     */
    @BindView(R.id.iv_authUrl)
    CustomRoundAngleImageView iv_authUrl;

    /**
     * 店铺信息
     */
    //logo
    @BindView(R.id.layout_shop_head)
    LinearLayout layout_shop_head;
    @BindView(R.id.iv_head)
    CustomRoundAngleImageView iv_head;
    @BindView(R.id.iv_head_delete)
    ImageButton iv_head_delete;
    @BindView(R.id.tv_head_hint)
    TextView tv_head_hint;//未添加布局时展示“请添加”
    @BindView(R.id.layout_head_choose)
    RelativeLayout layout_head_choose;//添加后显示
    //店名
    @BindView(R.id.layout_shop_name)
    LinearLayout layout_shop_name;
    @BindView(R.id.tv_shop_name)
    TextView tv_shop_name;
    //客服电话
    @BindView(R.id.layout_phone)
    LinearLayout layout_phone;
    @BindView(R.id.tv_phone)
    TextView tv_phone;
    //店铺简介
    @BindView(R.id.layout_introduce)
    LinearLayout layout_introduce;
    @BindView(R.id.tv_introduce)
    TextView tv_introduce;
    //店铺分类
    @BindView(R.id.layout_shop_category)
    LinearLayout layout_shop_category;
    @BindView(R.id.tv_category)
    TextView tv_category;
    /**
     * 配送信息
     */
    //配送方式
    @BindView(R.id.layout_sendType)
    LinearLayout layout_sendType;
    @BindView(R.id.tv_sendType)
    TextView tv_sendType;
    //线下铺地址
    @BindView(R.id.layout_offshop_address)
    LinearLayout layout_offshop_address;
    @BindView(R.id.tv_offshop_address)
    TextView tv_offshop_address;
    //自提地址
    @BindView(R.id.layout_address_selfmention)
    LinearLayout layout_address_selfmention;
    @BindView(R.id.tv_address_selfmention)
    TextView tv_address_selfmention;

    /**
     * Reads the two extras that jumpActivity writes under the same keys. A key that is absent
     * leaves its field null rather than overwriting it.
     */
    @Override
    public void initParms(Bundle parms) {
        if (parms != null) {
            if (parms.getString("id") != null) {
                id = parms.getString("id");
            }
            if (parms.getString("userId") != null) {
                userId = parms.getString("userId");
            }
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_barter_info;
    }

    /**
     * Registers with RxBus first so getLatlonByAddress can receive geocode results; onDestroy
     * unregisters it. Province parsing starts on a background thread here, and an STS token is
     * requested before any upload can begin.
     */
    @Override
    public void initView(View view) {
        RxBus.getDefault().register(this);
        initTitleView();
        initClick();
        initProvinceData();
        userPresenter.getSTSToken(context);
    }

    //---------------------------------
    //----------标题栏-------------------
    //---------------------------------

    private void initTitleView() {
        // The status bar is made transparent, then status_tx is sized to cover its height so the
        // colored spacer stands in for the bar background.
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusHeight);
        // Dark status bar icons need API 23, so from M the spacer is white and light mode is
        // applied. Older devices get a black spacer so the default light icons stay readable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(0xFFFFFFFF);//白色
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(0xFF000000);//黑色
        }

        topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("完善店铺信息");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);//返回箭头
        topTitleModel.setLeftType(TopTitleUtil.IMG);//只填充图片
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });

        topTitleModel.setRightType(TopTitleUtil.TEXT);
        topTitleModel.setRightText("编辑");
        // Toggles isEditApply, which every application-section handler checks before it allows
        // changes. updateShopSceecss also reads it to decide whether saving submits the
        // application.
        topTitleUtil.setRightCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                if (isEditApply) {
                    isEditApply = false;
                    topTitleUtil.getRightTitle().setText("编辑");
                } else {
                    isEditApply = true;
                    topTitleUtil.getRightTitle().setText("取消编辑");
                }
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, topTitleModel));
        // Hidden until getUmsShopApplyData sees an approved application. For any other status the
        // screen starts directly in edit mode.
        topTitleUtil.getRightTitle().setVisibility(View.GONE);
    }

    //---------------------------------
    //----------网络数据-----------------
    //---------------------------------
    @Override
    public void doBusiness(Context context) {
        // 入驻申请
        presenter.getShopApply(context, userId);
        // 店铺信息
        presenter.getShop(context, userId);
    }

    /**
     * Registers every click listener. The application handlers share one guard: umsShopApply is
     * loaded, edit mode is on, and the status is not under review unless emptyApply is set. The
     * shop handlers mostly check only that shop is loaded.
     */
    private void initClick() {
        // Flips isShowAuthView and the section's visibility together, so both always agree after
        // each tap.
        layout_auth_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isShowAuthView) {
                    isShowAuthView = false;
                    layout_auth.setVisibility(View.GONE);
                } else {
                    isShowAuthView = true;
                    layout_auth.setVisibility(View.VISIBLE);
                }
            }
        });
        /**
         * 保存店铺信息
         */
        tv_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Drops a second tap that arrives too soon, so one press does not start two update
                // requests.
                if (isFastDoubleClick()) {
                    return;
                }
                updateShopInfo();
            }
        });
        //---------------------------------
        //----------入驻申请数据---------------
        //---------------------------------
        //服务商-类型
        layout_shop_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (umsShopApply == null) {
                    return;
                }
                if (!isEditApply) {
                    return;
                }
                //申请中不能编辑
                if (!emptyApply) {
                    // When emptyApply is true, no application has been filled in yet, so its
                    // status is ignored and editing is allowed even if the status reads under
                    // review.
                    if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                        return;
                    }
                }
                // The dialog is opened with the current shopType preselected. The chosen value is
                // written to the model and the label at once, before any save.
                CallShopTypeSelectDialog dialog = new CallShopTypeSelectDialog(context, umsShopApply.shopType);
                dialog.setOnShopTypeSelectListener(shopType -> {
                    umsShopApply.shopType = shopType;
                    tv_shop_type.setText(UmsShopApplyData.getUmsShopApplyShopType(umsShopApply.shopType));
                    //个人没有信用代码
                    if (shopType == UmsShopApplyData.UmsShopApplyShopType.SHOP_APPLY_SHOPTYPE_PERSONAL) {
                        // Personal applicants need no company name, credit code or license, so the
                        // required markers become a blank space and keep their width. Choosing
                        // company restores the asterisks. Any other type leaves the markers as
                        // they were.
                        tv_companyName_star.setText(" ");
                        tv_orgCode_star.setText(" ");
                        tv_license_star.setText(" ");
                    } else if (shopType == UmsShopApplyData.UmsShopApplyShopType.SHOP_APPLY_SHOPTYPE_COMPANY) {
                        tv_companyName_star.setText("*");
                        tv_orgCode_star.setText("*");
                        tv_license_star.setText("*");
                    }
                });
                dialog.show();
            }
        });
        //法人代表姓名
        layout_legalPerson.setOnClickListener(v -> {
            if (umsShopApply == null) {
                return;
            }
            if (!isEditApply) {
                return;
            }
            //申请中不能编辑
            if (!emptyApply) {
                if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                    return;
                }
            }
            // The dialog is prefilled with the current model value. The trailing argument is 1
            // here and 2 for the phone dialog.
            CommonInputTextDialog dialog = new CommonInputTextDialog(context, "请输入法人代表姓名",
                    umsShopApply.legalPerson, 1);
            dialog.setmOnTextSendListener((content, url) -> {
                // 保存
                if (!StringUtils.isEmpty(content)) {
                    tv_legalPerson.setText(content);
                    umsShopApply.legalPerson = content;
                }
            });
            dialog.show();
        });
        //企业名称
        layout_companyName.setOnClickListener(v -> {
            if (umsShopApply == null) {
                return;
            }
            if (!isEditApply) {
                return;
            }
            //申请中不能编辑
            if (!emptyApply) {
                if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                    return;
                }
            }
            CommonInputTextDialog dialog = new CommonInputTextDialog(context, "请输入企业名称",
                    umsShopApply.companyName, 1);
            dialog.setmOnTextSendListener((content, url) -> {
                // 保存
                if (!StringUtils.isEmpty(content)) {
                    tv_companyName.setText(content);
                    umsShopApply.companyName = content;
                }
            });
            dialog.show();
        });
        //统一社会信用代码
        layout_orgCode.setOnClickListener(v -> {
            if (umsShopApply == null) {
                return;
            }
            if (!isEditApply) {
                return;
            }
            //申请中不能编辑
            if (!emptyApply) {
                if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                    return;
                }
            }
            CommonInputTextDialog dialog = new CommonInputTextDialog(context, "请输入统一社会信用代码",
                    umsShopApply.orgCode, 1);
            dialog.setmOnTextSendListener((content, url) -> {
                //保存
                if (!StringUtils.isEmpty(content)) {
                    tv_orgCode.setText(content);
                    umsShopApply.orgCode = content;
                }
            });
            dialog.show();
        });
        //所在地区
        layout_address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (umsShopApply == null) {
                    return;
                }
                if (!isEditApply) {
                    return;
                }
                //申请中不能编辑
                if (!emptyApply) {
                    if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                        return;
                    }
                }
                // Application mode. Passing -1 sets addressType so that a geocode result arriving
                // later updates neither shop address.
                showPickerView(true, -1);
            }
        });
        //---------------------------------
        //----------店铺信息-----------------
        //---------------------------------
        //线下铺地址
        layout_offshop_address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shop == null) {
                    return;
                }
                // Type 2 targets the offline shop address; showPickerView prefills it and geocodes
                // the result.
                showPickerView(false, 2);
            }
        });
        //自提地址
        layout_address_selfmention.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shop == null) {
                    return;
                }
                // Type 0 targets the pickup address. The row is only visible when sendType is 1 or
                // 2.
                showPickerView(false, 0);
            }
        });
        //客服电话
        layout_phone.setOnClickListener(v -> {
            if (shop == null) {
                return;
            }
            // Phone edits change only shop.csPhone and the label; nothing is sent until the save
            // button runs updateShopInfo.
            CommonInputTextDialog dialog = new CommonInputTextDialog(context, "请输入联系电话", shop.csPhone, 2);
            dialog.setmOnTextSendListener((content, url) -> {
                //保存
                if (!StringUtils.isEmpty(content)) {
                    tv_phone.setText(content);
                    shop.csPhone = content;
                }
            });
            dialog.show();
        });
        //店名
        layout_shop_name.setOnClickListener(v -> {
            if (shop == null) {
                return;
            }
            // The shop profile rows do not check isEditApply or the review status, so they stay
            // editable in every state once shop is loaded.
            CommonInputTextDialog dialog = new CommonInputTextDialog(context, "请输入服务商名称",
                    shop.name, 1);
            dialog.setmOnTextSendListener((content, url) -> {
                //保存
                if (!StringUtils.isEmpty(content)) {
                    tv_shop_name.setText(content);
                    shop.name = content;
                }
            });
            dialog.show();
        });
        //国徽面
        iv_frontCard.setOnClickListener(view -> {
            if (umsShopApply == null) {
                return;
            }
            if (!isEditApply) {
                return;
            }
            // A filled slot opens the full-screen viewer instead of the picker, so replacing an
            // image means deleting it first and then tapping the empty slot.
            if (!TextUtils.isEmpty(umsShopApply.frontCardUrl)) {// 查看图片
                PhotoViewActivity.jumpActivity(context, umsShopApply.frontCardUrl, null);
            } else {
                //申请中不能编辑
                if (!emptyApply) {
                    if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                        return;
                    }
                }
                // uploadImageType must be set before chooseImage, because submitListFile reads it
                // to pick the preview view and captures it for the upload result.
                uploadImageType = 1;
                chooseImage();// 上传图片
            }
        });
        iv_frontCard_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (umsShopApply == null || !isEditApply) {
                    return;
                }
                //申请中不能编辑
                if (!emptyApply) {
                    if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                        return;
                    }
                }
                // The first listener is the cancel action and does nothing. The second clears the
                // URL, which makes the validation in updateShopInfo and postShopApply stop on this
                // field until a new upload succeeds.
                AlertDialogUtil.commonCenterDialog(context, null, "删除图片", "取消", "删除",
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Only the in-memory model changes here; the server keeps the old
                                // URL until the application is submitted again.
                                umsShopApply.frontCardUrl = "";
                                ImageUtils.loadImage(umsShopApply.frontCardUrl, iv_frontCard);
                                iv_frontCard_delete.setVisibility(View.GONE);
                            }
                        });
            }
        });
        //身份证正面
        iv_backCard.setOnClickListener(view -> {
            if (umsShopApply == null) {
                return;
            }
            if (!isEditApply) {
                return;
            }
            if (!TextUtils.isEmpty(umsShopApply.backCardUrl)) {// 查看图片
                PhotoViewActivity.jumpActivity(context, umsShopApply.backCardUrl, null);
            } else {
                //申请中不能编辑
                if (!emptyApply) {
                    if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                        return;
                    }
                }
                uploadImageType = 0;
                chooseImage();// 上传图片
            }
        });
        iv_backCard_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //申请中不能编辑
                if (!emptyApply) {
                    if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                        return;
                    }
                }
                AlertDialogUtil.commonCenterDialog(context, null, "删除图片", "取消", "删除",
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                umsShopApply.backCardUrl = "";
                                ImageUtils.loadImage(umsShopApply.backCardUrl, iv_backCard);
                                iv_backCard_delete.setVisibility(View.GONE);
                            }
                        });
            }
        });
        //营业执照
        iv_license.setOnClickListener(view -> {
            if (umsShopApply == null) {
                return;
            }
            if (!isEditApply) {
                return;
            }
            //申请中不能编辑
            if (!emptyApply) {
                if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                    return;
                }
            }
            // The review check runs before the view branch, so while the application is under
            // review even viewing the license is refused, unlike the ID card slots.
            if (!TextUtils.isEmpty(umsShopApply.licenseUrl)) {// 查看图片
                PhotoViewActivity.jumpActivity(context, umsShopApply.licenseUrl, null);
            } else {
                //申请中不能编辑
                if (!emptyApply) {
                    if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                        return;
                    }
                }
                uploadImageType = 2;
                chooseImage();// 上传图片
            }
        });
        iv_license_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //申请中不能编辑
                if (!emptyApply) {
                    if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                        return;
                    }
                }
                AlertDialogUtil.commonCenterDialog(context, null, "删除图片", "取消", "删除",
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                umsShopApply.licenseUrl = "";
                                ImageUtils.loadImage(umsShopApply.licenseUrl, iv_license);
                                iv_license_delete.setVisibility(View.GONE);
                            }
                        });
            }
        });
        iv_authUrl.setOnClickListener(view -> {
            if (umsShopApply == null) {
                return;
            }
            if (!isEditApply) {
                return;
            }
            //申请中不能编辑
            if (!emptyApply) {
                if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                    return;
                }
            }
            // Sets type 3 so the uploaded URL goes to umsShopApply.authUrl. The preview in
            // submitListFile also needs umsShopApply to be loaded.
            uploadImageType = 3;
            chooseImage();// 上传图片
        });
        //logo
        layout_shop_head.setOnClickListener(view -> {
            // Logo picking is not tied to edit mode or review status. If shop is still null,
            // submitListFile skips the preview, and uploadSuc later skips storing the URL.
            uploadImageType = 4;
            chooseImage();// 上传图片
        });
        // Shows the current logo full-screen when one is set; this container is only visible after
        // a logo has been loaded or picked.
        layout_head_choose.setOnClickListener(view -> {
            if (!TextUtils.isEmpty(shop.icon)) {// 查看图片
                PhotoViewActivity.jumpActivity(context, shop.icon, null);
            }
        });
        iv_head_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialogUtil.commonCenterDialog(context, null, "删除图片", "取消", "删除",
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Clearing the icon hides both logo views and restores the "请添加"
                                // hint. updateShopInfo then refuses to save until a new logo is
                                // uploaded.
                                shop.icon = "";
                                ImageUtils.loadImage(shop.icon, iv_head);
                                iv_head_delete.setVisibility(View.GONE);
                                layout_head_choose.setVisibility(View.GONE);
                                tv_head_hint.setHint("请添加");
                            }
                        });
            }
        });
        //配送方式
        layout_sendType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list position is stored as sendType: 0 快递, 1 自提, 2 快递+自提. getShopBack uses
                // the same mapping to restore the label.
                List<String> items = new ArrayList<String>();
                items.add("快递");
                items.add("自提");
                items.add("快递+自提");
                AlertDialogUtil.showCustomBottomMoreViewDialog(BarterInfoActivity.this, items, position -> {
                    if (shop == null) {
                        return;
                    }
                    shop.sendType = position;
                    tv_sendType.setText(items.get(position));
                    //选自提出现自提地址
                    if (shop.sendType == 1 || shop.sendType == 2) {
                        // Both pickup options need a pickup address, so its row appears for 1 and
                        // 2. updateShopInfo then requires that address's province.
                        layout_address_selfmention.setVisibility(View.VISIBLE);
                    } else {
                        layout_address_selfmention.setVisibility(View.GONE);
                    }
                });
            }
        });
        //店铺简介
        layout_introduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shop == null) {
                    return;
                }
                CommonInputTextDialog dialog = new CommonInputTextDialog(context, "请输入店铺介绍", shop.introduce, 1);
                dialog.setmOnTextSendListener((content, url) -> {
                    //保存
                    if (!StringUtils.isEmpty(content)) {
                        tv_introduce.setText(content);
                        shop.introduce = content;
                    }
                });
                dialog.show();
            }
        });
        //选择商铺分类
        layout_shop_category.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shop == null) {
                    return;
                }
                // Categories are fetched again only when the list is empty. This tap just sends
                // the request, so the user has to tap again after getShopCategory fills the list.
                if (CommonUtil.isListEmpty(categoryList)) {
                    presenter.getShopCategory(context, shop.id);
                } else {
                    List<String> items = new ArrayList<String>();
                    for (SellerCategoryData.SellerCategory shopApply : categoryList) {
                        items.add(shopApply.title);
                    }
                    AlertDialogUtil.showCustomBottomMoreViewDialog(BarterInfoActivity.this, items, position -> {
                        if (shop == null) {
                            return;
                        }
                        // A missing category object is created so the id can be stored. Its title
                        // is not set; only the label shows the chosen title.
                        if (shop.pmsCategoryVo == null) {
                            shop.pmsCategoryVo = new ShopData.PmsCategoryVo();
                        }
                        tv_category.setText(categoryList.get(position).title);
                        shop.pmsCategoryVo.id = categoryList.get(position).id;
                    });
                }
            }
        });
    }

    //---------------------------------
    //----------city选择---------------
    //---------------------------------
    private List<JsonBean> options1Items = new ArrayList<>();
    /**
     * options2Items.get(i) holds the city names of province i.
     */
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    /**
     * options3Items.get(i).get(j) holds the district names of city j in province i, the
     * three-level shape the options picker expects.
     */
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    /**
     * ProvinceUtil fills the three option lists on a background thread, while showPickerView reads
     * them on the main thread. Nothing makes the picker wait, so opening it early uses whatever
     * the lists hold at that moment.
     */
    private void initProvinceData() {
        //子线程加载省市区数据
        new Thread(new Runnable() {
            @Override
            public void run() {
                //解析数据
                ProvinceUtil.initJsonData(BarterInfoActivity.this, options1Items, options2Items, options3Items);
            }
        }).start();

    }

    // 当前选择的地址类型，0自提，2线下
    private int addressType = 2;

    /**
     * Opens a three-level region picker with a free-text detail field. isApply picks the
     * application address; otherwise type chooses 0 for the pickup address or 2 for the offline
     * address. addressType is set first so a later geocode result knows which shop address to
     * fill.
     */
    private void showPickerView(final boolean isApply, int type) {
        addressType = type;
        // The detail text defaults to the application address. For shop modes it is replaced only
        // when the matching address object exists; otherwise the application address stays as the
        // prefill.
        String otherText = umsShopApply != null ? umsShopApply.address : null;
        int choosePosition = 0;
        if (isApply) {// 入驻申请
            otherText = umsShopApply.address;
            if (umsShopApply.province != null) {
                // Only the province is preselected, found by comparing names. If there is no match
                // or the list is still empty, it stays at index 0.
                for (int i = 0; i < options1Items.size(); i++) {//初始化默认选中项
                    if (umsShopApply.province.equals(options1Items.get(i).getPickerViewText())) {
                        choosePosition = i;
                        break;
                    }
                }
            }
        } else {// 店铺地址，需获取经纬度
            if (type == 0) {// 自提
                if (shop.umsShopAddress0Vo != null) {
                    otherText = shop.umsShopAddress0Vo.address;
                }
            } else if (type == 2) {// 线下
                if (shop.umsShopAddressVo != null) {
                    otherText = shop.umsShopAddressVo.address;
                }
            }
        }
        // The otherText parameter shadows the outer variable; it holds the detail address typed in
        // the picker. An empty value stops the selection with a toast and changes nothing.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, String otherText, View v) {
                // 返回的分别是三个级别的选中位置
                if (TextUtils.isEmpty(otherText)){
                    ToastTool.showCustomToast(context, "请填写详细地址");
                    return;
                }
                // Each level falls back to "" when its list is empty. For example, a province with
                // no cities produces city "".
                String pro = options1Items.size() > 0 ?
                        options1Items.get(options1).getPickerViewText() : "";

                String city = (options2Items.size() > 0
                        && options2Items.get(options1).size() > 0) ?
                        options2Items.get(options1).get(options2) : "";

                // The district is looked up only when every index is in range. If the chosen city
                // has 3 districts and options3 is 3, area becomes "".
                String area = (options3Items.size() > options1
                        && options3Items.get(options1).size() > options2
                        && options3Items.get(options1).get(options2).size() > options3) ?
                        options3Items.get(options1).get(options2).get(options3) : "";
                // Application mode only updates the model and label. No geocoding is started, so
                // the application's coordinates are not changed here.
                if (isApply) {// 入驻申请
                    umsShopApply.province = pro;
                    umsShopApply.city = city;
                    umsShopApply.town = area;
                    umsShopApply.address = otherText;

                    tv_address.setText(umsShopApply.province + umsShopApply.city
                            + umsShopApply.town + umsShopApply.address);
                } else {// 店铺地址，需获取经纬度
                    if (type == 0) {// 自提
                        if (shop.umsShopAddress0Vo == null) {
                            shop.umsShopAddress0Vo = new ShopData.UmsShopAddressVo();
                        }
                        shop.umsShopAddress0Vo.province = pro;
                        shop.umsShopAddress0Vo.city = city;
                        shop.umsShopAddress0Vo.town = area;
                        shop.umsShopAddress0Vo.address = otherText;
                        //获取经纬度
                        String address = shop.umsShopAddress0Vo.province + shop.umsShopAddress0Vo.city
                                + shop.umsShopAddress0Vo.town + shop.umsShopAddress0Vo.address;
                        // Geocoding finishes later and posts to getLatlonByAddress, which stores
                        // the coordinates in whichever address addressType names at that moment.
                        MapUtils.getLatlonByAddress(BarterInfoActivity.this, address);

                        tv_address_selfmention.setText(shop.umsShopAddress0Vo.province + shop.umsShopAddress0Vo.city
                                + shop.umsShopAddress0Vo.town + shop.umsShopAddress0Vo.address);
                    } else if (type == 2) {// 线下
                        if (shop.umsShopAddressVo == null) {
                            shop.umsShopAddressVo = new ShopData.UmsShopAddressVo();
                        }
                        shop.umsShopAddressVo.province = pro;
                        shop.umsShopAddressVo.city = city;
                        shop.umsShopAddressVo.town = area;
                        shop.umsShopAddressVo.address = otherText;

                        //获取经纬度
                        String address = shop.umsShopAddressVo.province + shop.umsShopAddressVo.city
                                + shop.umsShopAddressVo.town + shop.umsShopAddressVo.address;
                        MapUtils.getLatlonByAddress(BarterInfoActivity.this, address);

                        tv_offshop_address.setText(shop.umsShopAddressVo.province + shop.umsShopAddressVo.city
                                + shop.umsShopAddressVo.town + shop.umsShopAddressVo.address);
                    }
                }
            }
        }).setTitleText("地址选择")
                .setOtherInputText(otherText)
                .setSelectOptions(choosePosition)//设置默认选中的省份
                .build();
        // The picker is built first and given its data afterwards; all three lists are handed over
        // together so the levels stay aligned by index.
        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        pvOptions.show();
    }

    //---------------------------------
    //----------商家相关-----------------
    //---------------------------------

    /**
     * 上传图片
     */
    private void chooseImage() {
        // 申请WRITE_EXTERNAL_STORAGE权限
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

        // With storage permission granted, the gallery opens for an image pick, and its result
        // returns through onActivityResult. Otherwise the permission is requested with request
        // code 0 and this call opens nothing.
        if (EasyPermissions.hasPermissions(this, perms)) {
            ArrayList<LocalMedia> selectList = new ArrayList<>();
            //默认带入之前选中的图片,所以第一次一定要传一个空集合  而不是null
            InsGallery.openPictureSelectorGallery(BarterInfoActivity.this, GlideEngine.createGlideEngine()
                    , GlideCacheEngine.createCacheEngine(), selectList
                    , PictureMimeType.ofImage(), 1, true
            );
        } else {
            // Do not have permissions, request them now
            EasyPermissions.requestPermissions(this, "图片选择需要以下权限:\n\n1.访问读写权限",
                    0, perms);
        }
    }

    /**
     * @param selectList 提交文件
     */
    public void submitListFile(List<LocalMedia> selectList) {
        // Only the first selected item is used; an empty or null list does nothing.
        if (CommonUtil.isListEmpty(selectList)) {
            return;
        }
        //Uri转化为path
        ContentResolver resolver = getContentResolver();
        // The picker returns a content URI string; it is resolved to a file path because the
        // upload takes a path. An empty result skips both preview and upload.
        String path = ImageUtil.getFilePathFromContentUri(Uri.parse(selectList.get(0).getPath())
                , resolver);

        if (!TextUtils.isEmpty(path)) {
            File file = new File(path);
            // A path whose file no longer exists is dropped silently, without preview, upload or
            // toast.
            if (!file.exists()) {
                return;
            } else {
                // The local file is previewed before the upload finishes. The model field keeps
                // its old value until uploadSuc stores the URL, so validation still fails if the
                // upload never succeeds.
                if (uploadImageType == 0) {//背面
                    if (umsShopApply != null) {
                        ImageUtils.loadPathImage(path, iv_backCard);
                        iv_backCard_delete.setVisibility(View.VISIBLE);
                    }
                } else if (uploadImageType == 1) {//正面
                    if (umsShopApply != null) {
                        ImageUtils.loadPathImage(path, iv_frontCard);
                        iv_frontCard_delete.setVisibility(View.VISIBLE);
                    }
                } else if (uploadImageType == 2) {//营业执照
                    if (umsShopApply != null) {
                        ImageUtils.loadPathImage(path, iv_license);
                        iv_license_delete.setVisibility(View.VISIBLE);
                    }
                } else if (uploadImageType == 3) {//企业/授权委托书
                    if (umsShopApply != null) {
                        ImageUtils.loadPathImage(path, iv_authUrl);
                    }
                } else if (uploadImageType == 4) {//商家
                    if (shop != null) {
                        ImageUtils.loadPathImage(path, iv_head);
                        iv_head_delete.setVisibility(View.VISIBLE);
                        //商家头像
                        layout_head_choose.setVisibility(View.VISIBLE);
                        tv_head_hint.setHint(null);
                    }
                }
                // The type is captured now so a later change to uploadImageType, from another tap
                // during the upload, cannot send this URL to a different field. Progress and
                // failure are forwarded to the activity's empty handlers.
                final int type = uploadImageType;
                OssManager.getInstance().uploadImage(BarterInfoActivity.this,
                        path, new IOssUploadCallBack() {
                    @Override
                    public void UploadSuc(String url) {
                        uploadSuc(type, url);
                    }

                    @Override
                    public void onProgress(long currentSize, long totalSize) {
                        BarterInfoActivity.this.onProgress(currentSize, totalSize);
                    }

                    @Override
                    public void UploadFai() {
                        BarterInfoActivity.this.UploadFai();
                    }
                });
            }

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful result from the picture selector's request code is handled; any other
        // result is left to the superclass call above.
        super.onActivityResult(requestCode, resultCode, data);
        //判断是否是拍照或选择图片
        if (resultCode == RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            //选择图片上传
            submitListFile(selectList);
        }
    }

    /**
     * Checks the application fields in screen order and stops at the first gap with a toast.
     * Companies must also give a company name, credit code and license. When all checks pass, the
     * whole application is sent as JSON.
     */
    private void postShopApply() {
        if (umsShopApply == null) {
            return;
        }
        if (TextUtils.isEmpty(tv_shop_type.getText().toString())) {
            ToastTool.showCustomToast(context, "请选择服务商类型");
            return;
        }
        if (TextUtils.isEmpty(umsShopApply.legalPerson)) {
            ToastTool.showCustomToast(context, "请输入法人代表姓名");
            return;
        }
        if (TextUtils.isEmpty(umsShopApply.address)) {
            ToastTool.showCustomToast(context, "请完善企业所在地区");
            return;
        }
        if (TextUtils.isEmpty(umsShopApply.frontCardUrl)) {
            ToastTool.showCustomToast(context, "请添加身份证人像照");
            return;
        }
        if (TextUtils.isEmpty(umsShopApply.backCardUrl)) {
            ToastTool.showCustomToast(context, "请添加身份证国徽照");
            return;
        }
        if (umsShopApply.shopType == UmsShopApplyData.UmsShopApplyShopType.SHOP_APPLY_SHOPTYPE_COMPANY) {
            if (TextUtils.isEmpty(umsShopApply.companyName)) {
                ToastTool.showCustomToast(context, "请输入企业名称");
                return;
            }
            if (TextUtils.isEmpty(umsShopApply.orgCode)) {
                ToastTool.showCustomToast(context, "请输入统一社会信用代码");
                return;
            }
            if (TextUtils.isEmpty(umsShopApply.licenseUrl)) {
                ToastTool.showCustomToast(context, "请添加营业执照照片");
                return;
            }
        }
        // Besides the edited fields, categoryId, latitude, longitude, role and type are sent
        // exactly as they were loaded, since this screen never changes them.
        JSONObject jsonObjParam = new JSONObject();
        try {
            jsonObjParam.put("address", umsShopApply.address);
            jsonObjParam.put("authUrl", umsShopApply.authUrl);
            jsonObjParam.put("backCardUrl", umsShopApply.backCardUrl);
            jsonObjParam.put("categoryId", umsShopApply.categoryId);
            jsonObjParam.put("city", umsShopApply.city);
            jsonObjParam.put("frontCardUrl", umsShopApply.frontCardUrl);
            jsonObjParam.put("latitude", umsShopApply.latitude);
            jsonObjParam.put("longitude", umsShopApply.longitude);
            jsonObjParam.put("legalPerson", umsShopApply.legalPerson);
            jsonObjParam.put("licenseUrl", umsShopApply.licenseUrl);
            jsonObjParam.put("orgCode", umsShopApply.orgCode);
            jsonObjParam.put("companyName", umsShopApply.companyName);
            jsonObjParam.put("province", umsShopApply.province);
            jsonObjParam.put("role", umsShopApply.role);
            jsonObjParam.put("shopType", umsShopApply.shopType);
            jsonObjParam.put("town", umsShopApply.town);
            jsonObjParam.put("type", umsShopApply.type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.postShopApply(this, jsonObjParam);
    }

    /**
     * Checks the application fields before the shop fields even though only shop fields are sent
     * here, because updateShopSceecss may go on to submit the application in edit mode. A null
     * umsShopApply or shop ends the save without any message.
     */
    private void updateShopInfo() {
        // 入驻申请不能为空
        if (umsShopApply == null) {
            return;
        }
        // Shop type is checked through the label, which is filled by getUmsShopApplyData or by the
        // type dialog.
        if (TextUtils.isEmpty(tv_shop_type.getText().toString())) {
            ToastTool.showCustomToast(context, "请选择服务商类型");
            return;
        }
        if (TextUtils.isEmpty(umsShopApply.legalPerson)) {
            ToastTool.showCustomToast(context, "请输入法人代表姓名");
            return;
        }
        if (TextUtils.isEmpty(umsShopApply.address)) {
            ToastTool.showCustomToast(context, "请完善企业所在地区");
            return;
        }
        if (TextUtils.isEmpty(umsShopApply.backCardUrl)) {
            ToastTool.showCustomToast(context, "请上传身份证人像面");
            return;
        }
        if (TextUtils.isEmpty(umsShopApply.frontCardUrl)) {
            ToastTool.showCustomToast(context, "请上传身份证国徽面");
            return;
        }
        if (umsShopApply.shopType == UmsShopApplyData.UmsShopApplyShopType.SHOP_APPLY_SHOPTYPE_COMPANY) {
            if (TextUtils.isEmpty(umsShopApply.companyName)) {
                ToastTool.showCustomToast(context, "请输入企业名称");
                return;
            }
            if (TextUtils.isEmpty(umsShopApply.orgCode)) {
                ToastTool.showCustomToast(context, "请输入统一社会信用代码");
                return;
            }
            if (TextUtils.isEmpty(umsShopApply.licenseUrl)) {
                ToastTool.showCustomToast(context, "请添加营业执照照片");
                return;
            }
        }
        if (shop == null) {
            return;
        }
        if (TextUtils.isEmpty(shop.icon)) {
            ToastTool.showCustomToast(context, "请添加店铺头像");
            return;
        }
        if (TextUtils.isEmpty(shop.name)) {
            ToastTool.showCustomToast(context, "请输入店铺名称");
            return;
        }
        // The category counts as chosen only when the object exists and its id is non-empty; both
        // cases show the same toast.
        if (shop.pmsCategoryVo == null) {
            ToastTool.showCustomToast(context, "请选择店铺分类");
            return;
        }
        if (TextUtils.isEmpty(shop.pmsCategoryVo.id)) {
            ToastTool.showCustomToast(context, "请选择店铺分类");
            return;
        }
        if (TextUtils.isEmpty(shop.csPhone)) {
            ToastTool.showCustomToast(context, "请输入客服电话");
            return;
        }
        //店铺地址必填,第一项配送方式
        if (shop.umsShopAddressVo == null) {
            // An empty address object is created so the province check can run. The offline
            // address is required for every delivery mode.
            shop.umsShopAddressVo = new ShopData.UmsShopAddressVo();
        }
        if (TextUtils.isEmpty(shop.umsShopAddressVo.province)) {
            ToastTool.showCustomToast(context, "请输入店铺地址");
            return;
        }
        // The delivery mode is checked through its label, which stays empty until getShopBack
        // recognizes a sendType of 0 to 2 or the user picks one.
        if (TextUtils.isEmpty(tv_sendType.getText().toString())) {
            ToastTool.showCustomToast(context, "请选择配送方式");
            return;
        }
        //自提地址
        if (shop.sendType == 1 || shop.sendType == 2) {
            // Pickup modes 1 and 2 also require a pickup province; express-only saves skip this
            // check.
            if (shop.umsShopAddress0Vo == null) {
                shop.umsShopAddress0Vo = new ShopData.UmsShopAddressVo();
            }
            if (TextUtils.isEmpty(shop.umsShopAddress0Vo.province)) {
                ToastTool.showCustomToast(context, "请输入自提地址");
                return;
            }
        }
        // Only profile fields are sent here. Both addresses go out separately through
        // updateAddress after this request succeeds. The "type" key is always 2.
        JSONObject jsonObjParam = new JSONObject();
        try {
            jsonObjParam.put("icon", shop.icon);
            jsonObjParam.put("name", shop.name);
            jsonObjParam.put("csPhone", shop.csPhone);
            jsonObjParam.put("sendType", shop.sendType);
            jsonObjParam.put("introduce", shop.introduce);
            if (shop.pmsCategoryVo != null) {
                jsonObjParam.put("categoryId", shop.pmsCategoryVo.id);
            }
            jsonObjParam.put("type", 2);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.updateShop(context, jsonObjParam);
    }

    /**
     * Sends one address in the same 0 pickup / 2 offline coding as addressType, keyed by shop.id.
     * The coordinates are the ones set by getLatlonByAddress, if any. A missing address object is
     * created first, so an unused pickup address goes out with empty fields.
     */
    private void updateAddress(int type) {
        JSONObject jsonObjParam = new JSONObject();
        try {
            if (type == 2) {//线下
                if (shop.umsShopAddressVo == null) {
                    shop.umsShopAddressVo = new ShopData.UmsShopAddressVo();
                }
                jsonObjParam.put("address", shop.umsShopAddressVo.address);
                jsonObjParam.put("city", shop.umsShopAddressVo.city);
                jsonObjParam.put("latitude", shop.umsShopAddressVo.latitude);
                jsonObjParam.put("longitude", shop.umsShopAddressVo.longitude);
                jsonObjParam.put("province", shop.umsShopAddressVo.province);
                jsonObjParam.put("town", shop.umsShopAddressVo.town);
            } else if (type == 0) {//自提
                if (shop.umsShopAddress0Vo == null) {
                    shop.umsShopAddress0Vo = new ShopData.UmsShopAddressVo();
                }
                jsonObjParam.put("address", shop.umsShopAddress0Vo.address);
                jsonObjParam.put("city", shop.umsShopAddress0Vo.city);
                jsonObjParam.put("latitude", shop.umsShopAddress0Vo.latitude);
                jsonObjParam.put("longitude", shop.umsShopAddress0Vo.longitude);
                jsonObjParam.put("province", shop.umsShopAddress0Vo.province);
                jsonObjParam.put("town", shop.umsShopAddress0Vo.town);
            }
            jsonObjParam.put("type", type);// 0自提，2线下
        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.updateAddress(context, jsonObjParam, shop.id);
    }

    //---------------------------------
    //----------跳转方法-----------------
    //---------------------------------
    public static void jumpActivity(Context context, String id, String userId) {
        // Keys match those read in initParms; the route name must match the one this activity is
        // registered under.
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("userId", userId);
        Router.build("BarterInfoActivity").with(bundle).go(context);
    }

    @Override
    public void getUmsShopApplyData(UmsShopApplyData.UmsShopApply data) {
        // Presenter callbacks can arrive after the screen is gone, so they return early once
        // isDestroyed is set.
        if (isDestroyed) {
            return;
        }
        if (data == null) {
            return;
        }
        umsShopApply = data;
        //判断状态,成功可编辑，其余提交时新增传入
        if (data.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_PASSWED) {
            // An approved application shows the edit toggle and starts read-only. Any other status
            // hides the toggle and starts in edit mode, though the review guard in the handlers
            // still blocks changes while the application is under review.
            topTitleUtil.getRightTitle().setVisibility(View.VISIBLE);
            isEditApply = false;
        } else {
            topTitleUtil.getRightTitle().setVisibility(View.GONE);
            isEditApply = true;
        }
        // An application without a legal person is treated as never filled in: emptyApply lifts
        // the review guard, and the labels and images are left blank.
        if (TextUtils.isEmpty(umsShopApply.legalPerson)) {
            emptyApply = true;
            return;
        }
        tv_status.setText(UmsShopApplyData.getUmsShopApplyStatus(data.status));
        tv_shop_type.setText(UmsShopApplyData.getUmsShopApplyShopType(data.shopType));
        tv_legalPerson.setText(data.legalPerson);
        tv_companyName.setText(data.companyName);
        tv_orgCode.setText(data.orgCode);
        // The region is shown only when a province exists, joined with city, town and detail
        // address and no separators.
        if (data.province != null) {
            tv_address.setText(data.province + data.city + data.town + data.address);
        }
        if (!TextUtils.isEmpty(data.frontCardUrl)) {
            ImageUtils.loadImage(data.frontCardUrl, iv_frontCard);
            iv_frontCard_delete.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(data.backCardUrl)) {
            ImageUtils.loadImage(data.backCardUrl, iv_backCard);
            iv_backCard_delete.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(data.licenseUrl)) {
            ImageUtils.loadImage(data.licenseUrl, iv_license);
            iv_license_delete.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(data.authUrl)) {
            ImageUtils.loadImage(data.authUrl, iv_authUrl);
        }
    }

    /**
     * Called after the profile update succeeds; the returned id is stored so updateAddress can
     * target the shop. In edit mode the application is submitted as well, otherwise a success
     * toast is shown. Both addresses are sent every time.
     */
    @Override
    public void updateShopSceecss(String id) {
        if (isDestroyed) {
            return;
        }
        if (shop == null) {
            shop = new ShopData.Shop();
        }
        shop.id = id;
        //新增审核
        if (isEditApply) {
            postShopApply();
        } else {
            ToastTool.showCustomToast(context, "保存成功");
        }
        //传送店铺地址
        updateAddress(0);
        updateAddress(2);
        //延迟返回
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                //通知刷新
                RxBus.getDefault().post(true, "REFRESH_CALL_GOODS");
                if (!isEditApply) {
                    onBackPressedSupport();
                }
            }
        }, 800);
    }

    @Override
    public void getShopCategory(List<SellerCategoryData.SellerCategory> list) {
        if (isDestroyed) {
            return;
        }
        // A null list keeps the previous categories; a non-null list replaces them completely, and
        // an empty one leaves categoryList empty.
        if (list != null) {
            categoryList.clear();
            categoryList.addAll(list);
        }
    }

    @Override
    public void postShopApplySuccess() {
        if (isDestroyed) {
            return;
        }
        //通知刷新
        RxBus.getDefault().post(true, "REFRESH_CALL_GOODS");
        // The screen closes only in edit mode, the mode in which updateShopSceecss submits the
        // application; the refresh event is posted either way.
        if (isEditApply) {
            onBackPressedSupport();
            ToastTool.showCustomToast(context, "提交审核成功");
        }
    }

    @Override
    public void getShopBack(ShopData.Shop shop) {
        if (isDestroyed) {
            return;
        }
        if (shop == null) {
            return;
        }
        // The shop is stored and categories are requested before the name check, so the category
        // picker gets data even for a shop with no profile yet.
        this.shop = shop;
        //展示店铺信息
        presenter.getShopCategory(context, shop.id);
        // An empty name is treated as an unfilled profile, so the widgets stay blank for the user
        // to fill in.
        if (TextUtils.isEmpty(shop.name)) {
            return;
        }
        //logo
        if (!TextUtils.isEmpty(shop.icon)) {
            ImageUtils.loadImage(shop.icon, iv_head);
            iv_head_delete.setVisibility(View.VISIBLE);
            layout_head_choose.setVisibility(View.VISIBLE);
        }
        tv_shop_name.setText(shop.name);//店铺名称
        tv_phone.setText(shop.csPhone);
        tv_introduce.setText(shop.introduce);
        if (shop.pmsCategoryVo != null) {
            tv_category.setText(shop.pmsCategoryVo.title);//店铺分类
        }
        if (shop.umsShopAddressVo != null) {
            if (!TextUtils.isEmpty(shop.umsShopAddressVo.province)) {
                tv_offshop_address.setText(shop.umsShopAddressVo.province + shop.umsShopAddressVo.city + shop.umsShopAddressVo.town + shop.umsShopAddressVo.address);//线下铺地址
            }
        }
        if (shop.umsShopAddress0Vo != null) {
            if (!TextUtils.isEmpty(shop.umsShopAddress0Vo.province)) {
                tv_address_selfmention.setText(shop.umsShopAddress0Vo.province + shop.umsShopAddress0Vo.city + shop.umsShopAddress0Vo.town + shop.umsShopAddress0Vo.address);//自提地址
            }
        }
        // Only sendType 0 to 2 sets a label. Any other value leaves the label empty, and
        // updateShopInfo then asks for a delivery mode.
        if (shop.sendType == 0) {
            tv_sendType.setText("快递");
            layout_address_selfmention.setVisibility(View.GONE);
        } else if (shop.sendType == 1) {
            tv_sendType.setText("自提");
            layout_address_selfmention.setVisibility(View.VISIBLE);
        } else if (shop.sendType == 2) {
            tv_sendType.setText("快递+自提");
            layout_address_selfmention.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Upload failures are ignored, so a previewed image stays visible while its model field keeps
     * its previous value.
     */
    @Override
    public void UploadFai() {

    }

    @Override
    public void UploadSuc(String url) {
        // This activity-level callback uses uploadImageType as it is now. submitListFile passes
        // its own callback with the captured type instead.
        uploadSuc(uploadImageType, url);
    }

    /**
     * An empty URL is ignored. Otherwise the URL is stored on the main looper, so the model and
     * view changes run on the UI thread whichever thread reports the upload, and a fresh STS token
     * is requested for the next upload.
     */
    private void uploadSuc(final int type, String url) {
        if (isDestroyed) {
            return;
        }
        if (!TextUtils.isEmpty(url)) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (type == 0) {//背面
                        if (umsShopApply != null) {
                            umsShopApply.backCardUrl = url;
                        }
                    } else if (type == 1) {//正面
                        if (umsShopApply != null) {
                            umsShopApply.frontCardUrl = url;
                        }
                    } else if (type == 2) {//营业执照
                        if (umsShopApply != null) {
                            umsShopApply.licenseUrl = url;
                        }
                    } else if (type == 3) {//企业/授权委托书
                        if (umsShopApply != null) {
                            umsShopApply.authUrl = url;
                        }
                    } else if (type == 4) {//商家
                        if (shop != null) {
                            shop.icon = url;
                            // The logo views are shown again here, since the delete action may
                            // have hidden them before this upload finished.
                            iv_head_delete.setVisibility(View.VISIBLE);
                            layout_head_choose.setVisibility(View.VISIBLE);
                        }
                    }
                }
            });

            userPresenter.getSTSToken(this);// 重新获取STS token
        }
    }

    /**
     * Progress is not shown; both upload paths end here.
     */
    @Override
    public void onProgress(long progress, long max) {

    }

    /**
     * 入驻申请未填写时为true，此时不受审核中状态限制，可编辑
     */
    boolean emptyApply = false;


    @Override
    protected void onDestroy() {
        // Unregistering matches the registration in initView, so no geocode event reaches this
        // activity after destruction.
        super.onDestroy();
        RxBus.getDefault().unregister(this);
    }

    /**
     * Receives the geocode result started in showPickerView. Only the coordinates are stored, in
     * the pickup or offline address chosen by addressType; the application's -1 matches neither
     * branch. The address text is left unchanged.
     */
    @RxBusReact(clazz = GeocodeAddress.class, tag = "GET_GEOCODE_ADDRESS")
    public void getLatlonByAddress(GeocodeAddress param, String tag) {
        if (isDestroyed) {
            return;
        }
        if (param == null) {
            return;
        }
        //组合地址，使用高德API更新经纬度
        double latitude = param.getLatLonPoint().getLatitude();//纬度
        double longitude = param.getLatLonPoint().getLongitude();//经度
        if (addressType == 0) {// 自提
            if (shop.umsShopAddress0Vo == null) {
                shop.umsShopAddress0Vo = new ShopData.UmsShopAddressVo();
            }
            shop.umsShopAddress0Vo.latitude = latitude;
            shop.umsShopAddress0Vo.longitude = longitude;
        } else if (addressType == 2) {// 线下
            if (shop.umsShopAddressVo == null) {
                shop.umsShopAddressVo = new ShopData.UmsShopAddressVo();
            }
            shop.umsShopAddressVo.latitude = latitude;
            shop.umsShopAddressVo.longitude = longitude;
        }
    }

    /**
     * All clicks are handled by the listeners registered in initClick, so this hook does nothing.
     */
    @Override
    public void widgetClick(View v) {

    }
}
