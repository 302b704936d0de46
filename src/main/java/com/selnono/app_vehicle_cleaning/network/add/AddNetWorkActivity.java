/*
 * Screen for creating or editing a wash network site. It collects an image, name, phone, region,
 * address, description, type and prices, then sends them as one JSON object through
 * AddNetWorkPresenter. A CmsNetworkVo passed in by initParms switches the screen to edit mode and
 * seeds the fields; the id it carries later makes addNetWork call updateNetwork instead of
 * addNetwork. Each region or address change starts a geocode lookup, and only the RxBus handler
 * getLatlonByAddress writes the coordinates, so the activity registers on RxBus in initView and
 * unregisters in onDestroy. The picked image is uploaded to OSS and icon takes the returned URL in
 * UploadSuc, while prices edited on the settings screen are merged back into cmsNetworkVo in
 * onActivityResult.
 */
package com.selnono.app_vehicle_cleaning.network.add;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.amap.api.services.geocoder.GeocodeAddress;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.customView.CommonInputTextDialog;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.oss.IOssUploadCallBack;
import com.rallavel.oss.OssManager;
import com.rallavel.photoview.PhotoViewActivity;
import com.rallavel.picSelect.utils.glideutils.GlideCacheEngine;
import com.rallavel.picSelect.utils.glideutils.GlideEngine;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.StringUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.instagram.InsGallery;
import com.selnono.app_user.city.ProvinceUtil;
import com.selnono.app_user.city.bean.JsonBean;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_user.user.UserPresenter;
import com.selnono.app_vehicle_cleaning.R;
import com.selnono.app_vehicle_cleaning.R2;
import com.selnono.app_vehicle_cleaning.index.data.MachineListData;
import com.selnono.app_vehicle_cleaning.network.card.NetWorkCardListActivity;
import com.selnono.common_shop.utils.MapUtils;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Implements IAddNetWorkView so the presenter can report a successful add or update, and
 * IOssUploadCallBack so the OSS manager can report the image upload result.
 */
public class AddNetWorkActivity extends BaseBackActivity implements IAddNetWorkView, IOssUploadCallBack {

    @BindView(R2.id.top_title_layout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.layout_name)
    LinearLayout layout_name;
    @BindView(R2.id.layout_phone)
    LinearLayout layout_phone;
    @BindView(R2.id.layout_area)
    LinearLayout layout_area;
    @BindView(R2.id.tv_area)
    TextView tv_area;
    @BindView(R2.id.layout_address)
    LinearLayout layout_address;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.tv_name)
    TextView tv_name;
    @BindView(R2.id.tv_phone)
    TextView tv_phone;
    @BindView(R2.id.iv_head)
    CustomRoundAngleImageView iv_head;
    @BindView(R2.id.iv_head_delete)
    ImageButton iv_head_delete;
    @BindView(R2.id.layout_desc)
    LinearLayout layout_desc;
    @BindView(R2.id.tv_desc)
    TextView tv_desc;
    @BindView(R2.id.cb_type0)
    CheckBox cb_type0;
    @BindView(R2.id.cb_type1)
    CheckBox cb_type1;
    @BindView(R2.id.layout_type0)
    LinearLayout layout_type0;
    @BindView(R2.id.layout_type1)
    LinearLayout layout_type1;
    @BindView(R2.id.layout_card)
    LinearLayout layout_card;
    @BindView(R2.id.layout_setting_money)
    LinearLayout layout_setting_money;
    @BindView(R2.id.tv_save)
    TextView tv_save;

    /**
     * Holds the record passed in for editing, or a blank one that initEdit creates in add mode, so
     * it is non-null after initEdit; its five price fields are the only source of the money values
     * that addNetWork sends.
     */
    MachineListData.CmsNetworkVo cmsNetworkVo;

    /**
     * Used here only to request an STS token, once at start and again after each successful
     * upload.
     */
    UserPresenter userPresenter = new UserPresenter();

    /**
     * Built with this activity as its view, so addNetWorkSuccess and updateNetWorkSuccess are
     * called back here.
     */
    AddNetWorkPresenter addNetWorkPresenter = new AddNetWorkPresenter(this);

    /**
     * Starts at 0.00 and changes only in initEdit or in the geocode handler, so if neither runs
     * before saving, zeros are sent.
     */
    private double latitude = 0.00;
    private double longitude = 0.00;

    /**
     * Region and address start as empty strings so that concatenating them for display and
     * geocoding never yields "null"; the fields declared below start as null until set by edit
     * mode or a dialog.
     */
    private String province = "";
    private String city = "";
    private String town = "";
    private String address = "";
    private String icon;
    private String phone;
    private String name;
    /**
     * Set only in edit mode; it is both the "id" sent in the JSON and the switch between update
     * and add.
     */
    private String id;
    private String description;
    /**
     * Mirrors cb_type0 and cb_type1 with the values 0 and 1; a loaded value other than these
     * leaves both boxes as the layout set them.
     */
    private int type = 0;

    /**
     * Parallel picker data filled by initProvinceData: options2Items.get(i) holds the cities of
     * province i, and options3Items.get(i).get(j) holds the towns of city j in that province.
     */
    private List<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    @Override
    public void initParms(Bundle parms) {
        // jumpActivity always puts this key, but a null value under it leaves cmsNetworkVo null
        // and the screen in add mode.
        if (parms != null && parms.getSerializable("cmsNetworkVo") != null) {
            cmsNetworkVo = (MachineListData.CmsNetworkVo) parms.getSerializable("cmsNetworkVo");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_network_add;
    }

    @Override
    public void initView(View view) {
        // Registers before any geocode lookup can start so that GeocodeAddress posts reach
        // getLatlonByAddress.
        RxBus.getDefault().register(this);

        // Has to run before initEdit: the title checks cmsNetworkVo for null, and initEdit
        // replaces a null with a blank record, which would make every screen look like edit mode.
        initTitleView();
        initClick();
        // Starts the background load early so the picker has data by the time the user taps the
        // region row.
        initProvinceData();
        initEdit();
        // Requested up front, before the user can pick an image to upload.
        userPresenter.getSTSToken(context);
    }

    private void initTitleView() {
        steepStatusBar();

        StatusBarUtils.transparencyBar(this);
        //设置状态样的高度
        int statusHeight = WindowsUtil.getStatusHeight(this);
        // status_tx is a spacer sized to the status bar height, because the bar is made
        // transparent just above.
        status_tx.setHeight(statusHeight);
        // Light status bar mode exists from API 23, so newer devices get a white spacer with light
        // mode, and older ones keep a black spacer.
        if (Build.VERSION.SDK_INT >= 23) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 0x00000003);
        } else {
            status_tx.setBackgroundColor(Color.parseColor("#000000"));
        }


        //设置标题
        TopTitleUtil mTopTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        // Picks the edit title when a record was passed and the add title otherwise.
        if (cmsNetworkVo != null) {
            topTitleModel.setTitleName("编辑网点");
        } else {
            topTitleModel.setTitleName("新增网点");
        }
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        mTopTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        View topTitleView = mTopTitleUtil.getTopTitleView(this, topTitleModel);
        topTitleLayout.addView(topTitleView);
        TextView tv_rigth = mTopTitleUtil.getRightTitle();
        // The right title is hidden; saving is done through tv_save instead.
        tv_rigth.setVisibility(View.GONE);
    }

    private void initEdit() {
        if (cmsNetworkVo != null) {
            // The price settings row is shown only when editing an existing record.
            layout_setting_money.setVisibility(View.VISIBLE);
            id = cmsNetworkVo.id;
            name = cmsNetworkVo.name;
            phone = cmsNetworkVo.phone;
            icon = cmsNetworkVo.icon;
            description = cmsNetworkVo.description;

            latitude = cmsNetworkVo.latitude;
            longitude = cmsNetworkVo.longitude;
            province = cmsNetworkVo.province;
            city = cmsNetworkVo.city;
            town = cmsNetworkVo.town;
            address = cmsNetworkVo.address;
            type = cmsNetworkVo.type;

            tv_name.setText(name);
            tv_phone.setText(phone);
            ImageUtils.loadImage(icon, iv_head);
            tv_desc.setText(description);
            // Region parts are joined with no separator, the same format the picker writes into
            // tv_area.
            tv_area.setText(province + city + town);
            tv_address.setText(address);

            if (type == 0) {
                cb_type0.setChecked(true);
                cb_type1.setChecked(false);
            } else if (type == 1) {
                cb_type0.setChecked(false);
                cb_type1.setChecked(true);
            }
        } else {
            layout_setting_money.setVisibility(View.GONE);
            // A blank record in add mode lets layout_card, onActivityResult and addNetWork read
            // its fields without null checks; its prices keep the defaults of CmsNetworkVo.
            cmsNetworkVo = new MachineListData.CmsNetworkVo();
        }
    }

    private void initClick() {
        tv_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addNetWork();
            }
        });

        layout_area.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // showPickerView does not read either argument.
                showPickerView(false, 2);
            }
        });

        layout_address.setOnClickListener(view -> {
            CommonInputTextDialog dialog = new CommonInputTextDialog(context, "请输入详细地址", address, 1);
            // Empty input is ignored, so once a field is set it cannot be cleared through this
            // dialog.
            dialog.setmOnTextSendListener((s, flag) -> {
                if (!StringUtils.isEmpty(s)) {
                    tv_address.setText(s);
                    address = s;
                    // The lookup uses region plus address, e.g. province "A", city "B", town "C"
                    // and address "D" give "ABCD"; the coordinates change only when
                    // getLatlonByAddress receives a result.
                    MapUtils.getLatlonByAddress(AddNetWorkActivity.this, province + city + town + address);
                }
            });
            dialog.show();
        });

        layout_phone.setOnClickListener(view -> {
            CommonInputTextDialog dialog = new CommonInputTextDialog(context, "请输入客服电话", phone, 2);
            dialog.setmOnTextSendListener((s, flag) -> {
                if (!StringUtils.isEmpty(s)) {
                    tv_phone.setText(s);
                    phone = s;
                }
            });
            dialog.show();
        });

        layout_name.setOnClickListener(view -> {
            CommonInputTextDialog dialog = new CommonInputTextDialog(context, "请输入网点名称", name, 1);
            dialog.setmOnTextSendListener((s, flag) -> {
                if (!StringUtils.isEmpty(s)) {
                    tv_name.setText(s);
                    name = s;
                }
            });
            dialog.show();
        });

        iv_head.setOnClickListener(view -> {
            // With an image set, tapping shows it full screen; otherwise it opens the gallery.
            if (!TextUtils.isEmpty(icon)) {
                PhotoViewActivity.jumpActivity(context, icon, null);
            } else {
                chooseImage();
            }
        });
        iv_head_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialogUtil.commonCenterDialog(context, null, "删除图片", "取消", "删除", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Clearing icon makes addNetWork refuse to save until a new image is
                        // uploaded.
                        icon = "";
                        ImageUtils.loadImage(icon, iv_head);
                        iv_head_delete.setVisibility(View.GONE);
                    }
                });
            }
        });

        layout_desc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonInputTextDialog dialog = new CommonInputTextDialog(context, "请输入网点简介", description, 1);
                dialog.setmOnTextSendListener((s, flag) -> {
                    if (!StringUtils.isEmpty(s)) {
                        tv_desc.setText(s);
                        description = s;
                    }
                });
                dialog.show();
            }
        });


        layout_type0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping a whole row checks exactly one box and keeps type in step with it.
                cb_type0.setChecked(true);
                cb_type1.setChecked(false);
                type = 0;
            }
        });
        layout_type1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cb_type0.setChecked(false);
                cb_type1.setChecked(true);
                type = 1;
            }
        });
        layout_card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // In add mode this passes the id of the blank record, which this class never sets.
                NetWorkCardListActivity.jumpActivity(context, cmsNetworkVo.id);
            }
        });
        layout_setting_money.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 2 here is the same value that onActivityResult handles as the price-settings
                // result.
                NetWorkSettingMoneyActivity.jumpActivity(context, cmsNetworkVo, 2);
            }
        });
    }


    private void initProvinceData() {
        //添加省份数据
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                ProvinceUtil.initJsonData(AddNetWorkActivity.this, options1Items, options2Items, options3Items);
            }
        });
        thread.start();
    }

    private void showPickerView(boolean ifProvince, int level) {// 弹出选择器

        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, String content, View v) {
                //返回的分别是三个级别的选中位置
                String opt1tx = options1Items.size() > 0
                        ? options1Items.get(options1).getPickerViewText() : "";

                String opt2tx = options2Items.size() > 0
                        && options2Items.get(options1).size() > 0
                        ? options2Items.get(options1).get(options2) : "";

                String opt3tx = options2Items.size() > 0
                        && options3Items.get(options1).size() > 0
                        && options3Items.get(options1).get(options2).size() > 0
                        ? options3Items.get(options1).get(options2).get(options3) : "";

                province = opt1tx;
                city = opt2tx;
                town = opt3tx;

                // When address is still empty, only the region is geocoded.
                MapUtils.getLatlonByAddress(AddNetWorkActivity.this, province + city + town + address);

                tv_area.setText(province + city + town);
            }
        })
                .setTitleText("区域选择")
                .setHideOtherInput(true)
                .setSelectOptions(0)
                .build();

        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        pvOptions.show();
    }


    private void chooseImage() {
        //相册图片选择
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // Without the permission it only asks for it, and the gallery is not opened in this call.
        if (EasyPermissions.hasPermissions(this, perms)) {
            List<LocalMedia> localMedias = new ArrayList<>();
            InsGallery.openPictureSelectorGallery(this, GlideEngine.createGlideEngine(),
                    GlideCacheEngine.createCacheEngine(), localMedias, PictureMimeType.ofImage(), 1, true);
        } else {
            // Do not have permissions, request them now
            EasyPermissions.requestPermissions(this, "图片选择需要以下权限:\n\n1.访问读写权限",
                    0, perms);
        }
    }

    /**
     * 获取图片文件并上传
     *
     * @param files
     */
    public void submitListFile(List<LocalMedia> files) {
        // Only the first selected item is used.
        if (CommonUtil.isListEmpty(files)) return;

        ContentResolver cr = getContentResolver();
        // The selection path is parsed as a URI and resolved to a file path; the method returns
        // silently if that path is empty or the file does not exist.
        Uri uri = Uri.parse(files.get(0).getPath());
        String path = ImageUtil.getFilePathFromContentUri(uri, cr);
        if (TextUtils.isEmpty(path)) return;

        File file = new File(path);
        if (!file.exists()) {
            return;
        }

        // The local preview appears before the upload ends, while icon keeps its old value until
        // UploadSuc sets the remote URL.
        ImageUtils.loadPathImage(path, iv_head);
        iv_head_delete.setVisibility(View.VISIBLE);

        // Passes this activity as the callback, so UploadSuc, UploadFai and onProgress receive the
        // result.
        OssManager.getInstance().uploadImage(this, path, this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 结果回调
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    List<LocalMedia> localMedias = PictureSelector.obtainMultipleResult(data);
                    submitListFile(localMedias);
                    break;
                case 2:
                    // Only the five price fields are copied from the returned record; its other
                    // fields are dropped.
                    if (data.getSerializableExtra("cmsNetworkVo") != null) {
                        MachineListData.CmsNetworkVo cmsNetworkVo1 = (MachineListData.CmsNetworkVo) data.getSerializableExtra("cmsNetworkVo");
                        if (cmsNetworkVo == null) {
                            cmsNetworkVo = new MachineListData.CmsNetworkVo();
                        }
                        cmsNetworkVo.pauseMoney = cmsNetworkVo1.pauseMoney;
                        cmsNetworkVo.waterMoney = cmsNetworkVo1.waterMoney;
                        cmsNetworkVo.foamMoney = cmsNetworkVo1.foamMoney;
                        cmsNetworkVo.washDustMoney = cmsNetworkVo1.washDustMoney;
                        cmsNetworkVo.disinfectMoney = cmsNetworkVo1.disinfectMoney;
                    }
                    break;
            }
        }
    }


    /**
     * Entry point routed by the name "AddNetWorkActivity": a null record opens add mode, a
     * non-null one opens edit mode.
     */
    public static void jumpActivity(Context context, MachineListData.CmsNetworkVo cmsNetworkVo) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("cmsNetworkVo", cmsNetworkVo);
        Router.build("AddNetWorkActivity").with(bundle).go(context);
    }

    @Override
    public void doBusiness(Context mContext) {
    }

    @Override
    public void widgetClick(View v) {
    }

    @Override
    public void UploadSuc(String urlPath) {
        // The upload can finish after the screen is closed, so late results are dropped.
        if (isDestroyed) {
            return;
        }
        if (!TextUtils.isEmpty(urlPath)) {
            new Handler(Looper.getMainLooper()).post(new Runnable() { // 此处是UI线程
                @Override
                public void run() {
                    // icon is assigned only when the posted task runs, so until then a save sends
                    // the previous value or fails the image check.
                    icon = urlPath;
                    iv_head_delete.setVisibility(View.VISIBLE);
                }
            });

            // A fresh token is requested after every successful upload; an empty URL leaves icon
            // and the token unchanged.
            userPresenter.getSTSToken(this);
        }
    }

    @Override
    public void UploadFai() {

    }

    @Override
    public void onProgress(long currentSize, long totalSize) {

    }

    private void addNetWork() {
        // Checks run in order image, name, region (tested through city), address, and only the
        // first missing one is reported; phone and description are optional.
        if (TextUtils.isEmpty(icon)) {
            ToastTool.showCustomToast(context, "请添加网点图片");
            return;
        } else if (TextUtils.isEmpty(name)) {
            ToastTool.showCustomToast(context, "请输入网点名称");
            return;
        } else if (TextUtils.isEmpty(city)) {
            ToastTool.showCustomToast(context, "请选择所在地区");
            return;
        } else if (TextUtils.isEmpty(address)) {
            ToastTool.showCustomToast(context, "请输入详细地址");
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("icon", icon);
            jsonObject.put("name", name);
            jsonObject.put("phone", phone);
            jsonObject.put("province", province);
            jsonObject.put("city", city);
            jsonObject.put("town", town);
            jsonObject.put("address", address);
            jsonObject.put("latitude", latitude);
            jsonObject.put("longitude", longitude);
            jsonObject.put("description", description);
            jsonObject.put("type", type);
            // userId is read from the current login user.
            jsonObject.put("userId", UserManager.getInstance().getLoginUserBean().data.userId);
            // Prices are the record's own in edit mode and the blank record's defaults in add
            // mode, unless the settings screen has returned new ones.
            jsonObject.put("pauseMoney", cmsNetworkVo.pauseMoney);
            jsonObject.put("waterMoney", cmsNetworkVo.waterMoney);
            jsonObject.put("foamMoney", cmsNetworkVo.foamMoney);
            jsonObject.put("washDustMoney", cmsNetworkVo.washDustMoney);
            jsonObject.put("disinfectMoney", cmsNetworkVo.disinfectMoney);
            if (!TextUtils.isEmpty(id)) {
                jsonObject.put("id", id);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // 有id为编辑，否则为新增
        if (!TextUtils.isEmpty(id)) {
            addNetWorkPresenter.updateNetwork(context, jsonObject);
        } else {
            addNetWorkPresenter.addNetwork(context, jsonObject);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the register call in initView so no more RxBus posts reach this closed screen.
        RxBus.getDefault().unregister(this);
    }

    /**
     * Receives GeocodeAddress posts under the tag "GET_GEOCODE_ADDRESS"; each result overwrites
     * both coordinates, and a null result keeps the previous ones.
     */
    @RxBusReact(clazz = GeocodeAddress.class, tag = "GET_GEOCODE_ADDRESS")
    public void getLatlonByAddress(GeocodeAddress result, String tag) {
        if (isDestroyed) {
            return;
        }
        if (result != null) {
            //获取该地址的经纬度
            latitude = result.getLatLonPoint().getLatitude();
            longitude = result.getLatLonPoint().getLongitude();
        }
    }


    @Override
    public void addNetWorkSuccess() {
        if (isDestroyed) {
            return;
        }
        ToastTool.showCustomToast(context, "新增网点成功");
        // Posts true under "REFRESH_NETWORK_LIST" so list screens subscribed to that tag can
        // reload, then closes this screen.
        RxBus.getDefault().post(true, "REFRESH_NETWORK_LIST");
        onBackPressedSupport();
    }

    @Override
    public void updateNetWorkSuccess() {
        // Same closing steps as addNetWorkSuccess, with a different toast.
        ToastTool.showCustomToast(context, "修改网点成功");
        RxBus.getDefault().post(true, "REFRESH_NETWORK_LIST");
        onBackPressedSupport();
    }
}
