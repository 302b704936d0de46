/*
 * Shows a two-pane category browser. Top-level categories come in through the "typeList" bundle
 * extra and fill a single-column list on the left. The children of the selected category fill a
 * three-column grid on the right. Both adapters hold lists owned by the activity: typeList is read
 * as is, and typeChildList is refilled in place on each left-side tap. Tapping a child opens
 * OffShopListActivity for that one category. jumpActivity is the entry point that packs the list
 * and routes by name.
 */
package com.selnono.app_offshop.index.type;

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
import com.selnono.app_offshop.R;
import com.selnono.app_offshop.R2;
import com.selnono.app_offshop.index.data.MallIndexTypeData;
import com.selnono.app_offshop.index.type.adapter.AllCategoryLeftAdapter;
import com.selnono.app_offshop.index.type.adapter.AllCategoryRightAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AllCategoryActivity extends BaseBackActivity{

    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.recyclerView1)
    RecyclerView recyclerView1;
    @BindView(R2.id.recyclerView2)
    RecyclerView recyclerView2;

    AllCategoryLeftAdapter allCategoryLeftAdapter;
    AllCategoryRightAdapter allCategoryRightAdapter;

    /**
     * The left adapter keeps this reference from the moment it is built, so the field must already
     * hold the bundle's list by then; reassigning it later would not reach the adapter.
     */
    List<MallIndexTypeData.MallIndexType> typeList = new ArrayList<>();
    /**
     * Never reassigned, only cleared and refilled, because the right adapter and the right-side
     * click handler both read this same list object.
     */
    List<MallIndexTypeData.PmsCategoryVo> typeChildList = new ArrayList<>();


    @Override
    public void initParms(Bundle parms) {
        if (parms != null){
            if(parms.getSerializable("typeList") != null){
                // Unchecked cast: the element type is not verified here, only that the extra
                // exists.
                typeList = (List<MallIndexTypeData.MallIndexType>) parms.getSerializable("typeList");
            }
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_all_category;
    }

    @Override
    public void initView(View view) {
        // Adapters are created before the initial fill below, which calls
        // allCategoryRightAdapter.notifyDataSetChanged and would fail if the right adapter were
        // still null.
        initTitleView();
        setLeftAdapter();
        setRightAdapter();

        if (!CommonUtil.isListEmpty(typeList)){
            // Starts by showing the first category's children; addAll requires each category's
            // pmsCategoryVoList to be non-null.
            typeChildList.addAll(typeList.get(0).pmsCategoryVoList);
            allCategoryRightAdapter.notifyDataSetChanged();
        }

    }

    private void initTitleView() {
        steepStatusBar();
        //初始化状态栏透明
        StatusBarUtils.transparencyBar(this);
        // The spacer view is sized to the status bar height so the title sits below the now
        // transparent status bar.
        int height = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(height);
        // Dark status bar text is only available from API 23, so older devices keep light text
        // over a black spacer.
        if (Build.VERSION.SDK_INT >= 23) {
            //设置状态栏文字为黑色
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("全部分类");
        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        topTitleLayout.addView(topTitleUtil.getTopTitleView(this, topTitleModel));
    }

    private void setLeftAdapter() {
        // A staggered grid with one span behaves as a plain vertical list.
        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        recyclerView1.setLayoutManager(gridLayoutManager);
        allCategoryLeftAdapter = new AllCategoryLeftAdapter(this, typeList);
        allCategoryLeftAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int pos) {
                // Highlights the tapped row first, then swaps the right grid's contents to that
                // category's children.
                allCategoryLeftAdapter.setSelectPos(pos);
                allCategoryLeftAdapter.notifyDataSetChanged();

                // Clearing before addAll replaces the children rather than appending them to the
                // previous category's.
                typeChildList.clear();
                typeChildList.addAll(typeList.get(pos).pmsCategoryVoList);
                allCategoryRightAdapter.notifyDataSetChanged();
            }
        });
        recyclerView1.setAdapter(allCategoryLeftAdapter);

    }

    private void setRightAdapter() {
        // Three spans lay the child categories out in three columns.
        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        recyclerView2.setLayoutManager(gridLayoutManager);
        allCategoryRightAdapter = new AllCategoryRightAdapter(this, typeChildList);
        allCategoryRightAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int pos) {
                // Uses the single-category jumpActivity overload, so the list screen opens without
                // tabs.
                OffShopListActivity.jumpActivity(AllCategoryActivity.this, typeChildList.get(pos));

            }
        });
        recyclerView2.setAdapter(allCategoryRightAdapter);
    }

    public static void jumpActivity(Context context, List<MallIndexTypeData.MallIndexType> typeList){
        Bundle bundle = new Bundle();
        // The cast requires the runtime list to be Serializable, as an ArrayList is; other List
        // types would throw ClassCastException.
        bundle.putSerializable("typeList", (Serializable) typeList);
        // The route name must match the one under which AllCategoryActivity is registered with the
        // router.
        Router.build("AllCategoryActivity").with(bundle).go(context);
    }

    /**
     * No click handling or data loading happens here; all content arrives through the bundle.
     */
    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void doBusiness(Context mContext) {

    }
}
