/*
 * Lets the user pick the provinces and cities the product is not posted to, and hands the picks
 * back to the screen that opened it. jumpActivity passes the product in a Bundle along with a
 * request code, and initParms reads it back. initView then builds the title bar and the province
 * list, and marks which regions the product already holds in the shared RegionConst.options1Items
 * list. The check flags live on those shared beans, and the two adapters toggle them on tap. Save
 * calls save, which reads the flags back into a list and finishes with RESULT_OK.
 */
package com.selnono.common_shop.spuManager.addSpu.attribute;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.spu.data.ShopSpuData;
import com.selnono.app_user.city.bean.JsonBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 地区选择
 */
public class ChooseNoPostRegionActivity extends BaseBackActivity {

    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;

    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    RegionProvinceAdapter mAdapter;

    private ShopSpuData.ShopSpu shopSpu;

    /**
     * The request code brings the result set in save back to the caller's activity-result handling
     * under that code. The product travels as a Serializable extra under the key shopSpu.
     */
    public static void jumpActivity(Context context,ShopSpuData.ShopSpu shopSpu,int code){
        Bundle b  = new Bundle();
        b.putSerializable("shopSpu",shopSpu);
        Router.build("ChooseNoPostRegionActivity").requestCode(code).with(b).go(context);
    }

    @Override
    public void initParms(Bundle parms) {
        // If there are no extras, or no shopSpu extra, the field stays null and initView puts an
        // empty product in its place.
        if(parms!=null){
            if(parms.getSerializable("shopSpu")!=null){
                shopSpu = (ShopSpuData.ShopSpu)parms.getSerializable("shopSpu");
            }
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_choose_no_post_region;
    }

    @Override
    public void initView(View view) {
        // These defaults stop the filter loop below from hitting null, since it iterates
        // pmsNoPostRegionVoList.
        if(shopSpu==null){
            shopSpu = new ShopSpuData.ShopSpu();
        }
        if(shopSpu.pmsNoPostRegionVoList==null){
            shopSpu.pmsNoPostRegionVoList = new ArrayList<>();
        }
        initTitleView();
        setListAdapter();

        /**
         * 过滤
         */
        for(JsonBean data:RegionConst.options1Items){
            // Every flag is cleared first, so picks left on the shared beans by an earlier visit
            // don't carry over. Example: saved entries {A, x} and {A, y} check cities x and y
            // under province A, and A itself; the cities of other provinces stay unchecked.
            data.isCheck = false;
            for(JsonBean.CityBean city:data.getCityList()){
                city.isCheck = false;
                for(ShopSpuData.PmsNoPostRegionForm item: shopSpu.pmsNoPostRegionVoList){
                    if(item.province.equals(data.getName()) && city.getName().equals(item.city)){
                        city.isCheck = true;
                    }
                }
            }
            // A province is marked when any saved entry names it, even if only some of its cities
            // were saved.
            for(ShopSpuData.PmsNoPostRegionForm item: shopSpu.pmsNoPostRegionVoList){
                if(item.province.equals(data.getName())){
                    data.isCheck = true;
                }
            }
        }
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int statusHeight = WindowsUtil.getStatusHeight(this);
        // The status_tx strip is sized to the status bar height, so the title sits below the
        // transparent bar.
        status_tx.setHeight(statusHeight);
        // Light status bar mode is only requested from API 23 on, and it is paired with a white
        // strip; below that level a black strip is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("选择地区");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleModel.setRightType(TopTitleUtil.TEXT);
        topTitleModel.setRightText("保存");
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        topTitleUtil.setRightCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                save();
            }
        });
        View topTitleView = topTitleUtil.getTopTitleView(ChooseNoPostRegionActivity.this, topTitleModel);
        topTitleLayout.addView(topTitleView);
    }

    private void setListAdapter() {
        // The adapter gets the shared list itself, so flags set by initView and by taps are the
        // ones save later reads.
        mAdapter = new RegionProvinceAdapter(context, RegionConst.options1Items);
        mAdapter.setItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int parentPosition) {

            }
        });
        recyclerView.setAdapter(mAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        mAdapter.notifyDataSetChanged();
    }

    private void save(){
        /**
         * 轮询去选择了哪些地区
         */
        List<ShopSpuData.PmsNoPostRegionForm> list = new ArrayList<>();
        // Only city flags are read here, so a checked province adds entries only through its
        // checked cities. The entries follow the order of options1Items and of each city list.
        for(JsonBean data : RegionConst.options1Items){
            for(JsonBean.CityBean data1:data.getCityList()){
                if(data1.isCheck){
                    ShopSpuData.PmsNoPostRegionForm pmsNoPostRegionForm = new ShopSpuData.PmsNoPostRegionForm();
                    pmsNoPostRegionForm.province = data.getName();
                    pmsNoPostRegionForm.city = data1.getName();
                    list.add(pmsNoPostRegionForm);
                }
            }
        }
        Intent intent = new Intent();
        // ArrayList is Serializable, so the cast holds. The caller reads the list under the key
        // pmsNoPostRegionVoList.
        intent.putExtra("pmsNoPostRegionVoList", (Serializable) list);
        setResult(Activity.RESULT_OK,intent);
        finish();
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void widgetClick(View v) {

    }

}
