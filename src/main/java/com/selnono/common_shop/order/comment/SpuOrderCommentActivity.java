/*
 * Runs the screen where a buyer reviews the products of one order: a message, anonymity, three
 * star scores and up to nine pictures. The order id and its item list arrive in the launch bundle
 * through initParms. Picked pictures go from the gallery result through submitListFile into
 * selectMediaList, which the grid shows, and each one is uploaded on its own; every uploaded URL
 * lands in postMediaList. The upload callbacks, the drag handler and spuComment all share these
 * two lists. On post, spuComment turns the form and postMediaList into one JSON entry per order
 * item and sends it with the order id.
 */
package com.selnono.common_shop.order.comment;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.chenenyu.router.annotation.Route;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.customView.Star;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.oss.IOssUploadCallBack;
import com.rallavel.oss.OssManager;
import com.rallavel.picSelect.data.PostMediaData;
import com.rallavel.picSelect.utils.GridImageAdapter;
import com.rallavel.picSelect.utils.glideutils.GlideCacheEngine;
import com.rallavel.picSelect.utils.glideutils.GlideEngine;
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
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.user.UserPresenter;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.order.data.ShopOrderListData;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

@Route(value = "SpuOrderCommentActivity")
public class SpuOrderCommentActivity extends BaseBackActivity implements EasyPermissions.PermissionCallbacks, IOssUploadCallBack {
    /**
     * Request code for the storage permission; onPermissionsDenied only reacts to this code.
     */
    public static final int REQUEST_CODE_PERMISSION = 0;
    /**
     * Cap on pictures; both the adapter limit and the number of picks left in the gallery come
     * from it.
     */
    private int maxMediaNum = 9;
    GridImageAdapter mAdapter;
    ItemTouchHelper mItemTouchHelper;
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.rv_media)
    RecyclerView mRecyclerView;
    @BindView(R2.id.et_content)
    EditText et_content;
    @BindView(R2.id.tv_post)
    TextView tv_post;
    @BindView(R2.id.swith_anonymous)
    Switch swith_anonymous;
    @BindView(R2.id.start_spuScore)
    Star start_spuScore;
    @BindView(R2.id.start_serviceScore)
    Star start_serviceScore;
    @BindView(R2.id.start_freightScore)
    Star start_freightScore;

    private String orderId;

    /**
     * Pictures as shown in the grid, in pick order and then in drag order.
     */
    List<LocalMedia> selectMediaList = new ArrayList<>();
    /**
     * Uploaded URLs that spuComment sends; it fills as uploads finish, so it can be shorter than
     * selectMediaList.
     */
    ArrayList<PostMediaData> postMediaList = new ArrayList<>();

    UserPresenter userPresenter = new UserPresenter();

    /**
     * Items the comment covers; spuComment writes one JSON entry per element, so an empty list
     * sends an empty array.
     */
    List<ShopOrderListData.OmsOrderItemVo> omsOrderItemVoList = new ArrayList<>();

    /**
     * The list is cast to Serializable for the bundle, so it must be one, such as an ArrayList, or
     * the cast throws.
     */
    public static void jumpActivity(Context context, String orderId, List<ShopOrderListData.OmsOrderItemVo> omsOrderItemVoList) {
        Bundle bundle = new Bundle();
        bundle.putString("orderId", orderId);
        bundle.putSerializable("omsOrderItemVoList", (Serializable) omsOrderItemVoList);
        Router.build("SpuOrderCommentActivity").with(bundle).go(context);
    }

    @Override
    public void initParms(Bundle parms) {
        if (parms != null) {
            if (parms.getString("orderId") != null) {
                orderId = parms.getString("orderId");
            }
            if (parms.getSerializable("omsOrderItemVoList") != null) {
                omsOrderItemVoList = (List<ShopOrderListData.OmsOrderItemVo>) parms.getSerializable("omsOrderItemVoList");
            }
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_spu_order_comment;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        initMediaAdapter();
        userPresenter.getSTSToken(context);
        tv_post.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spuComment(context);
            }
        });
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }

    /**
     * Makes the status bar transparent, so the title view is drawn under it.
     */
    private void initTitleView() {
        /**
         * 设置沉浸式状态栏
         */
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        //获取状态栏高度
        int statusHeight = WindowsUtil.getStatusHeight(this);
        TopTitleModel topTitleModel = new TopTitleModel();
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        topTitleModel.setTitleName("评价");
        topTitleModel.setTitleBgColor("#00000000");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);

        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        View topView = topTitleUtil.getTopTitleView(this, topTitleModel);
        topTitleLayout.addView(topView);
        //原有高度加上状态栏高度
        topTitleLayout.getLayoutParams().height = statusHeight+topTitleLayout.getLayoutParams().height;
    }


    private void initMediaAdapter(){
        // Three columns with an 8 dp gap and no outer edge gap.
        GridLayoutManager manager = new GridLayoutManager(context, 3);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(3, ScreenUtils.dip2px(this, 8), false));
        // The adapter is built on postMediaList, but submitListFile later swaps in selectMediaList
        // with setList.
        mAdapter = new GridImageAdapter(this,onAddPicClickListener, postMediaList);
        //添加拖拽事件
        mItemTouchHelper = new ItemTouchHelper(new MyItemTouchHelper());
        mItemTouchHelper.attachToRecyclerView(mRecyclerView);

        mAdapter.setSelectMax(maxMediaNum);
        mRecyclerView.setAdapter(mAdapter);
        // A tap previews the tapped entry; the size check skips the lookup when the grid holds
        // nothing.
        mAdapter.setOnItemClickListener((v, position) -> {
            List<LocalMedia> selectList = mAdapter.getData();
            if (selectList.size() > 0) {
                LocalMedia media = selectList.get(position);
                int mediaType = PictureMimeType.getMimeType(media.getMimeType());
                // An entry whose MIME type is not video but whose path looks like a video is
                // previewed as a video.
                if (mediaType != PictureConfig.TYPE_VIDEO && PictureMimeType.isUrlHasVideo(media.getPath())) {
                    mediaType = PictureConfig.TYPE_VIDEO;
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
                        PictureSelector.create(this).externalPictureAudio(PictureMimeType.isContent(media.getPath()) ? media.getAndroidQToPath() : media.getPath());
                        break;
                    default:
                        // 预览图片
                        PictureSelector
                                .create(this)
                                .themeStyle(R.style.picture_default_style)
                                .setRequestedOrientation(-1)
                                .isNotPreviewDownload(true)
                                .imageEngine(GlideEngine.createGlideEngine())
                                .openExternalPreview(position, selectList);
                        break;
                }
            }
        });
    }

    /**
     * Opens the gallery for images only and allows just the slots left; with 4 already shown, 9 -
     * 4 = 5 more can be picked.
     */
    private final GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            String[] permission = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
            if (EasyPermissions.hasPermissions(SpuOrderCommentActivity.this, permission)) {
                InsGallery.openPictureSelectorGallery(SpuOrderCommentActivity.this, GlideEngine.createGlideEngine(), GlideCacheEngine.createCacheEngine(), new ArrayList(), PictureMimeType.ofImage(), maxMediaNum - selectMediaList.size(), true);
            } else {
                // If the permission is granted, onPermissionsGranted does nothing, so the gallery
                // opens on the next tap.
                EasyPermissions.requestPermissions(SpuOrderCommentActivity.this, "图片选择需要以下权限:\n\n1.访问读写权限", REQUEST_CODE_PERMISSION, permission);
            }
        }
    };

    /**
     * Sends the finished comment to the server.
     */
    private ICommonShopModel iCommonShopModel = new CommonShopModel();

    /**
     * A null result is ignored. New picks are appended to the shown list at once, but only entries
     * whose path resolves to an existing local file are uploaded. Each upload finishes
     * asynchronously and appends its URL to postMediaList in completion order, not in pick order;
     * a failed one takes its entry off the shown list.
     */
    public void submitListFile(List<LocalMedia> list){
        if(list==null){
            return;
        }
        selectMediaList.addAll(list);
        mAdapter.setList(selectMediaList);
        mAdapter.notifyDataSetChanged();
        ContentResolver resolver = getContentResolver();
        for(LocalMedia mediadata : list){
            // Turns the picked content URI into a file path; an empty result means the entry is
            // shown but never uploaded.
            String filepath = ImageUtil.getFilePathFromContentUri(Uri.parse(mediadata.getPath()),resolver);
            if(!TextUtils.isEmpty(filepath)){
                File file = new File(filepath);
                if(file!=null&&file.exists()){
                    // Each callback passes on to the activity's own handlers, so all uploads
                    // report to one place.
                    OssManager.getInstance().uploadImage(context, filepath, new IOssUploadCallBack() {
                        @Override
                        public void UploadSuc(String data) {
                            SpuOrderCommentActivity.this.UploadSuc(data);
                        }

                        @Override
                        public void onProgress(long currentSize, long totalSize) {
                            SpuOrderCommentActivity.this.onProgress(currentSize, totalSize);
                        }

                        @Override
                        public void UploadFai() {
                            // The picture whose upload failed leaves the grid, so the grid shows
                            // what is sent.
                            selectMediaList.remove(mediadata);
                            mAdapter.notifyDataSetChanged();
                            SpuOrderCommentActivity.this.UploadFai();
                        }
                    });
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super runs first; only a successful gallery pick is handled, and other results are
        // ignored.
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    submitListFile(PictureSelector.obtainMultipleResult(data));
                    break;
            }
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    /**
     * Denial only gives a toast; the user has to tap the add tile again to be asked.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (requestCode == REQUEST_CODE_PERMISSION) {
            Toast.makeText(this, "您拒绝了读取图片的权限", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void UploadFai() {
        ToastTool.showCustomToast(context,"请求失败，请稍后重试");
    }

    @Override
    public void UploadSuc(String data) {
        // An empty URL is dropped, so it adds nothing to what is sent.
        if(!TextUtils.isEmpty(data)){
            // Each upload is stored as type "0" with its URL and an empty third value.
            PostMediaData postMediaData = new PostMediaData(data,"0","");

            postMediaList.add(postMediaData);
            Log.d("UploadSuc===",""+data);
            // Asks for a fresh upload token after each success, so the next upload has one.
            userPresenter.getSTSToken(this);
        }
    }

    @Override
    public void onProgress(long current, long total) {

    }

    /**
     * Builds and sends the comment; it returns early with a toast when the trimmed message is
     * empty.
     */
    public void spuComment(Context context){
        String content = et_content.getText().toString().trim();
        if(TextUtils.isEmpty(content)){
            ToastTool.showCustomToast(context,"说点什么吧~");
            return;
        }

        boolean isAnonymous = swith_anonymous.isChecked();
        // The star marks are cut to whole numbers, so a mark of 4.5 is sent as 4.
        int spuScore = (int) start_spuScore.getMark();
        int serviceScore = (int) start_serviceScore.getMark();
        int freightScore = (int) start_freightScore.getMark();

        JSONArray jsonArray = new JSONArray();
        // Every order item gets the same message, scores, anonymity flag and full media list.
        for (ShopOrderListData.OmsOrderItemVo omsOrderItemVo : omsOrderItemVoList) {
            JSONObject jsonObject = new JSONObject();

            JSONArray pmsCommentMediaFormList = new JSONArray();
            // The try covers one item at a time, so a JSONException drops only that item's entry
            // and the rest are still sent.
            try {
                jsonObject.put("ooiId",omsOrderItemVo.id);
                jsonObject.put("msg",content);
                jsonObject.put("spuScore",spuScore);
                jsonObject.put("serviceScore",serviceScore);
                jsonObject.put("freightScore",freightScore);
                jsonObject.put("anonymous",isAnonymous);
                // Only uploads finished by now are in postMediaList, so any still running are left
                // out of this comment.
                for (PostMediaData postMediaData : postMediaList) {
                    JSONObject pmsCommentMediaForm = new JSONObject();
                    // The uploaded URL serves as both cover and file.
                    pmsCommentMediaForm.put("coverUrl",postMediaData.url);
                    pmsCommentMediaForm.put("fileUrl",postMediaData.url);
                    pmsCommentMediaForm.put("fileType",postMediaData.type);
                    pmsCommentMediaFormList.put(pmsCommentMediaForm);
                }
                jsonObject.put("pmsCommentMediaFormList",pmsCommentMediaFormList);
                jsonArray.put(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }

        iCommonShopModel.spuComment(context, jsonArray, orderId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                // The screen closes only when the server reports success; a failed or null result
                // keeps it open.
                if (data != null && data.isSuccess()) {
                    onBackPressedSupport();
                }
            }

            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(context, error);
            }

            @Override
            public void failure() {

            }
        });
    }


    /**
     * Reorders the grid by long-press drag in all four directions, with swiping turned off.
     */
    public class MyItemTouchHelper extends ItemTouchHelper.Callback {

        //设置是否启用长按拖动功能
        @Override
        public boolean isLongPressDragEnabled() {
            return true;
        }

        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
            // 对左右滑动的管理

        }

        //监听控制item的拖动方向
        @Override
        public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
            // These are adapter positions, which match indexes in selectMediaList because the grid
            // is built from it.
            int fromPosition = viewHolder.getAdapterPosition();
            int toPosition = target.getAdapterPosition();
            // The add tile after the pictures holds none, so nothing moves onto or off it.
            if (fromPosition >= selectMediaList.size() || toPosition >= selectMediaList.size()) {
                return false;
            }
            // Adjacent swaps move the dragged item step by step and shift each item in between by
            // one place. For example, moving 0 to 2 runs swap(0,1) then swap(1,2), so the old item
            // 0 ends at index 2 and items 1 and 2 move up. The shown list and postMediaList move
            // together, as the adapter's delete keeps them; a pending upload has no entry yet.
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
            // Returning true tells ItemTouchHelper the move was applied, so it keeps dragging from
            // the new place.
            mAdapter.notifyItemMoved(fromPosition, toPosition);
            return true;
        }

        //当长按选中时的回调
        @Override
        public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
            super.onSelectedChanged(viewHolder, actionState);
        }

        //在每一个item的交互动作
        @Override
        public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            super.clearView(recyclerView, viewHolder);
        }


        //通过返回的值判断item拖动的方向
        @Override
        public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            //拖动的方向 上下左右
            final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN
                    | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
            // 不启用侧滑
            final int swipeFlags = 0;
            return makeMovementFlags(dragFlags, swipeFlags);
        }
    }
}
