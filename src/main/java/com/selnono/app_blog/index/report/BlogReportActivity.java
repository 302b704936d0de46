/*
 * Lets the user report a blog with text and up to nine images, then sends the report through
 * PostBlogPresenter. Picked images come back in onActivityResult and go to submitListFile. That
 * method shows them in the grid and uploads each one with OssManager, and every finished upload
 * adds a PostMediaData to postMediaList through UploadSuc. reportBlog waits until postMediaList
 * has caught up with selectMediaList. It then builds a JSON body from the text, blogId, type and
 * the uploaded URLs, and submits only after the user confirms in a dialog. When the presenter
 * reports success, reportBlogSuccess shows a toast and closes the screen.
 */
package com.selnono.app_blog.index.report;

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
import com.rallavel.utils.AlertDialogUtil;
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
import com.selnono.app_blog.post.PostBlogPresenter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

public class BlogReportActivity extends BaseBackActivity implements
        pub.devrel.easypermissions.EasyPermissions.PermissionCallbacks, IOssUploadCallBack, IReportBlogView{

    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.rv_media)
    RecyclerView mRecyclerView;
    @BindView(R2.id.et_content)
    EditText et_content;
    @BindView(R2.id.tv_submit)
    TextView tv_submit;

    /**
     * Largest number of items the grid adapter lets the user add.
     */
    private int maxMediaNum = 9;
    GridImageAdapter mAdapter;
    /**
     * Everything picked and still in the grid. An item is removed when its upload fails.
     * reportBlog compares this list's size with postMediaList's to tell whether uploads are still
     * running.
     */
    List<LocalMedia> selectMediaList = new ArrayList<>();
    /**
     * Uploaded files in the order their uploads finished. This is the media list the report sends.
     */
    ArrayList<PostMediaData> postMediaList = new ArrayList<>();
    /**
     * Created with this activity as its view. It fetches STS tokens, and its submit ends in
     * reportBlogSuccess.
     */
    PostBlogPresenter postBlogPresenter = new PostBlogPresenter(this);
    /**
     * Stays null, with type at 0, when no bundle or no blogId string was passed, and these
     * defaults are then sent in the report as they are.
     */
    private String blogId;
    private int type = 0;
    public static final int  REQUEST_CODE_PERMISSION = 0;


    @Override
    public void initParms(Bundle parms) {
        // type is read only when blogId is present. A bundle that has a type but no blogId leaves
        // both at their defaults.
        if (null == parms||null==parms.getString("blogId")){
            return;
        }
        blogId = parms.getString("blogId");
        type = parms.getInt("type");
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_report_blog;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        initMediaAdapter();
        // Requests an STS token before the user can add images. UploadSuc requests another one
        // after each finished upload.
        postBlogPresenter.getSTSToken(this);
        tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reportBlog();
            }
        });
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusHeight);
        // Dark status bar icons on a white strip need API 23. Older versions get a black strip
        // instead.
        if (Build.VERSION.SDK_INT >= 23) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this,3);
        }else{
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil topUtil = new TopTitleUtil();
        TopTitleModel model = new TopTitleModel();
        model.setTitleName("举报");
        model.setLeftIconId(R.mipmap.nav_btn_return);
        model.setLeftType(TopTitleUtil.IMG);
        topUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        View topTitleView = topUtil.getTopTitleView(this,model);
        topTitleLayout.addView(topTitleView);
    }

    private void initMediaAdapter() {
        // Four columns with 8 dp gaps between cells.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(4, ScreenUtils.dip2px(this, 8), false));
        mAdapter = new GridImageAdapter(this, onAddPicClickListener,postMediaList);
        // 设置选择的个数
        mAdapter.setSelectMax(maxMediaNum);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((v, position) -> {
            List<LocalMedia> selectList = mAdapter.getData();
            if (selectList.size() > 0) {
                LocalMedia media = selectList.get(position);
                // The media's declared MIME type is used first. A path that looks like a video
                // overrides a non-video type, so such files still open in the video preview.
                int mimeType = PictureMimeType.getMimeType(media.getMimeType());
                if(mimeType!=PictureConfig.TYPE_VIDEO&&PictureMimeType.isUrlHasVideo(media.getPath())){
                    mimeType = PictureConfig.TYPE_VIDEO;
                }
                switch (mimeType) {
                    case PictureConfig.TYPE_VIDEO:
                        // 预览视频
                        PictureSelector.create(this)
                                .themeStyle(R.style.picture_default_style)
                                .externalPictureVideo(TextUtils.isEmpty(media.getAndroidQToPath()) ? media.getPath() : media.getAndroidQToPath());
                        break;
                    case PictureConfig.TYPE_AUDIO:
                        // 预览音频
                        PictureSelector.create(this).externalPictureAudio(PictureMimeType.isContent(media.getPath()) ? media.getAndroidQToPath() : media.getPath());
                        break;
                    default:
                        // 预览图片
                        PictureSelector.create(this)
                                .themeStyle(R.style.picture_default_style) // xml设置主题
                                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)//设置屏幕方向
                                .isNotPreviewDownload(true)// 预览图片长按是否可以下载
                                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎
                                .openExternalPreview(position, selectList);
                        break;
                }
            }
        });
    }

    private void reportBlog() {
        String content = et_content.getText().toString().trim();
        // The text is trimmed first, so input made only of spaces is also rejected.
        if (TextUtils.isEmpty(content)){
            ToastTool.showCustomToast(this,"说点什么吧~");
            return;
        }
        // postMediaList gains an image only when its upload has finished, so while the grid shows
        // more images than that, the report would leave the rest out.
        if (postMediaList.size() < selectMediaList.size()){
            ToastTool.showCustomToast(this,"图片上传中...");
            return;
        }

        // The body holds content, blogId, type and bmsBlogReportMediaFormList. Each list entry
        // uses the uploaded URL as both coverUrl and fileUrl, with fileType "1" for video and "0"
        // for images.
        JSONObject jsonParams = new JSONObject();
        try {
            jsonParams.put("content",content);
            jsonParams.put("blogId",blogId);
            jsonParams.put("type",type);
            JSONArray arr = new JSONArray();
            try {
                for (PostMediaData object : postMediaList) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("coverUrl", object.url);
                    jsonObject.put("fileUrl", object.url);
                    jsonObject.put("fileType", object.type);
                    arr.put(jsonObject);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            jsonParams.put("bmsBlogReportMediaFormList",arr);

            // Nothing is sent until the confirm button is pressed. The cancel handler has no code.
            AlertDialogUtil.commonCenterDialog(this,"内容投诉","确定提交该投诉吗?", "取消", "确定", (View v) -> {

            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    postBlogPresenter.reportBlog(BlogReportActivity.this,jsonParams);
                }
            });

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private final GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            // Only write storage permission is checked before opening the picker.
            String[] permissions = { Manifest.permission.WRITE_EXTERNAL_STORAGE};
            if (EasyPermissions.hasPermissions(BlogReportActivity.this, permissions)) {//监测是否有权限
                //有权限
                InsGallery.openPictureSelectorGallery(BlogReportActivity.this, GlideEngine.createGlideEngine(),GlideCacheEngine.createCacheEngine(),new ArrayList<>(), PictureMimeType.ofImage(),1,true);
            } else {
                //无权限 请求获取权限
                EasyPermissions.requestPermissions(BlogReportActivity.this, "图片选择需要以下权限:\n\n1.访问读写权限", REQUEST_CODE_PERMISSION, permissions);
            }
        }
    };

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {

    }

    public void submitListFile(final List<LocalMedia> list) {

        if (list == null) return;
        // New picks are added to earlier ones. Picking the same media twice lists it twice and
        // uploads it twice.
        selectMediaList.addAll(list);
        mAdapter.setList(selectMediaList);
        mAdapter.notifyDataSetChanged();

        ContentResolver resolver = getContentResolver();

        for (LocalMedia media : list) {
            // A file is uploaded only if its content URI resolves to a non-empty path that exists
            // on disk.
            String compressPath = ImageUtil.getFilePathFromContentUri(Uri.parse(media.getPath()), resolver);
            if (!TextUtils.isEmpty(compressPath)) {
                File file = new File(compressPath);
                if(file.exists()){
                    // Once any upload is seen as video, isVideo stays true, and every later
                    // UploadSuc tags its file as "1".
                    if(PictureMimeType.isHasVideo(media.getMimeType())||PictureMimeType.isUrlHasVideo(compressPath)){
                        isVideo = true;
                    }
                    // Results come back through UploadSuc and UploadFai on this activity; a failed
                    // upload first takes its image out of the grid, so the grid shows what is sent.
                    OssManager.getInstance().uploadImage(BlogReportActivity.this, compressPath, new IOssUploadCallBack() {
                        @Override
                        public void UploadSuc(String filesUrl) {
                            BlogReportActivity.this.UploadSuc(filesUrl);
                        }

                        @Override
                        public void onProgress(long currentSize, long totalSize) {
                            BlogReportActivity.this.onProgress(currentSize, totalSize);
                        }

                        @Override
                        public void UploadFai() {
                            selectMediaList.remove(media);
                            mAdapter.notifyDataSetChanged();
                            BlogReportActivity.this.UploadFai();
                        }
                    });
                }
            }
        }

    }

    /**
     * Shared by every upload. It is set only in submitListFile and read only in UploadSuc.
     */
    private boolean isVideo = false; //是否是视频

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and request codes other than CHOOSE_REQUEST are ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST://选择照片
                    // The result may be null, and submitListFile then returns without changes.
                    final List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
                    submitListFile(list);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // Only the storage request made from the add-picture click gets a toast.
        if(requestCode == REQUEST_CODE_PERMISSION){
            Toast.makeText(this,"您拒绝了读取图片的权限",Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onProgress(long currentSize, long totalSize) {

    }

    @Override
    public void UploadSuc(String filesUrl) {
        // An empty URL is dropped and does not count toward postMediaList.
        if(!TextUtils.isEmpty(filesUrl)) {

            // The type comes from the shared isVideo flag, not from the file this URL belongs to.
            String type = isVideo?"1":"0";
            PostMediaData data = new PostMediaData(filesUrl,type,"");
            postMediaList.add(data);
            Log.d("UploadSuc===", "" + filesUrl);
            postBlogPresenter.getSTSToken(this);
        }
    }

    @Override
    public void UploadFai() {
        // Only shows a toast. Removing the failed image from the grid is done in submitListFile's
        // callback before this runs.
        ToastTool.showCustomToast(this,"请求失败，请稍后重试");
    }

    @Override
    public void reportBlogSuccess() {
        ToastTool.showCustomToast(this,"提交成功");
        onBackPressedSupport();
    }
}
