/*
 * Lets the user write a new blog post or edit an existing one: text, one of three type tags, an
 * optional map location and up to nine images or videos. Media picked in the gallery, or passed in
 * at launch, go into selectMediaList, are shown in a grid and are each uploaded through
 * OssManager; every finished upload appends a server URL to postMediaList. Tapping the post button
 * runs postBlog, which checks the input, builds a JSON body and hands it to PostBlogPresenter to
 * create or update the post. The location arrives as an RxBus event, so the activity registers in
 * initView and unregisters in onDestroy.
 */
package com.selnono.app_blog.post;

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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.amap.api.services.core.PoiItem;
import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.event.RefreshBlogListEvent;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.oss.IOssUploadCallBack;
import com.rallavel.oss.OssManager;
import com.rallavel.picSelect.data.PostMediaData;
import com.rallavel.picSelect.utils.GridImageAdapter;
import com.rallavel.picSelect.utils.glideutils.GlideCacheEngine;
import com.rallavel.picSelect.utils.glideutils.GlideEngine;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.ImageUtil;
import com.rallavel.utils.StatusBarUtils;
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
import com.selnono.app_blog.R;
import com.selnono.app_blog.R2;
import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_map.location.SearchMapPointActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Serves as the presenter's view, its own upload callback and the permission callback target, so
 * results of all three come back into this one class.
 */
public class PostBlogActivity extends BaseBackActivity implements EasyPermissions.PermissionCallbacks, IOssUploadCallBack, IPostBlogView {

    /**
     * Passed to EasyPermissions.requestPermissions and compared in onPermissionsDenied to
     * recognise the storage request.
     */
    public static final int REQUEST_CODE_PERMISSION = 0;

    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.et_content)
    EditText et_content;
    @BindView(R2.id.tv_type0)
    TextView tv_type0;
    @BindView(R2.id.tv_type1)
    TextView tv_type1;
    @BindView(R2.id.tv_type4)
    TextView tv_type4;
    @BindView(R2.id.rv_pic)
    RecyclerView mRecyclerView;
    @BindView(R2.id.layout_type)
    RelativeLayout layout_type;
    @BindView(R2.id.tv_post)
    TextView tv_post;
    @BindView(R2.id.tv_location)
    TextView tv_location;

    PostBlogPresenter postBlogPresenter;
    GridImageAdapter mAdapter;
    /**
     * Passed to the adapter as its selection limit, while the gallery picker is limited separately
     * by a literal 9 minus the current count.
     */
    private int maxMediaNum = 9;
    /**
     * Items shown in the grid, in display order, including those still uploading or carried over
     * from the edited post.
     */
    List<LocalMedia> selectMediaList = new ArrayList<>();
    /**
     * Media the edited post had when the screen opened; postBlog flags each of them for deletion
     * by id.
     */
    ArrayList<PostMediaData> initMediaList = new ArrayList<>();
    /**
     * Media that already have a server URL, from a finished upload or from the edited post;
     * postBlog sends exactly this list, and it can be shorter than selectMediaList while uploads
     * are pending.
     */
    ArrayList<PostMediaData> postMediaList = new ArrayList<>();

    ItemTouchHelper mItemTouchHelper;
    /**
     * Holds 0, 1 or 4 from the three type tags; postBlog sends 2 instead whenever postPhoto is
     * set.
     */
    private int type = 0;

    /**
     * Non-null only in edit mode, which changes the title, the button text, the createDate sent
     * and the presenter call used.
     */
    private BlogListData.BlogList editBlog;
    private String file;
    private boolean postPhoto;

    /**
     * Every extra is optional: a missing blog or file leaves its field null, and getBoolean yields
     * false when postPhoto is absent.
     */
    @Override
    public void initParms(Bundle parms) {
        if (parms != null) {
            if (parms.getSerializable("blog") != null) {
                editBlog = (BlogListData.BlogList) parms.getSerializable("blog");
            }
            if (parms.getString("file") != null) {
                file = parms.getString("file");
            }
            postPhoto = parms.getBoolean("postPhoto");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_post_blog;
    }

    /**
     * initTitleView and initEdit read editBlog and postPhoto, so initParms has to have run before
     * this; initMediaAdapter comes before initEdit and the launch-file upload because both use
     * mAdapter.
     */
    @Override
    public void initView(View view) {
        // Needed so chooseMapPoint receives the location event; onDestroy undoes it.
        RxBus.getDefault().register(this);
        postBlogPresenter = new PostBlogPresenter(this);
        initTitleView();
        initMediaAdapter();
        initClick();
        initEdit();
        // A token is requested once on start, and UploadSuc requests another after each successful
        // upload.
        postBlogPresenter.getSTSToken(PostBlogActivity.this);
        // A file handed over on launch is added and uploaded right away
        if (!TextUtils.isEmpty(file)) {
            List<LocalMedia> localMedias = new ArrayList<>();
            LocalMedia localMedia = new LocalMedia();
            localMedia.setPath(file);
            localMedias.add(localMedia);
            submitListFile(localMedias);
        }
        // In photo mode the type tags are hidden because postBlog sends type 2 regardless of the
        // chosen tag.
        if (postPhoto) {
            layout_type.setVisibility(View.GONE);
            et_content.setHint("\u586b\u5199\u56fe\u7247\u63cf\u8ff0");
        } else {
            layout_type.setVisibility(View.VISIBLE);
            et_content.setHint("\u5feb\u53d1\u5e03\u4f60\u7684\u4f9b\u5e94/\u9700\u6c42/\u6613\u8d27\u5427...");
        }
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    /**
     * The spacer view is given the status bar's height so the title sits below it. From API 23 the
     * bar is white with light-mode styling; below that it stays black.
     */
    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusBarHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusBarHeight);
        if (Build.VERSION.SDK_INT >= 23) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        // The title and button text pick from three cases: edit mode, then photo mode, then a
        // normal new post.
        if (editBlog != null) {
            topTitleModel.setTitleName("\u4fee\u6539\u9700\u6c42");
            tv_post.setText("\u4fee\u6539");
        } else {
            if (postPhoto) {
                topTitleModel.setTitleName("\u53d1\u5e03\u56fe\u7247");
            } else {
                topTitleModel.setTitleName("\u53d1\u5e03\u9700\u6c42");
            }
            tv_post.setText("\u53d1\u5e03");
        }
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);

        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        View topTitleView = topTitleUtil.getTopTitleView(this, topTitleModel);
        topTitleLayout.addView(topTitleView);
    }

    /**
     * Each tag listener highlights its own tag, resets the other two to the outlined style and
     * stores its type; the three blocks differ only in which tag is highlighted.
     */
    private void initClick() {
        tv_type0.setOnClickListener(view -> {
            tv_type0.setBackgroundResource(R.drawable.solid_radius_937af4_20);
            tv_type0.setTextColor(getResources().getColor(R.color.white));
            tv_type0.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.mipmap.icon_blog_type0_white, null), null, null, null);

            tv_type4.setBackgroundResource(R.drawable.solid_radius_stoke_666666_20);
            tv_type4.setTextColor(getResources().getColor(R.color.color6));
            tv_type4.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.mipmap.icon_blog_type4, null), null, null, null);


            tv_type1.setBackgroundResource(R.drawable.solid_radius_stoke_666666_20);
            tv_type1.setTextColor(getResources().getColor(R.color.color6));
            tv_type1.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.mipmap.icon_blog_type1, null), null, null, null);
            type = 0;
        });
        tv_type1.setOnClickListener(view -> {
            tv_type0.setBackgroundResource(R.drawable.solid_radius_stoke_666666_20);
            tv_type0.setTextColor(getResources().getColor(R.color.color6));
            tv_type0.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.mipmap.icon_blog_type0, null), null, null, null);


            tv_type4.setBackgroundResource(R.drawable.solid_radius_stoke_666666_20);
            tv_type4.setTextColor(getResources().getColor(R.color.color6));
            tv_type4.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.mipmap.icon_blog_type4, null), null, null, null);


            tv_type1.setBackgroundResource(R.drawable.solid_radius_937af4_20);
            tv_type1.setTextColor(getResources().getColor(R.color.white));
            tv_type1.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.mipmap.icon_blog_type1_white, null), null, null, null);
            type = 1;
        });
        tv_type4.setOnClickListener(view -> {
            tv_type0.setBackgroundResource(R.drawable.solid_radius_stoke_666666_20);
            tv_type0.setTextColor(getResources().getColor(R.color.color6));
            tv_type0.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.mipmap.icon_blog_type0, null), null, null, null);
            tv_type1.setBackgroundResource(R.drawable.solid_radius_stoke_666666_20);
            tv_type1.setTextColor(getResources().getColor(R.color.color6));
            tv_type1.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.mipmap.icon_blog_type1, null), null, null, null);


            tv_type4.setBackgroundResource(R.drawable.solid_radius_937af4_20);
            tv_type4.setTextColor(getResources().getColor(R.color.white));
            tv_type4.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.mipmap.icon_blog_type4_white, null), null, null, null);
            type = 4;
        });

        tv_post.setOnClickListener(view -> {
            postBlog();
        });
        // The chosen point comes back through the RxBus event handled by chooseMapPoint, not
        // through an activity result.
        tv_location.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SearchMapPointActivity.jumpActivity(context);
            }
        });
    }


    /**
     * Opens the screen with a file path that initView adds to the grid and uploads straight away;
     * postPhoto stays false.
     */
    public static void jumpActivity(Context context, String file) {
        Bundle bundle = new Bundle();
        bundle.putString("file", file);
        Router.build("PostBlogActivity").with(bundle).go(context);
    }

    /**
     * Opens the screen with no preset media; true hides the type tags and posts with type 2.
     */
    public static void jumpActivity(Context context, boolean postPhoto) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("postPhoto", postPhoto);
        Router.build("PostBlogActivity").with(bundle).go(context);
    }


    /**
     * Does nothing for a new post. In edit mode it copies text, type, location and media from
     * editBlog into the fields postBlog reads.
     */
    private void initEdit() {
        if (editBlog != null) {
            et_content.setText(editBlog.title);
            // The stored type is kept even when it is not 0, 1 or 4; in that case no tag gets
            // highlighted.
            type = editBlog.type;
            if (editBlog.type == 0) {
                tv_type0.setBackgroundResource(R.drawable.solid_radius_937af4_20);
                tv_type0.setTextColor(getResources().getColor(R.color.white));
                tv_type0.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.mipmap.icon_blog_type0_white, null), null, null, null);
                tv_type1.setBackgroundResource(R.drawable.solid_radius_stoke_666666_20);
                tv_type1.setTextColor(getResources().getColor(R.color.color6));
                tv_type1.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.mipmap.icon_blog_type1, null), null, null, null);

                tv_type4.setBackgroundResource(R.drawable.solid_radius_stoke_666666_20);
                tv_type4.setTextColor(getResources().getColor(R.color.color6));
                tv_type4.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.mipmap.icon_blog_type4, null), null, null, null);
            } else if (editBlog.type == 1) {
                tv_type0.setBackgroundResource(R.drawable.solid_radius_stoke_666666_20);
                tv_type0.setTextColor(getResources().getColor(R.color.color6));
                tv_type0.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.mipmap.icon_blog_type0, null), null, null, null);
                tv_type1.setBackgroundResource(R.drawable.solid_radius_937af4_20);
                tv_type1.setTextColor(getResources().getColor(R.color.white));
                tv_type1.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.mipmap.icon_blog_type1_white, null), null, null, null);
                tv_type4.setBackgroundResource(R.drawable.solid_radius_stoke_666666_20);
                tv_type4.setTextColor(getResources().getColor(R.color.color6));
                tv_type4.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.mipmap.icon_blog_type4, null), null, null, null);

            } else if (editBlog.type == 4) {
                tv_type0.setBackgroundResource(R.drawable.solid_radius_stoke_666666_20);
                tv_type0.setTextColor(getResources().getColor(R.color.color6));
                tv_type0.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.mipmap.icon_blog_type0, null), null, null, null);
                tv_type1.setBackgroundResource(R.drawable.solid_radius_stoke_666666_20);
                tv_type1.setTextColor(getResources().getColor(R.color.color6));
                tv_type1.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.mipmap.icon_blog_type1, null), null, null, null);
                tv_type4.setBackgroundResource(R.drawable.solid_radius_937af4_20);
                tv_type4.setTextColor(getResources().getColor(R.color.white));
                tv_type4.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(R.mipmap.icon_blog_type4_white, null), null, null, null);

            }
            // The six location fields are copied together and only when city is non-empty,
            // matching the check postBlog uses before sending them.
            if (!TextUtils.isEmpty(editBlog.city)) {
                city = editBlog.city;
                province = editBlog.province;
                town = editBlog.town;
                address = editBlog.address;
                latitude = editBlog.latitude;
                longitude = editBlog.longitude;
                tv_location.setText(city);
            }
            if (editBlog.bmsBlogMediaVoList != null) {
                List<LocalMedia> list = new ArrayList<>();
                for (BlogListData.BmsBlogMediaVo bmsBlogMediaVo : editBlog.bmsBlogMediaVoList) {
                    // The same object goes into both lists, so each existing media item is counted
                    // as uploaded (postMediaList) and is also flagged for deletion when posting.
                    PostMediaData postMediaData = new PostMediaData(bmsBlogMediaVo.fileUrl, bmsBlogMediaVo.fileType, bmsBlogMediaVo.id);
                    postMediaList.add(postMediaData);
                    initMediaList.add(postMediaData);
                    LocalMedia localMedia = new LocalMedia();
                    localMedia.setPath(bmsBlogMediaVo.fileUrl);
                    String mineType = "image/jpeg";
                    // fileType "0" maps to image/jpeg and "1" to video/mp4; any other value keeps
                    // the image/jpeg default.
                    if (bmsBlogMediaVo.fileType.equals("0")) {
                        mineType = "image/jpeg";
                    } else if (bmsBlogMediaVo.fileType.equals("1")) {
                        mineType = "video/mp4";
                    }
                    localMedia.setMimeType(mineType);
                    list.add(localMedia);
                }
                // The existing media are already in postMediaList, so an unchanged edit passes the
                // upload check in postBlog without uploading anything.
                selectMediaList.addAll(list);
                mAdapter.setList(selectMediaList);
                mAdapter.notifyDataSetChanged();
            }

        }

    }


    /**
     * Validates the text and the media, then builds the request body and calls the presenter; any
     * failed check shows a toast and returns without posting.
     */
    private void postBlog() {
        String content = et_content.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastTool.showCustomToast(this, "\u8bf4\u70b9\u4ec0\u4e48\u5427~");
            return;
        }
        // Used as updateDate, and as createDate too for a new post; in edit mode createDate stays
        // the post's original value.
        String time = DateUtil.longToTime(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");
        String createDate = time;
        if (editBlog != null) {
            createDate = editBlog.createDate;
        }
        // Images and videos may not be posted together
        boolean isHasPic = false;
        boolean isHasVidoe = false;
        ContentResolver contentResolver = getContentResolver();
        // Items whose path does not resolve to an existing file are skipped, so they count as
        // neither image nor video.
        for (LocalMedia item : selectMediaList) {
            String imgUrl = ImageUtil.getFilePathFromContentUri(Uri.parse(item.getPath()), contentResolver);
            if (TextUtils.isEmpty(imgUrl)) {
                continue;
            }
            File file = new File(imgUrl);
            if (!file.exists()) {
                continue;
            }
            // An item counts as video if either its MIME type or its resolved path says so;
            // otherwise image is checked the same two ways.
            boolean isHasVideo = PictureMimeType.isHasVideo(item.getMimeType()) || PictureMimeType.isUrlHasVideo(imgUrl);
            if (isHasVideo) {
                isHasVidoe = true;
            } else {
                boolean isHasImage = PictureMimeType.isHasImage(item.getMimeType()) || PictureMimeType.isHasImage(imgUrl);
                if (isHasImage) {
                    isHasPic = true;
                }
            }
        }
        if (isHasPic && isHasVidoe) {
            ToastTool.showCustomToast(context, "\u6682\u4e0d\u652f\u6301\u56fe\u7247\u89c6\u9891\u6df7\u5408\u53d1\u5e03\uff0c\u8bf7\u5220\u9664\u540e\u91cd\u65b0\u53d1\u5e03");
            return;
        }
        // postMediaList gains an item only when its upload has finished, so while the grid shows
        // more items than that, posting now would leave the rest out.
        if (postMediaList.size() < selectMediaList.size()) {
            ToastTool.showCustomToast(context, "\u56fe\u7247\u6216\u89c6\u9891\u4e0a\u4f20\u4e2d...");
            return;
        }

        // Edit example: a post that had two media and is saved unchanged sends four array entries,
        // two deletions by id followed by the same two URLs added again.
        JSONObject jsonObject = new JSONObject();
        try {
            JSONArray jsonArray = new JSONArray();
            try {
                // The original media are marked as deleted and the current list is sent anew
                if (!CommonUtil.isListEmpty(initMediaList)) {
                    for (PostMediaData postMediaData : initMediaList) {
                        JSONObject object = new JSONObject();
                        object.put("id", postMediaData.id);
                        object.put("delFlag", "1");
                        jsonArray.put(object);
                    }
                }

                // New entries carry no id; the file URL also serves as the cover URL.
                for (PostMediaData postMediaData : postMediaList) {
                    JSONObject object = new JSONObject();
                    object.put("coverUrl", postMediaData.url);
                    object.put("fileUrl", postMediaData.url);
                    object.put("fileType", postMediaData.type);
                    jsonArray.put(object);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            jsonObject.put("title", content);
            if (postPhoto) {
                jsonObject.put("type", 2);
            } else {
                jsonObject.put("type", type);
            }
            jsonObject.put("createDate", createDate);
            jsonObject.put("updateDate", time);
            // The user id is read from the logged-in user at the moment of posting.
            jsonObject.put("userId", UserManager.getInstance().getLoginUserBean().data.userId);
            jsonObject.put("bmsBlogMediaFormList", jsonArray);
            // Location is sent only when a city was set, either by the picker or by initEdit.
            if (!TextUtils.isEmpty(city)) {
                jsonObject.put("province", province);
                jsonObject.put("town", town);
                jsonObject.put("city", city);
                jsonObject.put("address", address);
                jsonObject.put("latitude", latitude);
                jsonObject.put("longitude", longitude);
            }
            jsonObject.put("source", 1);
            // Edit mode updates the post by its id; otherwise a new post is created.
            if (editBlog != null) {
                postBlogPresenter.editBlog(PostBlogActivity.this, jsonObject, editBlog.id);
            } else {
                postBlogPresenter.postBlog(PostBlogActivity.this, jsonObject);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Runs when the grid's add tile is tapped. It opens the gallery only when storage write
     * permission is held; otherwise it asks for permission, and the user has to tap again after
     * granting.
     */
    private final GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
            if (EasyPermissions.hasPermissions(PostBlogActivity.this, perms)) {
                ContentResolver contentResolver = getContentResolver();
                boolean isHasVideo = false;
                // Only the first selected file that still exists is checked
                for (LocalMedia item : selectMediaList) {
                    String imgUrl = ImageUtil.getFilePathFromContentUri(Uri.parse(item.getPath()), contentResolver);
                    if (TextUtils.isEmpty(imgUrl)) {
                        continue;
                    }
                    File file = new File(imgUrl);
                    if (!file.exists()) {
                        continue;
                    }
                    boolean isHasVideoChoose = PictureMimeType.isHasVideo(item.getMimeType()) || PictureMimeType.isUrlHasVideo(imgUrl);
                    if (isHasVideoChoose) {
                        isHasVideo = true;
                    }
                    break;
                }
                // When the first existing item is a video, the gallery is not opened at all, so a
                // video post stays at a single item.
                if (isHasVideo) {
                    ToastTool.showCustomToast(context, "\u6700\u591a\u53ea\u80fd\u9009\u62e9\u4e00\u4e2a\u89c6\u9891");
                    return;
                }
                ArrayList<LocalMedia> selectPath = new ArrayList<>();
                // The picker's limit is what is left of nine; with four items shown the user can
                // pick up to five more. The picked items arrive in onActivityResult.
                InsGallery.openPictureSelectorGallery(PostBlogActivity.this, GlideEngine.createGlideEngine(), GlideCacheEngine.createCacheEngine(),
                        selectPath, PictureMimeType.ofAll(), 9 - selectMediaList.size(), true);
            } else {
                EasyPermissions.requestPermissions(PostBlogActivity.this, "\u56fe\u7247\u9009\u62e9\u9700\u8981\u4ee5\u4e0b\u6743\u9650:\n\n1.\u8bbf\u95ee\u8bfb\u5199\u6743\u9650", REQUEST_CODE_PERMISSION, perms);
            }
        }
    };

    /**
     * Three columns with 8dp spacing. The adapter also gets postMediaList, alongside the listener
     * for the add tile.
     */
    private void initMediaAdapter() {
        GridLayoutManager manager = new GridLayoutManager(context, 3);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(3, ScreenUtils.dip2px(this, 8), false));

        mAdapter = new GridImageAdapter(this, onAddPicClickListener, postMediaList);
        mAdapter.setSelectMax(maxMediaNum);
        // Items can be reordered by dragging
        mItemTouchHelper = new ItemTouchHelper(new MyItemTouchHelper());
        mItemTouchHelper.attachToRecyclerView(mRecyclerView);
        mRecyclerView.setAdapter(mAdapter);
        // Tapping an item previews it in the player that fits its type. A path that looks like a
        // video is treated as video even when its MIME type says otherwise.
        mAdapter.setOnItemClickListener((v, position) -> {
            List<LocalMedia> selectList = mAdapter.getData();
            if (selectList.size() > 0) {
                LocalMedia media = selectList.get(position);
                int mimeType = PictureMimeType.getMimeType(media.getMimeType());
                if (mimeType != PictureConfig.TYPE_VIDEO && PictureMimeType.isUrlHasVideo(media.getPath())) {
                    mimeType = PictureConfig.TYPE_VIDEO;
                }
                switch (mimeType) {
                    case PictureConfig.TYPE_AUDIO:
                        // Content URIs are replaced by the item's Android Q path before playing
                        // audio.
                        PictureSelector.create(this).externalPictureAudio(PictureMimeType.isContent(media.getPath()) ? media.getAndroidQToPath() : media.getPath());
                        break;
                    case PictureConfig.TYPE_VIDEO:
                        // The Android Q path is preferred when set, and the plain path is used
                        // otherwise.
                        PictureSelector.create(this).themeStyle(R.style.picture_default_style).externalPictureVideo(TextUtils.isEmpty(media.getAndroidQToPath()) ? media.getPath() : media.getAndroidQToPath());
                        break;
                    default:
                        // Images open in an external preview at the tapped position, over the
                        // whole shown list.
                        PictureSelector.create(this).themeStyle(R.style.picture_default_style)
                                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                                .isNotPreviewDownload(true)
                                .imageEngine(GlideEngine.createGlideEngine())
                                .openExternalPreview(position, selectList);
                        break;
                }
            }
        });
    }

    /**
     * Lets the user reorder items by long-press drag; swipe is disabled, so onSwiped never has
     * work to do.
     */
    public class MyItemTouchHelper extends ItemTouchHelper.Callback {

        // Drag in every direction, no swipe
        public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN
                    | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            final int swipeFlags = 0;
            return makeMovementFlags(dragFlags, swipeFlags);
        }

        @Override
        public boolean isLongPressDragEnabled() {
            return true;
        }


        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {

        }

        @Override
        public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder fromHolder, @NonNull RecyclerView.ViewHolder toHolder) {
            // Swapping neighbour by neighbour shifts every item in between by one, which matches
            // notifyItemMoved. Moving position 0 to 2 turns [A, B, C] into [B, C, A]. The shown
            // list is swapped, and postMediaList with it where it already holds both positions.
            // The add tile has no item, so it neither moves nor takes a drop.
            int fromPosition = fromHolder.getAdapterPosition();
            int toPosition = toHolder.getAdapterPosition();
            if (fromPosition >= selectMediaList.size() || toPosition >= selectMediaList.size()) {
                return false;
            }
            if (fromPosition < toPosition) {
                for (int i = fromPosition; i < toPosition; i++) {
                    Collections.swap(selectMediaList, i, i + 1);
                    if (i + 1 < postMediaList.size()) {
                        Collections.swap(postMediaList, i, i + 1);
                    }
                }
            } else {
                for (int i = fromPosition; i > toPosition; i--) {
                    Collections.swap(selectMediaList, i, i - 1);
                    if (i < postMediaList.size()) {
                        Collections.swap(postMediaList, i, i - 1);
                    }
                }
            }
            // The adapter is told about the move only after both lists are reordered, so the grid
            // redraws in the new order.
            mAdapter.notifyItemMoved(fromPosition, toPosition);
            return true;
        }

        @Override
        public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
            super.onSelectedChanged(viewHolder, actionState);
        }

        @Override
        public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            super.clearView(recyclerView, viewHolder);
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    /**
     * Denial of the storage request shows a toast; other request codes are ignored.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (requestCode == REQUEST_CODE_PERMISSION) {
            Toast.makeText(this, "\u60a8\u62d2\u7edd\u4e86\u8bfb\u53d6\u56fe\u7247\u7684\u6743\u9650", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * true while the file being uploaded, or whose upload has just succeeded, is a video. UploadSuc
     * resets it after each success.
     */
    private boolean isVideo = false;

    /**
     * Every item is shown in the grid, but only items whose path resolves to an existing file are
     * uploaded. Each upload runs on its own: a successful one adds an entry to postMediaList
     * through UploadSuc, and a failed one takes its item off the grid. A null list is ignored.
     */
    public void submitListFile(List<LocalMedia> list) {
        if (list == null) {
            return;
        }
        // Items are shown at once, before their uploads finish; postBlog holds back until each
        // upload has added its URL.
        selectMediaList.addAll(list);
        mAdapter.setList(selectMediaList);
        mAdapter.notifyDataSetChanged();
        ContentResolver contentResolver = getContentResolver();
        for (LocalMedia item : list) {
            String imgUrl = ImageUtil.getFilePathFromContentUri(Uri.parse(item.getPath()), contentResolver);
            if (TextUtils.isEmpty(imgUrl)) {
                continue;
            }
            File file = new File(imgUrl);
            if (!file.exists()) {
                continue;
            }
            // UploadSuc derives the stored media type from isVideo, so each upload sets it to its
            // own file's type just before UploadSuc runs, whichever upload finishes first.
            boolean isHasVideo = PictureMimeType.isHasVideo(item.getMimeType()) || PictureMimeType.isUrlHasVideo(imgUrl);
            if (isHasVideo) {
                isVideo = true;
            } else {
                isVideo = false;
            }
            // One callback per item captures that item and its video flag, so a late result
            // updates or removes the right item.
            IOssUploadCallBack callBack = new IOssUploadCallBack() {
                @Override
                public void UploadSuc(String url) {
                    isVideo = isHasVideo;
                    PostBlogActivity.this.UploadSuc(url);
                }

                @Override
                public void onProgress(long currentSize, long totalSize) {
                    PostBlogActivity.this.onProgress(currentSize, totalSize);
                }

                @Override
                public void UploadFai() {
                    // The item whose upload failed leaves the grid, so the grid shows what is
                    // posted.
                    selectMediaList.remove(item);
                    mAdapter.notifyDataSetChanged();
                    PostBlogActivity.this.UploadFai();
                }
            };
            // Videos and images go through separate upload calls, chosen by the flag set just
            // above.
            if (isVideo) {
                OssManager.getInstance().uploadVideo(this, imgUrl, callBack);
            } else {
                OssManager.getInstance().uploadImage(this, imgUrl, callBack);
            }
        }
    }


    /**
     * Only a CHOOSE_REQUEST that returns RESULT_OK adds media; a cancelled pick changes nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case PictureConfig.CHOOSE_REQUEST:
                if (resultCode == RESULT_OK) {
                    List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
                    submitListFile(result);
                }
                break;
            default:
                break;
        }
    }

    /**
     * An empty URL adds no entry, so postMediaList stays shorter than the grid and postBlog keeps
     * answering with the uploading toast. Type "1" marks video and "0" image, the same codes
     * initEdit reads. Entries are appended in the order uploads finish, which can differ from the
     * grid order.
     */
    @Override
    public void UploadSuc(String url) {
        if (!TextUtils.isEmpty(url)) {
            String type = isVideo ? "1" : "0";
            // The empty id marks the entry as new media rather than one carried over from the
            // edited post.
            PostMediaData postMediaData = new PostMediaData(url, type, "");
            postMediaList.add(postMediaData);
            Log.d("UploadSuc===", url + "");
            // Fetch a fresh token for the next upload
            postBlogPresenter.getSTSToken(PostBlogActivity.this);
            isVideo = false;
        }
    }

    /**
     * Only shows a toast; submitListFile's callback removes the failed item from the grid before
     * calling this.
     */
    @Override
    public void UploadFai() {
        ToastTool.showCustomToast(context, "\u8bf7\u6c42\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
    }

    @Override
    public void widgetClick(View v) {

    }

    /**
     * Posts RefreshBlogListEvent on EventBus so that blog lists can reload, then closes the
     * screen; the toast text depends on edit mode.
     */
    @Override
    public void postBlogSuccess() {
        if (editBlog != null) {
            ToastTool.showCustomToast(this, "\u4fee\u6539\u6210\u529f");
        } else {
            ToastTool.showCustomToast(this, "\u53d1\u5e03\u6210\u529f");
        }
        EventBus.getDefault().post(new RefreshBlogListEvent());
        onBackPressedSupport();
    }


    /**
     * Undoes the RxBus registration made in initView.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
    }

    /**
     * Stay zero or null until a point is chosen or copied from the edited post; a null city means
     * postBlog sends no location.
     */
    private double latitude;
    private double longitude;
    private String city;
    private String province;
    private String town;
    private String address;

    /**
     * Receives the point picked in the location picker through RxBus under the CHOOSE_MAP_POINT
     * tag; a null point changes nothing.
     */
    @RxBusReact(clazz = PoiItem.class, tag = "CHOOSE_MAP_POINT")
    public void chooseMapPoint(PoiItem poiItem, String sousu) {
        if (poiItem != null) {
            // The point's title is used both as the visible label and as the address that gets
            // sent.
            tv_location.setText(poiItem.getTitle());
            latitude = poiItem.getLatLonPoint().getLatitude();
            longitude = poiItem.getLatLonPoint().getLongitude();
            city = poiItem.getCityName();
            province = poiItem.getProvinceName();
            // town takes the point's ad name, while city and province take their own fields.
            town = poiItem.getAdName();
            address = poiItem.getTitle();
        }
    }

    /**
     * Each upload's callback forwards progress here, where it is ignored.
     */
    @Override
    public void onProgress(long currentSize, long totalSize) {

    }
}
