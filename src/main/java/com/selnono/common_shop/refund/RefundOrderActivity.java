/*
 * Runs a screen where the user applies for a refund, a return with refund, or an exchange on one
 * shop order, with the case picked by an integer type in the launch bundle. jumpPayActivity packs
 * the order and type, initParms unpacks them, and initView shows the sections and labels for that
 * type. Dialogs fill the shared state: reason, goods status (isReceive), exchange quantity (num)
 * and address. Proof images go into a grid and are uploaded through OssManager, and each finished
 * upload rebuilds the comma-joined proofPics string. Submitting checks the inputs and asks for
 * confirmation, then refundConfirm sends a JSON body through applyOrder and leaves the screen on
 * success.
 */
package com.selnono.common_shop.refund;

import android.Manifest;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.customView.CommonInputTextDialog;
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
import com.rallavel.utils.PhoneUtil;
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
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.user.UserPresenter;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.address.data.AddressData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.order.ShopOrderItemAdapter;
import com.selnono.common_shop.order.data.ShopOrderListData;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

public class RefundOrderActivity extends BaseBackActivity implements EasyPermissions.PermissionCallbacks, IOssUploadCallBack {

    @BindView(R2.id.tv_refund_money)
    TextView tv_refund_money;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Items of the order, replaced by the order's own list in initParms; the first item supplies
     * the top-level skuId and the cap on the exchange quantity.
     */
    List<ShopOrderListData.OmsOrderItemVo> omsOrderItemVoList = new ArrayList<>();
    /**
     * Set only when the launch bundle carries a "shopOrder" extra; otherwise it stays null.
     */
    ShopOrderListData.Records shopOrder;
    @BindView(R2.id.top_title_layout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.tv_refund_cause)
    TextView tv_refund_cause;
    @BindView(R2.id.layout_refund_cause)
    LinearLayout layout_refund_cause;
    @BindView(R2.id.et_content)
    EditText et_content;
    /**
     * Text of the chosen reason option, sent as-is; while empty, addRefund refuses to submit.
     */
    private String reason = "";
    /**
     * Quantity sent as the top-level "num". initView starts it at the first item's num, and the
     * exchange dialog can lower it, never below 1 or above that item's num.
     */
    int num = 0;
    @BindView(R2.id.tv_refund_exchange_num)
    TextView tv_refund_exchange_num;
    @BindView(R2.id.layout_refund_exchange_num)
    LinearLayout layout_refund_exchange_num;

    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.tv_phone)
    TextView tv_phone;
    @BindView(R2.id.tv_name)
    TextView tv_receiveName;
    @BindView(R2.id.layout_refund_address)
    LinearLayout layout_refund_address;

    /**
     * Request code given to EasyPermissions; onPermissionsDenied reacts only to this code.
     */
    public static final int REQUEST_CODE_PERMISSION = 0;
    /**
     * 0, 1 and 2 each select their own title, labels and sections; any other value leaves the
     * layout defaults and no title name.
     */
    private int type = 0;
    /**
     * Limit on proof images. It is passed to the grid adapter, and the gallery is opened for this
     * number minus the images already selected.
     */
    private final int maxMediaNum = 9;
    @BindView(R2.id.layout_refund_money)
    LinearLayout layout_refund_money;
    @BindView(R2.id.tv_reason_title)
    TextView tv_reason_title;
    @BindView(R2.id.tv_desc_title)
    TextView tv_desc_title;
    /**
     * Exchange address. For type 2 it is filled from the order's receiver fields, and it is
     * replaced when the address screen returns a result.
     */
    AddressData.Address address;
    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;
    GridImageAdapter mAdapter;
    /**
     * Every locally chosen media item shown in the grid; an item whose upload fails is removed
     * again.
     */
    List<LocalMedia> selectMediaList = new ArrayList<>();
    /**
     * One entry per successful upload, in completion order; it is the source from which proofPics
     * is rebuilt.
     */
    ArrayList<PostMediaData> postMediaList = new ArrayList<>();
    /**
     * URLs of postMediaList joined by commas with no trailing comma, e.g. uploads "a" then "b"
     * give "a,b"; empty means nothing has been uploaded yet.
     */
    private String proofPics = "";
    @BindView(R2.id.tv_commit)
    TextView tv_commit;
    @BindView(R2.id.tv_goods_status)
    TextView tv_goods_status;
    @BindView(R2.id.layout_goods_status)
    LinearLayout layout_goods_status;
    /**
     * Stays true for types 1 and 2. Type 0 starts it false and the goods-status dialog then sets
     * it.
     */
    private boolean isReceive = true;

    UserPresenter userPresenter = new UserPresenter();
    private final ICommonShopModel iCommonShopModel = new CommonShopModel();

    public RefundOrderActivity() {
    }

    /**
     * Reads the same "shopOrder" and "type" keys that jumpPayActivity writes; a missing type reads
     * as 0 through getInt.
     */
    @Override
    public void initParms(Bundle parms) {
        if (parms != null) {
            if (parms.getSerializable("shopOrder") != null) {
                shopOrder = (ShopOrderListData.Records) parms.getSerializable("shopOrder");
                omsOrderItemVoList = shopOrder.omsOrderItemVoList;
            }
            type = parms.getInt("type");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_order_refund;
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    /**
     * Reads type and shopOrder, so initParms must have run before this.
     */
    @Override
    public void initView(View view) {
        initTitleView();
        widgetClick();
        initMediaAdapter();
        // A token is requested up front and again after each successful upload in UploadSuc.
        userPresenter.getSTSToken(this);
        if (shopOrder != null) {
            ShopOrderItemAdapter shopOrderItemAdapter = new ShopOrderItemAdapter(this, omsOrderItemVoList);
            recyclerView.setAdapter(shopOrderItemAdapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            tv_refund_money.setText("￥" + shopOrder.payMoney);
            // get(0) needs at least one order item.
            num = omsOrderItemVoList.get(0).num;
        }
        // Type 0 also shows the goods-status row, the only case where isReceive is chosen by the
        // user.
        if (type == 0) {
            isReceive = false;
            layout_goods_status.setVisibility(View.VISIBLE);
            tv_reason_title.setText("退款原因");
            tv_desc_title.setText("退款说明：");
        } else if (type == 1) {
            tv_reason_title.setText("退货原因");
            tv_desc_title.setText("退货说明：");
        } else if (type == 2) {
            // An exchange hides the money row and shows the quantity and address rows instead.
            layout_refund_money.setVisibility(View.GONE);
            layout_refund_exchange_num.setVisibility(View.VISIBLE);
            layout_refund_address.setVisibility(View.VISIBLE);
            tv_reason_title.setText("换货原因");
            tv_desc_title.setText("换货说明：");
            // Prefilling from the order lets addRefund's address check pass without a visit to the
            // address screen.
            address = new AddressData.Address();
            address.name = shopOrder.receiverName;
            address.phone = shopOrder.receiverPhone;
            address.province = shopOrder.receiverProvince;
            address.city = shopOrder.receiverCity;
            address.town = shopOrder.receiverTown;
            address.address = shopOrder.receiverAddress;
            tv_receiveName.setText(address.name);
            // The phone number is shown through hidePhoneMid, while the unmasked value stays in
            // address and is sent on submit.
            tv_phone.setText(PhoneUtil.hidePhoneMid(address.phone));
            tv_address.setText(address.province + address.city + address.town + address.address);
        }
    }


    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int height = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(height);
        // From API 23 (M) the status bar strip is white with light-mode icons; older versions get
        // a black strip.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(0xFFFFFFFF);//设置状态栏颜色
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(0xFF000000);//设置状态栏颜色
        }
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        // Title follows the same type mapping as the labels set in initView.
        if (type == 0) {
            topTitleModel.setTitleName("申请退款");
        } else if (type == 1) {
            topTitleModel.setTitleName("申请退货退款");
        } else if (type == 2) {
            topTitleModel.setTitleName("申请换货");
        }
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, topTitleModel));
    }

    /**
     * Registers the listeners for submit, goods status, reason, exchange quantity and address;
     * each dialog result is written to the fields that refundConfirm later reads.
     */
    public void widgetClick() {
        tv_commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRefund();
            }
        });
        // Option 0 (the first entry) sets isReceive to true and any other option sets it to false;
        // the label shows the chosen text.
        layout_goods_status.setOnClickListener(view -> {
            List<String> datas = new ArrayList<>();
            datas.add("已收到货");
            datas.add("未收到货");
            AlertDialogUtil.showCustomBottomMoreViewDialog(RefundOrderActivity.this, "货物状态", datas, index -> {
                isReceive = index == 0 ? true : false;
                tv_goods_status.setText(datas.get(index));
            });
        });
        // Exchanges offer two reasons and the other types offer six; the chosen option's text
        // becomes reason.
        layout_refund_cause.setOnClickListener(view -> {
            List<String> datas = new ArrayList<>();
            if (type == 2) {
                datas.add("7天无理由退换");
                datas.add("质量问题");
            } else {
                datas.add("7天无理由退换");
                datas.add("不想要了");
                datas.add("卖家缺货");
                datas.add("拍错/订单信息错误");
                datas.add("少件/漏发/错发");
                datas.add("质量问题");
            }

            String title = "";
            if (type == 0) {
                title = "退款原因";
            } else if (type == 1) {
                title = "退货原因";
            } else if (type == 2) {
                title = "换货原因";
            }
            AlertDialogUtil.showCustomBottomMoreViewDialog(RefundOrderActivity.this, title, datas, index -> {
                reason = datas.get(index);
                tv_refund_cause.setText(datas.get(index));
            });
        });
        layout_refund_exchange_num.setOnClickListener(view -> {
            // 换货数量输入弹窗
            CommonInputTextDialog commonInputTextDialog = new CommonInputTextDialog(context, "请输入换货数量（最多可换" + omsOrderItemVoList.get(0).num + "件）", "", 2);
            commonInputTextDialog.setmOnTextSendListener(new CommonInputTextDialog.OnTextSendListener() {
                @Override
                public void onTextSend(String msg, boolean isFloat) {
                    if (!StringUtils.isEmpty(msg)) {
                        // Zero and unparsable input are ignored. For example, 5 typed with 3
                        // available becomes 3 and shows a toast.
                        int input;
                        try {
                            input = Integer.parseInt(msg);
                        } catch (NumberFormatException e) {
                            return;
                        }
                        if (input < 1) {
                            return;
                        }
                        num = input;
                        if (num > omsOrderItemVoList.get(0).num) {
                            num = omsOrderItemVoList.get(0).num;
                            ToastTool.showCustomToast(context, "最多可换" + omsOrderItemVoList.get(0).num + "件");
                        }
                        tv_refund_exchange_num.setText(num + "");
                    }
                }
            });
            commonInputTextDialog.show();
        });
        // Request code 100 is matched in onActivityResult to read the returned address.
        layout_refund_address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Router.build("AddressActivity").requestCode(100).go(RefundOrderActivity.this);
            }
        });
    }

    /**
     * Checks run in order: reason first, then, for type 2 only, the address. A failed check shows
     * a toast and returns before any dialog opens.
     */
    private void addRefund() {
        if (TextUtils.isEmpty(reason)) {
            if (type == 0) {
                ToastTool.showToast(this, "请选择退款原因");
            } else if (type == 1) {
                ToastTool.showToast(this, "请选择退货退款原因");
            } else if (type == 2) {
                ToastTool.showToast(this, "请选择换货原因");
            }
            return;
        }
        if (type == 2) { // 换货
            if (address == null) {
                ToastTool.showToast(this, "请填写收货地址");
                return;
            }
        }
        // The cancel listener does nothing; all work happens in the confirm listener.
        AlertDialogUtil.commonCenterDialog(this, null, "是否确定提交申请？", "取消", "确定", new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Compares the number of uploaded URLs with the number of selected images. An
                // empty proofPics counts 0, no comma counts 1, otherwise the pieces are counted.
                // For example, 3 selected with proofPics "a,b" gives 2 against 3, so a second
                // confirmation warns that images are still uploading; confirming then sends only
                // "a,b".
                if (!selectMediaList.isEmpty()) {
                    int length = TextUtils.isEmpty(proofPics) ? 0 : 1;
                    if (proofPics.contains(",")) {
                        String[] strings = proofPics.split(",");
                        length = strings.length;
                    }
                    if (length != selectMediaList.size()) {
                        AlertDialogUtil.commonCenterDialog(RefundOrderActivity.this, null, "图片上传中，是否确定提交申请？", "取消", "确定", view -> {
                        }, view -> {
                            refundConfirm(RefundOrderActivity.this);
                        });
                    } else {
                        refundConfirm(RefundOrderActivity.this);
                    }
                } else {
                    refundConfirm(RefundOrderActivity.this);
                }
            }
        });
    }

    /**
     * Builds the request body from the shared fields. returnMoney is the whole payMoney, and the
     * top-level skuId comes from the first item. Each item is listed again with its own num, while
     * the top-level num is the user's chosen quantity.
     */
    public void refundConfirm(Context context) {
        String description = et_content.getText().toString().trim();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("type", type);
            jsonObject.put("returnMoney", shopOrder.payMoney);
            jsonObject.put("reason", reason);
            jsonObject.put("description", description);
            jsonObject.put("skuId", omsOrderItemVoList.get(0).skuId);
            jsonObject.put("proofPics", proofPics);
            jsonObject.put("orderId", shopOrder.id);
            jsonObject.put("isReceive", isReceive);
            jsonObject.put("num", num);
            // Buyer address fields are added only for an exchange with an address.
            if (type == 2) {
                if (address != null) {
                    jsonObject.put("buyerAddress", address.address);
                    jsonObject.put("buyerCity", address.city);
                    jsonObject.put("buyerName", address.name);
                    jsonObject.put("buyerPhone", address.phone);
                    jsonObject.put("buyerProvince", address.province);
                    jsonObject.put("buyerTown", address.town);
                }
            }
            JSONArray jsonArray = new JSONArray();
            for (ShopOrderListData.OmsOrderItemVo omsOrderItemVo : omsOrderItemVoList) {
                JSONObject jsonObject1 = new JSONObject();
                jsonObject1.put("num", omsOrderItemVo.num);
                jsonObject1.put("orderItemId", omsOrderItemVo.id);
                jsonObject1.put("skuId", omsOrderItemVo.skuId);
                jsonArray.put(jsonObject1);
            }
            jsonObject.put("omsOrderApplyItemFormList", jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iCommonShopModel.applyOrder(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                // On a non-null result it confirms with a toast, tells order lists to refresh
                // through EventBus, and leaves the screen; a null result does nothing.
                if (data != null) {
                    ToastTool.showCustomToast(context, "提交申请成功");
                    EventBus.getDefault().post(new RefreshOrderEvent());
                    onBackPressedSupport();
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            // A failed request gets no handling here.
            @Override
            public void failure() {

            }
        });
    }

    /**
     * Sets up the proof-image grid with 4 columns and 8dp spacing; the adapter gets the
     * add-picture listener and postMediaList.
     */
    private void initMediaAdapter() {
        FullyGridLayoutManager manager = new FullyGridLayoutManager(this,
                4, GridLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(4,
                ScreenUtils.dip2px(this, 8), false));
        mAdapter = new GridImageAdapter(this, onAddPicClickListener, postMediaList);
        mAdapter.setSelectMax(maxMediaNum);
        mRecyclerView.setAdapter(mAdapter);
        // Previews the tapped item by its type. A path that the library sees as a video URL is
        // treated as a video even when the mime type says otherwise.
        mAdapter.setOnItemClickListener((v, position) -> {
            List<LocalMedia> selectList = mAdapter.getData();
            if (selectList.size() > 0) {
                LocalMedia media = selectList.get(position);
                String pictureType = media.getMimeType();
                int mediaType = PictureMimeType.getMimeType(pictureType);
                if (mediaType != PictureConfig.TYPE_VIDEO && PictureMimeType.isUrlHasVideo(media.getPath())) {
                    mediaType = PictureConfig.TYPE_VIDEO;
                }

                switch (mediaType) {
                    case PictureConfig.TYPE_VIDEO:
                        // 预览视频
                        PictureSelector.create(RefundOrderActivity.this)
                                .themeStyle(R.style.picture_default_style)
                                .externalPictureVideo(
                                        TextUtils.isEmpty(media.getAndroidQToPath())
                                                ? media.getPath() : media.getAndroidQToPath());
                        break;
                    case PictureConfig.TYPE_AUDIO:
                        // 预览音频
                        PictureSelector.create(RefundOrderActivity.this)
                                .externalPictureAudio(
                                        PictureMimeType.isContent(media.getPath()) ? media.getAndroidQToPath() : media.getPath()
                                );
                        break;
                    default:
                        // 预览图片
                        PictureSelector.create(RefundOrderActivity.this)
                                .themeStyle(R.style.picture_default_style) // xml设置主题
                                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)// 设置相册Activity方向，不设置默认使用系统
                                .isNotPreviewDownload(true)// 预览图片长按是否可以下载
                                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                                .openExternalPreview(position, selectList);
                        break;
                }
            }
        });
    }

    /**
     * Needs write-storage permission to open the gallery, limited to the free slots, e.g. 9 - 4
     * selected = 5. Without permission it only requests it, and onPermissionsGranted does nothing,
     * so the user must tap again after granting.
     */
    private final GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {

            String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
            if (EasyPermissions.hasPermissions(RefundOrderActivity.this, perms)) {
                InsGallery.openPictureSelectorGallery(
                        RefundOrderActivity.this,
                        GlideEngine.createGlideEngine(),
                        GlideCacheEngine.createCacheEngine(),//缓存引擎
                        new ArrayList<>(),//原始数据
                        PictureMimeType.ofImage(),
                        maxMediaNum-selectMediaList.size(),
                        true
                );
            } else {
                EasyPermissions.requestPermissions(
                        RefundOrderActivity.this,
                        "图片选择需要以下权限:\n\n1.访问读写权限",
                        REQUEST_CODE_PERMISSION,
                        perms
                );
            }
        }
    };

    /**
     * Appends the new batch to the grid, but uploads only that batch, so images added earlier are
     * not uploaded twice; a null list is ignored.
     */
    public void submitListFile(List<LocalMedia> selectList) {
        if (selectList == null) return;
        selectMediaList.addAll(selectList);
        mAdapter.setList(selectMediaList);
        mAdapter.notifyDataSetChanged();
        uploadPictures(selectList);
    }

    /**
     * 上传图片
     */
    private void uploadPictures(List<LocalMedia> selectList) {
        // Paths may be content URIs, so they are resolved to a file path first. Media with no path
        // or no file on disk are skipped and never uploaded; media whose upload fails are taken
        // off the grid.
        ContentResolver contentResolver = this.getContentResolver();//有些文件是存在内容提供器
        for (LocalMedia media : selectList) {
            Uri fileUri = Uri.parse(media.getPath());//uri地址
            //关键的一步，获取路径
            String filePath = ImageUtil.getFilePathFromContentUri(fileUri, contentResolver);
            if (!TextUtils.isEmpty(filePath)) {
                File file = new File(filePath);
                if (file.exists()) {
                    // Each upload forwards its callbacks to the activity's own handlers; on
                    // failure it first removes that media from the grid.
                    OssManager.getInstance().uploadImage(this, filePath, new IOssUploadCallBack() {
                        @Override
                        public void UploadSuc(String url) {
                            RefundOrderActivity.this.UploadSuc(url);
                        }

                        @Override
                        public void onProgress(long currentSize, long totalSize) {
                            RefundOrderActivity.this.onProgress(currentSize, totalSize);
                        }

                        @Override
                        public void UploadFai() {
                            selectMediaList.remove(media);
                            mAdapter.notifyDataSetChanged();
                            RefundOrderActivity.this.UploadFai();
                        }
                    });
                }
            }
        }
    }

    /**
     * Only RESULT_OK is handled: request 100 carries an address, CHOOSE_REQUEST carries picked
     * media.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 100:
                    // Without an "address" extra the previous address stays.
                    if (data.getSerializableExtra("address") != null) {
                        address = (AddressData.Address) data.getSerializableExtra("address");
                        initAddressData();
                    }
                    break;
                case PictureConfig.CHOOSE_REQUEST:
                    // 图片选择/或拍照结果回调,拿到开始选择图片的集合
                    submitListFile(PictureSelector.obtainMultipleResult(data));
                    break;
            }
        }
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        if (requestCode == REQUEST_CODE_PERMISSION) {
            Toast.makeText(this, "您拒绝了读取图片的权限", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        //权限授予后。自动调用改方法
    }

    /**
     * An empty URL is ignored. Otherwise proofPics is rebuilt from the whole list and the trailing
     * comma is cut, e.g. "u1,u2," becomes "u1,u2". Another token is then requested.
     */
    @Override
    public void UploadSuc(String filePath) {
        if (!TextUtils.isEmpty(filePath)) {
            PostMediaData postMediaData = new PostMediaData(filePath, "0", "");
            postMediaList.add(postMediaData);
            Log.d("UploadSuc===", "" + filePath);
            proofPics = "";
            for (PostMediaData postMediaData1 : postMediaList) {
                proofPics += postMediaData1.url + ",";
            }
            if (proofPics.contains(",")) {
                proofPics = proofPics.substring(0, proofPics.length() - 1);
            }
            userPresenter.getSTSToken(this);
        }
    }

    @Override
    public void UploadFai() {
        // Shows one toast per failed file.
        ToastTool.showCustomToast(context, "请求失败，请稍后重试");
    }

    @Override
    public void onProgress(long currentSize, long totalSize) {
        //返回上传的进度信息
    }

    /**
     * The isDestroyed check avoids writing to views after the screen is gone.
     */
    private void initAddressData() {
        if (address != null && !isDestroyed) {
            tv_receiveName.setText(address.name);
            tv_phone.setText(PhoneUtil.hidePhoneMid(address.phone));
            tv_address.setText(address.province + address.city + address.town + address.address);
        }
    }

    /**
     * Does nothing for a null order. The bundle keys match those read in initParms.
     */
    public static void jumpPayActivity(Context context, ShopOrderListData.Records shopOrder, int type) {
        if (shopOrder == null) {
            return;
        }
        Bundle mBundle = new Bundle();
        mBundle.putSerializable("shopOrder", shopOrder);
        mBundle.putInt("type", type);
        Router.build("RefundOrderActivity").with(mBundle).go(context);
    }
}
