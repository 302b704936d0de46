/*
 * Screen for picking a product category. Three tabs each load a category list through
 * CategoryChoosePresenter; a left list shows the category titles, and tapping an entry in the
 * right list opens CategorySpuListActivity. initParms reads the launch bundle written by
 * jumpActivity, then initView builds the tabs, which send the first request, and after that the
 * two adapters. Both adapters are built over categoryList, which getCategoryBack refills in place
 * before notifying them, so left row n and right row n refer to the same category. tabPos and
 * setSelectPos carry the launch choice until the user switches to another tab.
 */
package com.selnono.app_mall.pavilion.category;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.google.android.material.tabs.TabLayout;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_mall.R;
import com.selnono.app_mall.pavilion.search.BulkSearchActivity;
import com.selnono.common_shop.pavilion.PavilionDialogUtil;
import com.selnono.common_shop.spu.data.CategoryShowVoList;

import java.util.ArrayList;
import java.util.List;

/**
 * 类目选择
 */
public class CategoryChooseActivity extends BaseBackActivity implements ICategoryChooseView {
    @BindView(R.id.ib_back)
    ImageButton ib_back;
    @BindView(R.id.toolbar_tab)
    TabLayout toolbar_tab;
    @BindView(R.id.recyclerView1)
    RecyclerView recyclerView1;
    @BindView(R.id.recyclerView2)
    RecyclerView recyclerView2;
    @BindView(R.id.iv_national_icon)
    ImageView iv_national_icon;
    @BindView(R.id.tv_national_title)
    TextView tv_national_title;
    @BindView(R.id.layout_national)
    LinearLayout layout_national;
    @BindView(R.id.layout_search)
    RelativeLayout layout_search;
    CategoryLeftAdapter leftAdapter;
    CategoryRightAdapter rightAdapter;
    /**
     * Region shown in the header. It is null when the launch bundle had none; in that case tapping
     * the region row does nothing and right-list taps pass a null region title.
     */
    CategoryShowVoList.PmsCategoryShowVoList pmsCategoryShowVo;
    /**
     * Created with this activity as its view, so responses call back into getCategoryBack.
     */
    CategoryChoosePresenter presenter = new CategoryChoosePresenter(this);
    /**
     * The single list instance handed to both adapters; it is cleared and refilled, never
     * replaced.
     */
    List<CategoryShowVoList.CategoryShowVo> categoryList = new ArrayList<>();

    @Override
    public void initParms(Bundle parms) {
        // The region is optional. tabPos and setSelectPos are read from the same bundle and
        // default to 0 when their keys are absent.
        if (parms != null && parms.getSerializable("pmsCategoryShowVo") != null) {
            pmsCategoryShowVo = (CategoryShowVoList.PmsCategoryShowVoList) parms.getSerializable("pmsCategoryShowVo");
        }
        tabPos = parms.getInt("tabPos");
        setSelectPos = parms.getInt("setSelectPos");
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_category_choose;
    }

    @Override
    public void doBusiness(Context mContext) {
    }

    /**
     * Index of the tab whose data is loaded. It is set from the bundle and updated on every tab
     * selection.
     */
    private int tabPos = 0;
    /**
     * Row to highlight and scroll to after a load. It starts as the launch value and is reset to 0
     * when the user moves to a different tab.
     */
    private int setSelectPos = 0;

    @Override
    public void widgetClick(View v) {
    }

    @Override
    public void initView(View view) {
        // initTab sends the first request before the adapters exist, so getCategoryBack depends on
        // the response arriving after setLeftAdapter and setRightAdapter have run.
        initTab();
        setLeftAdapter();
        setRightAdapter();
        if (pmsCategoryShowVo != null) {
            //设置 地区
            tv_national_title.setText(pmsCategoryShowVo.title);
            ImageUtils.loadCircleConnerImage(context, pmsCategoryShowVo.icon, iv_national_icon);
        }

        ib_back.setOnClickListener(v -> onBackPressedSupport());
        layout_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BulkSearchActivity.jumpActivity(context);
            }
        });

        layout_national.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is opened with the current region title, so the tap is ignored when
                // no region was passed in.
                if (pmsCategoryShowVo == null) {
                    return;
                }
                PavilionDialogUtil.chooseNatinal(context, pmsCategoryShowVo.title, new PavilionDialogUtil.OnNationalClickListener() {
                    @Override
                    public void onSelect(CategoryShowVoList.PmsCategoryShowVoList list) {
                        if (list == null) {
                            return;
                        }
                        // Copies the chosen title and icon onto the existing object instead of
                        // replacing it, so later right-list taps pass the new title.
                        pmsCategoryShowVo.title = list.title;
                        pmsCategoryShowVo.icon = list.icon;

                        tv_national_title.setText(pmsCategoryShowVo.title);
                        ImageUtils.loadCircleConnerImage(context, pmsCategoryShowVo.icon, iv_national_icon);
                    }
                });
            }
        });

    }

    private void initTab() {
        // The three titles line up with the parent ids requested for tabs 0, 1 and 2 below.
        String[] mTitles = {"大宗商品", "日用生活", "工业产品"};
        toolbar_tab.removeAllTabs();
        // All tabs are added first so that getTabAt can fetch each one in the next loop. TabLayout
        // selects the first tab added, and it does so before the listener is attached.
        for (int i = 0; i < 3; i++) {
            toolbar_tab.addTab(toolbar_tab.newTab());
        }
        for (int i = 0; i < 3; i++) {
            TabLayout.Tab tab = toolbar_tab.getTabAt(i);
            View view = LayoutInflater.from(context).inflate(R.layout.tab_text_black_left, null, false);
            TextView tv = (TextView) view.findViewById(R.id.tv_custom_tab);
            tv.setText(mTitles[i] + "");
            // Only the first tab starts in the selected style, matching the tab that TabLayout has
            // already selected.
            if (i == 0) {
                tv.getPaint().setFakeBoldText(true);
                tv.setTextColor(getResources().getColor(R.color.black));
            } else {
                tv.setTextColor(getResources().getColor(R.color.color80));
                tv.getPaint().setFakeBoldText(false);
            }
            tab.setCustomView(view);
            // The layout params exist only at this point: the view was inflated without a parent,
            // and setCustomView has just added it to the tab. Each tab gets one sixth of the
            // screen width.
            view.getLayoutParams().width = mScreenWidth / 6;
        }
        toolbar_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View v = tab.getCustomView();
                if (v != null) {
                    TextView tv = (TextView) v.findViewById(R.id.tv_custom_tab);
                    tv.setTextColor(getResources().getColor(R.color.black));
                    tv.getPaint().setFakeBoldText(true);
                    // Moving to another tab drops the launch row, so the new list opens at row 0.
                    // Example: launched with tabPos 2 and setSelectPos 5, the initial select of
                    // tab 2 arrives here with position 2 equal to tabPos, so 5 is kept; picking
                    // tab 1 later sets it to 0.
                    if (tabPos != tab.getPosition()) {
                        setSelectPos = 0;
                    }
                    tabPos = tab.getPosition();
                    // Each tab maps to a fixed parent id for the category request.
                    if (tab.getPosition() == 0) {

                        presenter.getCategoryShowAll(context, "S4");

                    } else if (tab.getPosition() == 1) {

                        presenter.getCategoryShowAll(context, "S0");

                    } else if (tab.getPosition() == 2) {
                        presenter.getCategoryShowAll(context, "21");
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view != null) {
                    TextView textView = (TextView) view.findViewById(R.id.tv_custom_tab);
                    if (textView != null) {
                        textView.setTextColor(getResources().getColor(R.color.color80));
                        textView.getPaint().setFakeBoldText(false);
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // When tabPos is 0, that tab is already selected, so select() only fires onTabReselected,
        // which does nothing, and the request below is the only one. For tabs 1 and 2, select()
        // fires onTabSelected, which sends the same request before this block does.
        toolbar_tab.getTabAt(tabPos).select();
        if (tabPos == 0) {

            //  大宗商品

            presenter.getCategoryShowAll(context, "S4");

        } else if (tabPos == 1) {

            //  日常

            presenter.getCategoryShowAll(context, "S0");

        } else if (tabPos == 2) {

            //  工业产品

            presenter.getCategoryShowAll(context, "21");
        }
    }

    private void setLeftAdapter() {
        // A one-column vertical staggered grid lays the rows out as a plain vertical list.
        StaggeredGridLayoutManager llm = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        recyclerView1.setLayoutManager(llm);
        leftAdapter = new CategoryLeftAdapter(this, categoryList);
        leftAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The adapter only highlights on request, so the selection is set here and all
                // rows are rebound. The right list is scrolled to the same index because both
                // lists hold the same rows.
                leftAdapter.setSelectPos(position);
                leftAdapter.notifyDataSetChanged();

                recyclerView2.scrollToPosition(position);
            }
        });
        recyclerView1.setAdapter(leftAdapter);
    }

    private void setRightAdapter() {
        StaggeredGridLayoutManager llm = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        recyclerView2.setLayoutManager(llm);
        rightAdapter = new CategoryRightAdapter(this, categoryList);
        rightAdapter.setItemCilckListener(new CategoryRightAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, String secondTitle) {
                // position indexes categoryList, the list the right adapter was built over. The
                // region title is null when no region was passed in.
                CategorySpuListActivity.jumpActivity(context, categoryList.get(position).pmsCategoryShowVoList, categoryList.get(position).parentId, secondTitle, pmsCategoryShowVo != null ? pmsCategoryShowVo.title : null);
            }
        });
        recyclerView2.setAdapter(rightAdapter);
    }

    /**
     * 启动类
     *
     * @param context
     */
    public static void jumpActivity(Context context, CategoryShowVoList.PmsCategoryShowVoList
            categoryShowVo, int tabPos, int jumpTabPos) {
        // The keys must match the ones initParms reads. jumpTabPos arrives as setSelectPos, the
        // row highlighted and scrolled to once the tab's data loads.
        Bundle b = new Bundle();
        b.putSerializable("pmsCategoryShowVo", categoryShowVo);
        b.putInt("tabPos", tabPos);
        b.putInt("setSelectPos", jumpTabPos);
        Router.build("CategoryChooseActivity").with(b).go(context);
    }


    @Override
    public void getCategoryBack(List<CategoryShowVoList.CategoryShowVo> list) {
        // Responses that arrive after the activity is destroyed are dropped before they touch the
        // views.
        if (isDestroyed)
            return;

        // A null list empties both lists rather than keeping the previous tab's rows.
        categoryList.clear();
        if (list != null) {
            categoryList.addAll(list);
        }
        // The launch selection applies to loads of the launch tab. A tab switch resets it to the first row.
        leftAdapter.setSelectPos(setSelectPos);
        leftAdapter.notifyDataSetChanged();
        rightAdapter.notifyDataSetChanged();
        //延迟
        Handler handler = new Handler(Looper.getMainLooper());
        // The scroll runs 800 ms after the adapters are notified and reads setSelectPos at that
        // time, so a tab switch in between scrolls to 0. Example: launched with tabPos 1 and
        // jumpTabPos 4, the S0 load highlights left row 4 and scrolls the right list to row 4.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                recyclerView2.scrollToPosition(setSelectPos);
            }
        }, 800);

    }
}
