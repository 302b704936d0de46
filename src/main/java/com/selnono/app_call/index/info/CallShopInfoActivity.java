/*
 * Loads, edits and saves two records: a business application (legal person, company name, credit
 * code, ID card, license and authorization images, region) and a shop profile (icon, name,
 * address, phone, opening hours). doBusiness starts two presenter requests. getUmsShopApplyData
 * and userAccessBack keep the results in umsShopApply and userAccess, and every edit handler
 * writes straight into those objects and the matching TextView. Images go chooseImage, then
 * onActivityResult, then submitListFile, then the OSS upload, then uploadSuc, which stores the URL
 * by slot. Saving sends the profile first and, when isEditApply is set, sends the application
 * after that succeeds.
 */
package com.selnono.app_call.index.info;

import android.Manifest;
import android.app.Activity;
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
import com.selnono.app_call.R;
import com.selnono.app_call.R2;
import com.selnono.app_call.index.call.home.data.UserAccessData;
import com.selnono.app_call.index.manager.CallAddGoodActivity;
import com.selnono.app_call.utils.ProvinceUtil;
import com.selnono.app_user.city.bean.JsonBean;
import com.selnono.app_call.view.CallShopTypeSelectDialog;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_user.user.UserPresenter;
import com.selnono.common_shop.data.UmsShopApplyData;
import com.selnono.common_shop.utils.MapUtils;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Acts as the presenter's view through ICallShopInfoiew and also as an upload callback. Nearly all
 * state lives in the fields below and in the two loaded record objects, which the handlers change
 * in place.
 */
public class CallShopInfoActivity extends BaseBackActivity implements ICallShopInfoiew, IOssUploadCallBack {

    @BindView(R2.id.layout_add_goods)
    LinearLayout layout_add_goods;

    /**
     * Runs both load requests and both save requests. Its results come back through
     * getUmsShopApplyData, userAccessBack and putAccessSuccess.
     */
    CallShopInfoPresenter presenter = new CallShopInfoPresenter(this);
    UserPresenter userPresenter = new UserPresenter();
    /**
     * Set from the launch bundle in initParms. It is the key for the shop profile request in
     * doBusiness.
     */
    private String id;
    /**
     * Also from the launch bundle. It is the key for the application request in doBusiness.
     */
    private String userId;
    @BindView(R2.id.tv_status)
    TextView tv_status;
    @BindView(R2.id.layout_shop_type)
    LinearLayout layout_shop_type;
    @BindView(R2.id.tv_shop_type)
    TextView tv_shop_type;
    @BindView(R2.id.tv_legalPerson)
    TextView tv_legalPerson;
    @BindView(R2.id.tv_companyName)
    TextView tv_companyName;
    @BindView(R2.id.tv_orgCode)
    TextView tv_orgCode;
    @BindView(R2.id.tv_address)
    TextView tv_address;

    @BindView(R2.id.iv_frontCard)
    CustomRoundAngleImageView iv_frontCard;
    @BindView(R2.id.iv_backCard)
    CustomRoundAngleImageView iv_backCard;
    @BindView(R2.id.iv_license)
    CustomRoundAngleImageView iv_license;
    @BindView(R2.id.iv_frontCard_delete)
    ImageButton iv_frontCard_delete;
    @BindView(R2.id.iv_backCard_delete)
    ImageButton iv_backCard_delete;
    @BindView(R2.id.iv_license_delete)
    ImageButton iv_license_delete;

    @BindView(R2.id.iv_authUrl)
    CustomRoundAngleImageView iv_authUrl;

    @BindView(R2.id.tv_save)
    TextView tv_save;
    @BindView(R2.id.layout_legalPerson)
    LinearLayout layout_legalPerson;
    @BindView(R2.id.layout_companyName)
    LinearLayout layout_companyName;
    @BindView(R2.id.layout_orgCode)
    LinearLayout layout_orgCode;
    @BindView(R2.id.layout_address)
    LinearLayout layout_address;
    @BindView(R2.id.layout_phone)
    LinearLayout layout_phone;
    @BindView(R2.id.tv_phone)
    TextView tv_phone;

    @BindView(R2.id.layout_shop_name)
    LinearLayout layout_shop_name;
    @BindView(R2.id.tv_shop_name)
    TextView tv_shop_name;

    @BindView(R2.id.tv_shop_openTime)
    TextView tv_shop_openTime;

    @BindView(R2.id.layout_shop_openTime)
    LinearLayout layout_shop_openTime;

    @BindView(R2.id.layout_shop_address)
    LinearLayout layout_shop_address;
    @BindView(R2.id.tv_shop_address)
    TextView tv_shop_address;

    @BindView(R2.id.layout_auth)
    LinearLayout layout_auth;
    @BindView(R2.id.layout_auth_title)
    RelativeLayout layout_auth_title;

    @BindView(R2.id.layout_head_choose)
    RelativeLayout layout_head_choose;

    @BindView(R2.id.layout_shop_head)
    LinearLayout layout_shop_head;

    @BindView(R2.id.iv_head)
    CustomRoundAngleImageView iv_head;

    @BindView(R2.id.iv_head_delete)
    ImageButton iv_head_delete;

    @BindView(R2.id.status_tx)
    TextView status_tx;

    @BindView(R2.id.tv_companyName_star)
    TextView tv_companyName_star;
    @BindView(R2.id.tv_orgCode_star)
    TextView tv_orgCode_star;
    @BindView(R2.id.tv_license_star)
    TextView tv_license_star;
    @BindView(R2.id.tv_head_hint)
    TextView tv_head_hint;

    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;

    TopTitleUtil topTitleUtil;

    /**
     * Null until getUmsShopApplyData receives data, so every application handler that starts with
     * a null check does nothing before the load finishes.
     */
    UmsShopApplyData.UmsShopApply umsShopApply;
    /**
     * Null until userAccessBack runs. The profile handlers return early while it is null, and
     * putUserAccess stops silently in that case.
     */
    UserAccessData.Data userAccess;


    /**
     * Gates every application field handler. getUmsShopApplyData sets it true for any status other
     * than SHOP_APPLY_STATUS_PASSWED, and the right title toggles it for that status.
     * putAccessSuccess reads it to decide whether the application is also posted.
     */
    private boolean isEditApply = false;
    /**
     * Tells the region picker and the geocode handler which record gets the chosen address and its
     * coordinates: true means umsShopApply, false means userAccess. The address row click handlers
     * set it just before showPickerView.
     */
    boolean isApply = false;
    /**
     * Image slot of the current pick: 0 back ID card, 1 front ID card, 2 license, 3 authorization
     * image, 4 shop icon. submitListFile uses it for the preview and copies it into the upload
     * callback.
     */
    private int uploadImageType = 0;
    /**
     * Tracks whether layout_auth is expanded. It flips on each tap of layout_auth_title.
     */
    private boolean isShowAuthView = false;
    /**
     * Holds the start time from the first time picker until the second picker supplies the end
     * time and openTime is built.
     */
    String openStartTime = "";
    String openEndTime = "";
    @Override
    public void initParms(Bundle parms) {
        // Each key is copied only when present, so a missing key leaves the field null rather than
        // clearing a value.
        if (parms != null) {
            if (parms.getString("id") != null) {
                this.id = parms.getString("id");
            }
            if (parms.getString("userId") != null) {
                this.userId = parms.getString("userId");
            }
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_call_shop_info;
    }

    @Override
    public void initView(View view) {
        // Registration lets getLatlonByAddress receive geocode events. onDestroy unregisters to
        // match.
        RxBus.getDefault().register(this);
        initTitleView();
        initClick();
        // Starts the background load of the region lists early, so they are likely filled before
        // the user opens an address picker.
        initProvinceData();
        // Requests an upload token before any image is picked. uploadSuc requests a fresh one
        // after each successful upload.
        userPresenter.getSTSToken(context);
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        //获取系统StatusBar 高度变量
        int statusH = WindowsUtil.getStatusHeight(this);
        // The spacer view takes the status bar's height because the bar is made transparent above,
        // so the title is not drawn under it.
        status_tx.setHeight(statusH);
        // On API 23 and later the spacer is white and the bar is put in light mode. Older versions
        // keep a black spacer.
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);

        }else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("完善示例呼叫商家资料");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        topTitleModel.setRightType(TopTitleUtil.TEXT);
        // The right title toggles isEditApply and swaps its label between edit and cancel edit. It
        // starts hidden and only getUmsShopApplyData makes it visible.
        topTitleModel.setRightText("编辑");
        topTitleUtil.setRightCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                if (isEditApply) {
                    isEditApply = false;
                    topTitleUtil.getRightTitle().setText("编辑");
                }else {
                    isEditApply = true;
                    topTitleUtil.getRightTitle().setText("取消编辑");
                }
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, topTitleModel));
        topTitleUtil.getRightTitle().setVisibility(View.GONE);
    }

    @Override
    public void doBusiness(Context mContext) {
        // The two requests are independent and may finish in either order. Each result handler
        // only fills its own record and views.
        presenter.getShopApply(mContext, userId);
        presenter.userAccess(mContext, id);
    }

    private void initClick() {

        // Saving always starts with the profile update. The application is posted only later, from
        // putAccessSuccess.
        tv_save.setOnClickListener((view) -> {
            putUserAccess();
        });

        layout_auth_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Plain show and hide toggle. The section starts from whatever visibility the
                // layout gives it, and the flag starts false.
                if (isShowAuthView) {
                    isShowAuthView = false;
                    layout_auth.setVisibility(View.GONE);
                } else {
                    isShowAuthView = true;
                    layout_auth.setVisibility(View.VISIBLE);
                }
            }
        });

        layout_shop_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same three guards open every application field handler: the record must be
                // loaded, editing must be on, and a record under review is read-only unless
                // emptyApply marks it as newly created.
                if (umsShopApply == null) return;
                if (!isEditApply) return;
                if (!emptyApply && umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW ) return;
                CallShopTypeSelectDialog callShopTypeSelectDialog = new CallShopTypeSelectDialog(context, umsShopApply.shopType);
                callShopTypeSelectDialog.setOnShopTypeSelectListener(shopType -> {
                    // The chosen type is written to the record at once. The asterisks switch so
                    // that company name, credit code and license show as required only for the
                    // company type, matching the extra checks in the save methods.
                    umsShopApply.shopType = shopType;
                    tv_shop_type.setText(UmsShopApplyData.getUmsShopApplyShopType(umsShopApply.shopType));
                    if (shopType == UmsShopApplyData.UmsShopApplyShopType.SHOP_APPLY_SHOPTYPE_PERSONAL) {
                        tv_companyName_star.setText(" ");
                        tv_orgCode_star.setText(" ");
                        tv_license_star.setText(" ");
                    }else if (shopType == UmsShopApplyData.UmsShopApplyShopType.SHOP_APPLY_SHOPTYPE_COMPANY) {
                        tv_companyName_star.setText("*");
                        tv_orgCode_star.setText("*");
                        tv_license_star.setText("*");
                    }
                });
                callShopTypeSelectDialog.show();
            }
        });

        // Edits the legal person name through a text dialog pre-filled with the current value. The
        // last argument, 1 here and 2 for the phone, is passed through as is.
        layout_legalPerson.setOnClickListener((view) -> {
            if (umsShopApply == null) return;
            if (!isEditApply) return;
            if (!emptyApply && umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) return;
            CommonInputTextDialog textInputChoiseDialog = new CommonInputTextDialog(context, "请输入法人代表姓名",
                    umsShopApply.legalPerson, 1);
                   textInputChoiseDialog.setmOnTextSendListener((text, isSend) -> {
                         // Empty input is ignored, so the dialog cannot clear a field that already
                         // has a value.
                         if (!StringUtils.isEmpty(text)) {
                             tv_legalPerson.setText(text);
                             umsShopApply.legalPerson = text;
                         }
                   });
                   textInputChoiseDialog.show();
        });

        layout_companyName.setOnClickListener((view) -> {
            if (umsShopApply == null) return;
            if (!isEditApply) return;
            if (!emptyApply && umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW ) return;
            CommonInputTextDialog textInputChoiseDialog = new CommonInputTextDialog(context, "请输入企业名称",
                    umsShopApply.companyName, 1);
            textInputChoiseDialog.setmOnTextSendListener((text, isSend) -> {
                if (!StringUtils.isEmpty(text)) {
                    tv_companyName.setText(text);
                    umsShopApply.companyName = text;
                }
            });
            textInputChoiseDialog.show();
        });

        layout_orgCode.setOnClickListener((view) -> {
            if (umsShopApply == null) return;
            if (!isEditApply) return;
            if (!emptyApply && umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) return;
            CommonInputTextDialog textInputChoiseDialog = new CommonInputTextDialog(context, "请输入统一社会信用代码",
                    umsShopApply.orgCode, 1);
            textInputChoiseDialog.setmOnTextSendListener((text, isSend) -> {
                if (!StringUtils.isEmpty(text)) {
                    tv_orgCode.setText(text);
                    umsShopApply.orgCode = text;
                }
            });
            textInputChoiseDialog.show();
        });

        layout_address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (umsShopApply == null) return;
                if (!isEditApply) return;
                if (!emptyApply && umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) return;
                // isApply is set before the picker opens so that both the picker's selection and
                // the later geocode result go to the application record.
                isApply = true;
                showPickerView();
            }
        });

        layout_shop_address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The shop address needs only the profile record, not the application guards, and
                // routes the picker result to userAccess.
                if (userAccess == null) return;
                isApply = false;
                showPickerView();
            }
        });

        layout_phone.setOnClickListener((view) -> {
            // The phone edit replaces the value even when userAccessBack filled it from the user
            // profile fallback.
            if (userAccess == null)return;
            CommonInputTextDialog textInputChoiseDialog = new CommonInputTextDialog(context, "请输入联系电话",
                    userAccess.phone, 2);
            textInputChoiseDialog.setmOnTextSendListener((text, isSend) -> {
                if (!StringUtils.isEmpty(text)) {
                    tv_phone.setText(text);
                    userAccess.phone = text;
                }
            });
            textInputChoiseDialog.show();
        });

        layout_shop_name.setOnClickListener((view) -> {
            if (userAccess == null)return;
            CommonInputTextDialog textInputChoiseDialog = new CommonInputTextDialog(context, "请输入服务商名称",
                    userAccess.name, 1);
            textInputChoiseDialog.setmOnTextSendListener((text, isSend) -> {
                if (!StringUtils.isEmpty(text)) {
                    tv_shop_name.setText(text);
                    userAccess.name = text;
                }
            });
            textInputChoiseDialog.show();
        });

        // Opens the goods editor with a null argument, without any guard on the loaded records.
        layout_add_goods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CallAddGoodActivity.jumpActivity(context, null);
            }
        });

        iv_frontCard.setOnClickListener((view) -> {
            if (umsShopApply == null) return;
            if (!isEditApply) return;
            // A filled slot opens the full-screen viewer. An empty slot starts a pick for slot 1,
            // but only when the record is editable.
            if (!TextUtils.isEmpty(umsShopApply.frontCardUrl)) {
                PhotoViewActivity.jumpActivity(context, umsShopApply.frontCardUrl, null);
            } else {
                if (!emptyApply && umsShopApply.status ==
                        UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW)
                    return;
                // The slot must be set before chooseImage, because submitListFile reads it once
                // the gallery returns.
                uploadImageType = 1;
                chooseImage();
            }
        });



        iv_frontCard_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deleting is refused while the record is under review, unless it is a new record.
                // The delete button is visible only after an image was loaded or picked.
                if (!emptyApply && umsShopApply.status ==
                        UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW)
                    return;
                // The first listener is the cancel button and does nothing. The second one clears
                // the slot.
                AlertDialogUtil.commonCenterDialog(context, null, "删除图片",
                        "取消", "删除", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Clearing the URL makes the save checks ask for this image again. Loading
                        // the empty string resets the preview.
                        umsShopApply.frontCardUrl = "";
                        ImageUtils.loadImage(umsShopApply.frontCardUrl, iv_frontCard);
                        iv_frontCard_delete.setVisibility(View.GONE);
                    }
                });
            }
        });

        iv_backCard.setOnClickListener((view) -> {
            if (umsShopApply == null) return;
            if (!isEditApply) return;
            // Same flow as the front card, but an empty slot picks into slot 0.
            if (!TextUtils.isEmpty(umsShopApply.backCardUrl)) {
                PhotoViewActivity.jumpActivity(context, umsShopApply.backCardUrl, null);
            } else {
                if (!emptyApply && umsShopApply.status ==
                        UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW)
                    return;
                uploadImageType = 0;
                chooseImage();
            }
        });
        iv_backCard_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!emptyApply && umsShopApply.status ==
                        UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW)
                    return;
                AlertDialogUtil.commonCenterDialog(context, null, "删除图片",
                        "取消", "删除", new View.OnClickListener() {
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
        iv_license.setOnClickListener((view) -> {
            if (umsShopApply == null) return;
            if (!isEditApply) return;
            // Unlike the ID card slots, the license checks the review status before viewing too,
            // so a license under review cannot even be opened in the viewer.
            if (!emptyApply && umsShopApply.status ==
                    UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW)
                return;
            if (!TextUtils.isEmpty(umsShopApply.licenseUrl)) {
                PhotoViewActivity.jumpActivity(context, umsShopApply.licenseUrl, null);
            } else {
                if (!emptyApply && umsShopApply.status ==
                        UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW)
                    return;
                uploadImageType = 2;
                chooseImage();
            }
        });
        iv_license_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!emptyApply && umsShopApply.status ==
                        UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW)
                    return;
                AlertDialogUtil.commonCenterDialog(context, null, "删除图片",
                        "取消", "删除", new View.OnClickListener() {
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


        // The authorization image is always re-picked on tap and never opened in the viewer, and
        // it has no delete button.
        iv_authUrl.setOnClickListener((view) -> {
            if (umsShopApply == null) return;
            if (!isEditApply) return;
            if (!emptyApply && umsShopApply.status ==
                    UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW)
                return;
            uploadImageType = 3;
            chooseImage();
        });


        // The shop icon can be re-picked at any time, with no record or edit guard.
        layout_shop_head.setOnClickListener((view) -> {
            uploadImageType = 4;
            chooseImage();
        });

        layout_head_choose.setOnClickListener((view) -> {
            // This row is shown only while an icon is present, so it opens the viewer for the
            // current icon.
            if (!TextUtils.isEmpty(userAccess.icon)) {
                PhotoViewActivity.jumpActivity(context, userAccess.icon, null);
            }
        });
        iv_head_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialogUtil.commonCenterDialog(context, null, "删除图片",
                        "取消", "删除", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Clearing the icon hides both the delete button and the view row and
                        // restores the hint, so putUserAccess will ask for an icon again.
                        userAccess.icon = "";
                        ImageUtils.loadImage(userAccess.icon, iv_head);
                        iv_head_delete.setVisibility(View.GONE);
                        layout_head_choose.setVisibility(View.GONE);
                        tv_head_hint.setHint("请添加");
                    }
                });
            }
        });
                // Only the start picker is opened here. The end picker is chained from its
                // selection callback.
                layout_shop_openTime.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (userAccess == null) return;
                        showTimePicker(1);
                    }
                });
    }


    /**
     * type 1 asks for the start time and type 2 for the end time. Any other value gives an empty
     * title and does nothing on select.
     */
    private void showTimePicker(int type) {
        //时间选择器
        TimePickerView pvTime;
        String title = "";
        if (type == 1) {
            title = "开始时间";
        }else  if (type == 2) {
            title = "结束时间";
        }
        // The setType flags below are year, month, day, hours, minutes and seconds, so only hours
        // and minutes are shown, and each result is formatted as HH:mm.
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                Log.i("pvTime", "onTimeSelect");
                DateUtil.dateFormat(date, "HH:mm");

                if (type == 1){
                    openStartTime = DateUtil.dateFormat(date, "HH:mm");
                    // Selecting a start time opens a second picker for the end time. Cancelling
                    // that second picker leaves openStartTime set but openTime unchanged.
                    showTimePicker(2);
                }else if (type == 2){
                    openEndTime = DateUtil.dateFormat(date, "HH:mm");
                    // Example: picking 09:00 and then 18:30 gives openTime "09:00-18:30", which
                    // putUserAccess sends as is.
                    userAccess.openTime = openStartTime + "-" + openEndTime;
                    tv_shop_openTime.setText(userAccess.openTime);
                }
            }
        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                        Log.i("pvTime", "onTimeSelectChanged");
                    }
                })
                .setType(new boolean[]{false,false,false,true,true,false})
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
                .setTitleText(title)
                .build();
        // The dialog form of the picker exists only because isDialog(true) was set. The null
        // checks keep the default layout if it is missing.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            // Full width with bottom gravity, with the window also moved to the bottom and given a
            // slide animation and a 0.3 dim, so the picker appears as a bottom sheet.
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
     * True when the loaded application had no legal person, meaning nothing was filled in yet. It
     * turns off every under-review guard, so a new record is always editable.
     */
    boolean emptyApply = false;

    private void initProvinceData() {
        // The three lists are filled in place on a worker thread. An address picker opened before
        // this ends gets partly or fully empty lists.
        new Thread(new Runnable() {
            @Override
            public void run() {
                ProvinceUtil.initJsonData(CallShopInfoActivity.this, options1Items, options2Items, options3Items);
            }
        }).start();
    }

    /**
     * Parallel region lists: provinces, then cities per province, then districts per city per
     * province. The same indexes address all three.
     */
    private List<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    private void showPickerView() {// 弹出选择器

        // 预选当前省份,未找到时选第一项
        int options1 = 0;
        // Preselects the stored province by matching its name against each picker entry. Example:
        // a stored province equal to the entry at index 5 gives options1 = 5, and no match or a
        // null province keeps 0.
        if (isApply) {
            if (umsShopApply.province != null) {
                for (int i = 0; i < options1Items.size(); i++){
                    String address = options1Items.get(i).getPickerViewText();
                    if (umsShopApply.province.equals(address)) {
                        options1 = i;
                        break;
                    }
                }
            }
        }else {
            if (userAccess.province != null) {
                for (int i = 0; i < options1Items.size(); i++){
                    String address = options1Items.get(i).getPickerViewText();
                    if (userAccess.province.equals(address)) {
                        options1 = i;
                        break;
                    }
                }
            }
        }
        // The callback parameter is named options1Index so it does not shadow the preselection
        // index captured above.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1Index, int options2, int options3, String otherText, View v) {
                //返回的分别是三个级别的选中位置
                String proviceName = "";
                String cityName = "";
                String districtName = "";
                String otherName = otherText;
                // The free-text detail address is required. An empty value shows a toast and the
                // picker result is dropped, leaving the record unchanged.
                if (TextUtils.isEmpty(otherName)) {ToastTool.showCustomToast(context,"请填写详细地址");return;}
                // Each level is read only when its list has entries, so a picker built from
                // unloaded lists still yields empty names instead of an index error.
                if (options1Items.size() > 0) {
                    proviceName = options1Items.get(options1Index).getPickerViewText();
                }
                if (options2Items.size() > 0 && options2Items.get(options1Index).size() > 0) {
                    cityName = options2Items.get(options1Index).get(options2);
                }
                // The district is taken only when the selected city has a non-empty district list.
                // Otherwise districtName stays empty.
                if (options2Items.size() > 0 && options3Items.get(options1Index).size() > 0 && options3Items.get(options1Index).get(options2).size() > 0) {
                    districtName = options3Items.get(options1Index).get(options2).get(options3);
                }

                // Example: province "A", city "B", district "C" and detail "D" give "ABCD", which
                // is used both for geocoding and, split into parts, for the record.
                String addressAll = proviceName + cityName + districtName + otherName;
                // The coordinates are not returned here. getLatlonByAddress writes them later into
                // whichever record isApply points at when the event arrives.
                MapUtils.getLatlonByAddress(CallShopInfoActivity.this, addressAll);
                // The record fields and the displayed address are replaced together, so the text
                // always shows province, city, town and detail joined with no separators.
                if (isApply) {
                    umsShopApply.province = proviceName;
                    umsShopApply.city = cityName;
                    umsShopApply.town = districtName;
                    umsShopApply.address = otherName;
                    tv_address.setText(umsShopApply.province + umsShopApply.city + umsShopApply.town + umsShopApply.address);
                }else {
                    userAccess.province = proviceName;
                    userAccess.city = cityName;
                    userAccess.town = districtName;
                    userAccess.address = otherName;
                    tv_shop_address.setText(userAccess.province + userAccess.city + userAccess.town + userAccess.address);
                }

            }

        })
                .setTitleText("地址选择")
                .setOtherInputText(isApply?umsShopApply.address:userAccess.address)
                .setSelectOptions(options1)
                .build();
        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        pvOptions.show();
    }


    /**
     * Only the write storage permission is checked. Without it the permission is requested and the
     * gallery does not open, so the user has to tap again after granting.
     */
    private void chooseImage() {
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (EasyPermissions.hasPermissions(this, perms)) {
            // Opens the image-only gallery with a limit of one image. Its result comes back
            // through onActivityResult with CHOOSE_REQUEST.
            InsGallery.openPictureSelectorGallery(this, GlideEngine.createGlideEngine(),
                    GlideCacheEngine.createCacheEngine(), new ArrayList<>(), PictureMimeType.ofImage(), 1, true);
        } else {
            EasyPermissions.requestPermissions(this, "图片选择需要以下权限:\n\n1.访问读写权限",
                    0, perms);
        }
    }

    /**
     * Uses only the first selected item. Its content path is turned into a real file path, and
     * nothing happens if that path is empty or the file is gone.
     */
    public void submitListFile(List<LocalMedia> result) {
        if (CommonUtil.isListEmpty(result)) {
            return;
        }
        ContentResolver resolver = getContentResolver();
        String realFilePath = ImageUtil.getFilePathFromContentUri(Uri.parse(result.get(0).getPath()), resolver);
        if(TextUtils.isEmpty(realFilePath)|| !new File(realFilePath).exists()){
            return;
        }
        // The local preview is shown at once for the current slot. The record's URL is filled only
        // after the upload succeeds, so saving before then still reports the image as missing.
        if (uploadImageType == 0) {
            if (umsShopApply != null) {
                ImageUtils.loadPathImage(realFilePath, iv_backCard);
                iv_backCard_delete.setVisibility(View.VISIBLE);
            }
        }else if (uploadImageType == 1) {
            if (umsShopApply != null) {
                ImageUtils.loadPathImage(realFilePath, iv_frontCard);
                iv_frontCard_delete.setVisibility(View.VISIBLE);
            }
        }else if (uploadImageType == 2) {
            if (umsShopApply != null) {
                ImageUtils.loadPathImage(realFilePath, iv_license);
                iv_license_delete.setVisibility(View.VISIBLE);
            }
        }else if (uploadImageType == 3) {
            if (umsShopApply != null) {
                ImageUtils.loadPathImage(realFilePath, iv_authUrl);
            }
        }else if (uploadImageType == 4) {
            if (userAccess != null) {
                ImageUtils.loadPathImage(realFilePath, iv_head);
                iv_head_delete.setVisibility(View.VISIBLE);
                layout_head_choose.setVisibility(View.VISIBLE);
                // Removing the hint keeps it from showing over the icon that is now displayed.
                tv_head_hint.setHint(null);
            }
        }

        // The slot is copied into a final local so that a pick for another slot, made before this
        // upload finishes, does not redirect this URL.
        final int type = uploadImageType;
        OssManager.getInstance().uploadImage(this, realFilePath, new IOssUploadCallBack() {
            @Override
            public void UploadSuc(String url) {
                uploadSuc(type, url);
            }

            @Override
            public void onProgress(long currentSize, long totalSize) {
                CallShopInfoActivity.this.onProgress(currentSize, totalSize);
            }

            @Override
            public void UploadFai() {
                CallShopInfoActivity.this.UploadFai();
            }
        });
    }

    /**
     * Only the gallery request code is handled, and only with RESULT_OK. Cancelling the gallery
     * changes nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case PictureConfig.CHOOSE_REQUEST: // 图片选择结果回调
                if (resultCode == Activity.RESULT_OK) {
                    List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
                    submitListFile(result);
                }
                break;
        }
    }

    @Override
    public void widgetClick(View v) {

    }

    /**
     * Called only from putAccessSuccess when editing is on. It repeats the application checks from
     * putUserAccess before building the request body.
     */
    private void postShopApply() {
        if (umsShopApply == null)return;
        // The type check reads the displayed label instead of shopType, because a new record has
        // shopType -1 and an empty label until a type is picked.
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
        // Company name, credit code and license are required only for the company type. A personal
        // type skips these three checks.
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
        // Only the detail address is checked here. Province, city and town are whatever the region
        // picker last set, possibly empty strings.
        if (TextUtils.isEmpty(umsShopApply.address)) {
            ToastTool.showCustomToast(context, "请完善企业所在地区");
            return;
        }
        // Field names are sent as the server keys. Null record fields make JSONObject.put drop the
        // key rather than fail.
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
            // A put failure is only logged, and the body built so far is still sent.
            e.printStackTrace();
        }

        // The send result is handled by the presenter. Nothing here follows up on it.
        presenter.postShopApply(this, json);
    }

    /**
     * Save entry point. It first checks the application fields, so an incomplete application
     * blocks the profile update, then checks the profile fields and sends only profile data.
     */
    private void putUserAccess() {
        if (umsShopApply == null)return;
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
        // A missing profile record ends the save silently, with no toast, after every application
        // check has passed.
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

        // Sends only profile fields. Coordinates are whatever the last geocode event stored, and
        // may be empty if none arrived.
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
            json.put("openTime", userAccess.openTime);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        presenter.putUserAccess(this, json);
    }

    /**
     * Builds the launch bundle with the two keys that initParms reads and starts the activity
     * through the router by its registered name.
     */
    public static void jumpActivity(Context context, String id, String userId) {
        Bundle mBundle = new Bundle();
        mBundle.putString("id", id);
        mBundle.putString("userId", userId);
        Router.build("CallShopInfoActivity")
                .with(mBundle)
                .go(context);
    }

    @Override
    public void getUmsShopApplyData(UmsShopApplyData.UmsShopApply data) {
        // Results that arrive after destroy are dropped so that no views are touched.
        if (isDestroyed) return;
        if (data != null) {
            this.umsShopApply = data;
            // An application with status SHOP_APPLY_STATUS_PASSWED opens read-only, with the edit
            // toggle shown. Any other status opens editable, with the toggle hidden.
            if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_PASSWED) {
                topTitleUtil.getRightTitle().setVisibility(View.VISIBLE);
                isEditApply = false;
            }else {
                topTitleUtil.getRightTitle().setVisibility(View.GONE);
                isEditApply = true;
            }
            // An empty legal person marks the record as new: emptyApply lifts the review guards,
            // and the early return leaves every field view blank.
            if (TextUtils.isEmpty(data.legalPerson)) {
                emptyApply = true;
                umsShopApply.shopType = -1;
                return;
            }
            // The asterisks follow the loaded type, in the same way as the type dialog's listener.
            if (umsShopApply.shopType == UmsShopApplyData.UmsShopApplyShopType.SHOP_APPLY_SHOPTYPE_PERSONAL) {
                tv_companyName_star.setText(" ");
                tv_orgCode_star.setText(" ");
                tv_license_star.setText(" ");
            }else if (umsShopApply.shopType == UmsShopApplyData.UmsShopApplyShopType.SHOP_APPLY_SHOPTYPE_COMPANY) {
                tv_companyName_star.setText("*");
                tv_orgCode_star.setText("*");
                tv_license_star.setText("*");
            }
            tv_status.setText(UmsShopApplyData.getUmsShopApplyStatus(data.status));
            tv_shop_type.setText(UmsShopApplyData.getUmsShopApplyShopType(data.shopType));
            tv_legalPerson.setText(data.legalPerson);
            tv_companyName.setText(data.companyName);
            tv_orgCode.setText(data.orgCode);
            // The address is shown only when a province is stored, so a record without one keeps
            // the empty label.
            if (data.province !=null) {
                tv_address.setText(data.province + data.city + data.town + data.address);
            }

            // Each image slot shows its delete button only when a URL was loaded. The
            // authorization image has no delete button.
            if (!TextUtils.isEmpty(data.frontCardUrl)){
                ImageUtils.loadImage(data.frontCardUrl, iv_frontCard);
                iv_frontCard_delete.setVisibility(View.VISIBLE);
            }

            if (!TextUtils.isEmpty(data.backCardUrl)){
                ImageUtils.loadImage(data.backCardUrl, iv_backCard);
                iv_backCard_delete.setVisibility(View.VISIBLE);
            }

            if (!TextUtils.isEmpty(data.licenseUrl)){
                ImageUtils.loadImage(data.licenseUrl, iv_license);
                iv_license_delete.setVisibility(View.VISIBLE);
            }

            if (!TextUtils.isEmpty(data.authUrl)){
                ImageUtils.loadImage(data.authUrl, iv_authUrl);
            }
        }
    }

    /**
     * Reached once the profile update has succeeded. Editing on chains the application post;
     * editing off shows a success toast and leaves the screen.
     */
    @Override
    public void putAccessSuccess() {
        if (isEditApply) {
            postShopApply();
        }else {
            ToastTool.showCustomToast(context, "提交审核成功");
            onBackPressedSupport();
        }
        // The goods refresh event is posted in both branches, before the application post has
        // finished.
        RxBus.getDefault().post(true, "REFRESH_CALL_GOODS");
    }


    /**
     * Like getUmsShopApplyData, a null result leaves userAccess null, which keeps every profile
     * handler and the save from running.
     */
    @Override
    public void userAccessBack(UserAccessData.Data info) {
        if (isDestroyed) return;
        if (info != null) {
            userAccess = info;
            if (!TextUtils.isEmpty(userAccess.icon)){
                ImageUtils.loadImage(userAccess.icon, iv_head);
                iv_head_delete.setVisibility(View.VISIBLE);
                layout_head_choose.setVisibility(View.VISIBLE);
            }
            tv_shop_name.setText(userAccess.name);
            if (userAccess.province !=null) {
                tv_shop_address.setText(userAccess.province + userAccess.city + userAccess.town + userAccess.address);
            }
            // A missing phone is filled from the logged-in user's profile, both on screen and in
            // the record, so the phone check in putUserAccess passes without input.
            if (!TextUtils.isEmpty(userAccess.phone)) {
                tv_phone.setText(userAccess.phone);
            }else {
                if (UserManager.getInstance().getUserProfileBean() != null) {
                    tv_phone.setText(UserManager.getInstance().getUserProfileBean().data.phone);
                    this.userAccess.phone =UserManager.getInstance().getUserProfileBean().data.phone;
                }
            }


        }

    }

    @Override
    public void onProgress(long currentSize, long totalSize) {

    }

    /**
     * The URL is stored by the value uploadImageType had when the image was picked, so a new pick
     * before this arrives doesn't take the URL. The preview was already shown in submitListFile;
     * only this step fills the URL field that the save checks read.
     */
    @Override
    public void UploadSuc(String url) {
        uploadSuc(uploadImageType, url);
    }

    /**
     * Runs for both callback paths. An empty URL stores nothing and skips the token refresh.
     */
    private void uploadSuc(final int type, String url) {
        if (isDestroyed) return;
        if (!TextUtils.isEmpty(url)) {
            // The record change is posted to the main thread, where every other handler reads and
            // writes these fields and views.
            Handler mainHandler = new Handler(Looper.getMainLooper());

            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    // The slot numbers match uploadImageType. Only the icon slot also updates a
                    // view, because every preview was set in submitListFile.
                    if (type == 0) {
                        if (umsShopApply != null) {
                            umsShopApply.backCardUrl = url;
                        }
                    }else if (type == 1) {
                        if (umsShopApply != null) {
                            umsShopApply.frontCardUrl = url;
                        }
                    }else if (type == 2) {
                        if (umsShopApply != null) {
                            umsShopApply.licenseUrl = url;
                        }
                    }else if (type == 3) {
                        if (umsShopApply != null) {
                            umsShopApply.authUrl = url;
                        }
                    }else if (type == 4) {
                        if (userAccess != null) {
                            userAccess.icon = url;
                            iv_head_delete.setVisibility(View.VISIBLE);
                        }
                    }
                }
            });

            // A new upload token is requested after each successful upload, as initView does once
            // at start.
            userPresenter.getSTSToken(this);
        }
    }

    /**
     * An upload failure changes no state. The preview stays, and the URL field keeps whatever
     * value it had before.
     */
    @Override
    public void UploadFai() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initView, so no geocode events reach this instance after
        // destroy.
        RxBus.getDefault().unregister(this);

    }

    /**
     * Receives the coordinates for the address last sent to MapUtils.getLatlonByAddress in
     * showPickerView. Latitude and longitude are stored as decimal strings.
     */
    @RxBusReact(clazz = GeocodeAddress.class, tag = "GET_GEOCODE_ADDRESS")
    public void getLatlonByAddress(GeocodeAddress geocodeAddress, String tag) {
        if (isDestroyed) return;
        if (geocodeAddress != null) {
            // The target record is chosen by isApply when the event arrives, not when the address
            // was picked.
            if (isApply) {
                umsShopApply.latitude = String.valueOf(geocodeAddress.getLatLonPoint().getLatitude());
                umsShopApply.longitude = String.valueOf(geocodeAddress.getLatLonPoint().getLongitude());
            }else {
                userAccess.latitude = String.valueOf(geocodeAddress.getLatLonPoint().getLatitude());
                userAccess.longitude = String.valueOf(geocodeAddress.getLatLonPoint().getLongitude());
            }
        }
    }

}
