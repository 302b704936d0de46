/*
 * Lets the user write a text description and attach up to nine images, then returns both to the
 * caller as the extras "description" and "pics". The caller starts it through jumpActivity;
 * initParms reads the two values back, and initEdit fills the text box and seeds two parallel
 * lists. selectMediaList is what the grid shows, and postMediaList holds the URLs that will be
 * sent back. Pictures chosen in the gallery come in through onActivityResult to submitListFile,
 * which uploads each resolvable file through OssManager. Each successful upload appends its URL in
 * UploadSuc, drag reordering in MyItemTouchHelper swaps both lists together, and finishEdit joins
 * the URLs with commas.
 */
package com.selnono.app_mall.pavilion.bulk;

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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.oss.IOssUploadCallBack;
import com.rallavel.oss.OssManager;
import com.rallavel.picSelect.data.PostMediaData;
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
import com.selnono.app_mall.R;
import com.selnono.app_mall.R2;
import com.selnono.app_user.user.UserPresenter;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class BulkTalkDescActivity extends BaseBackActivity implements EasyPermissions.PermissionCallbacks, IOssUploadCallBack {

    /**
     * Request code handed to EasyPermissions; onPermissionsDenied only reacts when this same code
     * comes back.
     */
    public static final int REQUEST_CODE_PERMISSION = 0;
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.rv_media)
    RecyclerView mRecyclerView;
    @BindView(R2.id.et_content)
    EditText et_content;
    @BindView(R2.id.tv_cancel)
    TextView tv_cancel;
    @BindView(R2.id.tv_sure)
    TextView tv_sure;
    /**
     * Cap on the grid size; the gallery is asked for maxMediaNum minus what is already shown, e.g.
     * 9 - 4 = 5 more.
     */
    private int maxMediaNum = 9;
    GridImageAdapter mAdapter;
    /**
     * Everything the grid shows, in display order, including picks whose upload is still pending
     * or was never started.
     */
    List<LocalMedia> selectMediaList = new ArrayList<>();
    /**
     * URLs that finishEdit joins into the result; filled from the incoming pics and from each
     * UploadSuc.
     */
    ArrayList<PostMediaData> postMediaList = new ArrayList<>();
    ItemTouchHelper mItemTouchHelper;
    private UserPresenter userPresenter = new UserPresenter();
    /**
     * pics starts as "" so initEdit skips seeding when no extra is given; description stays null
     * in that case.
     */
    private String description, pics = "";

    /**
     * Tapping the add tile opens the image-only gallery if storage write permission is held;
     * otherwise it asks for it and shows a rationale text.
     */
    private final GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
            if (EasyPermissions.hasPermissions(BulkTalkDescActivity.this, perms)) {
                InsGallery.openPictureSelectorGallery(BulkTalkDescActivity.this, GlideEngine.createGlideEngine(), GlideCacheEngine.createCacheEngine(), new ArrayList<>(), PictureMimeType.ofImage(), maxMediaNum - selectMediaList.size(), true);
            } else {
                EasyPermissions.requestPermissions(BulkTalkDescActivity.this, "图片选择需要以下权限:\n\n1.访问读写权限", REQUEST_CODE_PERMISSION, perms);
            }
        }
    };

    /**
     * Nothing is opened on grant, so the user has to tap the add tile again.
     */
    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) { }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        switch (requestCode) {
            case REQUEST_CODE_PERMISSION:
                Toast.makeText(this, "您拒绝了读取图片的权限", Toast.LENGTH_SHORT).show();
                break;
        }
    }

    /**
     * Keys match the ones jumpActivity puts in the bundle; a missing key leaves the field at its
     * default.
     */
    @Override
    public void initParms(Bundle parms) {
        if(parms != null){
            if(parms.getString("description") != null){
                description = parms.getString("description");
            }
            if(parms.getString("pics") != null){
                pics = parms.getString("pics");
            }
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_bluk_talk_desc;
    }

    @Override
    public void initView(View view) {
        // Order matters: initMediaAdapter must create mAdapter before initEdit calls setList on
        // it.
        initTitleView();
        initMediaAdapter();
        initClick();
        initEdit();
        // Requests an STS token from the presenter as the screen opens; UploadSuc asks again after
        // each upload.
        userPresenter.getSTSToken(this);
    }

    @Override
    public void doBusiness(Context mContext) { }

    @Override
    public void widgetClick(View v) { }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(BulkTalkDescActivity.this);
        // The status_tx spacer is sized to the status bar height so the title sits below the
        // transparent bar.
        int height = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(height);

        // From API 23 the spacer is white and StatusBarLightMode is applied; older versions get a
        // black spacer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.parseColor("#ffffff"));
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.parseColor("#000000"));
        }

        TopTitleUtil mTopUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("产品和服务资质与状态描述");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        mTopUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                BulkTalkDescActivity.this.onBackPressedSupport();
            }
        });
        topTitleLayout.addView(mTopUtil.getTopTitleView(this, topTitleModel));
    }

    /**
     * Cancel leaves through the back handling without calling setResult here; only confirm sends a
     * result.
     */
    private void initClick(){
        tv_cancel.setOnClickListener(view -> {
            onBackPressedSupport();
        });

        tv_sure.setOnClickListener(view -> {
            finishEdit();
        });
    }

    /**
     * Rebuilds the grid from the comma-joined pics, e.g. "u1,u2" gives two entries and "u1" gives
     * one. Java's split drops trailing empty pieces, so "u1,u2," also gives two.
     */
    private void initEdit(){
        et_content.setText(description);
        if(!TextUtils.isEmpty(pics)){
            List<String> picsStr = new ArrayList<>();
            if(pics.contains(",")){
                String picsArr[] = pics.split(",");
                for (String url : picsArr) {
                    picsStr.add(url);
                }
            }else{
                picsStr.add(pics);
            }
            List<LocalMedia> mediaList = new ArrayList<>();
            for (String url : picsStr) {
                // Each URL goes into postMediaList as already uploaded, so an unchanged result can
                // be returned without new uploads.
                PostMediaData pic = new PostMediaData(url, "0", "");
                postMediaList.add(pic);
                LocalMedia media = new LocalMedia();
                media.setPath(url);
                // The MIME type is set to image/jpeg so the preview treats the entry as an image
                // unless its URL looks like a video.
                media.setMimeType("image/jpeg");
                mediaList.add(media);
            }
            // Both lists now hold the same URLs at the same indexes, which onMove relies on when
            // swapping.
            selectMediaList.addAll(mediaList);
            mAdapter.setList(selectMediaList);
            mAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Checks that the text is not empty, then that at least one URL is present, and stops at the
     * first failure with a toast. Only uploaded URLs are joined, so a pick still uploading when
     * confirm is tapped is left out.
     */
    private void finishEdit(){
        // Trimming makes text that is only whitespace count as empty.
        String discription = et_content.getText().toString().trim();
        if(TextUtils.isEmpty(discription)){
            ToastTool.showCustomToast(context, "请填写内容");
            return;
        }

        if (CommonUtil.isListEmpty(postMediaList)) {
            ToastTool.showCustomToast(context, "请上传资质文件");
            return;
        }

        // Reset so the join does not append to the value that came in through initParms.
        pics = "";
        for (PostMediaData item : postMediaList) {
            pics += (item.url + ",");
        }
        // Drops the trailing comma the loop leaves behind, e.g. "u1,u2," becomes "u1,u2".
        if (!TextUtils.isEmpty(pics) && pics.endsWith(",")) {
            pics = pics.substring(0, pics.length() - 1);
        }
        Intent intent = new Intent();
        intent.putExtra("description", discription);
        intent.putExtra("pics", pics);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * Sets up a three-column grid with 8dp spacing, the adapter with its add tile limited to
     * maxMediaNum, drag reordering, and tap-to-preview.
     */
    private void initMediaAdapter() {
        GridLayoutManager manager = new GridLayoutManager(context, 3);
        mRecyclerView.setLayoutManager(manager);
        int spanCount = 3;
        mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(spanCount,
                ScreenUtils.dip2px(context, 8), false));
        mAdapter = new GridImageAdapter(context, onAddPicClickListener, postMediaList);
        mAdapter.setSelectMax(maxMediaNum);
        mItemTouchHelper = new ItemTouchHelper(new MyItemTouchHelper());
        mItemTouchHelper.attachToRecyclerView(mRecyclerView);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((v, position) -> {
            List<LocalMedia> selectList = mAdapter.getData();
            // Guards against a tap arriving when the adapter holds no media.
            if (selectList.size() > 0) {
                LocalMedia media = selectList.get(position);
                int pictureType = PictureMimeType.getMimeType(media.getMimeType());
                // a video url is previewed as video whatever its mime type says
                if (pictureType != PictureConfig.TYPE_VIDEO && PictureMimeType.isUrlHasVideo(media.getPath())) {
                    pictureType = PictureConfig.TYPE_VIDEO;
                }
                switch (pictureType) {
                    case PictureConfig.TYPE_VIDEO:
                        PictureSelector.create(BulkTalkDescActivity.this)
                                .themeStyle(R.style.picture_default_style)
                                .externalPictureVideo(TextUtils.isEmpty(media.getAndroidQToPath()) ? media.getPath() : media.getAndroidQToPath());
                        break;
                    case PictureConfig.TYPE_AUDIO:
                        PictureSelector.create(BulkTalkDescActivity.this).externalPictureAudio(
                                PictureMimeType.isContent(media.getPath()) ? media.getAndroidQToPath() : media.getPath());
                        break;
                    default:
                        // The image preview gets the whole list and starts at the tapped position,
                        // with its download option turned off.
                        PictureSelector.create(BulkTalkDescActivity.this)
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
     * Shows the picks at once but only uploads those whose content URI resolves to an existing
     * file. Unresolved picks stay visible yet never reach postMediaList; a pick whose upload fails
     * is taken off the grid.
     */
    public void submitListFile(List<LocalMedia> imgList) {
        if (null == imgList) {
            return;
        }
        // The new picks are shown right away, before any upload has finished.
        selectMediaList.addAll(imgList);
        mAdapter.setList(selectMediaList);
        mAdapter.notifyDataSetChanged();
        ContentResolver resolver = getContentResolver();
        for (LocalMedia media : imgList) {
            // Picker paths are treated as content URIs and turned into file paths; a pick with no
            // readable path or no file is never uploaded.
            String filePath = ImageUtil.getFilePathFromContentUri(Uri.parse(media.getPath()), resolver);
            if (!TextUtils.isEmpty(filePath)) {
                File file = new File(filePath);
                if (file.exists()) {
                    // Each success adds its URL in UploadSuc, so postMediaList follows the order
                    // of UploadSuc calls. A failure takes its picture off the grid.
                    OssManager.getInstance().uploadImage(BulkTalkDescActivity.this, filePath, new IOssUploadCallBack() {
                        @Override
                        public void UploadSuc(String url) {
                            BulkTalkDescActivity.this.UploadSuc(url);
                        }

                        @Override
                        public void onProgress(long currentSize, long totalSize) {
                            BulkTalkDescActivity.this.onProgress(currentSize, totalSize);
                        }

                        @Override
                        public void UploadFai() {
                            // Removes the failed pick from the shown list by object match, so the
                            // grid drops that tile.
                            selectMediaList.remove(media);
                            mAdapter.notifyDataSetChanged();
                            BulkTalkDescActivity.this.UploadFai();
                        }
                    });
                }
            }
        }
    }

    /**
     * Lets the user reorder pictures by long-press drag in all four directions. Swipe flags are 0,
     * so swiping never dismisses a tile and onSwiped stays empty.
     */
    public class MyItemTouchHelper extends ItemTouchHelper.Callback {
        @Override
        public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            return makeMovementFlags(dragFlags, 0);
        }

        @Override
        public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
            int fromPosition = source.getAdapterPosition();
            int toPosition = target.getAdapterPosition();
            // The add tile after the pictures holds none, so nothing moves onto or off it.
            if (fromPosition >= selectMediaList.size() || toPosition >= selectMediaList.size()) {
                return false;
            }
            // The item moves one step at a time through neighbour swaps. Moving 0 to 2 swaps (0,1)
            // then (1,2), so the item ends at 2 and the others shift back by one.
            if (fromPosition < toPosition) {
                for (int i = fromPosition; i < toPosition; i++) {
                    // The shown list and postMediaList move together, as the adapter's delete keeps
                    // them; a pending upload has no entry yet, so postMediaList may be shorter.
                    Collections.swap(selectMediaList, i, i + 1);
                    // postMediaList is swapped only when index i + 1 exists in it. With two URLs
                    // and a move from 0 to 2, only (0,1) is swapped there.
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
            // Returning true tells ItemTouchHelper the move was applied, so the drag goes on from
            // the new position.
            mAdapter.notifyItemMoved(fromPosition, toPosition);
            return true;
        }

        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {}

        @Override
        public boolean isLongPressDragEnabled() { return true; }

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
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Canceled results are ignored, and only gallery picks (CHOOSE_REQUEST) go on to
        // submitListFile.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    List<LocalMedia> medias = PictureSelector.obtainMultipleResult(data);
                    submitListFile(medias);
                    break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void UploadSuc(String url) {
        // An empty URL is ignored, so nothing is added for it and no new token is requested.
        if (!TextUtils.isEmpty(url)) {
            PostMediaData pic = new PostMediaData(url, "0", "");
            postMediaList.add(pic);
            Log.d("UploadSuc===", "" + url);
            userPresenter.getSTSToken(this);
        }
    }

    /**
     * Only shows the toast; submitListFile's callback has already taken the picture off the grid.
     */
    @Override
    public void UploadFai() {
        ToastTool.showCustomToast(context, "请求失败，请稍后重试");
    }

    @Override
    public void onProgress(long currentSize, long totalSize) { }

    /**
     * Opens this screen through the router by its route name and passes the current values. The
     * caller uses requestCode to match the RESULT_OK intent that finishEdit sets.
     */
    public static void jumpActivity(Context context, String description, String pics, int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putString("description", description);
        bundle.putString("pics", pics);
        Router.build("BulkTalkDescActivity").with(bundle).requestCode(requestCode).go(context);
    }

}
