/*
 * Two-pane category browser: the left list shows the top-level types handed over through
 * jumpActivity, and the right list shows the children of the picked type. Both adapters are built
 * over the activity's own lists. A left click clears and refills typeChildList in place, then
 * notifies the right adapter. initView must build both adapters before it fills typeChildList,
 * because the first fill ends with a call on allCategoryRightAdapter. The header buttons go back,
 * open product search, or open the shopping cart after a login check.
 */
package com.selnono.app_barter.index.type;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.selnono.app_barter.R;
import com.selnono.app_barter.index.data.MallIndexTypeData;
import com.selnono.app_barter.index.type.adapter.AllOnShopCategoryLeftAdapter;
import com.selnono.app_barter.index.type.adapter.AllOnShopCategoryRightAdapter;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.search.ShopAllSpuActivity;
import com.selnono.common_shop.shoppingcar.MyShoppingCarActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 全部类型
 */
public class AllBarterCategoryActivity extends BaseBackActivity {
    @BindView(R.id.iv_back)
    ImageButton iv_back ;
    @BindView(R.id.layout_search)
    RelativeLayout layout_search;
    @BindView(R.id.iv_shopping_car)
    ImageButton iv_shopping_car ;

    @BindView(R.id.recyclerView1)
    RecyclerView recyclerView1;
    @BindView(R.id.recyclerView2)
    RecyclerView recyclerView2;

    AllOnShopCategoryLeftAdapter allCategoryLeftAdapter;
    AllOnShopCategoryRightAdapter allCategoryRightAdapter;

    /**
     * Replaced by the Bundle list in initParms; the left adapter is built from whatever list this
     * field holds when setLeftAdapter runs.
     */
    List<MallIndexTypeData.MallIndexType> typeList = new ArrayList<>();
    /**
     * Children of the selected type; this one list object is handed to the right adapter and is
     * only cleared and refilled, never reassigned.
     */
    List<MallIndexTypeData.PmsCategoryShowVo> typeChildList = new ArrayList<>();

    @Override
    public void widgetClick(View v) {

    }

    @Override
    public void initParms(Bundle parms) {
        // Without a list in the Bundle, typeList stays empty, so both panes start blank.
        if(parms!=null&&parms.getSerializable("typeList")!=null){
            typeList = (List<MallIndexTypeData.MallIndexType>)parms.getSerializable("typeList");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_barter_all_category;
    }

    @Override
    public void initView(final View view) {
        setLeftAdapter();
        setRightAdapter();

        if(!CommonUtil.isListEmpty(typeList)){
            // The right side starts with the first type's children. A missing child list leaves
            // it empty.
            if(typeList.get(0).pmsCategoryShowVoList!=null){
                typeChildList.addAll(typeList.get(0).pmsCategoryShowVoList);
            }
            allCategoryRightAdapter.notifyDataSetChanged();
        }

        iv_back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                AllBarterCategoryActivity.this.onBackPressedSupport();
            }
        });

        layout_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShopAllSpuActivity.jumpActivity(AllBarterCategoryActivity.this,0,"2");
            }
        });

        iv_shopping_car.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When the user is not logged in, the handler opens login instead of the cart and
                // does not open the cart afterwards.
                if(!UserManager.getInstance().isLogin()){
                    UserManager.toLogin(AllBarterCategoryActivity.this.context);
                }else{
                    MyShoppingCarActivity.jumpActivity(AllBarterCategoryActivity.this,"2");
                }
            }
        });

    }

    @Override
    public void doBusiness(Context mContext) {

    }

    private void setLeftAdapter(){
        // One span in a vertical staggered grid gives a single-column list.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(1,StaggeredGridLayoutManager.VERTICAL);
        recyclerView1.setLayoutManager(staggeredGridLayoutManager);
        allCategoryLeftAdapter = new AllOnShopCategoryLeftAdapter(this,typeList);
        allCategoryLeftAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int Pos) {
                // Passes the clicked position to the left adapter and redraws every row.
                allCategoryLeftAdapter.setSelectPos(Pos);
                allCategoryLeftAdapter.notifyDataSetChanged();

                // The right list is swapped in place so the right adapter sees the change. A
                // missing children list leaves it empty.
                typeChildList.clear();
                // Pos indexes typeList, the same list the left adapter was given, so each left row
                // maps to its type.
                if(typeList.get(Pos).pmsCategoryShowVoList!=null){
                    typeChildList.addAll(typeList.get(Pos).pmsCategoryShowVoList);
                }
                allCategoryRightAdapter.notifyDataSetChanged();
            }
        });
        recyclerView1.setAdapter(allCategoryLeftAdapter);
    }

    private void setRightAdapter(){
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(1,StaggeredGridLayoutManager.VERTICAL);
        recyclerView2.setLayoutManager(staggeredGridLayoutManager);
        // Gets typeChildList itself, which is why the left click handler changes that list instead
        // of assigning a new one.
        allCategoryRightAdapter = new AllOnShopCategoryRightAdapter(this,typeChildList);
        allCategoryRightAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int Pos) {


            }
        });
        recyclerView2.setAdapter(allCategoryRightAdapter);
    }

    public static void jumpActivity(Context context, List<MallIndexTypeData.MallIndexType> typeList){
        Bundle bundle = new Bundle();
        // The cast throws ClassCastException for a List implementation that is not Serializable;
        // an ArrayList passes.
        bundle.putSerializable("typeList", (Serializable)typeList);
        // Navigates by route name; the target reads the list back under the "typeList" key in
        // initParms.
        Router.build("AllBarterCategoryActivity")
                .with(bundle)
                .go(context);
    }

}
