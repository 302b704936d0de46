/*
 * Loads a shop application record through ApplyInfoPresenter, shows it in a form, lets the user
 * edit its fields and photos, and posts it back as JSON. Every edit writes directly into the
 * shared umsShopApply object, which stays null until getUmsShopApplyData runs. For that reason
 * each editing click handler checks it first, then isEditApply, then the under-review status
 * unless emptyApply is set. Picked images pass through submitListFile, which previews them and
 * uploads the file with OssManager; UploadSuc stores the returned URL in the card field or license
 * list chosen by uploadImageType. postShopApply checks required fields in a fixed order, joins the
 * license URLs and sends the record, and postShopApplySuccess broadcasts a refresh event over
 * RxBus.
 */
package com.selnono.app_my.maker.info;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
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
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.rallavel.picSelect.data.PostMediaData;
import com.rallavel.picSelect.utils.GridImageAdapter2;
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
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.instagram.InsGallery;
import com.luck.picture.lib.tools.ScreenUtils;
import com.selnono.app_my.R;
import com.selnono.app_my.R2;
import com.selnono.app_offshop.view.CallShopTypeSelectDialog;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_user.user.UserPresenter;
import com.selnono.common_shop.data.UmsShopApplyData;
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
 * The activity serves both as the presenter's view and as an upload callback; submitListFile wraps
 * it in a per-upload callback that forwards to UploadSuc, onProgress and UploadFai here.
 */
public class ApplyInfoActivity extends BaseBackActivity implements IApplyInfoiew, IOssUploadCallBack {

    @BindView(R2.id.topTitleLayout) LinearLayout topTitleLayout;

    @BindView(R2.id.status_tx) TextView status_tx;
    @BindView(R2.id.tv_shop_type) TextView tv_shop_type;//服务商类型
    @BindView(R2.id.layout_shop_type) LinearLayout layout_shop_type;

    @BindView(R2.id.tv_legalPerson) TextView tv_legalPerson; //法人

    @BindView(R2.id.tv_companyName) TextView tv_companyName; //企业名称
    @BindView(R2.id.tv_companyName_star) TextView tv_companyName_star; //企业名称
    @BindView(R2.id.layout_companyName) LinearLayout layout_companyName;

    @BindView(R2.id.tv_orgCode) TextView tv_orgCode; //统一社会信用代码
    @BindView(R2.id.tv_orgCode_star) TextView tv_orgCode_star; //统一社会信用代码
    @BindView(R2.id.layout_orgCode) LinearLayout layout_orgCode;

    @BindView(R2.id.tv_address) TextView tv_address; //地址
    @BindView(R2.id.layout_address) LinearLayout layout_address;

    @BindView(R2.id.iv_frontCard) CustomRoundAngleImageView iv_frontCard;//身份证正面
    @BindView(R2.id.iv_frontCard_delete) ImageButton iv_frontCard_delete;//身份证正面
    @BindView(R2.id.iv_backCard) CustomRoundAngleImageView iv_backCard;//身份证反面
    @BindView(R2.id.iv_backCard_delete) ImageButton iv_backCard_delete;//身份证反面

    @BindView(R2.id.layout_legalPerson) LinearLayout layout_legalPerson;//法人

    @BindView(R2.id.tv_license_star) TextView tv_license_star;//营业执照 必填星

    @BindView(R2.id.tv_save) TextView tv_save;//提交

    @BindView(R2.id.rv_license) RecyclerView rv_license;

    /**
     * Built with this activity as its view, so the load result arrives in getUmsShopApplyData and
     * a successful post arrives in postShopApplySuccess on this instance.
     */
    ApplyInfoPresenter presenter = new ApplyInfoPresenter(this);
    /**
     * Null until the presenter answers. After that it is the one model that every dialog, picker,
     * upload and geocode event writes into and that postShopApply reads from.
     */
    UmsShopApplyData.UmsShopApply umsShopApply;
    UserPresenter userPresenter = new UserPresenter();
    /**
     * Set true directly for any record that is not approved. For approved records it starts false
     * and the right title button toggles it. Every editing click handler returns early while it is
     * false.
     */
    private boolean isEditApply = false;//是否可编辑 申请信息
    /**
     * Stays null when no user is logged in, and is then passed to getShopApply as null.
     */
    private String userId;
    /**
     * Selects where a picked image goes: 0 is the back ID card, 1 the front card, 2 the license
     * grid. It is set just before the gallery opens and read again in submitListFile and in
     * UploadSuc; each upload sets it to the value it started with while UploadSuc runs, so the
     * returned URL lands in the field its own pick was meant for, and a pick opened meanwhile keeps
     * its own.
     */
    private int uploadImageType = 0;//上传的图片类型

    TopTitleUtil topTitleUtil;

    /**
     * Route parameter read in initParms. The value "4" switches the title, and the same value goes
     * into the load request and into the "type" key of the posted JSON.
     */
    private String type;

    GridImageAdapter2 mAdapter;
    /**
     * Given to the adapter as its selection limit; the add-picture handler separately computes the
     * gallery limit as 9 minus the grid size.
     */
    private int maxMediaNum = 9;
    /**
     * What the license grid shows, as LocalMedia entries holding either a loaded URL or a newly
     * picked local path.
     */
    List<LocalMedia> selectMediaList = new ArrayList<>();
    /**
     * Holds only license URLs that were loaded or have finished uploading; postShopApply and
     * UploadSuc join these entries into licenseUrl, not the grid entries.
     */
    ArrayList<PostMediaData> postMediaList = new ArrayList<>();

    /**
     * A missing bundle or a missing "type" key leaves type null.
     */
    @Override public void initParms(Bundle parms) {
        if (parms != null) {
            if (parms.getString("type") != null) {
                type = parms.getString("type");
            }
        }
    }

    /**
     * Opens this screen through the router, putting parm under the "type" key that initParms reads
     * back.
     */
    public static void jumpActivity(Context context, String parm) {
        Bundle bundle = new Bundle();
        bundle.putString("type", parm);
        Router.build("ApplyInfoActivity").with(bundle).go(context);
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_apply_info;
    }

    @Override
    public void initView(View view) {
        // Registration lets getLatlonByAddress receive bus events; onDestroy unregisters.
        RxBus.getDefault().register(this);
        if (UserManager.getInstance().isLogin()) {
            userId = UserManager.getInstance().getLoginUserBean().data.userId;
        }
        initTitleView();
        initMediaAdapter();
        initClick();
        // Starts the background parse of province, city and town lists that showPickerView relies
        // on.
        initProvinceData();
    }

    private void initTitleView() {
        //使状态栏透明
        steepStatusBar();

        StatusBarUtils.transparencyBar(this);//沉浸式状态栏
        // The blank status_tx view is sized to the status bar height so the title sits below the
        // transparent bar.
        int actionBarSize = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(actionBarSize);
        // From API 23 the bar is white and StatusBarLightMode is applied; on older versions the
        // bar is black.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        if (type.equals("4")) {
            topTitleModel.setTitleName("入驻企业帮扶计划");
        } else {
            topTitleModel.setTitleName("认证信息");
        }
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        // The right button toggles editing for approved records. It is hidden below and only made
        // visible by getUmsShopApplyData when the status is approved, so other statuses never see
        // it.
        topTitleModel.setRightType(TopTitleUtil.TEXT);
        topTitleModel.setRightText("编辑");
        topTitleUtil.setRightCilcklistener(new TopTitleOnCilckListener() {
            @Override public void onClick(View v) {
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
        topTitleUtil.getRightTitle().setVisibility(View.GONE);
    }

    /**
     * Starts the load whose result arrives in getUmsShopApplyData.
     */
    @Override
    public void doBusiness(Context mContext) {
        presenter.getShopApply(mContext, userId, type);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requests an STS token every time the screen resumes; UploadSuc requests another after
        // each successful upload.
        userPresenter.getSTSToken(context);
    }

    private void initMediaAdapter() {
        // Two-column grid with 8dp spacing. The adapter is built with postMediaList, but
        // getUmsShopApplyData and submitListFile later hand it selectMediaList through setList.
        GridLayoutManager manager = new GridLayoutManager(context, 2);
        rv_license.setLayoutManager(manager);
        rv_license.addItemDecoration(new GridSpacingItemDecoration(2, ScreenUtils.dip2px(context, 8), false));
        mAdapter = new GridImageAdapter2(context, onAddPicClickListener, postMediaList);
        mAdapter.setSelectMax(maxMediaNum);
        rv_license.setAdapter(mAdapter);
        // A tap previews the tapped entry, indexing into the adapter's current data with position.
        // A path that looks like a video URL is previewed as video even when its mime type says
        // otherwise.
        mAdapter.setOnItemClickListener((v, position) -> {
            List<LocalMedia> selectList = mAdapter.getData();
            if (selectList.size() > 0) {
                LocalMedia media = selectList.get(position);
                String pictureType = media.getMimeType();
                int mediaType = PictureMimeType.getMimeType(pictureType);
                if (mediaType != PictureConfig.TYPE_VIDEO && PictureMimeType.isUrlHasVideo(media.getPath())) {
                    // 有视频的url
                    mediaType = PictureConfig.TYPE_VIDEO;
                }
                switch (mediaType) {
                    case PictureConfig.TYPE_VIDEO:
                        // 预览视频
                        PictureSelector.create(this).themeStyle(com.selnono.app_blog.R.style.picture_default_style)
                                .externalPictureVideo(TextUtils.isEmpty(media.getAndroidQToPath()) ? media.getPath() : media.getAndroidQToPath());
                        break;
                    case PictureConfig.TYPE_AUDIO:
                        // 预览音频
                        PictureSelector.create(this).externalPictureAudio(PictureMimeType.isContent(media.getPath()) ? media.getAndroidQToPath() : media.getPath());
                        break;
                    default:
                        // 预览图片
                        PictureSelector.create(this).themeStyle(com.selnono.app_blog.R.style.picture_default_style) // xml设置主题
                                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)// 设置相册Activity方向，不设置默认使用系统
                                .isNotPreviewDownload(true)// 预览图片长按是否可以下载
                                .imageEngine(GlideEngine.createGlideEngine())
                                .openExternalPreview(position, selectList);
                        break;
                }
            }
        });
    }

    /**
     * Adds license photos, with the same three guards as the other edit handlers. The gallery
     * limit is 9 minus the grid size, so with 3 photos already shown up to 6 more can be picked.
     * Without the storage permission it only asks for it, and the user has to tap again after
     * granting.
     */
    private final GridImageAdapter2.onAddPicClickListener onAddPicClickListener = new GridImageAdapter2.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            String[] params = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
            if (EasyPermissions.hasPermissions(ApplyInfoActivity.this, params)) {
                if (umsShopApply == null) {
                    return;
                }
                if (!isEditApply) {
                    return;
                }
                if (!emptyApply && umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                    return;
                }
                // Set before the gallery opens so that submitListFile sends this pick to the
                // license grid rather than to a card.
                uploadImageType = 2;
                InsGallery.openPictureSelectorGallery(ApplyInfoActivity.this, GlideEngine.createGlideEngine(),
                        GlideCacheEngine.createCacheEngine(), new ArrayList<>(), PictureMimeType.ofImage(), 9 - selectMediaList.size(), true);
            } else {
                EasyPermissions.requestPermissions(ApplyInfoActivity.this, "图片选择需要以下权限:\n\n1.访问读写权限", 0, params);
            }
        }
    };

    /**
     * Wires every click on the form. Each editing handler repeats the same guard sequence: a
     * loaded record, editing switched on, and not under review unless the record was empty when
     * loaded.
     */
    private void initClick() {
        tv_save.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Ignores rapid repeat taps so one tap produces at most one post.
                if (isFastDoubleClick()) {
                    return;
                }
                postShopApply();
            }
        });
        layout_shop_type.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                if (umsShopApply == null) {
                    return;
                }
                if (!isEditApply) {
                    return;
                }
                if (!emptyApply && umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                    return;
                }
                // The dialog starts on the current shop type, which is -1 for a record loaded
                // without a legal person.
                CallShopTypeSelectDialog shopTypeSelectDialog = new CallShopTypeSelectDialog(context, umsShopApply.shopType);
                shopTypeSelectDialog.setOnShopTypeSelectListener(shopType -> {
                    umsShopApply.shopType = shopType;
                    tv_shop_type.setText(UmsShopApplyData.getUmsShopApplyShopType(umsShopApply.shopType));

                    // Personal blanks the three required-field markers and company shows them
                    // again, matching the extra checks postShopApply makes only for company type.
                    // Any other value leaves the markers as they were.
                    if (shopType == UmsShopApplyData.UmsShopApplyShopType.SHOP_APPLY_SHOPTYPE_PERSONAL) {
                        tv_companyName_star.setText(" ");
                        tv_orgCode_star.setText(" ");
                        tv_license_star.setText(" ");
                    } else if (shopType == UmsShopApplyData.UmsShopApplyShopType.SHOP_APPLY_SHOPTYPE_COMPANY) {
                        tv_companyName_star.setText("*");
                        tv_orgCode_star.setText("*");
                        tv_license_star.setText("*");
                    }
                });
                shopTypeSelectDialog.show();
            }
        });
        layout_legalPerson.setOnClickListener(v -> {
            if (umsShopApply == null) {
                return;
            }
            if (!isEditApply) {
                return;
            }
            if (!emptyApply && umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                return;
            }
            // An empty input is ignored, so the dialog can change the legal person but never clear
            // it; the company name and org code dialogs below behave the same way.
            CommonInputTextDialog cintd = new CommonInputTextDialog(context, "请输入法人代表姓名", umsShopApply.legalPerson, 1);
            cintd.setmOnTextSendListener((inputText, isFinish) -> {
                if (!StringUtils.isEmpty(inputText)) {
                    tv_legalPerson.setText(inputText);
                    umsShopApply.legalPerson = inputText;
                }
            });
            cintd.show();
        });
        layout_companyName.setOnClickListener(v -> {
            if (umsShopApply == null) {
                return;
            }
            if (!isEditApply) {
                return;
            }
            if (!emptyApply && umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                return;
            }
            CommonInputTextDialog cintd = new CommonInputTextDialog(context, "请输入企业名称", umsShopApply.companyName, 1);
            cintd.setmOnTextSendListener((inputText, isFinish) -> {
                if (!StringUtils.isEmpty(inputText)) {
                    tv_companyName.setText(inputText);
                    umsShopApply.companyName = inputText;
                }
            });
            cintd.show();
        });
        layout_orgCode.setOnClickListener(v -> {
            if (umsShopApply == null) {
                return;
            }
            if (!isEditApply) {
                return;
            }
            if (!emptyApply && umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                return;
            }
            CommonInputTextDialog cintd = new CommonInputTextDialog(context, "请输入统一社会信用代码", umsShopApply.orgCode, 1);
            cintd.setmOnTextSendListener((inputText, isFinish) -> {
                if (!StringUtils.isEmpty(inputText)) {
                    tv_orgCode.setText(inputText);
                    umsShopApply.orgCode = inputText;
                }
            });
            cintd.show();
        });
        layout_address.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                if (umsShopApply == null) {
                    return;
                }
                if (!isEditApply) {
                    return;
                }
                if (!emptyApply && umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                    return;
                }
                // Address changes go through the province picker together with a typed detail
                // address.
                showPickerView();
            }
        });
        // When a front card URL already exists, a tap opens the full-size photo instead of
        // picking, so a replacement needs a delete first. The under-review check applies only to
        // picking, so viewing still works under review while editing is on.
        iv_frontCard.setOnClickListener(v -> {
            if (umsShopApply == null) {
                return;
            }
            if (!isEditApply) {
                return;
            }
            if (!TextUtils.isEmpty(umsShopApply.frontCardUrl)) {
                PhotoViewActivity.jumpActivity(context, umsShopApply.frontCardUrl, null);
            } else {
                if (!emptyApply && umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                    return;
                }
                // Marks the pick as the front card before the gallery opens; the result comes back
                // through onActivityResult and submitListFile.
                uploadImageType = 1;
                chooseImage();
            }
        });
        iv_frontCard_delete.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                if (!emptyApply && umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                    return;
                }
                // The cancel listener does nothing. Deleting sets the URL to "", which makes
                // postShopApply stop with an upload prompt until a new photo is uploaded.
                AlertDialogUtil.commonCenterDialog(context, null, "删除图片", "取消", "删除", new View.OnClickListener() {
                    @Override public void onClick(View v) {
                    }
                }, new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        umsShopApply.frontCardUrl = "";
                        ImageUtils.loadImage(umsShopApply.frontCardUrl, iv_frontCard);
                        iv_frontCard_delete.setVisibility(View.GONE);
                    }
                });
            }
        });
        // Same flow as the front card, with uploadImageType 0 for the back card.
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
                if (!emptyApply && umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                    return;
                }
                uploadImageType = 0;
                chooseImage();
            }
        });
        iv_backCard_delete.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                if (!emptyApply && umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                    return;
                }
                AlertDialogUtil.commonCenterDialog(context, null, "删除图片", "取消", "删除", new View.OnClickListener() {
                    @Override public void onClick(View v) {
                    }
                }, new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        umsShopApply.backCardUrl = "";
                        ImageUtils.loadImage(umsShopApply.backCardUrl, iv_backCard);
                        iv_backCard_delete.setVisibility(View.GONE);
                    }
                });
            }
        });
    }

    /**
     * Filled by ProvinceUtil on a background thread. The indices line up: options2Items.get(i)
     * lists the cities of province i, and options3Items.get(i).get(j) lists the towns of city j in
     * that province.
     */
    private List<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    /**
     * Parsing runs off the main thread. If the picker opens before the lists are filled, the size
     * checks in showPickerView give empty names.
     */
    private void initProvinceData() {
        //写子线程中的操作,解析省市区数据
        Thread thread = new Thread(new Runnable() {
            @Override public void run() {
                ProvinceUtil.initJsonData(ApplyInfoActivity.this, options1Items, options2Items, options3Items);
            }
        });
        thread.start();
    }

    /**
     * Preselects the stored province by matching its name, falling back to index 0 when the
     * province is null or not found. For example, a province equal to the third entry gives
     * defultSelect 2. The stored detail address is prefilled as the picker's extra input text.
     */
    private void showPickerView() {
        String orgSelectAddress = umsShopApply.address;
        String address1 = umsShopApply.address;
        int defultSelect = 0;
        if (umsShopApply.province != null) {
            for (int i = 0; i < options1Items.size(); i++) { //找出默认省
                if (umsShopApply.province.equals(options1Items.get(i).getPickerViewText())) {
                    defultSelect = i;
                    break;
                }
            }
        }
        OptionsPickerView pvOptions = new OptionsPickerBuilder(ApplyInfoActivity.this, new OnOptionsSelectListener() {
            // A selection only counts when detail address text was entered; otherwise a toast is
            // shown and nothing is stored.
            @Override public void onOptionsSelect(int options1, int options2, int options3, String mAddress, View v) {
                String tx = "";
                if (!TextUtils.isEmpty(mAddress)) {
                    tx = mAddress;
                } else {
                    ToastTool.showCustomToast(context, "请填写详细地址");
                    return;
                }
                String province = "";
                String city = "";
                String town = "";
                // Each name is looked up only when its list has entries, so an empty level leaves
                // "" in province, city or town.
                if (options1Items.size() > 0) {
                    province = options1Items.get(options1).getPickerViewText();
                }

                if (options2Items.size() > 0 && options2Items.get(options1).size() > 0) {
                    city = options2Items.get(options1).get(options2);
                }

                if (options2Items.size() > 0 && options3Items.get(options1).size() > 0 && options3Items.get(options1).get(options2).size() > 0) {
                    town = options3Items.get(options1).get(options2).get(options3);
                }

                umsShopApply.province = province;
                umsShopApply.city = city;
                umsShopApply.town = town;

                umsShopApply.address = tx;

                // The display joins province, city, town and detail address with no separators,
                // the same format getUmsShopApplyData uses.
                tv_address.setText(umsShopApply.province + umsShopApply.city + umsShopApply.town + umsShopApply.address + "");
            }
        }).setTitleText("地址选择").setOtherInputText(orgSelectAddress).setSelectOptions(defultSelect).build();
        pvOptions.setPicker(options1Items, options2Items, options3Items);
        pvOptions.show();
    }

    /**
     * Opens a single-image gallery for an ID card side. Callers set uploadImageType first; without
     * the permission it only asks for it.
     */
    private void chooseImage() {
        String[] params = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (EasyPermissions.hasPermissions(this, params)) {
            InsGallery.openPictureSelectorGallery(this, GlideEngine.createGlideEngine(),
                    GlideCacheEngine.createCacheEngine(), new ArrayList<>(), PictureMimeType.ofImage(), 1, true);
        } else {
            EasyPermissions.requestPermissions(this, "图片选择需要以下权限:\n\n1.访问读写权限", 0, params);
        }
    }

    /**
     * Resolves the first selected item's content path to a file path. If no path comes back, or
     * the file does not exist, nothing is previewed and nothing is uploaded. The local file is
     * previewed at once, but the card URL fields change only in UploadSuc, so a card that is shown
     * but still uploading fails postShopApply's check.
     */
    public void submitListFile(List<LocalMedia> mSelectList) {
        if (CommonUtil.isListEmpty(mSelectList)) {
            return;
        }
        ContentResolver resolver = getContentResolver();
        String localFilePath = ImageUtil.getFilePathFromContentUri(Uri.parse(mSelectList.get(0).getPath()), resolver);
        if (!TextUtils.isEmpty(localFilePath)) {
            File uploadFile = new File(localFilePath);
            if (uploadFile.exists()) {
                if (uploadImageType == 0) {
                    if (umsShopApply != null) {
                        ImageUtils.loadPathImage(localFilePath, iv_backCard);
                        iv_backCard_delete.setVisibility(View.VISIBLE);
                    }
                } else if (uploadImageType == 1) {
                    if (umsShopApply != null) {
                        ImageUtils.loadPathImage(localFilePath, iv_frontCard);
                        iv_frontCard_delete.setVisibility(View.VISIBLE);
                    }
                } else if (uploadImageType == 2) {
                    selectMediaList.addAll(mSelectList);
                    mAdapter.setList(selectMediaList);
                    mAdapter.notifyDataSetChanged();
                }
                // The pick and its type are captured so the callbacks below know which selection
                // they belong to, even if the user starts another pick before this upload ends.
                final LocalMedia picked = mSelectList.get(0);
                final int imageType = uploadImageType;
                OssManager.getInstance().uploadImage(this, localFilePath, new IOssUploadCallBack() {
                    @Override
                    public void UploadSuc(String url) {
                        int tapped = uploadImageType;
                        uploadImageType = imageType;
                        ApplyInfoActivity.this.UploadSuc(url);
                        uploadImageType = tapped;
                    }

                    @Override
                    public void onProgress(long currentSize, long totalSize) {
                        ApplyInfoActivity.this.onProgress(currentSize, totalSize);
                    }

                    @Override
                    public void UploadFai() {
                        // A license photo whose upload failed leaves the grid, so the grid shows
                        // what is sent.
                        selectMediaList.remove(picked);
                        mAdapter.notifyDataSetChanged();
                        ApplyInfoActivity.this.UploadFai();
                    }
                });
            }
        }
    }

    /**
     * Only a successful gallery result with CHOOSE_REQUEST is handled; a cancelled pick changes
     * nothing.
     */
    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // onResult Callback
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                submitListFile(selectList);
            }
        }
    }

    /**
     * Checks fields in a fixed order and stops at the first missing one with a toast. Shop type is
     * checked through the shown text, which stays empty when a record without a legal person was
     * loaded and no type was picked. Company name, org code and at least one license are required
     * only for company type.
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
            ToastTool.showCustomToast(context, "请上传身份证国徽面");
            return;
        }

        if (TextUtils.isEmpty(umsShopApply.backCardUrl)) {
            ToastTool.showCustomToast(context, "请上传身份证人像面");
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

            if (CommonUtil.isListEmpty(postMediaList)) {
                ToastTool.showCustomToast(context, "请添加营业执照照片");
                return;
            }
        }
        // Joins the license URLs: two entries "a" and "b" give "a,b," and the trim leaves "a,b".
        // An empty list leaves "", which clears licenseUrl.
        String licenseUrls = "";
        for (PostMediaData m : postMediaList) {
            if (umsShopApply != null) {
                licenseUrls += m.url + ",";
            }
        }
        if (umsShopApply != null) {
            umsShopApply.licenseUrl = licenseUrls;
        }
        if (!TextUtils.isEmpty(umsShopApply.licenseUrl)) {
            umsShopApply.licenseUrl = umsShopApply.licenseUrl.substring(0, umsShopApply.licenseUrl.length() - 1);
        }

        // A JSONException is only logged, so the request is still sent with whatever keys were
        // added before it. Latitude and longitude hold whatever getLatlonByAddress last stored, or
        // the loaded values if no geocode event arrived.
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("address", umsShopApply.address);
            jsonObj.put("authUrl", umsShopApply.authUrl);
            jsonObj.put("backCardUrl", umsShopApply.backCardUrl);
            jsonObj.put("categoryId", umsShopApply.categoryId);
            jsonObj.put("city", umsShopApply.city);
            jsonObj.put("frontCardUrl", umsShopApply.frontCardUrl);
            jsonObj.put("latitude", umsShopApply.latitude);
            jsonObj.put("longitude", umsShopApply.longitude);
            jsonObj.put("legalPerson", umsShopApply.legalPerson);
            jsonObj.put("licenseUrl", umsShopApply.licenseUrl);
            jsonObj.put("orgCode", umsShopApply.orgCode);
            jsonObj.put("companyName", umsShopApply.companyName);
            jsonObj.put("province", umsShopApply.province);
            jsonObj.put("role", umsShopApply.role);
            jsonObj.put("shopType", umsShopApply.shopType);
            jsonObj.put("town", umsShopApply.town);
            jsonObj.put("type", type);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        presenter.postShopApply(ApplyInfoActivity.this, jsonObj);
    }

    /**
     * True when the loaded record has no legal person. The record is then treated as a new
     * application, and every under-review check is skipped while this is true.
     */
    boolean emptyApply = false;

    /**
     * Results that arrive after destroy are ignored. The status decides editing: approved records
     * start read-only behind the right title button, and all other statuses start editable.
     */
    @Override
    public void getUmsShopApplyData(UmsShopApplyData.UmsShopApply umsShopApply) {
        if (isDestroyed) {
            return;
        }
        if (umsShopApply != null) {
            this.umsShopApply = umsShopApply;

            if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_PASSWED) {
                topTitleUtil.getRightTitle().setVisibility(View.VISIBLE);
                isEditApply = false;
            } else {
                topTitleUtil.getRightTitle().setVisibility(View.GONE);
                isEditApply = true;
            }

            // With no legal person, shopType is set to -1 so no type is preselected, and the
            // method returns before filling any view. For example, an under-review record with an
            // empty legal person ends with emptyApply and isEditApply both true, so every field
            // can be edited.
            if (TextUtils.isEmpty(umsShopApply.legalPerson)) {
                emptyApply = true;
                umsShopApply.shopType = -1;
                return;
            }

            tv_shop_type.setText(UmsShopApplyData.getUmsShopApplyShopType(umsShopApply.shopType));
            tv_legalPerson.setText(umsShopApply.legalPerson);
            tv_companyName.setText(umsShopApply.companyName);
            tv_orgCode.setText(umsShopApply.orgCode);
            // The address line is shown only when a province is stored.
            if (umsShopApply.province != null) {
                tv_address.setText(umsShopApply.province + umsShopApply.city + umsShopApply.town + umsShopApply.address + "");
            }

            if (!TextUtils.isEmpty(umsShopApply.frontCardUrl)) {
                ImageUtils.loadImage(umsShopApply.frontCardUrl, iv_frontCard);
                iv_frontCard_delete.setVisibility(View.VISIBLE);
            }
            if (!TextUtils.isEmpty(umsShopApply.backCardUrl)) {
                ImageUtils.loadImage(umsShopApply.backCardUrl, iv_backCard);
                iv_backCard_delete.setVisibility(View.VISIBLE);
            }

            // licenseUrl holds one URL or several separated by commas. Each URL is added to both
            // lists so they stay parallel, and is marked image/jpeg so the grid previews it as an
            // image; "a,b" gives two entries in each list.
            if (!TextUtils.isEmpty(umsShopApply.licenseUrl)) {
                if (!umsShopApply.licenseUrl.contains(",")) {
                    PostMediaData media = new PostMediaData(umsShopApply.licenseUrl, "0", "");
                    postMediaList.add(media);
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setPath(umsShopApply.licenseUrl);
                    localMedia.setMimeType("image/jpeg");
                    selectMediaList.add(localMedia);
                } else {
                    String[] urls = umsShopApply.licenseUrl.split(",");
                    for (String url : urls) {
                        PostMediaData media = new PostMediaData(url, "0", "");
                        postMediaList.add(media);
                        LocalMedia localMedia = new LocalMedia();
                        localMedia.setPath(url);
                        localMedia.setMimeType("image/jpeg");
                        selectMediaList.add(localMedia);
                    }
                }
                mAdapter.setList(selectMediaList);
                mAdapter.notifyDataSetChanged();
            }
        } else {
            // A null result is replaced by a blank record so the null guards let handlers through;
            // isEditApply and emptyApply are not changed here.
            this.umsShopApply = new UmsShopApplyData.UmsShopApply();
        }
    }

    /**
     * Always broadcasts true under the "REFRESH_CALL_GOODS" tag. It closes the screen and shows
     * the success toast only when isEditApply is true at that moment.
     */
    @Override
    public void postShopApplySuccess() {
        if (isDestroyed) {
            return;
        }
        RxBus.getDefault().post(true, "REFRESH_CALL_GOODS");
        if (isEditApply) {
            onBackPressedSupport();
            ToastTool.showCustomToast(context, "提交审核成功");
        }
    }

    @Override
    public void UploadFai() {
        ToastTool.showCustomToast(context, "请求失败，请稍后重试");
    }

    @Override
    public void onProgress(long currentSize, long totalSize) {

    }

    /**
     * An empty URL is ignored completely, including the token refresh.
     */
    @Override
    public void UploadSuc(final String url) {
        if (isDestroyed) {
            return;
        }
        if (!TextUtils.isEmpty(url)) {
            // Upload callbacks may arrive off the main thread, so field and list updates are
            // posted to the main looper, with the image type read now, as the upload left it.
            final int imageType = uploadImageType;
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override public void run() {
                    if (imageType == 0) {
                        if (umsShopApply != null) {
                            umsShopApply.backCardUrl = url;
                        }
                    } else if (imageType == 1) {
                        if (umsShopApply != null) {
                            umsShopApply.frontCardUrl = url;
                        }
                    } else if (imageType == 2) {
                        PostMediaData media = new PostMediaData(url, "0", "");
                        postMediaList.add(media);
                        String licenseUrls = "";
                        for (PostMediaData m : postMediaList) {
                            if (umsShopApply != null) {
                                licenseUrls += m.url + ",";
                            }
                        }
                        if (umsShopApply != null) {
                            umsShopApply.licenseUrl = licenseUrls;
                        }
                        if (!TextUtils.isEmpty(umsShopApply.licenseUrl)) {
                            umsShopApply.licenseUrl = umsShopApply.licenseUrl.substring(0, umsShopApply.licenseUrl.length() - 1);
                        }
                    }
                }
            });
            // Requests a new STS token after each successful upload, as onResume does.
            userPresenter.getSTSToken(this);
        }
    }

    @Override protected void onDestroy() {
        super.onDestroy();
        // Pairs with the RxBus registration in initView.
        RxBus.getDefault().unregister(this);
    }

    /**
     * Receives GeocodeAddress events tagged "GET_GEOCODE_ADDRESS" and stores the coordinates as
     * decimal strings, which postShopApply sends as latitude and longitude. Events after destroy,
     * and null addresses, are ignored.
     */
    @RxBusReact(clazz = GeocodeAddress.class, tag = "GET_GEOCODE_ADDRESS")
    public void getLatlonByAddress(GeocodeAddress geocodeAddress, String outBusEvent) {
        if (isDestroyed) {
            return;
        }
        if (geocodeAddress != null) {
            double lat = geocodeAddress.getLatLonPoint().getLatitude();
            double lon = geocodeAddress.getLatLonPoint().getLongitude();
            umsShopApply.latitude = String.valueOf(lat);
            umsShopApply.longitude = String.valueOf(lon);
        }
    }

    /**
     * Clicks are wired directly in initClick, and this base-class hook does nothing.
     */
    @Override
    public void widgetClick(View v) {

    }

}
