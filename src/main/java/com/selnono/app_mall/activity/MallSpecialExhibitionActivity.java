/*
 * Shows a promotional product page: a three-column grid of activity categories fetched from a
 * remote config entry, and below it a three-column product grid loaded page by page for the
 * selected category. initView wires both adapters and the click handlers, then requests the
 * categories. That response marks today's category as selected, stores its categoryId in
 * elevenGoods and only then triggers the first product query. Category taps and the more row
 * reload products through getSpu2, which shares pageNum2, hasMore2 and spuList2 with those
 * handlers.
 */
package com.selnono.app_mall.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.chenenyu.router.Router;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.common.Const;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_mall.R;
import com.selnono.app_mall.R2;
import com.selnono.app_mall.activity.adapter.MallActCategoryAdapter;
import com.selnono.app_mall.model.IMallModel;
import com.selnono.app_mall.model.MallModel;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.data.MallActCategoryData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.SpuListSpuAdapter3;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MallSpecialExhibitionActivity extends BaseBackActivity {

    @BindView(R2.id.scroller)
    NestedScrollView scroller;
    @BindView(R2.id.fab_toTop)
    FloatingActionButton fab_toTop;
    @BindView(R2.id.title_layout)
    RelativeLayout title_layout;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.ib_back)
    ImageButton ib_back;
    @BindView(R2.id.ib_share)
    ImageButton ib_share;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.layout_bottom)
    LinearLayout layout_bottom;
    @BindView(R2.id.rv_calendar)
    RecyclerView rv_calendar;
    @BindView(R2.id.rv_spu2)
    RecyclerView rv_spu2;
    @BindView(R2.id.layout_spu_more2)
    RelativeLayout layout_spu_more2;
    @BindView(R2.id.tv_spu_more2)
    TextView tv_spu_more2;

    MallActCategoryAdapter mallActCategoryAdapter;
    /**
     * Handed to the adapter once and afterwards only cleared, refilled or has its select flags
     * changed, never reassigned, so notifyDataSetChanged alone refreshes the grid.
     */
    List<MallActCategoryData.AttrValue> mallActCategoryList = new ArrayList<>();

    SpuListSpuAdapter3 mSpuAdapter2;
    /**
     * Same in-place rule as the category list; later pages are appended to it.
     */
    List<ShopSpuListData.ShopSpuList> spuList2 = new ArrayList<>();
    /**
     * Next page to request; when it is 1 as a response arrives, spuList2 is replaced instead of
     * appended to.
     */
    private int pageNum2 = 1;
    /**
     * False once a page came back short; the next tap on the more row then restarts from page 1
     * instead of advancing.
     */
    private boolean hasMore2 = true;

    // 是否在进入页面时弹出活动弹窗
    private boolean isShowDialog = false;
    // 当前选中的活动分类id，作为elevenGoods参数查询商品
    private int elevenGoods = 1;

    @BindView(R2.id.tv_back_home)
    TextView tv_back_home;
    @BindView(R2.id.tv_share)
    TextView tv_share;

    private ICommonShopModel iCommonShopModel = new CommonShopModel();
    private IMallModel iMallModel = new MallModel();
    /**
     * The boolean travels under the key isShowDialog, which initParms reads back.
     */
    public static void jumpActivity(Context context, boolean isShowDialog1) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isShowDialog", isShowDialog1);
        Router.build("MallSpecialExhibitionActivity").with(bundle).go(context);
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    @Override
    public void initParms(Bundle parms) {
        isShowDialog = parms.getBoolean("isShowDialog");
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_mall_special_exhibition;
    }

    @Override
    public void initView(View view) {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        int mStatusHeight = WindowsUtil.getStatusHeight(this);
        //设置占位view的高度
        status_tx.setHeight(mStatusHeight);
        // Both branches paint the placeholder white; only API 23 and later also switch the status
        // bar to light mode.
        if (Build.VERSION.SDK_INT >= 23) {
            status_tx.setBackgroundColor(Color.parseColor("#ffffff"));
            StatusBarUtils.StatusBarLightMode(this, 3);
        }else{
            status_tx.setBackgroundColor(Color.parseColor("#ffffff"));
        }
        // Both adapters must exist before getMallActCategoryData runs, because its callback
        // notifies them.
        setMallActcalendarAdapter();
        setSpuAdapter2();
        widgetClick();
        getMallActCategoryData();


        if(isShowDialog){
            MallActivityDialog.showDialog(context, isShowDialog);
        }
    }

    private void setMallActcalendarAdapter() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
        rv_calendar.setLayoutManager(gridLayoutManager);
        mallActCategoryAdapter = new MallActCategoryAdapter(context, mallActCategoryList);
        mallActCategoryAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                elevenGoods = mallActCategoryList.get(position).categoryId;

                // Every flag is cleared before the tapped one is set, so exactly one category
                // shows as selected.
                for (MallActCategoryData.AttrValue item : mallActCategoryList) {
                    item.select = false;
                }
                mallActCategoryList.get(position).select = true;
                mallActCategoryAdapter.notifyDataSetChanged();

                // Page 1 makes getSpu2 replace the product list; hasMore2 and the expand label are
                // reset so the next tap on the more row asks for page 2.
                pageNum2 = 1;
                hasMore2 = true;
                tv_spu_more2.setText("展开查看更多商品");
                tv_spu_more2.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.mipmap.icon_double_arrow_right, 0);
                getSpu2();
            }
        });
        rv_calendar.setAdapter(mallActCategoryAdapter);
    }

    private void setSpuAdapter2() {
        GridLayoutManager gridLayoutManager2 = new GridLayoutManager(context, 3);
        rv_spu2.setLayoutManager(gridLayoutManager2);
        mSpuAdapter2 = new SpuListSpuAdapter3(context, spuList2);
        mSpuAdapter2.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
            }
        });
        rv_spu2.setAdapter(mSpuAdapter2);
    }


    public void widgetClick() {

        ib_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both share controls act only when no user is logged in, sending the user to
                // login.
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin(context);
                }
            }
        });
        tv_back_home.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        tv_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!UserManager.getInstance().isLogin()) {
                    UserManager.toLogin(context);
                }
            }
        });
        fab_toTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scroller.smoothScrollTo(0, 0);
            }
        });
        ib_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });
        scroller.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                // At the very top the header turns fully transparent with light icons; past 100
                // pixels it turns white with a title and dark icons. Offsets from 1 to 100 change
                // nothing, so the header keeps whichever state it was last given.
                if(scrollY == 0){
                    fab_toTop.setVisibility(View.GONE);
                    title_layout.setBackgroundColor(Color.parseColor("#00ffffff"));
                    tv_title.setText(null);
                    status_tx.setVisibility(View.INVISIBLE);
                    layout_bottom.setVisibility(View.GONE);
                    ib_back.setImageResource(R.mipmap.nav_btn_return_white);
                    ib_share.setImageResource(R.mipmap.icon_share);
                } else if (scrollY > 100) {
                    fab_toTop.setVisibility(View.VISIBLE);
                    title_layout.setBackgroundColor(Color.parseColor("#ffffff"));
                    tv_title.setText("供应链选品节");

                    status_tx.setVisibility(View.VISIBLE);
                    layout_bottom.setVisibility(View.VISIBLE);
                    ib_back.setImageResource(R.mipmap.nav_btn_return);
                    ib_share.setImageResource(R.mipmap.icon_share_black);
                }

                int childHeight = v.getChildAt(0).getMeasuredHeight();
                int scrollViewHeight = v.getMeasuredHeight();
            }
        });
        layout_spu_more2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Works as both load-more and collapse. Example: pages 1 and 2 return 9 records
                // each and page 3 returns 4, leaving 22 items and the collapse label; the next tap
                // sets pageNum2 to 1, so getSpu2 clears the list and shows only the first 9 again.
                if (!hasMore2) {
                    pageNum2 = 1;
                } else {
                    pageNum2++;
                }
                getSpu2();
            }
        });

    }
    private void getSpu2() {
        // Captured at send time so the failure handlers can tell whether pageNum2 moved while this
        // request was pending.
        final int requestedPage = pageNum2;
        JSONObject requestData = new JSONObject();
        try {
            requestData.put("pageNum", pageNum2);
            requestData.put("pageSize", "9");
            requestData.put("shopType", "0");
            // Category chosen in the upper grid, or the initial 1 if none has been selected yet.
            requestData.put("elevenGoods", elevenGoods);
            requestData.put("hideMedical", Const.hideMedical);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        iCommonShopModel.searchSpu(context, requestData, new AfterRequestSuccessListener<ShopSpuListData>() {
            @Override
            public void success(ShopSpuListData shopSpuListData) {
                if (shopSpuListData == null) {
                    return;
                }
                // Responses arriving after the activity was torn down are dropped before any view
                // is touched.
                if (isDestroyed) {
                    return;
                }

                // Fewer than 9 records, matching pageSize, or none at all marks the last page:
                // hasMore2 turns false and the more row shows the collapse label with an up arrow.
                if (shopSpuListData.data.records == null || shopSpuListData.data.records.size() < 9) {
                    hasMore2 = false;
                    tv_spu_more2.setText("收起");
                    tv_spu_more2.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.mipmap.icon_double_arrow_top, 0);
                } else {
                    hasMore2 = true;
                    tv_spu_more2.setText("展开查看更多商品");
                    tv_spu_more2.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.mipmap.icon_double_arrow_right, 0);
                }

                //主数据
                if (shopSpuListData.data.records != null) {
                    if (pageNum2 == 1) {
                        spuList2.clear();
                    }
                    if (!CommonUtil.isListEmpty(shopSpuListData.data.records)) {
                        spuList2.addAll(shopSpuListData.data.records);
                    }
                    mSpuAdapter2.notifyDataSetChanged();
                }
            }

            @Override
            public void failure() {
                // Rolls back the more row's advance so the same page is asked for again. Example:
                // pageNum2 goes from 2 to 3 and the request fails, so pageNum2 returns to 2. If a
                // category tap reset it to 1 meanwhile, or page 1 was requested, nothing changes.
                if (requestedPage > 1 && pageNum2 == requestedPage) {
                    pageNum2 = requestedPage - 1;
                }
            }

            @Override
            public void parsingError(String msg) {
                if (requestedPage > 1 && pageNum2 == requestedPage) {
                    pageNum2 = requestedPage - 1;
                }
                ToastTool.showCustomToast(context, msg);
            }
        });
    }

    public void getMallActCategoryData() {
        // Compared with each category's time field to pick the default selection.
        String todayTx = DateUtil.longToTime(System.currentTimeMillis(), "MM.dd");

        // The categories arrive as a JSON string in data.attrValue and are parsed into AttrValue
        // objects with fastjson.
        iMallModel.getMallActCategoryData(context, "/third-party/config/get","activityCate", new AfterRequestSuccessListener<MallActCategoryData>() {
            @Override
            public void success(MallActCategoryData mallActCategoryData) {
                if (mallActCategoryData == null) {
                    return;
                }

                List<MallActCategoryData.AttrValue> attrValues = JSON.parseArray(mallActCategoryData.data.attrValue, MallActCategoryData.AttrValue.class);

                mallActCategoryList.clear();
                if (!CommonUtil.isListEmpty(attrValues)) {
                    mallActCategoryList.addAll(attrValues);
                }

                // 默认选中日期为今天的分类
                for (MallActCategoryData.AttrValue item : mallActCategoryList) {
                    // Only the first category whose time equals today is selected; if none
                    // matches, no item is marked and elevenGoods keeps its earlier value.
                    if (item.time.equals(todayTx))
                    {
                        item.select = true;
                        elevenGoods = item.categoryId;
                        break;
                    }
                }

                mallActCategoryAdapter.notifyDataSetChanged();

                // The first product query waits for the categories so it can use today's
                // categoryId; if this request fails or returns null, no products load.
                getSpu2();
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }
        });
    }

    @Override
    public void widgetClick(View view) {

    }
}
