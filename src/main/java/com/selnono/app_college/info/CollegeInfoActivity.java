/*
 * Loads a user's shop application record and the shop record linked to it, lets the user edit both
 * through dialogs, an address picker and image uploads, and saves them back. initParms reads the
 * id and userId extras. initView wires the title and clicks, starts loading the province data and
 * asks for an STS token. doBusiness then requests the category list, the application and the shop,
 * and the presenter callbacks fill umsShopApply and shop. Saving runs in a fixed order:
 * updateShopInfo validates both records and sends the shop update, and updateShopSceecss then
 * submits the application through postShopApply when edit mode is on. An image pick goes from a
 * click that sets uploadImageType, through chooseImage and onActivityResult, to submitListFile,
 * and then to uploadSuc, which stores the uploaded URL. Coordinates for the shop address arrive
 * separately as a GET_GEOCODE_ADDRESS event handled by getLatlonByAddress.
 */
package com.selnono.app_college.info;

import android.Manifest;
import android.app.Activity;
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
import android.view.View.OnClickListener;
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
import com.rallavel.interfaces.AfterRequestSuccessListener;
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
import com.selnono.app_college.R;
import com.selnono.app_college.R2;
import com.selnono.app_college.model.CollegeModel;
import com.selnono.app_college.model.ICollegeModel;
import com.selnono.app_offshop.view.CallShopTypeSelectDialog;
import com.selnono.app_user.user.UserPresenter;
import com.selnono.common_shop.data.CollegeIndexTypeData;
import com.selnono.common_shop.data.UmsShopApplyData;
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
 * Acts both as the presenter's view, receiving getUmsShopApplyData, getShopBack, updateShopSceecss
 * and postShopApplySuccess, and as an IOssUploadCallBack whose methods are also called from the
 * anonymous upload callback in submitListFile.
 */
public class CollegeInfoActivity extends BaseBackActivity implements ICollegeInfoiew, IOssUploadCallBack {
    @Override
    public void initParms(Bundle parms) {
        // A null bundle or a missing key leaves id or userId null. userId is later passed
        // unchanged to both presenter requests in doBusiness.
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
        return R.layout.activity_college_info;
    }

    @Override
    public void initView(View view) {
        // The activity must be registered before any geocode lookup so that getLatlonByAddress can
        // receive its result; onDestroy unregisters it.
        RxBus.getDefault().register(this);
        initTitleView();
        initClick();
        // Province data is loaded here, ahead of any address click, because showPickerView reads
        // the three option lists directly.
        initProvinceData();
        // An STS token is requested once at start-up and again after every successful upload in
        // uploadSuc.
        userPresenter.getSTSToken(context);
    }

    /**
     * Tag of the event posted with the value true after a shop save or an application submit.
     */
    private static final String TAG_REFRESH_WM = "REFRESH_CALL_GOODS";


    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    /**
     * Kept as a field because the right-title click and getUmsShopApplyData both reach its right
     * title view after this setup.
     */
    TopTitleUtil topTitleUtil;
    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // The status spacer is sized to the real status bar height so the title row starts below
        // the transparent bar. It is painted black below API 23 and white from API 23 on, where
        // StatusBarLightMode is also applied.
        int statusHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusHeight);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(android.graphics.Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(android.graphics.Color.BLACK);
        }
        topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("完善商学院信息");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        // The left icon behaves like the system back action.
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        topTitleModel.setRightType(TopTitleUtil.TEXT);
        topTitleModel.setRightText("编辑");
        // The right text flips isEditApply and its own label. Every application-side field click
        // checks this flag, and updateShopSceecss uses it to decide whether to submit the
        // application after a shop save.
        topTitleUtil.setRightCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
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
        // Starts hidden. getUmsShopApplyData shows it only for a passed application; for any other
        // status it stays hidden and edit mode is forced on.
        topTitleUtil.getRightTitle().setVisibility(View.GONE);
    }

    @Override
    public void doBusiness(Context mContext) {
        // The three requests run independently, and their results can arrive in any order. Clicks
        // that come before umsShopApply or shop has arrived return early on the null checks.
        getCollegeIndexType(this.context);

        presenter.getShopApply(mContext, userId);
        presenter.getShop(mContext, userId);
    }


    /**
     * Built with this activity as its view, so the presenter's results come back through the
     * overridden view methods below.
     */
    CollegeInfoPresenter presenter = new CollegeInfoPresenter(this);
    UserPresenter userPresenter = new UserPresenter();
    @BindView(R2.id.tv_save)
    TextView tv_save;

    @BindView(R2.id.status)
    TextView status_tx;
    /**
     * Application-side rows share one gate: they need a loaded umsShopApply and edit mode, and
     * they stay locked while the status is under review unless emptyApply marks the record as
     * blank. Shop-side rows only need a non-null shop.
     */
    private void initClick() {
        layout_auth_title.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag starts false, so the first tap shows the authorisation section and the
                // next tap hides it again.
                if (isShowAuthView) {
                    isShowAuthView = false;
                    layout_auth.setVisibility(View.GONE);
                } else {
                    isShowAuthView = true;
                    layout_auth.setVisibility(View.VISIBLE);
                }
            }
        });
        tv_save.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap that isFastDoubleClick rejects is dropped, so a quick second tap does not
                // start a second save chain.
                if (isFastDoubleClick()) {
                    return;
                }
                // The shop update is sent first. The application is only submitted later, from
                // updateShopSceecss, once the shop update has succeeded.
                updateShopInfo();

            }
        });

        layout_shop_type.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (umsShopApply == null) {
                    return;
                }
                if (isEditApply == false) {
                    return;
                }
                // When emptyApply is true the loaded record had no legal person, so the
                // under-review status check is skipped and a blank record can be filled in
                // whatever its status field holds.
                if (emptyApply == false) {
                    if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                        return;
                    }
                }
                // The dialog opens on the current shopType. The pick writes the field and its
                // label at once, without waiting for a save.
                CallShopTypeSelectDialog callShopTypeSelectDialog = new CallShopTypeSelectDialog(context, umsShopApply.shopType);
                callShopTypeSelectDialog.setOnShopTypeSelectListener((shopType) -> {
                    umsShopApply.shopType = shopType;
                    tv_shop_type.setText(UmsShopApplyData.getUmsShopApplyShopType(umsShopApply.shopType));
                    // The required-field stars follow the rules in postShopApply and
                    // updateShopInfo: company name, org code and licence are only required for the
                    // company type. Any type other than personal or company leaves the stars as
                    // they are.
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
                callShopTypeSelectDialog.show();

            }
        });

        layout_legalPerson.setOnClickListener((v) -> {
            if (umsShopApply == null) {
                return;
            }
            if (isEditApply == false) {
                return;
            }
            if (emptyApply == false) {
                if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                    return;
                }
            }
            CommonInputTextDialog dialog = new CommonInputTextDialog(context, "请输入法人代表姓名",
                    umsShopApply.legalPerson, 1);
            // Empty input is ignored, so a text dialog can change a value but can never clear it.
            dialog.setmOnTextSendListener((value, viewId) -> {
                if (StringUtils.isEmpty(value) == false) {
                    tv_legalPerson.setText(value);
                    umsShopApply.legalPerson = value;
                }
            });
            dialog.show();
        });
        layout_companyName.setOnClickListener((v) -> {
            if (umsShopApply == null) {
                return;
            }
            if (isEditApply == false) {
                return;
            }
            if (emptyApply == false) {
                if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                    return;
                }
            }
            CommonInputTextDialog dialog = new CommonInputTextDialog(context, "请输入企业名称",
                    umsShopApply.companyName, 1);
            dialog.setmOnTextSendListener((value, viewId) -> {
                if (StringUtils.isEmpty(value) == false) {
                    tv_companyName.setText(value);
                    umsShopApply.companyName = value;
                }
            });
            dialog.show();
        });
        layout_orgCode.setOnClickListener((v) -> {
            if (umsShopApply == null) {
                return;
            }
            if (isEditApply == false) {
                return;
            }
            if (emptyApply == false) {
                if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                    return;
                }
            }
            CommonInputTextDialog dialog = new CommonInputTextDialog(context, "请输入统一社会信用代码",
                    umsShopApply.orgCode, 1);
            dialog.setmOnTextSendListener((value, viewId) -> {
                if (StringUtils.isEmpty(value) == false) {
                    tv_orgCode.setText(value);
                    umsShopApply.orgCode = value;
                }
            });
            dialog.show();
        });
        layout_address.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (umsShopApply == null) {
                    return;
                }
                if (isEditApply == false) {
                    return;
                }
                if (emptyApply == false) {
                    if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                        return;
                    }
                }
                // Passes -1 as the address type because that argument is only read when isApply is
                // false.
                showPickerView(true, -1);
            }
        });

        layout_offshop_address.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shop == null) {
                    return;
                }
                // Type 2 only picks the text that prefills the dialog, from umsShopAddressVo. The
                // confirm handler writes umsShopAddressVo whatever type is passed.
                showPickerView(false, 2);
            }
        });

        layout_phone.setOnClickListener((v) -> {
            if (shop == null) {
                return;
            }
            CommonInputTextDialog dialog = new CommonInputTextDialog(context, "请输入联系电话",
                    shop.csPhone, 2);
            dialog.setmOnTextSendListener((value, viewId) -> {
                if (StringUtils.isEmpty(value) == false) {
                    tv_phone.setText(value);
                    shop.csPhone = value;
                }
            });
            dialog.show();
        });
        layout_shop_name.setOnClickListener((v) -> {
            if (shop == null) {
                return;
            }
            CommonInputTextDialog dialog = new CommonInputTextDialog(context, "请输入服务商名称",
                    shop.name, 1);
            dialog.setmOnTextSendListener((value, viewId) -> {
                if (StringUtils.isEmpty(value) == false) {
                    tv_shop_name.setText(value);
                    shop.name = value;
                }
            });
            dialog.show();
        });
        iv_frontCard.setOnClickListener((v) -> {
            if (umsShopApply == null) {
                return;
            }
            if (isEditApply == false) {
                return;
            }
            // When a URL is already set, the tap opens the full-screen viewer instead of the
            // picker. To replace the image the user must first clear it with iv_frontCard_delete.
            if (TextUtils.isEmpty(umsShopApply.frontCardUrl) == false) {
                PhotoViewActivity.jumpActivity(context, umsShopApply.frontCardUrl,
                        null);
            } else {
                if (emptyApply == false) {
                    if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                        return;
                    }
                }
                // uploadImageType is one shared field, so it is set just before the picker opens.
                // submitListFile and uploadSuc read it to know which slot the picked image fills:
                // 1 is the front card.
                uploadImageType = 1;
                chooseImage();
            }
        });
        iv_frontCard_delete.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (emptyApply == false) {
                    if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                        return;
                    }
                }
                // The first listener, for cancel, does nothing. The second one clears the URL to
                // an empty string, reloads the view with that empty URL and hides the delete
                // button. TextUtils.isEmpty("") is true, so a later save will ask for a new image.
                AlertDialogUtil.commonCenterDialog(context, null, "删除图片",
                        "取消", "删除", new OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        }, new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                umsShopApply.frontCardUrl = "";
                                ImageUtils.loadImage(umsShopApply.frontCardUrl, iv_frontCard);
                                iv_frontCard_delete.setVisibility(View.GONE);
                            }
                        });
            }
        });
        iv_backCard.setOnClickListener((v) -> {
            if (umsShopApply == null) {
                return;
            }
            if (isEditApply == false) {
                return;
            }
            if (TextUtils.isEmpty(umsShopApply.backCardUrl) == false) {
                PhotoViewActivity.jumpActivity(context, umsShopApply.backCardUrl,
                        null);
            } else {
                if (emptyApply == false) {
                    if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                        return;
                    }
                }
                // Type 0 sends the uploaded URL to backCardUrl in uploadSuc.
                uploadImageType = 0;
                chooseImage();
            }
        });
        iv_backCard_delete.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (emptyApply == false) {
                    if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                        return;
                    }
                }
                AlertDialogUtil.commonCenterDialog(context, null, "删除图片",
                        "取消", "删除", new OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        }, new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                umsShopApply.backCardUrl = "";
                                ImageUtils.loadImage(umsShopApply.backCardUrl, iv_backCard);
                                iv_backCard_delete.setVisibility(View.GONE);
                            }
                        });
            }
        });
        iv_license.setOnClickListener((v) -> {
            if (umsShopApply == null) {
                return;
            }
            if (isEditApply == false) {
                return;
            }
            // This status check runs before the preview branch, so while the record is under
            // review the licence cannot even be opened in the viewer. The front and back cards
            // only check the status on the pick path.
            if (emptyApply == false) {
                if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                    return;
                }
            }
            if (TextUtils.isEmpty(umsShopApply.licenseUrl) == false) {
                PhotoViewActivity.jumpActivity(context, umsShopApply.licenseUrl,
                        null);
            } else {
                if (emptyApply == false) {
                    if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                        return;
                    }
                }
                // Type 2 sends the uploaded URL to licenseUrl.
                uploadImageType = 2;
                chooseImage();

            }
        });
        iv_license_delete.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (emptyApply == false) {
                    if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                        return;
                    }
                }
                AlertDialogUtil.commonCenterDialog(context, null, "删除图片",
                        "取消", "删除", new OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        }, new OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                umsShopApply.licenseUrl = "";
                                ImageUtils.loadImage(umsShopApply.licenseUrl, iv_license);
                                iv_license_delete.setVisibility(View.GONE);
                            }
                        });
            }
        });
        // The authorisation image has no viewer path and no delete button: each permitted tap
        // opens the picker, and type 3 replaces authUrl.
        iv_authUrl.setOnClickListener((v) -> {
            if (umsShopApply == null) {
                return;
            }
            if (isEditApply == false) {
                return;
            }
            if (emptyApply == false) {
                if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                    return;
                }
            }
            uploadImageType = 3;
            chooseImage();
        });
        // The head image has no null or edit checks at pick time. If shop is still null when the
        // upload finishes, uploadSuc drops the URL and only the local preview remains.
        layout_shop_head.setOnClickListener((v) -> {

            uploadImageType = 4;
            chooseImage();
        });
        layout_head_choose.setOnClickListener((v) -> {
            // This preview layout is only visible after a head image has been loaded in
            // getShopBack or set by an upload.
            if (TextUtils.isEmpty(shop.icon) == false) {
                PhotoViewActivity.jumpActivity(context, shop.icon,
                        null);
            }
        });
        // Clearing the icon hides the delete button and the preview layout and restores the hint.
        // updateShopInfo then blocks saving until a new head image has been uploaded.
        iv_head_delete.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialogUtil.commonCenterDialog(context, null, "删除图片",
                        "取消", "删除", new OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        }, new OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                shop.icon = "";
                                ImageUtils.loadImage(shop.icon, iv_head);
                                iv_head_delete.setVisibility(View.GONE);
                                layout_head_choose.setVisibility(View.GONE);
                                tv_head_hint.setHint("请添加");
                            }
                        });


            }
        });
        iv_head_delete.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialogUtil.commonCenterDialog(context, null, "删除图片",
                        "取消", "删除", new OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        }, new OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                shop.icon = "";
                                ImageUtils.loadImage(shop.icon, iv_head);
                                iv_head_delete.setVisibility(View.GONE);
                                layout_head_choose.setVisibility(View.GONE);
                                tv_head_hint.setHint("请添加");
                            }
                        });


            }
        });
        layout_introduce.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shop == null) {
                    return;
                }
                CommonInputTextDialog dialog = new CommonInputTextDialog(context, "请输入简介",
                        shop.introduce, 1);
                dialog.setmOnTextSendListener((value, viewId) -> {
                    if (StringUtils.isEmpty(value) == false) {
                        tv_introduce.setText(value);
                        shop.introduce = value;
                    }
                });
                dialog.show();

            }
        });
        // The category picker needs allTypeList. If it is empty, this tap only starts a new fetch,
        // and the user must tap again once the list has arrived.
        layout_category.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shop == null) {
                    return;
                }
                if (CommonUtil.isListEmpty(allTypeList)) {
                    getCollegeIndexType(context);
                    return;
                }
                // Titles are added in the same order as allTypeList, so the position the dialog
                // returns indexes both lists; for example, position 2 is the third title and the
                // third category's id.
                List<String> itemList = new ArrayList<>();
                for (CollegeIndexTypeData.CollegeIndexType type : allTypeList) {
                    itemList.add(type.title);
                }
                AlertDialogUtil.showCustomBottomMoreViewDialog(context, itemList, (position) -> {
                    if (shop == null) {
                        return;
                    }
                    // The category holder is created on demand, because only its id is stored here
                    // and updateShopInfo later requires that id to be non-empty.
                    if (shop.pmsCategoryVo == null) {
                        shop.pmsCategoryVo = new ShopData.PmsCategoryVo();
                    }
                    tv_category.setText(allTypeList.get(position).title);
                    shop.pmsCategoryVo.id = allTypeList.get(position).id;
                });

            }
        });

    }

    private void initProvinceData() {
        // The three option lists are handed to ProvinceUtil.initJsonData on a plain background
        // thread. showPickerView reads the same list objects, so it sees whatever they hold when
        // the picker opens.
        new Thread(new Runnable() {
            @Override
            public void run() {

                ProvinceUtil.initJsonData(CollegeInfoActivity.this, options1Items, options2Items, options3Items);
            }
        }).start();
    }

    /**
     * Opens the three-level region picker for either the application address (isApply true) or the
     * shop address, prefilling the detail text and preselecting a province. The result is written
     * back only when the user confirms with a non-empty detail address.
     */
    private void showPickerView(boolean isApply, int shopAddressType) {


        // Precondition: umsShopApply is non-null when isApply is true, and shop is non-null when
        // isApply is false. The prefilled detail text defaults to the application address, if any.
        // It stays that way for a store address type whose address object is missing.
        String otherText = umsShopApply != null ? umsShopApply.address : null;
        int provicecIndex = 0;
        if (isApply) {

            otherText = umsShopApply.address;
            // The province is matched by exact name against each entry's picker text. For example,
            // a saved province equal to the third entry gives index 2, and no match keeps index 0.
            // Only the province level is preselected, and the shop branch never computes an index.
            if (umsShopApply.province != null) {
                for (int i = 0; i < options1Items.size(); i++) {
                    JsonBean jsonBean = options1Items.get(i);
                    if (umsShopApply.province.equals(jsonBean.getPickerViewText())) {
                        provicecIndex = i;
                        break;
                    }
                }
            }
        } else {
            if (shopAddressType == 0) {
                if (shop.umsShopAddress0Vo != null) {
                    otherText = shop.umsShopAddress0Vo.address;
                }
            } else if (shopAddressType == 2) {
                if (shop.umsShopAddressVo != null) {
                    otherText = shop.umsShopAddressVo.address;
                }
            }
        }
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, String dtalAddress, View v) {
                // A blank detail address is rejected with a toast and nothing is written, so the
                // earlier address stays in place.
                if (TextUtils.isEmpty(dtalAddress)) {
                    ToastTool.showCustomToast(context, "请填写详细地址");
                    return;
                }
                //返回的分别是三个级别的选中位置
                String province = "";
                String city = "";
                String town = "";
                // Each level falls back to an empty string when its list is empty. For example,
                // options1 = 0 and options2 = 1 take the city from options2Items.get(0).get(1).
                if (options1Items.size() > 0) {
                    province = options1Items.get(options1).getPickerViewText();

                }

                if (options2Items.size() > 0
                        && options2Items.get(options1).size() > 0) {
                    city = options2Items.get(options1).get(options2);

                }


                if (options2Items.size() > 0
                        && options3Items.get(options1).size() > 0
                        && options3Items.get(options1).get(options2).size() > 0) {
                    town = options3Items.get(options1).get(options2).get(options3);

                }

                // The display text joins the parts with no separator, so province "A", city "B",
                // town "C" and detail "D" show as "ABCD".
                if (isApply) {
                    umsShopApply.province = province;
                    umsShopApply.city = city;
                    umsShopApply.town = town;
                    umsShopApply.address = dtalAddress;
                    tv_address.setText(umsShopApply.province
                            + umsShopApply.city + umsShopApply.town + umsShopApply.address);
                } else {
                    if (shop.umsShopAddressVo == null) {
                        shop.umsShopAddressVo = new ShopData.UmsShopAddressVo();
                    }
                    shop.umsShopAddressVo.province = province;
                    shop.umsShopAddressVo.city = city;
                    shop.umsShopAddressVo.town = town;
                    shop.umsShopAddressVo.address = dtalAddress;
                    // The joined address is passed to MapUtils for a coordinate lookup. latitude
                    // and longitude on umsShopAddressVo only change when getLatlonByAddress
                    // handles a GET_GEOCODE_ADDRESS event, and until then they keep their earlier
                    // values.
                    MapUtils.getLatlonByAddress(CollegeInfoActivity.this, shop.umsShopAddressVo.province + shop.umsShopAddressVo.city + shop.umsShopAddressVo.town + shop.umsShopAddressVo.address);
                    tv_shop_address.setText(shop.umsShopAddressVo.province
                            + shop.umsShopAddressVo.city + shop.umsShopAddressVo.town + shop.umsShopAddressVo.address);
                }

            }
        })
                .setTitleText("地址选择")
                .setOtherInputText(otherText)
                .setSelectOptions(provicecIndex)
                .build();
        pvOptions.setPicker(options1Items, options2Items, options3Items);
        pvOptions.show();

    }

    private void chooseImage() {
        // Only WRITE_EXTERNAL_STORAGE is checked. If it has not been granted, permission is
        // requested with code 0 and the gallery is not opened, so the user has to tap the image
        // slot again after granting.
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (EasyPermissions.hasPermissions(CollegeInfoActivity.this, perms)) {
            // The gallery is limited to images by PictureMimeType.ofImage(). The pick comes back
            // to onActivityResult under PictureConfig.CHOOSE_REQUEST.
            InsGallery.openPictureSelectorGallery(CollegeInfoActivity.this, GlideEngine.createGlideEngine(),
                    GlideCacheEngine.createCacheEngine(), new ArrayList<>(), PictureMimeType.ofImage(), 1, true);

        } else {
            EasyPermissions.requestPermissions(CollegeInfoActivity.this,
                    "图片选择需要以下权限:\n\n1.访问读写权限", 0, perms);
        }
    }

    public void submitListFile(List<LocalMedia> list) {
        // Only the first picked item is used. Its content URI is resolved to a file path, and
        // nothing happens when the path is empty or the file does not exist.
        if (CommonUtil.isListEmpty(list)) {
            return;
        }
        ContentResolver resolver = getContentResolver();
        String path = ImageUtil.getFilePathFromContentUri(Uri.parse(list.get(0).getPath()), resolver);
        if (TextUtils.isEmpty(path) == false) {
            File file = new File(path);
            if (file.exists()) {
                // The local file is shown in the target view before the upload starts, but the
                // record field only changes in uploadSuc, once an upload URL has arrived.
                if (uploadImageType == 0) {
                    //上传身份证背面
                    if (umsShopApply != null) {
                        ImageUtils.loadPathImage(path, iv_backCard);
                        iv_backCard_delete.setVisibility(View.VISIBLE);
                    }
                } else if (uploadImageType == 1) {
                    //上传法人身份证
                    if (umsShopApply != null) {
                        ImageUtils.loadPathImage(path, iv_frontCard);
                        iv_frontCard_delete.setVisibility(View.VISIBLE);
                    }
                } else if (uploadImageType == 2) {
                    //上传营业执照
                    if (umsShopApply != null) {
                        ImageUtils.loadPathImage(path, iv_license);
                        iv_license_delete.setVisibility(View.VISIBLE);
                    }

                } else if (uploadImageType == 3) {
                    //上传授权图片
                    if (umsShopApply != null) {
                        ImageUtils.loadPathImage(path, iv_authUrl);
                    }

                } else if (uploadImageType == 4) {
                    //上传商学院头像
                    if (shop != null) {
                        ImageUtils.loadPathImage(path, iv_head);
                        iv_head_delete.setVisibility(View.VISIBLE);
                        layout_head_choose.setVisibility(View.VISIBLE);
                    }

                }
                // The slot is captured as a final value, so this upload still fills the slot that
                // was current when it started even if uploadImageType changes before it ends.
                // UploadSuc, by contrast, reads the field at callback time.
                final int type = uploadImageType;
                OssManager.getInstance().uploadImage(CollegeInfoActivity.this, path, new IOssUploadCallBack() {
                    @Override
                    public void UploadSuc(String url) {
                        uploadSuc(type, url);
                    }

                    @Override
                    public void onProgress(long currentSize, long totalSize) {
                        CollegeInfoActivity.this.onProgress(currentSize, totalSize);
                    }

                    @Override
                    public void UploadFai() {
                        CollegeInfoActivity.this.UploadFai();
                    }
                });

            }

        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 图片选择结果回调
        if (resultCode == Activity.RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            submitListFile(PictureSelector.obtainMultipleResult(data));
        }
    }


    /**
     * Submits the application. It is only called from updateShopSceecss, after a successful shop
     * update while edit mode is on. Checks run in order and stop at the first missing value with a
     * toast: type label, legal person, front card, back card, company fields for the company type,
     * then address.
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
        if (TextUtils.isEmpty(umsShopApply.frontCardUrl)) {
            ToastTool.showCustomToast(context, "请添加身份证人像照");
            return;
        }
        if (TextUtils.isEmpty(umsShopApply.backCardUrl)) {
            ToastTool.showCustomToast(context, "请添加身份证国徽照");
            return;
        }
        //企业申请则需要填写企业信息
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

        if (TextUtils.isEmpty(umsShopApply.address)) {
            ToastTool.showCustomToast(context, "请完善企业所在地区");
            return;
        }
        // A JSONException is printed and the request is still sent afterwards. latitude and
        // longitude come from the loaded application record, because getLatlonByAddress only
        // updates the shop address.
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
        presenter.postShopApply(this, jsonObject);
    }


    /**
     * Validates the application and then the shop, and sends only the shop update; the application
     * follows in updateShopSceecss. If umsShopApply or shop is null, it returns without a toast.
     */
    private void updateShopInfo() {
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
        if (TextUtils.isEmpty(umsShopApply.frontCardUrl)) {
            ToastTool.showCustomToast(context, "请上传身份证国徽面");
            return;
        }
        if (TextUtils.isEmpty(umsShopApply.backCardUrl)) {
            ToastTool.showCustomToast(context, "请上传身份证人像面");
            return;
        }
        //企业申请则需要填写企业信息
        if (umsShopApply.shopType == UmsShopApplyData.UmsShopApplyShopType.SHOP_APPLY_SHOPTYPE_COMPANY) {
            if (TextUtils.isEmpty(umsShopApply.companyName)) {
                ToastTool.showCustomToast(context, "请输入企业名称");
                return;
            }
            if (TextUtils.isEmpty(umsShopApply.orgCode)) {
                ToastTool.showCustomToast(context, "请输入统一社会信用代码");
                return;
            }
            // Here the application address is only checked for the company type. A personal
            // application with no address passes this step and is stopped later, at the address
            // check in postShopApply.
            if (TextUtils.isEmpty(umsShopApply.address)) {
                ToastTool.showCustomToast(context, "请完善企业所在地区");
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
            ToastTool.showCustomToast(context, "请添加商学院头像");
            return;
        }
        if (TextUtils.isEmpty(shop.name)) {
            ToastTool.showCustomToast(context, "请输入商学院名称");
            return;
        }
        // An empty category holder is created so that the id check below can run. A shop loaded
        // without a category therefore gets the category toast.
        if (shop.pmsCategoryVo == null) {
            shop.pmsCategoryVo = new ShopData.PmsCategoryVo();
        }
        if (TextUtils.isEmpty(shop.pmsCategoryVo.id)) {
            ToastTool.showCustomToast(context, "请选择店铺分类");
            return;
        }


        if (TextUtils.isEmpty(shop.csPhone)) {
            ToastTool.showCustomToast(context, "请输入客服电话");
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("icon", shop.icon);
            jsonObject.put("name", shop.name);
            jsonObject.put("csPhone", shop.csPhone);
            jsonObject.put("sendType", shop.sendType);
            jsonObject.put("introduce", shop.introduce);
            if (shop.pmsCategoryVo != null) {
                jsonObject.put("categoryId", shop.pmsCategoryVo.id);
            }


            // The address object is created when missing, so the puts below run even when no shop
            // address was ever picked. For a field that is still null, JSONObject.put removes the
            // key instead of writing it.
            if (shop.umsShopAddressVo == null) {
                shop.umsShopAddressVo = new ShopData.UmsShopAddressVo();
            }
            jsonObject.put("province", shop.umsShopAddressVo.province);
            jsonObject.put("city", shop.umsShopAddressVo.city);
            jsonObject.put("town", shop.umsShopAddressVo.town);
            jsonObject.put("address", shop.umsShopAddressVo.address);
            jsonObject.put("latitude", shop.umsShopAddressVo.latitude);
            jsonObject.put("longitude", shop.umsShopAddressVo.longitude);
            if (shop.pmsCategoryVo != null) {
                jsonObject.put("categoryId", shop.pmsCategoryVo.id);
            }
            // A fixed type value of 3 is sent with every shop update from this screen.
            jsonObject.put("type", 3);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.updateShop(context, jsonObject);
    }

    /**
     * Starts this screen through the router under the name "CollegeInfoActivity". Both values
     * travel in the bundle that initParms reads.
     */
    public static void jumpActivity(Context context, String id, String userId) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("userId", userId);
        Router.build("CollegeInfoActivity").with(bundle).go(context);
    }


    private String id;
    //是否处于编辑申请状态
    private boolean isEditApply = false;
    /**
     * Slot codes used by submitListFile and uploadSuc: 0 back card, 1 front card, 2 licence, 3
     * authorisation image, 4 shop head image.
     */
    private int uploadImageType = 0;

    //入驻申请信息
    UmsShopApplyData.UmsShopApply umsShopApply;
    //入驻申请关联店铺信息
    ShopData.Shop shop;

    /**
     * Set to true when the loaded application has no legal person, and not reset to false anywhere
     * here. While it is true, the under-review lock in the click handlers is skipped.
     */
    boolean emptyApply = false;

    @BindView(R2.id.iv_head)
    CustomRoundAngleImageView iv_head;

    private String userId;
    @BindView(R2.id.tv_companyName)
    TextView tv_companyName;
    @BindView(R2.id.tv_category)
    TextView tv_category;
    @BindView(R2.id.tv_status)
    TextView tv_status;
    @BindView(R2.id.tv_companyName_star)
    TextView tv_companyName_star;

    @BindView(R2.id.tv_orgCode)
    TextView tv_orgCode;
    @BindView(R2.id.tv_orgCode_star)
    TextView tv_orgCode_star;

    @BindView(R2.id.tv_shop_type)
    TextView tv_shop_type;
    @BindView(R2.id.tv_phone)
    TextView tv_phone;
    @BindView(R2.id.tv_introduce)
    TextView tv_introduce;


    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.tv_shop_address)
    TextView tv_shop_address;
    @BindView(R2.id.tv_legalPerson)
    TextView tv_legalPerson;

    @BindView(R2.id.tv_license_star)
    TextView tv_license_star;

    @BindView(R2.id.tv_shop_name)
    TextView tv_shop_name;

    @BindView(R2.id.tv_head_hint)
    TextView tv_head_hint;

    @BindView(R2.id.iv_frontCard)
    CustomRoundAngleImageView iv_frontCard;
    @BindView(R2.id.iv_frontCard_delete)
    ImageButton iv_frontCard_delete;
    @BindView(R2.id.iv_backCard)
    CustomRoundAngleImageView iv_backCard;
    @BindView(R2.id.iv_backCard_delete)
    ImageButton iv_backCard_delete;
    @BindView(R2.id.iv_license)
    CustomRoundAngleImageView iv_license;
    @BindView(R2.id.iv_license_delete)
    ImageButton iv_license_delete;
    @BindView(R2.id.iv_authUrl)
    CustomRoundAngleImageView iv_authUrl;
    @BindView(R2.id.iv_head_delete)
    ImageButton iv_head_delete;


    @BindView(R2.id.layout_shop_type)
    LinearLayout layout_shop_type;
    @BindView(R2.id.layout_address)
    LinearLayout layout_address;
    @BindView(R2.id.layout_offshop_address)
    LinearLayout layout_offshop_address;
    @BindView(R2.id.layout_legalPerson)
    LinearLayout layout_legalPerson;
    @BindView(R2.id.layout_companyName)
    LinearLayout layout_companyName;
    @BindView(R2.id.layout_orgCode)
    LinearLayout layout_orgCode;
    @BindView(R2.id.layout_phone)
    LinearLayout layout_phone;
    @BindView(R2.id.layout_introduce)
    LinearLayout layout_introduce;
    @BindView(R2.id.layout_shop_head)
    LinearLayout layout_shop_head;
    @BindView(R2.id.layout_shop_name)
    LinearLayout layout_shop_name;
    @BindView(R2.id.layout_head_choose)
    RelativeLayout layout_head_choose;
    @BindView(R2.id.layout_category)
    LinearLayout layout_category;
    @BindView(R2.id.layout_auth_title)
    RelativeLayout layout_auth_title;
    @BindView(R2.id.layout_auth)
    LinearLayout layout_auth;

    /**
     * Tracks the authorisation section's visibility for the layout_auth_title toggle; it starts
     * false.
     */
    private boolean isShowAuthView = false;
    /**
     * The three picker levels are index-aligned: provinces, cities per province, and towns per
     * city per province. options2Items.get(i) belongs to province i, and
     * options3Items.get(i).get(j) belongs to city j of that province.
     */
    private List<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();


    @Override
    public void getUmsShopApplyData(UmsShopApplyData.UmsShopApply shopApply) {
        // Results arriving after the activity is destroyed are dropped. A null record keeps
        // whatever umsShopApply already holds.
        if (isDestroyed) {
            return;
        }
        if (shopApply != null) {
            umsShopApply = shopApply;
            // A passed application starts read-only, with the edit toggle shown. Any other status
            // forces edit mode on and hides the toggle.
            if (shopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_PASSWED) {
                topTitleUtil.getRightTitle().setVisibility(View.VISIBLE);
                isEditApply = false;
            } else {
                topTitleUtil.getRightTitle().setVisibility(View.GONE);
                isEditApply = true;
            }
            // A record with no legal person counts as blank. It is kept so the fields can be
            // edited, but no views are filled from it and emptyApply lifts the review lock.
            if (TextUtils.isEmpty(umsShopApply.legalPerson)) {

                emptyApply = true;
                return;
            }

            tv_status.setText(UmsShopApplyData.getUmsShopApplyStatus(umsShopApply.status));

            tv_shop_type.setText(UmsShopApplyData.getUmsShopApplyShopType(umsShopApply.shopType));

            tv_legalPerson.setText(umsShopApply.legalPerson);

            tv_companyName.setText(umsShopApply.companyName);


            tv_orgCode.setText(umsShopApply.orgCode);

            // The application address is only displayed when a province is set, and its parts are
            // joined without separators, as in the picker.
            if (umsShopApply.province != null) {
                tv_address.setText(umsShopApply.province
                        + umsShopApply.city + umsShopApply.town + umsShopApply.address);


            }
            // Each image that has a URL is loaded with its delete button shown. The authorisation
            // image has no delete button.
            if (TextUtils.isEmpty(umsShopApply.frontCardUrl) == false) {
                ImageUtils.loadImage(umsShopApply.frontCardUrl, iv_frontCard);
                iv_frontCard_delete.setVisibility(View.VISIBLE);
            }

            if (TextUtils.isEmpty(umsShopApply.backCardUrl) == false) {
                ImageUtils.loadImage(umsShopApply.backCardUrl, iv_backCard);
                iv_backCard_delete.setVisibility(View.VISIBLE);
            }
            if (TextUtils.isEmpty(umsShopApply.licenseUrl) == false) {
                ImageUtils.loadImage(umsShopApply.licenseUrl, iv_license);
                iv_license_delete.setVisibility(View.VISIBLE);
            }
            if (TextUtils.isEmpty(umsShopApply.authUrl) == false) {
                ImageUtils.loadImage(umsShopApply.authUrl, iv_authUrl);

            }

        }
    }


    @Override
    public void updateShopSceecss(String shopId) {
        if (isDestroyed) {
            return;
        }

        if (shop == null) {
            shop = new ShopData.Shop();
        }
        if (shop.umsShopAddressVo == null) {
            shop.umsShopAddressVo = new ShopData.UmsShopAddressVo();
        }
        shop.id = shopId;
        if (isEditApply) {
            postShopApply();
        } else {
            ToastTool.showCustomToast(context, "保存成功");
        }
        // After 800 ms the refresh event is posted. The screen closes here only if edit mode is
        // off at that moment; in edit mode it closes from postShopApplySuccess instead.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                RxBus.getDefault().post(true, TAG_REFRESH_WM);
                if (isEditApply == false) {

                    onBackPressedSupport();
                }

            }
        }, 800L);


    }

    @Override
    public void postShopApplySuccess() {
        if (isDestroyed) {
            return;
        }
        RxBus.getDefault().post(true, TAG_REFRESH_WM);
        if (isEditApply) {
            onBackPressedSupport();
            ToastTool.showCustomToast(context, "提交审核成功");
        }

    }

    @Override
    public void getShopBack(ShopData.Shop shop0) {
        if (isDestroyed) {
            return;
        }
        if (shop0 != null) {
            shop = shop0;
            if (TextUtils.isEmpty(shop.name)) {

                return;
            }
            // The head image, its delete button and its preview layout are only set when an icon
            // URL exists. Otherwise the layout's initial hint stays.
            if (TextUtils.isEmpty(shop.icon) == false) {
                ImageUtils.loadImage(shop.icon, iv_head);
                iv_head_delete.setVisibility(View.VISIBLE);
                layout_head_choose.setVisibility(View.VISIBLE);
            }
            tv_shop_name.setText(shop.name);
            tv_phone.setText(shop.csPhone);
            tv_introduce.setText(shop.introduce);
            if (shop.pmsCategoryVo != null) {
                tv_category.setText(shop.pmsCategoryVo.title);
            }
            // The shop address is only displayed when a province is set, joined without
            // separators.
            if (shop.umsShopAddressVo != null) {
                if (TextUtils.isEmpty(shop.umsShopAddressVo.province) == false) {
                    tv_shop_address.setText(shop.umsShopAddressVo.province
                            + shop.umsShopAddressVo.city + shop.umsShopAddressVo.town + shop.umsShopAddressVo.address);
                }
            }
        }
    }


    @Override
    public void UploadSuc(String imageUrl) {
        uploadSuc(uploadImageType, imageUrl);
    }

    private void uploadSuc(final int type, String imageUrl) {
        if (isDestroyed) {
            return;
        }
        // An empty URL changes nothing and skips the token refresh below.
        if (TextUtils.isEmpty(imageUrl)) {
            return;
        }
        // The upload callback may not arrive on the UI thread, so the fields and views are touched
        // on the main looper. The target field is chosen by type, the uploadImageType that the
        // click handler set before the picker opened for this upload.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (type == 0) {
                    //上传身份证背面
                    if (umsShopApply != null) {
                        umsShopApply.backCardUrl = imageUrl;

                    }
                } else if (type == 1) {
                    //上传法人身份证
                    if (umsShopApply != null) {
                        umsShopApply.frontCardUrl = imageUrl;

                    }
                } else if (type == 2) {
                    //上传营业执照
                    if (umsShopApply != null) {
                        umsShopApply.licenseUrl = imageUrl;

                    }

                } else if (type == 3) {
                    //上传授权图片
                    if (umsShopApply != null) {
                        umsShopApply.authUrl = imageUrl;

                    }

                } else if (type == 4) {
                    //上传商学院头像
                    if (shop != null) {
                        shop.icon = imageUrl;
                        // Only the head slot updates visibility here, because the other slots
                        // already showed their delete buttons in submitListFile when the preview
                        // was set.
                        iv_head_delete.setVisibility(View.VISIBLE);
                        layout_head_choose.setVisibility(View.VISIBLE);

                    }

                }

            }
        });
        // Runs on the callback's thread, outside the posted runnable, and requests a new STS token
        // after every non-empty upload result.
        userPresenter.getSTSToken(this);


    }

    @Override
    public void UploadFai() {

    }

    @Override
    public void onProgress(long total, long offset) {

    }

    @Override
    public void widgetClick(View widget) {

    }


    @Override
    protected void onDestroy() {
        // Unregistering here matches the register call in initView, so no further bus events reach
        // this instance.
        super.onDestroy();
        RxBus.getDefault().unregister(this);
    }

    @RxBusReact(clazz = GeocodeAddress.class, tag = "GET_GEOCODE_ADDRESS")
    public void getLatlonByAddress(GeocodeAddress geocodeAddress, String type) {
        if (isDestroyed) {
            return;
        }
        if (geocodeAddress == null) {
            return;
        }

        // getLatLonPoint() is dereferenced without a check, so this handler assumes every non-null
        // result carries a point.
        double latitude = geocodeAddress.getLatLonPoint().getLatitude();
        double longitude = geocodeAddress.getLatLonPoint().getLongitude();
        if (shop == null) {
            shop = new ShopData.Shop();
        }
        if (shop.umsShopAddressVo == null) {
            shop.umsShopAddressVo = new ShopData.UmsShopAddressVo();
        }
        shop.umsShopAddressVo.latitude = latitude;
        shop.umsShopAddressVo.longitude = longitude;


    }

    private ICollegeModel iCollegeModel = new CollegeModel();

    public void getCollegeIndexType(Context mContext) {
        // Fetches the category list from the shown endpoint. On success the shared list is cleared
        // before the new entries are added, so repeated fetches do not duplicate items. A parse
        // error shows its message, while a plain failure leaves the list as it was, and the next
        // category tap fetches again.
        iCollegeModel.getCollegeIndexType(mContext, "/product/category/all", "S3", new AfterRequestSuccessListener<CollegeIndexTypeData>() {


            @Override
            public void success(CollegeIndexTypeData data) {
                if (data != null) {
                    CollegeInfoActivity.this.allTypeList.clear();
                    CollegeInfoActivity.this.allTypeList.addAll(data.data);

                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(mContext, msg);

            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * Filled only by getCollegeIndexType. Its order defines the positions used by the category
     * picker in initClick.
     */
    List<CollegeIndexTypeData.CollegeIndexType> allTypeList = new ArrayList<>();
}
