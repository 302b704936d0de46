/*
 * Lets the user post a new video entry, or edit an existing one, with an optional set of promotion
 * items shown over the video. A video picked in the gallery goes to submitListFile, which uploads
 * it through OssManager. UploadSuc then stores the returned URL in postMediaList, and reportBlog
 * needs that URL before it will send anything. Promotion items are picked in separate chooser
 * screens. Their results come back to onActivityResult under request codes 0 to 5, the same
 * numbers entityType uses, and become BlogPromotion entries in promotionList, which
 * promotionAdapter draws. Location comes from either a one-shot AMap fix or a map point posted on
 * RxBus. reportBlog builds one JSON body and calls postBlog or editBlog depending on whether a
 * blog was passed in.
 */
package com.selnono.live.live.post;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.services.core.PoiItem;
import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.event.RefreshBlogListEvent;
import com.rallavel.event.RefreshCallListEvent;
import com.rallavel.interfaces.OnItemClickListener;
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
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ImageUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.instagram.InsGallery;
import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.app_blog.post.IPostBlogView;
import com.selnono.app_blog.post.PostBlogPresenter;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_user.user.UserPresenter;
import com.selnono.common_data.call.ChsCallGoodsVo;
import com.selnono.common_map.location.SearchMapPointActivity;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.live.R;
import com.selnono.live.R2;
import com.selnono.live.ad.blog.AdChooseBlogActivity;
import com.selnono.live.ad.call.AdChooseCallActivity;
import com.selnono.live.ad.link.AdChooseLinkActivity;
import com.selnono.live.ad.link.AdLinkData;
import com.selnono.live.ad.spu.AdChooseSpuActivity;
import com.selnono.live.index.LiveIndexFragment;
import com.selnono.live.live.post.data.BlogPromotion;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Implements three callback sets used by this screen: storage-permission results from
 * EasyPermissions, OSS upload results that the per-upload callback in submitListFile forwards
 * here, and the post outcome from PostBlogPresenter.
 */
public class PostVideoActivity extends BaseBackActivity implements EasyPermissions.PermissionCallbacks, IOssUploadCallBack, IPostBlogView {
    @BindView(R2.id.et_content)
    EditText et_content;
    @BindView(R2.id.tv_title_count)
    TextView tv_title_count;
    @BindView(R2.id.iv_video_play)
    ImageView iv_video_play;
    /**
     * Request code for the storage-permission prompt shown before opening the gallery;
     * onPermissionsDenied compares against it to decide whether to show its toast.
     */
    public final static int REQUEST_CODE_PERMISSION = 0;

    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;

    @BindView(R2.id.tv_type_spu)
    TextView tv_type_spu;
    @BindView(R2.id.tv_type_blog)
    TextView tv_type_blog;
    @BindView(R2.id.tv_type_call)
    TextView tv_type_call;
    @BindView(R2.id.tv_type_barter)
    TextView tv_type_barter;
    @BindView(R2.id.tv_type_link)
    TextView tv_type_link;
    @BindView(R2.id.tv_type_college)
    TextView tv_type_college;
    @BindView(R2.id.rv_media)
    RecyclerView rv_media;
    @BindView(R2.id.tv_location)
    TextView tv_location;
    @BindView(R2.id.layout_add_video)
    RelativeLayout layout_add_video;
    @BindView(R2.id.layout_location)
    LinearLayout layout_location;
    @BindView(R2.id.rv_choose_ad)
    RecyclerView rv_choose_ad;
    @BindView(R2.id.layout_promotionMode)
    LinearLayout layout_promotionMode;
    @BindView(R2.id.tv_promotionMode)
    TextView tv_promotionMode;
    @BindView(R2.id.layout_add_ad)
    LinearLayout layout_add_ad;
    @BindView(R2.id.swith_ad)
    Switch swith_ad;
    @BindView(R2.id.layout_ad)
    LinearLayout layout_ad;
    /**
     * Limits the media grid to one item, matching the PictureConfig.SINGLE mode used whenever the
     * gallery is opened.
     */
    private int maxMediaNum = 1;
    GridImageAdapter mAdapter;
    /**
     * Items shown in the media grid, which may be local picks or remote URLs from an edited entry.
     * reportBlog treats a non-empty selectMediaList alongside an empty postMediaList as an upload
     * still in progress.
     */
    List<LocalMedia> selectMediaList = new ArrayList<>();
    /**
     * URLs that are actually sent in bmsBlogMediaFormList. Filled by UploadSuc or by initEdit, and
     * cleared on every new pick in submitListFile.
     */
    ArrayList<PostMediaData> postMediaList = new ArrayList<>();
    /**
     * Built with this activity as its IPostBlogView, so its outcome comes back through
     * postBlogSuccess.
     */
    PostBlogPresenter postBlogPresenter = new PostBlogPresenter(this);
    /**
     * Used only to request an STS token, once in onResume and again after each successful upload.
     */
    UserPresenter userPresenter = new UserPresenter();
    /**
     * Non-null only when the screen was opened through jumpActivity(context, blog). It makes
     * initEdit prefill the form, makes reportBlog call editBlog with blog.id, and changes the
     * success toast text.
     */
    BlogListData.BlogList blog;
    /**
     * 广告类型，对应 tv_type_* 按钮（0~5）
     */
    private int entityType = 0;
    /**
     * Shared with promotionAdapter and AdTimeTypeDialog, so it is mostly changed in place with
     * clear/addAll and then notifyDataSetChanged. The spu and college results instead rebuild the
     * adapter through initWall.
     */
    List<BlogPromotion> promotionList = new ArrayList<>();
    /**
     * Reassigned by each initWall call, so code that notifies it always reaches the newest
     * adapter.
     */
    VideoPromotionAdapter promotionAdapter;
    /**
     * Location fields are filled either by the automatic fix or by a chosen map point. An empty
     * city means no location, and reportBlog then leaves all six fields out of the body.
     */
    private double latitude, longitude;
    /**
     * Selection shared by the spu, barter and college choosers (types 0, 3 and 5); only those
     * three type buttons clear it when the type changes. onActivityResult may replace it with the
     * list returned by the chooser.
     */
    List<ShopSpuListData.ShopSpuList> chooseSpuList = new ArrayList<>();
    private String city, province, town, address;
    /**
     * Mirrors the swith_ad switch. When false, reportBlog sends only promotion=false, and
     * promotionList stays untouched so turning the switch back on restores it.
     */
    private boolean promotion = false;
    /**
     * 0 means pop an ad every 3 seconds in order, and 1 means pop ads by video playback time, per
     * the labels set in the mode dialog callback.
     */
    private int promotionMode = 0;
    /**
     * Length of the last uploaded video in whole seconds, handed to AdTimeTypeDialog; it stays 0
     * until a video is picked.
     */
    private int videoSecond = 0;

    /**
     * Reads the "blog" extra that the second jumpActivity puts in the bundle. initEdit reads blog
     * from initView, so this has to have run first for an edited entry to be prefilled.
     */
    @Override
    public void initParms(Bundle parms) {
        if (parms != null) {
            if (parms.getSerializable("blog") != null) {
                blog = (BlogListData.BlogList) parms.getSerializable("blog");
            }
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_post_video;
    }

    @Override
    public void initView(View view) {
        // Registers for the DELETE_IMAGE_CHOOSE and CHOOSE_MAP_POINT RxBus handlers below;
        // onDestroy unregisters.
        RxBus.getDefault().register(this);
        initTitleView();
        // Must come before initEdit, which calls setList on mAdapter.
        initMediaAdapter();
        // Creates promotionAdapter, which the type buttons and the mode dialog callback set up by
        // widgetClick notify when clicked.
        initWall();
        widgetClick();
        initEdit();
        // 已授予定位权限时开始定位
        RxPermissions rxPermission = new RxPermissions(this);
        // Location permission is only checked here, never requested. Without it locationClient
        // stays null, no automatic fix runs, and the user can still pick a point on the map.
        if (rxPermission.isGranted(Manifest.permission.ACCESS_COARSE_LOCATION)
                && rxPermission.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)
        ) {
            initLoc();
            startLocation();
        }
        // Keeps the description within 999 characters with no line breaks. Each setText inside
        // onTextChanged fires this watcher again, but the second pass finds the text short and
        // free of newlines and does nothing, so the re-entry ends after one step.
        et_content.addTextChangedListener(new TextWatcher() {
            //设置EditText可输入的字符个数
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                /**
                 * 对描述长度进行限制
                 */
                Editable editable = et_content.getText();
                //记录当前输入的字符个数
                int len = editable.length();
                // Shows the length before trimming. When the text is too long, the setText below
                // re-enters the watcher, which overwrites this with the trimmed length.
                tv_title_count.setText(len + "/999");
                if (len > 999) {
                    int selEndIndex = Selection.getSelectionEnd(editable);
                    String str = editable.toString();
                    //截取新字符串
                    String newStr = str;
                    // Newlines are dropped before cutting, so the limit counts only non-newline
                    // characters. For example, a paste that makes 1002 characters including 2
                    // newlines ends as 999 characters with 1 character cut off.
                    if (newStr.contains("\n")) {
                        newStr = str.replaceAll("\n", "");
                    }
                    // Math.min keeps substring in range when removing newlines has already brought
                    // the text under 999.
                    newStr = newStr.substring(0, Math.min(999, newStr.length()));
                    et_content.setText(newStr);
                    editable = et_content.getText();

                    //新字符串的长度
                    int newLen = editable.length();
                    //旧光标位置超过字符串长度
                    if (selEndIndex > newLen) {
                        selEndIndex = editable.length();
                    }
                    //设置新光标所在的位置
                    Selection.setSelection(editable, selEndIndex);

                } else if (len <= 999) {
                    // Under the limit the text is rewritten only when it contains a newline. For
                    // example, "ab\ncd" with the cursor at 3 becomes "abcd", and since 3 does not
                    // exceed 4 the cursor stays at 3.
                    int selEndIndex = Selection.getSelectionEnd(editable);
                    String str = editable.toString();
                    //去掉换行
                    if (str.contains("\n")) {
                        String newStr = str.replaceAll("\n", "");
                        et_content.setText(newStr);
                        editable = et_content.getText();

                        //新字符串的长度
                        int newLen = editable.length();
                        //旧光标位置超过字符串长度
                        if (selEndIndex > newLen) {
                            selEndIndex = editable.length();
                        }
                        //设置新光标所在的位置
                        Selection.setSelection(editable, selEndIndex);
                    }
                }
            }


            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Shows or hides the ad section and records the choice that decides whether reportBlog
        // sends the mode and the promotion list.
        swith_ad.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    layout_ad.setVisibility(View.VISIBLE);
                } else {
                    layout_ad.setVisibility(View.GONE);
                }
                promotion = isChecked;

            }
        });
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this); //将顶部设置成透明色
        int statusBarHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusBarHeight);
        // Dark status-bar icons are available from API 23, so only there can the strip be white
        // with light mode on; below that it is black.
        if (Build.VERSION.SDK_INT >= 23) {
            status_tx.setBackgroundColor(Color.parseColor("#ffffff"));
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.parseColor("#000000"));
        }
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return_red);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleModel.setRightType(TopTitleUtil.IMG);
        topTitleModel.setRightIconId(R.mipmap.icon_post_red);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        topTitleUtil.setRightCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                // The right-hand icon in the title bar is the publish action.
                reportBlog();
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, topTitleModel));
        // Widens the right icon to 90dp; this needs to run after getTopTitleView has created it.
        topTitleUtil.getRightIcon().getLayoutParams().width = DpDipConversionUtil.dip2px(context, 90);
    }

    /**
     * Prefills the form from the entry being edited. Each existing media item is put into
     * postMediaList as already uploaded, so reportBlog can resubmit without a new upload, and into
     * selectMediaList so the grid shows it.
     */
    private void initEdit() {
        if (blog != null) {
            et_content.setText(blog.msg);
            List<BlogListData.BmsBlogMediaVo> bmsBlogMediaVoList = blog.bmsBlogMediaVoList;
            if (bmsBlogMediaVoList != null) {
                List<LocalMedia> selectList = new ArrayList<>();
                for (BlogListData.BmsBlogMediaVo bmsBlogMediaVo : bmsBlogMediaVoList) {
                    PostMediaData postMediaData = new PostMediaData(bmsBlogMediaVo.fileUrl, bmsBlogMediaVo.fileType, bmsBlogMediaVo.id);
                    postMediaList.add(postMediaData);
                    LocalMedia media = new LocalMedia();
                    media.setPath(bmsBlogMediaVo.fileUrl);
                    // fileType "1" maps to video/mp4. "0" and any other value fall back to
                    // image/jpeg.
                    String mimeType = "image/jpeg";
                    if (bmsBlogMediaVo.fileType.equals("0")) {
                        mimeType = "image/jpeg";
                    } else if (bmsBlogMediaVo.fileType.equals("1")) {
                        mimeType = "video/mp4";
                    }
                    media.setMimeType(mimeType);
                    selectList.add(media);
                }
                selectMediaList.addAll(selectList);
                mAdapter.setList(selectMediaList);
                mAdapter.notifyDataSetChanged();
                rv_media.setVisibility(View.VISIBLE);
                // Shows the grid and the play overlay, which otherwise appear only after a new
                // pick in onActivityResult.
                iv_video_play.setVisibility(View.VISIBLE);
            }

        }
    }

    private void initMediaAdapter() {
        // A one-column grid, since at most one video is held.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 1, GridLayoutManager.VERTICAL, false);
        rv_media.setLayoutManager(manager);
        mAdapter = new GridImageAdapter(this, onAddPicClickListener, postMediaList);
        mAdapter.setSelectMax(maxMediaNum);
        // The grid's own add tile is hidden, so new videos are picked through layout_add_video.
        // onAddPicClickListener runs the same flow if the tile is ever shown.
        mAdapter.setShowAddImg(false);
        rv_media.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((v, position) -> {
            List<LocalMedia> selectList = mAdapter.getData();
            if (selectList.size() > 0) {
                LocalMedia media = selectList.get(position);
                int mediaType = PictureMimeType.getMimeType(media.getMimeType());
                // A path that looks like a video URL is previewed as video even when the stored
                // mime type says otherwise.
                if (mediaType != PictureConfig.TYPE_VIDEO) {
                    if (PictureMimeType.isUrlHasVideo(media.getPath())) {
                        mediaType = PictureConfig.TYPE_VIDEO;
                    }
                }
                switch (mediaType) {
                    case PictureConfig.TYPE_VIDEO:
                        // 预览视频
                        PictureSelector.create(this)
                                .themeStyle(R.style.picture_default_style)
                                .externalPictureVideo(TextUtils.isEmpty(media.getAndroidQToPath()) ? media.getPath() : media.getAndroidQToPath());
                        break;
                    case PictureConfig.TYPE_AUDIO:
                        // 预览音频
                        PictureSelector.create(this)
                                .externalPictureAudio(PictureMimeType.isContent(media.getPath()) ? media.getAndroidQToPath() : media.getPath());
                        break;
                    default:
                        PictureSelector.create(this)
                                .themeStyle(R.style.picture_default_style)
                                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                                .isNotPreviewDownload(true)
                                .imageEngine(GlideEngine.createGlideEngine())
                                .openExternalPreview(position, selectList);
                        break;
                }
            }
        });
    }

    public void widgetClick() {
        layout_add_video.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Needs write-storage permission before opening the gallery. onPermissionsGranted
                // does nothing, so after granting the user must tap again.
                String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
                if (EasyPermissions.hasPermissions(PostVideoActivity.this, perms)) {
                    // 选择单个视频
                    InsGallery.openPictureSelectorGallery(PostVideoActivity.this, GlideEngine.createGlideEngine(), GlideCacheEngine.createCacheEngine(), new ArrayList<>()
                            , PictureMimeType.ofVideo(), PictureConfig.SINGLE);
                } else {
                    EasyPermissions.requestPermissions(PostVideoActivity.this, "", REQUEST_CODE_PERMISSION, perms);
                }
            }
        });
        layout_location.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SearchMapPointActivity.jumpActivity(context);
            }
        });
        layout_promotionMode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The dialog receives the current list, screen width, video length and mode. Its
                // callback sets the mode from position 0 or 1 (other positions keep it), and a
                // non-null list replaces promotionList's contents in place so the adapter's
                // reference stays valid.
                AdTimeTypeDialog.initDialog(context, promotionList, mScreenWidth, videoSecond, promotionMode, new AdTimeTypeDialog.OnAdClickListener() {
                    @Override
                    public void onItemClick(int position, List<BlogPromotion> promotions) {
                        if (position == 0) {
                            promotionMode = 0;
                            tv_promotionMode.setText("按顺序每3秒弹出广告");
                        } else if (position == 1) {
                            promotionMode = 1;
                            tv_promotionMode.setText("按视频播放时间弹出广告");
                        }
                        if (promotions != null) {
                            promotionList.clear();
                            promotionList.addAll(promotions);
                            promotionAdapter.notifyDataSetChanged();
                        }
                    }
                });
            }
        });
        /**Blog 类型点击**/
        tv_type_spu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spu, barter and college also clear chooseSpuList because those three share it;
                // blog, call and link leave it alone.
                if (entityType != 0) {
                    promotionList.clear();
                    chooseSpuList.clear();
                    promotionAdapter.notifyDataSetChanged();
                }
                entityType = 0;
                tv_type_spu.setBackgroundResource(R.drawable.btn_red_small);
                tv_type_spu.setTextColor(getResources().getColor(R.color.white));
                tv_type_blog.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_type_blog.setTextColor(getResources().getColor(R.color.color80));
                tv_type_call.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_type_call.setTextColor(getResources().getColor(R.color.color80));
                tv_type_barter.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_type_barter.setTextColor(getResources().getColor(R.color.color80));
                tv_type_link.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_type_link.setTextColor(getResources().getColor(R.color.color80));
                tv_type_college.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_type_college.setTextColor(getResources().getColor(R.color.color80));
                layout_add_ad.performClick();
            }
        });
        tv_type_blog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (entityType != 1) {
                    promotionList.clear();
                    promotionAdapter.notifyDataSetChanged();
                }
                entityType = 1;
                tv_type_spu.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_type_spu.setTextColor(getResources().getColor(R.color.color80));
                tv_type_blog.setBackgroundResource(R.drawable.btn_red_small);
                tv_type_blog.setTextColor(getResources().getColor(R.color.white));
                tv_type_call.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_type_call.setTextColor(getResources().getColor(R.color.color80));
                tv_type_barter.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_type_barter.setTextColor(getResources().getColor(R.color.color80));
                tv_type_link.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_type_link.setTextColor(getResources().getColor(R.color.color80));
                tv_type_college.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_type_college.setTextColor(getResources().getColor(R.color.color80));
                layout_add_ad.performClick();
            }
        });
        tv_type_call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (entityType != 2) {
                    promotionList.clear();
                    promotionAdapter.notifyDataSetChanged();
                }
                entityType = 2;
                tv_type_spu.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_type_spu.setTextColor(getResources().getColor(R.color.color80));
                tv_type_blog.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_type_blog.setTextColor(getResources().getColor(R.color.color80));
                tv_type_call.setBackgroundResource(R.drawable.btn_red_small);
                tv_type_call.setTextColor(getResources().getColor(R.color.white));
                tv_type_barter.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_type_barter.setTextColor(getResources().getColor(R.color.color80));
                tv_type_link.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_type_link.setTextColor(getResources().getColor(R.color.color80));
                tv_type_college.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_type_college.setTextColor(getResources().getColor(R.color.color80));
                layout_add_ad.performClick();
            }
        });
        tv_type_barter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (entityType != 3) {
                    promotionList.clear();
                    chooseSpuList.clear();
                    promotionAdapter.notifyDataSetChanged();
                }
                entityType = 3;
                tv_type_spu.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_type_spu.setTextColor(getResources().getColor(R.color.color80));
                tv_type_blog.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_type_blog.setTextColor(getResources().getColor(R.color.color80));
                tv_type_call.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_type_call.setTextColor(getResources().getColor(R.color.color80));
                tv_type_barter.setBackgroundResource(R.drawable.btn_red_small);
                tv_type_barter.setTextColor(getResources().getColor(R.color.white));
                tv_type_link.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_type_link.setTextColor(getResources().getColor(R.color.color80));
                tv_type_college.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_type_college.setTextColor(getResources().getColor(R.color.color80));
                layout_add_ad.performClick();
            }
        });
        tv_type_link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (entityType != 4) {
                    promotionList.clear();
                    promotionAdapter.notifyDataSetChanged();
                }
                entityType = 4;
                tv_type_spu.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_type_spu.setTextColor(getResources().getColor(R.color.color80));
                tv_type_blog.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_type_blog.setTextColor(getResources().getColor(R.color.color80));
                tv_type_call.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_type_call.setTextColor(getResources().getColor(R.color.color80));
                tv_type_barter.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_type_barter.setTextColor(getResources().getColor(R.color.color80));
                tv_type_link.setBackgroundResource(R.drawable.btn_red_small);
                tv_type_link.setTextColor(getResources().getColor(R.color.white));
                tv_type_college.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_type_college.setTextColor(getResources().getColor(R.color.color80));
                layout_add_ad.performClick();
            }
        });
        tv_type_college.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (entityType != 5) {
                    promotionList.clear();
                    chooseSpuList.clear();
                    promotionAdapter.notifyDataSetChanged();
                }
                entityType = 5;
                tv_type_spu.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_type_spu.setTextColor(getResources().getColor(R.color.color80));
                tv_type_blog.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_type_blog.setTextColor(getResources().getColor(R.color.color80));
                tv_type_call.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_type_call.setTextColor(getResources().getColor(R.color.color80));
                tv_type_barter.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_type_barter.setTextColor(getResources().getColor(R.color.color80));
                tv_type_link.setBackgroundResource(R.drawable.btn_gray_stroke);
                tv_type_link.setTextColor(getResources().getColor(R.color.color80));
                tv_type_college.setBackgroundResource(R.drawable.btn_red_small);
                tv_type_college.setTextColor(getResources().getColor(R.color.white));
                layout_add_ad.performClick();
            }
        });
        // Opens the chooser for the current entityType. Only the call chooser receives the ids of
        // the current promotions; spu, barter and college receive chooseSpuList, and link receives
        // promotionList.
        layout_add_ad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> promotionIds = new ArrayList<>();
                for (BlogPromotion promotion : promotionList) {
                    promotionIds.add(promotion.id);
                }
                if (entityType == 0) {
                    // The first argument differs per type (0 for spu, 2 for barter, 3 for
                    // college), while the second matches entityType and the request-code branches
                    // in onActivityResult.
                    AdChooseSpuActivity.jumpActivity(context, 0, 0, chooseSpuList);
                } else if (entityType == 1) {
                    AdChooseBlogActivity.jumpActivity(context, 1);
                } else if (entityType == 2) {
                    AdChooseCallActivity.jumpActivity(context, 2, promotionIds);
                } else if (entityType == 3) {
                    AdChooseSpuActivity.jumpActivity(context, 2, 3, chooseSpuList);
                } else if (entityType == 4) {
                    AdChooseLinkActivity.jumpActivity(context, 4, promotionList);
                } else if (entityType == 5) {
                    AdChooseSpuActivity.jumpActivity(context, 3, 5, chooseSpuList);
                }
            }
        });
    }

    /**
     * Checks the inputs in order, builds the JSON body and hands it to the presenter. Example:
     * with a video picked but its upload not yet finished, selectMediaList has 1 item and
     * postMediaList has 0, so the user sees the "uploading" toast. After a failed upload,
     * UploadFai has removed the item, so the third check asks for a video instead.
     */
    private void reportBlog() {
        String et_contentStr = et_content.getText().toString().trim();
        if (TextUtils.isEmpty(et_contentStr)) {
            ToastTool.showCustomToast(context, "请输入视频描述");
            return;
        }
        if (!CommonUtil.isListEmpty(selectMediaList)) {
            if (CommonUtil.isListEmpty(postMediaList)) {
                ToastTool.showCustomToast(context, "视频上传中...");
                return;
            }
        }
        if (CommonUtil.isListEmpty(postMediaList)) {
            ToastTool.showCustomToast(context, "请选择一个视频上传");
            return;
        }
        // createDate and updateDate both carry this same local time, even when editing.
        String currentTime = DateUtil.longToTime(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");

        JSONObject jsonObject = new JSONObject();
        try {
            JSONArray array = new JSONArray();
            // A JSONException here drops the media items that were not added, but the post still
            // goes ahead with whatever array was built.
            try {
                for (PostMediaData mediaData : postMediaList) {
                    JSONObject object = new JSONObject();
                    object.put("fileUrl", mediaData.url);
                    object.put("fileType", mediaData.type);
                    array.put(object);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Location is sent only when city is set, so a fix or map point that has no city is
            // left out entirely.
            if (!TextUtils.isEmpty(city)) {
                jsonObject.put("province", province);
                jsonObject.put("town", town);
                jsonObject.put("city", city);
                jsonObject.put("address", address);
                jsonObject.put("latitude", latitude);
                jsonObject.put("longitude", longitude);
            }
            jsonObject.put("msg", et_contentStr);
            // Every post from this screen carries the fixed type 3.
            jsonObject.put("type", 3);
            jsonObject.put("createDate", currentTime);
            jsonObject.put("updateDate", currentTime);
            jsonObject.put("userId", UserManager.getInstance().getLoginUserBean().data.userId);
            jsonObject.put("bmsBlogMediaFormList", array);
            jsonObject.put("promotion", promotion);
            // Each promotion gets a fixed duration of 3. Link items (entityType 4) have no id, so
            // they carry their cover, description and URL; all other types carry entityId.
            if (promotion) {
                jsonObject.put("promotionMode", promotionMode);
                JSONArray array1 = new JSONArray();
                for (BlogPromotion promotion : promotionList) {
                    JSONObject object = new JSONObject();
                    object.put("duration", 3);
                    object.put("entityType", promotion.entityType);
                    object.put("startDate", promotion.startDate);
                    if (promotion.entityType == 4) {
                        object.put("coverUrl", promotion.coverUrl);
                        object.put("description", promotion.description);
                        object.put("url", promotion.url);
                    } else {
                        object.put("entityId", promotion.id);
                    }
                    array1.put(object);
                }
                jsonObject.put("bmsBlogPromotionFormList", array1);
            }
            // Editing sends the same body plus the existing entry's id.
            if (blog != null) {
                postBlogPresenter.editBlog(context, jsonObject, blog.id);
            } else {
                postBlogPresenter.postBlog(context, jsonObject);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces the displayed and uploaded media with the picked ones and starts one OSS upload per
     * existing local file. Results arrive in UploadSuc. A null list is ignored.
     */
    public void submitListFile(List<LocalMedia> selectList) {
        if (selectList == null) {
            return;
        }
        // Clears the old upload URLs first so a replaced video's URL is never sent with the new
        // pick.
        selectMediaList.clear();
        postMediaList.clear();
        selectMediaList.addAll(selectList);
        mAdapter.setList(selectMediaList);
        mAdapter.notifyDataSetChanged();
        ContentResolver resolver = getContentResolver();
        for (LocalMedia media : selectList) {
            // The picked path is resolved to a file path first. Items that resolve to nothing or
            // to a missing file are shown but not uploaded.
            String url = ImageUtil.getFilePathFromContentUri(Uri.parse(media.getPath()), resolver);
            if (!TextUtils.isEmpty(url)) {
                File file = new File(url);
                if (file.exists()) {
                    // Milliseconds truncated to seconds; for example, 15500 ms gives 15.
                    videoSecond = (int) (media.getDuration() / 1000);
                    OssManager.getInstance().uploadVideo(PostVideoActivity.this, url, new IOssUploadCallBack() {
                        @Override
                        public void UploadSuc(String fileUrl) {
                            PostVideoActivity.this.UploadSuc(fileUrl);
                        }

                        @Override
                        public void onProgress(long currentSize, long totalSize) {
                            PostVideoActivity.this.onProgress(currentSize, totalSize);
                        }

                        @Override
                        public void UploadFai() {
                            // The video whose upload failed is taken off the screen, so posting
                            // asks for a video instead of waiting for this one.
                            selectMediaList.remove(media);
                            mAdapter.notifyDataSetChanged();
                            rv_media.setVisibility(View.GONE);
                            iv_video_play.setVisibility(View.GONE);
                            PostVideoActivity.this.UploadFai();
                        }
                    });
                }
            }
        }
    }

    /**
     * A three-column staggered grid. Each cell is (screen width − 80dp) / 3 wide: if 80dp is 240
     * px on a 1080 px screen, each cell is 280 px. Calling this again builds a new adapter on the
     * same promotionList and re-attaches the delete listener.
     */
    private void initWall() {
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        rv_choose_ad.setLayoutManager(layoutManager);
        promotionAdapter = new VideoPromotionAdapter(context, promotionList, (mScreenWidth - DpDipConversionUtil.dip2px(context, 80)) / 3);
        promotionAdapter.setDeleteCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int pos) {
                // The cancel button does nothing; only the confirm button removes the item.
                AlertDialogUtil.commonCenterDialog(context, null, "删除该广告", "取消", "删除", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // When pos is not inside the list, the whole list is cleared instead of
                        // one item being removed.
                        if (pos >= promotionList.size()) {
                            promotionList.clear();
                            promotionAdapter.notifyDataSetChanged();
                            return;
                        }
                        promotionList.remove(pos);
                        promotionAdapter.notifyDataSetChanged();
                    }
                });

            }
        });
        rv_choose_ad.setAdapter(promotionAdapter);
    }

    /**
     * 删除图片回调接口
     *
     * @param show
     */
    @RxBusReact(clazz = Boolean.class, tag = "DELETE_IMAGE_CHOOSE")
    public void deleteImage(boolean show, String tag) {
        if (show) {
            rv_media.setVisibility(View.GONE);
            iv_video_play.setVisibility(View.GONE);
        }
    }

    /**
     * Handles a map point posted on RxBus and overwrites every location field. town takes the
     * district (AdName) name, and since city is now set, a later automatic fix will not replace
     * this choice.
     */
    @RxBusReact(clazz = PoiItem.class, tag = "CHOOSE_MAP_POINT")
    public void chooseMapPoint(PoiItem item, String tag) {
        if (item != null) {
            tv_location.setText(item.getTitle());
            latitude = item.getLatLonPoint().getLatitude();
            longitude = item.getLatLonPoint().getLongitude();
            city = item.getCityName();
            province = item.getProvinceName();
            town = item.getAdName();
            address = item.getTitle();
        }
    }

    /**
     * Field initialisers run at construction, before initView, so this is ready when
     * initMediaAdapter passes it to GridImageAdapter.
     */
    private final GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
            if (EasyPermissions.hasPermissions(PostVideoActivity.this, perms)) {
                // 进入相册
                InsGallery.openPictureSelectorGallery(PostVideoActivity.this, GlideEngine.createGlideEngine(), GlideCacheEngine.createCacheEngine(), new ArrayList<>(), PictureMimeType.ofVideo(), PictureConfig.SINGLE);
            } else {
                // 没有申请读取文件的权限
                EasyPermissions.requestPermissions(PostVideoActivity.this, "", REQUEST_CODE_PERMISSION, perms);
            }

        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled, so a cancelled picker or chooser leaves all state unchanged.
        switch (resultCode) {
            case Activity.RESULT_OK:
                List<LocalMedia> selectList = null;
                List<ShopSpuListData.ShopSpuList> spuList = null;
                List<BlogListData.BlogList> blogLists = null;
                List<ChsCallGoodsVo> chsCallGoodsVos = null;
                switch (requestCode) {
                    // The picked video replaces the current one and starts its upload.
                    case PictureConfig.CHOOSE_REQUEST:
                        // 图片视频选择结果回调
                        selectList = PictureSelector.obtainMultipleResult(data);
                        rv_media.setVisibility(View.VISIBLE);
                        iv_video_play.setVisibility(View.VISIBLE);
                        submitListFile(selectList);
                        break;
                    // Spu (0) and barter (3) results share this branch. The returned list becomes
                    // chooseSpuList, and entityType is copied from the request code.
                    case 0:
                    case 3:
                        chooseSpuList.clear();
                        if (data.getSerializableExtra("chooseSpuList") != null) {
                            spuList = (List<ShopSpuListData.ShopSpuList>) data.getSerializableExtra("chooseSpuList");
                            chooseSpuList = spuList;
                            if (CommonUtil.isListEmpty(spuList)) {
                                return;
                            }
                            // More than 5 items is rejected. For example, with 6 the toast
                            // appears, the selection is cleared and promotionList keeps its
                            // previous items.
                            if (spuList.size() > 5) {
                                ToastTool.showCustomToast(context, "最多可选5个商品");
                                chooseSpuList.clear();
                                return;
                            }
                            promotionList.clear();
                            for (ShopSpuListData.ShopSpuList item : spuList) {
                                BlogPromotion promotion = new BlogPromotion();
                                promotion.id = item.spuId;
                                promotion.coverUrl = item.icon;
                                promotion.description = item.title;
                                if (requestCode == 0) {
                                    promotion.entityType = 0;
                                } else if (requestCode == 3) {
                                    promotion.entityType = 3;
                                }
                                promotionList.add(promotion);
                            }
                            // Rebuilds the adapter rather than only notifying it.
                            initWall();
                        }
                        break;
                    // Blog results: at most 5, using the first media URL as the cover when there
                    // is one.
                    case 1:
                        /**资讯选择**/
                        chooseSpuList.clear();
                        if (data.getSerializableExtra("chooseBlogList") != null) {
                            blogLists = (List<BlogListData.BlogList>) data.getSerializableExtra("chooseBlogList");
                            if (CommonUtil.isListEmpty(blogLists)) {
                                return;
                            }
                            // More than 5 returns early, leaving promotionList as it was.
                            if (blogLists.size() > 5) {
                                ToastTool.showCustomToast(context, "最多可选5条供需");
                                return;
                            }
                            promotionList.clear();
                            for (BlogListData.BlogList item : blogLists) {
                                BlogPromotion promotion = new BlogPromotion();
                                if (!CommonUtil.isListEmpty(item.bmsBlogMediaVoList)) {
                                    promotion.coverUrl = item.bmsBlogMediaVoList.get(0).fileUrl;
                                }
                                promotion.id = item.id;
                                promotion.entityType = 1;
                                promotion.description = item.title;
                                promotionList.add(promotion);
                            }
                            promotionAdapter.notifyDataSetChanged();
                        }
                        // 无 break，继续执行服务选择分支
                    case 2:
                        /**服务选择**/
                        chooseSpuList.clear();
                        // On the fall-through from case 1, a result without "chooseGoodList" skips
                        // this block and keeps the blog items just built.
                        if (data.getSerializableExtra("chooseGoodList") != null) {
                            chsCallGoodsVos = (List<ChsCallGoodsVo>) data.getSerializableExtra("chooseGoodList");
                            if (CommonUtil.isListEmpty(chsCallGoodsVos)) {
                                return;
                            }
                            // Call results are also capped at 5; over the cap only the toast is
                            // shown.
                            if (chsCallGoodsVos.size() > 5) {
                                ToastTool.showCustomToast(context, "最多可选5个服务");
                                return;
                            }
                            promotionList.clear();
                            for (ChsCallGoodsVo item : chsCallGoodsVos) {
                                BlogPromotion promotion = new BlogPromotion();
                                if (item.chsGoodsMediaVoList != null && item.chsGoodsMediaVoList.size() > 0) {
                                    promotion.coverUrl = item.chsGoodsMediaVoList.get(0).fileUrl;
                                }
                                promotion.id = item.id;
                                promotion.entityType = 2;
                                promotion.description = item.name;
                                promotionList.add(promotion);
                            }
                            promotionAdapter.notifyDataSetChanged();
                        }
                        break;
                    // Link results have no count limit here and carry their URL instead of an id,
                    // as reportBlog expects for type 4.
                    case 4:/**链接广告选择**/
                        chooseSpuList.clear();
                        if (data.getSerializableExtra("chooseLinkList") != null) {
                            List<AdLinkData> linkList = (List<AdLinkData>) data.getSerializableExtra("chooseLinkList");
                            if (CommonUtil.isListEmpty(linkList)) {
                                return;
                            }
                            promotionList.clear();
                            for (AdLinkData item : linkList) {
                                BlogPromotion promotion = new BlogPromotion();
                                promotion.coverUrl = item.icon;
                                promotion.entityType = 4;
                                promotion.description = item.desc;
                                promotion.url = item.url;
                                promotionList.add(promotion);
                            }
                            promotionAdapter.notifyDataSetChanged();
                        }
                        break;
                    // College results follow the spu path with entityType 5, including the 5-item
                    // cap and the adapter rebuild.
                    case 5:/**学院选择**/
                        chooseSpuList.clear();
                        if (data.getSerializableExtra("chooseSpuList") != null) {
                            spuList = (List<ShopSpuListData.ShopSpuList>) data.getSerializableExtra("chooseSpuList");
                            chooseSpuList = spuList;
                            if (CommonUtil.isListEmpty(spuList)) {
                                return;
                            }
                            if (spuList.size() > 5) {
                                ToastTool.showCustomToast(context, "最多可选5门课程");
                                chooseSpuList.clear();
                                return;
                            }
                            promotionList.clear();
                            for (ShopSpuListData.ShopSpuList item : spuList) {
                                BlogPromotion promotion = new BlogPromotion();
                                promotion.id = item.spuId;
                                promotion.coverUrl = item.icon;
                                promotion.description = item.title;
                                promotion.entityType = 5;
                                promotionList.add(promotion);
                            }
                            initWall();
                        }

                        break;
                }
                break;
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    /**
     * Only shows a toast; nothing is retried.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (requestCode == REQUEST_CODE_PERMISSION) {
            Toast.makeText(this, "您拒绝了读取图片的权限", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Upload progress is not shown.
     */
    @Override
    public void onProgress(long currentSize, long totalSize) {

    }

    /**
     * Each non-empty URL is stored with type "1", the code initEdit maps to video, and an empty
     * id. Then a new STS token is requested. An empty URL is ignored, so reportBlog keeps saying
     * the upload is in progress.
     */
    @Override
    public void UploadSuc(String url) {
        if (!TextUtils.isEmpty(url)) {
            PostMediaData mediaData = new PostMediaData(url, "1", "");
            postMediaList.add(mediaData);
            Log.d("UploadSuc===", url + "");
            userPresenter.getSTSToken(this);
        }
    }

    @Override
    public void UploadFai() {
        ToastTool.showCustomToast(context, "请求失败，请稍后重试");
    }

    /**
     * Opens the screen with no blog, so it posts a new entry.
     */
    public static void jumpActivity(Context context) {
        Bundle bundle = new Bundle();
        Router.build("PostVideoActivity")
                .with(bundle)
                .go(context);
    }

    /**
     * Opens the screen in edit mode for the given entry, read back in initParms.
     */
    public static void jumpActivity(Context context, BlogListData.BlogList blog) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("blog", blog);
        Router.build("PostVideoActivity")
                .with(bundle)
                .go(context);
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    /**
     * Posts RefreshBlogListEvent on EventBus so that subscribers can reload their entry lists,
     * then leaves the screen.
     */
    @Override
    public void postBlogSuccess() {
        if (blog != null) {
            ToastTool.showCustomToast(this, "修改成功");
        } else {
            ToastTool.showCustomToast(this, "发布成功");
        }
        EventBus.getDefault().post(new RefreshBlogListEvent());
        onBackPressedSupport();
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
        // Paired with onResume, which sets the flag false while this screen is showing.
        LiveIndexFragment.visToUser = true;
        // Stop runs before destroy because destroyLocation nulls the client. When location never
        // started, stopLocation's catch absorbs the call on a null client.
        stopLocation();
        destroyLocation();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requests an STS token each time the screen returns to the foreground.
        userPresenter.getSTSToken(this);
        LiveIndexFragment.visToUser = false;
    }

    ///////////////////////////////////////////////////////////////////////////
///////////////////////////////////////////////////////////////////////////
//                   位置获取
///////////////////////////////////////////////////////////////////////////
    //声明定位客户端
    private AMapLocationClient locationClient = null;
    //声明AMapLocationClientOption对象
    private AMapLocationClientOption locationOption = null;
    //声明定位回调监听器
    AMapLocationListener locationListener = new AMapLocationListener() {

        @Override
        public void onLocationChanged(AMapLocation loc) {
            //解析定位结果
            if (loc != null && loc.getErrorCode() == 0) {
                // Fills the fields only when city is still empty, so a map point already chosen is
                // not overwritten. Here town takes the city name.
                if (TextUtils.isEmpty(city)) {
                    latitude = loc.getLatitude();
                    longitude = loc.getLongitude();
                    province = loc.getProvince();
                    city = loc.getCity();
                    town = loc.getCity();
                    address = loc.getAddress();
                    // The view is checked for null before the fix's address is shown in it.
                    if (tv_location != null) {
                        tv_location.setText(loc.getAddress());
                    }
                }
                // Stops after the first successful fix, which the once-location option also
                // enforces.
                stopLocation();
                EventBus.getDefault().post(new RefreshCallListEvent());
            }
        }
    };

    private void initLoc() {
        // The privacy-consent calls come before creating the client. A failure in the constructor
        // is caught below and leaves locationClient null.
        AMapLocationClient.updatePrivacyShow(context, true, true);
        AMapLocationClient.updatePrivacyAgree(context, true);
        //初始化定位
        try {
            locationClient = new AMapLocationClient(this);
            //初始化定位参数
            locationOption = getDefaultOption();
            //设置定位参数
            locationClient.setLocationOption(locationOption);
            // 设置定位监听
            locationClient.setLocationListener(locationListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void startLocation() {
        try {
            // Re-applies the option before each start.
            locationClient.setLocationOption(locationOption);
            locationClient.startLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void stopLocation() {
        try {
            locationClient.stopLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 用来销毁定位对象
     */
    private void destroyLocation() {
        // Releases the client once and nulls both fields, so a second call does nothing.
        if (null != locationClient) {
            /**
             * 如果AMapLocationClient是在当前Activity实例化的，
             * 在Activity的onDestroy中一定要执行AMapLocationClient的onDestroy
             */
            locationClient.onDestroy();
            locationClient = null;
            locationOption = null;
        }
    }

    /**
     * 默认的定位参数
     *
     * @return
     */
    private AMapLocationClientOption getDefaultOption() {
        // High-accuracy mode without GPS priority and a 30 s network timeout.
        AMapLocationClientOption mOption = new AMapLocationClientOption();
        mOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);//可选，设置定位模式，可选的模式有高精度、仅设备、仅网络。默认为高精度模式
        mOption.setGpsFirst(false);//可选，设置是否gps优先，只在高精度模式下有效。默认关闭
        mOption.setHttpTimeOut(30000);//可选，设置网络请求超时时间。默认为30秒。在仅设备模式下无效
        // Asks for one fix and then stops, matching the single update onLocationChanged expects.
        mOption.setOnceLocation(true);
        return mOption;
    }
}
