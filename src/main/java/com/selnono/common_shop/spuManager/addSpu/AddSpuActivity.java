/*
 * Lets the user fill in one product listing (shopSpu), either blank for a new product or loaded
 * from the server when an id is passed, and submits it as JSON through AddSpuPresenter. Row clicks
 * open input dialogs or child screens, and onActivityResult merges each child screen's result back
 * into shopSpu field by field. Picked media go through submitListFile, which uploads them to OSS,
 * and UploadSuc collects the returned URLs in postMediaList. postSpu validates shopSpu, builds the
 * request and asks for confirmation before calling the presenter. The success callbacks post
 * RefreshOrderEvent and close the screen.
 */
package com.selnono.common_shop.spuManager.addSpu;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.customView.CommonInputTextDialog;
import com.rallavel.event.JumpActivityEvent;
import com.rallavel.event.RefreshOrderEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.oss.IOssUploadCallBack;
import com.rallavel.oss.OssManager;
import com.rallavel.picSelect.data.PostMediaData;
import com.rallavel.picSelect.utils.FullyGridLayoutManager;
import com.rallavel.picSelect.utils.GridImageAdapter;
import com.rallavel.picSelect.utils.glideutils.GlideCacheEngine;
import com.rallavel.picSelect.utils.glideutils.GlideEngine;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtil;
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
import com.selnono.app_user.data.UserRoleData;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_user.user.UserPresenter;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.data.MallIndexAreaData;
import com.selnono.common_shop.data.ShopShareData;
import com.selnono.common_shop.data.Sku;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.pavilion.PavilionDialogUtil;
import com.selnono.common_shop.share.ShopShareSettingActivity;
import com.selnono.common_shop.spu.data.ShopData;
import com.selnono.common_shop.spu.data.ShopSpuData;
import com.selnono.common_shop.spuManager.addSpu.attribute.SpuAttributeSettingActivity;
import com.selnono.common_shop.spuManager.addSpu.html.SpuManagerHtmlActivity;
import com.selnono.common_shop.spuManager.addSpu.marketing.SpuMarketingActivity;
import com.selnono.common_shop.spuManager.addSpu.param.SpuParamSettingActivity;
import com.selnono.common_shop.spuManager.addSpu.picker.CategoryWheelDialog;
import com.selnono.common_shop.spuManager.addSpu.restriction.SpuRestrictionActivity;
import com.selnono.common_shop.spuManager.addSpu.sku.SpuSkuSettingActivity;
import com.selnono.common_shop.spuManager.addSpu.view.AddSpuDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Serves three roles: the view the presenter reports back to, the EasyPermissions callback target,
 * and the OSS upload callback that each per-item upload callback in submitListFile forwards to.
 */
public class AddSpuActivity extends BaseBackActivity implements IAddSpuView, EasyPermissions.PermissionCallbacks, IOssUploadCallBack {


    /**
     * ButterKnife binds these from the layout returned by bindLayout. Most layout_ rows are click
     * targets wired in widgetClick, and the matching tv_ views show the value currently held in
     * shopSpu.
     */
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.layout_spu_category)
    LinearLayout layout_spu_category;
    @BindView(R2.id.layout_spu_name)
    LinearLayout layout_spu_name;
    @BindView(R2.id.layout_spu_restriction)
    LinearLayout layout_spu_restriction;
    @BindView(R2.id.layout_spu_detail)
    LinearLayout layout_spu_detail;
    @BindView(R2.id.layout_spu_deal_notify)
    LinearLayout layout_spu_deal_notify;
    @BindView(R2.id.layout_spu_sku)
    LinearLayout layout_spu_sku;
    @BindView(R2.id.layout_spu_marketing)
    LinearLayout layout_spu_marketing;
    @BindView(R2.id.layout_spu_param)
    LinearLayout layout_spu_param;
    @BindView(R2.id.layout_spu_share_setting)
    LinearLayout layout_spu_share_setting;
    @BindView(R2.id.layout_spu_qualityType)
    LinearLayout layout_spu_qualityType;
    @BindView(R2.id.layout_spu_subTitle)
    LinearLayout layout_spu_subTitle;
    @BindView(R2.id.tv_spu_spu_attribute)
    TextView tv_spu_spu_attribute;
    @BindView(R2.id.layout_spu_attribute)
    LinearLayout layout_spu_attribute;
    @BindView(R2.id.recycler)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tv_spu_up)
    TextView tv_spu_up;
    @BindView(R2.id.tv_add_to_warehouse)
    TextView tv_add_to_warehouse;
    @BindView(R2.id.tv_delete_spu)
    TextView tv_delete_spu;
    @BindView(R2.id.tv_save_spu)
    TextView tv_save_spu;
    @BindView(R2.id.tv_spu_name)
    TextView tv_spu_name;
    @BindView(R2.id.tv_spu_sku)
    TextView tv_spu_sku;
    @BindView(R2.id.tv_spu_marketing)
    TextView tv_spu_marketing;
    @BindView(R2.id.tv_spu_param)
    TextView tv_spu_param;
    @BindView(R2.id.tv_spu_restriction)
    TextView tv_spu_restriction;
    @BindView(R2.id.tv_spu_deal_notify)
    TextView tv_spu_deal_notify;
    @BindView(R2.id.tv_html_tips)
    TextView tv_html_tips;
    @BindView(R2.id.tv_spu_category)
    TextView tv_spu_category;
    @BindView(R2.id.tv_spu_qualityType)
    TextView tv_spu_qualityType;
    @BindView(R2.id.tv_spu_subTitle)
    TextView tv_spu_subTitle;
    @BindView(R2.id.tv_spu_spu_share_setting)
    TextView tv_spu_spu_share_setting;
    /**
     * These four rows are hidden for shop type "2" or in assist mode, and postSpu skips their
     * required-field checks under the same conditions.
     */
    @BindView(R2.id.layout_saleChannel)
    LinearLayout layout_saleChannel;
    @BindView(R2.id.layout_nationalOrigin)
    LinearLayout layout_nationalOrigin;
    @BindView(R2.id.layout_nationalRegion)
    LinearLayout layout_nationalRegion;
    @BindView(R2.id.layout_national)
    LinearLayout layout_national;
    @BindView(R2.id.tv_saleChannel)
    TextView tv_saleChannel;
    @BindView(R2.id.tv_nationalOrigin)
    TextView tv_nationalOrigin;
    @BindView(R2.id.tv_nationalRegion)
    TextView tv_nationalRegion;
    @BindView(R2.id.tv_national)
    TextView tv_national;

    /**
     * Set by the publish button (true) and the warehouse button (false) just before postSpu. It
     * picks the confirmation text and is sent both as a presenter argument and as the "isPublish"
     * JSON key.
     */
    private boolean isPublish = false;
    /**
     * Only the save button sets this. Once it is true, postSpu routes to updateSpu instead of
     * postSpu on the presenter.
     */
    private boolean isEdit = false;
    /**
     * Request codes that tell child-screen results apart in onActivityResult. They must stay
     * distinct from each other and from PictureConfig.CHOOSE_REQUEST, because that chain tests
     * CHOOSE_REQUEST first and the first matching branch wins.
     */
    private static final int requestCode_share = 1;
    private static final int requestCode_restriction = 2;
    private static final int requestCode_notify = 3;
    private static final int requestCode_market = 4;
    private static final int requestCode_params = 5;
    private static final int requestCode_attr = 6;
    private static final int requestCode_sku = 7;
    private static final int requestCode_html = 8;

    /**
     * Created with this activity as its view. getShopSpuBack, postSpuSuccess, updateSpuSuccess and
     * deleteSpuSuccess are the IAddSpuView callbacks it reports results through.
     */
    AddSpuPresenter addSpuPresenter = new AddSpuPresenter(this);
    /**
     * The working copy of the product that every row handler and result branch writes into and
     * postSpu reads from. initView creates an empty one for a new product; in edit mode it stays
     * null until getShopSpuBack replaces it with the server's copy.
     */
    private ShopSpuData.ShopSpu shopSpu;
    /**
     * Comes from the launch bundle and is replaced by getShop on each onResume. Its type ("0", "1"
     * or "2") decides which rows show and which keys the request carries.
     */
    private ShopData.Shop shop;
    /**
     * A non-empty value means edit mode. It switches the title, the visible buttons, the initial
     * load in doBusiness and the id used by update and delete.
     */
    private String spuId;
    /**
     * A label's position in this list is the stored qualityType value. The third entry is added
     * only when UserRoleData.canPostSupply() allows it, and postSpu maps value 2 to
     * supplyChainType 1.
     */
    List<String> qualityTypeList = new ArrayList<>();
    /**
     * Snapshot of the SKUs as loaded from the server. postSpu compares it with the current
     * shopSpu.pmsSkuFormList to emit delete entries for SKUs whose id is gone.
     */
    public List<Sku> lastPmsSkuFormList = new ArrayList<>();

    public static final int REQUEST_CODE_PERMISSION = 0;
    /**
     * Caps the grid through setSelectMax. The gallery is asked for maxMediaNum minus the items
     * already selected, so with 3 selected it allows 6 more.
     */
    private final int maxMediaNum = 9;// 最大允许的图片数量
    /**
     * selectMediaList is what the grid shows, both loaded URLs and picked local files.
     * postMediaList is what gets submitted: loaded items plus finished uploads. initMediaList
     * holds the loaded items and is used to work out which of them to delete.
     */
    List<LocalMedia> selectMediaList = new ArrayList<>();
    ArrayList<PostMediaData> initMediaList = new ArrayList<>();
    ArrayList<PostMediaData> postMediaList = new ArrayList<>();
    /**
     * Fetches an STS token at startup in initView and again after every successful upload in
     * UploadSuc.
     */
    UserPresenter userPresenter = new UserPresenter();
    GridImageAdapter mAdapter;
    /**
     * Read from the launch bundle. When true, the four origin rows and the quality type row are
     * hidden, their checks in postSpu are skipped, and qualityType is left out of the request.
     */
    private boolean isAssist = false;


    /**
     * Opens the screen in edit mode through the "AddSpuActivity" route. isAssist is not put in the
     * bundle, so initParms reads it as false.
     */
    public static void jumpActivity(Context context, String spuId, ShopData.Shop shop) {
        Bundle bundle = new Bundle();
        bundle.putString("spuId", spuId);
        bundle.putSerializable("shop", shop);
        Router.build("AddSpuActivity").with(bundle).go(context);
    }

    /**
     * Opens the screen for a new product. No spuId is passed, so initView creates a blank ShopSpu
     * and shows the publish and warehouse buttons.
     */
    public static void jumpActivity(Context context, ShopData.Shop shop, boolean isAssist) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("shop", shop);
        bundle.putBoolean("isAssist", isAssist);
        Router.build("AddSpuActivity").with(bundle).go(context);
    }

    /**
     * Each key is applied only when present, so spuId and shop stay null if missing. getBoolean
     * returns false for an absent "isAssist".
     */
    @Override
    public void initParms(Bundle parms) {
        if (parms != null && parms.getString("spuId") != null) {
            spuId = parms.getString("spuId");
        }

        if (parms != null && parms.getSerializable("shop") != null) {
            shop = (ShopData.Shop) parms.getSerializable("shop");
        }
        if (parms != null) {
            isAssist = parms.getBoolean("isAssist");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_spu_add;
    }

    /**
     * Listeners and the media grid are set up before any data arrives. qualityTypeList must be
     * filled before the setText call below, because that call indexes into it with
     * shopSpu.qualityType.
     */
    @Override
    public void initView(final View view) {
        initTitleView();
        widgetClick();
        initMediaAdapter();
        userPresenter.getSTSToken(context);
        qualityTypeList.add("官方优选品牌");
        qualityTypeList.add("大品牌 地摊价");
        if (UserRoleData.canPostSupply()) {
            qualityTypeList.add("全球供应链");
        }

        // Edit mode shows delete and save and hides publish and warehouse; a new product gets the
        // reverse.
        if (!TextUtils.isEmpty(spuId)) {
            tv_add_to_warehouse.setVisibility(View.GONE);
            tv_spu_up.setVisibility(View.GONE);
            tv_delete_spu.setVisibility(View.VISIBLE);
            tv_save_spu.setVisibility(View.VISIBLE);
        } else {
            // Gives a new product a blank ShopSpu with a non-null pmsSpuInfoVo, so the row
            // handlers and child screens that read shopSpu.pmsSpuInfoVo have an object to work
            // with before anything is entered.
            if (shopSpu == null) {
                shopSpu = new ShopSpuData.ShopSpu();
            }
            if (shopSpu.pmsSpuInfoVo == null) {
                shopSpu.pmsSpuInfoVo = new ShopSpuData.PmsSpuInfoVo();
            }
            tv_add_to_warehouse.setVisibility(View.VISIBLE);
            tv_spu_up.setVisibility(View.VISIBLE);
            tv_delete_spu.setVisibility(View.GONE);
            tv_save_spu.setVisibility(View.GONE);
            tv_spu_qualityType.setText(qualityTypeList.get(shopSpu.qualityType));
        }
        // Shop type "2" hides the origin and sale-channel rows; postSpu skips their checks for
        // this type too.
        if (shop!=null&&shop.type.equals("2")){
            layout_saleChannel.setVisibility(View.GONE);
            layout_nationalOrigin.setVisibility(View.GONE);
            layout_nationalRegion.setVisibility(View.GONE);
            layout_national.setVisibility(View.GONE);
        }
        // Assist mode hides the same four rows plus the quality type row.
        if (isAssist){
            layout_saleChannel.setVisibility(View.GONE);
            layout_nationalOrigin.setVisibility(View.GONE);
            layout_nationalRegion.setVisibility(View.GONE);
            layout_national.setVisibility(View.GONE);
            layout_spu_qualityType.setVisibility(View.GONE);
        }
    }

    /**
     * Sizes the status_tx spacer to the system status bar height. On API 23 and above the bar is
     * white with StatusBarLightMode applied, since light status-bar styling starts at API 23;
     * older versions get a black spacer.
     */
    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        final int statusBarHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusBarHeight);

        if (Build.VERSION.SDK_INT >= 23) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil titleUtil = new TopTitleUtil();
        TopTitleModel titleModel = new TopTitleModel();
        // The title depends only on spuId: an edit caption when it is set, an add caption
        // otherwise.
        if (!TextUtils.isEmpty(spuId)) {
            titleModel.setTitleName("编辑商品");
        } else {
            titleModel.setTitleName("添加商品");
        }
        titleModel.setLeftIconId(R.mipmap.nav_btn_return);
        titleModel.setLeftType(TopTitleUtil.IMG);
        // The back icon leaves through onBackPressedSupport, the same exit the success callbacks
        // use.
        titleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {

                onBackPressedSupport();
            }
        });

        topTitleLayout.addView(titleUtil.getTopTitleView(AddSpuActivity.this, titleModel));
    }

    /**
     * Loads the stored product only in edit mode. Always loads the mall config that fills
     * attrValueList for the quality type dialog.
     */
    @Override
    public void doBusiness(Context mContext) {
        if (!TextUtils.isEmpty(spuId)) {
            addSpuPresenter.getSpuReal(context, spuId);
        }
        getMallIndexArea(context);
    }

    @Override
    public void widgetClick(View v) {

    }

    /**
     * Wires every button and row. The three submit buttons first set isPublish or isEdit, then
     * share postSpu, which reads those flags to pick the presenter call.
     */
    public void widgetClick() {
        tv_spu_up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPublish = true;
                postSpu();
            }
        });

        tv_add_to_warehouse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPublish = false;
                postSpu();
            }
        });

        tv_save_spu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In edit mode the publish and warehouse buttons are hidden, so isPublish keeps
                // its initial false and is sent as false along with the update.
                isEdit = true;
                postSpu();
            }
        });

        tv_delete_spu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes only after the user confirms. Cancel does nothing, and the result comes
                // back through deleteSpuSuccess.
                AlertDialogUtil.commonCenterDialog(context, null, "确定删除该商品", "取消", "确定",
                        view -> {
                        },
                        view -> addSpuPresenter.deleteSpu(context, spuId));
            }
        });

        layout_spu_qualityType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In edit mode shopSpu is null until getShopSpuBack runs, so taps before then are
                // ignored.
                if (shopSpu == null) {
                    return;
                }
                // attrValueList comes from getMallIndexArea. If that request has not returned yet,
                // the dialog receives an empty list.
                AddSpuDialog.showQualityTypeDialog(context, qualityTypeList, shopSpu.qualityType, attrValueList, new AddSpuDialog.OnQualityTypeListener() {
                    @Override
                    public void onSelect(int position) {
                        shopSpu.qualityType = position;
                        tv_spu_qualityType.setText(qualityTypeList.get(position));
                    }
                });
            }
        });

        layout_spu_category.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no shop category, the user gets a toast and a JumpActivityEvent is posted
                // on EventBus. Shop types "0" and "1" use different jump tags; any other type only
                // gets the toast.
                if (shop.pmsCategoryVo == null) {
                    ToastTool.showCustomToast(context, "请先完善店铺分类信息");
                    if (shop.type.equals("0")) {
                        Bundle bundle = new Bundle();
                        EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_ONSHOP_SELLER_FILL, bundle));
                    } else if (shop.type.equals("1")) {
                        EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_OFF_SHOP_FILL, null));
                    }
                    return;
                }
                // The chosen category id goes into shopSpu and the plain name is shown. This
                // replaces any commission suffix that getShopSpuBack put on the label.
                CategoryWheelDialog.showDialog(AddSpuActivity.this, new CategoryWheelDialog.OnWheelChooseDialogClickListener() {
                    @Override
                    public void onChoose(String categoryId, String categoryName) {
                        shopSpu.categoryId = categoryId;
                        tv_spu_category.setText(categoryName);
                    }
                }, shopSpu, shop);
            }
        });

        layout_spu_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Seeded with the current title. Empty input is ignored, so the name cannot be
                // cleared here. Input over 100 characters is rejected with a toast and the old
                // title kept; exactly 100 is accepted.
                CommonInputTextDialog commonInputTextDialog = new CommonInputTextDialog(context, "请输入商品名称", shopSpu.title, 1);
                commonInputTextDialog.setmOnTextSendListener(new CommonInputTextDialog.OnTextSendListener() {
                    @Override
                    public void onTextSend(String msg, boolean dismiss) {
                        if (!StringUtils.isEmpty(msg)) {
                            if (msg.length() > 100) {
                                ToastTool.showCustomToast(context, "名称过长，请限制100字以内");
                                return;
                            }
                            shopSpu.title = msg;
                            tv_spu_name.setText(msg);

                        }
                    }
                });
                commonInputTextDialog.show();
            }
        });

        layout_spu_subTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No length check here; postSpu blocks submission when the subtitle exceeds 100
                // characters.
                CommonInputTextDialog commonInputTextDialog = new CommonInputTextDialog(context, "请输入商品副标题", shopSpu.subTitle, 1);
                commonInputTextDialog.setmOnTextSendListener(new CommonInputTextDialog.OnTextSendListener() {
                    @Override
                    public void onTextSend(String msg, boolean dismiss) {
                        if (!StringUtils.isEmpty(msg)) {
                            shopSpu.subTitle = msg;
                            tv_spu_subTitle.setText(msg);

                        }
                    }
                });
                commonInputTextDialog.show();
            }
        });

        layout_spu_share_setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The edited share settings come back under requestCode_share and replace
                // shopSpu.pmsSpuShareVo as a whole.
                ShopShareSettingActivity.jumpActivity(context, shopSpu.pmsSpuShareVo, requestCode_share);
            }
        });

        // 商品属性
        layout_spu_attribute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole shopSpu is passed in. The result branch copies back only goods type,
                // flags, free-shipping settings, no-post regions, freight values and service ids.
                SpuAttributeSettingActivity.jumpActivity(context, shopSpu, requestCode_attr);
            }
        });

        // 商品参数
        layout_spu_param.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The returned list replaces the contents of shopSpu.pmsSpuAttrRelationFormList in
                // onActivityResult.
                SpuParamSettingActivity.jumpActivity(context, shopSpu.pmsSpuAttrRelationFormList, requestCode_params);
            }
        });

        layout_spu_restriction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result copies only the three purchase limits back into pmsSpuInfoVo and
                // leaves freight and notifyType as they were.
                SpuRestrictionActivity.jumpActivity(context, shopSpu.pmsSpuInfoVo, requestCode_restriction);
            }
        });

        layout_spu_deal_notify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handled inline rather than through onActivityResult. Only notifyType is copied
                // from the dialog's object, and pmsSpuInfoVo is created first if it is null.
                AddSpuDialog.showSpuNotifyDialog(context, shopSpu.pmsSpuInfoVo, new AddSpuDialog.OnSpuNotifyListener() {
                    @Override
                    public void onSelect(ShopSpuData.PmsSpuInfoVo pmsSpuInfoVo) {
                        if (shopSpu.pmsSpuInfoVo == null) {
                            shopSpu.pmsSpuInfoVo = new ShopSpuData.PmsSpuInfoVo();
                        }

                        shopSpu.pmsSpuInfoVo.notifyType = pmsSpuInfoVo.notifyType;
                    }
                });
            }
        });

        layout_spu_marketing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The result copies useType, canShare and discount into shopSpu.pmsSpuRepeatVo,
                // creating it if needed.
                SpuMarketingActivity.jumpActivity(context, shopSpu.pmsSpuRepeatVo, requestCode_market);
            }
        });

        layout_spu_sku.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current SKU list goes in; the returned list replaces its contents, while
                // lastPmsSkuFormList is left untouched so postSpu can still compare against it.
                SpuSkuSettingActivity.jumpActivity(context, shopSpu.pmsSkuFormList, shopSpu, requestCode_sku);
            }
        });

        layout_spu_detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A returned detail object replaces shopSpu.pmsSpuHtmlVo, and the tip text
                // switches to an edit label.
                SpuManagerHtmlActivity.jumpActivity(context, shopSpu.pmsSpuHtmlVo, requestCode_html, "商品详情");
            }
        });

        layout_saleChannel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The channel is stored as a string. The label shows a fixed "selected" text
                // rather than the value, and an empty selection clears it.
                AddSpuDialog.showSaleChannelDialog(context, shopSpu.saleChannel, new AddSpuDialog.OnSaleChannelListener() {
                    @Override
                    public void onSelect(String saleChannel) {
                        shopSpu.saleChannel = saleChannel;
                        if (!TextUtils.isEmpty(saleChannel)) {
                            tv_saleChannel.setText("已选择");
                        } else {
                            tv_saleChannel.setText(null);
                        }
                    }
                });
            }
        });

        layout_nationalOrigin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Free-text origin. Empty input is ignored, so an existing value cannot be blanked
                // here.
                CommonInputTextDialog commonInputTextDialog = new CommonInputTextDialog(context, "请输入商品产地", shopSpu.nationalOrigin, 1);
                commonInputTextDialog.setmOnTextSendListener(new CommonInputTextDialog.OnTextSendListener() {
                    @Override
                    public void onTextSend(String msg, boolean dismiss) {
                        if (!StringUtils.isEmpty(msg)) {
                            shopSpu.nationalOrigin = msg;
                            tv_nationalOrigin.setText(msg);

                        }
                    }
                });
                commonInputTextDialog.show();
            }
        });

        layout_nationalRegion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chooser hands back an item or null. Null stores an empty string, which
                // postSpu then treats as missing when the origin rows are required.
                PavilionDialogUtil.chooseNatinal(context, shopSpu.nationalRegion, natinal -> {
                    if (natinal != null) {
                        shopSpu.nationalRegion = natinal.title;
                    } else {
                        shopSpu.nationalRegion = "";
                    }
                    tv_nationalRegion.setText(shopSpu.nationalRegion);
                });
            }
        });

        layout_national.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the region row, but for the national field that postSpu checks
                // last among the four.
                PavilionDialogUtil.chooseNatinal(context, shopSpu.national, natinal -> {
                    if (natinal != null) {
                        shopSpu.national = natinal.title;
                    } else {
                        shopSpu.national = "";
                    }
                    tv_national.setText(shopSpu.national);

                });
            }
        });
    }

    //-------------------------------------------多媒体选择------------------------------------------------------


    private void initMediaAdapter() {
        // Four-column grid with 8dp spacing. The adapter is built on postMediaList, but setList
        // later points it at selectMediaList, which is what it displays from then on.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(4, ScreenUtils.dip2px(this, 8),
                false));
        mAdapter = new GridImageAdapter(this, onAddPicClickListener, postMediaList);
        mAdapter.setSelectMax(maxMediaNum);
        mRecyclerView.setAdapter(mAdapter);
        // Clicks preview the tapped item by type. Loaded server items get an image/jpeg or
        // video/mp4 mime type in getShopSpuBack, so they reach the matching branch.
        mAdapter.setOnItemClickListener((v, position) -> {
            List<LocalMedia> selectList = mAdapter.getData();
            if (selectList.size() > 0) {
                LocalMedia media = selectList.get(position);
                int mimeType = PictureMimeType.getMimeType(media.getMimeType());
                // 路径带视频后缀的也按视频预览
                if (mimeType != PictureConfig.TYPE_VIDEO && PictureMimeType.isUrlHasVideo(media.getPath())) {
                    mimeType = PictureConfig.TYPE_VIDEO;
                }
                switch (mimeType) {
                    case PictureConfig.TYPE_VIDEO:
                        // 预览视频
                        PictureSelector.create(AddSpuActivity.this)
                                .themeStyle(R.style.picture_default_style)
                                .externalPictureVideo(TextUtils.isEmpty(media.getAndroidQToPath()) ? media.getPath() : media.getAndroidQToPath());
                        break;
                    case PictureConfig.TYPE_AUDIO:
                        // 预览音频
                        PictureSelector.create(AddSpuActivity.this)
                                .externalPictureAudio(PictureMimeType.isContent(media.getPath()) ? media.getAndroidQToPath() : media.getPath());
                        break;
                    default:
                        // 预览图片
                        PictureSelector.create(AddSpuActivity.this)
                                .themeStyle(R.style.picture_default_style) // xml设置主题
                                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                                .isNotPreviewDownload(true)// 预览图片长按是否可以下载
                                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                                .openExternalPreview(position, selectList);
                        break;
                }
            }
        });
    }

    // 点击添加图片跳转
    private final GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            // When storage permission is held, the gallery opens with all media types and only the
            // remaining slots. Its result reaches the CHOOSE_REQUEST branch of onActivityResult.
            String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
            if (EasyPermissions.hasPermissions(AddSpuActivity.this, perms)) {
                // 已经申请过权限，做想做的事
                InsGallery.openPictureSelectorGallery(AddSpuActivity.this, GlideEngine.createGlideEngine(), GlideCacheEngine.createCacheEngine(),
                        new ArrayList<>(), PictureMimeType.ofAll(), maxMediaNum - selectMediaList.size());
            } else {
                // 没有申请过权限，现在去申请
                EasyPermissions.requestPermissions(AddSpuActivity.this, "图片选择需要以下权限:\n\n1.访问读写权限",
                        REQUEST_CODE_PERMISSION, perms);
            }
        }
    };

    /**
     * A null result is ignored. All picked items go into the grid immediately, before any upload
     * starts or finishes.
     */
    public void submitListFile(List<LocalMedia> list) {
        if (list == null) {
            return;
        }
        selectMediaList.addAll(list);
        mAdapter.setList(selectMediaList);
        mAdapter.notifyDataSetChanged();


        ContentResolver resolver = getContentResolver();
        // Only items that resolve to an existing local file are uploaded. Items that do not still
        // appear in the grid through selectMediaList, but never reach postMediaList, so they are
        // not submitted. An item whose upload fails is taken off the grid.
        for (LocalMedia imagePath : list) {
            // The picked path is parsed as a Uri and resolved through ImageUtil to a file path,
            // which the existence check below requires.
            Uri uri = Uri.parse(imagePath.getPath());
            String path = ImageUtil.getFilePathFromContentUri(uri, resolver);
            if (!TextUtils.isEmpty(path) && new File(path).exists()) {
                // An item counts as a video when either its mime type or its resolved path marks
                // it as one.
                final boolean video = PictureMimeType.isHasVideo(imagePath.getMimeType()) || PictureMimeType.isUrlHasVideo(path);
                // Uploads report back through UploadSuc. postMediaList grows in the order the
                // uploads finish, and that order sets both sort and the cover icon. Each upload
                // sets isVideo from its own item just before UploadSuc reads it.
                OssManager.getInstance().uploadImage(AddSpuActivity.this, path, new IOssUploadCallBack() {
                    @Override
                    public void onProgress(long currentSize, long totalSize) {
                        AddSpuActivity.this.onProgress(currentSize, totalSize);
                    }

                    @Override
                    public void UploadSuc(String url) {
                        isVideo = video;
                        AddSpuActivity.this.UploadSuc(url);
                    }

                    @Override
                    public void UploadFai() {
                        // Removes the exact picked entry from the grid, then shows the shared
                        // failure toast.
                        selectMediaList.remove(imagePath);
                        mAdapter.notifyDataSetChanged();
                        AddSpuActivity.this.UploadFai();
                    }
                });
            }
        }
    }

    /**
     * Set from the finished upload's own item just before UploadSuc reads it to tag the uploaded
     * URL as type "1" instead of "0".
     */
    private boolean isVideo = false;

    /**
     * Only RESULT_OK results are handled. Each branch copies specific fields into shopSpu, and a
     * missing extra leaves shopSpu unchanged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                submitListFile(PictureSelector.obtainMultipleResult(data));
            } else if (requestCode == requestCode_share) {
                // The returned share object replaces the existing one outright.
                if (data.getSerializableExtra("shopShare") != null) {
                    ShopShareData.ShopShare pmsSpuShareVo = (ShopShareData.ShopShare) data.getSerializableExtra("shopShare");
                    if (shopSpu.pmsSpuShareVo == null) {
                        shopSpu.pmsSpuShareVo = new ShopShareData.ShopShare();
                    }
                    shopSpu.pmsSpuShareVo = pmsSpuShareVo;
                }
            } else if (requestCode == requestCode_restriction) {
                // Copies only the three limits, so freight values set from the attribute screen
                // survive.
                if (data.getSerializableExtra("pmsSpuInfoVo") != null) {
                    ShopSpuData.PmsSpuInfoVo pmsSpuInfoVo = (ShopSpuData.PmsSpuInfoVo) data.getSerializableExtra("pmsSpuInfoVo");
                    if (shopSpu.pmsSpuInfoVo == null) {
                        shopSpu.pmsSpuInfoVo = new ShopSpuData.PmsSpuInfoVo();
                    }
                    shopSpu.pmsSpuInfoVo.singleMaximum = pmsSpuInfoVo.singleMaximum;
                    shopSpu.pmsSpuInfoVo.singleMinimum = pmsSpuInfoVo.singleMinimum;
                    shopSpu.pmsSpuInfoVo.maximum = pmsSpuInfoVo.maximum;
                }
            } else if (requestCode == requestCode_notify) {
                if (data.getSerializableExtra("pmsSpuInfoVo") != null) {
                    ShopSpuData.PmsSpuInfoVo pmsSpuInfoVo = (ShopSpuData.PmsSpuInfoVo) data.getSerializableExtra("pmsSpuInfoVo");
                    if (shopSpu.pmsSpuInfoVo == null) {
                        shopSpu.pmsSpuInfoVo = new ShopSpuData.PmsSpuInfoVo();
                    }
                    shopSpu.pmsSpuInfoVo.notifyType = pmsSpuInfoVo.notifyType;
                }
            } else if (requestCode == requestCode_market) {
                if (data.getSerializableExtra("pmsSpuRepeatVo") != null) {
                    ShopSpuData.PmsSpuRepeatVo pmsSpuRepeatVo = (ShopSpuData.PmsSpuRepeatVo) data.getSerializableExtra("pmsSpuRepeatVo");
                    if (shopSpu.pmsSpuRepeatVo == null) {
                        shopSpu.pmsSpuRepeatVo = new ShopSpuData.PmsSpuRepeatVo();
                    }
                    shopSpu.pmsSpuRepeatVo.useType = pmsSpuRepeatVo.useType;
                    shopSpu.pmsSpuRepeatVo.canShare = pmsSpuRepeatVo.canShare;
                    shopSpu.pmsSpuRepeatVo.discount = pmsSpuRepeatVo.discount;
                }
            } else if (requestCode == requestCode_params) {
                // clear plus addAll keeps the same list instance that shopSpu already holds.
                if (data.getSerializableExtra("pmsSpuAttrRelationFormList") != null) {
                    List<ShopSpuData.PmsSkuAttrRelationVo> pmsSpuAttrRelationVoList = (List<ShopSpuData.PmsSkuAttrRelationVo>) data.getSerializableExtra("pmsSpuAttrRelationFormList");
                    if (shopSpu.pmsSpuAttrRelationFormList == null) {
                        shopSpu.pmsSpuAttrRelationFormList = new ArrayList<>();
                    }
                    shopSpu.pmsSpuAttrRelationFormList.clear();
                    shopSpu.pmsSpuAttrRelationFormList.addAll(pmsSpuAttrRelationVoList);

                }
            } else if (requestCode == requestCode_attr) {
                // Copies only the attribute-screen fields. The no-post region list is recreated
                // when empty and then refilled from the result. The freight values are written
                // into the existing shopSpu.pmsSpuInfoVo.
                if (data.getSerializableExtra("shopSpu") != null) {
                    ShopSpuData.ShopSpu spu = (ShopSpuData.ShopSpu) data.getSerializableExtra("shopSpu");
                    shopSpu.goodsType = spu.goodsType;
                    shopSpu.isNew = spu.isNew;
                    shopSpu.isPush = spu.isPush;
                    shopSpu.freeShipping = spu.freeShipping;
                    if (CommonUtil.isListEmpty(shopSpu.pmsNoPostRegionVoList)) {
                        shopSpu.pmsNoPostRegionVoList = new ArrayList<>();
                    }
                    shopSpu.pmsNoPostRegionVoList.clear();
                    shopSpu.pmsNoPostRegionVoList.addAll(spu.pmsNoPostRegionVoList);
                    shopSpu.pmsSpuInfoVo.freight = spu.pmsSpuInfoVo.freight;
                    shopSpu.pmsSpuInfoVo.freeShippingMinMoney = spu.pmsSpuInfoVo.freeShippingMinMoney;
                    shopSpu.serviceIds = spu.serviceIds;

                }

            } else if (requestCode == requestCode_sku) {
                // Replaces the SKU contents in place; lastPmsSkuFormList still holds the loaded
                // set for delete detection.
                if (data.getSerializableExtra("pmsSkuFormList") != null) {
                    List<Sku> pmsSkuFormList = (List<Sku>) data.getSerializableExtra("pmsSkuFormList");
                    if (shopSpu.pmsSkuFormList == null) {
                        shopSpu.pmsSkuFormList = new ArrayList<>();
                    }
                    shopSpu.pmsSkuFormList.clear();
                    shopSpu.pmsSkuFormList.addAll(pmsSkuFormList);
                }
            } else if (requestCode == requestCode_html) {
                if (data.getSerializableExtra("pmsSpuHtmlVo") != null) {
                    ShopSpuData.PmsSpuHtmlVo pmsSpuHtmlVo = (ShopSpuData.PmsSpuHtmlVo) data.getSerializableExtra("pmsSpuHtmlVo");
                    shopSpu.pmsSpuHtmlVo = pmsSpuHtmlVo;
                    tv_html_tips.setText("编辑");
                }
            }
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
    }

    /**
     * Only this screen's permission request code gets the denial toast.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (requestCode == REQUEST_CODE_PERMISSION) {
            Toast.makeText(this, "您拒绝了读取图片的权限", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * An empty URL is ignored. The media type is "1" for video and "0" otherwise, and the empty id
     * marks the item as new, so postSpu sends its fileUrl and fileType. For example, if a video
     * finishes before two images, it lands first in postMediaList and becomes the cover icon.
     */
    @Override
    public void UploadSuc(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            String type = "0";
            if (isVideo) {
                type = "1";
            }
            PostMediaData mediaData = new PostMediaData(msg, type, "");
            postMediaList.add(mediaData);
            Log.d("UploadSuc===", msg + "");
            // Requests a fresh STS token after each successful upload.
            userPresenter.getSTSToken(AddSpuActivity.this);
        }
    }

    /**
     * Only shows a toast. Removing the item from the grid happens in the per-item callback in
     * submitListFile.
     */
    @Override
    public void UploadFai() {
        ToastTool.showCustomToast(context, "请求失败，请稍后重试");
    }

    @Override
    public void onProgress(long currentSize, long totalSize) {
    }

    /**
     * Ignored once the activity is destroyed; a null product leaves the current state alone.
     * Otherwise it replaces shopSpu and snapshots its SKUs into lastPmsSkuFormList for later
     * delete detection.
     */
    @Override
    public void getShopSpuBack(ShopSpuData.ShopSpu shopSpu) {
        if (isDestroyed) {
            return;
        }
        if (shopSpu != null) {
            this.shopSpu = shopSpu;
            lastPmsSkuFormList.clear();
            lastPmsSkuFormList.addAll(shopSpu.pmsSkuFormList);
            if (!CommonUtil.isListEmpty(lastPmsSkuFormList)) {
                tv_spu_sku.setText("已设置");
            } else {
                tv_spu_sku.setText(null);
            }
            tv_spu_qualityType.setText(qualityTypeList.get(shopSpu.qualityType));
            tv_spu_name.setText(shopSpu.title);
            tv_spu_subTitle.setText(shopSpu.subTitle);
            // Picks the category's commission rate for qualityType 0, 1 or 2, and 0 for any other
            // value. A positive rate is appended to the title; for example, qualityType 1 with
            // commissionRate1 of 5.0 shows the title followed by the points text and 5.0%.
            double commissionRate = 0;
            if (shopSpu.qualityType == 0) {
                commissionRate = shopSpu.pmsCategoryVo.commissionRate0;
            } else if (shopSpu.qualityType == 1) {
                commissionRate = shopSpu.pmsCategoryVo.commissionRate1;
            } else if (shopSpu.qualityType == 2) {
                commissionRate = shopSpu.pmsCategoryVo.commissionRate2;
            } else {
                commissionRate = 0;
            }
            if (commissionRate > 0) {
                tv_spu_category.setText(shopSpu.pmsCategoryVo.title + " 扣点" + commissionRate + "%");
            } else {
                tv_spu_category.setText(shopSpu.pmsCategoryVo.title);
            }
            // Each loaded media item is added as one object to both postMediaList and
            // initMediaList, keeping the server id. fileType "1" previews as video/mp4, and "0" or
            // any other value as image/jpeg.
            List<ShopSpuData.PmsSpuMediaFormList> pmsSpuMediaFormList = shopSpu.pmsSpuMediaFormList;
            if (pmsSpuMediaFormList != null) {
                List<LocalMedia> imgListMedia = new ArrayList<>();
                for (ShopSpuData.PmsSpuMediaFormList pmsSpuMedia : pmsSpuMediaFormList) {

                    PostMediaData data = new PostMediaData(pmsSpuMedia.fileUrl, pmsSpuMedia.fileType, pmsSpuMedia.id);
                    postMediaList.add(data);
                    initMediaList.add(data);

                    LocalMedia media = new LocalMedia();
                    media.setPath(pmsSpuMedia.fileUrl);
                    String imageType = "";
                    if (pmsSpuMedia.fileType.equals("0")) {
                        imageType = "image/jpeg";
                    } else if (pmsSpuMedia.fileType.equals("1")) {
                        imageType = "video/mp4";
                    } else {
                        imageType = "image/jpeg";
                    }
                    media.setMimeType(imageType);
                    imgListMedia.add(media);
                }
                selectMediaList.addAll(imgListMedia);
                mAdapter.setList(selectMediaList);
                mAdapter.notifyDataSetChanged();
            }
            // The four origin labels mirror the loaded values; the channel shows a fixed
            // "selected" text when set.
            if (!TextUtils.isEmpty(shopSpu.saleChannel)) {
                tv_saleChannel.setText("已选择");
            } else {
                tv_saleChannel.setText(null);
            }
            if (!TextUtils.isEmpty(shopSpu.nationalOrigin)) {
                tv_nationalOrigin.setText(shopSpu.nationalOrigin);
            } else {
                tv_nationalOrigin.setText(null);
            }
            if (!TextUtils.isEmpty(shopSpu.nationalRegion)) {
                tv_nationalRegion.setText(shopSpu.nationalRegion);
            } else {
                tv_nationalRegion.setText(null);
            }
            if (!TextUtils.isEmpty(shopSpu.national)) {
                tv_national.setText(shopSpu.national);
            } else {
                tv_national.setText(null);
            }
        }
    }

    /**
     * Posts RefreshOrderEvent so other screens can reload, shows the publish or warehouse toast
     * according to the flag, then closes the screen.
     */
    @Override
    public void postSpuSuccess(boolean isPublish) {
        EventBus.getDefault().post(new RefreshOrderEvent());
        if (isPublish) {
            ToastTool.showCustomToast(context, "发布商品成功");
        } else {
            ToastTool.showCustomToast(context, "放入仓库成功");
        }

        onBackPressedSupport();
    }

    /**
     * Same refresh-and-close sequence after an edit is saved.
     */
    @Override
    public void updateSpuSuccess() {
        ToastTool.showCustomToast(context, "修改商品成功");
        EventBus.getDefault().post(new RefreshOrderEvent());
        onBackPressedSupport();

    }

    /**
     * Same refresh-and-close sequence after a delete.
     */
    @Override
    public void deleteSpuSuccess() {
        ToastTool.showCustomToast(context, "删除商品成功");
        EventBus.getDefault().post(new RefreshOrderEvent());
        onBackPressedSupport();

    }

    /**
     * Checks run in a fixed order, and the first failure shows its toast and stops: title,
     * category, the four origin fields (only when shop is set, its type is not "2" and not assist
     * mode), subtitle length, at least one uploaded media, a non-empty SKU list, freight or free
     * shipping, then per-SKU stock, price and original price.
     */
    private void postSpu() {
        if (shopSpu == null) {
            shopSpu = new ShopSpuData.ShopSpu();
        }
        if (TextUtils.isEmpty(shopSpu.title)) {
            ToastTool.showCustomToast(context, "请填写商品名称");
            return;
        }
        if (TextUtils.isEmpty(shopSpu.categoryId)) {
            ToastTool.showCustomToast(context, "请选择商品分类");
            return;
        }
        if (shop != null && !shop.type.equals("2") && !isAssist ) {
            if (TextUtils.isEmpty(shopSpu.saleChannel)) {
                ToastTool.showCustomToast(context, "请选择销售渠道");
                return;
            }
            if (TextUtils.isEmpty(shopSpu.nationalOrigin)) {
                ToastTool.showCustomToast(context, "请输入商品产地");
                return;
            }
            if (TextUtils.isEmpty(shopSpu.nationalRegion)) {
                ToastTool.showCustomToast(context, "请选择商品国家地区");
                return;
            }
            if (TextUtils.isEmpty(shopSpu.national)) {
                ToastTool.showCustomToast(context, "请选择商品知识产权所属国家地区");
                return;
            }
        }

        // The subtitle is optional, but a set one may have at most 100 characters: 100 passes, 101
        // blocks.
        if (!TextUtils.isEmpty(shopSpu.subTitle) && shopSpu.subTitle.length() > 100) {
            ToastTool.showCustomToast(context, "商品副标题请填写100字以内");
            return;
        }
        // Only postMediaList counts, so a picked file whose upload is still running or has failed
        // does not satisfy this check.
        if (CommonUtil.isListEmpty(postMediaList)) {
            ToastTool.showCustomToast(context, "请至少上传一张商品图片");
            return;
        }

        if (shopSpu.pmsSpuHtmlVo == null) {
            shopSpu.pmsSpuHtmlVo = new ShopSpuData.PmsSpuHtmlVo();
        }
        if (shopSpu.pmsSpuInfoVo == null) {
            shopSpu.pmsSpuInfoVo = new ShopSpuData.PmsSpuInfoVo();
        }

        if (CommonUtil.isListEmpty(shopSpu.pmsSkuFormList)) {
            ToastTool.showCustomToast(context, "请填写规格/库存");
            return;
        }
        if (shopSpu.pmsSpuInfoVo == null) {
            shopSpu.pmsSpuInfoVo = new ShopSpuData.PmsSpuInfoVo();
        }
        // Without free shipping, freight must be positive; for example, freeShipping false with
        // freight 0 blocks submission.
        if (!shopSpu.freeShipping && shopSpu.pmsSpuInfoVo.freight <= 0) {
            ToastTool.showCustomToast(context, "请设置运费或包邮");
            return;
        }

        // Scans every SKU before reporting, then checks stock first, then price, then original
        // price. With one SKU at stock 5 and price 0, the price toast is shown.
        boolean isStockZero = false;
        boolean isPalceZero = false;
        boolean isPrimePriceZero = false;
        for (Sku sku : shopSpu.pmsSkuFormList) {
            if (sku.stock == 0) {
                isStockZero = true;
            }
            if (sku.price == 0) {
                isPalceZero = true;
            }
            if (sku.primePrice == 0) {
                isPrimePriceZero = true;
            }
        }
        if (isStockZero) {
            ToastTool.showCustomToast(context, "请输入商品库存");
            return;

        }

        if (isPalceZero) {
            ToastTool.showCustomToast(context, "请输入商品价格");
            return;
        }
        if (isPrimePriceZero) {
            ToastTool.showCustomToast(context, "请输入商品原价");
            return;
        }

        // A JSONException outside the inner media try is caught at the end, after which the
        // confirmation step still runs with the object built up to that point.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("shopId", shop.id);
            jsonObject.put("shopType", shop.type);
            // qualityType is sent only when the shop type string contains "0" and the screen is
            // not in assist mode.
            if (shop.type.contains("0")&&!isAssist) {
                jsonObject.put("qualityType", shopSpu.qualityType);
            }
            jsonObject.put("categoryId", shopSpu.categoryId);
            jsonObject.put("title", shopSpu.title);
            jsonObject.put("subTitle", shopSpu.subTitle);
            jsonObject.put("saleChannel", shopSpu.saleChannel);
            jsonObject.put("nationalOrigin", shopSpu.nationalOrigin);
            jsonObject.put("nationalRegion", shopSpu.nationalRegion);
            jsonObject.put("national", shopSpu.national);

            // Quality type 2 also adds supplyChainType 1 to the request.
            if (shopSpu.qualityType == 2) {
                jsonObject.put("supplyChainType", 1);
            }

            if (shopSpu.pmsSpuHtmlVo != null) {
                JSONObject content = new JSONObject();
                if (!TextUtils.isEmpty(shopSpu.pmsSpuHtmlVo.content)) {
                    // The regex strips every backslash from the detail content, and it also
                    // rewrites the stored content in shopSpu.
                    shopSpu.pmsSpuHtmlVo.content = shopSpu.pmsSpuHtmlVo.content.replaceAll("\\\\", "");
                }
                content.put("content", shopSpu.pmsSpuHtmlVo.content);
                jsonObject.put("pmsSpuHtmlForm", content);
            }
            jsonObject.put("goodsType", shopSpu.goodsType);
            jsonObject.put("isNew", shopSpu.isNew);
            jsonObject.put("isPush", shopSpu.isPush);
            jsonObject.put("freeShipping", shopSpu.freeShipping);
            if (shopSpu.pmsSpuInfoVo != null) {
                jsonObject.put("notifyType", shopSpu.pmsSpuInfoVo.notifyType);
            }
            jsonObject.put("serviceIds", shopSpu.serviceIds);
            JSONArray skuList = new JSONArray();
            // Each loaded SKU whose id matches no current SKU is sent with just its id and delFlag
            // "1". For example, if A and B were loaded and the list is now A plus a new SKU, only
            // B is sent for deletion.
            for (Sku sku : lastPmsSkuFormList) {
                boolean isFind = false;
                for (Sku s : shopSpu.pmsSkuFormList) {
                    if (!TextUtils.isEmpty(s.id) && s.id.equals(sku.id)) {
                        isFind = true;
                        break;
                    }
                }

                if (!isFind) {
                    JSONObject skuObject = new JSONObject();
                    skuObject.put("id", sku.id);
                    skuObject.put("delFlag", "1");
                    skuList.put(skuObject);
                }
            }
            // Current SKUs carry an id only when they already have one, so new SKUs go without it.
            // The attribute list is always present, as an empty array when the SKU has none.
            for (Sku sku : shopSpu.pmsSkuFormList) {
                JSONObject skuObject = new JSONObject();
                if (!TextUtils.isEmpty(sku.id)) {
                    skuObject.put("id", sku.id);
                }
                skuObject.put("stock", sku.stock);
                skuObject.put("commission", sku.commission);
                skuObject.put("price", sku.price);
                skuObject.put("primePrice", sku.primePrice);
                skuObject.put("thirdSupplyPrice", sku.thirdSupplyPrice);
                skuObject.put("weight", sku.weight);
                skuObject.put("icon", sku.icon);
                JSONArray pmsSkuAttrRelationFormList;
                if (!CommonUtil.isListEmpty(sku.pmsSkuAttrRelationVoList)) {
                    pmsSkuAttrRelationFormList = new JSONArray();
                    // 商品规格
                    for (ShopSpuData.PmsSkuAttrRelationVo s : sku.pmsSkuAttrRelationVoList) {
                        JSONObject spec = new JSONObject();
                        spec.put("attrName", s.attrName);
                        spec.put("attrValue", s.attrValue);
                        pmsSkuAttrRelationFormList.put(spec);
                    }
                    skuObject.put("pmsSkuAttrRelationFormList", pmsSkuAttrRelationFormList);
                    skuList.put(skuObject);
                } else {
                    pmsSkuAttrRelationFormList = new JSONArray();
                    skuObject.put("pmsSkuAttrRelationFormList", pmsSkuAttrRelationFormList);
                    skuList.put(skuObject);
                }

            }
            jsonObject.put("pmsSkuFormList", skuList);

            // Product-level parameters are sent only when the list is non-empty, and unlike SKU
            // attributes they include each entry's id.
            if (!CommonUtil.isListEmpty(shopSpu.pmsSpuAttrRelationFormList)) {
                JSONArray pmsSpuAttrRelationFormList = new JSONArray();
                for (ShopSpuData.PmsSkuAttrRelationVo vo : shopSpu.pmsSpuAttrRelationFormList) {
                    JSONObject spec = new JSONObject();
                    spec.put("attrName", vo.attrName);
                    spec.put("attrValue", vo.attrValue);
                    spec.put("id", vo.id);
                    pmsSpuAttrRelationFormList.put(spec);

                }
                jsonObject.put("pmsSpuAttrRelationFormList", pmsSpuAttrRelationFormList);
            }

            if (shopSpu.pmsSpuInfoVo != null) {
                JSONObject infoVo = new JSONObject();
                infoVo.put("freight", shopSpu.pmsSpuInfoVo.freight);
                infoVo.put("freeShippingMinMoney", shopSpu.pmsSpuInfoVo.freeShippingMinMoney);
                infoVo.put("singleMaximum", shopSpu.pmsSpuInfoVo.singleMaximum);
                infoVo.put("singleMinimum", shopSpu.pmsSpuInfoVo.singleMinimum);
                infoVo.put("maximum", shopSpu.pmsSpuInfoVo.maximum);
                infoVo.put("notifyType", shopSpu.pmsSpuInfoVo.notifyType);
                jsonObject.put("pmsSpuInfoForm", infoVo);
            }
            if (shopSpu.pmsSpuRepeatVo != null) {
                JSONObject repeatVo = new JSONObject();
                repeatVo.put("canShare", shopSpu.pmsSpuRepeatVo.canShare);
                repeatVo.put("discount", shopSpu.pmsSpuRepeatVo.discount);
                repeatVo.put("useType", shopSpu.pmsSpuRepeatVo.useType);
                jsonObject.put("pmsSpuRepeatForm", repeatVo);
            }
            if (shopSpu.pmsSpuShareVo != null) {
                JSONObject shareForm = new JSONObject();
                shareForm.put("description", shopSpu.pmsSpuShareVo.description);
                shareForm.put("icon", shopSpu.pmsSpuShareVo.icon);
                shareForm.put("title", shopSpu.pmsSpuShareVo.title);
                jsonObject.put("pmsSpuShareForm", shareForm);
            }

            if (!CommonUtil.isListEmpty(shopSpu.pmsNoPostRegionVoList)) {
                JSONArray pmsNoPostRegionFormList = new JSONArray();
                for (ShopSpuData.PmsNoPostRegionForm pmsNoPostRegionForm : shopSpu.pmsNoPostRegionVoList) {
                    JSONObject noPostRegionObject = new JSONObject();
                    noPostRegionObject.put("province", pmsNoPostRegionForm.province);
                    noPostRegionObject.put("city", pmsNoPostRegionForm.city);
                    pmsNoPostRegionFormList.put(noPostRegionObject);
                }
                jsonObject.put("pmsNoPostRegionFormList", pmsNoPostRegionFormList);
            }
            // After removeAll, initMediaList holds only loaded items that are no longer in
            // postMediaList; those are sent with delFlag "1".
            JSONArray pmsSpuMediaFormList = new JSONArray();
            if (!CommonUtil.isListEmpty(initMediaList)) {
                initMediaList.removeAll(postMediaList);
            }

            // sort counts down from the total of both lists. With 1 deleted and 3 kept items it
            // starts at 4: the deleted item gets 3 and the kept items get 2, 1 and 0 in list
            // order.
            int sort = postMediaList.size() + initMediaList.size();
            // 媒体列表出错时仍然提交封面和发布状态
            try {
                if (!CommonUtil.isListEmpty(initMediaList)) {
                    for (PostMediaData data : initMediaList) {
                        sort--;
                        JSONObject allowShop = new JSONObject();
                        allowShop.put("fileUrl", data.url);
                        allowShop.put("fileType", data.type);
                        allowShop.put("id", data.id);
                        allowShop.put("delFlag", "1");
                        allowShop.put("sort", sort);
                        pmsSpuMediaFormList.put(allowShop);
                    }
                }

                for (int i = 0; i < postMediaList.size(); i++) {
                    sort--;
                    PostMediaData data = postMediaList.get(i);
                    JSONObject allowShop = new JSONObject();
                    // Items that already exist send only their id and sort. New uploads, which
                    // have an empty id, also send fileUrl and fileType, and the empty id is sent
                    // as it is.
                    if (TextUtils.isEmpty(data.id)) {
                        allowShop.put("fileUrl", data.url);
                        allowShop.put("fileType", data.type);
                    }
                    allowShop.put("id", data.id);
                    allowShop.put("sort", sort);
                    pmsSpuMediaFormList.put(allowShop);
                }
                jsonObject.put("pmsSpuMediaFormList", pmsSpuMediaFormList);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The cover icon is the first entry of postMediaList: the first loaded item when
            // editing, otherwise the upload that finished first.
            if (!CommonUtil.isListEmpty(postMediaList)) {
                jsonObject.put("icon", postMediaList.get(0).url);
            }
            jsonObject.put("isPublish", isPublish);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // isEdit is tested first, so a save always updates regardless of isPublish. Cancel does
        // nothing, and the confirm button sends the jsonObject built above.
        if (isEdit) {
            AlertDialogUtil.commonCenterDialog(AddSpuActivity.this, null, "确定修改该商品",
                    "取消", "确定",
                    view -> {
                    },
                    view -> addSpuPresenter.updateSpu(context, jsonObject, spuId));
        } else if (isPublish) {
            AlertDialogUtil.commonCenterDialog(AddSpuActivity.this, null, "确定上架出售该商品"
                    , "取消", "确定",
                    view -> {
                    },
                    view -> addSpuPresenter.postSpu(context, jsonObject, isPublish));
        } else {
            AlertDialogUtil.commonCenterDialog(AddSpuActivity.this, null, "确定将该商品放入仓库"
                    , "取消", "确定",
                    view -> {
                    },
                    view -> addSpuPresenter.postSpu(context, jsonObject, isPublish));
        }


    }

    /**
     * Shared model for the mall config request and the shop refresh.
     */
    private ICommonShopModel iCommonShopModel = new CommonShopModel();
    /**
     * Filled by getMallIndexArea and handed to the quality type dialog.
     */
    List<MallIndexAreaData.AttrValue> attrValueList=new ArrayList<>();

    /**
     * Requests the third-party config entry under the "home_banner" key. The attrValue field
     * arrives as a JSON string that fastjson parses into a list; the list is cleared before
     * refilling so repeat calls don't duplicate entries. Failures are silent and parse errors show
     * a toast.
     */
    public void getMallIndexArea(final Context mContext) {
        iCommonShopModel.getMallIndexArea(mContext, "/third-party/config/get", "home_banner", new AfterRequestSuccessListener<MallIndexAreaData>() {
            @Override
            public void success(MallIndexAreaData data) {
                if (data != null) {
                    List<MallIndexAreaData.AttrValue> dataList = JSON.parseArray(data.data.attrValue, MallIndexAreaData.AttrValue.class);
                    attrValueList.clear();
                    if (!CommonUtil.isListEmpty(dataList)) {
                        attrValueList.addAll(dataList);
                    }
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(mContext, message);
            }
        });
    }

    /**
     * Does nothing when no user is logged in. On success only the shop field is replaced, so later
     * row clicks and postSpu read the refreshed shop.
     */
    public void getShop(Context context, int type) {
        UserManager userManager = UserManager.getInstance();
        if (!userManager.isLogin()) {
            return;
        }
        iCommonShopModel.getShop(context, type, userManager.getLoginUserBean().data.userId, new AfterRequestSuccessListener<ShopData>() {
            public void failure() {

            }

            public void success(ShopData data) {
                if (data != null) {
                    shop = data.data;
                }
            }

            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }
        });
    }

    /**
     * Refreshes the shop on every resume, including the first. shop.type must be a numeric string
     * for Integer.valueOf to parse it.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (shop != null) {
            getShop(context, Integer.valueOf(shop.type));
        }
    }
}
