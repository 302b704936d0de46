/*
 * Shows a category browser: a tab strip of top-level categories, a left list of their sub-entries,
 * three grids of up to six items and an optional banner, with taps leading on to
 * CategoryChooseActivity. initView wires the adapters and click handlers first. doBusiness then
 * asks NationalChoosePresenter for the banner and four category lists, and the presenter calls
 * back into the get...Back methods. The tab response feeds initTab, which rebuilds the tabs and
 * fills pmsCategoryShowVoList. Tab and left-list selections update choosePmsCategoryShowVo, which
 * every CategoryChooseActivity jump carries, and each callback returns early once isDestroyed is
 * set.
 */
package com.selnono.app_mall.pavilion.category;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.google.android.material.tabs.TabLayout;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_mall.R;
import com.selnono.app_mall.R2;
import com.selnono.app_mall.pavilion.search.BulkSearchActivity;
import com.selnono.common_shop.data.MallIndexAreaData;
import com.selnono.common_shop.spu.data.CategoryShowVoList;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.ArrayList;
import java.util.List;

public class NationalChooseActivity extends BaseBackActivity implements INationalChooseView {
    /**
     * Created with this activity as its view, so every presenter result lands in one of the
     * get...Back methods below.
     */
    NationalChoosePresenter presenter = new NationalChoosePresenter(this);

    @BindView(R2.id.ib_back)
    ImageButton ib_back;
    @BindView(R2.id.toolbar_tab)
    TabLayout toolbar_tab;

    @BindView(R2.id.recyclerView1)
    RecyclerView recyclerView1;
    @BindView(R2.id.rv_categoryS4)
    RecyclerView rv_categoryS4;
    @BindView(R2.id.rv_categoryS0)
    RecyclerView rv_categoryS0;
    @BindView(R2.id.rv_categoryS5)
    RecyclerView rv_categoryS5;

    @BindView(R2.id.layout_categoryS4_more)
    RelativeLayout layout_categoryS4_more;
    @BindView(R2.id.layout_categoryS0_more)
    RelativeLayout layout_categoryS0_more;
    @BindView(R2.id.layout_categoryS5_more)
    RelativeLayout layout_categoryS5_more;

    @BindView(R2.id.layout_search)
    RelativeLayout layout_search;
    @BindView(R2.id.layout_banner)
    RelativeLayout layout_banner;
    @BindView(R2.id.iv_banner)
    CustomRoundAngleImageView iv_banner;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_desc)
    TextView tv_desc;


    /**
     * Top-level entries for the tab strip; index 0 is a local placeholder added in
     * getBulkNationalCategoryBack, so tab i always maps to categoryList.get(i).
     */
    List<CategoryShowVoList.CategoryShowVo> categoryList = new ArrayList<>();
    NationalCategoryLeftAdapter leftAdapter;
    /**
     * Backing list handed to the left adapter; it is only cleared and refilled in place and then
     * the adapter is notified, never reassigned.
     */
    List<CategoryShowVoList.PmsCategoryShowVoList> pmsCategoryShowVoList = new ArrayList<>();
    /**
     * Sub-entry passed to every CategoryChooseActivity jump; it is null until initTab or a
     * left-list tap sets it, and it keeps its old value when a selected tab has no sub-entries.
     */
    CategoryShowVoList.PmsCategoryShowVoList choosePmsCategoryShowVo;

    BulkCategoryAdapter1 bulkCategoryAdapterS4;
    /**
     * Each of the three grid lists holds at most six entries, capped in its callback before the
     * adapter is notified.
     */
    List<CategoryShowVoList.CategoryShowVo> bulkCategoryListS4 = new ArrayList<>();

    BulkCategoryAdapter1 bulkCategoryAdapterS0;
    List<CategoryShowVoList.CategoryShowVo> bulkCategoryListS0 = new ArrayList<>();

    BulkCategoryAdapter1 bulkCategoryAdapterS5;
    List<CategoryShowVoList.CategoryShowVo> bulkCategoryListS5 = new ArrayList<>();

    @Override
    public int bindLayout() {
        return R.layout.activity_national_choose;
    }

    @Override
    public void initParms(Bundle parms) {
    }

    /**
     * Only wires views; data arrives later through doBusiness. The three "more" buttons and the
     * three grids map to section index 0, 1 and 2 (S4, S0, S5) in
     * CategoryChooseActivity.jumpActivity.
     */
    @Override
    public void initView(final View view) {
        setLeftAdapter();
        setBulkCategoryAdapterS4();
        setBulkCategoryAdapterS0();
        setBulkCategoryAdapterS5();

        ib_back.setOnClickListener(v -> {
            onBackPressedSupport();
        });
        // "More" opens section 0 with item position 0, while a tap on a grid tile passes that
        // tile's position instead.
        layout_categoryS4_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CategoryChooseActivity.jumpActivity(context,choosePmsCategoryShowVo,0,0);
            }
        });
        layout_categoryS0_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CategoryChooseActivity.jumpActivity(context,choosePmsCategoryShowVo,1,0);
            }
        });
        layout_categoryS5_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CategoryChooseActivity.jumpActivity(context,choosePmsCategoryShowVo,2,0);
            }
        });
        layout_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BulkSearchActivity.jumpActivity(context);
            }
        });
    }


    /**
     * A one-column StaggeredGridLayoutManager lays the left list out as a plain vertical list.
     */
    private void setLeftAdapter(){
        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        recyclerView1.setLayoutManager(gridLayoutManager);
        leftAdapter = new NationalCategoryLeftAdapter(this, pmsCategoryShowVoList);
        leftAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Tapping a row makes it the chosen sub-entry and moves the adapter's highlight;
                // the full notify redraws both the old and the new highlighted row.
                choosePmsCategoryShowVo = pmsCategoryShowVoList.get(position);
                leftAdapter.setSelectPos(position);
                leftAdapter.notifyDataSetChanged();
            }
        });
        recyclerView1.setAdapter(leftAdapter);
    }

    private void setBulkCategoryAdapterS4(){
        // Three columns, so the six-item cap in getBulkCategoryS4Back shows at most two rows.
        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        rv_categoryS4.setLayoutManager(gridLayoutManager);
        bulkCategoryAdapterS4 = new BulkCategoryAdapter1(context, bulkCategoryListS4);
        bulkCategoryAdapterS4.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The tapped position goes through unchanged, e.g. the third tile opens section 0
                // at position 2.
                CategoryChooseActivity.jumpActivity(context,choosePmsCategoryShowVo,0,position);
            }
        });

        rv_categoryS4.setAdapter(bulkCategoryAdapterS4);
    }

    private void setBulkCategoryAdapterS0(){
        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        rv_categoryS0.setLayoutManager(gridLayoutManager);
        bulkCategoryAdapterS0 = new BulkCategoryAdapter1(context, bulkCategoryListS0);
        bulkCategoryAdapterS0.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Same as the S4 grid, but with section index 1.
                CategoryChooseActivity.jumpActivity(context,choosePmsCategoryShowVo,1,position);
            }
        });

        rv_categoryS0.setAdapter(bulkCategoryAdapterS0);
    }

    private void setBulkCategoryAdapterS5(){
        StaggeredGridLayoutManager gridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        rv_categoryS5.setLayoutManager(gridLayoutManager);
        bulkCategoryAdapterS5 = new BulkCategoryAdapter1(context, bulkCategoryListS5);
        bulkCategoryAdapterS5.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Section index 2, for the grid filled by the request with id 21.
                CategoryChooseActivity.jumpActivity(context,choosePmsCategoryShowVo,2,position);
            }
        });

        rv_categoryS5.setAdapter(bulkCategoryAdapterS5);
    }

    /**
     * Fires five independent requests; the presenter routes each id to its callback: S6 to the
     * tabs, S4 and S0 to their grids, and 21 to the S5 grid.
     */
    @Override
    public void doBusiness(Context mContext) {
        presenter.getBulkBanner(context);
        presenter.getCategoryShowAll(context,"S6");
        presenter.getCategoryShowAll(context,"S4");
        presenter.getCategoryShowAll(context,"S0");
        presenter.getCategoryShowAll(context,"21");
    }


    /**
     * Rebuilds the tab strip from categoryList, then puts the screen in the state of tab 0: the
     * left list gets every category's sub-entries and the first becomes the chosen one.
     */
    private void initTab(){
        // Tabs are first created bare, then given their custom views in a second pass by index.
        toolbar_tab.removeAllTabs();
        for (int i = 0; i < categoryList.size(); i++) {
            toolbar_tab.addTab(toolbar_tab.newTab());
        }
        for (int i = 0; i < categoryList.size(); i++) {
            TabLayout.Tab tabAt = toolbar_tab.getTabAt(i);
            View tabCustomView = LayoutInflater.from(context).inflate(R.layout.tab_text_black, null,false);

            TextView tvTab = tabCustomView.findViewById(R.id.tv_custom_tab);
            ImageView ivTab = tabCustomView.findViewById(R.id.iv_custom_tab);

            // Concatenating a String with a null title yields the text "null" rather than
            // throwing.
            tvTab.setText(""+categoryList.get(i).title);

            // Tab 0 starts in the selected style (indicator image shown, bold, black); the
            // listener below applies the same styles on later selections.
            if(i == 0){
                ivTab.setVisibility(View.VISIBLE);
                tvTab.getPaint().setFakeBoldText(true);
                tvTab.setTextColor(getResources().getColor(R.color.black));
            }else {
                ivTab.setVisibility(View.GONE);
                tvTab.setTextColor(getResources().getColor(R.color.color80));
                tvTab.getPaint().setFakeBoldText(false);
            }

            tabAt.setCustomView(tabCustomView);
        }

        // Restyles the newly selected tab and swaps the left list's contents; onTabUnselected
        // reverses the styling.
        toolbar_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View custonView = tab.getCustomView();
                if (custonView != null) {
                    ImageView ivTab = custonView.findViewById(R.id.iv_custom_tab);
                    if (ivTab != null) {
                        ivTab.setVisibility(View.VISIBLE);
                    }
                    TextView tvTab = custonView.findViewById(R.id.tv_custom_tab);
                    tvTab.setTextColor(getResources().getColor(R.color.black));
                    tvTab.getPaint().setFakeBoldText(true);

                    pmsCategoryShowVoList.clear();
                    // Tab 0 flattens every category's sub-entries in order, e.g. categories
                    // [placeholder, A(x, y), B(z)] give [x, y, z], while tab 2 gives just [z]; the
                    // placeholder has no sub-list and is skipped by the null check.
                    if(tab.getPosition() == 0){
                        for (CategoryShowVoList.CategoryShowVo categoryShowVo : categoryList) {
                            if(categoryShowVo.pmsCategoryShowVoList != null){
                                for (CategoryShowVoList.PmsCategoryShowVoList pmsCategoryShowVo : categoryShowVo.pmsCategoryShowVoList) {
                                    pmsCategoryShowVoList.add(pmsCategoryShowVo);
                                }
                            }
                        }
                    }else {
                        if(categoryList.get(tab.getPosition()).pmsCategoryShowVoList != null){
                            pmsCategoryShowVoList.addAll(categoryList.get(tab.getPosition()).pmsCategoryShowVoList);
                        }
                    }
                    // The highlight resets to the first row and the chosen entry follows it; with
                    // an empty list the previous choice stays.
                    leftAdapter.setSelectPos(0);
                    leftAdapter.notifyDataSetChanged();
                    if(!CommonUtil.isListEmpty(pmsCategoryShowVoList)){
                        choosePmsCategoryShowVo = pmsCategoryShowVoList.get(0);
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View custonView = tab.getCustomView();
                if (custonView != null) {
                    TextView tvTab = custonView.findViewById(R.id.tv_custom_tab);
                    if (tvTab != null) {
                        tvTab.setTextColor(getResources().getColor(R.color.color80));
                        tvTab.getPaint().setFakeBoldText(false);
                    }

                    ImageView ivTab = custonView.findViewById(R.id.iv_custom_tab);
                    if (ivTab != null) {
                        ivTab.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // The listener is attached only after the tabs exist, so the initial left list is set here
        // directly, matching what selecting tab 0 would produce.
        pmsCategoryShowVoList.clear();
        for (CategoryShowVoList.CategoryShowVo categoryShowVo : categoryList) {
            if(categoryShowVo.pmsCategoryShowVoList != null){
                for (CategoryShowVoList.PmsCategoryShowVoList pmsCategoryShowVo : categoryShowVo.pmsCategoryShowVoList) {
                    pmsCategoryShowVoList.add(pmsCategoryShowVo);
                }
            }
        }
        leftAdapter.notifyDataSetChanged();
        if(!CommonUtil.isListEmpty(pmsCategoryShowVoList)){
            choosePmsCategoryShowVo = pmsCategoryShowVoList.get(0);
        }
    }

    @Override
    public void widgetClick(View v) {}

    /**
     * Opens this screen through the router path "NationalChooseActivity" with an empty bundle;
     * initParms reads nothing from it.
     */
    public static void jumpActivity(Context context){
        Bundle bundle = new Bundle();
        Router.build("NationalChooseActivity").with(bundle).go(context);
    }

    /**
     * A null list is ignored, so the current tabs stay. Otherwise a placeholder carrying only a
     * title goes at index 0 ahead of the received categories, so three received categories make
     * four tabs.
     */
    @Override
    public void getBulkNationalCategoryBack(List<CategoryShowVoList.CategoryShowVo> categoryShowVoList) {
        if (isDestroyed) return;
        if(categoryShowVoList != null){
            categoryList.clear();
            CategoryShowVoList.CategoryShowVo categoryShowVo = new CategoryShowVoList.CategoryShowVo();
            categoryShowVo.title = "全部";
            categoryList.add(categoryShowVo);
            categoryList.addAll(categoryShowVoList);

            initTab();
        }
    }

    @Override
    public void getBulkCategoryS4Back(List<CategoryShowVoList.CategoryShowVo> categoryShowVoList) {
        if (isDestroyed) return;
        if(categoryShowVoList != null){
            List<CategoryShowVoList.CategoryShowVo> categoryShowVoList1;
            // Only the first six are kept, e.g. 10 received show 6 and 4 received show all 4;
            // addAll copies the elements, so the field does not hold the subList view.
            if(categoryShowVoList.size() > 6){
                categoryShowVoList1 = categoryShowVoList.subList(0,6);
            }else {
                categoryShowVoList1 = categoryShowVoList;
            }

            bulkCategoryListS4.clear();
            bulkCategoryListS4.addAll(categoryShowVoList1);
            bulkCategoryAdapterS4.notifyDataSetChanged();
        }
    }

    @Override
    public void getBulkCategoryS0Back(List<CategoryShowVoList.CategoryShowVo> categoryShowVoList) {
        if (isDestroyed) return;
        if(categoryShowVoList != null){
            List<CategoryShowVoList.CategoryShowVo> categoryShowVoList1;
            if(categoryShowVoList.size() > 6){
                categoryShowVoList1 = categoryShowVoList.subList(0,6);
            }else {
                categoryShowVoList1 = categoryShowVoList;
            }

            bulkCategoryListS0.clear();
            bulkCategoryListS0.addAll(categoryShowVoList1);
            bulkCategoryAdapterS0.notifyDataSetChanged();
        }
    }

    /**
     * Fed by the request with id 21, with the same null check and six-item cap as the S4 and S0
     * callbacks.
     */
    @Override
    public void getBulkCategoryS5Back(List<CategoryShowVoList.CategoryShowVo> categoryShowVoList) {
        if (isDestroyed) return;
        if(categoryShowVoList != null){
            List<CategoryShowVoList.CategoryShowVo> categoryShowVoList1;
            if(categoryShowVoList.size() > 6){
                categoryShowVoList1 = categoryShowVoList.subList(0,6);
            }else {
                categoryShowVoList1 = categoryShowVoList;
            }

            bulkCategoryListS5.clear();
            bulkCategoryListS5.addAll(categoryShowVoList1);
            bulkCategoryAdapterS5.notifyDataSetChanged();
        }
    }

    /**
     * Only the first banner entry is shown; an empty result hides the whole banner area, so a
     * later empty response hides a banner shown earlier.
     */
    @Override
    public void getMallIndexAreaBack(List<MallIndexAreaData.AttrValue> attrValues) {
        if (isDestroyed) return;
        if(!CommonUtil.isListEmpty(attrValues)){
            layout_banner.setVisibility(View.VISIBLE);
            ImageUtils.loadImage(attrValues.get(0).url,iv_banner);
            tv_title.setText(attrValues.get(0).title);
            tv_desc.setText(attrValues.get(0).desc);
        }else {
            layout_banner.setVisibility(View.GONE);
        }
    }


}
