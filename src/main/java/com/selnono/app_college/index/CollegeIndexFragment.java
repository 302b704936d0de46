/*
 * Builds the college home screen: a banner, a category tab strip and several course and teacher
 * lists, each filled by its own request through CollegeIndexFragmentPresenter. onBindView wires
 * the banner, creates one adapter per RecyclerView over a field list, sends the initial requests
 * in getData, then attaches the click and scroll handlers. The presenter answers through the
 * ICollegeIndexFragmentView callbacks at the bottom of the class. Each callback returns early once
 * isDestory is set; otherwise it refills its list in place and notifies the matching adapter. The
 * tab strip and the "all" buttons read allTypeList, which stays empty until
 * getCollegeIndexTypeBack fills it.
 */
package com.selnono.app_college.index;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.rallavel.base.BaseFragment;
import com.rallavel.common.Const;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_college.R;
import com.selnono.app_college.R2;
import com.selnono.app_college.index.adapter.CollegeTeacherIndexAdapter;
import com.selnono.app_college.index.adapter.FreeCollegeSpuIndexAdapter;
import com.selnono.app_college.index.adapter.LikeCollegeSpuAdapter;
import com.selnono.app_college.index.adapter.NewCollegeSpuAdapter;
import com.selnono.app_college.index.adapter.RecommendCollegeSpuAdapter;
import com.selnono.app_college.index.adapter.TeachLineCollegeSpuAdapter;
import com.selnono.app_college.index.adapter.TopCollegeSpuAdapter;
import com.selnono.app_college.index.category.CollegeCategoryChooseActivity;
import com.selnono.app_college.index.data.CollegeTeacherListData;
import com.selnono.app_college.my.MyCollegeCourseActivity;
import com.selnono.app_college.search.CollegeSearchActivity;
import com.selnono.app_college.teacher.TeacherListActivity;
import com.selnono.common_shop.data.CollegeIndexTypeData;
import com.selnono.common_shop.data.MallBannerInfo;
import com.selnono.common_shop.data.MallIndexBannerData;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.stx.xhb.xbanner.XBanner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CollegeIndexFragment extends BaseFragment implements ICollegeIndexFragmentView {


    @BindView(R2.id.banner)
    XBanner banner;
    @BindView(R2.id.layout_all)
    RelativeLayout layout_all;
    @BindView(R2.id.layout_my)
    RelativeLayout layout_my;
    @BindView(R2.id.layout_search)
    RelativeLayout layout_search;
    @BindView(R2.id.toolbar_tab)
    TabLayout toolbar_tab;
    @BindView(R2.id.ib_back)
    ImageButton ib_back;
    @BindView(R2.id.layout_free)
    LinearLayout layout_free;

    @BindView(R2.id.scroller)
    NestedScrollView scroller;

    /**
     * Each adapter is created once in its setXxxAdapter method over the list field of the same
     * section, and the callbacks later call notifyDataSetChanged on it.
     */
    FreeCollegeSpuIndexAdapter freeCollegeSpuAdapter;
    RecommendCollegeSpuAdapter recommendCollegeSpuAdapter;
    CollegeTeacherIndexAdapter collegeTeacherAdapter;
    TopCollegeSpuAdapter topCollegeSpuAdapter;
    NewCollegeSpuAdapter newCollegeSpuAdapter;
    LikeCollegeSpuAdapter likeCollegeSpuAdapter;
    TeachLineCollegeSpuAdapter teachLineCollegeSpuAdapter;


    @BindView(R2.id.rv_free)
    RecyclerView rv_free;
    @BindView(R2.id.rv_recommend)
    RecyclerView rv_recommend;
    @BindView(R2.id.rv_teacher)
    RecyclerView rv_teacher;
    @BindView(R2.id.rv_top)
    RecyclerView rv_top;
    @BindView(R2.id.rv_new)
    RecyclerView rv_new;
    @BindView(R2.id.rv_like)
    RecyclerView rv_like;
    @BindView(R2.id.rv_teach_line)
    RecyclerView rv_teach_line;


    @BindView(R2.id.tv_change_like)
    TextView tv_change_like;
    @BindView(R2.id.tv_hot)
    TextView tv_hot;
    @BindView(R2.id.tv_new)
    TextView tv_new;
    @BindView(R2.id.tv_teach_offline)
    TextView tv_teach_offline;
    @BindView(R2.id.tv_teach_online)
    TextView tv_teach_online;
    @BindView(R2.id.tv_teacher_all)
    TextView tv_teacher_all;
    @BindView(R2.id.tv_recommend_all)
    TextView tv_recommend_all;
    @BindView(R2.id.tv_college_all)
    TextView tv_college_all;

    @BindView(R2.id.fab_toTop)
    FloatingActionButton fab_toTop;

    /**
     * The next page of the "like" list to request. It starts at 1, getCollegeLikeBack advances it
     * after each non-empty page, and it goes back to 1 when a later page comes back empty.
     */
    private int page = 1;


    /**
     * Category types used for the tab strip and passed to the category and "all" screens. Once
     * loaded, index 0 is always the locally built "推荐" entry, followed by the server list.
     */
    List<CollegeIndexTypeData.CollegeIndexType> allTypeList = new ArrayList<>();

    /**
     * Created with this fragment as its view, so the presenter's results arrive through the
     * callback methods below.
     */
    CollegeIndexFragmentPresenter collegeIndexFragmentPresenter = new CollegeIndexFragmentPresenter(this);


    /**
     * These lists are only cleared and refilled, never reassigned, so each field still refers to
     * the object that was passed to its adapter's constructor.
     */
    List<ShopSpuListData.ShopSpuList> freeList = new ArrayList<>();
    List<ShopSpuListData.ShopSpuList> recommendList = new ArrayList<>();
    List<CollegeTeacherListData.CollegeTeacher> teacherList = new ArrayList<>();
    List<ShopSpuListData.ShopSpuList> topList = new ArrayList<>();
    List<ShopSpuListData.ShopSpuList> newList = new ArrayList<>();
    List<ShopSpuListData.ShopSpuList> likeList = new ArrayList<>();
    List<ShopSpuListData.ShopSpuList> teachLineList = new ArrayList<>();


    /**
     * Attaches an empty Bundle as arguments; the fragment needs no parameters.
     */
    public static CollegeIndexFragment newInstance() {
        CollegeIndexFragment fragment = new CollegeIndexFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onBindView(Bundle savedInstanceState, View view) {

        initBanner();

        // The adapters are created before getData so every response callback finds its adapter
        // field already set when it calls notifyDataSetChanged.
        setFreeAdapter();
        setRecommendAdapter();
        setNewAdapter();
        setTeacherAdapter();
        setTopAdapter();
        setLikeAdapter();
        setTeachLineAdapter();
        getData();

        initClick();


        // The FAB hides only at exactly 0 and shows only above 100, so between 1 and 100 it keeps
        // its previous state. For example, scrolling to 150 shows it, scrolling back to 50 leaves
        // it visible, and reaching 0 hides it.
        scroller.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (scrollY == 0) {
                    Log.i(TAG, "TOP SCROLL");
                    fab_toTop.setVisibility(View.GONE);
                }
                if (scrollY > 100) {
                    fab_toTop.setVisibility(View.VISIBLE);
                }
            }
        });
        // The category tab strip is shown or hidden from the global Const.isHideVersion flag,
        // which is read once when the view is bound.
        if (Const.isHideVersion) {
            toolbar_tab.setVisibility(View.GONE);
        } else {
            toolbar_tab.setVisibility(View.VISIBLE);
        }
    }

    private void initClick() {
        ib_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands the back action to the host activity, so whatever that activity does on
                // back applies here too.
                getActivity().onBackPressed();
            }
        });

        layout_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CollegeSearchActivity.jumpActivity(getContext());
            }
        });
        layout_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes allTypeList as it is at tap time; before the type request returns, that
                // list is empty.
                CollegeCategoryChooseActivity.jumpActivity(getContext(), allTypeList);
            }
        });

        layout_my.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyCollegeCourseActivity.jumpActivity(getContext());
            }
        });


        // Each tap loads the next page of the like list, starting from page 1. The like list is
        // not in getData, so it stays empty until the first tap.
        tv_change_like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getLike();

            }
        });

        // tv_new and tv_hot act as a two-way switch: the tapped one gets color_text, the other
        // color80, and getNew reloads the list with the matching sort value. The initial getNew(5)
        // in getData matches the state where tv_new is active.
        tv_new.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_new.setTextColor(getResources().getColor(R.color.color_text));
                tv_hot.setTextColor(getResources().getColor(R.color.color80));
                getNew(5);
            }
        });
        tv_hot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_new.setTextColor(getResources().getColor(R.color.color80));
                tv_hot.setTextColor(getResources().getColor(R.color.color_text));
                getNew(3);
            }
        });

        // Same two-way switch for the teach-line list: the goodsType passed to getTeachLine is 0
        // for the offline tab and 1 for the online tab. getData starts on 0.
        tv_teach_offline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_teach_offline.setTextColor(getResources().getColor(R.color.color_text));
                tv_teach_online.setTextColor(getResources().getColor(R.color.color80));
                getTeachLine(0);
            }
        });
        tv_teach_online.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_teach_offline.setTextColor(getResources().getColor(R.color.color80));
                tv_teach_online.setTextColor(getResources().getColor(R.color.color_text));
                getTeachLine(1);
            }
        });

        tv_recommend_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both "all" buttons open CollegeAllActivity with the same type list. They differ
                // only in the last argument: 0 here, 1 for tv_college_all.
                CollegeAllActivity.jumpActivity(getContext(), allTypeList,0);
            }
        });
        tv_teacher_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().startActivity(new Intent(getContext(), TeacherListActivity.class));
            }
        });

        fab_toTop.setOnClickListener(view -> {
            // Smooth-scrolls the NestedScrollView back to the top. Reaching scrollY 0 then hides
            // this button through the scroll listener.
            scroller.smoothScrollTo(0, 0);
        });
        tv_college_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CollegeAllActivity.jumpActivity(getContext(), allTypeList,1);

            }
        });

    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
    }

    @Override
    public void doBusiness(Context mContext) {
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_college_index;
    }

    @OnClick({})
    @Override
    public void widgetClick(View v) {
        //防止双击
        if (isFastDoubleClick(v.getId())) {
            return;
        }
        switch (v.getId()) {
        }
    }


    private void setFreeAdapter() {
        rv_free.setLayoutManager(new LinearLayoutManager(getActivity()));
        freeCollegeSpuAdapter = new FreeCollegeSpuIndexAdapter(getContext(), freeList);
        rv_free.setAdapter(freeCollegeSpuAdapter);
        freeCollegeSpuAdapter.notifyDataSetChanged();
    }

    private void setTopAdapter() {
        // A two-column staggered grid. Each item's width is passed as half of the screen width
        // after 20 dp is removed.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        rv_top.setLayoutManager(staggeredGridLayoutManager);
        // For example, on a 1080 px wide screen where dip2px returns 60 for 20 dp, each item gets
        // (1080 - 60) / 2 = 510 px.
        topCollegeSpuAdapter = new TopCollegeSpuAdapter(getContext(), topList, (mScreenWidth - DpDipConversionUtil.dip2px(getActivity(), 20.0F)) / 2);
        rv_top.setAdapter(topCollegeSpuAdapter);
        topCollegeSpuAdapter.notifyDataSetChanged();
    }

    private void setRecommendAdapter() {
        rv_recommend.setLayoutManager(new LinearLayoutManager(getActivity()));
        recommendCollegeSpuAdapter = new RecommendCollegeSpuAdapter(getContext(), recommendList);
        rv_recommend.setAdapter(recommendCollegeSpuAdapter);
        recommendCollegeSpuAdapter.notifyDataSetChanged();
    }

    private void setNewAdapter() {
        rv_new.setLayoutManager(new LinearLayoutManager(getActivity()));
        newCollegeSpuAdapter = new NewCollegeSpuAdapter(getContext(), newList);
        rv_new.setAdapter(newCollegeSpuAdapter);
        newCollegeSpuAdapter.notifyDataSetChanged();
    }

    private void setLikeAdapter() {
        rv_like.setLayoutManager(new LinearLayoutManager(getActivity()));
        likeCollegeSpuAdapter = new LikeCollegeSpuAdapter(getContext(), likeList);
        rv_like.setAdapter(likeCollegeSpuAdapter);
        likeCollegeSpuAdapter.notifyDataSetChanged();
    }

    private void setTeachLineAdapter() {
        rv_teach_line.setLayoutManager(new LinearLayoutManager(getActivity()));
        teachLineCollegeSpuAdapter = new TeachLineCollegeSpuAdapter(getContext(), teachLineList);
        rv_teach_line.setAdapter(teachLineCollegeSpuAdapter);
        teachLineCollegeSpuAdapter.notifyDataSetChanged();
    }


    private void setTeacherAdapter() {
        rv_teacher.setLayoutManager(new LinearLayoutManager(getActivity()));
        collegeTeacherAdapter = new CollegeTeacherIndexAdapter(getContext(), teacherList);
        rv_teacher.setAdapter(collegeTeacherAdapter);
        collegeTeacherAdapter.notifyDataSetChanged();
    }


    /**
     * Requests the category types and the banner, then every course and teacher section except the
     * like list, which waits for tv_change_like.
     */
    private void getData() {
        collegeIndexFragmentPresenter.getCollegeIndexType(getContext());

        collegeIndexFragmentPresenter.getMallIndexBanner(getContext());

        getFree();
        getRecommend();
        getTeacherPage();
        getTop();
        getNew(5);
        getTeachLine(0);

    }

    private void getFree() {

        // JSONObject.put only throws for a null key or a non-finite number, so these catch blocks
        // do not fire for the literal keys and values used here.
        JSONObject param = new JSONObject();
        try {
            param.put("pageNum", 1);
            param.put("pageSize", "3");
            param.put("shopType", "3");
            param.put("skuPrice", "0_0");
            param.put("sort", "6");
            param.put("isPush", true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        collegeIndexFragmentPresenter.searchSpu(getContext(), param, 0);
    }


    private void getRecommend() {
        JSONObject param = new JSONObject();
        try {
            param.put("pageNum", 1);
            param.put("pageSize", "4");
            param.put("shopType", "3");
            param.put("sort", "6");
            param.put("isPush", true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        collegeIndexFragmentPresenter.searchSpu(getContext(), param, 1);
    }

    /**
     * 获取推荐老师
     */
    private void getTeacherPage() {
        JSONObject param = new JSONObject();
        try {
            param.put("pageNum", 1);
            param.put("pageSize", "2");
            param.put("isrecommend", true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        collegeIndexFragmentPresenter.getTeacherPage(getContext(), param);
    }

    private void getTop() {
        JSONObject param = new JSONObject();
        try {
            param.put("pageNum", 1);
            param.put("pageSize", "10");
            param.put("shopType", "3");
            param.put("sort", "3");  //最热
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Fixed to sort 3, so this grid does not follow the tv_hot/tv_new switch, which drives
        // only the list requested by getNew.
        collegeIndexFragmentPresenter.searchSpu(getContext(), param, 2);
    }

    private void getNew(int sort) {
        JSONObject param = new JSONObject();
        try {
            param.put("pageNum", 1);
            param.put("pageSize", "10");
            param.put("shopType", "3");
            param.put("sort", sort);  //最热：3 最新：5
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Both sort choices use the same tag 3, so whichever sort was last requested replaces the
        // contents of newList.
        collegeIndexFragmentPresenter.searchSpu(getContext(), param, 3);
    }

    private void getLike() {
        JSONObject param = new JSONObject();
        try {
            // Unlike the other builders, the page number comes from the page field, so repeated
            // taps walk through successive pages.
            param.put("pageNum", page);
            param.put("pageSize", "10");
            param.put("shopType", "3");
            param.put("sort", "6");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        collegeIndexFragmentPresenter.searchSpu(getContext(), param, 4);
    }

    private void getTeachLine(int goodsType) {
        JSONObject param = new JSONObject();
        try {
            param.put("pageNum", 1);
            param.put("pageSize", "10");
            param.put("shopType", "3");
            param.put("goodsType", goodsType); //0线下 1线上
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Both goodsType values share tag 5, so the offline and online lists take turns filling
        // the same teachLineList.
        collegeIndexFragmentPresenter.searchSpu(getContext(), param, 5);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void initTab() {
        if (allTypeList == null) {
            return;
        }
        // Tabs are removed and rebuilt from allTypeList each time the type list arrives, so the
        // strip always has one tab per entry, the synthetic first one included.
        toolbar_tab.removeAllTabs();
        for (int i = 0; i < allTypeList.size(); i++) {
            toolbar_tab.addTab(toolbar_tab.newTab());
        }

        // Each tab gets a custom text view. Only index 0 starts bold in color_text_blue; the rest
        // are normal in color9. The selection listener does not change these styles later.
        for (int i = 0; i < allTypeList.size(); i++) {
            TabLayout.Tab tab = toolbar_tab.getTabAt(i);
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.tab_text_blue, null, false);
            TextView textView = (TextView) view.findViewById(R.id.tv_custom_tab);
            textView.setText("" + allTypeList.get(i).title);
            if (i == 0) {
                textView.setTypeface(null, Typeface.BOLD);
                textView.setTextColor(getResources().getColor(R.color.color_text_blue));
            } else {
                textView.setTypeface(null, Typeface.NORMAL);
                textView.setTextColor(getResources().getColor(R.color.color9));
            }
            tab.setCustomView(view);

        }
        // The listener is added after the tabs exist, so the automatic selection of the first
        // added tab does not open an activity. Tapping the already-selected tab goes to
        // onTabReselected, which does nothing.
        toolbar_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(@NonNull TabLayout.Tab tab) {
                View view = tab.getCustomView();
                if (view != null) {
                    // Opens the category screen for the type at the tab's position. Position 0
                    // maps to the locally built "推荐" entry, whose only field set here is its
                    // title.
                    CollegeCategoryActivity.jumpActivity(CollegeIndexFragment.this.getContext(), allTypeList.get(tab.getPosition()));
                }
            }

            @Override
            public void onTabUnselected(@NonNull TabLayout.Tab tab) {
                tab.getCustomView();
            }

            @Override
            public void onTabReselected(@NonNull TabLayout.Tab tab) {

            }
        });
    }

    private void initBanner() {
        banner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {

            }
        });
        // Each banner page is bound by casting its model to MallBannerInfo. This works because
        // getMallIndexBannerBack passes only MallBannerInfo objects to setBannerData.
        banner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                MallBannerInfo info = (MallBannerInfo) model;
                ImageView simpleDraweeView = (ImageView) view;//获得每一个页面
                simpleDraweeView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                ImageUtils.loadImage(info.getUrl(), simpleDraweeView);
            }
        });

        // Page changes are only logged; the page index has no other effect here.
        banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                Log.i("onPageSelected===>", i + "");
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    public void getMallIndexBannerBack(List<MallIndexBannerData.AttrValue> list) {
        if (isDestory) {
            return;
        }
        // An empty or missing list leaves the banner unchanged. Each AttrValue becomes a
        // MallBannerInfo with only its url copied.
        if (!CommonUtil.isListEmpty(list)) {
            List<MallBannerInfo> bannerInfos = new ArrayList<>();
            for (MallIndexBannerData.AttrValue attrValue : list) {
                MallBannerInfo mallBannerInfo = new MallBannerInfo();
                mallBannerInfo.setUrl(attrValue.url);
                bannerInfos.add(mallBannerInfo);
            }
            // Auto-play is turned on only when there are at least two images, so a single banner
            // stays still.
            banner.setAutoPlayAble(bannerInfos.size() > 1);
            banner.setBannerData(bannerInfos);
            // Keeps up to 4 pages on each side of the current one alive in the banner's ViewPager,
            // so nearby images are not rebuilt while swiping.
            banner.getViewPager().setOffscreenPageLimit(4);
        }
    }

    @Override
    public void getCollegeIndexTypeBack(List<CollegeIndexTypeData.CollegeIndexType> list) {
        if (isDestory) {
            return;
        }
        // An empty response keeps the previous types and tabs. Otherwise the list is rebuilt with
        // a synthetic first entry titled "推荐" ahead of the server types.
        if (!CommonUtil.isListEmpty(list)) {
            allTypeList.clear();
            CollegeIndexTypeData.CollegeIndexType vv = new CollegeIndexTypeData.CollegeIndexType();
            vv.title = "推荐";
            allTypeList.add(vv);
            allTypeList.addAll(list);
            initTab();
        }
    }

    @Override
    public void getCollegeFreeBack(List<ShopSpuListData.ShopSpuList> list) {
        if (isDestory) {
            return;
        }
        // This is the only section that hides its whole container on an empty result. The other
        // callbacks keep their previous items when the list is empty.
        if (!CommonUtil.isListEmpty(list)) {
            layout_free.setVisibility(View.VISIBLE);
            freeList.clear();
            freeList.addAll(list);
            freeCollegeSpuAdapter.notifyDataSetChanged();
        } else {
            layout_free.setVisibility(View.GONE);
        }
    }

    @Override
    public void getCollegRecommendBack(List<ShopSpuListData.ShopSpuList> list) {
        if (isDestory) {
            return;
        }
        if (!CommonUtil.isListEmpty(list)) {
            recommendList.clear();
            recommendList.addAll(list);
            recommendCollegeSpuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getCollegeTopBack(List<ShopSpuListData.ShopSpuList> list) {
        if (isDestory) {
            return;
        }
        if (!CommonUtil.isListEmpty(list)) {
            topList.clear();
            topList.addAll(list);
            topCollegeSpuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getCollegeNewBack(List<ShopSpuListData.ShopSpuList> list) {
        if (isDestory) {
            return;
        }
        if (!CommonUtil.isListEmpty(list)) {
            newList.clear();
            newList.addAll(list);
            newCollegeSpuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getCollegeLikeBack(List<ShopSpuListData.ShopSpuList> list) {
        if (isDestory) {
            return;
        }
        if (!CommonUtil.isListEmpty(list)) {
            likeList.clear();
            likeList.addAll(list);
            likeCollegeSpuAdapter.notifyDataSetChanged();
            // The page only advances after a non-empty page has been shown, so the next tap on
            // tv_change_like asks for the page after it.
            page++;
        } else if (page > 1) {
            // past the last page: wrap around to the first one
            page = 1;
            getLike();
        }
    }

    @Override
    public void getCollegeTeachLineBack(List<ShopSpuListData.ShopSpuList> list) {
        if (isDestory) {
            return;
        }
        if (!CommonUtil.isListEmpty(list)) {
            teachLineList.clear();
            teachLineList.addAll(list);
            teachLineCollegeSpuAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getCollegTeacherBack(List<CollegeTeacherListData.CollegeTeacher> list) {
        if (isDestory) {
            return;
        }
        if (!CommonUtil.isListEmpty(list)) {
            teacherList.clear();
            teacherList.addAll(list);
            collegeTeacherAdapter.notifyDataSetChanged();
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


}
