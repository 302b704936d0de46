/*
 * Shows tour products in five lists on one scrolling screen: a three-column recommended grid, two
 * single-item recommended rows each with its own heading, a three-column hot grid and a two-column
 * paged "like" feed. initView creates each adapter over a list held in a field and wires the
 * clicks. doBusiness then asks the presenter for the recommended, hot and first like items. The
 * ...Back methods take those results, refill the field lists in place and notify the matching
 * adapter. The background image comes from the "icon" extra or, when that is empty, from a config
 * request. The scroll position switches the title bar style and the back-to-top button, and
 * reaching the bottom asks for the next like page.
 */
package com.selnono.app_welfare.tour;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.chenenyu.router.Router;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.common.Const;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.R2;
import com.selnono.app_welfare.index.data.LifeAttrValueData;
import com.selnono.app_welfare.model.IWelFareModel;
import com.selnono.app_welfare.model.WelFareModel;
import com.selnono.app_welfare.tour.adapter.TourSpuAdapter;
import com.selnono.app_welfare.tour.adapter.TourSpuHorAdapter;
import com.selnono.app_welfare.tour.adapter.TourSpuVerAdapter;
import com.selnono.common_shop.adapter.MallSpuAdapter;
import com.selnono.common_shop.data.MallIndexBannerData;
import com.selnono.common_shop.search.ShopAllSpuActivity;
import com.selnono.common_shop.search.data.ShopSpuListData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class TourSpuListActivity extends BaseBackActivity implements ITourListView {
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.title_layout)
    RelativeLayout title_layout;
    @BindView(R2.id.ib_back)
    ImageButton ib_back;
    @BindView(R2.id.layout_search)
    RelativeLayout layout_search;

    /**
     * Each adapter is built over one of these list objects, so results are applied by clearing and
     * refilling the same list and then notifying; the fields are never reassigned.
     */
    List<ShopSpuListData.ShopSpuList> recommendSpuList1=new ArrayList<>();
    TourSpuVerAdapter mRecommendAdapter1;
    List<ShopSpuListData.ShopSpuList> recommendSpuList2=new ArrayList<>();
    TourSpuHorAdapter mRecommendAdapter2;
    List<ShopSpuListData.ShopSpuList> recommendSpuList3=new ArrayList<>();
    TourSpuHorAdapter mRecommendAdapter3;
    List<ShopSpuListData.ShopSpuList> likeList = new ArrayList<>();
    List<ShopSpuListData.ShopSpuList> hotSpuList = new ArrayList<>();
    MallSpuAdapter mLikeAdapter;
    TourSpuAdapter mHotAdapter;

    @BindView(R2.id.scroller)
    NestedScrollView scroller;
    @BindView(R2.id.fab_toTop)
    FloatingActionButton fab_toTop;
    @BindView(R2.id.rv_recommend1)
    RecyclerView rv_recommend1;
    @BindView(R2.id.rv_recommend2)
    RecyclerView rv_recommend2;
    @BindView(R2.id.rv_recommend3)
    RecyclerView rv_recommend3;
    @BindView(R2.id.rv_hot)
    RecyclerView rv_hot;
    @BindView(R2.id.rv_like)
    RecyclerView rv_like;
    @BindView(R2.id.iv_bg)
    ImageView iv_bg;
    @BindView(R2.id.tv_recommend1)
    TextView tv_recommend1;
    @BindView(R2.id.tv_recommend2)
    TextView tv_recommend2;

    /**
     * Created in the constructor with this activity as its view, so it exists before any lifecycle
     * method uses it.
     */
    TourListPresenter presenter;
    private String icon;
    /**
     * page is the last like page that arrived and requestedPage is the one to ask for next; both
     * start at 1, so the first like request asks for page 1.
     */
    private int page = 1;
    private int requestedPage = 1;
    private IWelFareModel iWelFareModel = new WelFareModel();

    public TourSpuListActivity() {
        presenter = new TourListPresenter(this);
    }


    @Override
    public void initParms(Bundle parms) {
        if (parms != null) {
            if (parms.getString("icon") != null) {
                icon = parms.getString("icon");
            }
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_tour_spu_list;
    }

    @Override
    public void initView(View view) {
        setRecommendTourAdapter1();
        setRecommendTourAdapter2();
        setRecommendTourAdapter3();
        setHotTourAdapter();
        setLikeTourAdapter();
        widgetClick();
        if (!TextUtils.isEmpty(icon)) {
            ImageUtils.loadImage(icon, iv_bg);
        }
    }

    @Override
    public void doBusiness(Context mContext) {
        presenter.getRecommendTourSpu(context);
        presenter.getHotTourSpu(context);
        getLikeTourSpu();
        //网络请求图片
        if (TextUtils.isEmpty(icon)) {
            getLifeImage(context);
        }
    }

    @Override
    public void widgetClick(View v) {

    }

    public void widgetClick() {
        ib_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        //跳转到分类搜索的页面
        layout_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the product search for category "3093", the same category id the like
                // request sends.
                ShopAllSpuActivity.jumpActivityFromCategoryId(context, "3093","0");
            }
        });
        fab_toTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scroller.smoothScrollTo(0,0);
            }
        });
    }


    //猜你喜欢
    private void setLikeTourAdapter() {
        // Two columns for the like feed; its scroll listener below also drives paging.
        StaggeredGridLayoutManager mStaggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        rv_like.setLayoutManager(mStaggeredGridLayoutManager);
        mLikeAdapter = new MallSpuAdapter(context, likeList);
        // The item click listener does nothing.
        mLikeAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
            }
        });
        rv_like.setAdapter(mLikeAdapter);
        //scrollView滚动的监听
        scroller.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Between 1 and 100 neither branch runs, so the bar keeps its last style;
                // scrolling up from 150 to 50 keeps the opaque bar until scrollY reaches 0.
                if (scrollY == 0) {
                    fab_toTop.setVisibility(View.GONE);
                    // Color strings are ARGB: #00ffffff is fully transparent and #ffffffff is
                    // opaque white.
                    title_layout.setBackgroundColor(Color.parseColor("#00ffffff"));
                    ib_back.setImageResource(R.mipmap.nav_btn_return_white);
                    status_tx.setVisibility(View.INVISIBLE);
                } else if (scrollY > 100) {
                    fab_toTop.setVisibility(View.VISIBLE);
                    title_layout.setBackgroundColor(Color.parseColor("#ffffffff"));
                    ib_back.setImageResource(R.mipmap.nav_btn_return);
                    status_tx.setVisibility(View.VISIBLE);
                }
                // The bottom is reached when scrollY equals content height minus viewport height.
                // For example, 3000 - 1800 = 1200. The next page is asked for, and the page is
                // raised only when that page arrives.
                if (scrollY == v.getChildAt(0).getMeasuredHeight() - v.getMeasuredHeight()) {
                    //加载更多
                    requestedPage = page + 1;
                    getLikeTourSpu();
                }
            }
        });
    }
    //热门预定
    private void setHotTourAdapter() {
        // Item width is (screen width minus 50 dp) / 3; on a 1080 px screen where 50 dp is 150 px,
        // each item gets 930 / 3 = 310 px.
        StaggeredGridLayoutManager mStaggeredGridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        rv_hot.setLayoutManager(mStaggeredGridLayoutManager);
        mHotAdapter = new TourSpuAdapter(context, hotSpuList, (mScreenWidth - DpDipConversionUtil.dip2px(context,50))/3);
        mHotAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
            }
        });
        rv_hot.setAdapter(mHotAdapter);
        mHotAdapter.notifyDataSetChanged();
    }

    //推荐项目
    private void setRecommendTourAdapter1() {
        StaggeredGridLayoutManager mStaggeredGridLayoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        rv_recommend1.setLayoutManager(mStaggeredGridLayoutManager);
        // Same three-column width as the hot grid.
        mRecommendAdapter1 = new TourSpuVerAdapter(context, recommendSpuList1,
                (mScreenWidth - DpDipConversionUtil.dip2px(context, 50))/3);
        rv_recommend1.setAdapter(mRecommendAdapter1);
        mRecommendAdapter1.notifyDataSetChanged();
    }
    //两个推荐项目
    private void setRecommendTourAdapter2() {
        // One column at full screen width; this list only ever gets the fourth recommended item.
        StaggeredGridLayoutManager mStaggeredGridLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        rv_recommend2.setLayoutManager(mStaggeredGridLayoutManager);
        mRecommendAdapter2 = new TourSpuHorAdapter(context, recommendSpuList2, mScreenWidth);
        rv_recommend2.setAdapter(mRecommendAdapter2);
        mRecommendAdapter2.notifyDataSetChanged();
    }

    private void setRecommendTourAdapter3() {
        StaggeredGridLayoutManager mStaggeredGridLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
        rv_recommend3.setLayoutManager(mStaggeredGridLayoutManager);
        // Same layout as the second list; it only gets the fifth recommended item.
        mRecommendAdapter3 = new TourSpuHorAdapter(context, recommendSpuList3, mScreenWidth);
        rv_recommend3.setAdapter(mRecommendAdapter3);
        mRecommendAdapter3.notifyDataSetChanged();
    }

    private void getLikeTourSpu() {
        // pageNum follows requestedPage, while pageSize is sent as the string "20"; if building
        // the body throws, no request is made.
        JSONObject object = new JSONObject();
        try {
            object.put("pageNum", requestedPage);
            object.put("pageSize", "20");
            object.put("categoryId", "3093");
            object.put("hideMedical", Const.hideMedical);
            presenter.getLikeTourSpu(context, object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void getLikeTourBack(List<ShopSpuListData.ShopSpuList> spuList) {
        // A response can arrive after the activity is destroyed; returning here keeps it from
        // touching views and adapters.
        if (isDestroyed) {
            return;
        }
        // A null result leaves page unchanged; a non-null empty list still moves page forward and
        // notifies without adding anything.
        if (spuList != null) {
            page = requestedPage;
            // Page 1 replaces the feed (the first load), and every later page is appended.
            if (page == 1) {
                likeList.clear();
            }
            if (!CommonUtil.isListEmpty(spuList)) {
                likeList.addAll(spuList);
            }
            mLikeAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getHotTourBack(List<ShopSpuListData.ShopSpuList> spuList) {
        if (isDestroyed) {
            return;
        }
        if (spuList != null) {
            // The hot list is replaced as a whole on each non-null result.
            hotSpuList.clear();
            if (!CommonUtil.isListEmpty(spuList)) {
                hotSpuList.addAll(spuList);
            }
            mHotAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void getRecommendTourBack(List<ShopSpuListData.ShopSpuList> spuList) {
        if (isDestroyed) {
            return;
        }
        if (spuList != null) {
            // Items at indices 0 to 2 go to the grid, index 3 fills the second list and its
            // heading, index 4 fills the third list and its heading, and anything after that is
            // dropped. With only 4 items, the third list ends up empty and tv_recommend2 keeps its
            // old text.
            recommendSpuList1.clear();
            recommendSpuList2.clear();
            recommendSpuList3.clear();
            for (int i = 0; i < spuList.size(); i++) {
                if (i < 3) {
                    recommendSpuList1.add(spuList.get(i));
                } else if (i == 3) {
                    recommendSpuList2.add(spuList.get(i));
                    tv_recommend1.setText(spuList.get(i).title);
                } else if (i == 4) {
                    recommendSpuList3.add(spuList.get(i));
                    tv_recommend2.setText(spuList.get(i).title);
                }
            }
            mRecommendAdapter1.notifyDataSetChanged();
            mRecommendAdapter2.notifyDataSetChanged();
            mRecommendAdapter3.notifyDataSetChanged();
        }
    }

    /**
     * 获取图片
     */
    public void getLifeImage(Context context) {
        //图标链接
        iWelFareModel.getMallIndexBanner(context, "/third-party/config/get", "life", new AfterRequestSuccessListener<MallIndexBannerData>() {
            @Override
            public void success(MallIndexBannerData data) {
                if (data != null) {
                    // attrValue holds a JSON array string; the first entry whose id is "1"
                    // supplies the icon, which is stored and loaded as the background.
                    List<LifeAttrValueData.AttrValue> List = JSON.parseArray(data.data.attrValue, LifeAttrValueData.AttrValue.class);
                    for (LifeAttrValueData.AttrValue attrValue : List) {
                        if (attrValue.id.equals("1")) {
                            icon = attrValue.icon;
                            if (!TextUtils.isEmpty(icon)) {
                                ImageUtils.loadImage(icon, iv_bg);
                            }
                            break;
                        }
                    }
                }
            }
            @Override
            public void parsingError(String errorMsg) {
                // Parse errors are shown as a toast; failure() does nothing.
                ToastTool.showCustomToast(context, errorMsg);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * The bundle reaches initParms through the router under the route name, where "icon" is read.
     */
    public static void jumpActivity(Context context, String icon) {
        Bundle parms = new Bundle();
        parms.putString("icon", icon);
        Router.build("TourSpuListActivity").with(parms).go(context);
    }

    /**
     * An empty bundle leaves icon null, so the screen fetches its background from config.
     */
    public static void jumpActivity(Context context) {
        Bundle parms = new Bundle();
        Router.build("TourSpuListActivity").with(parms).go(context);
    }
}
