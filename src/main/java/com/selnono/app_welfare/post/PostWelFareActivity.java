/*
 * Lets a user compose and publish a welfare post made of a message, a quantity, up to nine media
 * picks, and either a map location (type 0) or a freight amount (type 1). Picks come back through
 * onActivityResult into submitListFile, which uploads each file through OssManager; finished
 * uploads are added to postMediaList by addUploadedMedia, and postWelFare builds the request only
 * from that list. The map location arrives over RxBus from SearchMapPointActivity, so the
 * registration in initView must come before a point is chosen, and onDestroy removes it. After the
 * server returns a result, a message is published over MQTT and the screen closes.
 */
package com.selnono.app_welfare.post;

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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.amap.api.services.core.PoiItem;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.bean.TopTitleModel;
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
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.model.IWelFareModel;
import com.selnono.app_welfare.model.WelFareModel;
import com.selnono.common_map.location.SearchMapPointActivity;
import com.selnono.common_mqtt.service.MQTTService;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Implements IOssUploadCallBack itself as well, and the per-file callbacks made in submitListFile
 * forward their failure and progress to these activity-level methods.
 */
public class PostWelFareActivity extends BaseBackActivity implements EasyPermissions.PermissionCallbacks, IOssUploadCallBack {

    @BindView(R.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R.id.status_tx)
    TextView status_tx;
    @BindView(R.id.et_msg)
    EditText et_msg;
    @BindView(R.id.rv_media)
    RecyclerView mRecyclerView;
    @BindView(R.id.layout_type0)
    LinearLayout layout_type0;
    @BindView(R.id.cb_type0)
    CheckBox cb_type0;
    @BindView(R.id.layout_type1)
    LinearLayout layout_type1;
    @BindView(R.id.cb_type1)
    CheckBox cb_type1;
    @BindView(R.id.et_freight)
    EditText et_freight;
    @BindView(R.id.layout_address)
    RelativeLayout layout_address;
    @BindView(R.id.layout_freight)
    LinearLayout layout_freight;
    @BindView(R.id.et_num)
    EditText et_num;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.tv_post)
    TextView tv_post;

    /**
     * Sent with every post. It is parsed from et_freight only for type 1, and an empty field keeps
     * the value from the last parse, starting at 0.
     */
    private double freight = 0;

    /**
     * Location fields filled by chooseMapPoint. Until a point is chosen they stay null, and
     * org.json's put with a null value removes the key, so those keys are absent from the request.
     */
    private String province;
    private String city;
    private String town;
    private String address;
    private double latitude;
    private double longitude;
    /**
     * 0 shows the address row and requires a chosen location; 1 shows the freight row. Kept in
     * step with the two check boxes by the row click listeners.
     */
    private int type = 0;
    /**
     * Recomputed on each type-1 post as freight <= 0; it is not put into the request body.
     */
    private boolean freeFreight = true;

    /**
     * Asked for an STS token at start and again after each successful upload in addUploadedMedia.
     */
    UserPresenter userPresenter = new UserPresenter();

    @Override
    public int bindLayout() {
        return R.layout.activity_post_welfare;
    }

    @Override
    public void initView(View view) {
        // Registering here lets chooseMapPoint receive the point posted after
        // SearchMapPointActivity returns.
        RxBus.getDefault().register(this);
        initTitleView();
        widgetClick();
        initMediaAdapter();
        userPresenter.getSTSToken(context);
    }

    @Override
    public void initParms(Bundle parms) {

    }

    @Override
    public void doBusiness(Context mContext) {

    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // The spacer is sized to the status bar height so the content begins below the transparent
        // bar.
        int height = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(height);
        // Light status-bar icons can be requested from API 23 on, so only there is the strip white
        // with dark icons; older levels get a black strip.
        if (Build.VERSION.SDK_INT >= 23) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("发布福利");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        View v = topTitleUtil.getTopTitleView(this, topTitleModel);
        topTitleLayout.addView(v);
    }

    @Override
    public void widgetClick(View view) {

    }

    /**
     * Wires the type rows, the address row and the post button. The overload above that takes a
     * View does nothing.
     */
    public void widgetClick() {
        layout_type0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each type row ticks its own box, clears the other and swaps the address and
                // freight rows, so only the input for the chosen type is visible.
                type = 0;
                cb_type0.setChecked(true);
                cb_type1.setChecked(false);
                layout_address.setVisibility(View.VISIBLE);
                layout_freight.setVisibility(View.GONE);
            }
        });
        layout_type1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = 1;
                cb_type0.setChecked(false);
                cb_type1.setChecked(true);
                layout_address.setVisibility(View.GONE);
                layout_freight.setVisibility(View.VISIBLE);
            }
        });
        layout_address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chosen point comes back through RxBus to chooseMapPoint, not through
                // onActivityResult.
                SearchMapPointActivity.jumpActivity(context);
            }
        });
        tv_post.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                postWelFare(context);
            }
        });
    }

    private IWelFareModel iWelFareModel = new WelFareModel();

    /**
     * Checks in order: message, quantity, at least one uploaded file, no uploads pending, then the
     * field for the current type. The first failed check shows a toast and returns; the request
     * goes out only after the user confirms the dialog.
     */
    public void postWelFare(Context context) {
        int num = 1;
        String msg = et_msg.getText().toString().trim();
        if (TextUtils.isEmpty(msg)) {
            ToastTool.showCustomToast(context, "请填写您的福利信息");
            return;
        }
        // An empty count means 1, and 0 is raised to 1 and written back into the field, e.g.
        // entering 0 posts num 1.
        if (!TextUtils.isEmpty(et_num.getText().toString())) {
            num = Integer.parseInt(et_num.getText().toString().trim());
        }
        if (num == 0) {
            num = 1;
            et_num.setText("1");
        }
        if (CommonUtil.isListEmpty(postMediaList)) {
            ToastTool.showCustomToast(context, "请至少添加一张图片");
            return;
        }
        // postMediaList gains an image only when its upload has finished, so while the grid shows
        // more images than that, posting now would leave the rest out.
        if (postMediaList.size() < selectMediaList.size()) {
            ToastTool.showCustomToast(context, "图片上传中...");
            return;
        }
        // Type 0 needs a location set by chooseMapPoint. Type 1 parses freight and rejects text
        // that is not a number.
        if (type == 0) {
            if (TextUtils.isEmpty(address)) {
                ToastTool.showCustomToast(context, "请选择导航位置");
                return;
            }
        } else if (type == 1) {
            if (!TextUtils.isEmpty(et_freight.getText().toString())) {
                try {
                    freight = Double.parseDouble(et_freight.getText().toString());
                } catch (NumberFormatException e) {
                    ToastTool.showCustomToast(context, "请填写正确的运费");
                    return;
                }
            }
            // e.g. freight 5.5 gives freeFreight false; 0 gives true.
            if (freight > 0) {
                freeFreight = false;
            } else {
                freeFreight = true;
            }
        }
        // The body is built before the dialog opens, so the confirm action sends the values and
        // uploaded files as they were when the post button was tapped.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("msg", msg);
            jsonObject.put("address", address);
            jsonObject.put("city", city);
            jsonObject.put("freight", freight);
            jsonObject.put("latitude", latitude);
            jsonObject.put("longitude", longitude);
            jsonObject.put("num", num);
            jsonObject.put("province", province);
            jsonObject.put("status", 0);
            jsonObject.put("town", town);
            jsonObject.put("type", type);

            JSONArray jsonArray = new JSONArray();
            // Only finished uploads are sent. coverUrl and fileUrl carry the same uploaded URL,
            // and fileType is "1" for video and "0" otherwise.
            for (PostMediaData data : postMediaList) {
                JSONObject jb = new JSONObject();
                jb.put("coverUrl", data.url);
                jb.put("fileUrl", data.url);
                jb.put("fileType", data.type);
                jsonArray.put(jb);
            }
            jsonObject.put("wmsWelfareMediaFormList", jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The cancel listener is empty; only the confirm listener sends the request.
        AlertDialogUtil.commonCenterDialog(context, null, "确认发布该福利吗", "取消", "确认", new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        }, view -> iWelFareModel.postWelFare(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData model) {
                // Only a non-null result counts as success: the MQTT notice is then sent and the
                // screen closes. failure() shows nothing, and parsingError shows the message it is
                // given.
                if (model != null) {
                    ToastTool.showCustomToast(context, "发布成功");
                    sendMqttMsg();
                    onBackPressedSupport();
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);
            }
        }));
    }


    /**
     * Publishes a fixed JSON object with isRedPage false on MQTTService.redPkgTopic. It carries
     * nothing from the post itself.
     */
    final void sendMqttMsg() {
        JSONObject json = new JSONObject();
        try {
            json.put("isRedPage", false);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MQTTService.publishToGroup(json.toString(), MQTTService.redPkgTopic);
    }

    //图片相关start
    GridImageAdapter mAdapter;
    /**
     * Request code passed to EasyPermissions and checked again in onPermissionsDenied.
     */
    public static final int REQUEST_CODE_PERMISSION = 0;
    /**
     * Upper limit for the grid. The gallery is opened with the remaining room, e.g. 3 picks
     * already shown leaves 9 - 3 = 6.
     */
    private int maxMediaNum = 9;
    /**
     * selectMediaList holds every pick shown in the grid; postMediaList holds only finished
     * uploads, so a smaller postMediaList means uploads are pending.
     */
    List<LocalMedia> selectMediaList = new ArrayList<>();
    ArrayList<PostMediaData> postMediaList = new ArrayList<>();

    private final GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            // Storage permission gates the gallery. onPermissionsGranted does nothing, so after
            // granting, the user taps add again.
            String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
            if (EasyPermissions.hasPermissions(PostWelFareActivity.this, permissions)) {
                InsGallery.openPictureSelectorGallery(PostWelFareActivity.this, GlideEngine.createGlideEngine(), GlideCacheEngine.createCacheEngine(), new ArrayList<>(), PictureMimeType.ofAll(), maxMediaNum - selectMediaList.size());
            } else {
                EasyPermissions.requestPermissions(PostWelFareActivity.this, "图片选择需要以下权限:\n\n1.访问读写权限", REQUEST_CODE_PERMISSION, permissions);
            }
        }
    };

    private void initMediaAdapter() {
        // Four-column grid with 8dp spacing between cells.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this,
                4, GridLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(4,
                ScreenUtils.dip2px(this, 8), false));
        // The adapter starts on postMediaList and is switched to selectMediaList by submitListFile
        // on the first pick.
        mAdapter = new GridImageAdapter(this, onAddPicClickListener, postMediaList);
        mAdapter.setSelectMax(maxMediaNum);
        mRecyclerView.setAdapter(mAdapter);
        // A tapped item is previewed by its kind: video, audio, or image by default.
        mAdapter.setOnItemClickListener((v, position) -> {
            List<LocalMedia> selectList1 = mAdapter.getData();
            if (selectList1.size() > 0) {
                LocalMedia media = selectList1.get(position);
                int mediaType = PictureMimeType.getMimeType(media.getMimeType());
                // The mime type may not say video when the path does, so the path check turns it
                // into a video preview.
                if (mediaType != PictureConfig.TYPE_VIDEO && PictureMimeType.isUrlHasVideo(media.getPath())) {
                    mediaType = PictureConfig.TYPE_VIDEO;
                }
                switch (mediaType) {
                    // Video preview uses the Android Q path when one is set, otherwise the
                    // original path.
                    case PictureConfig.TYPE_VIDEO:
                        // 预览视频
                        PictureSelector.create(PostWelFareActivity.this).themeStyle(com.selnono.app_blog.R.style.picture_default_style).externalPictureVideo(TextUtils.isEmpty(media.getAndroidQToPath()) ? media.getPath() : media.getAndroidQToPath());
                        break;
                    case PictureConfig.TYPE_AUDIO:
                        // 预览音频
                        PictureSelector.create(PostWelFareActivity.this).externalPictureAudio(PictureMimeType.isContent(media.getPath()) ? media.getAndroidQToPath() : media.getPath());
                        break;
                    // Image preview opens at the tapped position and can page through the whole
                    // list.
                    default:
                        // 预览图片
                        PictureSelector.create(PostWelFareActivity.this).themeStyle(com.selnono.app_blog.R.style.picture_default_style).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED).isNotPreviewDownload(true).imageEngine(GlideEngine.createGlideEngine()).openExternalPreview(position, selectList1);
                        break;
                }
            }
        });
    }

    /**
     * Shows the picks at once, then uploads each one whose content URI resolves to an existing
     * file. Picks that do not resolve stay visible but never reach postMediaList; a pick whose
     * upload fails is taken off the grid.
     */
    public void submitListFile(List<LocalMedia> list) {
        // A null result from the picker is ignored.
        if (list == null) {
            return;
        }
        this.selectMediaList.addAll(list);
        mAdapter.setList(this.selectMediaList);
        mAdapter.notifyDataSetChanged();
        ContentResolver contentResolver = getContentResolver();
        for (LocalMedia m : list) {
            // Each pick's path is parsed as a URI and resolved to a file path. An empty path or a
            // missing file skips the upload without any message.
            Uri uri = Uri.parse(m.getPath());
            String path = ImageUtil.getFilePathFromContentUri(uri, contentResolver);
            if (!TextUtils.isEmpty(path)) {
                File file = new File(path);
                if (file.exists()) {
                    String mimeType = m.getMimeType();
                    // Computed per pick, e.g. a video mime type or a video path gives "1", so each
                    // callback records its own file's kind.
                    final String fileType = (PictureMimeType.isHasVideo(mimeType) || PictureMimeType.isUrlHasVideo(path)) ? "1" : "0";
                    // Uploads finish asynchronously in the callback below. Results are appended in
                    // completion order.
                    OssManager.getInstance().uploadImage(PostWelFareActivity.this, path, new IOssUploadCallBack() {
                        @Override
                        public void UploadSuc(String url) {
                            addUploadedMedia(url, fileType);
                        }

                        @Override
                        public void UploadFai() {
                            // The pick whose upload failed leaves the grid, so the grid shows
                            // what is posted.
                            selectMediaList.remove(m);
                            mAdapter.notifyDataSetChanged();
                            // A failure also shows the shared error toast through the activity's
                            // own UploadFai.
                            PostWelFareActivity.this.UploadFai();
                        }

                        @Override
                        public void onProgress(long currentSize, long totalSize) {
                            // Progress goes to the activity's onProgress, which does nothing.
                            PostWelFareActivity.this.onProgress(currentSize, totalSize);
                        }
                    });
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return with the picker's request code reaches submitListFile; cancels
        // and other codes are ignored.
        switch (resultCode) {
            case RESULT_OK:
                switch (requestCode) {
                    case PictureConfig.CHOOSE_REQUEST:
                        List<LocalMedia> mImageListA = PictureSelector.obtainMultipleResult(data);
                        submitListFile(mImageListA);
                        break;
                }
                break;
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Only the gallery's permission request gets the denial toast.
        if (requestCode == REQUEST_CODE_PERMISSION) {
            Toast.makeText(this, "您拒绝了读取图片的权限", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Read only by the activity-level UploadSuc to choose fileType.
     */
    private boolean isVideo = false;

    /**
     * Uploads started in submitListFile use their own callbacks and reach addUploadedMedia
     * directly, not through this method.
     */
    @Override
    public void UploadSuc(String url) {
        addUploadedMedia(url, isVideo ? "1" : "0");
    }

    /**
     * An empty URL is dropped, so a file counts as uploaded only when it has a URL. Each success
     * then asks for a fresh STS token.
     */
    private void addUploadedMedia(String url, String fileType) {
        if (!TextUtils.isEmpty(url)) {
            PostMediaData pmd = new PostMediaData(url, fileType, "");
            this.postMediaList.add(pmd);
            Log.d("UploadSuc===", "" + url);
            userPresenter.getSTSToken(this);
        }
    }

    @Override
    public void UploadFai() {
        ToastTool.showCustomToast(context, "请求失败，请稍后重试");
    }

    @Override
    public void onProgress(long currentSize, long totalSize) {

    }

    /**
     * Receives the PoiItem posted on RxBus with tag CHOOSE_MAP_POINT. A null item leaves the
     * previous location unchanged.
     */
    @RxBusReact(clazz = PoiItem.class, tag = "CHOOSE_MAP_POINT")
    public void chooseMapPoint(PoiItem poiItem, String tag) {
        if (poiItem != null) {
            this.address = poiItem.getTitle();
            this.province = poiItem.getProvinceName();
            this.city = poiItem.getCityName();
            this.town = poiItem.getAdName();
            this.latitude = poiItem.getLatLonPoint().getLatitude();
            this.longitude = poiItem.getLatLonPoint().getLongitude();
            tv_address.setText(address);
        }
    }

    //图片相关end

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops RxBus delivering map points to an activity that has been destroyed.
        RxBus.getDefault().unregister(this);
    }
}
