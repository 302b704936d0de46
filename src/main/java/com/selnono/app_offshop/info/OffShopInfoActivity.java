/*
 * Screen for completing and editing a shop's profile together with its application record (legal
 * person, ID cards, license, company data). doBusiness loads both records through the presenter.
 * getShopBack then chains address, image and category requests, and the IOffShopInfoView callbacks
 * fill the views. Click handlers edit the shared umsShopApply and shop objects in place, guarded
 * by isEditApply, emptyApply and the review status. Picked images are previewed, uploaded to OSS
 * and written back by uploadSuc into the slot named by uploadImageType. Saving runs
 * updateShopInfo, then updateShopSceecss posts the apply, both addresses and the image list;
 * geocoded coordinates arrive over RxBus into the address chosen by addressType.
 */
package com.selnono.app_offshop.info;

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
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.amap.api.services.geocoder.GeocodeAddress;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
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
import com.selnono.app_offshop.R;
import com.selnono.app_offshop.R2;
import com.selnono.app_offshop.info.data.UmsShopApplyData;
import com.selnono.app_offshop.info.data.UmsShopApplyData.UmsShopApplyShopType;
import com.selnono.app_offshop.info.data.UmsShopApplyData.UmsShopApplyStatus;
import com.selnono.app_offshop.utils.ProvinceUtil;
import com.selnono.app_user.city.bean.JsonBean;
import com.selnono.app_offshop.view.CallShopTypeSelectDialog;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_user.user.UserPresenter;
import com.selnono.common_shop.data.OffShopImgData;
import com.selnono.common_shop.data.ShopAddressData;
import com.selnono.common_shop.shop.type.data.SellerCategoryData;
import com.selnono.common_shop.spu.data.ShopData;
import com.selnono.common_shop.utils.MapUtils;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Implements IOssUploadCallBack itself, but submitListFile passes its own anonymous callback to
 * each upload, so the activity's UploadSuc, onProgress and UploadFai serve only as forwarding
 * targets.
 */
public class OffShopInfoActivity extends BaseBackActivity implements IOffShopInfoView, IOssUploadCallBack {

    @BindView(R2.id.status_tx)
    TextView status_tx;

    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;

    TopTitleUtil topTitleUtil;
    /**
     * Presenter holding this activity as its view; every get…/update… result comes back through
     * the IOffShopInfoView callbacks below.
     */
    OffShopInfoPresenter presenter = new OffShopInfoPresenter(this);
    /**
     * Only used to request an STS token, once in initView and again after every successful upload
     * in uploadSuc.
     */
    UserPresenter userPresenter = new UserPresenter();

    @BindView(R2.id.tv_status)
    TextView tv_status;

    @BindView(R2.id.tv_save)
    TextView tv_save;

    @BindView(R2.id.iv_authUrl)
    CustomRoundAngleImageView iv_authUrl;

    //营业执照
    @BindView(R2.id.iv_license)
    CustomRoundAngleImageView iv_license;
    @BindView(R2.id.iv_license_delete)
    ImageButton iv_license_delete;

    //店铺头像
    @BindView(R2.id.iv_head)
    CustomRoundAngleImageView iv_head;
    @BindView(R2.id.iv_head_delete)
    ImageButton iv_head_delete;

    @BindView(R2.id.tv_head_hint)
    TextView tv_head_hint;

    //身份证正面
    @BindView(R2.id.iv_frontCard)
    CustomRoundAngleImageView iv_frontCard;

    @BindView(R2.id.iv_frontCard_delete)
    ImageButton iv_frontCard_delete;

    //身份证背面
    @BindView(R2.id.iv_backCard)
    CustomRoundAngleImageView iv_backCard;

    @BindView(R2.id.iv_backCard_delete)
    ImageButton iv_backCard_delete;

    @BindView(R2.id.layout_companyName)
    LinearLayout layout_companyName;

    @BindView(R2.id.layout_phone)
    LinearLayout layout_phone;

    @BindView(R2.id.tv_orgCode)
    TextView tv_orgCode;

    @BindView(R2.id.tv_companyName)
    TextView tv_companyName;

    @BindView(R2.id.tv_legalPerson)
    TextView tv_legalPerson;

    @BindView(R2.id.tv_phone)
    TextView tv_phone;

    //统一社会信用代码
    @BindView(R2.id.layout_orgCode)
    LinearLayout layout_orgCode;

    @BindView(R2.id.tv_address)
    TextView tv_address;

    @BindView(R2.id.tv_shop_type)
    TextView tv_shop_type;

    @BindView(R2.id.layout_shop_type)
    LinearLayout layout_shop_type;

    @BindView(R2.id.layout_legalPerson)
    LinearLayout layout_legalPerson;

    @BindView(R2.id.layout_address)
    LinearLayout layout_address;

    @BindView(R2.id.layout_shop_head)
    LinearLayout layout_shop_head;
    @BindView(R2.id.layout_shop_name)
    LinearLayout layout_shop_name;
    @BindView(R2.id.layout_introduce)
    LinearLayout layout_introduce;
    @BindView(R2.id.layout_offshop_openTime)
    LinearLayout layout_offshop_openTime;
    @BindView(R2.id.layout_offshop_img)
    LinearLayout layout_offshop_img;
    @BindView(R2.id.layout_offshop_address)
    LinearLayout layout_offshop_address;
    @BindView(R2.id.layout_offshop_self_lifting_point)
    LinearLayout layout_offshop_self_lifting_point;
    @BindView(R2.id.layout_offshop_tag)
    LinearLayout layout_offshop_tag;

    @BindView(R2.id.layout_sendType)
    LinearLayout layout_sendType;
    @BindView(R2.id.layout_offshop_category)
    LinearLayout layout_offshop_category;

    @BindView(R2.id.tv_offshop_address)
    TextView tv_offshop_address;
    @BindView(R2.id.tv_offshop_self_lifting_point)
    TextView tv_offshop_self_lifting_point;
    @BindView(R2.id.tv_sendType)
    TextView tv_sendType;
    @BindView(R2.id.tv_offshop_openTime)
    TextView tv_offshop_openTime;
    @BindView(R2.id.tv_offshop_tag)
    TextView tv_offshop_tag;
    @BindView(R2.id.tv_offshop_img)
    TextView tv_offshop_img;

    @BindView(R2.id.tv_shop_name)
    TextView tv_shop_name;
    @BindView(R2.id.tv_introduce)
    TextView tv_introduce;
    @BindView(R2.id.tv_category)
    TextView tv_category;

    @BindView(R2.id.layout_auth)
    LinearLayout layout_auth;
    @BindView(R2.id.layout_auth_title)
    RelativeLayout layout_auth_title;

    @BindView(R2.id.layout_head_choose)
    RelativeLayout layout_head_choose;

    /**
     * Null until getUmsShopApplyData receives a non-null record; the apply-field handlers and
     * updateShopInfo return early while it is null.
     */
    UmsShopApplyData.UmsShopApply umsShopApply;
    /**
     * Set by getShopBack, or created empty by showPickerView or updateShopSceecss when no record
     * has arrived yet; the shop-field handlers ignore taps while it is null.
     */
    ShopData.Shop shop;
    /**
     * Kept only when the loaded record has a province; serves as prefill and geocode target for
     * address type 1.
     */
    ShopAddressData.ShopAddress shopAddress;
    private String userId;
    /**
     * Gates every apply-field handler. getUmsShopApplyData sets it false for an approved apply
     * (the title toggle then flips it) and true otherwise; after a save it decides whether the
     * apply is re-posted and which path closes the screen.
     */
    private boolean isEditApply = false;
    /**
     * 3 means the authorization image and 4 the shop icon; read by submitListFile for the preview
     * slot and captured for the upload result.
     */
    private int uploadImageType = 0;  //0:后面  1:前面  2:营业执照
    /**
     * Set on every showPickerView call and read by getLatlonByAddress when a geocode result
     * arrives; the apply picker passes -1, which no branch there matches, so coordinates are not
     * stored for it.
     */
    private int addressType = 0; // 0:自提地址  2:营业地址
    /**
     * Snapshot of the images the server returned; updateShopImage subtracts imgList from it to
     * find deletions, consuming the snapshot in the process.
     */
    List<OffShopImgData.Data> initMediaList = new ArrayList<>();
    /**
     * Current image list the user sees: filled from the server, then replaced wholesale by the
     * result of the image manager screen.
     */
    List<OffShopImgData.Data> imgList = new ArrayList<>();
    private List<SellerCategoryData.SellerCategory> categoryList = new ArrayList<>();
    /**
     * Mirrors whether layout_auth is visible; the title row click flips both together.
     */
    private boolean isShowAuthView = false;
    /**
     * Holds the "HH:mm" start chosen in the first picker step until the end time arrives in the
     * second step.
     */
    String openStartTime = "";
    String openEndTime = "";

    @Override
    public int bindLayout() {
        return R.layout.activity_off_shop_info;
    }

    @Override
    public void initView(View view) {
        // Must stay paired with the unregister in onDestroy; registration lets getLatlonByAddress
        // receive geocode results.
        RxBus.getDefault().register(this);
        initTitleView();
        initClick();
        // Starts filling the province, city and town lists on a background thread so the picker
        // data is ready before the user opens an address picker.
        initProvinceData();
        userPresenter.getSTSToken(context);
        // When nobody is logged in userId stays null and doBusiness passes null to both loads.
        if (UserManager.getInstance().isLogin()) {
            userId = UserManager.getInstance().getLoginUserBean().data.userId;
        }
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // status_tx acts as a placeholder with the height of the now transparent status bar, so
        // the title sits below it.
        int statusbarHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusbarHeight);
        // From API 23 the status bar can use dark icons, so the placeholder is white; older
        // versions get black to keep light icons readable.
        if (Build.VERSION.SDK_INT >= 23) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(OffShopInfoActivity.this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("完善共享店信息");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        topTitleModel.setRightType(TopTitleUtil.TEXT);
        topTitleModel.setRightText("编辑");
        // The right button only flips isEditApply and its label; it reloads nothing, so values
        // edited during the session stay in umsShopApply.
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
        // Hidden by default; getUmsShopApplyData shows it only for an approved apply, the one
        // state that starts read-only.
        topTitleUtil.getRightTitle().setVisibility(View.GONE);
    }

    @Override
    public void doBusiness(Context mContext) {
        // Both requests go out together; their results arrive independently in getUmsShopApplyData
        // and getShopBack.
        presenter.getShopApply(mContext, userId);
        presenter.getShop(mContext, userId);
    }

    private void initClick() {

        // Toggles the authorization section open and closed on each tap.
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

        tv_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isFastDoubleClick filters rapid repeat taps so a double tap cannot start two
                // saves.
                if (!isFastDoubleClick()) {
                    updateShopInfo();
                }
            }
        });

        layout_shop_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All apply-field handlers use the same three guards: the apply must be loaded,
                // edit mode must be on, and an apply under review is locked unless emptyApply
                // marks it as a fresh one.
                if (umsShopApply == null) {
                    return;
                }
                if (!isEditApply) {
                    return;
                }
                if (!emptyApply && umsShopApply.status == UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                    return;
                }

                // The dialog opens on the current shopType, which is -1 for a fresh apply; the
                // chosen value updates both the model and its label.
                CallShopTypeSelectDialog dialog = new CallShopTypeSelectDialog(context, umsShopApply.shopType);
                dialog.setOnShopTypeSelectListener(shopType -> {
                    umsShopApply.shopType = shopType;
                    tv_shop_type.setText(UmsShopApplyData.getUmsShopApplyShopType(umsShopApply.shopType));
                });
                dialog.show();
            }
        });

        //法人姓名
        layout_legalPerson.setOnClickListener(v -> {
            if (umsShopApply == null) {
                return;
            }
            if (!isEditApply) {
                return;
            }
            if (!emptyApply && umsShopApply.status == UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                return;
            }

            // Empty input is ignored, so this dialog can change the legal person's name but never
            // clear it; the same holds for every text dialog below.
            CommonInputTextDialog dialog = new CommonInputTextDialog(context, "请输入法人代表姓名", umsShopApply.legalPerson, 1);
            dialog.setmOnTextSendListener((str, s1) -> {
                if (!StringUtils.isEmpty(str)) {
                    tv_legalPerson.setText(str);
                    umsShopApply.legalPerson = str;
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
            if (!emptyApply && umsShopApply.status == UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                return;
            }

            CommonInputTextDialog dialog = new CommonInputTextDialog(context, "请输入企业名称", umsShopApply.companyName, 1);
            dialog.setmOnTextSendListener((str, s1) -> {
                if (!StringUtils.isEmpty(str)) {
                    tv_companyName.setText(str);
                    umsShopApply.companyName = str;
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
            if (!emptyApply && umsShopApply.status == UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                return;
            }

            CommonInputTextDialog dialog = new CommonInputTextDialog(context, "请输入统一社会信用代码", umsShopApply.orgCode, 1);
            dialog.setmOnTextSendListener((str, s1) -> {
                if (!StringUtils.isEmpty(str)) {
                    tv_orgCode.setText(str);
                    umsShopApply.orgCode = str;
                }
            });
            dialog.show();
        });

        //营业执照所地区
        layout_address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (umsShopApply == null) {
                    return;
                }
                if (!isEditApply) {
                    return;
                }
                if (!emptyApply && umsShopApply.status == UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                    return;
                }

                // true selects the apply address; -1 keeps addressType from matching any shop
                // address when a geocode result returns.
                showPickerView(true, -1);
            }
        });

        //身份证正面
        iv_frontCard.setOnClickListener(v -> {
            if (umsShopApply == null) {
                return;
            }
            if (!isEditApply) {
                return;
            }

            // An existing card image only opens in the viewer; to replace it the user must delete
            // it first, and only the pick path checks the review lock.
            if (!TextUtils.isEmpty(umsShopApply.frontCardUrl)) {
                PhotoViewActivity.jumpActivity(context, umsShopApply.frontCardUrl, null);
            } else {
                if (!emptyApply && umsShopApply.status == UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                    return;
                }

                uploadImageType = 1;
                chooseImage();
            }
        });

        iv_frontCard_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleting needs a confirmation; the cancel listener does nothing and the dialog
                // simply closes.
                if (!emptyApply && umsShopApply.status == UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                    return;
                }

                AlertDialogUtil.commonCenterDialog(context, null, "删除图片", "取消", "删除", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Clearing to "" makes updateShopInfo and postShopApply report the card as
                        // missing until a new one is uploaded.
                        umsShopApply.frontCardUrl = "";
                        ImageUtils.loadImage(umsShopApply.frontCardUrl, iv_frontCard);
                        iv_frontCard_delete.setVisibility(View.GONE);
                    }
                });
            }
        });

        //身份证背面
        iv_backCard.setOnClickListener(v -> {
            if (umsShopApply == null) {
                return;
            }
            if (!isEditApply) {
                return;
            }
            if (!TextUtils.isEmpty(umsShopApply.backCardUrl)) {
                PhotoViewActivity.jumpActivity(context, umsShopApply.backCardUrl, null);
            } else {
                if (!emptyApply && umsShopApply.status == UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                    return;
                }

                // The back card maps to upload slot 0 and the front card to slot 1.
                uploadImageType = 0;
                chooseImage();
            }
        });

        iv_backCard_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!emptyApply && umsShopApply.status == UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                    return;
                }
                AlertDialogUtil.commonCenterDialog(context, null, "删除图片", "取消", "删除", new View.OnClickListener() {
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
        iv_license.setOnClickListener(v -> {
            if (umsShopApply == null) {
                return;
            }
            if (!isEditApply) {
                return;
            }
            // Unlike the ID-card handlers, the review check here comes before the view-or-pick
            // branch, so under review even an existing license cannot be opened.
            if (!emptyApply && umsShopApply.status == UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                return;
            }
            if (!TextUtils.isEmpty(umsShopApply.licenseUrl)) {
                PhotoViewActivity.jumpActivity(context, umsShopApply.licenseUrl, null);
            } else {
                if (!emptyApply && umsShopApply.status == UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                    return;
                }
                uploadImageType = 2;
                chooseImage();
            }
        });

        iv_license_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!emptyApply && umsShopApply.status == UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                    return;
                }
                AlertDialogUtil.commonCenterDialog(context, null, "删除图片", "取消", "删除", new View.OnClickListener() {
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
        iv_authUrl.setOnClickListener(v -> {
            if (umsShopApply == null) {
                return;
            }
            if (!isEditApply) {
                return;
            }
            if (!emptyApply && umsShopApply.status == UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                return;
            }
            // The authorization image has no viewer or delete path; each tap picks a new image
            // that replaces the URL after upload.
            uploadImageType = 3;
            chooseImage();
        });

        // The shop icon picker needs neither edit mode nor a loaded shop; uploadSuc applies the
        // URL only if shop is non-null by then.
        layout_shop_head.setOnClickListener(v -> {
            uploadImageType = 4;
            chooseImage();
        });

        // This preview row is shown only while an icon exists, so the viewer always gets a
        // non-empty URL when reached from here.
        layout_head_choose.setOnClickListener(view -> {
            if (!TextUtils.isEmpty(shop.icon)) {
                PhotoViewActivity.jumpActivity(context, shop.icon, null);
            }
        });

        iv_head_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialogUtil.commonCenterDialog(context, null, "删除图片", "取消", "删除", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Clearing the icon also hides the preview row and restores the hint, so
                        // the layout matches a shop without an icon.
                        shop.icon = "";
                        ImageUtils.loadImage(shop.icon, iv_head);
                        iv_head_delete.setVisibility(View.GONE);
                        layout_head_choose.setVisibility(View.GONE);
                        tv_head_hint.setHint("请添加");
                    }
                });
            }
        });

        // Shop fields, unlike apply fields, need only a loaded shop and ignore edit mode and
        // review status.
        layout_shop_name.setOnClickListener(view -> {
            if (shop == null) {
                return;
            }
            CommonInputTextDialog dialog = new CommonInputTextDialog(context, "请输入服务商名称", shop.name, 1);
            dialog.setmOnTextSendListener((str, s1) -> {
                if (!StringUtils.isEmpty(str)) {
                    tv_shop_name.setText(str);
                    shop.name = str;
                }
            });
            dialog.show();
        });

        layout_introduce.setOnClickListener(view -> {
            if (shop == null) {
                return;
            }
            CommonInputTextDialog dialog = new CommonInputTextDialog(context, "请输入简介", shop.introduce, 1);
            dialog.setmOnTextSendListener((str, s1) -> {
                if (!StringUtils.isEmpty(str)) {
                    tv_introduce.setText(str);
                    shop.introduce = str;
                }
            });
            dialog.show();
        });

        layout_offshop_openTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (shop == null) {
                    return;
                }
                // Starts the two-step time selection; step 1 picks the opening time and chains
                // into step 2 itself.
                showTimePicker(1);
            }
        });

        layout_phone.setOnClickListener(view -> {
            if (shop == null) {
                return;
            }
            // Same dialog as the others, but built with mode 2 instead of 1 for the phone number.
            CommonInputTextDialog dialog = new CommonInputTextDialog(context, "请输入客服电话", shop.csPhone, 2);
            dialog.setmOnTextSendListener((str, s1) -> {
                if (!StringUtils.isEmpty(str)) {
                    tv_phone.setText(str);
                    shop.csPhone = str;
                }
            });
            dialog.show();
        });

        layout_offshop_category.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (shop == null) {
                    return;
                }
                // With no categories cached, the tap only starts a fetch and shows nothing;
                // getShopCategory fills the list so a later tap opens the chooser.
                if (CommonUtil.isListEmpty(categoryList)) {
                    presenter.getShopCategory(context);
                    return;
                }
                List<String> titleList = new ArrayList<>();
                for (SellerCategoryData.SellerCategory category : categoryList) {
                    titleList.add(category.title);
                }

                // The chooser position indexes categoryList directly, because titleList was built
                // in the same order.
                AlertDialogUtil.showCustomBottomMoreViewDialog(context, titleList, position -> {
                    if (shop == null) {
                        return;
                    }
                    if (shop.pmsCategoryVo == null) {
                        shop.pmsCategoryVo = new ShopData.PmsCategoryVo();
                    }
                    tv_category.setText(categoryList.get(position).title + "");
                    // Only the id goes into the model; the title is shown on the label but not
                    // stored back into pmsCategoryVo.
                    shop.pmsCategoryVo.id = categoryList.get(position).id;
                });
            }
        });

        layout_offshop_address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Type 2 is the business address and type 0 the pickup point; no shop check is
                // needed because showPickerView creates missing objects.
                showPickerView(false, 2);
            }
        });

        layout_offshop_self_lifting_point.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPickerView(false, 0);
            }
        });

        layout_sendType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                List<String> optionsItems = new ArrayList<>();
                optionsItems.add("快递");
                optionsItems.add("自提");
                optionsItems.add("快递+自提");
                // The position is stored as sendType, so 0, 1 and 2 match the three options in
                // order, the same mapping getShopBack uses to show a loaded value.
                AlertDialogUtil.showCustomBottomMoreViewDialog(context, optionsItems, position -> {
                    if (shop == null) {
                        return;
                    }
                    shop.sendType = position;
                    tv_sendType.setText(optionsItems.get(position));
                });
            }
        });

        layout_offshop_tag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (shop == null) {
                    return;
                }
                // The tag editor returns its result to onActivityResult under requestCode_tag.
                ShopTagManagerActivity.jumpActivity(context, shop.tag, requestCode_tag);
            }
        });

        layout_offshop_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (shop == null) {
                    return;
                }
                // The image manager receives the current imgList and shop id; its returned list
                // replaces imgList in onActivityResult.
                ShopImageManagerActivity.jumpActivity(context, imgList, shop.id, requestCode_image);
            }
        });
    }

    /**
     * type 1 picks the opening time and type 2 the closing time; any other value gives a picker
     * with an empty title whose selection changes nothing.
     */
    private void showTimePicker(int type) {
        String title = type == 1 ? "开始时间" : type == 2 ? "结束时间" : "";
        TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                Log.i("pvTime", "onTimeSelect");
                DateUtil.dateFormat(date, "HH:mm");
                // Picking a start only records it and opens the end picker; shop.openTime changes
                // once the end is picked, e.g. 09:00 then 21:30 gives "09:00-21:30". Cancelling
                // the second step leaves openTime as it was.
                if (type == 1) {
                    openStartTime = DateUtil.dateFormat(date, "HH:mm");
                    showTimePicker(2);
                } else if (type == 2) {
                    openEndTime = DateUtil.dateFormat(date, "HH:mm");
                    shop.openTime = openStartTime + "-" + openEndTime;
                    tv_offshop_openTime.setText(shop.openTime);
                }
            }
        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                        Log.i("pvTime", "onTimeSelectChanged");
                    }
                })
                .setType(new boolean[]{false, false, false, true, true, false})
                .isDialog(true)
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.i("pvTime", "onCancelClickListener");
                    }
                })
                .setItemVisibleCount(5)
                .setLineSpacingMultiplier(2.0f)
                .isAlphaGradient(true)
                .setTitleText(title)
                .build();

        // Restyles the picker dialog as a full-width bottom sheet: container stretched edge to
        // edge, window anchored to the bottom with a slide animation and 0.3 dim.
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
        pvTime.show();
    }

    //省市县地址
    private List<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    private void initProvinceData() {
        // ProvinceUtil fills the lists in place from this thread; showPickerView reads them
        // without waiting, so an early open sees partly filled or empty lists.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                ProvinceUtil.initJsonData(OffShopInfoActivity.this, options1Items, options2Items, options3Items);
            }
        });
        thread.start();
    }

    /**
     * isApply true edits the apply's business-license region; otherwise type picks the shop
     * address (0 pickup point, 2 business, 1 the separate shopAddress). The current value prefills
     * the detail field.
     */
    private void showPickerView(boolean isApply, int type) {

        addressType = type;
        int options1 = 0;

        // Preselects the apply's saved province by matching names against the picker list; with no
        // match or no saved province, index 0 is used.
        if (isApply && umsShopApply.province != null) {
            for (int i = 0; i < options1Items.size(); i++) {
                if (umsShopApply.province.equals(options1Items.get(i).getPickerViewText())) {
                    options1 = i;
                    break;
                }
            }
        }

        String otherInputText = umsShopApply != null ? umsShopApply.address : null;
        if (isApply) {
            otherInputText = umsShopApply.address;
        } else {
            // Missing shop and address objects are created empty here so the prefill reads and the
            // later writes in the selection callback cannot hit null.
            if (shop == null) {
                shop = new ShopData.Shop();
            }
            if (shop.umsShopAddress0Vo == null) {
                shop.umsShopAddress0Vo = new ShopData.UmsShopAddressVo();
            }
            if (shop.umsShopAddressVo == null) {
                shop.umsShopAddressVo = new ShopData.UmsShopAddressVo();
            }
            if (shopAddress == null) {
                shopAddress = new ShopAddressData.ShopAddress();
            }

            if (type == 0) {
                otherInputText = shop.umsShopAddress0Vo.address;
            } else if (type == 1) {
                otherInputText = shopAddress.address;
            } else if (type == 2) {
                otherInputText = shop.umsShopAddressVo.address;
            }
        }

        // The callback's options1 and otherInputText parameters shadow the outer variables: they
        // hold the user's final selection and typed detail, not the prefill.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, String otherInputText, View v) {
                // A selection without a detailed address is rejected with a toast and changes
                // nothing.
                if (TextUtils.isEmpty(otherInputText)) {
                    ToastTool.showCustomToast(context, "请填写详细地址");
                    return;
                }
                // Each level falls back to "" when its list is empty, e.g. before initProvinceData
                // has finished.
                String province = options1Items.size() > 0 ? options1Items.get(options1).getPickerViewText() : "";
                String city = (options2Items.size() > 0
                        && options2Items.get(options1).size() > 0) ?
                        options2Items.get(options1).get(options2) : "";
                String town = (options2Items.size() > 0
                        && options3Items.get(options1).size() > 0
                        && options3Items.get(options1).get(options2).size() > 0) ?
                        options3Items.get(options1).get(options2).get(options3) : "";
                if (isApply) {
                    umsShopApply.province = province;
                    umsShopApply.city = city;
                    umsShopApply.town = town;
                    umsShopApply.address = otherInputText;
                    // Parts are joined without separators: province P, city C, town T and detail D
                    // show as "PCTD". Apply addresses are not geocoded, so its coordinates stay as
                    // loaded.
                    tv_address.setText(umsShopApply.province + umsShopApply.city + umsShopApply.town + umsShopApply.address);
                } else {
                    if (type == 0) {
                        if (shop.umsShopAddress0Vo == null) {
                            shop.umsShopAddress0Vo = new ShopData.UmsShopAddressVo();
                        }
                        shop.umsShopAddress0Vo.province = province;
                        shop.umsShopAddress0Vo.city = city;
                        shop.umsShopAddress0Vo.town = town;
                        shop.umsShopAddress0Vo.address = otherInputText;

                        // Starts geocoding the joined address; the coordinates come back through
                        // RxBus to getLatlonByAddress, which files them under the current
                        // addressType.
                        MapUtils.getLatlonByAddress(OffShopInfoActivity.this, shop.umsShopAddress0Vo.province + shop.umsShopAddress0Vo.city + shop.umsShopAddress0Vo.town + shop.umsShopAddress0Vo.address);

                        tv_offshop_self_lifting_point.setText(shop.umsShopAddress0Vo.province + shop.umsShopAddress0Vo.city + shop.umsShopAddress0Vo.town + shop.umsShopAddress0Vo.address);
                    } else if (type == 2) {
                        if (shop.umsShopAddressVo == null) {
                            shop.umsShopAddressVo = new ShopData.UmsShopAddressVo();
                        }
                        shop.umsShopAddressVo.province = province;
                        shop.umsShopAddressVo.city = city;
                        shop.umsShopAddressVo.town = town;
                        shop.umsShopAddressVo.address = otherInputText;

                        MapUtils.getLatlonByAddress(OffShopInfoActivity.this, shop.umsShopAddressVo.province + shop.umsShopAddressVo.city + shop.umsShopAddressVo.town + shop.umsShopAddressVo.address);
                        tv_offshop_address.setText(shop.umsShopAddressVo.province + shop.umsShopAddressVo.city + shop.umsShopAddressVo.town + shop.umsShopAddressVo.address);
                    }
                }
            }
        })
                .setTitleText("地址选择")
                .setOtherInputText(otherInputText)
                .setSelectOptions(options1)
                .build();

        // setPicker receives all three levels so the picker can cascade cities and towns from the
        // chosen province.
        pvOptions.setPicker(options1Items, options2Items, options3Items);
        pvOptions.show();
    }

    /**
     * Request codes for the two manager screens, matched in onActivityResult.
     */
    private static int requestCode_image = 2;
    private static int requestCode_tag = 1;

    /**
     * When storage permission is held, opens the gallery for one image only; the pick returns to
     * onActivityResult as PictureConfig.CHOOSE_REQUEST. Otherwise it requests the permission with
     * request code 0 instead.
     */
    private void chooseImage() {
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // 判断是否拥有该权限
        if (EasyPermissions.hasPermissions(this, perms)) {
            // 具有该权限,业务逻辑
            InsGallery.openPictureSelectorGallery(this,
                    GlideEngine.createGlideEngine(),
                    GlideCacheEngine.createCacheEngine(),
                    new ArrayList<>(),
                    PictureMimeType.ofImage(),
                    1,
                    true);
        } else {
            // 没有该权限,申请权限.
            // 第二个参数是被拒绝后再次申请该权限的解释.
            // 第三个参数是请求码
            // 第四个参数是要申请的权限
            EasyPermissions.requestPermissions(
                    this,
                    "图片选择需要以下权限:\n\n1.访问读写权限",
                    0, perms);
        }
    }

    /**
     * Only the first picked item is used. Its content URI is resolved to a file path, and nothing
     * happens if the path is empty or the file is missing.
     */
    public void submitListFile(List<LocalMedia> list) {
        if (CommonUtil.isListEmpty(list)) {
            return;
        }
        ContentResolver resolver = getContentResolver();
        final String filePath = ImageUtil.getFilePathFromContentUri(Uri.parse(list.get(0).getPath()), resolver);
        if (TextUtils.isEmpty(filePath)) {
            return;
        }
        final File file = new File(filePath);
        if (file.exists()) {
            // The local file is previewed at once in the slot uploadImageType names, but the model
            // URL changes only in uploadSuc, so until the upload succeeds validation still sees
            // the previous URL.
            if (uploadImageType == 0) {
                if (umsShopApply != null) {
                    ImageUtils.loadPathImage(filePath, iv_backCard);
                    iv_backCard_delete.setVisibility(View.VISIBLE);
                }
            } else if (uploadImageType == 1) {
                if (umsShopApply != null) {
                    ImageUtils.loadPathImage(filePath, iv_frontCard);
                    iv_frontCard_delete.setVisibility(View.VISIBLE);
                }
            } else if (uploadImageType == 2) {
                if (umsShopApply != null) {
                    ImageUtils.loadPathImage(filePath, iv_license);
                    iv_license_delete.setVisibility(View.VISIBLE);
                }
            } else if (uploadImageType == 3) {
                if (umsShopApply != null) {
                    ImageUtils.loadPathImage(filePath, iv_authUrl);
                }
            } else if (uploadImageType == 4) {
                if (shop != null) {
                    ImageUtils.loadPathImage(filePath, iv_head);
                    iv_head_delete.setVisibility(View.VISIBLE);
                    layout_head_choose.setVisibility(View.VISIBLE);
                }
            }
            // The slot is captured before the upload starts, so picking for another slot while
            // this upload runs cannot redirect its result.
            final int type = uploadImageType;
            OssManager.getInstance().uploadImage(OffShopInfoActivity.this, filePath, new IOssUploadCallBack() {
                @Override
                public void UploadSuc(String url) {
                    uploadSuc(type, url);
                }

                @Override
                public void onProgress(long currentSize, long totalSize) {
                    OffShopInfoActivity.this.onProgress(currentSize, totalSize);
                }

                @Override
                public void UploadFai() {
                    OffShopInfoActivity.this.UploadFai();
                }
            });
        }
    }

    /**
     * Sends one shop address: type 2 reads umsShopAddressVo, type 0 reads umsShopAddress0Vo, and
     * the numeric type is always added. After a save through updateShopInfo both objects exist,
     * since that method creates them.
     */
    private void updateAddress(int type) {
        if (shop == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            if (type == 2) {
                jsonObject.put("address", shop.umsShopAddressVo.address);
                jsonObject.put("city", shop.umsShopAddressVo.city);
                jsonObject.put("latitude", shop.umsShopAddressVo.latitude);
                jsonObject.put("longitude", shop.umsShopAddressVo.longitude);
                jsonObject.put("province", shop.umsShopAddressVo.province);
                jsonObject.put("town", shop.umsShopAddressVo.town);
            } else if (type == 0) {
                jsonObject.put("address", shop.umsShopAddress0Vo.address);
                jsonObject.put("city", shop.umsShopAddress0Vo.city);
                jsonObject.put("latitude", shop.umsShopAddress0Vo.latitude);
                jsonObject.put("longitude", shop.umsShopAddress0Vo.longitude);
                jsonObject.put("province", shop.umsShopAddress0Vo.province);
                jsonObject.put("town", shop.umsShopAddress0Vo.town);
            }

            //2：营业地址  0：自提点
            jsonObject.put("type", type);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Skipped only when shop is null; a JSONException leaves a partly filled object that is
        // still sent.
        presenter.updateAddress(context, jsonObject, shop.id);
    }

    /**
     * Validation runs in a fixed order and stops at the first failure with a toast. Both records
     * must be loaded, though only shop fields are sent here; the apply, addresses and images
     * follow in updateShopSceecss after the shop save succeeds.
     */
    private void updateShopInfo() {
        if (umsShopApply == null) {
            return;
        }

        // The shop type check reads the label text rather than shopType, so a fresh apply passes
        // only once a type has been chosen and shown.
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
            ToastTool.showCustomToast(context, "请上传身份证国徽面");
            return;
        }

        if (TextUtils.isEmpty(umsShopApply.backCardUrl)) {
            ToastTool.showCustomToast(context, "请上传身份证人像面");
            return;
        }

        // Company applicants additionally need a company name, credit code and license image;
        // other shop types skip these checks.
        if (umsShopApply.shopType == com.selnono.common_shop.data.UmsShopApplyData.UmsShopApplyShopType.SHOP_APPLY_SHOPTYPE_COMPANY) {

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

        if (shop.pmsCategoryVo == null) {
            ToastTool.showCustomToast(context, "请选择店铺分类");
            return;
        }

        if (TextUtils.isEmpty(shop.pmsCategoryVo.id)) {
            ToastTool.showCustomToast(context, "请选择店铺分类");
            return;
        }

        if (TextUtils.isEmpty(shop.openTime)) {
            ToastTool.showCustomToast(context, "请选择营业时间");
            return;
        }

        if (TextUtils.isEmpty(shop.csPhone)) {
            ToastTool.showCustomToast(context, "请输入客服电话");
            return;
        }

        // Creating an empty address object turns a missing address into the "choose address" toast
        // instead of a null dereference, and leaves the object in place for updateAddress.
        if (shop.umsShopAddressVo == null) {
            shop.umsShopAddressVo = new ShopData.UmsShopAddressVo();
        }
        if (TextUtils.isEmpty(shop.umsShopAddressVo.province)) {
            ToastTool.showCustomToast(context, "请选择店铺地址");
            return;
        }

        if (TextUtils.isEmpty(tv_sendType.getText().toString())) {
            ToastTool.showCustomToast(context, "请选择配送方式");
            return;
        }

        if (shop.umsShopAddress0Vo == null) {
            shop.umsShopAddress0Vo = new ShopData.UmsShopAddressVo();
        }
        if (TextUtils.isEmpty(shop.umsShopAddress0Vo.province)) {
            ToastTool.showCustomToast(context, "请选择自提地址");
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("icon", shop.icon);
            jsonObject.put("name", shop.name);
            jsonObject.put("csPhone", shop.csPhone);
            jsonObject.put("sendType", shop.sendType);
            jsonObject.put("introduce", shop.introduce);
            jsonObject.put("isOpen", shop.isOpen);
            jsonObject.put("tag", shop.tag);
            jsonObject.put("openTime", shop.openTime);
            // Always true after the checks above; categoryId is the only id sent, and the shop
            // itself is not identified in this payload.
            if (shop.pmsCategoryVo != null) {
                jsonObject.put("categoryId", shop.pmsCategoryVo.id);
            }
            jsonObject.put("type", 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        presenter.updateShop(context, jsonObject);
    }

    /**
     * Called only from updateShopSceecss in edit mode. It repeats the apply checks because the
     * save path does not check the review lock, and here a locked apply is not posted.
     */
    private void postShopApply() {
        if (umsShopApply == null) {
            return;
        }

        if (!emptyApply && umsShopApply.status == UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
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

        if (TextUtils.isEmpty(umsShopApply.frontCardUrl)) {
            ToastTool.showCustomToast(context, "请添加身份证人像照");
            return;
        }

        if (TextUtils.isEmpty(umsShopApply.backCardUrl)) {
            ToastTool.showCustomToast(context, "请添加身份证国徽照");
            return;
        }

        if (umsShopApply.shopType == UmsShopApplyShopType.SHOP_APPLY_SHOPTYPE_COMPANY) {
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

        if (TextUtils.isEmpty(umsShopApply.address)) {
            ToastTool.showCustomToast(context, "请完善企业所在地区");
            return;
        }


        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("address", umsShopApply.address);
            jsonObject.put("authUrl", umsShopApply.authUrl);
            jsonObject.put("backCardUrl", umsShopApply.backCardUrl);
            jsonObject.put("categoryId", umsShopApply.categoryId);
            jsonObject.put("city", umsShopApply.city);
            jsonObject.put("frontCardUrl", umsShopApply.frontCardUrl);
            jsonObject.put("latitude", umsShopApply.latitude);
            jsonObject.put("longitude", umsShopApply.longitude);
            jsonObject.put("legalPerson", umsShopApply.legalPerson);
            jsonObject.put("licenseUrl", umsShopApply.licenseUrl);
            jsonObject.put("orgCode", umsShopApply.orgCode);
            jsonObject.put("companyName", umsShopApply.companyName);
            jsonObject.put("province", umsShopApply.province);
            jsonObject.put("role", umsShopApply.role);
            jsonObject.put("shopType", umsShopApply.shopType);
            jsonObject.put("town", umsShopApply.town);
            jsonObject.put("type", umsShopApply.type);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The presenter reports success through postShopApplySuccess.
        presenter.postShopApply(this, jsonObject);
    }


    /**
     * Builds the image diff: entries of initMediaList no longer in imgList are sent with delFlag
     * "1", then every current image with a sort value. removeAll relies on OffShopImgData.Data
     * equality and empties the snapshot of kept images.
     */
    public void updateShopImage(Context context) {
        JSONArray jsonArray = new JSONArray();
        try {

            if (!CommonUtil.isListEmpty(initMediaList)) {
                initMediaList.removeAll(imgList);
            }

            if (!CommonUtil.isListEmpty(initMediaList)) {
                for (OffShopImgData.Data data : initMediaList) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("url", data.url);
                    jsonObject.put("id", data.id);
                    jsonObject.put("delFlag", "1");
                    jsonArray.put(jsonObject);
                }
            }
            // Sort values count down, so the first image gets the highest: three images give 2, 1,
            // 0.
            int sortNum = imgList.size();
            for (int i = 0; i < imgList.size(); i++) {
                --sortNum;
                OffShopImgData.Data data = imgList.get(i);
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("url", data.url);
                jsonObject.put("id", data.id);
                jsonObject.put("sort", sortNum);
                jsonArray.put(jsonObject);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Needs a non-null shop; it is reached from updateShopSceecss, which creates one when
        // missing.
        presenter.updateShopImage(context, jsonArray, shop.id);
    }


    /**
     * Opens this screen through the router path "OffShopInfoActivity" with an empty bundle.
     */
    public static void jumpActivity(Context context) {
        Bundle bundle = new Bundle();
        Router.build("OffShopInfoActivity").with(bundle).go(context);
    }

    @Override
    public void onProgress(long currentSize, long totalSize) {

    }

    /**
     * Only ever set true, when the loaded apply has no legal person; it then lifts the
     * under-review lock in every guard.
     */
    boolean emptyApply = false;

    @Override
    public void getUmsShopApplyData(UmsShopApplyData.UmsShopApply __umsShopApply) {
        // Results arriving after the screen is destroyed are dropped; every presenter callback
        // below does the same.
        if (isDestroyed) {
            return;
        }
        if (__umsShopApply == null) {
            return;
        }
        this.umsShopApply = __umsShopApply;
        // An approved apply starts read-only with the edit toggle visible; any other status starts
        // in edit mode with the toggle hidden.
        if (umsShopApply.status == UmsShopApplyStatus.SHOP_APPLY_STATUS_PASSWED) {
            topTitleUtil.getRightTitle().setVisibility(View.VISIBLE);
            isEditApply = false;
        } else {
            topTitleUtil.getRightTitle().setVisibility(View.GONE);
            isEditApply = true;
        }

        // An apply without a legal person counts as not yet filled in: shopType is set to -1 so no
        // type is preselected, and no views are filled.
        if (TextUtils.isEmpty(__umsShopApply.legalPerson)) {
            emptyApply = true;
            umsShopApply.shopType = -1;
            return;
        }

        tv_status.setText(UmsShopApplyData.getUmsShopApplyStatus(umsShopApply.status));
        tv_shop_type.setText(UmsShopApplyData.getUmsShopApplyShopType(umsShopApply.shopType));

        tv_legalPerson.setText(umsShopApply.legalPerson);
        tv_companyName.setText(umsShopApply.companyName);
        tv_orgCode.setText(umsShopApply.orgCode);
        // The region line is built only when a province exists, in the same joined form as the
        // address picker.
        if (__umsShopApply.province != null) {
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

    /**
     * The follow-up loads start before the name check, so address, images and categories are
     * fetched even for a shop with no name yet.
     */
    @Override
    public void getShopBack(ShopData.Shop __shop) {
        if (isDestroyed) {
            return;
        }
        if (__shop == null) {
            return;
        }
        this.shop = __shop;
        presenter.getShopAddress(context, shop.id);
        presenter.getShopImg(shop.id);
        presenter.getShopCategory(context);

        // A shop without a name is treated as new and its views stay empty, though the record is
        // still kept for editing.
        if (TextUtils.isEmpty(__shop.name)) {
            return;
        }
        if (!TextUtils.isEmpty(shop.icon)) {
            ImageUtils.loadImage(shop.icon, iv_head);
            iv_head_delete.setVisibility(View.VISIBLE);
            layout_head_choose.setVisibility(View.VISIBLE);
        }
        tv_shop_name.setText(__shop.name);
        tv_phone.setText(__shop.csPhone);
        tv_introduce.setText(__shop.introduce);
        tv_offshop_openTime.setText(__shop.openTime);
        tv_offshop_tag.setText(__shop.tag);
        if (__shop.pmsCategoryVo != null && __shop.pmsCategoryVo.title != null) {
            tv_category.setText("" + __shop.pmsCategoryVo.title);
        }
        if (__shop.umsShopAddressVo != null && !TextUtils.isEmpty(__shop.umsShopAddressVo.province)) {
            tv_offshop_address.setText(__shop.umsShopAddressVo.province + __shop.umsShopAddressVo.city + __shop.umsShopAddressVo.town + __shop.umsShopAddressVo.address);
        }

        if (__shop.umsShopAddress0Vo != null && !TextUtils.isEmpty(__shop.umsShopAddress0Vo.province)) {
            tv_offshop_self_lifting_point.setText(__shop.umsShopAddress0Vo.province + __shop.umsShopAddress0Vo.city + __shop.umsShopAddress0Vo.town + __shop.umsShopAddress0Vo.address);
        }
        // Shows sendType with the same 0, 1, 2 mapping as the delivery chooser; other values leave
        // the label empty, which updateShopInfo then rejects.
        if (__shop.sendType == 0) {
            tv_sendType.setText("快递");
        } else if (__shop.sendType == 1) {
            tv_sendType.setText("自提");
        } else if (__shop.sendType == 2) {
            tv_sendType.setText("快递+自提");
        }
    }

    /**
     * Runs after the shop save succeeds and stores the returned id. It then sends the apply in
     * edit mode, both addresses and the image diff as separate requests, none of them awaited.
     */
    @Override
    public void updateShopSceecss(String shopId) {
        if (isDestroyed) {
            return;
        }
        if (shop == null) {
            shop = new ShopData.Shop();
        }
        shop.id = shopId;
        if (isEditApply) {
            //修改法人信息
            postShopApply();
        } else {
            // Outside edit mode the apply is not re-posted, so only this toast confirms the save.
            ToastTool.showCustomToast(context, "已保存");
        }

        //修改0自提地址
        updateAddress(0);
        //修改2营业地址
        updateAddress(2);
        //修改上传图片
        updateShopImage(context);

        // After 500 ms, regardless of whether the follow-up requests have finished, it broadcasts
        // the refresh event. Outside edit mode it also closes the screen; in edit mode
        // postShopApplySuccess closes it instead.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                RxBus.getDefault().post(true, "REFRESH_OFF_SHOP_INFO");
                if (!isEditApply) {

                    onBackPressedSupport();
                }
            }
        }, 500);
    }

    @Override
    public void getShopAddressBack(ShopAddressData.ShopAddress __shopAddress) {
        if (isDestroyed) {
            return;
        }
        if (__shopAddress == null) {
            return;
        }
        // A record without a province is ignored, leaving shopAddress null or as before.
        if (TextUtils.isEmpty(__shopAddress.province)) {
            return;
        }
        this.shopAddress = __shopAddress;
    }

    @Override
    public void getOffShopImgBack(List<OffShopImgData.Data> __datas) {
        if (isDestroyed) {
            return;
        }
        // Both lists start with the same server items, so an unchanged list produces no deletions
        // in updateShopImage.
        initMediaList.clear();
        initMediaList.addAll(__datas);
        imgList.clear();
        imgList.addAll(__datas);

        if (!CommonUtil.isListEmpty(__datas)) {
            tv_offshop_img.setText("已上传" + __datas.size() + "张");
        } else {
            tv_offshop_img.setText("去上传");
        }
    }

    @Override
    public void getShopCategory(List<SellerCategoryData.SellerCategory> __categoryList) {
        if (isDestroyed) {
            return;
        }
        if (__categoryList == null) {
            return;
        }

        // Replacing rather than appending keeps chooser positions aligned with categoryList across
        // repeated fetches.
        categoryList.clear();
        categoryList.addAll(__categoryList);
    }

    @Override
    public void postShopApplySuccess() {
        if (isDestroyed) {
            return;
        }
        // The broadcast goes out in both modes, but the screen closes with a toast only in edit
        // mode.
        RxBus.getDefault().post(true, "REFRESH_CALL_GOODS");
        if (isEditApply) {
            onBackPressedSupport();
            ToastTool.showCustomToast(context, "提交审核成功");
        }
    }

    /**
     * The URL goes into the slot that uploadImageType named when the upload started, even if an
     * image was picked for another slot since. An empty URL leaves every slot unchanged.
     */
    @Override
    public void UploadSuc(String url) {
        // Reads uploadImageType at the moment this is called, not a value captured when the upload
        // began.
        uploadSuc(uploadImageType, url);
    }

    /**
     * type follows the uploadImageType values. An empty URL does nothing, not even a token
     * refresh, and a missing target record drops the URL.
     */
    private void uploadSuc(final int type, String url) {
        if (isDestroyed) {
            return;
        }
        if (!TextUtils.isEmpty(url)) {
            // Posting to the main looper keeps the model and view writes on the main thread,
            // whichever thread delivers the upload result.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (type == 0) {
                        if (umsShopApply != null) {
                            umsShopApply.backCardUrl = url;
                        }
                    } else if (type == 1) {
                        if (umsShopApply != null) {
                            umsShopApply.frontCardUrl = url;
                        }
                    } else if (type == 2) {
                        if (umsShopApply != null) {
                            umsShopApply.licenseUrl = url;
                        }
                    } else if (type == 3) {
                        if (umsShopApply != null) {
                            umsShopApply.authUrl = url;
                        }
                    } else if (type == 4) {
                        if (shop != null) {
                            shop.icon = url;
                            iv_head_delete.setVisibility(View.VISIBLE);
                            layout_head_choose.setVisibility(View.VISIBLE);
                        }
                    }
                }
            });
            // Requests a fresh STS token after every successful upload, as initView does on start.
            userPresenter.getSTSToken(OffShopInfoActivity.this);
        }
    }

    @Override
    public void UploadFai() {

    }

    @Override
    public void initParms(Bundle bundle) {

    }

    @Override
    public void widgetClick(View view) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
    }

    /**
     * Receives geocode results posted under "GET_GEOCODE_ADDRESS" and stores the coordinates in
     * the address named by addressType when the result arrives, which is the most recently opened
     * picker's type.
     */
    @RxBusReact(clazz = GeocodeAddress.class, tag = "GET_GEOCODE_ADDRESS")
    public void getLatlonByAddress(GeocodeAddress result, String tag) {
        if (isDestroyed) {
            return;
        }
        if (result != null) {
            double latitude = result.getLatLonPoint().getLatitude();
            double longitude = result.getLatLonPoint().getLongitude();

            if (addressType == 0) {
                // shop is not null-checked here; showPickerView creates it before starting the
                // geocode for types 0 and 2.
                if (shop.umsShopAddress0Vo == null) {
                    shop.umsShopAddress0Vo = new ShopData.UmsShopAddressVo();
                }
                shop.umsShopAddress0Vo.latitude = latitude;
                shop.umsShopAddress0Vo.longitude = longitude;
            } else if (addressType == 2) {
                if (shop.umsShopAddressVo == null) {
                    shop.umsShopAddressVo = new ShopData.UmsShopAddressVo();
                }
                shop.umsShopAddressVo.latitude = latitude;
                shop.umsShopAddressVo.longitude = longitude;
            } else if (addressType == 1) {
                if (shopAddress == null) {
                    shopAddress = new ShopAddressData.ShopAddress();
                }
                shopAddress.latitude = latitude;
                shopAddress.longitude = longitude;
            }
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed results are ignored for all three request codes.
        if (resultCode == RESULT_OK) {
            //照片
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                // 图片选择结果回调
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                // The gallery result goes through submitListFile, which previews and uploads the
                // first image.
                submitListFile(selectList);
            } else if (requestCode == requestCode_tag) {
                // A missing tag extra keeps the current tag; an empty string still overwrites it.
                if (data.getStringExtra("tag") != null) {
                    shop.tag = data.getStringExtra("tag");
                    tv_offshop_tag.setText(shop.tag);
                }
            } else if (requestCode == requestCode_image) {
                // The returned list replaces imgList; initMediaList is left untouched so
                // updateShopImage can still compute deletions against the server's list.
                if (data.getSerializableExtra("imgList") != null) {
                    imgList.clear();
                    imgList.addAll((List<OffShopImgData.Data>) data.getSerializableExtra("imgList"));
                    if (!CommonUtil.isListEmpty(imgList)) {
                        tv_offshop_img.setText("已上传" + imgList.size() + "张");
                    } else {
                        tv_offshop_img.setText("去上传");
                    }
                }
            }
        }
    }

}
