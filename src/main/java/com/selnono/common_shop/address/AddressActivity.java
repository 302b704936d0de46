/*
 * Shows the user's shipping or return addresses in a list and hands a chosen one back to whichever
 * screen opened it. The launch extras read in initParms set the mode. isReturnAddress switches the
 * titles and the presenter calls to the return-address variants, and fromAssistDialog and fromMy
 * decide how a tapped row is delivered. The list is loaded through AddressPresenter on every
 * onResume and after each deletion. Results come back through the IAddressView callbacks, which
 * refill addressList, the list object handed to AddressAdapter. Deletions start in the adapter,
 * which posts the address id on RxBus under the tag DELETE_ADDRESS; the activity registers in
 * initView and unregisters in onDestroy to receive it.
 */
package com.selnono.common_shop.address;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.address.data.AddressData;
import com.selnono.common_shop.refundOrder.view.ReturnAddressDialog;
import com.selnono.common_shop.view.AssistSkuChooseDialog;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * @Description 收货地址
 */
public class AddressActivity extends BaseBackActivity implements IAddressView {
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;//空

    @BindView(R2.id.tv_create_receiving_address)
    TextView tv_create_receiving_address;//创建收货地址
    @BindView(R2.id.layout_create_receiving_address)
    RelativeLayout layout_create_receiving_address;
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;

    AddressAdapter mAdapter;
    /**
     * The list object passed to the adapter constructor. listAllAddressSuccess refills it in place
     * and it is never reassigned, and the row positions from adapter callbacks index into it.
     */
    List<AddressData.Address> addressList = new ArrayList<>();

    /**
     * The presenter is built with this activity as its view, so its results arrive through the
     * IAddressView methods below.
     */
    AddressPresenter addressPresenter = new AddressPresenter(this);

    private boolean fromMy = false; //地址页面跳转地址管理页
    private boolean isReturnAddress = false; // 判断当前是退货地址
    private boolean isManager = false; // 是否处于管理模式
    /**
     * Id of the currently chosen address, handed to the adapter so that row gets the selected
     * icon; it stays null when the extra is absent.
     */
    private String id ; // 判断哪个地址选中
    private boolean fromAssistDialog = false ; // 专供dialog地址选中后回传

    @Override
    public void initParms(Bundle params) {
        // Bundle.getBoolean gives false for a missing key. A launch through jumpActivity sets only
        // isReturnAddress and id, so fromMy and fromAssistDialog stay false and a tap selects and
        // returns.
        fromMy = params.getBoolean("fromMy");
        isReturnAddress = params.getBoolean("isReturnAddress");
        fromAssistDialog = params.getBoolean("fromAssistDialog");
        if (params != null && params.getString("id") != null){
            id = params.getString("id");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_address;
    }

    /**
     * Opens this screen through the router with the return-address flag and the id of the address
     * to mark as selected.
     */
    public static void jumpActivity(Context mContext, boolean isReturnAddress, String id){
        Bundle bundle = new Bundle();
        bundle.putBoolean("isReturnAddress",isReturnAddress);
        bundle.putString("id",id);
        Router.build("AddressActivity").with(bundle).go(mContext);
    }

    @Override
    public void initView(View view) {
        RxBus.getDefault().register(this);
        initTitleView();
        widgetClick();

        // The title's manage button and listAllAddressSuccess both call into mAdapter, so it is
        // built here along with its two listeners.
        setListAdapter();
        if (isReturnAddress){
            tv_create_receiving_address.setText("添加退货地址");
        }else {
            tv_create_receiving_address.setText("添加收货地址");
        }
        Log.d("111111111111",fromAssistDialog+"");

    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int mStattusHeight = WindowsUtil.getStatusHeight(this);

        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        if (isReturnAddress){
            topTitleModel.setTitleName("退货地址");
        }else {
            topTitleModel.setTitleName("收货地址");
        }
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();//返回
            }
        });
        topTitleModel.setRightType(TopTitleUtil.TEXT);
        topTitleModel.setRightText("管理");
        // Toggles management mode: the label flips between 管理 and 完成, and the full rebind makes
        // every row show or hide its bottom bar.
        topTitleUtil.setRightCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                //管理
                if (isManager){//切换状态
                    isManager = false;
                    topTitleUtil.getRightTitle().setText("管理");
                }else {
                    isManager = true;
                    topTitleUtil.getRightTitle().setText("完成");
                }

                mAdapter.setManager(isManager);
                mAdapter.notifyDataSetChanged();


            }
        });
        topTitleModel.setTitleBgColor("#00000000");//透明

        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, topTitleModel));
        // The title bar sits under the transparent status bar, so its height grows by the status
        // bar height; a 48 px bar with a 24 px status bar becomes 72 px tall.
        topTitleLayout.getLayoutParams().height = mStattusHeight + topTitleLayout.getLayoutParams().height;
    }

    private void setListAdapter() {
        mAdapter = new AddressAdapter(this, addressList);
        mAdapter.setAddressId(id);
        mAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int pos) {
                Log.d("33333333333",fromAssistDialog+"");
                // Taps are routed in order. The assist-dialog flag wins over every other flag: the
                // address goes to AssistSkuChooseDialog through a static call and the screen
                // closes.
                if (fromAssistDialog){
                        AssistSkuChooseDialog.updateSelectAddress(addressList.get(pos));
                    AddressActivity.this.onBackPressed();
                    return;
                }
                if (!fromMy){
                    //退货dialog 选中回传
                    if (isReturnAddress){
                        // A return-address pick is pushed to ReturnAddressDialog through a static
                        // call, not through an activity result.
                        ReturnAddressDialog.selectReturnAddress(addressList.get(pos));
                        onBackPressedSupport();//返回
                    }else {
                        //选址
                        //设置result监听

                        Intent intent = new Intent();
                        // The whole Address object goes back under the key address, with
                        // RESULT_OK, for the opening screen to read.
                        intent.putExtra("address", addressList.get(pos));
                        setResult(RESULT_OK, intent);

                        finish();//pop页面
                    }
                }else {
                    //地址管理 编辑
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("edit", true);//是否是编辑
                    bundle.putBoolean("isReturnAddress",isReturnAddress);
                    bundle.putSerializable("address", addressList.get(pos));
                    Router.build("AddAddressActivity").with(bundle).go(context);
                }



            }
        });
        // The adapter's set-default button calls this after updating its rows' isDefault flags.
        // The whole address is sent, not just the flag.
        mAdapter.setUpdateCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                //设为默认地址
                JSONObject jsonObject = new JSONObject();
                // A JSONException is only printed; the object, possibly partly filled, is still
                // sent below.
                try {
                    jsonObject.put("id", addressList.get(position).id);
                    jsonObject.put("name",addressList.get(position).name);//名字
                    jsonObject.put("phone", addressList.get(position).phone);//手机号
                    jsonObject.put("province", addressList.get(position).province);//省
                    jsonObject.put("city", addressList.get(position).city);//市
                    jsonObject.put("town", addressList.get(position).town);//区县
                    jsonObject.put("address", addressList.get(position).address);//地址
                    jsonObject.put("isDefault", addressList.get(position).isDefault);//是否默认
                    jsonObject.put("tag", addressList.get(position).tag);//标签
                    jsonObject.put("latitude", addressList.get(position).latitude);//纬度
                    jsonObject.put("longitude", addressList.get(position).longitude);//经度
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // The screen mode picks the return or shipping update; the id travels both inside
                // the JSON and as its own argument.
                if (isReturnAddress){
                    addressPresenter.updateReturnAddress(context, jsonObject, addressList.get(position).id, false);
                }else {
                    addressPresenter.updateAddress(context, jsonObject, addressList.get(position).id, false);
                }

            }
        });
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    public void widgetClick() {
        layout_create_receiving_address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The new entry shows up on return because onResume reloads the list.
                AddAddressActivity.jumpActivity(AddressActivity.this,isReturnAddress);
            }
        });
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so changes made in the add or edit screens appear when the user
        // comes back.
        if (isReturnAddress){
            addressPresenter.pageReturnAddress(this, 30);
        }else {
            addressPresenter.listAllAddress(this, 30, 0);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
    }

    @Override
    public void listAllAddressSuccess(List<AddressData.Address> addresses) {
        // A null result leaves both the rows and the empty-state text as they were; an empty one
        // clears the rows and shows tv_empty.
        if (addresses != null) {
            addressList.clear();
            addressList.addAll(addresses);
            mAdapter.notifyDataSetChanged();

            if (CommonUtil.isListEmpty(addressList)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }
        }

    }


    @Override
    public void widgetClick(View view) {

    }

    @Override
    public void addAddOrUpdateAddressSuccess(String msg) {

    }

    @Override
    public void deleteAddessSuccess() {
            // After a delete, the list is fetched again with the same calls onResume makes instead
            // of removing the row locally.
            if (isReturnAddress){
                addressPresenter.pageReturnAddress(this, 30);
            }else {
                addressPresenter.listAllAddress(this, 30, 0);
            }

    }

    /**
     * Receives the address id posted by the adapter's delete confirmations; the screen mode picks
     * the return or shipping delete call.
     */
    @RxBusReact(clazz = String.class, tag = "DELETE_ADDRESS")
    public void deleteAddress(String addressId, String tag) {

        // The presenter delete calls take a JSONArray of ids; here it holds just the one posted
        // id.
        JSONArray param = new JSONArray();
        param.put(addressId);

        if (param.length() == 0) return;
        if (isReturnAddress){
            addressPresenter.delReturnAddress(this, param);
        }else {
            addressPresenter.deleteAddress(this, param);
        }


    }
}
