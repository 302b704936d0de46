/*
 * Shows the online-shop tab of a user's profile: either a shop header with its products in a
 * two-column grid, or a prompt to open a shop or a placeholder. The userId from the arguments
 * drives everything: onLazyInitView asks the presenter for the shop, getShopBack stores it and
 * calls searchSpu, and getShopSpuBack fills the shared spuList that the adapter displays. onResume
 * separately loads the user's roles, all-shop status and shop application, which the join button
 * needs before it acts. Sorting tabs reorder spuList in place, except the first tab, which
 * refetches from the server.
 */
package com.selnono.app_my.personal.onshop;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.rallavel.base.BaseFragment;
import com.rallavel.event.JumpActivityEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_my.R;
import com.selnono.app_my.R2;
import com.selnono.app_my.maker.MakerCenterActivity;
import com.selnono.app_my.model.IMyModel;
import com.selnono.app_my.model.MyModel;
import com.selnono.app_offshop.info.data.UmsShopApplyData;
import com.selnono.app_offshop.model.IOffShopModel;
import com.selnono.app_offshop.model.OffShopModel;
import com.selnono.app_user.data.AllShopStatusData;
import com.selnono.app_user.data.UserRoleData;
import com.selnono.app_user.model.IUserModel;
import com.selnono.app_user.model.UserModel;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.shop.OnShopHomeActivity;
import com.selnono.common_shop.spu.SpuListSpuAdapter;
import com.selnono.common_shop.spu.data.ShopData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class PersonalOnShopFragment extends BaseFragment implements IPersonalOnShopView {

    @BindView(R2.id.iv_bg)
    ImageView iv_bg;
    @BindView(R2.id.layout_onshop)
    RelativeLayout layout_onshop;
    @BindView(R2.id.layout_shop_ready)
    LinearLayout layout_shop_ready;
    @BindView(R2.id.tv_join_shop)
    TextView tv_join_shop;
    @BindView(R2.id.layout_normal_shop)
    LinearLayout layout_normal_shop;
    @BindView(R2.id.civ_shop_icon)
    CustomRoundAngleImageView civ_shop_icon;
    @BindView(R2.id.tv_shop_name)
    TextView tv_shop_name;
    @BindView(R2.id.tv_saleNum)
    TextView tv_saleNum;
    @BindView(R2.id.tv_productNum)
    TextView tv_productNum;
    @BindView(R2.id.tv_toShop)
    TextView tv_toShop;
    @BindView(R2.id.layout_tab1)
    RelativeLayout layout_tab1;
    @BindView(R2.id.tv_custom_tab1)
    TextView tv_custom_tab1;
    @BindView(R2.id.iv_custom_tab1)
    ImageView iv_custom_tab1;
    @BindView(R2.id.layout_tab2)
    RelativeLayout layout_tab2;
    @BindView(R2.id.tv_custom_tab2)
    TextView tv_custom_tab2;
    @BindView(R2.id.iv_custom_tab2)
    ImageView iv_custom_tab2;
    @BindView(R2.id.layout_tab3)
    LinearLayout layout_tab3;
    @BindView(R2.id.tv_custom_tab3)
    TextView tv_custom_tab3;
    @BindView(R2.id.iv_custom_tab3)
    ImageView iv_custom_tab3;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_empty2)
    TextView tv_empty2;
    @BindView(R2.id.tv_empty3)
    TextView tv_empty3;
    @BindView(R2.id.tv_post_spu)
    TextView tv_post_spu;
    @BindView(R2.id.tv_assist)
    TextView tv_assist;

    /**
     * Created with this fragment as its view, so presenter results arrive through the
     * IPersonalOnShopView methods below.
     */
    PersonalOnShopPresenter presenter = new PersonalOnShopPresenter(this);
    /**
     * Null until getShopBack receives a non-null shop; searchSpu and the go-to-shop click do
     * nothing while it is null.
     */
    ShopData.Shop shop;
    SpuListSpuAdapter mAdapter;
    /**
     * Id of the profile being viewed, not necessarily the logged-in user; comparing the two
     * decides owner-only UI.
     */
    private String userId = "";
    /**
     * The same list instance is handed to the adapter, so it is only cleared, appended or sorted
     * in place and then followed by notifyDataSetChanged.
     */
    List<ShopSpuListData.ShopSpuList> spuList = new ArrayList<>();
    /**
     * Only ever set to 1 here, so getShopSpuBack treats every response as a first page and
     * replaces the list.
     */
    private int page = 1;
    /**
     * Price sort state for the third tab: "1" means ascending, "2" descending, empty means default
     * order; searchSpu also sends it to the server when non-empty.
     */
    private String sort = "";
    /**
     * Filled by getShopApply; the join button ignores clicks until it is non-null.
     */
    UmsShopApplyData.UmsShopApply umsShopApply;
    private IOffShopModel iMallModel = new OffShopModel();
    private IMyModel iMyModel = new MyModel();
    public IUserModel iUserModel = new UserModel();
    /**
     * Filled by getAllShopStatus for the logged-in user; the join button also waits for it.
     */
    AllShopStatusData.AllShopStatus allShopStatus;

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        // Throws if the fragment was created without arguments, so instances should come from
        // newInstance.
        this.userId = getArguments().getString("userId");
        widgetClick();
        setListAdapter();
    }

    public static PersonalOnShopFragment newInstance(String userId) {
        PersonalOnShopFragment fragment = new PersonalOnShopFragment();
        Bundle args = new Bundle();
        args.putString("userId", userId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // With an empty userId no request is made and the layout keeps its default visibility.
        if (!TextUtils.isEmpty(userId)) {
            // On the owner's own profile, a missing cached shop status or an imperfect one shows
            // the set-up-shop prompt without fetching the shop; visitors always fetch.
            if (UserManager.getInstance().isLogin() && UserManager.getInstance().getLoginUserBean().data.userId.equals(userId)) {
                if (UserManager.getInstance().getAllShopStatus() == null || UserManager.getInstance().getAllShopStatus().status0 == AllShopStatusData.ShopStatus.SHOP_STATUS_IMPERFECT) {
                    layout_shop_ready.setVisibility(View.VISIBLE);
                } else {
                    presenter.getShop(getContext(), userId);
                }
            } else {
                presenter.getShop(getContext(), userId);
            }
        }
    }


    @Override
    public Object bindLayout() {
        return R.layout.fragment_personal_onshop;
    }

    private void setListAdapter() {
        // Two columns that lay out items of different heights vertically.
        StaggeredGridLayoutManager layoutManager = new
                StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        mAdapter = new SpuListSpuAdapter(getActivity(), spuList);
        mAdapter.setList(false);
        recyclerView.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * View点击事件
     */
    public void widgetClick() {
        // Ignored until a shop has been loaded, since the shop id is needed for the jump.
        tv_toShop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (shop == null) {
                    return;
                }
                OnShopHomeActivity.jumpActivity(getActivity(), shop.id, 0);
            }
        });

        // Default tab: highlights itself, resets the other two, clears the price sort and
        // refetches the first page from the server instead of sorting locally.
        layout_tab1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_custom_tab1.setVisibility(View.VISIBLE);
                tv_custom_tab1.setTextSize(16);
                tv_custom_tab1.setTextColor(getResources().getColor(R.color.color_text));
                iv_custom_tab2.setVisibility(View.GONE);
                tv_custom_tab2.setTextSize(14);

                tv_custom_tab2.setTextColor(getResources().getColor(R.color.color6));
                iv_custom_tab3.setBackgroundResource(R.mipmap.icon_sort_black1);
                tv_custom_tab3.setTextSize(14);
                tv_custom_tab3.setTextColor(getResources().getColor(R.color.color6));
                sort = "";
                page = 1;
                searchSpu();
            }
        });

        // Sales tab sorts the already loaded items locally by sale count, highest first; no
        // request is made and sort keeps its previous value.
        layout_tab2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_custom_tab1.setVisibility(View.GONE);
                tv_custom_tab1.setTextSize(14);
                tv_custom_tab1.setTextColor(getResources().getColor(R.color.color6));
                iv_custom_tab2.setVisibility(View.VISIBLE);
                tv_custom_tab2.setTextSize(16);

                tv_custom_tab2.setTextColor(getResources().getColor(R.color.color_text));
                iv_custom_tab3.setBackgroundResource(R.mipmap.icon_sort_black1);
                tv_custom_tab3.setTextSize(14);
                tv_custom_tab3.setTextColor(getResources().getColor(R.color.color6));
                sortListBySaleNum(spuList);
                mAdapter.notifyDataSetChanged();
            }
        });

        layout_tab3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_custom_tab1.setVisibility(View.GONE);
                tv_custom_tab1.setTextSize(14);
                tv_custom_tab1.setTextColor(getResources().getColor(R.color.color6));
                iv_custom_tab2.setVisibility(View.GONE);
                tv_custom_tab2.setTextSize(14);
                tv_custom_tab2.setTextColor(getResources().getColor(R.color.color6));
                tv_custom_tab3.setTextSize(16);
                tv_custom_tab3.setTextColor(getResources().getColor(R.color.color_text));
                // Toggles the price direction: empty or "2" becomes "1" (ascending, up arrow); "1"
                // becomes "2" (descending, down arrow).
                if (!TextUtils.isEmpty(sort) && sort.equals("1")) {
                    sort = "2";
                    iv_custom_tab3.setBackgroundResource(R.mipmap.icon_sort_black_bottom);
                    sortListByPrice1(spuList);
                    mAdapter.notifyDataSetChanged();
                } else {
                    sort = "1";
                    iv_custom_tab3.setBackgroundResource(R.mipmap.icon_sort_black_top);
                    sortListByPrice2(spuList);
                    mAdapter.notifyDataSetChanged();
                }
            }
        });

        tv_join_shop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(isFastDoubleClick()) return;
                // Both status values come from the requests started in onResume; until both have
                // returned, the click does nothing.
                if(allShopStatus == null)
                    return;
                if(umsShopApply == null)
                    return;
                // Non-makers are sent to the maker center first; only makers reach the seller
                // screens.
                if (!UserRoleData.isMaker()) {
                    //跳转到创客中心首页
                    MakerCenterActivity.jumpActivity(getContext(), 0);
                } else {
                    // Goes back to the seller form when the application is under review with no
                    // legal person filled in, or was refused; otherwise the shop status decides
                    // between the form (imperfect or refused) and the seller home.
                    if ((umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_UNDER_REVIEW && TextUtils.isEmpty(umsShopApply.legalPerson)) || umsShopApply.status == UmsShopApplyData.UmsShopApplyStatus.SHOP_APPLY_STATUS_REFUSE) {
                        EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_ONSHOP_SELLER_FILL, null));
                    } else if (allShopStatus.status0 == AllShopStatusData.ShopStatus.SHOP_STATUS_IMPERFECT || allShopStatus.status0 == AllShopStatusData.ShopStatus.SHOP_STATUS_REFUSED) {
                        EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_ONSHOP_SELLER_FILL, null));
                    } else {
                        EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_ONSHOP_SELLER_HOME, null));
                    }
                }
            }
        });
    }

    /**
     * Loads the logged-in user's shop application for the given shop type; a response with null
     * data leaves the previous value in place.
     */
    public void  getShopApply(final Context context, String userId,String shopType){
        iMallModel.getShopApply(context, userId,shopType, new AfterRequestSuccessListener<UmsShopApplyData>() {
            @Override
            public void success(UmsShopApplyData umsShopApplyData) {
                if (umsShopApplyData !=null) {
                    // Drops results that arrive after the fragment is destroyed.
                    if(isDestory) return;
                      if(umsShopApplyData.data != null)
                        umsShopApply = umsShopApplyData.data;
                }
            }
            @Override
            public void parsingError(final String errorInfo) {
                ToastTool.showCustomToast(context,errorInfo);
            }
            @Override
            public void failure() {
            }
        });
    }

    /**
     * Not logged in means no request, so allShopStatus stays null and the join button stays inert.
     */
    public void  getAllShopStatus(final Context context){
        if(!UserManager.getInstance().isLogin()) return;
        // Uses the logged-in user's id, not the profile userId, because the status belongs to the
        // viewer.
        String userId = UserManager.getInstance().getLoginUserBean().data.userId;
        iMyModel.getAllShopStatus(context, userId, new AfterRequestSuccessListener<AllShopStatusData>() {
            @Override
            public void success(AllShopStatusData allShopStatusData) {
                if (allShopStatusData !=null) {
                    allShopStatus = allShopStatusData.data;
                }
            }
            @Override
            public void parsingError(final String errorInfo) {
                ToastTool.showCustomToast(context,errorInfo);
            }
            @Override
            public void failure() {
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-run on every resume so the assist badge and join button reflect changes made on other
        // screens.
        getUserRole(getContext());
        getAllShopStatus(getContext());
        getShopApply(getContext(), UserManager.getInstance().getLoginUserBean().data.userId,"0");
    }

    public void getUserRole(final Context context) {
        // Queries roles for the viewed profile; the assist label shows when any returned role has
        // the assist-auth id, e.g. roles with ids A and the assist id give VISIBLE, an empty list
        // gives GONE.
        iUserModel.getUserRole(context, userId, new AfterRequestSuccessListener<UserRoleData>() {
            @Override
            public void success(UserRoleData data) {
                if (data != null) {
                    boolean isAssistSeller = false;
                    if (data != null && !CommonUtil.isListEmpty(data.data)) {
                        for (UserRoleData.UserRole userRole : data.data) {
                            if (userRole.id == UserRoleData.UserRoleId.ROLE_IN_ASSIST_AUTH) {
                                isAssistSeller = true;
                                break;
                            }
                        }
                    }
                    if (isAssistSeller)
                        tv_assist.setVisibility(View.VISIBLE);
                    else
                        tv_assist.setVisibility(View.GONE);
                }
            }

            @Override
            public void parsingError(String errorInfo) {
                ToastTool.showCustomToast(context, errorInfo);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * Builds the product search request for the loaded shop and hands it to the presenter, whose
     * result comes back through getShopSpuBack.
     */
    private void searchSpu() {
        if (shop == null) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            if (!TextUtils.isEmpty(sort)) {
                jsonObject.put("sort", sort);
            }
            jsonObject.put("pageNum", page);
            // Page size of 200 with page fixed at 1 means up to 200 products are loaded in a
            // single request.
            jsonObject.put("pageSize", 200);
            jsonObject.put("shopId", shop.id);
            jsonObject.put("shopType", "0");
        } catch (JSONException e) {
            // A failed put is only logged; the request is still sent with whatever fields were
            // added.
            e.printStackTrace();
        }
        presenter.searchSpu(getActivity(), jsonObject);
    }

    private static void sortListBySaleNum(List<ShopSpuListData.ShopSpuList> personalLaunchList) {
        if (!CommonUtil.isListEmpty(personalLaunchList)) {
            // Descending by sale count: counts 5, 12, 3 become 12, 5, 3; equal counts keep their
            // relative order because Collections.sort is stable.
            Collections.sort(personalLaunchList, (o1, o2) -> o1.saleCount < o2.saleCount ? 1 : o1.saleCount > o2.saleCount ? -1 : 0);
        }
    }

    private static void sortListByPrice1(List<ShopSpuListData.ShopSpuList> personalLaunchList) {
        if (!CommonUtil.isListEmpty(personalLaunchList)) {
            // Descending by minimum price, used when sort becomes "2": prices 9.9, 30, 15 become
            // 30, 15, 9.9.
            Collections.sort(personalLaunchList, (o1, o2) -> o1.minPrice < o2.minPrice ? 1 : o1.minPrice > o2.minPrice ? -1 : 0);
        }
    }

    private static void sortListByPrice2(List<ShopSpuListData.ShopSpuList> personalLaunchList) {
        if (!CommonUtil.isListEmpty(personalLaunchList)) {
            // Ascending by minimum price, used when sort becomes "1": prices 9.9, 30, 15 become
            // 9.9, 15, 30.
            Collections.sort(personalLaunchList, (o1, o2) -> o1.minPrice > o2.minPrice ? 1 : o1.minPrice < o2.minPrice ? -1 : 0);
        }
    }

    @OnClick({})
    @Override
    public void widgetClick(View v) {
        if(isFastDoubleClick(v.getId()))return;
        switch (v.getId()) {
            default:
                break;
        }
    }

    @Override
    public void doBusiness(Context mContext) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void getShopBack(ShopData.Shop shop) {
        if (shop != null) {
            this.shop = shop;
            // An empty shop id means the user has no shop: the owner sees the set-up prompt,
            // visitors see the empty placeholder, and no products are requested.
            if (TextUtils.isEmpty(shop.id)) {
                layout_normal_shop.setVisibility(View.GONE);
                if (UserManager.getInstance().isLogin() && UserManager.getInstance().getLoginUserBean().data.userId.equals(userId)) {
                    layout_shop_ready.setVisibility(View.VISIBLE);
                    tv_empty3.setVisibility(View.GONE);
                } else {
                    layout_shop_ready.setVisibility(View.GONE);
                    tv_empty3.setVisibility(View.VISIBLE);
                }
                iv_bg.setVisibility(View.GONE);
                layout_onshop.setBackgroundResource(R.drawable.bg_top_corner_fafafa_10);
            } else {
                layout_normal_shop.setVisibility(View.VISIBLE);
                iv_bg.setVisibility(View.VISIBLE);
                layout_onshop.setBackgroundColor(Color.parseColor("#ffffff"));
                layout_shop_ready.setVisibility(View.GONE);
                ImageUtils.loadImage(shop.icon, civ_shop_icon);
                tv_shop_name.setText(shop.name);
                // Products are requested only once a real shop id is known, since searchSpu sends
                // shop.id.
                searchSpu();
            }
        }
    }

    @Override
    public void shopCollectSuccess() {
        // Flips the collected flag and moves the collect count with it, clamping at zero so a
        // decrement from 0 stays 0.
        if(shop != null){
            if(shop.isCollect){
                shop.isCollect = false;
            } else {
                shop.isCollect = true;
            }
            if(shop.isCollect){
                shop.collectNum++;
            } else {
                shop.collectNum--;
                if(shop.collectNum < 0) shop.collectNum = 0;
            }
        }
    }

    @Override
    public void spuCollectSuccess() {

    }

    @Override
    public void getShopSpuBack(List<ShopSpuListData.ShopSpuList> list) {
        if(isDestory) return;
        // A null list counts as a failed load and only shows the empty text; an empty list is a
        // successful load with no products.
        if (list != null) {
            // Page 1 replaces the current items; later pages would be appended.
            if(page == 1){
                spuList.clear();
            }
            if(!CommonUtil.isListEmpty(list)){
                spuList.addAll(list);
            }
            // The empty-state wording depends on who is viewing: the owner also gets the
            // post-product button, visitors get a prompt to chat.
            if(page==1 && CommonUtil.isListEmpty(list)){
                tv_empty2.setVisibility(View.VISIBLE);
                if(UserManager.getInstance().isLogin() && UserManager.getInstance().getLoginUserBean().data.userId.equals(userId)) {
                    tv_post_spu.setVisibility(View.VISIBLE);
                    tv_empty2.setText("你还没有发布商品，快来发布吧～");
                } else {
                    tv_post_spu.setVisibility(View.GONE);
                    tv_empty2.setText("TA还没有发布商品，快去和TA聊聊吧～");
                }
            } else {
                tv_empty2.setVisibility(View.GONE);
            }
            mAdapter.notifyDataSetChanged();
            // Totals are computed over everything loaded, not just this response: items with sale
            // counts 2, 5 and 0 show 7 sales and "3个".
            int saleCount = 0;
            for(ShopSpuListData.ShopSpuList spu : spuList){
                saleCount += spu.saleCount;
            }
            tv_saleNum.setText(CommonUtil.formatNum(String.valueOf(saleCount),false));
            tv_productNum.setText(spuList.size()+"个");
        } else {
            tv_empty2.setVisibility(View.VISIBLE);
        }
    }
}
