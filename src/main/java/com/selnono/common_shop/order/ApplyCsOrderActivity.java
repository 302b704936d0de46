/*
 * Screen where the user asks for customer-service help on one shop order. It takes the order from
 * the "shopOrder" Bundle extra, lists the order's items and gives a grid for picking images. Each
 * picked file is uploaded to OSS, and each returned URL is added to postMediaList, which is joined
 * into csPics. Confirming the request posts the typed description and csPics to the model. On
 * success it posts RefreshOrderEvent and closes. An STS token is requested when the view is set up
 * and again after each successful upload.
 */
package com.selnono.common_shop.order;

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

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.chenenyu.router.annotation.Route;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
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
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.order.data.ShopOrderListData;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * jumpActivity opens this screen by this route name.
 */
@Route(value = {"ApplyCsOrderActivity"})
public class ApplyCsOrderActivity extends BaseBackActivity implements EasyPermissions.PermissionCallbacks,IOssUploadCallBack {
    // Passed to EasyPermissions when asking for storage access and checked again in
    // onPermissionsDenied.
    public static final int REQUEST_CODE_PERMISSION = 0;//权限申请自定义码
    @BindView(R.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R.id.status_tx)
    TextView status_tx;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    // Set only by initParms and null when the extra is missing; it decides whether the item list
    // is shown and which id applyCsConfirm sends.
    ShopOrderListData.Records shopOrder;

    // Starts empty and is replaced by the order's own item list in initParms.
    List<ShopOrderListData.OmsOrderItemVo> omsOrderItemVoList = new ArrayList<>();

    @BindView(R.id.et_content)
    EditText et_content;

    GridImageAdapter mAdapter;
    @BindView(R.id.rv_media)
    RecyclerView mRecyclerView;
    // Upper bound given to the grid adapter through setSelectMax.
    private final int maxMediaNum = 9;

    // Every picked media so far, in pick order, and what the grid shows; an entry whose upload
    // fails is removed.
    List<LocalMedia> selectMediaList = new ArrayList<>();
    // One PostMediaData per successful upload, built from the returned URL; csPics is rebuilt from
    // it each time.
    ArrayList<PostMediaData> postMediaList = new ArrayList<PostMediaData>();
    // Comma-joined URLs of the uploads that succeeded; while it is empty, applyCsConfirm refuses
    // to submit.
    private String csPics = "";
    @BindView(R.id.tv_commit)
    TextView tv_commit;
    UserPresenter userPresenter = new UserPresenter();
    private final ICommonShopModel iCommonShopModel = new CommonShopModel();
    @Override
    public void initParms(Bundle parms) {
        if(parms == null || parms.getSerializable("shopOrder") ==null){
            return;
        }
        shopOrder = (ShopOrderListData.Records) parms.getSerializable("shopOrder");
        omsOrderItemVoList = shopOrder.omsOrderItemVoList;
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_order_aplly_cs;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        widgetClick();
        initMediaAdapter();
        userPresenter.getSTSToken(this);
        if (shopOrder != null){
            ShopOrderItemAdapter shopOrderItemAdapter = new ShopOrderItemAdapter(this,omsOrderItemVoList);
            recyclerView.setAdapter(shopOrderItemAdapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
        }
    }

    // status_tx is sized to the status bar height and sits under the transparent bar as a spacer.
    private void initTitleView() {
        // 状态栏高度
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int heightBar = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(heightBar);
        // On API 23 and up the spacer is white with the bar in light mode; below that it stays
        // black.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        }else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("申请客服介入");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        // The back icon runs the same path as the system back action.
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this,topTitleModel));
    }

    // Left empty because clicks are wired in the no-argument widgetClick overload below.
    @Override
    public void widgetClick(View view) {

    }

    // Connects the commit button to the confirmation dialog; nothing is sent until the user
    // confirms.
    public void widgetClick(){
        tv_commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                applyCs();
            }
        });
    }

    // Cancel does nothing and only the confirm button reaches applyCsConfirm.
    private void applyCs() {
        // 提醒用户是否确认提交
        AlertDialogUtil.commonCenterDialog(
                this,
                null,
                "是否确定提交申请？",
                "取消",
                "确定",
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        applyCsConfirm(ApplyCsOrderActivity.this);
                    }
                }
        );

    }



    /**
     * 申请客服介入
     */
    public void applyCsConfirm(Context context){
        // The description may be empty; only the proof images are required.
        String content = et_content.getText().toString().trim();
        // Checks csPics and not the grid, so images still uploading, or never uploaded, don't
        // count as proof.
        if(TextUtils.isEmpty(csPics)){
            ToastTool.showCustomToast(context,"请上传凭证照片");
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("csDescription",content);
            jsonObject.put("csPics",csPics);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // If the order has an apply record its id is used, otherwise the order's own id; an order
        // whose omsOrderApplyVo has id "A1" sends "A1" even if its own id is "O7".
        String orderId = shopOrder.omsOrderApplyVo != null ? shopOrder.omsOrderApplyVo.id : shopOrder.id;
        // failure() does nothing; parsingError shows the server message and keeps the screen open
        // so the user can retry.
        iCommonShopModel.applyCs(context, jsonObject, orderId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData result) {
                // Only a non-null result counts as success.
                if (result != null) {
                    ToastTool.showCustomToast(context, "提交申请成功");
                    // Posted before leaving so that RefreshOrderEvent subscribers hear of the new
                    // request.
                    EventBus.getDefault().post(new RefreshOrderEvent());
                    onBackPressedSupport();
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }
        });
    }

    /**
     * 初始化 图片、媒体数据 RecyclerView
     *
     */
    private void initMediaAdapter() {
        // 1. 定制GridLayoutManager，精确定制高度重复利用
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        // Four columns laid out vertically, matching the four-column spacing decoration below.
        mRecyclerView.setLayoutManager(manager);

        // 2. RecyclerView设置item间距
        mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(4, ScreenUtils.dip2px(this, 8), false));

        // 3. 构建图片选择数据适配器 mAdapter
        mAdapter = new GridImageAdapter(this, onAddPicClickListener,postMediaList);
        // The grid stops offering the add tile once this many items are shown.
        mAdapter.setSelectMax(maxMediaNum);

        // 4. 将当前的mAdapter设置给RecyclerView
        mRecyclerView.setAdapter(mAdapter);

        // 5. 设置mAdapter的item点击事件的回调
        mAdapter.setOnItemClickListener((v, position) -> {
            // Previews the tapped entry by type: video, audio, or else an image preview that
            // starts at the tapped position in the full list.
            List<LocalMedia> selectedList = mAdapter.getData();
            if (selectedList.size() > 0) {
                LocalMedia media = selectedList.get(position);
                int mimeType = PictureMimeType.getMimeType(media.getMimeType());
                // An entry whose mime type isn't video but whose path looks like a video URL is
                // still previewed as video.
                if (mimeType != PictureMimeType.ofVideo() && PictureMimeType.isUrlHasVideo(media.getPath())) {
                    mimeType = PictureMimeType.ofVideo();
                }
                if (mimeType == PictureMimeType.ofVideo()) {
                    //预览视频
                    PictureSelector.create(this)
                            .themeStyle(R.style.picture_default_style)
                            .externalPictureVideo(TextUtils.isEmpty(media.getAndroidQToPath()) ? media.getPath() : media.getAndroidQToPath());
                } else if (mimeType == PictureMimeType.ofAudio()) {
                    //预览音频
                    PictureSelector.create(this)
                            .externalPictureAudio(PictureMimeType.isContent(media.getPath()) ? media.getAndroidQToPath() : media.getPath());
                } else {
                    //预览图片
                    PictureSelector.create(this)
                            .themeStyle(R.style.picture_default_style)
                            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                            .isNotPreviewDownload(true)
                            .imageEngine(GlideEngine.createGlideEngine())
                            .openExternalPreview(position, selectedList);
                }
            }
        });
    }

    // Opens the image-only gallery with no preselection when storage permission is held; otherwise
    // it asks for the permission. onPermissionsGranted does nothing, so after a grant the user
    // taps the tile again.
    private final GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
            if (EasyPermissions.hasPermissions(ApplyCsOrderActivity.this, perms)) {
                InsGallery.openPictureSelectorGallery(
                        ApplyCsOrderActivity.this,
                        GlideEngine.createGlideEngine(),
                        GlideCacheEngine.createCacheEngine(),
                        new ArrayList<LocalMedia>(),
                        PictureMimeType.ofImage(),
                        1,
                        true
                );
            } else {
                EasyPermissions.requestPermissions(ApplyCsOrderActivity.this, "图片选择需要以下权限:\n\n1.访问读写权限", REQUEST_CODE_PERMISSION, perms);
            }
        }
    };

    // A null list is ignored. Picked items are appended and shown at once, and each one then
    // uploads on its own, with results arriving through the callbacks below.
    public void submitListFile(List<LocalMedia> list) {
        if (list == null) {
            return;
        }
        // 先刷新界面
        selectMediaList.addAll(list);
        mAdapter.setList(selectMediaList);

        // 刷新
        mAdapter.notifyDataSetChanged();


        // 上传图片
        ContentResolver resolver = getContentResolver();

        // Only entries whose path resolves to an existing local file are uploaded. Others stay
        // visible but never reach csPics; an entry whose upload fails is taken off the grid.
        for (LocalMedia localMedia : list) {
            String path = localMedia.getPath();
            Uri uri = Uri.parse(path);
            // Turns the picked path, parsed as a URI, into a local file path; an empty result or a
            // missing file skips the upload.
            String filePath = ImageUtil.getFilePathFromContentUri(uri, resolver);
            if (!TextUtils.isEmpty(filePath) && new File(filePath).exists()) {
                // 图片上传
                OssManager.getInstance().uploadImage(this, filePath, new IOssUploadCallBack() {
                    @Override
                    public void UploadSuc(String url) {
                        ApplyCsOrderActivity.this.UploadSuc(url);
                    }

                    @Override
                    public void onProgress(long currentSize, long totalSize) {
                        ApplyCsOrderActivity.this.onProgress(currentSize, totalSize);
                    }

                    @Override
                    public void UploadFai() {
                        // Only the grid list shrinks; csPics never held this entry because it was
                        // never uploaded.
                        selectMediaList.remove(localMedia);
                        mAdapter.notifyDataSetChanged();
                        ApplyCsOrderActivity.this.UploadFai();
                    }
                });
            }
        }

    }

    @Override
    public void doBusiness(Context mContext) {

    }

    // Only a successful gallery result is handled; cancelled or other requests change nothing.
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
                    submitListFile(result);
                    break;
                default:
                    break;
            }

        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }
    /**
     * 拒绝权限
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Shows the notice only when our storage request was refused.
        if (requestCode == REQUEST_CODE_PERMISSION) {
            Toast.makeText(this, "您拒绝了读取图片的权限", Toast.LENGTH_SHORT).show();
        }
    }
    @Override
    public void UploadSuc(String url) {
        // An empty URL is ignored. Otherwise the URL is added and csPics is rebuilt from every
        // upload; after URLs "a" and "b" the loop gives "a,b,", and the trim leaves "a,b".
        if (!TextUtils.isEmpty(url)) {
            PostMediaData media = new PostMediaData(url, "0", "");

            postMediaList.add(media);
            Log.d("UploadSuc===", ""+url);
            csPics = "";
            for(PostMediaData mediaData:postMediaList){
                csPics+=mediaData.url+",";
            }

            // An entry was just added, so the string always ends in a comma here and the last
            // character is dropped.
            if(csPics.contains(",")){
                csPics = csPics.substring(0,csPics.length()-1);
            }

            //刷新
            userPresenter.getSTSToken(this);
        }

    }

    @Override
    public void UploadFai() {
        // Shown for each failed upload, after its entry has been removed from the grid.
        ToastTool.showCustomToast(context,"请求失败，请稍后重试");
    }

    @Override
    public void onProgress(long currentSize, long totalSize) {

    }

    // A null order is ignored. The order is stored under "shopOrder", the key initParms reads, and
    // the screen is opened through the route declared on this class.
    public static void jumpActivity(Context mContext,ShopOrderListData.Records user) {
        if(user ==null){
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("shopOrder",user);
        Router.build("ApplyCsOrderActivity").with(bundle).go(mContext);
    }
}
