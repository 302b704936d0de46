/*
 * Shows and edits a seller's onboarding application and its online shop profile on one screen, in
 * a supply-chain, enterprise-assistance or plain online-mall mode that changes labels and, for
 * assistance, the application type fetched. doBusiness asks OnShopInfoPresenter for the
 * application and the shop; the shop callback then starts loads of its address, images, share
 * settings and categories, and each callback fills both the views and the in-memory models
 * umsShopApply and shop. Taps edit those models directly through text dialogs, a three-level
 * region picker, image picks uploaded through OssManager, and child screens whose results return
 * through onActivityResult. Saving validates both models and sends the shop update; its success
 * callback sends addresses, share settings and images and, while application editing is on,
 * submits the application for review. Picked shop and pick-up addresses are geocoded, and the
 * coordinates arrive over RxBus.
 */
package com.selnono.app_mall.info;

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
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.instagram.InsGallery;
import com.selnono.app_mall.R;
import com.selnono.app_mall.utils.ProvinceUtil;
import com.selnono.app_user.city.bean.JsonBean;
import com.selnono.app_offshop.info.ShopImageManagerActivity;
import com.selnono.app_offshop.view.CallShopTypeSelectDialog;
import com.selnono.app_user.user.UserPresenter;
import com.selnono.common_shop.data.OffShopImgData;
import com.selnono.common_shop.data.ShopAddressData;
import com.selnono.common_shop.data.ShopShareData;
import com.selnono.common_shop.data.UmsShopApplyData;
import com.selnono.common_shop.notify.NotifyUserActivity;
import com.selnono.common_shop.share.ShopShareSettingActivity;
import com.selnono.common_shop.shop.type.data.SellerCategoryData;
import com.selnono.common_shop.spu.data.ShopData;
import com.selnono.common_shop.spu.data.ShopSpuData;
import com.selnono.common_shop.spuManager.addSpu.html.SpuManagerHtmlActivity;
import com.selnono.common_shop.utils.MapUtils;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

public class OnShopInfoActivity extends BaseBackActivity implements IOnShopInfoiew, IOssUploadCallBack {

    /**
     * Created at field initialisation with this activity as its view, so results such as
     * getShopBack and getUmsShopApplyData arrive on the methods below. userPresenter is used only
     * to fetch STS tokens for image uploads, once in initView and again after each successful
     * upload.
     */
    OnShopInfoPresenter presenter = new OnShopInfoPresenter(this);
    UserPresenter userPresenter = new UserPresenter();
    /**
     * Set only from the launch bundle in initParms. userId drives both loads in doBusiness; shop
     * requests after that use shop.id from the loaded shop.
     */
    private String id,userId;
    /**
     * Mode flags from the launch bundle, false when absent. isSupply is tested first in initView
     * and initTitleView, so it wins if both are set; isAssist also switches the application type
     * requested in doBusiness from "0" to "4".
     */
    private boolean isSupply=false;
    private boolean isAssist=false;
    /**
     * When true, application fields accept taps and saving also submits the application for
     * review: updateShopSceecss then calls postShopApply, and postShopApplySuccess closes the
     * screen. getUmsShopApplyData sets it false for a passed application and true otherwise; only
     * for a passed one does the title's right button toggle it.
     */
    private boolean isEditApply = false;
    @Override
    public int bindLayout() {
        return R.layout.activity_onshop_info;
    }

    @Override
    public void initParms(Bundle parms) {
        if(parms!=null){
            if(parms.getString("id")!=null){
                this.id=parms.getString("id");
            }
            if(parms.getString("userId")!=null){
                this.userId=parms.getString("userId");
            }
            isSupply= parms.getBoolean("isSupply");
            isAssist= parms.getBoolean("isAssist");
        }

    }

    /**
     * Launch for the supply-chain or online-mall mode; isAssist is not put, so initParms reads it
     * as false.
     */
    public static void jumpActivity(Context context,String id,String userId,boolean isSupply){
        Bundle parms=new Bundle();
        parms.putString("id",id);
        parms.putString("userId",userId);
        parms.putBoolean("isSupply",isSupply);
        Router.build("OnShopInfoActivity").with(parms).go(context);
    }

    /**
     * Launch for the assistance mode without a shop id; isSupply is absent from the bundle and so
     * reads false.
     */
    public static void jumpActivity(Context context,String userId,boolean isAssist){
        Bundle parms=new Bundle();
        parms.putString("userId",userId);
        parms.putBoolean("isAssist",isAssist);
        Router.build("OnShopInfoActivity").with(parms).go(context);
    }

    @Override
    public void initView(View view) {
        RxBus.getDefault().register(this);
        initTitleView();
        initClick();
        initProvinceData();
        userPresenter.getSTSToken(context);
        if(isSupply){
            tv_title.setText("供应链信息");
            tv_introduce_title.setText("店铺介绍");
            tv_head_title.setText("店铺头像");
            tv_shop_name_title.setText("店铺名称");
            tv_category_title.setText("店铺分类");
        }else if(isAssist){
            tv_title.setText("企业帮扶信息");
            tv_introduce_title.setText("企业介绍");
            tv_head_title.setText("企业头像");
            tv_shop_name_title.setText("企业名称");
            tv_category_title.setText("企业分类");
        }else{
            tv_title.setText("线上商城信息");
            tv_introduce_title.setText("店铺介绍");
            tv_head_title.setText("店铺头像");
            tv_shop_name_title.setText("店铺名称");
            tv_category_title.setText("店铺分类");
        }

    }
    @BindView(R.id.status_tx)
    TextView status_tx;

    @BindView(R.id.topTitleLayout)
    LinearLayout topTitleLayout;
    TopTitleUtil topTitleUtil;
    /**
     * status_tx fills the area behind the status bar once it is made transparent, sized to the
     * status bar height. From API 23 the bar gets a white background with dark icons through
     * StatusBarLightMode; older versions cannot darken status bar icons, so the background is
     * black instead.
     */
    private void initTitleView(){
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int pxStatusHeight = WindowsUtil.getStatusHeight(this);

        status_tx.setHeight(pxStatusHeight);

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            status_tx.setBackgroundColor(Color.WHITE);//设置状态栏背景颜色
            //此处修改状态栏字体颜色（黑色）
            StatusBarUtils.StatusBarLightMode(this,3);
        }else{
            status_tx.setBackgroundColor(Color.BLACK);//设置状态栏背景颜色
        }
        //标题
        topTitleUtil=new TopTitleUtil();
        TopTitleModel topTitleModel=new TopTitleModel();
        if(isSupply){
            topTitleModel.setTitleName("供应链设置");
        }else if(isAssist){
            topTitleModel.setTitleName("企业帮扶信息");
        }else{
            topTitleModel.setTitleName("线上商城信息");
        }

        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });

        
        // The right button only flips isEditApply and its label between 编辑 and 取消编辑; nothing is
        // sent, it just decides whether application fields accept taps and whether saving submits
        // the application.
        topTitleModel.setRightType(TopTitleUtil.TEXT);
        topTitleModel.setRightText("编辑");
        topTitleUtil.setRightCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                if(isEditApply){
                    isEditApply=false;
                    topTitleUtil.getRightTitle().setText("编辑");
                }else {
                    isEditApply=true;
                    topTitleUtil.getRightTitle().setText("取消编辑");
                }

            }
        });
        
        
        topTitleLayout.addView(topTitleUtil.getTopTitleView(OnShopInfoActivity.this,topTitleModel));
        // Hidden until getUmsShopApplyData finds a passed application; for any other status
        // editing stays on and the toggle stays hidden.
        topTitleUtil.getRightTitle().setVisibility(View.GONE);
    }

    @Override
    public void doBusiness(Context mContext) {
        if(isAssist){
            presenter.getShopApply(mContext,userId,"4");
        }else {
            presenter.getShopApply(mContext,userId,"0");
        }
        presenter.getShop(mContext,userId);
    }

    /**
     * Models the screen edits in place and later serialises: shop comes from getShopBack or is
     * created empty by showPickerView and updateShopSceecss, shopAddress from getShopAddressBack,
     * umsShopApply from getUmsShopApplyData, and shopShare from getShopShareBack or the share
     * screen's result. Each stays null until then, which is why most handlers check first.
     */
    ShopData.Shop shop;
    ShopAddressData.ShopAddress shopAddress;
    /** The pick-up point or shop address whose picked place getLatlonByAddress geocodes. */
    ShopData.UmsShopAddressVo geocodeAddress;
    UmsShopApplyData.UmsShopApply umsShopApply;
    ShopShareData.ShopShare shopShare;
    private void initClick(){
        // The first tap sets layout_auth VISIBLE because isShowAuthView starts false; later taps
        // alternate.
        layout_auth_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(isShowAuthView){
                    isShowAuthView=false;
                    layout_auth.setVisibility(View.GONE);
                }else {
                    isShowAuthView=true;
                    layout_auth.setVisibility(View.VISIBLE);
                }
            }
        });

        // isFastDoubleClick drops a quick repeated tap so the shop update is not sent twice; all
        // checks and the request live in updateShopInfo.
        tv_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                updateShopInfo();
            }
        });
        layout_shop_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Application fields share one gate: nothing happens until the application has
                // loaded and editing is on, and an application under review is locked unless
                // emptyApply is set. The condition below is that same gate written positively, and
                // the dialog starts from the current shopType, which is -1 for an empty
                // application.
                if(umsShopApply==null){
                    return;
                }
                if(!isEditApply){
                    return;
                }

                if (emptyApply||umsShopApply.status != UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                    CallShopTypeSelectDialog specCD = new CallShopTypeSelectDialog(context,umsShopApply.shopType);
                    specCD.setOnShopTypeSelectListener(new CallShopTypeSelectDialog.OnShopTypeSelectListener() {
                        @Override
                        public void onSelect(int position) {
                            // The chosen position is stored directly as the shop type code.
                            // Personal type blanks the required-field stars for company name,
                            // credit code and licence, and company type shows them, matching the
                            // extra checks postShopApply and updateShopInfo make only for company
                            // type.
                            umsShopApply.shopType = position;
                            tv_shop_type.setText(UmsShopApplyData.getUmsShopApplyShopType(umsShopApply.shopType));
                            if(position== UmsShopApplyData.UmsShopApplyShopType.SHOP_APPLY_SHOPTYPE_PERSONAL){
                                tv_companyName_star.setText(" ");
                                tv_orgCode_star.setText(" ");
                                tv_license_star.setText(" ");
                            }else if(position== UmsShopApplyData.UmsShopApplyShopType.SHOP_APPLY_SHOPTYPE_COMPANY){
                                tv_companyName_star.setText("*");
                                tv_orgCode_star.setText("*");
                                tv_license_star.setText("*");
                            }
                        }
                    });
                    specCD.show();
                }

            }
        });

        layout_legalPerson.setOnClickListener(v->{
            if(umsShopApply==null){
                return;
            }
            if(!isEditApply){
                return;
            }

            if (!emptyApply&&umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                return;
            }

            // The dialog opens prefilled with the current value. Empty input keeps the old value,
            // so these text fields can be changed here but not cleared, and an accepted value goes
            // into both the label and umsShopApply.
            CommonInputTextDialog specCD = new CommonInputTextDialog(context,"请输入法人代表姓名",umsShopApply.legalPerson,1);
            specCD.setmOnTextSendListener((str,f)->{
                if(!StringUtils.isEmpty(str)){
                    tv_legalPerson.setText(str);
                    umsShopApply.legalPerson=str;
                }
            });
            specCD.show();
        });

        layout_companyName.setOnClickListener(v->{
            if(umsShopApply==null){
                return;
            }
            if(!isEditApply){
                return;
            }

            if (!emptyApply&&umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                return;
            }

            // Editable for either type, but required only when shopType is company, like the
            // credit code and licence below.
            CommonInputTextDialog specCD = new CommonInputTextDialog(context,"请输入企业名称",umsShopApply.companyName,1);
            specCD.setmOnTextSendListener((str,f)->{
                if(!StringUtils.isEmpty(str)){
                    tv_companyName.setText(str);
                    umsShopApply.companyName=str;
                }
            });
            specCD.show();
        });
        layout_orgCode.setOnClickListener(v->{
            if(umsShopApply==null){
                return;
            }
            if(!isEditApply){
                return;
            }

            if (!emptyApply&&umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                return;
            }

            CommonInputTextDialog specCD = new CommonInputTextDialog(context,"请输入统一社会信用代码",umsShopApply.orgCode,1);
            specCD.setmOnTextSendListener((str,f)->{
                if(!StringUtils.isEmpty(str)){
                    tv_orgCode.setText(str);
                    umsShopApply.orgCode=str;
                }
            });
            specCD.show();
        });
        layout_address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(umsShopApply==null){
                    return;
                }
                if(!isEditApply){
                    return;
                }

                if (!emptyApply&&umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                    return;
                }

                // true selects showPickerView's company-location branch, which writes into
                // umsShopApply; that branch never reads addressType, so -1 has no effect.
                showPickerView(true,-1);
            }
        });
        // Pick-up point, addressType 0, stored in shop.umsShopAddress0Vo. Unlike the application
        // fields it has no edit gate, and it works before the shop loads because showPickerView
        // creates empty models.
        layout_offshop_self_lifting_point.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //自提点地址
                showPickerView(false,0);
            }
        });

        layout_phone.setOnClickListener(v->{
            // Shop fields such as phone and name are gated only by the shop having loaded, not by
            // isEditApply or the review status, since they are saved through updateShop rather
            // than with the application.
            if(shop==null){
                return;
            }
            CommonInputTextDialog specCD = new CommonInputTextDialog(context,"请输入联系电话",shop.csPhone,2);
            specCD.setmOnTextSendListener((str,f)->{
                if(!StringUtils.isEmpty(str)){
                    tv_phone.setText(str);
                    shop.csPhone=str;
                }
            });
            specCD.show();
        });
        layout_shop_name.setOnClickListener(v->{
            if(shop==null){
                return;
            }
            CommonInputTextDialog specCD = new CommonInputTextDialog(context,"请输入服务商名称",shop.name,1);
            specCD.setmOnTextSendListener((str,f)->{
                if(!StringUtils.isEmpty(str)){
                    tv_shop_name.setText(str);
                    shop.name=str;
                }
            });
            specCD.show();
        });

        // When a URL exists the tap opens the full-screen viewer instead of replacing it, and
        // removal goes through the delete button. Only an empty slot starts a pick, with
        // uploadImageType 1 so the upload result lands in frontCardUrl.
        iv_frontCard.setOnClickListener(v->{
            if(umsShopApply==null){
                return;
            }
            if(!isEditApply){
                return;
            }

            if(!TextUtils.isEmpty(umsShopApply.frontCardUrl)){
                PhotoViewActivity.jumpActivity(context,umsShopApply.frontCardUrl,null);
            }else {
                if (!emptyApply&&umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                    return;
                }
                 uploadImageType=1;
                 chooseImage();
            }
        });
        // Deletion is blocked for an application under review unless it is empty. Confirming sets
        // the URL to an empty string and passes it to ImageUtils.loadImage to refresh the view,
        // after which both submit paths ask for a new image; the cancel listener does nothing, so
        // cancelling just closes the dialog.
        iv_frontCard_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!emptyApply&&umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                    return;
                }
                AlertDialogUtil.commonCenterDialog(context,null,"删除图片","取消", "删除",
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                            }
                        },
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                umsShopApply.frontCardUrl="";
                                ImageUtils.loadImage(umsShopApply.frontCardUrl,iv_frontCard);
                                iv_frontCard_delete.setVisibility(View.GONE);
                            }
                        });
            }
        });
        // Same flow as the front card, with uploadImageType 0 routing the result to backCardUrl.
        iv_backCard.setOnClickListener(v->{
            if(umsShopApply==null){
                return;
            }
            if(!isEditApply){
                return;
            }

            if(!TextUtils.isEmpty(umsShopApply.backCardUrl)){
                PhotoViewActivity.jumpActivity(context,umsShopApply.backCardUrl,null);
            }else {
                if (!emptyApply&&umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                    return;
                }
                uploadImageType=0;
                chooseImage();
            }

        });
        iv_backCard_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!emptyApply&&umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                    return;
                }
                AlertDialogUtil.commonCenterDialog(context,null,"删除图片","取消", "删除",
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                            }
                        },
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                umsShopApply.backCardUrl="";
                                ImageUtils.loadImage(umsShopApply.backCardUrl,iv_backCard);
                                iv_backCard_delete.setVisibility(View.GONE);
                            }
                        });
            }
        });
        // Same flow again with uploadImageType 2 routing the result to licenseUrl; the licence is
        // required only for company type.
        iv_license.setOnClickListener(v->{
            if(umsShopApply==null){
                return;
            }
            if(!isEditApply){
                return;
            }

            if (!emptyApply&&umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                return;
            }
            if(!TextUtils.isEmpty(umsShopApply.licenseUrl)){
                PhotoViewActivity.jumpActivity(context,umsShopApply.licenseUrl,null);
            }else {
                if (!emptyApply&&umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                    return;
                }
                uploadImageType=2;
                chooseImage();
            }
        });
        iv_license_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!emptyApply&&umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                    return;
                }
                AlertDialogUtil.commonCenterDialog(context,null,"删除图片","取消", "删除",
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                            }
                        },
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                umsShopApply.licenseUrl="";
                                ImageUtils.loadImage(umsShopApply.licenseUrl,iv_license);
                                iv_license_delete.setVisibility(View.GONE);
                            }
                        });
            }
        });
        // Unlike the card slots, a tap always picks a new image, type 3 into authUrl, even when
        // one exists, and there is no delete button; neither submit path checks authUrl.
        iv_authUrl.setOnClickListener(v->{
            if(umsShopApply==null){
                return;
            }
            if(!isEditApply){
                return;
            }

            if (!emptyApply&&umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW) {
                return;
            }
            //授权书
            uploadImageType=3;
            chooseImage();
        });
        //头像
        layout_shop_head.setOnClickListener(v->{
            // The shop icon can be picked at any time; submitListFile skips its preview and
            // uploadSuc skips storing it while shop is null.
            uploadImageType=4;
            chooseImage();
        });

        // Opens the current icon full-screen; this layout becomes visible only once an icon has
        // been loaded or picked.
        layout_head_choose.setOnClickListener(v->{
            if(!TextUtils.isEmpty(shop.icon)){
                PhotoViewActivity.jumpActivity(context,shop.icon,null);
            }
        });
        iv_head_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After deletion updateShopInfo refuses to save until a new icon is uploaded, and
                // the hint asks for one.
                AlertDialogUtil.commonCenterDialog(context,null,"删除图片","取消", "删除",
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                            }
                        },
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                shop.icon="";
                                ImageUtils.loadImage(shop.icon,iv_head);
                                iv_head_delete.setVisibility(View.GONE);
                                layout_head_choose.setVisibility(View.GONE);
                                tv_head_hint.setHint("请添加");
                            }
                        });
            }
        });

        //店铺地址
        layout_offshop_address.setOnClickListener(new View.OnClickListener() {
            // addressType 2 targets shop.umsShopAddressVo, the store address that updateShopInfo
            // requires a city for.
            @Override
            public void onClick(View v) {
                //店铺地址
                showPickerView(false,2);
            }
        });
        //配送方式
        layout_sendType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // List order is the stored code: position 0 express, 1 pick-up, 2 both, the same
                // values getShopBack maps back to labels. Any option other than express marks the
                // pick-up point as required, which updateShopInfo enforces with its sendType != 0
                // check.
                List<String> list=new ArrayList<>();
                list.add("快递");
                list.add("自提");
                list.add("快递+自提");
                AlertDialogUtil.showCustomBottomMoreViewDialog(OnShopInfoActivity.this, list, new AlertDialogUtil.OnClickBottomListener() {
                    @Override
                    public void onDialogClick(int position) {
                        if (shop == null) {
                            return;
                        }
                        if (position == 0) {
                            tv_self_lifting_point_red.setVisibility(View.GONE);
                        } else {
                            tv_self_lifting_point_red.setVisibility(View.VISIBLE);
                        }
                        shop.sendType = position;
                        tv_sendType.setText(list.get(position));
                    }
                });
            }
        });

        //图文介绍
        layout_introduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shop == null) {
                    return;
                }
                // The current introduction goes to the rich-text editor inside a PmsSpuHtmlVo;
                // onActivityResult reads edited content back under requestCode_html into
                // shop.introduce, which is only sent on the next save.
                ShopSpuData.PmsSpuHtmlVo pmsSpuHtmlVo=new ShopSpuData.PmsSpuHtmlVo();
                pmsSpuHtmlVo.content=shop.introduce;
                SpuManagerHtmlActivity.jumpActivity(context,pmsSpuHtmlVo,1,"企业介绍");
            }
        });
        //店铺分类
        layout_shop_category.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shop == null) {
                    return;
                }
                // While the list is still empty a tap only starts a fetch and returns, so the user
                // taps again once getShopCategory has filled categoryList. The picker shows titles
                // in list order, so a chosen position indexes categoryList directly.
                if (CommonUtil.isListEmpty(categoryList)) {
                    presenter.getShopCategory(context, shop.id);
                    return;
                }
                List<String> list = new ArrayList<>();
                for (SellerCategoryData.SellerCategory e : categoryList) {
                    list.add(e.title);
                }
                AlertDialogUtil.showCustomBottomMoreViewDialog(OnShopInfoActivity.this, list, new AlertDialogUtil.OnClickBottomListener() {
                    @Override
                    public void onDialogClick(int position) {
                        if (shop == null) {
                            return;
                        }
                        // Only the id goes onto the model, and updateShopInfo sends it as
                        // categoryId; the label is set straight from the chosen entry's title.
                        if (shop.pmsCategoryVo == null) {
                            shop.pmsCategoryVo = new ShopData.PmsCategoryVo();
                        }
                        tv_category.setText(categoryList.get(position).title);
                        shop.pmsCategoryVo.id = categoryList.get(position).id;
                    }
                });


            }
        });
        //设置分享
        layout_share_setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 100 is matched in onActivityResult, which replaces shopShare with
                // the returned settings; they are sent by updateShopShare after the next
                // successful save.
                ShopShareSettingActivity.jumpActivity(context, shopShare, 100);
            }
        });
        //通知用户
        layout_notify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shop == null) {
                    return;
                }
                NotifyUserActivity.jumpActivity(context, shop.id);
            }
        });
        //图片集
        layout_offshop_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shop == null) {
                    return;
                }
                // imgList goes to the image manager and is replaced by its result under
                // requestCode_image, while initMediaList keeps the loaded set so updateShopImage
                // can tell which images were removed.
                ShopImageManagerActivity.jumpActivity(context, imgList, shop.id, requestCode_image);
            }
        });
    }

    private void initProvinceData(){
        // ProvinceUtil fills the three lists in place on a plain background thread; showPickerView
        // reads whatever they hold when it opens.
        new Thread(new Runnable() {
            @Override
            public void run() {
                ProvinceUtil.initJsonData(OnShopInfoActivity.this, options1Items, options2Items, options3Items);
            }
        }).start();
    }

    /**
     * Parallel indexed lists: options1Items holds provinces, options2Items.get(p) the cities of
     * province p and options3Items.get(p).get(c) the towns of city c. A selection (1, 0, 2) is
     * turned back into names as options1Items.get(1), options2Items.get(1).get(0) and
     * options3Items.get(1).get(0).get(2).
     */
    private List<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    //true 是企业所在地址
    private void showPickerView(boolean type,int addressType) {// 弹出选择器

        // type true edits the application's company location; false edits a shop address chosen by
        // addressType, 0 for the pick-up point and 2 for the store address. juli is the province
        // row to preselect: the index whose name equals umsShopApply.province, or 0 when there is
        // none or no match, and shop addresses always open on row 0.
        int juli=0;
        if(type){
            if(umsShopApply.province!=null){
                for(int i=0;i<options1Items.size();i++){
                    if(umsShopApply.province.equals(options1Items.get(i).getPickerViewText())){
                        juli=i;
                        break;
                    }
                }
            }

        }else {
            // The shop branch creates every model it may touch, so prefilling and the callback
            // meet no null even before getShopBack; creating shopAddress here also lets
            // updateAddress send addresses for a shop that had none stored.
            if(shop==null){
                shop=new ShopData.Shop();
            }
            if (shop.umsShopAddress0Vo == null) {
                shop.umsShopAddress0Vo = new ShopData.UmsShopAddressVo();
            }
            if (shop.umsShopAddressVo == null) {
                shop.umsShopAddressVo = new ShopData.UmsShopAddressVo();
            }

            if(shopAddress==null){
                shopAddress=new ShopAddressData.ShopAddress();
            }

        }
        // adStr prefills the picker's free-text field with the current detail address, or leaves
        // it null when none is stored.
        String adStr=null;
        if(type){
            adStr=umsShopApply.address;
        }else {
            if(addressType==0){
                adStr=shop.umsShopAddress0Vo.address;
            }else if(addressType==1){
                adStr=shopAddress.address;
            }else if(addressType==2){
                adStr=shop.umsShopAddressVo.address;
            }

        }

        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, String addressText, View v) {
                //返回的分别是三个级别的选中位置
                String province_name="";
                String city_name="";
                String town_name="";
                // The free-text detail address is mandatory: without it the toast shows and
                // nothing is stored. Each level's name is read only when its list has data, so
                // with empty lists the names stay empty strings.
                if(addressText==null||addressText.isEmpty()){
                    ToastTool.showCustomToast(context,"请填写详细地址");
                    return;
                }
                if(options1Items.size()>0){
                    province_name= options1Items.get(options1   ).getPickerViewText();
                }
                if(options2Items.size()>0&&options2Items.get(options1).size()>0){
                    city_name= options2Items.get(options1).get(options2);
                }
                if(options2Items.size()>0&&options3Items.get(options1).size()>0&&options3Items.get(options1).get(options2).size()>0){
                    town_name= options3Items.get(options1).get(options2).get(options3);
                }
                if(type){
                    umsShopApply.province=province_name;
                    umsShopApply.city=city_name;
                    umsShopApply.town=town_name;
                    umsShopApply.address=addressText;
                    // Parts are joined with no separator for display: province P, city C, town T
                    // and detail D show as PCTD.
                    tv_address.setText(umsShopApply.province+  umsShopApply.city+  umsShopApply.town+  umsShopApply.address);
                }else {
                    if(addressType==0){
                        if (shop.umsShopAddress0Vo == null) {
                            shop.umsShopAddress0Vo = new ShopData.UmsShopAddressVo();
                        }
                        shop.umsShopAddress0Vo.province=province_name;
                        shop.umsShopAddress0Vo.city=city_name;
                        shop.umsShopAddress0Vo.town=town_name;
                        shop.umsShopAddress0Vo.address=addressText;
                        // geocodeAddress is pointed at this address before the lookup starts;
                        // getLatlonByAddress later writes the coordinates into whatever it points
                        // to, and updateAddress sends them. The company-location branch above
                        // starts no lookup, so umsShopApply keeps the coordinates it was loaded
                        // with.
                        geocodeAddress=shop.umsShopAddress0Vo;
                        MapUtils.getLatlonByAddress(OnShopInfoActivity.this,shop.umsShopAddress0Vo.province+ shop.umsShopAddress0Vo.city+ shop.umsShopAddress0Vo.town+ shop.umsShopAddress0Vo.address);
                        tv_offshop_self_lifting_point.setText(shop.umsShopAddress0Vo.province+ shop.umsShopAddress0Vo.city+ shop.umsShopAddress0Vo.town+ shop.umsShopAddress0Vo.address);
                    }else if(addressType==2){
                        if (shop.umsShopAddressVo == null) {
                            shop.umsShopAddressVo = new ShopData.UmsShopAddressVo();
                        }
                        shop.umsShopAddressVo.province=province_name;
                        shop.umsShopAddressVo.city=city_name;
                        shop.umsShopAddressVo.town=town_name;
                        shop.umsShopAddressVo.address=addressText;
                        geocodeAddress=shop.umsShopAddressVo;
                        MapUtils.getLatlonByAddress(OnShopInfoActivity.this,shop.umsShopAddressVo.province+ shop.umsShopAddressVo.city+ shop.umsShopAddressVo.town+ shop.umsShopAddressVo.address);
                        tv_offshop_address.setText(shop.umsShopAddressVo.province+ shop.umsShopAddressVo.city+ shop.umsShopAddressVo.town+ shop.umsShopAddressVo.address);
                    }
                }
            }
        })

                .setTitleText("地址选择")
                .setOtherInputText(adStr)
                .setSelectOptions(juli)
                .build();

        // Only the province column is preselected through setSelectOptions(juli); the lists are
        // whatever initProvinceData has filled so far.
        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        pvOptions.show();
    }

    /**
     * Request codes matched in onActivityResult; requestCode_image is also passed to
     * ShopImageManagerActivity, and the share screen uses the literal 100.
     */
    private static final int requestCode_html=1;
    private static int requestCode_image = 2;

    /**
     * initMediaList holds the images as last loaded from the server and imgList the user's edited
     * set. Both start equal in getOffShopImgBack and only imgList is replaced by the image
     * manager, so their difference is the set of deletions.
     */
    List<OffShopImgData.Data> initMediaList = new ArrayList<>();
    List<OffShopImgData.Data> imgList = new ArrayList<>();





    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_save)
    TextView tv_save;
    @BindView(R.id.tv_status)
    TextView tv_status;
    @BindView(R.id.tv_shop_type)
    TextView tv_shop_type;
    @BindView(R.id.layout_shop_type)
    LinearLayout layout_shop_type;
    @BindView(R.id.layout_legalPerson)
    LinearLayout layout_legalPerson;
    @BindView(R.id.tv_legalPerson)
    TextView tv_legalPerson;
    @BindView(R.id.layout_companyName)
    LinearLayout layout_companyName;
    @BindView(R.id.tv_companyName)
    TextView tv_companyName;
    @BindView(R.id.layout_orgCode)
    LinearLayout layout_orgCode;
    @BindView(R.id.tv_orgCode)
    TextView tv_orgCode;

    //企业所在地区
    @BindView(R.id.layout_address)
    LinearLayout layout_address;
    @BindView(R.id.tv_address)
    TextView tv_address;

    //证件地址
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

    @BindView(R.id.layout_auth_title)
    RelativeLayout layout_auth_title;
    @BindView(R.id.layout_auth)
    LinearLayout layout_auth;
    @BindView(R.id.iv_authUrl)
    CustomRoundAngleImageView iv_authUrl;


    @BindView(R.id.layout_shop_head)
    LinearLayout layout_shop_head;
    @BindView(R.id.layout_head_choose)
    RelativeLayout layout_head_choose;
    @BindView(R.id.tv_head_hint)
    TextView tv_head_hint;
    @BindView(R.id.iv_head)
    CustomRoundAngleImageView iv_head;
    @BindView(R.id.iv_head_delete)
    ImageButton iv_head_delete;

    @BindView(R.id.tv_head_title)
    TextView tv_head_title;

    @BindView(R.id.tv_introduce_title)
    TextView tv_introduce_title;

    @BindView(R.id.tv_companyName_star)
    TextView tv_companyName_star;
    @BindView(R.id.tv_orgCode_star)
    TextView tv_orgCode_star;
    @BindView(R.id.tv_license_star)
    TextView tv_license_star;

    @BindView(R.id.layout_shop_name)
    LinearLayout layout_shop_name;
    @BindView(R.id.tv_shop_name)
    TextView tv_shop_name;
    @BindView(R.id.tv_shop_name_title)
    TextView tv_shop_name_title;

    @BindView(R.id.layout_phone)
    LinearLayout layout_phone;
    @BindView(R.id.tv_phone)
    TextView tv_phone;

    @BindView(R.id.layout_sendType)
    LinearLayout layout_sendType;
    @BindView(R.id.tv_sendType)
    TextView tv_sendType;
    @BindView(R.id.layout_offshop_self_lifting_point)
    LinearLayout layout_offshop_self_lifting_point;
    @BindView(R.id.tv_offshop_self_lifting_point)
    TextView tv_offshop_self_lifting_point;
    @BindView(R.id.tv_self_lifting_point_red)
    TextView tv_self_lifting_point_red;

    @BindView(R.id.layout_share_setting)
    LinearLayout layout_share_setting;
    @BindView(R.id.tv_share_setting)
    TextView tv_share_setting;

    @BindView(R.id.layout_introduce)
    LinearLayout layout_introduce;
    @BindView(R.id.tv_introduce)
    TextView tv_introduce;

    @BindView(R.id.layout_shop_category)
    LinearLayout layout_shop_category;
    @BindView(R.id.tv_category)
    TextView tv_category;
    @BindView(R.id.tv_category_title)
    TextView tv_category_title;

    @BindView(R.id.layout_offshop_address)
    LinearLayout layout_offshop_address;
    @BindView(R.id.tv_offshop_address)
    TextView tv_offshop_address;

    @BindView(R.id.layout_notify)
    LinearLayout layout_notify;
    @BindView(R.id.tv_notify)
    TextView tv_notify;

    @BindView(R.id.layout_offshop_img)
    LinearLayout layout_offshop_img;
    @BindView(R.id.tv_offshop_img)
    TextView tv_offshop_img;

    /**
     * Tracks layout_auth's visibility as toggled by layout_auth_title.
     */
    private boolean isShowAuthView=false;

    /**
     * Set when the loaded application has no legal person yet; it lifts the under-review lock in
     * every application handler, so an empty application can be filled whatever its status says.
     */
    boolean emptyApply=false;
    @Override
    public void getUmsShopApplyData(UmsShopApplyData.UmsShopApply umsShopApply) {
        // Every presenter and upload callback first checks isDestroyed, so a response that arrives
        // after the screen has closed does not touch its views. A null application is ignored and
        // leaves umsShopApply null, which keeps every application handler and both submit paths
        // inactive.
        if(isDestroyed){
                return;
            }
        if (umsShopApply != null) {
            this.umsShopApply = umsShopApply;

            // A passed application opens read-only with the 编辑 toggle shown; any other status
            // hides the toggle and leaves editing on, so saving always submits it for review.
            if (umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_PASSWED) {
                topTitleUtil.getRightTitle().setVisibility(View.VISIBLE);
                isEditApply=false;
            }else {
                topTitleUtil.getRightTitle().setVisibility(View.GONE);
                isEditApply=true;
            }

            // An application without a legal person counts as empty: shopType becomes -1 so no
            // type is preselected, and the method returns before filling any view, leaving
            // tv_shop_type blank so saving first asks for a type.
            if(TextUtils.isEmpty(umsShopApply.legalPerson)){
                emptyApply=true;
                umsShopApply.shopType=-1;
                return;
            }else{
                if(umsShopApply.shopType==UmsShopApplyData.UmsShopApplyShopType.SHOP_APPLY_SHOPTYPE_PERSONAL){
                    tv_companyName_star.setText(" ");
                    tv_orgCode_star.setText(" ");
                    tv_license_star.setText(" ");
                }else if(umsShopApply.shopType==UmsShopApplyData.UmsShopApplyShopType.SHOP_APPLY_SHOPTYPE_COMPANY){
                    tv_companyName_star.setText("*");
                    tv_orgCode_star.setText("*");
                    tv_license_star.setText("*");
                }
            }

            tv_status.setText(UmsShopApplyData.getUmsShopApplyStatus(umsShopApply.status));
            tv_shop_type.setText(UmsShopApplyData.getUmsShopApplyShopType(umsShopApply.shopType));
            tv_legalPerson.setText(umsShopApply.legalPerson);
            tv_companyName.setText(umsShopApply.companyName);
            tv_orgCode.setText(umsShopApply.orgCode);
            if(umsShopApply.province!=null){
                tv_address.setText(umsShopApply.province+  umsShopApply.city+  umsShopApply.town+  umsShopApply.address);
            }

            // Delete buttons appear only for images that loaded with a URL; an empty slot stays
            // tappable for a new pick.
            if(!TextUtils.isEmpty(umsShopApply.frontCardUrl)){
                ImageUtils.loadImage(umsShopApply.frontCardUrl,iv_frontCard);
                iv_frontCard_delete.setVisibility(View.VISIBLE);
            }

            if(!TextUtils.isEmpty(umsShopApply.backCardUrl)){
                ImageUtils.loadImage(umsShopApply.backCardUrl,iv_backCard);
                iv_backCard_delete.setVisibility(View.VISIBLE);
            }
            if(!TextUtils.isEmpty(umsShopApply.licenseUrl)){
                ImageUtils.loadImage(umsShopApply.licenseUrl,iv_license);
                iv_license_delete.setVisibility(View.VISIBLE);
            }
            if(!TextUtils.isEmpty(umsShopApply.authUrl)){
                ImageUtils.loadImage(umsShopApply.authUrl,iv_authUrl);
            }

        }
    }

    @Override
    public void widgetClick(View view) {

    }

    @Override
    public void updateShopSceecss(String shoId) {
        if(isDestroyed){
                return;
            }
        if (shop == null) {
            shop=new ShopData.Shop();
        }
        shop.id =shoId;
        if(isEditApply){
                    postShopApply();
                }else {
                    ToastTool.showCustomToast(context,"保存成功");
                }


        // Pick-up point, then store address; updateAddress itself skips either when its data is
        // missing.
        updateAddress(0);
        updateAddress(2);
        updateShopShare();
        updateShopImage(context);
        // The refresh broadcast and close run 800 ms after the follow-up requests start, not after
        // they finish. REFRESH_CALL_GOODS also fires while editing, but then the screen stays open
        // until postShopApplySuccess.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                RxBus.getDefault().post(true, "REFRESH_CALL_GOODS");
                if(!isEditApply){
                    onBackPressedSupport();
                }

            }
        },800);
    }

    @Override
    public void getShopCategory(List<SellerCategoryData.SellerCategory> categoryDataList) {
        if(isDestroyed){
                return;
            }
        if (categoryDataList != null) {
            categoryList.clear();
            categoryList.addAll(categoryDataList);
        }

    }
    private List<SellerCategoryData.SellerCategory> categoryList=new ArrayList<>();

    @Override
    public void getOffShopImgBack(List<OffShopImgData.Data> dataList) {
        if(isDestroyed){
                    return;
                }
        initMediaList.clear();
        initMediaList.addAll(dataList);
        imgList.clear();
        imgList.addAll(dataList);
        if (!CommonUtil.isListEmpty(dataList)) {
            tv_offshop_img.setText("已上传" + dataList.size() + "张");
        } else {
            tv_offshop_img.setText("去上传");
        }
    }

    @Override
    public void postShopApplySuccess() {
        if(isDestroyed){
                   return;
               }
        // The refresh goes out on every successful submission; closing and the toast happen only
        // while editing is on.
        RxBus.getDefault().post(true, "REFRESH_CALL_GOODS");
        if(isEditApply){
            onBackPressedSupport();
            ToastTool.showCustomToast(context,"提交审核成功");
        }

    }

    @Override
    public void getShopBack(ShopData.Shop body) {
        if(isDestroyed){
                   return;
               }

        if (body != null) {
            shop = body;
            presenter.getShopAddress(context, shop.id);
            presenter.getShopImg(shop.id);
            presenter.getShopShare(context, shop.id);
            presenter.getShopCategory(context, shop.id);

            if(TextUtils.isEmpty(shop.name)){

                return;
            }

            if(!TextUtils.isEmpty(shop.icon)){
                ImageUtils.loadImage(shop.icon,iv_head);
                iv_head_delete.setVisibility(View.VISIBLE);
                layout_head_choose.setVisibility(View.VISIBLE);
            }

            tv_shop_name.setText(shop.name);
            tv_phone.setText(shop.csPhone);

            if (!TextUtils.isEmpty(shop.introduce)) {
                tv_introduce.setText("已设置");
            }
            if (shop.pmsCategoryVo != null) {
                tv_category.setText(shop.pmsCategoryVo.title);
            }


            if (shop.umsShopAddressVo != null&&!TextUtils.isEmpty(shop.umsShopAddressVo.province)) {
                tv_offshop_address.setText(shop.umsShopAddressVo.province + shop.umsShopAddressVo.city + shop.umsShopAddressVo.town + shop.umsShopAddressVo.address);
            }
            if (shop.umsShopAddress0Vo != null&&!TextUtils.isEmpty(shop.umsShopAddress0Vo.province)) {
                tv_offshop_self_lifting_point.setText(shop.umsShopAddress0Vo.province + shop.umsShopAddress0Vo.city + shop.umsShopAddress0Vo.town + shop.umsShopAddress0Vo.address);
            }
            // Codes 0, 1 and 2 match the send-type picker's positions. Only express hides the
            // pick-up point marker; for 1 and 2 it keeps its layout visibility.
            if (shop.sendType == 0) {
                tv_sendType.setText("快递");
                tv_self_lifting_point_red.setVisibility(View.GONE);
            } else if (shop.sendType == 1) {
                tv_sendType.setText("自提");
            } else if (shop.sendType == 2) {
                tv_sendType.setText("快递+自提");
            }

        }
    }

    @Override
    public void getShopAddressBack(ShopAddressData.ShopAddress body) {
        if(isDestroyed){
                   return;
               }

        if (body != null&&!TextUtils.isEmpty(body.province)) {
            this.shopAddress = body;
        }
    }

    @Override
    public void getShopShareBack(ShopShareData.ShopShare body) {
        if(isDestroyed){
                   return;
               }

        if (body != null) {
            shopShare = body;
            if(!TextUtils.isEmpty(shopShare.title)){
                tv_share_setting.setText("已设置");
            }else {
                tv_share_setting.setText("去设置");
            }

        }
    }

    /**
     * Checks run in the order the form reads and stop at the first gap with a toast. Company type
     * adds three required fields that personal type skips, and the request body carries the
     * coordinates as loaded.
     */
    private void postShopApply() {
        if(umsShopApply==null){

            return;
        }
        // The type is checked through its label rather than shopType, which stays -1 on an empty
        // application until a type is picked.
        if(TextUtils.isEmpty(tv_shop_type.getText().toString())){
            ToastTool.showCustomToast(context,"请选择服务商类型");
            return;
        }
        if(TextUtils.isEmpty(umsShopApply.legalPerson)){
            ToastTool.showCustomToast(context,"请输入法人代表姓名");
            return;
        }
        if(TextUtils.isEmpty(umsShopApply.address)){
            ToastTool.showCustomToast(context,"请完善企业所在地区");
            return;
        }
        if(TextUtils.isEmpty(umsShopApply.frontCardUrl)){
            ToastTool.showCustomToast(context,"请上传身份证国徽面");
            return;
        }
        if(TextUtils.isEmpty(umsShopApply.backCardUrl)){
            ToastTool.showCustomToast(context,"请上传身份证人像面");
            return;
        }

        if(umsShopApply.shopType==UmsShopApplyData.UmsShopApplyShopType.SHOP_APPLY_SHOPTYPE_COMPANY){
            if(TextUtils.isEmpty(umsShopApply.companyName)){
                ToastTool.showCustomToast(context,"请输入企业名称");
                return;
            }
            if(TextUtils.isEmpty(umsShopApply.orgCode)){
                ToastTool.showCustomToast(context,"请输入统一社会信用代码");
                return;
            }
            if(TextUtils.isEmpty(umsShopApply.licenseUrl)){
                ToastTool.showCustomToast(context,"请添加营业执照照片");
                return;
            }
        }


        // A JSONException stops filling the object, but the request below is still made with the
        // keys already put.
        JSONObject  paramObject = new JSONObject();
        try {
            paramObject.put("address",umsShopApply.address);
            paramObject.put("authUrl",umsShopApply.authUrl);
            paramObject.put("backCardUrl",umsShopApply.backCardUrl);
            paramObject.put("categoryId",umsShopApply.categoryId);
            paramObject.put("city",umsShopApply.city);
            paramObject.put("frontCardUrl",umsShopApply.frontCardUrl);
            paramObject.put("latitude",umsShopApply.latitude);
            paramObject.put("longitude",umsShopApply.longitude);
            paramObject.put("legalPerson",umsShopApply.legalPerson);
            paramObject.put("licenseUrl",umsShopApply.licenseUrl);
            paramObject.put("orgCode",umsShopApply.orgCode);
            paramObject.put("companyName",umsShopApply.companyName);
            paramObject.put("province",umsShopApply.province);
            paramObject.put("role",umsShopApply.role);
            paramObject.put("shopType",umsShopApply.shopType);
            paramObject.put("town",umsShopApply.town);
            paramObject.put("type",umsShopApply.type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.postShopApply(this,paramObject);
    }

    /**
     * Repeats postShopApply's application checks even when the application is read-only, so a shop
     * cannot be saved while its application is incomplete. The shop's own fields are checked next;
     * passing all sends only the profile fields through updateShop, and addresses, share and
     * images follow from updateShopSceecss.
     */
    private void updateShopInfo() {
        if(umsShopApply==null){
            return;
        }
        if(TextUtils.isEmpty(tv_shop_type.getText().toString())){
            ToastTool.showCustomToast(context,"请选择服务商类型");
            return;
        }
        if(TextUtils.isEmpty(umsShopApply.legalPerson)){
            ToastTool.showCustomToast(context,"请输入法人代表姓名");
            return;
        }
        if(TextUtils.isEmpty(umsShopApply.address)){
            ToastTool.showCustomToast(context,"请完善企业所在地区");
            return;
        }
        if(TextUtils.isEmpty(umsShopApply.frontCardUrl)){
            ToastTool.showCustomToast(context,"请上传身份证国徽面");
            return;
        }
        if(TextUtils.isEmpty(umsShopApply.backCardUrl)){
            ToastTool.showCustomToast(context,"请上传身份证人像面");
            return;
        }

        if(umsShopApply.shopType==UmsShopApplyData.UmsShopApplyShopType.SHOP_APPLY_SHOPTYPE_COMPANY){
            if(TextUtils.isEmpty(umsShopApply.companyName)){
                ToastTool.showCustomToast(context,"请输入企业名称");
                return;
            }
            if(TextUtils.isEmpty(umsShopApply.orgCode)){
                ToastTool.showCustomToast(context,"请输入统一社会信用代码");
                return;
            }
            if(TextUtils.isEmpty(umsShopApply.licenseUrl)){
                ToastTool.showCustomToast(context,"请添加营业执照照片");
                return;
            }
        }

        if (shop == null) {
            return;
        }
        if(TextUtils.isEmpty(shop.icon)){
            ToastTool.showCustomToast(context,"请添加店铺头像");
            return;
        }

        if(TextUtils.isEmpty(shop.name)){
            ToastTool.showCustomToast(context,"请输入店铺名称");
            return;
        }
        // An empty PmsCategoryVo turns a missing category into the empty-id case below, which asks
        // the user to pick one.
        if (shop.pmsCategoryVo == null) {
            shop.pmsCategoryVo = new ShopData.PmsCategoryVo();
        }
        if (TextUtils.isEmpty(shop.pmsCategoryVo.id)) {
            ToastTool.showCustomToast(context, "请选择店铺分类");
            return;
        }

        if(TextUtils.isEmpty(shop.csPhone)){
            ToastTool.showCustomToast(context,"请输入客服电话");
            return;
        }
        if (shop.umsShopAddressVo == null) {
            shop.umsShopAddressVo = new ShopData.UmsShopAddressVo();
        }
        // A store address counts as set once it has a city; the pick-up address is needed only
        // when the send type involves pick-up, codes 1 and 2.
        if (TextUtils.isEmpty(shop.umsShopAddressVo.city) ) {
            ToastTool.showCustomToast(context, "请填写店铺地址");
            return;
        }
        if(TextUtils.isEmpty(tv_sendType.getText().toString())){
            ToastTool.showCustomToast(context,"请选择配送方式");
            return;
        }

        if(shop.sendType!=0){
            if (shop.umsShopAddress0Vo == null) {
                shop.umsShopAddress0Vo = new ShopData.UmsShopAddressVo();
            }
            if (TextUtils.isEmpty(shop.umsShopAddress0Vo.city)) {
                ToastTool.showCustomToast(context, "请填写自提地址");
                return;
            }
        }



        JSONObject  paramObject = new JSONObject();
        try {
            paramObject.put("icon", shop.icon);
            paramObject.put("name", shop.name);
            paramObject.put("csPhone", shop.csPhone);
            paramObject.put("sendType", shop.sendType);
            paramObject.put("introduce", shop.introduce);
            if (shop.pmsCategoryVo != null) {
                paramObject.put("categoryId", shop.pmsCategoryVo.id);
            }
            paramObject.put("type", 0);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.updateShop(context,paramObject);

    }


    //图片集
    public void updateShopImage(Context context) {
        // Builds one array holding deletions and the current set. removeAll, matching through
        // equals, leaves in initMediaList only loaded images missing from imgList, and each is
        // sent with its id and delFlag 1; removeAll changes initMediaList in place.
        JSONArray paramArray = new JSONArray();
        try {
            if (!CommonUtil.isListEmpty(initMediaList)) {
                initMediaList.removeAll(imgList);
            }
            if (!CommonUtil.isListEmpty(initMediaList)) {
                for (OffShopImgData.Data body : initMediaList) {
                    JSONObject paramObject = new JSONObject();
                    paramObject.put("url", body.url);
                    paramObject.put("id", body.id);
                    paramObject.put("delFlag", "1");
                    paramArray.put(paramObject);
                }
            }
            // Sort values count down so the first image in imgList gets the highest: for 3 images,
            // size drops to 2, 1 and 0 as i goes 0, 1, 2.
            int size = imgList.size();
            for (int i = 0; i < imgList.size(); i++) {
                size = size - 1;
                OffShopImgData.Data body = imgList.get(i);
                JSONObject paramObject = new JSONObject();
                paramObject.put("url", body.url);
                paramObject.put("id", body.id);
                paramObject.put("sort", size);
                paramArray.put(paramObject);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        presenter.updateShopImage(context, paramArray, shop.id);
    }
    /**
     * type 2 sends the shop address and type 0 the pick-up point, both with the coordinates stored
     * on that address. Nothing is sent while shopAddress is null, nor a pick-up point that was
     * never set (express only).
     */
    private void updateAddress(int type) {
        // Type 2 reads umsShopAddressVo without a null check: updateShopInfo has already created
        // it and required its city before the update that leads here.
        if (shopAddress == null || (type == 0 && shop.umsShopAddress0Vo == null)) {
            return;
        }
        JSONObject paramObject = new JSONObject();
        try {
            if (type == 2) {
                paramObject.put("address", shop.umsShopAddressVo.address);
                paramObject.put("city", shop.umsShopAddressVo.city);
                paramObject.put("latitude", shop.umsShopAddressVo.latitude);
                paramObject.put("longitude", shop.umsShopAddressVo.longitude);
                paramObject.put("province", shop.umsShopAddressVo.province);
                paramObject.put("town", shop.umsShopAddressVo.town);
            } else if (type == 0) {
                paramObject.put("address", shop.umsShopAddress0Vo.address);
                paramObject.put("city", shop.umsShopAddress0Vo.city);
                paramObject.put("latitude", shop.umsShopAddress0Vo.latitude);
                paramObject.put("longitude", shop.umsShopAddress0Vo.longitude);
                paramObject.put("province", shop.umsShopAddress0Vo.province);
                paramObject.put("town", shop.umsShopAddress0Vo.town);
            }
            // type repeats the 0 or 2 that chose which address's fields were put.
            paramObject.put("type", type);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        presenter.updateAddress(context, paramObject, shop.id);
    }
    private void updateShopShare() {
        // Sent only when settings were loaded or returned from the share screen, under the same
        // shop.id as the other follow-ups.
        if (shopShare == null) {
            return;
        }
        JSONObject paramObject = new JSONObject();
        try {
            paramObject.put("description", shopShare.description);
            paramObject.put("icon", shopShare.icon);
            paramObject.put("title", shopShare.title);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.updateShopShare(context, paramObject, shop.id);
    }

    /**
     * picker
     */
    private void chooseImage() {
        // With storage permission the gallery opens for images, and submitListFile uses only the
        // first selection. Without it EasyPermissions asks with request code 0 and nothing is
        // picked on this tap.
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (EasyPermissions.hasPermissions(this, perms)) {
            InsGallery.openPictureSelectorGallery(this, GlideEngine.createGlideEngine(), GlideCacheEngine.createCacheEngine(), new ArrayList<>(), PictureMimeType.ofImage(), 1, true);
        } else {
            EasyPermissions.requestPermissions(this, "图片选择需要以下权限:\n\n1.访问读写权限",
                    0, perms);
        }

    }
    /**
     * Selects which field an upload result is written to. 0 is the back card, 1 the front card, 2
     * the license, 3 the authorisation image and 4 the shop icon. Each tap handler sets it just
     * before chooseImage(), and submitListFile reads it and keeps its value for that upload's
     * result, so picking a second image before the first upload returns still sends each result
     * to its own target.
     */
    private int uploadImageType = 0;//0,身份证反面 1 正面 2 营业执照 3授权书 4店铺头像
    /**
     * Resolves the picked content URI to a file path and stops quietly when the path is empty or
     * the file is gone. The preview appears at once, before any upload, and only when the target
     * model exists; the upload still runs, and uploadSuc applies the same null checks when storing
     * the URL.
     */
    public void submitListFile(List<LocalMedia> header) {
        if (CommonUtil.isListEmpty(header)) {
            return;
        }
        ContentResolver resolver = getContentResolver();
        File file = null;
        String path = ImageUtil.getFilePathFromContentUri(Uri.parse(header.get(0).getPath()), resolver);

        if (TextUtils.isEmpty(path)) {
            return;
        }
        file = new File(path);
        if (!file.exists()) {
            return;
        }

        if (uploadImageType == 0) {
            if(umsShopApply!=null){
                ImageUtils.loadPathImage(path,iv_backCard);
                iv_backCard_delete.setVisibility(View.VISIBLE);
            }
        } else if (uploadImageType == 1) {
            if(umsShopApply!=null){
                ImageUtils.loadPathImage(path,iv_frontCard);
                iv_frontCard_delete.setVisibility(View.VISIBLE);
            }
        } else if (uploadImageType == 2) {
            if(umsShopApply!=null){
                ImageUtils.loadPathImage(path,iv_license);
                iv_license_delete.setVisibility(View.VISIBLE);
            }
        }else if (uploadImageType == 3) {
            if(umsShopApply!=null){
                ImageUtils.loadPathImage(path,iv_authUrl);
            }
        } else if (uploadImageType == 4 && shop != null) {
            ImageUtils.loadPathImage(path,iv_head);
            iv_head_delete.setVisibility(View.VISIBLE);
            layout_head_choose.setVisibility(View.VISIBLE);
            tv_head_hint.setHint(null);
        }
        OssManager mOssManager = OssManager.getInstance();
        // A per-upload callback rather than this activity is passed, so success reaches uploadSuc
        // with the captured type, while progress and failure go to the activity's own handlers.
        final int type = uploadImageType;
        mOssManager.uploadImage(this, path, new IOssUploadCallBack() {
            @Override
            public void UploadSuc(String url) {
                uploadSuc(type, url);
            }

            @Override
            public void onProgress(long currentSize, long totalSize) {
                OnShopInfoActivity.this.onProgress(currentSize, totalSize);
            }

            @Override
            public void UploadFai() {
                OnShopInfoActivity.this.UploadFai();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                submitListFile(selectList);
            } else if (requestCode == 100) {
                // The share label is not refreshed here; the returned settings are held for
                // updateShopShare.
                if (data.getSerializableExtra("shopShare") != null) {
                    shopShare = (ShopShareData.ShopShare) data.getSerializableExtra("shopShare");
                }
            } else if (requestCode == requestCode_image) {
                // Only imgList is replaced, so initMediaList still describes the server's set and
                // updateShopImage can mark the difference for deletion.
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
            else if (requestCode == requestCode_html) {
                if (data.getSerializableExtra("pmsSpuHtmlVo") == null) {
                    return;
                }
                ShopSpuData.PmsSpuHtmlVo pmsSpuHtmlVo = (ShopSpuData.PmsSpuHtmlVo) data.getSerializableExtra("pmsSpuHtmlVo");
                // Empty content is ignored, so the introduction cannot be cleared through the
                // editor's result.
                if (pmsSpuHtmlVo == null||StringUtils.isEmpty(pmsSpuHtmlVo.content)) {
                    return;
                }
                tv_introduce.setText("已设置");
                shop.introduce = pmsSpuHtmlVo.content;
            }
        }

    }


    @Override
    public void UploadSuc(String path) {
        uploadSuc(uploadImageType, path);
    }

    /**
     * Stores the uploaded URL on the main thread, since the icon case also changes a view. Types 0
     * to 3 need the application and 4 the shop, and without its target the URL is dropped. An
     * empty path stores nothing and fetches no token; otherwise a fresh STS token is requested for
     * the next upload.
     */
    private void uploadSuc(final int type, String path) {
        if(isDestroyed){
                   return;
               }
        if (!TextUtils.isEmpty(path)) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {

                                 if (type == 0) {
                                     if(umsShopApply!=null){
                                         umsShopApply.backCardUrl=path;
                                     }
                                } else if (type == 1) {
                                     if(umsShopApply!=null){
                                         umsShopApply.frontCardUrl=path;
                                     }
                                } else if (type == 2) {
                                     if(umsShopApply!=null){
                                         umsShopApply.licenseUrl=path;
                                     }
                                }  else if (type == 3) {
                                    if(umsShopApply!=null){
                                        umsShopApply.authUrl=path;
                                    }
                                }
                               else if (type == 4) {
                                    if (shop == null) {
                                        return;
                                    }
                                    shop.icon = path;
                                    iv_head_delete.setVisibility(View.VISIBLE);
                                }

                }

            });
            userPresenter.getSTSToken(this);
        }
    }

    @Override
    public void UploadFai() {
        ToastTool.showCustomToast(context, "请求失败，请稍后重试");
    }

    @Override
    public void onProgress(long currentSize, long totalSize) {

    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView, so GET_GEOCODE_ADDRESS events stop reaching
        // this activity once it is destroyed.
        RxBus.getDefault().unregister(this);
    }

    @RxBusReact(clazz = GeocodeAddress.class, tag = "GET_GEOCODE_ADDRESS")
    public void getLatlonByAddress(GeocodeAddress data, String tag) {
        if(isDestroyed){
                   return;
               }
        if (data != null && geocodeAddress != null) {
            double latitude = data.getLatLonPoint().getLatitude();//纬度值
            double longitude = data.getLatLonPoint().getLongitude();//经度值
            geocodeAddress.latitude=latitude;
            geocodeAddress.longitude=longitude;
        }
    }
}
