/*
 * Lets a seller edit a product's attributes on a ShopSpu taken from the launch bundle and returns
 * the edited object as the activity result. Those attributes are goods type, a new flag, five
 * service checkboxes, flat freight, a minimum amount for free shipping and regions excluded from
 * it. initParms reads the model, and initView builds defaults when it is absent and fills every
 * control from it. The title's right-hand text runs save, which checks the shipping fields in a
 * fixed order and stops with a toast at the first failed rule. Otherwise save writes the form into
 * shopSpu, sets RESULT_OK and finishes. Excluded regions come back from ChooseNoPostRegionActivity
 * through onActivityResult.
 */
package com.selnono.common_shop.spuManager.addSpu.attribute;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.customView.BamAutoLineList;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.spu.data.ShopSpuData;
import com.selnono.common_shop.utils.ProvinceUtil;

import java.util.ArrayList;
import java.util.List;

public class SpuAttributeSettingActivity extends BaseBackActivity {
    /**
     * Fields below are assigned by the _ViewBinding class, which looks each one up by id; they are
     * null after unbind.
     */
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.latout_goodsType0)
    LinearLayout latout_goodsType0;
    @BindView(R2.id.cb_goodsType0)
    CheckBox cb_goodsType0;
    @BindView(R2.id.latout_goodsType1)
    LinearLayout latout_goodsType1;
    @BindView(R2.id.cb_goodsType1)
    CheckBox cb_goodsType1;
    @BindView(R2.id.cb_new)
    CheckBox cb_new;

    /**
     * Only filled from the model; save derives freeShipping from cb_freight and never reads this
     * box.
     */
    @BindView(R2.id.cb_freeShipping)
    CheckBox cb_freeShipping;
    @BindView(R2.id.cb_freight)
    CheckBox cb_freight;
    @BindView(R2.id.et_freight)
    EditText et_freight;

    @BindView(R2.id.cb_freeShippingMinMoney)
    CheckBox cb_freeShippingMinMoney;
    @BindView(R2.id.et_freeShippingMinMoney)
    EditText et_freeShippingMinMoney;

    @BindView(R2.id.tv_choose_region)
    TextView tv_choose_region;
    @BindView(R2.id.tv_no_post_region)
    TextView tv_no_post_region;
    @BindView(R2.id.cb_noPostRegion)
    CheckBox cb_noPostRegion;

    @BindView(R2.id.layout_serviceIds)
    BamAutoLineList layout_serviceIds;

    /**
     * The model being edited; controls read from it, save writes into it, and the same object is
     * handed back as the result.
     */
    private ShopSpuData.ShopSpu shopSpu;
    /**
     * Request code for the region picker; onActivityResult matches on it.
     */
    private static final int requestCode_region=1;

    /**
     * Service ids 0 to 4, set in initView. serviceViewList holds the inflated row for each at the
     * same position, so save can turn a row's index back into its id.
     */
    List<Integer> serviceIdList=new ArrayList<>();
    List<View> serviceViewList=new ArrayList<>();

    @Override
    public void initParms(Bundle parms) {
        // Leaves shopSpu null when the bundle or its "shopSpu" entry is missing; initView then
        // creates an empty model.
        if(parms != null && parms.getSerializable("shopSpu")!=null ){
            shopSpu=(ShopSpuData.ShopSpu)parms.getSerializable("shopSpu");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_spu_setting_attr;
    }

    @Override
    public void initView(View view) {
        // Listeners are installed before shopSpu is defaulted; they read the field only when
        // clicked, by which time it is set.
        initTitleView();
        widgetClick();
        // Defaults must come before addServiceView, which calls contains on serviceIds and would
        // fail on null.
        if(shopSpu == null){
            shopSpu=new ShopSpuData.ShopSpu();
        }
        if(shopSpu.pmsSpuInfoVo == null){
            shopSpu.pmsSpuInfoVo = new ShopSpuData.PmsSpuInfoVo();
        }
        if(shopSpu.serviceIds == null){
            shopSpu.serviceIds = "";
        }
        for (int i=0;i<5;i++){
            serviceIdList.add(i);
        }
        addServiceView();

        // A goodsType other than 0 or 1 leaves both boxes as the layout defines them.
        if(shopSpu.goodsType == 0){
            cb_goodsType0.setChecked(true);
            cb_goodsType1.setChecked(false);
        }else if(shopSpu.goodsType == 1){
            cb_goodsType0.setChecked(false);
            cb_goodsType1.setChecked(true);
        }

        cb_new.setChecked(shopSpu.isNew);

        //通用设置区域
        cb_freeShipping.setChecked(shopSpu.freeShipping);
        // Zero or a negative value counts as unset: the box stays unchecked and the field empty.
        if(shopSpu.pmsSpuInfoVo.freight > 0){
            cb_freight.setChecked(true);
            et_freight.setText(shopSpu.pmsSpuInfoVo.freight+"");
        }
        if(shopSpu.pmsSpuInfoVo.freeShippingMinMoney > 0){
            cb_freeShippingMinMoney.setChecked(true);
            et_freeShippingMinMoney.setText(shopSpu.pmsSpuInfoVo.freeShippingMinMoney+"");
        }
        if(!CommonUtil.isListEmpty(shopSpu.pmsNoPostRegionVoList)){
            cb_noPostRegion.setChecked(true);
            tv_no_post_region.setVisibility(View.VISIBLE);
            String area="";
            // The break runs after index 4 has been appended, so the summary lists at most five
            // cities, e.g. seven regions show the first five followed by the suffix.
            for(int i=0;i<shopSpu.pmsNoPostRegionVoList.size();i++){
                area+=shopSpu.pmsNoPostRegionVoList.get(i).city+"、";
                if(i>3){
                    break;
                }
            }
            if(area.contains("、")){
                // Drops the trailing separator before the suffix is added.
                area=area.substring(0,area.length()-1);
            }
            tv_no_post_region.setText(area+"等地区");
        }else {
            tv_no_post_region.setVisibility(View.GONE);
        }
        //初始化区域选择数据
        initProvinceData();
    }
    /**
     * Empty; clicks are wired in the overload that takes no arguments.
     */
    @Override
    public void widgetClick(View view) {

    }
    private void initTitleView() {
        // Makes the status bar transparent and sizes status_tx to its height so the title row sits
        // below it.
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusHeight = WindowsUtil.getStatusHeight(this);  // 获取状态栏高度
        status_tx.setHeight(statusHeight);
        // The white strip and light status-bar mode are used from API 23; older versions get a
        // black strip.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 语句将状态栏变为白色
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            // 语句将状态栏变为黑色
            status_tx.setBackgroundColor(Color.BLACK);
        }
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("商品属性");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleModel.setRightType(TopTitleUtil.TEXT);
        // The right-hand text acts as the save button.
        topTitleModel.setRightText("保存");
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                onBackPressedSupport();
            }
        });
        topTitleUtil.setRightCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                save();
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, topTitleModel));
    }
    /**
     * On any failed check this returns and the screen stays open, but freeShippingMinMoney and
     * freight may already have been written into shopSpu by then.
     */
    private void save() {
        //保存Spu-SKU的配置信息
        if(cb_freeShippingMinMoney.isChecked()){
            //表示商品包邮
            String freeShippingMinMoney=et_freeShippingMinMoney.getText().toString();
            // The field is read only while its box is checked. Otherwise freeShippingMinMoney
            // is cleared to 0, and the checks below see that.
            if(!TextUtils.isEmpty(freeShippingMinMoney)){
                shopSpu.pmsSpuInfoVo.freeShippingMinMoney=parseAmount(freeShippingMinMoney);
            }else {
                shopSpu.pmsSpuInfoVo.freeShippingMinMoney=0.0;
            }
        }else {
            shopSpu.pmsSpuInfoVo.freeShippingMinMoney=0.0;
        }

        // Checked freight must be positive and marks the product as not free-shipping. Unchecked
        // freight must be empty, zero, negative or unparsable, and marks it free-shipping. E.g.
        // unchecked with "8" typed parses to 8.0 and shows the toast asking to tick the freight
        // box.
        if(cb_freight.isChecked()){
            String freight=et_freight.getText().toString();
            if(!TextUtils.isEmpty(freight)){
                shopSpu.pmsSpuInfoVo.freight=parseAmount(freight);
            }else {
                shopSpu.pmsSpuInfoVo.freight=0.0;
            }
            if(shopSpu.pmsSpuInfoVo.freight <= 0){
                ToastTool.showCustomToast(context,"请输入运费");
                return;
            }
            shopSpu.freeShipping=false;
        }else {
            String freight=et_freight.getText().toString();
            if(!TextUtils.isEmpty(freight)){
                shopSpu.pmsSpuInfoVo.freight=parseAmount(freight);
            }else {
                shopSpu.pmsSpuInfoVo.freight=0.0;
            }
            if(shopSpu.pmsSpuInfoVo.freight > 0 ){
                ToastTool.showCustomToast(context,"请勾选统一运费");
                return;
            }
            shopSpu.freeShipping=true;
        }

        //不参与包邮的商品
        if(shopSpu.pmsNoPostRegionVoList == null){
            shopSpu.pmsNoPostRegionVoList=new ArrayList<>();
        }
        //校验是否选择了包邮的规则
        if(shopSpu.pmsSpuInfoVo.freeShippingMinMoney <= 0){
            if(!CommonUtil.isListEmpty(shopSpu.pmsNoPostRegionVoList)){
                ToastTool.showCustomToast(context,"请设置商品满额包邮");
                return;
            }
        }else if(!cb_freeShippingMinMoney.isChecked()){
            ToastTool.showCustomToast(context,"请勾选商品满额包邮");
            return;
        }
        //校验输入金额
        if(cb_freeShippingMinMoney.isChecked() && shopSpu.pmsSpuInfoVo.freeShippingMinMoney <= 0){
            ToastTool.showCustomToast(context,"请设置商品满额包邮");
            return;
        }

        //校验：设置的不包邮地区是否选择了不参与包邮
        if(!CommonUtil.isListEmpty(shopSpu.pmsNoPostRegionVoList)){
            if(!cb_noPostRegion.isChecked()){
                ToastTool.showCustomToast(context,"请勾选不参与包邮地区");
                return;
            }
        }




        shopSpu.isNew=cb_new.isChecked();





        // Joins the positions of ticked service rows with commas, e.g. rows 0 and 3 give "0,3";
        // with none ticked the string stays empty and the trim below is skipped.
        String serviceIds="";
        for (int i=0;i<serviceViewList.size();i++){
            View view=serviceViewList.get(i);
            if(view!=null){
                CheckBox checkBox=view.findViewById(R.id.checkbox);
                if(checkBox.isChecked()){
                    serviceIds+=i+",";
                }
            }
        }
        if(!TextUtils.isEmpty(serviceIds)){
            serviceIds=serviceIds.substring(0,serviceIds.length()-1);
        }
        shopSpu.serviceIds=serviceIds;

        // Returns the model under the same "shopSpu" key that jumpActivity uses to send it.
        Intent intent=new Intent();
        intent.putExtra("shopSpu",shopSpu);
        setResult(RESULT_OK,intent);
        finish();
    }
    /**
     * Text that Double.valueOf rejects, such as "1.2.3", becomes 0.0, so it fails the positive
     * checks in save just as an empty field does.
     */
    private double parseAmount(String text) {
        try {
            return Double.valueOf(text);
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }
    @Override
    public void doBusiness(Context mContext) {
    }
    public void widgetClick(){
        // Each goods-type row checks its own box, clears the other and writes goodsType at once,
        // so the model changes even if save later stops.
        latout_goodsType0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cb_goodsType0.setChecked(true);
                cb_goodsType1.setChecked(false);
                shopSpu.goodsType=0;
            }
        });
        latout_goodsType1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cb_goodsType0.setChecked(false);
                cb_goodsType1.setChecked(true);
                shopSpu.goodsType=1;
            }
        });
        tv_choose_region.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //选择不参与包邮的区域
                ChooseNoPostRegionActivity.jumpActivity(context,shopSpu,requestCode_region);
            }
        });
    }
    /**
     *开启本页面方法
     */
    public static void jumpActivity(Context con, ShopSpuData.ShopSpu shopSpu, int code){
        // Sends the model under the "shopSpu" key that initParms reads and opens the route with a
        // request code, so the caller's onActivityResult gets the edited model.
        Bundle parms = new Bundle();
        parms.putSerializable("shopSpu", shopSpu);
        Router.build("SpuAttributeSettingActivity").requestCode(code).with(parms).go(con);
    }

    /**
     *添加服务类型布局
     */
    private void addServiceView() {
        // Rows are built only when there is more than one id. Each box starts checked when
        // serviceIds contains the row index as text, e.g. "0,3" checks rows 0 and 3.
        if(serviceIdList.size() > 1){
            for (int i=0;i<serviceIdList.size();i++){
                int serviceId=serviceIdList.get(i);
                LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                View view = LayoutInflater.from(context).inflate(R.layout.item_service_select, null);
                TextView title = view.findViewById(R.id.tv_title);
                title.setText(ShopSpuData.getServiceName(serviceId).title);
                CheckBox checkBox=view.findViewById(R.id.checkbox);
                checkBox.setChecked(shopSpu.serviceIds.contains(""+i));
                layout_serviceIds.addView(view,params);
                 // Kept in the same order as serviceIdList, so save's loop index maps back to the
                 // service id.
                 serviceViewList.add(view);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result code, such as a cancelled picker, leaves the region list as it was.
        if(resultCode == RESULT_OK){
            switch (requestCode){
                case requestCode_region:
                    // A result without the list extra changes nothing.
                    if(data.getSerializableExtra("pmsNoPostRegionVoList")==null){
                        return;
                    }
                    List pmsNoPostRegionVoList=
                            (List)data.getSerializableExtra("pmsNoPostRegionVoList");
                    if(shopSpu.pmsNoPostRegionVoList == null){
                        shopSpu.pmsNoPostRegionVoList=new ArrayList<>();
                    }
                    // Contents are swapped inside the existing list, so shopSpu keeps the same
                    // list object.
                    shopSpu.pmsNoPostRegionVoList.clear();
                    shopSpu.pmsNoPostRegionVoList.addAll(pmsNoPostRegionVoList);
                    //显示选择的不包邮的区域名称
                    if(!CommonUtil.isListEmpty(shopSpu.pmsNoPostRegionVoList)){
                        tv_no_post_region.setVisibility(View.VISIBLE);
                        String area="";
                        for(int i=0;i<shopSpu.pmsNoPostRegionVoList.size();i++){
                            area+=shopSpu.pmsNoPostRegionVoList.get(i).city+"、";
                            if(i>3){
                                break;
                            }
                        }
                        if(area.contains("、")){
                            area=area.substring(0,area.length()-1);
                        }
                        tv_no_post_region.setText(area+"等地区");
                    }else {
                        tv_no_post_region.setVisibility(View.GONE);
                    }
                    break;
            }
        }
    }

    /**
     * 初始化地区数据
     */
    private void initProvinceData() {
        // RegionConst holds static lists shared across screens; loading is skipped when the first
        // already has entries, otherwise a new thread fills all three and this method does not
        // wait for it.
        if(RegionConst.options1Items.size()>0){
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                ProvinceUtil.initJsonData(context,RegionConst.options1Items,
                        RegionConst.options2Items, RegionConst.options3Items);
            }
        }).start();
    }
}
