/*
 * Lets the user edit a shop share's title, description and single icon image, then hands the
 * result back to the caller. jumpActivity starts it with the current ShopShare in the bundle under
 * "shopShare"; initParms reads it, and initView fills the form and shows any existing icon in the
 * grid. Picking an image adds it to selectMediaList and starts an upload whose URL UploadSuc
 * appends to postMediaList. save validates the form, prefers an uploaded URL over a local path for
 * the icon, and returns the object under the same "shopShare" key with RESULT_OK.
 */
package com.selnono.common_shop.share;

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
import com.rallavel.utils.CommonUtil;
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
import com.selnono.app_user.user.UserPresenter;
import com.selnono.common_shop.R;
import com.selnono.common_shop.data.ShopShareData;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * @describe: 分享设置
 */
public class ShopShareSettingActivity extends BaseBackActivity implements pub.devrel.easypermissions.EasyPermissions.PermissionCallbacks, IOssUploadCallBack {
    /**
     * Leaves shopShare null when there is no bundle or no "shopShare" entry; initView and save
     * both cope with that.
     */
    @Override
    public void initParms(Bundle parms) {
        if (parms != null&&parms.getSerializable("shopShare")!=null) {
            shopShare=(ShopShareData.ShopShare)parms.getSerializable("shopShare");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_shop_share_setting;
    }

    /**
     * These five fields are filled by ShopShareSettingActivity_ViewBinding by matching ids.
     */
    @BindView(R.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R.id.status_tx)
    TextView status_tx;
    @BindView(R.id.et_title)
    EditText et_title;
    @BindView(R.id.et_desc)
    EditText et_desc;

    /**
     * initMediaAdapter must run before the pre-fill below, since that step uses mAdapter.
     */
    @Override
    public void initView(View view) {
        initTitleView();
        initMediaAdapter();
        userPresenter.getSTSToken(this);
        if (shopShare!=null){
            et_title.setText(shopShare.title);
            et_desc.setText(shopShare.description);
            // An existing icon URL is wrapped as a local media item with an image/jpeg type, so
            // the grid shows it and save can fall back to it; it is not added to postMediaList.
            if (!TextUtils.isEmpty(shopShare.icon)){
                LocalMedia localMedia=new LocalMedia();
                localMedia.setPath(shopShare.icon);
                localMedia.setMimeType("image/"+"jpeg");
                selectMediaList.add(localMedia);
                mAdapter.setList(selectMediaList);
                mAdapter.notifyDataSetChanged();
            }

        }
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // status_tx acts as a spacer the height of the status bar behind the transparent bar.
        int statuHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statuHeight);
        // Light status bar styling exists from API 23, so older devices get a black strip instead
        // of a white one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);

            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("分享设置");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {

                onBackPressedSupport();
            }
        });
        topTitleModel.setRightType(TopTitleUtil.TEXT);
        topTitleModel.setRightText("保存");
        // The right-hand text button is what triggers save.
        topTitleUtil.setRightCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });

        View titleView = topTitleUtil.getTopTitleView(this, topTitleModel);
        topTitleLayout.addView(titleView);
    }
    /**
     * Null until initParms supplies one or save creates a fresh instance.
     */
    ShopShareData.ShopShare shopShare;
    /**
     * Title and description are trimmed and must be non-empty, else a toast is shown and the
     * screen stays open. For the icon, the first uploaded URL wins; if no upload has succeeded yet
     * the first selected item's path is used, and with neither the previous icon is kept. Example:
     * a pre-filled icon with no new pick saves its own URL again through selectMediaList.
     */
    private void save(){
       if(shopShare==null){
           shopShare=new ShopShareData.ShopShare();
       }
        String title=et_title.getText().toString().trim();
        if (TextUtils.isEmpty(title)){
            ToastTool.showCustomToast(context,"请输入分享标题");
            return;
        }

        String desc=et_desc.getText().toString().trim();
        if (TextUtils.isEmpty(desc)){
            ToastTool.showCustomToast(context,"请输入分享描述");
            return;
        }
        //获取分享图标
        if (!CommonUtil.isListEmpty(postMediaList)){
             shopShare.icon=postMediaList.get(0).url;
        }
        else if (!CommonUtil.isListEmpty(selectMediaList)) {
            shopShare.icon=selectMediaList.get(0).getPath();
        }
        shopShare.title=title;
        shopShare.description=desc;
        // Returned under the same "shopShare" key the launcher used, so callers read it back the
        // same way.
        Intent data=new Intent();
        data.putExtra("shopShare",shopShare);
        setResult(RESULT_OK,data);
        finish();

    }

    GridImageAdapter mAdapter;//图片adapter
    /**
     * Caps both the grid's selection and the gallery picker at one image.
     */
    private final int maxMediaNum = 1;//最大的图片item数目
    /**
     * Remote URLs of finished uploads, in the order they complete; also the list the adapter was
     * constructed with.
     */
    ArrayList<PostMediaData> postMediaList = new ArrayList<>();
    /**
     * Local picks plus any pre-filled icon; the list the grid displays after setList.
     */
    List<LocalMedia> selectMediaList = new ArrayList<>();
    @BindView(R.id.rv_media)
    RecyclerView mRecyclerView;

    /**
     * 图片adapter 便捷方法
     */
    private void initMediaAdapter() {
        // Four columns with 8dp gaps, matched in the item decoration.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);

        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(4, ScreenUtils.dip2px(this, 8), false));
        mAdapter = new GridImageAdapter(this, onAddPicClickListener, postMediaList);
///设置最大数量
        mAdapter.setSelectMax(maxMediaNum);

        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((v, position1) -> {
            // Preview uses the adapter's current data, and position1 indexes that same list.
            List<LocalMedia> selectList = mAdapter.getData();
            if (selectList.size() > 0) {
                LocalMedia media = selectList.get(position1);
                int mediaType = PictureMimeType.getMimeType(media.getMimeType());
                // A path that looks like a video link is previewed as video even when its stored
                // mime type says otherwise.
                if (mediaType != PictureConfig.TYPE_VIDEO && PictureMimeType.isUrlHasVideo(media.getPath())) {//检查链接是否为视频类型
                    mediaType = PictureConfig.TYPE_VIDEO;
                }
                switch (mediaType) {
                    // Prefers the Android Q path when present, else the original path.
                    case PictureConfig.TYPE_VIDEO:
                        // 预览视频
                        PictureSelector.create(this)
                                .themeStyle(R.style.picture_default_style)
                                .externalPictureVideo(TextUtils.isEmpty(media.getAndroidQToPath()) ? media.getPath() : media.getAndroidQToPath());
                        break;
                    // Content URIs switch to the Android Q path; other paths are used as stored.
                    case PictureConfig.TYPE_AUDIO:
                        // 预览音频
                        PictureSelector.create(this)
                                .externalPictureAudio(PictureMimeType.isContent(media.getPath()) ? media.getAndroidQToPath() : media.getPath());
                        break;
                    // Images open in the external preview starting at the tapped position over the
                    // whole list.
                    default:
                        // 预览图片
                        PictureSelector.create(this)
                                .themeStyle(R.style.picture_default_style)//xml设置主题
                                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)// 设置相册Activity方向，不设置默认使用系统
                                .isNotPreviewDownload(true)// 预览图片长按是否可以下载
                                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                                .openExternalPreview(position1, selectList);
                        break;
                }
            }
        });
    }

    /**
     * 跳转到分享设置页面
     *
     * @param context
     */
    public static void jumpActivity(Context context, ShopShareData.ShopShare shopShare,int requestCode) {
        // The request code lets the caller's onActivityResult recognise this screen's result; the
        // ShopShare may be null, which initParms tolerates.
        Bundle data = new Bundle();
        data.putSerializable("shopShare",shopShare);
        Router.build("ShopShareSettingActivity").requestCode(requestCode).with(data).go(context);
    }

    /**
     * A null result is ignored. Every picked item is shown at once, but only items whose content
     * URI resolves to an existing file are uploaded; each upload reports back through this
     * activity's IOssUploadCallBack methods.
     */
    public void submitListFile(List<LocalMedia> result) {
        if (result==null){
            return;
        }
        selectMediaList.addAll(result);
        mAdapter.setList(selectMediaList);
        mAdapter.notifyDataSetChanged();
        ContentResolver contentResolver = getContentResolver();
        for (LocalMedia media : result) {
            String filePath = ImageUtil.getFilePathFromContentUri(Uri.parse(media.getPath()), contentResolver);
            if (!TextUtils.isEmpty(filePath)) {
                if (new File(filePath).exists()) {
                    OssManager.getInstance().uploadImage(context, filePath, this);
                }
            }

        }

    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only picker results from PictureConfig.CHOOSE_REQUEST are handled; cancelled or other
        // requests fall through untouched.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
                    submitListFile(result);
                    break;
            }
        }
    }

    /**
     * Tags the storage permission request so onPermissionsDenied reacts only to it.
     */
    public static final int REQUEST_CODE_PERMISSION = 0;


    /**
     * Used by initView and UploadSuc for STS token requests.
     */
    private final UserPresenter userPresenter = new UserPresenter();
    private final GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            // With write storage already granted, the gallery opens for images only, with at most
            // maxMediaNum picks and no preselection; otherwise the permission is requested with an
            // explanation text.
            String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
            //读写
            if (pub.devrel.easypermissions.EasyPermissions.hasPermissions(ShopShareSettingActivity.this, perms)) {
                InsGallery.openPictureSelectorGallery(
                        ShopShareSettingActivity.this,
                        GlideEngine.createGlideEngine(),
                        GlideCacheEngine.createCacheEngine(),
                        new ArrayList<>(),
                        PictureMimeType.ofImage(),
                        maxMediaNum,
                        true);
            } else {
                pub.devrel.easypermissions.EasyPermissions.requestPermissions(ShopShareSettingActivity.this, "图片选择需要以下权限:\n\n1.访问读写权限", REQUEST_CODE_PERMISSION, perms);
            }
        }
    };

    /**
     * 当权限被拒绝
     * @param requestCode  请求码
     * @param perms  请求权限列表
     */
    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // Other request codes are ignored here.
        if (requestCode == REQUEST_CODE_PERMISSION) {
            Toast.makeText(context, "您拒绝了读取图片的权限", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     *当权限被同意
     */
    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {

    }
    /**
     * Blank URLs are dropped; each other URL is stored with fixed extra fields, then another STS
     * token request is made.
     */
    @Override
    public void UploadSuc(String url) {
        if(!TextUtils.isEmpty(url)){
            PostMediaData mediaData = new PostMediaData(url, "0", "");
            postMediaList.add(mediaData);
            Log.d("UploadSuc===",""+url);
            userPresenter.getSTSToken(this);
        }

    }

    /**
     * A failed upload adds nothing to postMediaList, so save falls back to the selected item's
     * path.
     */
    @Override
    public void UploadFai() {

    }

    @Override
    public void onProgress(long current, long target) {

    }

    /**
     * Left empty; clicks are wired through the title bar and adapter listeners instead.
     */
    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void doBusiness(Context mContext) {

    }

}
