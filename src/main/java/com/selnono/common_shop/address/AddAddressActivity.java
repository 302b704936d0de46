/*
 * Runs the form screen that adds or edits a delivery or return address and sends it to the server
 * through AddressPresenter. initParms reads the mode flags and an optional existing address, and
 * initView copies that address into the form and the selection fields. save checks the inputs,
 * fills the shared jsonObject and then sends it in one of two ways. If a location permission is
 * missing it sends at once. Otherwise it geocodes the full address, and getLatlonByAddress adds
 * the coordinates from the RxBus result before sending. The presenter then calls
 * addAddOrUpdateAddressSuccess, which returns the address to the caller or closes the screen.
 */
package com.selnono.common_shop.address;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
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
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.address.data.AddressData;
import com.selnono.common_shop.refundOrder.view.ReturnAddressDialog;
import com.selnono.common_shop.utils.MapUtils;
import com.selnono.common_shop.utils.ProvinceUtil;
import com.selnono.app_user.city.bean.JsonBean;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the IAddressView for its own AddressPresenter, so the presenter's add and update results
 * come back to the callbacks below.
 */
public class AddAddressActivity extends BaseBackActivity implements IAddressView {

    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.et_receive_name)
    EditText et_receive_name;
    @BindView(R2.id.et_phone)
    EditText et_phone;
    @BindView(R2.id.et_detail_address)
    EditText et_detail_address;
    @BindView(R2.id.tv_area)
    TextView tv_area;
    @BindView(R2.id.sw_default_address)
    Switch sw_default_address;
    @BindView(R2.id.tv_tag_home)
    TextView tv_tag_home;
    @BindView(R2.id.tv_tag_company)
    TextView tv_tag_company;
    @BindView(R2.id.tv_tag_school)
    TextView tv_tag_school;
    @BindView(R2.id.layout_default_address)
    LinearLayout layout_default_address;
    @BindView(R2.id.tv_save)
    TextView tv_save;

    /**
     * Empty until a tag view is clicked or an edited address supplies one; initTag changes nothing
     * when the value matches none of the three tags.
     */
    private String tag = "";

    /**
     * Set from the picker or copied from an edited address; save requires only the province, so
     * city and region may be empty strings.
     */
    private String selectProvince;
    private String selectCity;
    private String selectRegion;
    /**
     * Stay 0 for a new address unless a geocoding result replaces them; an edited address starts
     * from its stored coordinates.
     */
    private double latitude;
    private double longitude;

    /**
     * Built with this activity as its view, so request results arrive at the IAddressView methods
     * here.
     */
    AddressPresenter addressPresenter = new AddressPresenter(this);

    private boolean edit;
    private boolean fromCreateOrder = false;

    /**
     * The address being edited, if one was passed; the edit branches in save and
     * getLatlonByAddress read its id.
     */
    private AddressData.Address address;

    private boolean isReturnAddress = false;//是否为退货地址

    /**
     * Bundle.getBoolean returns false for absent keys, so a bundle with no flags opens a new
     * delivery address form; a null bundle leaves every default in place.
     */
    @Override
    public void initParms(Bundle parms) {
        if (parms != null) {
            edit = parms.getBoolean("edit");
            fromCreateOrder = parms.getBoolean("fromCreateOrder");
            isReturnAddress = parms.getBoolean("isReturnAddress");
            if (parms.getSerializable("address") != null) {
                address = (AddressData.Address) parms.getSerializable("address");
            }

        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_add_address;
    }

    @Override
    public void initView(View view) {
        // Registered before any save can start geocoding, so the geocode event can reach
        // getLatlonByAddress; onDestroy unregisters.
        RxBus.getDefault().register(this);
        initTitleView();
        widgetClick();
        initProvinceData();
        if (isReturnAddress) {
            layout_default_address.setVisibility(View.GONE);
        } else {
            layout_default_address.setVisibility(View.VISIBLE);
        }
        if (address != null) {
            latitude = address.latitude;
            longitude = address.longitude;
            et_receive_name.setText(address.name);
            et_phone.setText(address.phone);
            et_detail_address.setText(address.address);
            // Shows the three area parts joined by single spaces, the same format the picker uses.
            tv_area.setText(address.province + " " + address.city + " " + address.town);
            selectProvince = address.province;
            selectCity = address.city;
            selectRegion = address.town;
            tag = address.tag;
            sw_default_address.setChecked(address.isDefault);
        }
        // Runs after tag may have been restored from the address, so an edited address shows its
        // saved tag as selected.
        initTag();
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusHeight = WindowsUtil.getStatusHeight(this);
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        // Picks one of four titles from the edit and isReturnAddress flags.
        if (edit) {
            if (isReturnAddress) {
                topTitleModel.setTitleName("编辑退货地址");
            } else {
                topTitleModel.setTitleName("编辑收货地址");
            }
        } else {
            if (isReturnAddress) {
                topTitleModel.setTitleName("添加退货地址");
            } else {
                topTitleModel.setTitleName("添加收货地址");
            }

        }
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        topTitleModel.setTitleBgColor("#00000000");
        View titleView = topTitleUtil.getTopTitleView(this, topTitleModel);
        topTitleLayout.addView(titleView);
        // The status bar is made transparent above, so the title area grows by the status bar
        // height to keep its content below it.
        topTitleLayout.getLayoutParams().height = topTitleLayout.getLayoutParams().height + statusHeight;
    }

    public void widgetClick() {
        tv_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Save and area clicks ignore rapid repeats, so one tap cannot start two requests
                // or open two pickers; tag clicks are not guarded.
                if (isFastDoubleClick()) {
                    return;
                }
                save();
            }
        });
        tv_area.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFastDoubleClick()) {
                    return;
                }
                showPickerView();
            }
        });

        tv_tag_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tag click sets the tag first and then redraws all three tag views through
                // initTag.
                tag = "家";
                initTag();
            }
        });

        tv_tag_company.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tag = "公司";
                initTag();
            }
        });

        tv_tag_school.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tag = "学校";
                initTag();
            }
        });
    }

    @Override
    public void widgetClick(View v) {

    }

    /**
     * Gives the selected tag orange text and an orange stroke background and turns the other two
     * to a fixed color with a gray background.
     */
    private void initTag() {
        if (tag.equals("家")) {
            tv_tag_home.setTextColor(getResources().getColor(R.color.color_orange_dark));
            tv_tag_company.setTextColor(Color.parseColor("#959595"));
            tv_tag_school.setTextColor(Color.parseColor("#959595"));
            tv_tag_home.setBackgroundResource(R.drawable.btn_orange_stroke2);
            tv_tag_company.setBackgroundResource(R.drawable.btn_gray_bg5);
            tv_tag_school.setBackgroundResource(R.drawable.btn_gray_bg5);
        } else if (tag.equals("公司")) {
            tv_tag_home.setTextColor(Color.parseColor("#959595"));
            tv_tag_company.setTextColor(getResources().getColor(R.color.color_orange_dark));
            tv_tag_school.setTextColor(Color.parseColor("#959595"));
            tv_tag_home.setBackgroundResource(R.drawable.btn_gray_bg5);
            tv_tag_company.setBackgroundResource(R.drawable.btn_orange_stroke2);
            tv_tag_school.setBackgroundResource(R.drawable.btn_gray_bg5);
        } else if (tag.equals("学校")) {
            tv_tag_home.setTextColor(Color.parseColor("#959595"));
            tv_tag_company.setTextColor(Color.parseColor("#959595"));
            tv_tag_school.setTextColor(getResources().getColor(R.color.color_orange_dark));
            tv_tag_home.setBackgroundResource(R.drawable.btn_gray_bg5);
            tv_tag_company.setBackgroundResource(R.drawable.btn_gray_bg5);
            tv_tag_school.setBackgroundResource(R.drawable.btn_orange_stroke2);
        }
    }

    /**
     * A field so that getLatlonByAddress can send the body save built; each save overwrites the
     * same keys with put.
     */
    JSONObject jsonObject = new JSONObject();

    /**
     * Checks name, phone, area and detail address in that order and stops at the first empty one
     * with a toast. For example, a filled name and a blank phone show only the phone message and
     * send nothing.
     */
    private void save() {
        String receiverName = et_receive_name.getText().toString().trim();
        if (TextUtils.isEmpty(receiverName)) {
            ToastTool.showCustomToast(this, "请填写收货人姓名");
            return;
        }

        String receiverPhone = et_phone.getText().toString().trim();
        if (TextUtils.isEmpty(receiverPhone)) {
            ToastTool.showCustomToast(this, "请填写收货人手机号码");
            return;
        }

        if (TextUtils.isEmpty(selectProvince)) {
            ToastTool.showCustomToast(this, "请选择收货人所在地区");
            return;
        }

        String detailAddress = et_detail_address.getText().toString().trim();
        if (TextUtils.isEmpty(detailAddress)) {
            ToastTool.showCustomToast(this, "请填写收货人详细地址");
            return;
        }

        // The id key is added only when editing an existing address; a new address is sent without
        // it.
        if (edit) {
            if (address != null) {
                try {
                    jsonObject.put("id", address.id);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        try {
            jsonObject.put("name", receiverName);
            jsonObject.put("phone", receiverPhone);
            jsonObject.put("province", selectProvince);
            jsonObject.put("city", selectCity);
            jsonObject.put("town", selectRegion);
            jsonObject.put("address", detailAddress);
            // The switch value is sent even for return addresses, whose default switch row is
            // hidden.
            jsonObject.put("isDefault", sw_default_address.isChecked());
            jsonObject.put("tag", tag);
            // These are the current coordinates; the geocoding path replaces them before sending.
            jsonObject.put("latitude", latitude);
            jsonObject.put("longitude", longitude);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RxPermissions rxPermissions = new RxPermissions(this);
        // If either location permission is missing, the body is sent at once with the current
        // coordinates; geocoding runs only when both are granted.
        if (!rxPermissions.isGranted(Manifest.permission.ACCESS_COARSE_LOCATION) || !rxPermissions.isGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
            //直接请求地址
            if (edit) {
                if (isReturnAddress) {
                    addressPresenter.updateReturnAddress(this, jsonObject, address.id, true);
                } else {
                    addressPresenter.updateAddress(this, jsonObject, address.id, true);
                }
            } else {
                if (isReturnAddress) {
                    addressPresenter.addReturnAddress(this, jsonObject);
                } else {
                    addressPresenter.addAddress(this, jsonObject);
                }
            }
        } else {
            //通过获取地址经纬度的方式
            MapUtils.getLatlonByAddress(this, selectProvince + selectCity + selectRegion + detailAddress);
        }
    }

    /**
     * Left empty; this screen sends only add and update requests.
     */
    @Override
    public void listAllAddressSuccess(List<AddressData.Address> data) {

    }

    @Override
    public void deleteAddessSuccess() {

    }

    /**
     * With fromCreateOrder, the form values and the returned id are handed back through setResult.
     * Otherwise the screen closes, and for a return address the saved form values are passed to
     * ReturnAddressDialog.
     */
    @Override
    public void addAddOrUpdateAddressSuccess(String addressId) {
        if (fromCreateOrder) {
            // Built only from the current form state.
            Intent intent = new Intent();
            intent.putExtra("address", formAddress(new AddressData.Address(), addressId));
            setResult(RESULT_OK, intent);
            finish();
        } else {
            // After a return address is passed on, the screen closes the same way as for a
            // delivery address.
            if (isReturnAddress) {
                // An edited address keeps its other fields; addressId is its own id then.
                ReturnAddressDialog.selectReturnAddress(formAddress(this.address != null ? this.address : new AddressData.Address(), addressId));
            }
            onBackPressedSupport();
        }
    }

    /**
     * Writes the form's values and the given id into address and returns it.
     */
    private AddressData.Address formAddress(AddressData.Address address, String addressId) {
        // Mutates and returns the object passed in, so when the edited address is given, its own
        // fields are overwritten with the form values.
        address.id = addressId;
        address.name = et_receive_name.getText().toString().trim();
        address.phone = et_phone.getText().toString().trim();
        address.province = selectProvince;
        address.city = selectCity;
        address.town = selectRegion;
        address.address = et_detail_address.getText().toString().trim();
        address.isDefault = sw_default_address.isChecked();
        address.tag = tag;
        address.latitude = latitude;
        address.longitude = longitude;
        return address;
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initView, so later bus events no longer reach this
        // activity.
        RxBus.getDefault().unregister(this);
    }

    /**
     * Receives the geocoding result posted on the RxBus.
     */
    @RxBusReact(clazz = GeocodeAddress.class, tag = "GET_GEOCODE_ADDRESS")
    public void getLatlonByAddress(GeocodeAddress geocodeAddress, String eventTag) {
        // A geocoding result that arrives after the activity is destroyed sends nothing.
        if (isDestroyed) {
            return;
        }
        // When geocoding yields null, the request is sent with the current coordinates.
        if (geocodeAddress != null) {
            latitude = geocodeAddress.getLatLonPoint().getLatitude();
            longitude = geocodeAddress.getLatLonPoint().getLongitude();
            try {
                jsonObject.put("latitude", latitude);
                jsonObject.put("longitude", longitude);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Same four-way choice as save, using the jsonObject save filled; the edit branches read
        // this.address.id.
        if (edit) {
            if (isReturnAddress) {
                addressPresenter.updateReturnAddress(this, jsonObject, this.address.id, true);
            } else {
                addressPresenter.updateAddress(this, jsonObject, this.address.id, true);
            }
        } else {
            if (isReturnAddress) {
                addressPresenter.addReturnAddress(this, jsonObject);
            } else {
                addressPresenter.addAddress(this, jsonObject);
            }

        }
    }

    /**
     * Parallel picker data: options2Items.get(p) lists the cities of province p, and
     * options3Items.get(p).get(c) lists the regions of city c in that province.
     */
    private List<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    /**
     * Fills the three option lists on a new thread, so opening the picker does not wait for the
     * province data to load.
     */
    private void initProvinceData() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                ProvinceUtil.initJsonData(AddAddressActivity.this, options1Items, options2Items, options3Items);
            }
        }).start();
    }

    /**
     * Builds a new picker on each tap, reading whatever the option lists hold at that moment.
     */
    private void showPickerView() {// 弹出选择器

        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, String optionsText, View v) {
                //返回的分别是三个级别的选中位置
                String tx = "";
                // These locals shadow the fields of the same names, which is why the results are
                // copied back through AddAddressActivity.this below.
                String selectProvince;
                String selectCity = "";
                String selectRegion = "";
                // Each level is read only when its list is non-empty; for example, a province with
                // no cities leaves selectCity and selectRegion as empty strings.
                if (options1Items.size() > 0) {
                    tx = options1Items.get(options1).getPickerViewText();
                }
                if (options2Items.size() > 0 && options2Items.get(options1).size() > 0) {
                    selectCity = options2Items.get(options1).get(options2);
                }
                if (options2Items.size() > 0 && options3Items.get(options1).size() > 0
                        && options3Items.get(options1).get(options2).size() > 0) {
                    selectRegion = options3Items.get(options1).get(options2).get(options3);
                }
                selectProvince = tx;

                AddAddressActivity.this.selectProvince = selectProvince;
                AddAddressActivity.this.selectCity = selectCity;
                AddAddressActivity.this.selectRegion = selectRegion;

                // Keeps an edited address's area in step with the new choice.
                if (address != null) {
                    address.province = AddAddressActivity.this.selectProvince;
                    address.city = AddAddressActivity.this.selectCity;
                    address.town = AddAddressActivity.this.selectRegion;
                }

                // Uses the same space-separated format as initView.
                tv_area.setText(selectProvince + " " + selectCity + " " + selectRegion);
            }
        }).setTitleText("")
                .setHideOtherInput(true)
                .build();
        pvOptions.setPicker(options1Items, options2Items, options3Items);
        pvOptions.show();
    }

    /**
     * Passes only isReturnAddress, so edit and fromCreateOrder read as false and no address is
     * set: the screen always opens in add mode.
     */
    public static void jumpActivity(Context mContext, boolean isReturnAddress) {
        Bundle parms = new Bundle();
        parms.putBoolean("isReturnAddress", isReturnAddress);
        Router.build("AddAddressActivity").with(parms).go(mContext);
    }
}
