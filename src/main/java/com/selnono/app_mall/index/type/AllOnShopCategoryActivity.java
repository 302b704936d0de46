/*
 * Shows a two-pane category browser, with top-level categories on the left and the selected
 * category's children on the right. The category list arrives in the launch Bundle via
 * jumpActivity, and initParms stores it in typeList. initView then builds the title bar and both
 * adapters before preloading the first category's children. Tapping a left item marks it selected
 * and refills the shared typeChildList in place, which the right adapter displays, so that list
 * object must not be replaced after the adapter is created.
 */
package com.selnono.app_mall.index.type;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_mall.R;
import com.selnono.app_mall.R2;
import com.selnono.app_mall.index.type.adapter.AllOnShopCategoryLeftAdapter;
import com.selnono.app_mall.index.type.adapter.AllOnShopCategoryRightAdapter;
import com.selnono.common_shop.data.MallIndexTypeData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AllOnShopCategoryActivity extends BaseBackActivity {
    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.recyclerView1)
    RecyclerView recyclerView1;
    @BindView(R2.id.recyclerView2)
    RecyclerView recyclerView2;
    AllOnShopCategoryLeftAdapter allCategoryLeftAdapter;
    AllOnShopCategoryRightAdapter allCategoryRightAdapter;

    /**
     * This is replaced by the Bundle's list when one is given; otherwise it stays an empty list,
     * so the adapters and the emptiness check in initView still work.
     */
    List<MallIndexTypeData.MallIndexType> typeList = new ArrayList<>();
    /**
     * This list is handed to the right adapter once; later updates clear and refill this same
     * instance, then notify that adapter.
     */
    List<MallIndexTypeData.PmsCategoryShowVo> typeChildList = new ArrayList<>();

    @Override
    public void initParms(Bundle parms) {
        if (parms != null && parms.getSerializable("typeList")!=null){
            // The unchecked cast matches the key and the list type that jumpActivity puts in the
            // Bundle.
            typeList = (List<MallIndexTypeData.MallIndexType>) parms.getSerializable("typeList");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_onshop_all_category;
    }

    @Override
    public void initView(View view) {
        initTitleView();
        // Both adapters must exist before the preload below, because it calls notifyDataSetChanged
        // on the right adapter.
        setLeftAdapter();
        setRightAdapter();
        if (!CommonUtil.isListEmpty(typeList)){
            // Preloads the first category's children so the right pane is not empty when the
            // screen opens.
            typeChildList.addAll(typeList.get(0).pmsCategoryShowVoList);
            allCategoryRightAdapter.notifyDataSetChanged();
        }
    }

    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);//透明状态栏
        int statusBarHeight = WindowsUtil.getStatusHeight(this);  //获取状态栏高度
        // A spacer view sized to the status bar height, so the content below starts under the
        // transparent bar.
        status_tx.setHeight(statusBarHeight);
        // On API 23 and above the strip is white and the bar switches to light mode with the value
        // 3 passed as is; older versions get a black strip instead.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        }else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("全部分类");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View v) {
                // The back icon acts like the system back press.
                onBackPressedSupport();
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this,topTitleModel));
    }

    private void setLeftAdapter() {
        // A one-column staggered grid, which lays items out as a single vertical list.
        StaggeredGridLayoutManager layoutManager2 = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        recyclerView1.setLayoutManager(layoutManager2);
        allCategoryLeftAdapter = new AllOnShopCategoryLeftAdapter(this,typeList);
        allCategoryLeftAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Example: tapping position 2 selects it, redraws the left list, and then replaces
                // the right list's contents with typeList.get(2).pmsCategoryShowVoList.
                allCategoryLeftAdapter.setSelectPos(position);
                allCategoryLeftAdapter.notifyDataSetChanged();
                // Clearing before addAll keeps only the tapped category's children; without it,
                // entries from earlier taps would pile up.
                typeChildList.clear();
                typeChildList.addAll(typeList.get(position).pmsCategoryShowVoList);
                allCategoryRightAdapter.notifyDataSetChanged();
            }
        });
        recyclerView1.setAdapter(allCategoryLeftAdapter);
    }

    private void setRightAdapter() {
        StaggeredGridLayoutManager layoutManager2 = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        recyclerView2.setLayoutManager(layoutManager2);
        allCategoryRightAdapter = new AllOnShopCategoryRightAdapter(this,typeChildList);
        recyclerView2.setAdapter(allCategoryRightAdapter);
    }

    /**
     * Puts the list in the Bundle as a Serializable under "typeList" and routes by the string
     * "AllOnShopCategoryActivity". The list implementation passed in must be Serializable or the
     * cast throws.
     */
    public static void jumpActivity(Context context, List<MallIndexTypeData.MallIndexType> typeList){
        Bundle bundle = new Bundle();
        bundle.putSerializable("typeList", (Serializable) typeList);
        Router.build("AllOnShopCategoryActivity").with(bundle).go(context);
    }

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void doBusiness(Context mContext) {

    }
}
