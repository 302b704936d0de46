/*
 * Runs a form screen that creates a new course, or edits an existing one when a spuId arrives in
 * the launch bundle, and submits it through AddCoursePresenter. Tapping a row opens an input
 * dialog or picker, and the result is written straight into the shared shopSpu model; its first
 * Sku holds price, original price and stock. Images picked for the grid are uploaded through
 * OssManager, and each finished upload appends its URL to postMediaList. A single video, audio or
 * document upload sets shopSpu.source instead, and the sourceType field tells the shared upload
 * callbacks which of these cases is running. postSpu checks the collected state, builds a JSON
 * body with media deletions and sort order, and asks the user to confirm before calling the
 * presenter.
 */
package com.selnono.app_college.home.manager.addCourse;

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
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.customView.CommonInputTextDialog;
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
import com.selnono.app_college.R;
import com.selnono.app_college.R2;
import com.selnono.app_college.event.RefreshCollegeCourseListEvent;
import com.selnono.app_college.home.manager.TeacherManagerListActivity;
import com.selnono.app_college.index.data.CollegeTeacherListData;
import com.selnono.app_college.model.CollegeModel;
import com.selnono.app_college.model.ICollegeModel;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_user.user.UserPresenter;
import com.selnono.common_shop.data.CollegeIndexTypeData;
import com.selnono.common_shop.data.Sku;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.spu.data.ShopData;
import com.selnono.common_shop.spu.data.ShopSpuData;
import com.selnono.common_shop.spuManager.addSpu.html.SpuManagerHtmlActivity;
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
 * 添加课程
 */
public class AddCourseActivity extends BaseBackActivity implements EasyPermissions.PermissionCallbacks, IOssUploadCallBack, IAddCourseView{

    /**
     * Used both for the image-picker permission request and the source-upload permission request;
     * onPermissionsDenied only reacts to this code.
     */
    public static final int REQUEST_CODE_PERMISSION = 0;

    /**
     * Request codes that onActivityResult uses to route results from the rich-text detail editor,
     * the teacher picker and the system file picker; picture selector results arrive under
     * PictureConfig.CHOOSE_REQUEST instead.
     */
    private static final int requestCode_html = 1;
    private static final int requestCode_teacher = 2;
    private static final int requestCode_file = 3;

    /**
     * Opens this screen through Router under the route name "AddCourseActivity". A null or empty
     * spuId opens it in add mode and a non-empty one in edit mode, because initTitleView and
     * doBusiness branch on TextUtils.isEmpty(spuId).
     */
    public static void jumpActivity(Context context, String spuId) {
        Bundle bundle = new Bundle();
        bundle.putString("spuId", spuId);
        Router.build("AddCourseActivity")
                .with(bundle)
                .go(context);
    }

    //课程ID
    private String spuId;

    /**
     * Spacer view that initTitleView sizes to the status bar height, so the title sits below the
     * transparent status bar.
     */
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;

    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    @BindView(R2.id.tv_save_spu)
    TextView tv_save_spu;

    @BindView(R2.id.tv_spu_name)
    TextView tv_spu_name;
    @BindView(R2.id.tv_spu_category)
    TextView tv_spu_category;
    @BindView(R2.id.tv_spu_price)
    TextView tv_spu_price;
    @BindView(R2.id.tv_spu_primePrice)
    TextView tv_spu_primePrice;
    @BindView(R2.id.tv_spu_stock)
    TextView tv_spu_stock;
    @BindView(R2.id.tv_spu_goodsType)
    TextView tv_spu_goodsType;
    @BindView(R2.id.tv_spu_sourceType)
    TextView tv_spu_sourceType;
    @BindView(R2.id.tv_spu_teacher)
    TextView tv_spu_teacher;
    @BindView(R2.id.tv_spu_source_title)
    TextView tv_spu_source_title;

    @BindView(R2.id.tv_spu_source_star)
    TextView tv_spu_source_star;//上传按钮左侧星号
    @BindView(R2.id.tv_spu_sourceType_star)
    TextView tv_spu_sourceType_star;//课程类型左侧星号

    @BindView(R2.id.tv_spu_source)
    TextView tv_spu_source;
    @BindView(R2.id.tv_html_tips)
    TextView tv_html_tips;

    @BindView(R2.id.layout_spu_name)
    LinearLayout layout_spu_name;
    @BindView(R2.id.layout_spu_category)
    LinearLayout layout_spu_category;
    @BindView(R2.id.layout_spu_price)
    LinearLayout layout_spu_price;
    @BindView(R2.id.layout_spu_primePrice)
    LinearLayout layout_spu_primePrice;
    @BindView(R2.id.layout_spu_stock)
    LinearLayout layout_spu_stock;
    @BindView(R2.id.layout_spu_goodsType)
    LinearLayout layout_spu_goodsType;
    @BindView(R2.id.layout_spu_sourceType)
    LinearLayout layout_spu_sourceType;
    @BindView(R2.id.layout_spu_teacher)
    LinearLayout layout_spu_teacher;

    @BindView(R2.id.layout_spu_source)
    LinearLayout layout_spu_source;
    @BindView(R2.id.layout_spu_detail)
    LinearLayout layout_spu_detail;


    /**
     * Presenter that receives this activity as its view; its results come back through
     * getShopSpuBack, postSpuSuccess, updateSpuSuccess and deleteSpuSuccess.
     */
    AddCoursePresenter addSpuPresenter = new AddCoursePresenter(this);
    /**
     * LocalMedia items shown in the grid: images loaded in edit mode plus newly picked images.
     * Picked images are added here before their upload finishes.
     */
    List<LocalMedia> selectMediaList = new ArrayList<>();
    /**
     * Media the server already held when editing. At save time, entries that are no longer in
     * postMediaList are sent back with delFlag "1".
     */
    ArrayList<PostMediaData> initMediaList = new ArrayList<>();
    /**
     * Media that has a server URL: items loaded in edit mode plus images whose upload succeeded.
     * It is also handed to the grid adapter, and postSpu builds the media list from it.
     */
    ArrayList<PostMediaData> postMediaList = new ArrayList<>();
    /**
     * Asked for an STS token in initView and again after each successful image upload.
     */
    UserPresenter userPresenter = new UserPresenter();

    GridImageAdapter mAdapter;
    /**
     * Cap on grid images. The image picker is opened for the remaining slots only.
     */
    private final int maxMediaNum = 9;

    /**
     * Form model that every field editor writes into. In add mode doBusiness creates it with one
     * empty Sku and "-1" sentinels; in edit mode getShopSpuBack replaces it with the loaded
     * course.
     */
    private ShopSpuData.ShopSpu shopSpu;


    @Override
    public void initParms(Bundle parms) {
        // spuId is copied only when the bundle carries it, so a launch without the key leaves the
        // screen in add mode.
        if (parms != null && parms.getString("spuId") != null) {
            spuId = parms.getString("spuId");
        }
    }


    @Override
    public int bindLayout() {
        return R.layout.activity_college_add_course;
    }

    /**
     * Sets up the title, then the row listeners, then the media grid. An STS token is requested
     * before any upload can start.
     */
    @Override
    public void initView(View view) {
        initTitleView();
        widgetClick();
        initMediaAdapter();
        userPresenter.getSTSToken(context);
    }

    /**
     * Makes the status bar transparent and fills the spacer with white plus light-mode bar styling
     * from API 23 (M) up, or with black on older versions. The title text depends on whether a
     * spuId was passed.
     */
    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(AddCourseActivity.this);
        int statusBarHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusBarHeight);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(AddCourseActivity.this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        if (!TextUtils.isEmpty(spuId)) {
            topTitleModel.setTitleName("编辑课程");
        } else {
            topTitleModel.setTitleName("添加课程");
        }
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        View topTitleView = topTitleUtil.getTopTitleView(this, topTitleModel);
        topTitleLayout.addView(topTitleView);
    }


    /**
     * In edit mode the course is fetched and shown later by getShopSpuBack. In add mode a blank
     * course is built here. Both modes load the category list and the shop, which the category
     * dialog, the teacher picker and postSpu depend on.
     */
    @Override
    public void doBusiness(Context mContext) {
        if (!TextUtils.isEmpty(spuId)) {
            addSpuPresenter.getSpuReal(context, spuId);
        } else {
            // The single Sku lets the price, original price and stock dialogs read index 0.
            // goodsType -1 and sourceType "-1" mean "not chosen yet", which postSpu rejects.
            if (shopSpu == null) shopSpu = new ShopSpuData.ShopSpu();
            if (shopSpu.pmsSkuFormList == null) shopSpu.pmsSkuFormList = new ArrayList<>();
            Sku sku = new Sku();
            shopSpu.pmsSkuFormList.add(sku);
            shopSpu.goodsType = -1;
            shopSpu.sourceType = "-1";
        }
        getCollegeIndexType(context);
        getShop(context);
    }

    /**
     * Does nothing; the row listeners are attached in the no-argument widgetClick instead.
     */
    @Override
    public void widgetClick(View v) {

    }

    /**
     * Attaches one click listener to each form row and to the save button. Each editor writes its
     * result into shopSpu and updates the matching label.
     */
    public void widgetClick() {
        //保存
        tv_save_spu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                postSpu();
            }
        });
        //分类
        layout_spu_category.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The wheel dialog lists whatever getCollegeIndexType has put into allTypeList so
                // far. The chosen id is stored for postSpu and the name is shown.
                AddSpuDialog.showCourseCategoryWheelDialog(context, allTypeList, (id, name) -> {
                    shopSpu.categoryId = id;
                    tv_spu_category.setText(name);
                });
            }
        });
        //名称
        layout_spu_name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shopSpu == null) {
                    return;
                }
                // The dialog is prefilled with the current title.
                CommonInputTextDialog dialog = new CommonInputTextDialog(context, "请输入课程名称", shopSpu.title, InputType.TYPE_CLASS_TEXT);
                dialog.setmOnTextSendListener(new CommonInputTextDialog.OnTextSendListener() {
                    @Override
                    public void onTextSend(String msg, boolean danmaku) {
                        // Empty input leaves the title unchanged. Input longer than 100 characters
                        // is rejected with a toast and the old title is kept.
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
                dialog.show();
            }
        });
        //价格
        layout_spu_price.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is prefilled with the first Sku's price as text, for example "0.0" on
                // a new course.
                CommonInputTextDialog dialog = new CommonInputTextDialog(context, "请输入课程价格", shopSpu.pmsSkuFormList.get(0).price + "", InputType.TYPE_NUMBER_FLAG_DECIMAL);
                dialog.setmOnTextSendListener(new CommonInputTextDialog.OnTextSendListener() {
                    @Override
                    public void onTextSend(String msg, boolean danmaku) {
                        // Empty input resets the price to 0. Text that does not parse shows a
                        // toast and keeps the old price. Values above 10,000,000 are rejected.
                        if (!StringUtils.isEmpty(msg)) {
                            double price;
                            try {
                                price = Double.parseDouble(msg);
                            } catch (NumberFormatException e) {
                                ToastTool.showCustomToast(context, "请输入课程价格");
                                return;
                            }
                            if (price > 10000000) {
                                ToastTool.showCustomToast(context, "超出限制");
                                return;
                            }
                            shopSpu.pmsSkuFormList.get(0).price = price;
                        } else {
                            shopSpu.pmsSkuFormList.get(0).price = 0;
                        }
                        // The label shows the text as typed, not the parsed number. Entering 12.50
                        // stores 12.5 but displays ¥12.50.
                        tv_spu_price.setText("¥" + msg);
                    }
                });
                dialog.show();
            }
        });
        //原价
        layout_spu_primePrice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is prefilled with the first Sku's original price.
                CommonInputTextDialog dialog = new CommonInputTextDialog(context, "请输入课程原价", shopSpu.pmsSkuFormList.get(0).primePrice + "", InputType.TYPE_NUMBER_FLAG_DECIMAL);
                dialog.setmOnTextSendListener(new CommonInputTextDialog.OnTextSendListener() {
                    @Override
                    public void onTextSend(String msg, boolean danmaku) {
                        // Same rules as the price dialog: empty input means 0, unparsable text
                        // keeps the old value, and more than 10,000,000 is refused.
                        if (!StringUtils.isEmpty(msg)) {
                            double primePrice;
                            try {
                                primePrice = Double.parseDouble(msg);
                            } catch (NumberFormatException e) {
                                ToastTool.showCustomToast(context, "请输入课程原价");
                                return;
                            }
                            if (primePrice > 10000000) {
                                ToastTool.showCustomToast(context, "超出限制");
                                return;
                            }
                            shopSpu.pmsSkuFormList.get(0).primePrice = primePrice;
                        } else {
                            shopSpu.pmsSkuFormList.get(0).primePrice = 0;
                        }
                        tv_spu_primePrice.setText("¥" + msg);
                    }
                });
                dialog.show();
            }
        });
        //数量
        layout_spu_stock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is prefilled with the first Sku's stock.
                CommonInputTextDialog dialog = new CommonInputTextDialog(context, "请输入课程数量", shopSpu.pmsSkuFormList.get(0).stock + "", InputType.TYPE_CLASS_NUMBER);
                dialog.setmOnTextSendListener(new CommonInputTextDialog.OnTextSendListener() {
                    @Override
                    public void onTextSend(String msg, boolean danmaku) {
                        // The limit is checked by parsing the text as a double before
                        // Integer.parseInt stores it; for example "500" becomes stock 500. Empty
                        // input sets stock to 0, and postSpu then rejects it as a missing
                        // quantity.
                        if (!StringUtils.isEmpty(msg)) {
                            if (Double.parseDouble(msg) > 10000000) {
                                ToastTool.showCustomToast(context, "超出限制");
                                return;
                            }
                            shopSpu.pmsSkuFormList.get(0).stock = Integer.parseInt(msg);
                        } else {
                            shopSpu.pmsSkuFormList.get(0).stock = 0;
                        }
                        tv_spu_stock.setText(msg + "");
                    }
                });
                dialog.show();
            }
        });
        //授课方式
        layout_spu_goodsType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // goodsType 0 (offline) hides the required-marker stars on the course-type and
                // upload rows; goodsType 1 (online) shows them. This matches postSpu, which
                // requires a source only when goodsType is 1.
                AddSpuDialog.showSpuGoodsTypeDialog(context, shopSpu.goodsType, new AddSpuDialog.OnSpuGoodsTypeListener() {
                    @Override
                    public void onSelect(int type) {
                        shopSpu.goodsType = type;
                        if (type == 0) {
                            tv_spu_goodsType.setText("线下授课");
                            tv_spu_sourceType_star.setVisibility(View.GONE);
                            tv_spu_source_star.setVisibility(View.GONE);
                        } else if (type == 1) {
                            tv_spu_goodsType.setText("线上授课");
                            tv_spu_sourceType_star.setVisibility(View.VISIBLE);
                            tv_spu_source_star.setVisibility(View.VISIBLE);
                        }
                    }
                });
            }
        });
        //课程类型
        layout_spu_sourceType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Source types are "0" video, "1" audio and "2" courseware document. The chosen
                // type is stored on shopSpu and also in the activity's sourceType field.
                AddSpuDialog.showSpuSourceTypeDialog(context, shopSpu.sourceType, sourceType -> {
                    if (sourceType.equals("0")) {
                        tv_spu_sourceType.setText("视频");
                        tv_spu_source_title.setText("课程视频");
                    } else if (sourceType.equals("1")) {
                        tv_spu_sourceType.setText("音频");
                        tv_spu_source_title.setText("课程音频");
                    } else if (sourceType.equals("2")) {
                        tv_spu_sourceType.setText("课件");
                        tv_spu_source_title.setText("课程课件");
                    }
                    // A change of type clears any source already uploaded, because that file is of
                    // the old kind. Choosing the same type again keeps it.
                    if (!TextUtils.equals(shopSpu.sourceType, sourceType)) {
                        shopSpu.source = "";
                        tv_spu_source.setText(null);
                    }
                    shopSpu.sourceType = sourceType;
                    AddCourseActivity.this.sourceType = sourceType;//给上传回调用的
                });
            }
        });
        //讲师
        layout_spu_teacher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The teacher list needs the shop id. If the shop has not loaded yet, it is
                // fetched again and the user has to tap the row again.
                if (shop == null) {
                    getShop(context);
                    return;
                }
                // The chosen teacher comes back in onActivityResult under requestCode_teacher.
                TeacherManagerListActivity.jumpActivity(context, shop.id, true, requestCode_teacher);
            }
        });
        //上传
        layout_spu_source.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Storage permission is checked before any picker opens; without it the permission
                // request is shown and nothing else happens on this tap.
                String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
                if (EasyPermissions.hasPermissions(AddCourseActivity.this, perms)) {
                    // The field goes back to "-1" after every successful source upload and when
                    // the add-image button is tapped, so it is reloaded from the model. For
                    // example, after a video upload UploadSuc sets the field to "-1", and tapping
                    // upload again restores "0" from shopSpu.
                    if (sourceType.equals("-1")) {
                        sourceType = shopSpu.sourceType;
                    }
                    // Video and audio open InsGallery limited to one item; documents use the
                    // system file picker.
                    if (sourceType.equals("0")) {
                        InsGallery.openPictureSelectorGallery(AddCourseActivity.this, GlideEngine.createGlideEngine(),
                                GlideCacheEngine.createCacheEngine(), new ArrayList<>(), PictureMimeType.ofVideo(), 1);
                    } else if (sourceType.equals("1")) {
                        InsGallery.openPictureSelectorGallery(AddCourseActivity.this, GlideEngine.createGlideEngine(),
                                GlideCacheEngine.createCacheEngine(), new ArrayList<>(), PictureMimeType.ofAudio(), 1);
                    } else if (sourceType.equals("2")) {
                        openFileManager();
                    } else {
                        // A value still at "-1" means no course type has been chosen.
                        ToastTool.showCustomToast(context, "请先选择课程类型");
                    }
                } else {
                    EasyPermissions.requestPermissions(AddCourseActivity.this, "视频选择需要以下权限:\n\n1.访问读写权限",
                            REQUEST_CODE_PERMISSION, perms);
                }
            }
        });
        //图文详情
        layout_spu_detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the rich-text editor with the current detail content. The edited result
                // returns under requestCode_html.
                SpuManagerHtmlActivity.jumpActivity(context, shopSpu.pmsSpuHtmlVo, requestCode_html, "课程");
            }
        });
    }

    /**
     * Asks the system for any openable document of any MIME type; onActivityResult later filters
     * the result by file extension.
     */
    private void openFileManager() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        startActivityForResult(intent, requestCode_file);
    }

    /**
     * Builds a four-column vertical grid with 8 dp spacing. The adapter gets the add-image
     * listener and postMediaList, and allows at most maxMediaNum items.
     */
    private void initMediaAdapter() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(AddCourseActivity.this,
                4, GridLayoutManager.VERTICAL, false);

        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(4, ScreenUtils.dip2px(AddCourseActivity.this, 8), false));
        mAdapter = new GridImageAdapter(AddCourseActivity.this, onAddPicClickListener, postMediaList);
        mAdapter.setSelectMax(maxMediaNum);
        mRecyclerView.setAdapter(mAdapter);
        // Tapping a grid item previews it according to its type. An item whose MIME type is not
        // video but whose path looks like a video URL is still played as video.
        mAdapter.setOnItemClickListener((v, position) -> {
            List<LocalMedia> selectList = mAdapter.getData();
            if (selectList.size() > 0) {
                LocalMedia media = selectList.get(position);
                int mimeType = PictureMimeType.getMimeType(media.getMimeType());
                if (mimeType != PictureMimeType.ofVideo()) {
                    if (PictureMimeType.isUrlHasVideo(media.getPath())) {
                        mimeType = PictureMimeType.ofVideo();
                    }
                }
                switch (mimeType) {
                    case PictureConfig.TYPE_VIDEO:
                        // Plays the Android Q copy path when the item has one, otherwise the
                        // original path.
                        PictureSelector.create(AddCourseActivity.this)
                                .themeStyle(com.selnono.app_college.R.style.picture_default_style)
                                .externalPictureVideo(TextUtils.isEmpty(media.getAndroidQToPath()) ? media.getPath() : media.getAndroidQToPath());
                        break;
                    case PictureConfig.TYPE_AUDIO:
                        PictureSelector.create(AddCourseActivity.this)
                                .externalPictureAudio(PictureMimeType.isContent(media.getPath()) ? media.getAndroidQToPath() : media.getPath());
                        break;
                    default:
                        // Images open in an external preview that starts at the tapped position
                        // and can page through the whole grid list.
                        PictureSelector.create(AddCourseActivity.this)
                                .themeStyle(com.selnono.app_college.R.style.picture_default_style) // xml设置主题
                                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED) // 设置相册Activity方向，不设置默认使用系统
                                .isNotPreviewDownload(true) // 预览图片长按是否可以下载
                                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                                .openExternalPreview(position, selectList);
                        break;
                }
            }
        });
    }

    /**
     * Switches the activity into image mode by setting sourceType to "-1", so submitListFile and
     * the upload callbacks treat the results as grid images. The picker allows only the remaining
     * slots: with 3 images in the grid it offers up to 6.
     */
    private final GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
            if (EasyPermissions.hasPermissions(AddCourseActivity.this, perms)) {
                sourceType = "-1";
                InsGallery.openPictureSelectorGallery(AddCourseActivity.this, GlideEngine.createGlideEngine(),
                        GlideCacheEngine.createCacheEngine(), new ArrayList<>(), PictureMimeType.ofImage(),
                        maxMediaNum - selectMediaList.size());
            } else {
                EasyPermissions.requestPermissions(AddCourseActivity.this, "图片选择需要以下权限:\n\n1.访问读写权限",
                        REQUEST_CODE_PERMISSION, perms);
            }
        }
    };


    /**
     * Handles picker results. In image mode the items join the grid at once, then each one is
     * resolved to a real file path and uploaded according to sourceType. An item whose path does
     * not resolve or whose file is missing is not uploaded.
     */
    public void submitListFile(List<LocalMedia> selectImages) {
        if (selectImages == null) {
            return;
        }
        if (sourceType.equals("-1")) {
            selectMediaList.addAll(selectImages);
            mAdapter.setList(selectMediaList);
            mAdapter.notifyDataSetChanged();
        }
        ContentResolver contentResolver = getContentResolver();
        //开始上传  调用上传管理类
        for (LocalMedia media : selectImages) {
            // Converts the picker's content URI string into a file-system path that the OSS
            // uploader can read.
            String realPath = ImageUtil.getFilePathFromContentUri(Uri.parse(media.getPath()), contentResolver);
            if (!TextUtils.isEmpty(realPath)) {
                File file = new File(realPath);
                if (file.exists()) {
                    // Video and audio uploads report straight to this activity. Any other
                    // sourceType, including "-1", is uploaded as an image.
                    if (sourceType.equals("0")) {
                        OssManager.getInstance().uploadVideo(this, realPath, this);
                    } else if (sourceType.equals("1")) {
                        OssManager.getInstance().uploadAudio(this, realPath, this);
                    } else {
                        // Image uploads get their own callback so a failure can remove exactly
                        // this media item, captured from the loop.
                        OssManager.getInstance().uploadImage(this, realPath, new IOssUploadCallBack() {
                            @Override
                            public void UploadSuc(String fileUrl) {
                                AddCourseActivity.this.UploadSuc(fileUrl);
                            }

                            @Override
                            public void onProgress(long currentSize, long totalSize) {
                                AddCourseActivity.this.onProgress(currentSize, totalSize);
                            }

                            @Override
                            public void UploadFai() {
                                // The image whose upload failed leaves the grid, so the grid
                                // shows what is saved.
                                selectMediaList.remove(media);
                                mAdapter.notifyDataSetChanged();
                                // Then shows the shared failure toast.
                                AddCourseActivity.this.UploadFai();
                            }
                        });
                    }
                }
            }
        }
    }

    /**
     * Results that are not RESULT_OK are ignored, so cancelling a picker or editor changes
     * nothing. The others are routed by request code.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                submitListFile(PictureSelector.obtainMultipleResult(data));
            } else if (requestCode == requestCode_html) {
                // The editor returns the edited detail as a Serializable extra. The label is
                // switched to the "edit" text to show that content exists.
                if (data.getSerializableExtra("pmsSpuHtmlVo") != null) {
                    ShopSpuData.PmsSpuHtmlVo pmsSpuHtmlVo = (ShopSpuData.PmsSpuHtmlVo) data.getSerializableExtra("pmsSpuHtmlVo");
                    shopSpu.pmsSpuHtmlVo = pmsSpuHtmlVo;
                    tv_html_tips.setText("编辑");
                }
            } else if (requestCode == requestCode_teacher) {
                // The teacher's name is shown, and the id is kept for postSpu's required-teacher
                // check and the JSON body.
                if (data.getSerializableExtra("collegeTeacher") != null) {
                    CollegeTeacherListData.CollegeTeacher collegeTeacher = (CollegeTeacherListData.CollegeTeacher) data.getSerializableExtra("collegeTeacher");
                    tv_spu_teacher.setText(collegeTeacher.name + "");
                    shopSpu.teacherId = collegeTeacher.id;
                }
            } else if (requestCode == requestCode_file) {
                // Resolves the document URI to a path and accepts it only if the path ends with
                // one of the listed extensions, checked without a dot; for example "notes.docx"
                // matches "docx".
                ContentResolver contentResolver = getContentResolver();
                String realPath = ImageUtil.getFilePathFromContentUri(data.getData(), contentResolver);
                if (!TextUtils.isEmpty(realPath)) {
                    if (realPath.endsWith("pdf") || realPath.endsWith("doc") || realPath.endsWith("ppt") || realPath.endsWith("docx") || realPath.endsWith("pptx") || realPath.endsWith("txt") || realPath.endsWith("xls") || realPath.endsWith("xlsx") || realPath.endsWith("wps")) {
                        File file = new File(realPath);
                        if (file.exists()) {
                            // The suffix is the last dot-separated part of the path:
                            // "/sdcard/a.v2.pdf" gives ".pdf". The upload result arrives in
                            // UploadSuc with sourceType still "2", which stores it as the source.
                            String s[] = realPath.split("\\.");
                            String suffix = "." + realPath.split("\\.")[s.length - 1];
                            OssManager.getInstance().uploadFileWithSuffix(this, realPath, suffix, this);
                        }
                    } else {
                        // Any other extension is refused with a toast and nothing is uploaded.
                        ToastTool.showCustomToast(context, "暂不支持该文件格式");
                    }
                }
            }
        }
    }

    /**
     * Nothing happens once permission is granted; the user taps the row again to open the picker.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    /**
     * Denials for other request codes are ignored.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (requestCode == REQUEST_CODE_PERMISSION)
            Toast.makeText(this, "您拒绝了读取图片的权限", Toast.LENGTH_SHORT).show();
    }


    /**
     * Returns e/s as a percentage, floored to d decimal places. With e=37, s=120 and d=0: end=100
     * and scale=1, so floor(100·37/120)=floor(30.83)=30, giving 30.0. With d=1: end=1000,
     * floor(308.3)=308, and 308/10 gives 30.8. When s is 0 or less the result is 0, so there is no
     * division.
     */
    public static double percentage(long e, long s, int d) {
        double end = Math.pow(10, toDouble(d + 2, (double) 0));
        double scale = Math.pow(10, toDouble(d, (double) 0));
        return s > 0 ? Math.floor(end * e / s) / scale : 0;
    }

    /**
     * Returns the default for null; otherwise parses the object's string form, so the int
     * arguments used above become doubles.
     */
    private static Double toDouble(Object obj, Double d) {
        if (obj == null) {
            return d;
        }
        return Double.parseDouble(obj.toString());
    }

    /**
     * Progress is shown only for single source uploads. The text, for example "30.0%", is posted
     * to the main looper so the TextView is updated on the UI thread whichever thread reports
     * progress. Nothing is posted after the activity is destroyed.
     */
    @Override
    public void onProgress(long currentSize, long totalSize) {
        if (isDestroyed)
            return;
        // Grid image uploads show no progress text.
        if (sourceType.equals("-1")) {
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    String percent = percentage(currentSize, totalSize, 0) + "%";
                    tv_spu_source.setText(percent);
                }
            });
        }
    }

    /**
     * An empty URL is ignored. A non-"-1" sourceType means a source upload: its URL becomes
     * shopSpu.source, the field goes back to "-1", and the label changes to the "selected" text
     * 200 ms later on the main thread.
     */
    @Override
    public void UploadSuc(String fileUrl) {
        if (!TextUtils.isEmpty(fileUrl)) {
            if (!sourceType.equals("-1")) {
                sourceType = "-1";
                shopSpu.source = fileUrl;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tv_spu_source.setText("已选择");
                    }
                }, 200);
            } else {
                // A finished image is added as type "0" with an empty id, which postSpu sends as
                // new media. postMediaList therefore follows upload completion order, not grid
                // order. A fresh STS token is requested after each image.
                PostMediaData mediaData = new PostMediaData(fileUrl, "0", "");
                postMediaList.add(mediaData);
                Log.d("UploadSuc===", fileUrl + "");
                userPresenter.getSTSToken(this);
            }
        }
    }

    /**
     * Used for source-upload failures, and called by the image wrapper callback after it removes
     * the failed item.
     */
    @Override
    public void UploadFai() {
        ToastTool.showCustomToast(context, "请求失败，请稍后重试");
    }

    /**
     * Replaces the form model with the loaded course and fills every label from it. Nothing is
     * done once the activity is destroyed or when the course is null.
     */
    @Override
    public void getShopSpuBack(ShopSpuData.ShopSpu shopSpu) {
        if (isDestroyed)
            return;
        if (shopSpu != null) {
            this.shopSpu = shopSpu;
            tv_spu_name.setText(shopSpu.title);
            if (shopSpu.pmsCategoryVo != null) {
                tv_spu_category.setText(shopSpu.pmsCategoryVo.title);
            }
            if (!CommonUtil.isListEmpty(shopSpu.pmsSkuFormList)) {
                tv_spu_price.setText("¥" + shopSpu.pmsSkuFormList.get(0).price);
                tv_spu_primePrice.setText("¥" + shopSpu.pmsSkuFormList.get(0).primePrice);
                tv_spu_stock.setText(shopSpu.pmsSkuFormList.get(0).stock + "");
            }
            // A course without a Sku list gets one empty Sku, so the dialogs that read index 0 and
            // postSpu's loops have something to work on.
            if (shopSpu.pmsSkuFormList == null) {
                shopSpu.pmsSkuFormList = new ArrayList<>();
                Sku sku = new Sku();
                shopSpu.pmsSkuFormList.add(sku);
            }
            if (shopSpu.goodsType == 0) {
                tv_spu_goodsType.setText("线下");
            } else if (shopSpu.goodsType == 1) {
                tv_spu_goodsType.setText("线上");
            }

            // Type labels are filled only when a source exists. The teacher row shows only the
            // "selected" text, because just the id is known here.
            if (!TextUtils.isEmpty(shopSpu.source)) {
                if (shopSpu.sourceType.equals("0")) {
                    tv_spu_sourceType.setText("视频");
                    tv_spu_source_title.setText("课程视频");
                } else if (shopSpu.sourceType.equals("1")) {
                    tv_spu_sourceType.setText("音频");
                    tv_spu_source_title.setText("课程音频");
                } else if (shopSpu.sourceType.equals("2")) {
                    tv_spu_sourceType.setText("课件");
                    tv_spu_source_title.setText("课程课件");
                }
                tv_spu_source.setText("已选择");
            }
            if (!TextUtils.isEmpty(shopSpu.teacherId)) {
                tv_spu_teacher.setText("已选择");
            }

            if (shopSpu.pmsSpuHtmlVo != null && !TextUtils.isEmpty(shopSpu.pmsSpuHtmlVo.content)) {
                tv_html_tips.setText("编辑");
            }

            // Each stored media item goes into both postMediaList and initMediaList as the same
            // PostMediaData instance. That lets postSpu's removeAll find the ones still kept.
            List<ShopSpuData.PmsSpuMediaFormList> mediaInitList = shopSpu.pmsSpuMediaFormList;
            if (mediaInitList != null) {
                List<LocalMedia> localMediaList = new ArrayList<>();
                for (ShopSpuData.PmsSpuMediaFormList pmsSpuMedia : mediaInitList) {
                    PostMediaData mediaData = new PostMediaData(pmsSpuMedia.fileUrl, pmsSpuMedia.fileType, pmsSpuMedia.id);
                    postMediaList.add(mediaData);
                    initMediaList.add(mediaData);
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setPath(pmsSpuMedia.fileUrl);
                    // fileType "1" becomes video/mp4 so the grid preview plays it; "0" and any
                    // other value are treated as image/jpeg.
                    String fileType = "image/jpeg";
                    if (pmsSpuMedia.fileType.equals("0")) {
                        fileType = "image/jpeg";
                    } else if (pmsSpuMedia.fileType.equals("1")) {
                        fileType = "video/mp4";
                    }
                    localMedia.setMimeType(fileType);
                    localMediaList.add(localMedia);
                }
                selectMediaList.addAll(localMediaList);
                mAdapter.setList(selectMediaList);
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Create, update and delete success all post a refresh event for course lists, show a toast
     * and close the screen.
     */
    @Override
    public void postSpuSuccess() {
        EventBus.getDefault().post(new RefreshCollegeCourseListEvent());
        ToastTool.showCustomToast(context, "保存成功");
        onBackPressedSupport();
    }

    @Override
    public void updateSpuSuccess() {
        EventBus.getDefault().post(new RefreshCollegeCourseListEvent());
        ToastTool.showCustomToast(context, "修改成功");
        onBackPressedSupport();
    }

    @Override
    public void deleteSpuSuccess() {
        EventBus.getDefault().post(new RefreshCollegeCourseListEvent());
        ToastTool.showCustomToast(context, "删除成功");
        onBackPressedSupport();
    }

    /**
     * Passed as the publish flag to addSpuPresenter.postSpu when creating a course.
     */
    private boolean isPublish = false;


    /**
     * Checks the form in a fixed order and stops at the first problem with a toast. If everything
     * passes it builds the JSON body and shows a confirmation dialog; the presenter is called only
     * after the user confirms.
     */
    private void postSpu() {
        // isFastDoubleClick comes from the base activity and drops rapid repeated taps on save.
        if (isFastDoubleClick())
            return;
        if (shopSpu == null) {
            shopSpu = new ShopSpuData.ShopSpu();
        }
        if (TextUtils.isEmpty(shopSpu.title)) {
            ToastTool.showCustomToast(context, "请填写课程名称");
            return;
        }
        if (TextUtils.isEmpty(shopSpu.categoryId)) {
            ToastTool.showCustomToast(context, "请选择课程类别");
            return;
        }
        if (shopSpu.pmsSpuHtmlVo == null) {
            shopSpu.pmsSpuHtmlVo = new ShopSpuData.PmsSpuHtmlVo();
        }
        boolean isStockZero = false;
        // A stock of 0 on any Sku blocks saving. A new course keeps 0 until a quantity is entered.
        for (Sku sku : shopSpu.pmsSkuFormList) {
            if (sku.stock == 0) {
                isStockZero = true;
            }
        }
        // This checks the price label, not the number, so a price entered as 0 passes (label
        // "¥0"). In add mode, a price that was never touched fails because the label is still
        // empty.
        if (TextUtils.isEmpty(tv_spu_price.getText().toString().trim())) {
            ToastTool.showCustomToast(context, "请输入课程价格");
            return;
        }
        if (isStockZero) {
            ToastTool.showCustomToast(context, "请输入课程数量");
            return;
        }
        // At least one uploaded image is required.
        if (CommonUtil.isListEmpty(postMediaList)) {
            ToastTool.showCustomToast(context, "请至少上传一张课程图片");
            return;
        }
        // postMediaList gains an image only when its upload has finished, so while the grid shows
        // more images than that, saving now would leave the rest out.
        if (postMediaList.size() < selectMediaList.size()) {
            ToastTool.showCustomToast(context, "图片上传中...");
            return;
        }

        if (shopSpu.goodsType == -1) {
            ToastTool.showCustomToast(context, "请选择授课方式");
            return;
        }
        // Online courses also need a course type and an uploaded source. Offline courses skip both
        // checks.
        if (shopSpu.goodsType == 1) {
            if (shopSpu.sourceType.equals("-1")) {
                ToastTool.showCustomToast(context, "请选择课程类型");
                return;
            } else if (TextUtils.isEmpty(shopSpu.source)) {
                if (shopSpu.sourceType.equals("0")) {
                    ToastTool.showCustomToast(context, "请选择课程视频");
                } else if (shopSpu.sourceType.equals("1")) {
                    ToastTool.showCustomToast(context, "请选择课程音频");
                } else if (shopSpu.sourceType.equals("2")) {
                    ToastTool.showCustomToast(context, "请选择课程课件");
                }
                return;
            }
        }
        if (TextUtils.isEmpty(shopSpu.teacherId)) {
            ToastTool.showCustomToast(context, "请选择讲师");
            return;
        }
        // The JSON needs the shop id, so a missing shop triggers a reload and the user must save
        // again.
        if (shop == null) {
            getShop(context);
            ToastTool.showCustomToast(context, "店铺信息加载中，请稍后重试");
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("shopId", shop.id);
            jsonObject.put("shopType", "3");
            jsonObject.put("categoryId", shopSpu.categoryId);
            jsonObject.put("title", shopSpu.title);
            if (shopSpu.pmsSpuHtmlVo != null) {
                JSONObject htmlObject = new JSONObject();
                // Every single backslash is stripped from the detail HTML, for example a\"b
                // becomes a"b. The change is also written back into shopSpu.
                if (!TextUtils.isEmpty(shopSpu.pmsSpuHtmlVo.content)) {
                    shopSpu.pmsSpuHtmlVo.content = shopSpu.pmsSpuHtmlVo.content.replaceAll("\\\\", "");
                }
                htmlObject.put("content", shopSpu.pmsSpuHtmlVo.content);
                jsonObject.put("pmsSpuHtmlForm", htmlObject);
            }
            JSONArray pmsSkuFormList = new JSONArray();
            for (Sku sku : shopSpu.pmsSkuFormList) {
                JSONObject skuObject = new JSONObject();
                // An id is included only for a Sku that already has one.
                if (!TextUtils.isEmpty(sku.id))
                    skuObject.put("id", sku.id);
                skuObject.put("stock", sku.stock);
                skuObject.put("price", sku.price);
                skuObject.put("primePrice", sku.primePrice);
                pmsSkuFormList.put(skuObject);
            }
            jsonObject.put("pmsSkuFormList", pmsSkuFormList);

            JSONArray pmsSpuMediaFormList = new JSONArray();
            try {
                // After removeAll, initMediaList holds only the originally loaded items that are
                // no longer in postMediaList, which are the ones to delete.
                if (!CommonUtil.isListEmpty(initMediaList)) {
                    initMediaList.removeAll(postMediaList);
                }
                // Sort values count down from the total. With 3 kept items and 1 deleted, sort
                // starts at 4: the deleted item gets 3 and the kept items get 2, 1 and 0 in list
                // order. The first kept item also becomes the icon.
                int sort = postMediaList.size() + initMediaList.size();
                if (!CommonUtil.isListEmpty(initMediaList)) {
                    for (PostMediaData data : initMediaList) {
                        sort--;
                        JSONObject mediaObject = new JSONObject();
                        mediaObject.put("fileUrl", data.url);
                        mediaObject.put("fileType", data.type);
                        mediaObject.put("id", data.id);
                        mediaObject.put("delFlag", "1");
                        mediaObject.put("sort", sort);
                        pmsSpuMediaFormList.put(mediaObject);
                    }
                }
                for (int i = 0; i < postMediaList.size(); i++) {
                    sort--;
                    PostMediaData data = postMediaList.get(i);
                    if (i == 0) {
                        jsonObject.put("icon", data.url);
                    }
                    JSONObject mediaObject = new JSONObject();
                    // New uploads, which have an empty id, send their URL and type. Existing media
                    // sends only its id and new sort.
                    if (TextUtils.isEmpty(data.id)) {
                        mediaObject.put("fileUrl", data.url);
                        mediaObject.put("fileType", data.type);
                    }
                    mediaObject.put("id", data.id);
                    mediaObject.put("sort", sort);
                    pmsSpuMediaFormList.put(mediaObject);
                }
                jsonObject.put("pmsSpuMediaFormList", pmsSpuMediaFormList);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            jsonObject.put("isPublish", true);
            jsonObject.put("teacherId", shopSpu.teacherId);

            jsonObject.put("source", shopSpu.source);
            jsonObject.put("sourceType", shopSpu.sourceType);

            jsonObject.put("goodsType", shopSpu.goodsType);
            jsonObject.put("supplyChainType", "0");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Edit mode asks for confirmation and calls updateSpu with spuId; add mode calls postSpu
        // with isPublish. Cancel does nothing, and the form stays as it is.
        if (!TextUtils.isEmpty(spuId)) {
            AlertDialogUtil.commonCenterDialog(AddCourseActivity.this,
                    null, "确定修改该课程", "取消", "确定",
                    v1 -> {
                    }, v -> addSpuPresenter.updateSpu(context, jsonObject, spuId));
        } else {
            AlertDialogUtil.commonCenterDialog(AddCourseActivity.this,
                    null, "确定添加该课程？", "取消", "确定",
                    v1 -> {
                    }, v -> addSpuPresenter.postSpu(context, jsonObject, isPublish));
        }
    }


    /**
     * Category source: getCollegeIndexType fills allTypeList, and the category wheel dialog reads
     * it.
     */
    private ICollegeModel iCollegeModel = new CollegeModel();
    List<CollegeIndexTypeData.CollegeIndexType> allTypeList = new ArrayList<>();

    /**
     * Fetches the category list. On success it replaces the list's contents; a failure is silent;
     * a parsing error shows its message as a toast.
     */
    public void getCollegeIndexType(Context context) {
        iCollegeModel.getCollegeIndexType(context, "/product/category/all", "S3",
                new AfterRequestSuccessListener<CollegeIndexTypeData>() {
                    @Override
                    public void success(CollegeIndexTypeData collegeIndexTypeData) {
                        if (collegeIndexTypeData != null) {
                            allTypeList.clear();
                            allTypeList.addAll(collegeIndexTypeData.data);
                        }
                    }

                    @Override
                    public void failure() {
                    }

                    @Override
                    public void parsingError(String mes) {
                        ToastTool.showCustomToast(context, mes);
                    }
                });
    }

    /**
     * Null until getShop succeeds. The teacher row and postSpu fetch it again while it is null.
     */
    ShopData.Shop shop;
    private ICommonShopModel iCommonShopModel = new CommonShopModel();

    /**
     * Does nothing when no user is logged in, so shop stays null. Otherwise it loads the logged-in
     * user's shop, passing type 3, and stores it on success.
     */
    public void getShop(Context context) {
        if (!UserManager.getInstance().isLogin()) {
            return;
        }
        iCommonShopModel.getShop(context, 3, UserManager.getInstance().getLoginUserBean().data.userId, new AfterRequestSuccessListener<ShopData>() {
            @Override
            public void success(ShopData shopData) {
                if (shopData != null) {
                    shop = shopData.data;
                }
            }

            @Override
            public void failure() {
            }

            @Override
            public void parsingError(String mes) {
                ToastTool.showCustomToast(context, mes);
            }
        });
    }

    /**
     * Upload mode shared by the pickers and the OSS callbacks. "-1" means grid images or idle;
     * "0", "1" and "2" mean a video, audio or document source upload. It is set by the course-type
     * dialog, the upload row and the add-image button, and reset to "-1" in UploadSuc.
     */
    public String sourceType = "-1";
}
