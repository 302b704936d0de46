/*
 * Lets the user edit a shop's image set. It takes the current images, shows them in a four-column
 * grid, uploads newly picked pictures through OssManager and hands the final list back as an
 * activity result. Two lists run side by side: selectMediaList holds what the grid shows, and
 * postMediaList holds each image that already has a remote URL, either from the incoming list or
 * from a finished upload. A pick passes through the permission check, the picker, onActivityResult
 * and submitListFile, and each upload callback then either adds to postMediaList or drops the item
 * from the grid. save() returns a result only when both lists are the same size.
 */
package com.selnono.app_offshop.info;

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
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.oss.IOssUploadCallBack;
import com.rallavel.oss.OssManager;
import com.rallavel.picSelect.data.PostMediaData;
import com.rallavel.picSelect.utils.FullyGridLayoutManager;
import com.rallavel.picSelect.utils.GridImageAdapter;
import com.rallavel.picSelect.utils.glideutils.GlideCacheEngine;
import com.rallavel.picSelect.utils.glideutils.GlideEngine;
import com.rallavel.utils.ImageUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.instagram.InsGallery;
import com.luck.picture.lib.tools.ScreenUtils;
import com.selnono.app_offshop.R;
import com.selnono.app_offshop.R2;
import com.selnono.app_user.user.UserPresenter;
import com.selnono.common_shop.data.OffShopImgData;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * The per-upload callbacks created in submitListFile forward their success, progress and failure
 * to this class's IOssUploadCallBack methods.
 */
public class ShopImageManagerActivity extends BaseBackActivity implements EasyPermissions.PermissionCallbacks, IOssUploadCallBack {
    /**
     * Passed to EasyPermissions when asking for storage access and matched again in
     * onPermissionsDenied.
     */
    public static final int REQUEST_CODE_PERMISSION = 0;
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    /**
     * Upper bound on grid items, handed to the adapter through setSelectMax.
     */
    private int maxMediaNum = 9;
    @BindView(R2.id.rv_media)
    RecyclerView mRecyclerView;
    GridImageAdapter mAdapter;
    /**
     * Items the grid shows: existing images first, then picked ones in pick order. An item leaves
     * this list only when its upload fails.
     */
    List<LocalMedia> selectMediaList = new ArrayList<>();
    /**
     * Entries that have a remote URL, in the order they became available, so uploads land in
     * completion order. Existing images carry their server id and uploads carry an empty id.
     * save() builds its result from this list.
     */
    ArrayList<PostMediaData> postMediaList = new ArrayList<>();
    UserPresenter userPresenter = new UserPresenter();
    private String shopId;
    /**
     * Filled from the launch bundle, then cleared and refilled by save() to become the returned
     * list.
     */
    List<OffShopImgData.Data> imgList = new ArrayList<>();


    @Override
    public void initParms(Bundle parms) {
        // Both keys match the ones jumpActivity puts in the bundle. A missing key keeps the
        // field's default, an empty list or null.
        if (parms != null && parms.getSerializable("imgList") != null) {
            imgList = (List<OffShopImgData.Data>) parms.getSerializable("imgList");
        }
        if (parms != null && parms.getString("shopId") != null) {
            shopId = parms.getString("shopId");
        }
    }


    @Override
    public int bindLayout() {
        return R.layout.activity_shop_image;
    }

    @Override
    public void initView(View view) {
        // An STS token is requested as soon as the view is built, before any upload can start.
        userPresenter.getSTSToken(context);
        initTitleView();
        initMediaAdapter();
        // initMediaAdapter must run first, because initImage writes into mAdapter.
        initImage();
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusBarHeight1 = WindowsUtil.getStatusHeight(this);  //直接获取状态栏高度
        // The spacer takes the status bar's height so the title sits below the transparent status
        // bar.
        status_tx.setHeight(statusBarHeight1);
        // From Android 6.0 the spacer is white and the status bar is put into light mode; older
        // versions get a black spacer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topModel = new TopTitleModel();
        topModel.setTitleName("店铺图片");
        topModel.setLeftIconId(R.mipmap.nav_btn_return);
        topModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        topModel.setRightType(TopTitleUtil.TEXT);
        topModel.setRightText("保存");
        topTitleUtil.setRightCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                save();
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, topModel));
    }

    @Override
    public void widgetClick(View v) {

    }

    private void initImage() {
        // Each incoming image enters both lists, so with three existing images both sizes are 3
        // and save() can run at once. Each is marked non-video ("0") with its server id, and its
        // mime type is fixed to image/jpeg for preview.
        if (imgList != null) {
            List<LocalMedia> images = new ArrayList<>();
            for (OffShopImgData.Data s : imgList) {
                PostMediaData mediaData = new PostMediaData(s.url, "0", s.id);
                postMediaList.add(mediaData);
                LocalMedia localMedia = new LocalMedia();
                localMedia.setPath(s.url);
                localMedia.setMimeType("image/jpeg");
                images.add(localMedia);
            }
            selectMediaList.addAll(images);
            mAdapter.setList(selectMediaList);
            mAdapter.notifyDataSetChanged();
        }

    }


    /**
     * Turns postMediaList back into OffShopImgData.Data entries (id and url) and returns them
     * under "imgList" with RESULT_OK.
     */
    private void save() {
        // postMediaList gains an image only when its upload has finished, so while the grid shows
        // more images than that, saving now would leave the rest out.
        if (postMediaList.size() < selectMediaList.size()) {
            // Example: with three existing images and two picked, one upload finished gives 4 < 5,
            // so only the toast shows. If the other upload then fails, the grid drops to 4 and the
            // next save goes ahead.
            Toast.makeText(this, "图片上传中...", Toast.LENGTH_SHORT).show();
            return;
        }
        // imgList is reused as the result, so the incoming entries are replaced, not merged.
        imgList.clear();
        for (PostMediaData mediaData : postMediaList) {
            OffShopImgData.Data d = new OffShopImgData.Data();
            d.id = mediaData.id;
            d.url = mediaData.url;
            imgList.add(d);
        }
        Intent intent = new Intent();
        intent.putExtra("imgList", (Serializable) imgList);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    private void initMediaAdapter() {
        // The grid has four columns with 8dp spacing. The column count here and in the decoration
        // below must stay equal.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(4, ScreenUtils.dip2px(context, 8), false));
        // The adapter also receives postMediaList, and taps on its add tile go to
        // onAddPicClickListener.
        mAdapter = new GridImageAdapter(context, onAddPicClickListener,postMediaList);
        mAdapter.setSelectMax(maxMediaNum);
        mRecyclerView.setAdapter(mAdapter);
        // Tapping an item opens a preview chosen by media type. A path that looks like a video URL
        // is treated as video even when its mime type says otherwise.
        mAdapter.setOnItemClickListener((v, position) -> {
            List<LocalMedia> selectList = mAdapter.getData();
            if (selectList.size() > 0) {
                LocalMedia media = selectList.get(position);
                int mimeType = PictureMimeType.getMimeType(media.getMimeType());
                if (mimeType != PictureConfig.TYPE_VIDEO && PictureMimeType.isUrlHasVideo(media.getPath())) {
                    mimeType = PictureConfig.TYPE_VIDEO;
                }
                switch (mimeType) {
                    // Video preview uses the Android Q copy path when one exists and the original
                    // path otherwise.
                    case PictureConfig.TYPE_VIDEO:
                        // 预览视频
                        PictureSelector.create(ShopImageManagerActivity.this)
                                .themeStyle(R.style.picture_default_style)
                                .externalPictureVideo(TextUtils.isEmpty(media.getAndroidQToPath()) ? media.getPath() : media.getAndroidQToPath());
                        break;
                    // For content URIs, audio plays from the Android Q path instead of the raw
                    // path.
                    case PictureConfig.TYPE_AUDIO:
                        // 预览音频
                        PictureSelector.create(ShopImageManagerActivity.this).externalPictureAudio(PictureMimeType.isContent(media.getPath()) ? media.getAndroidQToPath() : media.getPath());
                        break;
                    // Images open the external preview at the tapped position over the whole list,
                    // with download turned off.
                    default:
                        // 预览图片
                        PictureSelector.create(ShopImageManagerActivity.this)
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


    /**
     * Without storage write permission it asks for it and stops. onPermissionsGranted does
     * nothing, so the user must tap the add tile again after granting. With permission it opens
     * the gallery limited to images, and the pick comes back through onActivityResult.
     */
    private final GridImageAdapter.onAddPicClickListener onAddPicClickListener = () -> {
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (EasyPermissions.hasPermissions(this, perms)) {
            InsGallery.openPictureSelectorGallery(this, GlideEngine.createGlideEngine(), GlideCacheEngine.createCacheEngine(), new ArrayList<>(), PictureMimeType.ofImage(), 1, true);
        } else {
            EasyPermissions.requestPermissions(this, "图片选择需要以下权限:\n\n1.访问读写权限", REQUEST_CODE_PERMISSION, perms);
        }
    };

    public void submitListFile(List<LocalMedia> result) {
        // A null result from the picker changes nothing.
        if (result == null) {
            return;
        }
        // Picked items enter the grid before any upload finishes, which is what makes save() wait.
        selectMediaList.addAll(result);
        mAdapter.setList(selectMediaList);
        mAdapter.notifyDataSetChanged();
        ContentResolver contentResolver = getContentResolver();
        // Each item's path is resolved to a file path through the content resolver. Only items
        // that resolve to an existing file are uploaded.
        for (LocalMedia localMedia : result) {
            String path = localMedia.getPath();
            String picPath = ImageUtil.getFilePathFromContentUri(Uri.parse(path), contentResolver);
            if (!TextUtils.isEmpty(picPath)) {
                File file = new File(picPath);
                if (file.exists()) {
                    // A video item sets isVideo, and nothing here resets it, so every later
                    // success in this activity is tagged "1".
                    if (PictureMimeType.isHasVideo(localMedia.getMimeType()) || PictureMimeType.isUrlHasVideo(picPath)) {
                        isVideo = true;
                    }
                    // Each upload gets its own callback so that a failure knows which localMedia
                    // to drop.
                    OssManager.getInstance().uploadImage(this, picPath, new IOssUploadCallBack() {
                        @Override
                        public void UploadSuc(String url) {
                            // Success and progress are forwarded unchanged to the activity's own
                            // handlers.
                            ShopImageManagerActivity.this.UploadSuc(url);
                        }

                        @Override
                        public void onProgress(long currentSize, long totalSize) {
                            ShopImageManagerActivity.this.onProgress(currentSize, totalSize);
                        }

                        @Override
                        public void UploadFai() {
                            // The image whose upload failed leaves the grid, so the grid shows
                            // what save() returns.
                            selectMediaList.remove(localMedia);
                            mAdapter.notifyDataSetChanged();
                            ShopImageManagerActivity.this.UploadFai();
                        }
                    });
                }
            }
        }
    }

    /**
     * Shared by all uploads and read in UploadSuc to fill the video flag.
     */
    private boolean isVideo = false;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return for the picker's request code is handled.
        if (resultCode == Activity.RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            submitListFile(PictureSelector.obtainMultipleResult(data));
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        if (requestCode == REQUEST_CODE_PERMISSION) {
            Toast.makeText(this, "您拒绝了读取图片的权限", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onProgress(long currentSize, long totalSize) {

    }

    @Override
    public void UploadSuc(String url) {
        // An empty URL is ignored. A success appends a new entry with an empty id, then requests a
        // new STS token.
        if (!TextUtils.isEmpty(url)) {
            String picPath = url;
            String is_video = isVideo ? "1" : "0";
            PostMediaData mediaData = new PostMediaData(picPath, is_video, "");
            postMediaList.add(mediaData);
            Log.d("UploadSuc===" ,picPath + "");
            userPresenter.getSTSToken(this);
        }
    }

    @Override
    public void UploadFai() {
        Toast.makeText(this, "请求失败，请稍后重试", Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts this screen through the router under the name "ShopImageManagerActivity", with the
     * keys initParms reads. The caller receives the result for requestCode, with the list under
     * "imgList".
     */
    public static void jumpActivity(Context context, List<OffShopImgData.Data> imgList, String shopId, int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("imgList", (Serializable) imgList);
        bundle.putString("shopId", shopId);
        Router.build("ShopImageManagerActivity").requestCode(requestCode).with(bundle).go(context);
    }
}
