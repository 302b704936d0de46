/*
 * Shows one user's offline shop: header details, action buttons and a two-column grid of the
 * shop's goods. newInstance puts the viewed user id in the arguments; onBindView reads it and
 * wires click listeners and the grid adapter, and onLazyInitView asks PersonalOffShopPresenter for
 * the shop. The presenter answers through getShopBack, which stores the shop in the shop field,
 * fills the views, picks seller or visitor buttons and starts searchSpu, whose goods arrive in
 * getShopSpuBack. Every click handler that reads shop data ignores clicks until that field is set.
 */
package com.selnono.app_my.personal.offshop;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps.model.LatLng;
import com.rallavel.base.BaseFragment;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PhoneUtil;
import com.rallavel.utils.ToastTool;
import com.selnono.app_my.R;
import com.selnono.app_my.R2;
import com.selnono.app_offshop.index.OffShopIndexFragment;
import com.selnono.app_offshop.index.data.OffShopData;
import com.selnono.app_offshop.index.home.OffShopHomeActivity;
import com.selnono.app_offshop.info.OffShopInfoActivity;
import com.selnono.app_user.data.AllShopStatusData;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_map.location.utils.NavigationUtil;
import com.selnono.common_mqtt.chat.ChatActivity;
import com.selnono.common_shop.income.ShopIncomeIndexActivity;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.SpuListSpuAdapter;
import com.selnono.common_shop.spu.data.ShopData;
import com.selnono.common_shop.spuManager.SpuManagerListActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PersonalOffShopFragment extends BaseFragment implements IPersonalOffShopView {


    @BindView(R2.id.layout_head)
    LinearLayout layout_head;
    @BindView(R2.id.civ_shop_icon)
    ImageView civ_shop_icon;
    @BindView(R2.id.tv_shop_name)
    TextView tv_shop_name;
    @BindView(R2.id.tv_openTime)
    TextView tv_openTime;
    @BindView(R2.id.tv_phone)
    TextView tv_phone;
    @BindView(R2.id.tv_dis)
    TextView tv_dis;
    @BindView(R2.id.tv_address)
    TextView tv_address;
    @BindView(R2.id.layout_normal_btn)
    LinearLayout layout_normal_btn;
    @BindView(R2.id.layout_seller_btn)
    LinearLayout layout_seller_btn;
    @BindView(R2.id.tv_edit_info)
    TextView tv_edit_info;
    @BindView(R2.id.tv_spu_manager)
    TextView tv_spu_manager;
    @BindView(R2.id.tv_shop_income)
    TextView tv_shop_income;
    @BindView(R2.id.tv_navigation_shop)
    TextView tv_navigation_shop;
    @BindView(R2.id.tv_call_shop)
    TextView tv_call_shop;
    @BindView(R2.id.tv_contact_shop)
    TextView tv_contact_shop;
    @BindView(R2.id.tv_go_shop)
    TextView tv_go_shop;
    @BindView(R2.id.tv_go_shop2)
    TextView tv_go_shop2;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.layout_normal_shop)
    LinearLayout layout_normal_shop;
    @BindView(R2.id.tv_shop_ready)
    TextView tv_shop_ready;


    /**
     * Built with this fragment as its view, so presenter replies land in getShopBack and
     * getShopSpuBack.
     */
    PersonalOffShopPresenter presenter = new PersonalOffShopPresenter(this);
    /**
     * Stays empty until onBindView; an empty value makes onLazyInitView skip loading entirely.
     */
    private String userId = "";//当前查看的用户
    /**
     * Null until getShopBack receives a non-null shop; a shop with an empty id is still stored
     * here even though its details stay hidden.
     */
    ShopData.Shop shop;
    /**
     * getShopSpuBack clears and refills this same list object and then calls notifyDataSetChanged
     * on mAdapter.
     */
    List<ShopSpuListData.ShopSpuList> spuList = new ArrayList<>();
    SpuListSpuAdapter mAdapter;

    /**
     * Stays 1 in this class, so searchSpu always requests page 1 and getShopSpuBack replaces the
     * list instead of appending.
     */
    private int page = 1;

    /**
     * Stores userId under the "userId" key that onBindView reads; onBindView calls getString on
     * getArguments() directly, so the fragment needs to be created through this method.
     */
    public static PersonalOffShopFragment newInstance(String userId) {
        PersonalOffShopFragment fragment = new PersonalOffShopFragment();
        Bundle args = new Bundle();
        args.putString("userId", userId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Object bindLayout() {
        return R.layout.fragment_personal_offshop;
    }


    @Override
    public void onBindView(Bundle savedInstanceState, View view) {

        userId = getArguments().getString("userId");


        widgetClick();
        // getShopSpuBack calls notifyDataSetChanged on mAdapter, so the adapter has to be set up
        // here before any goods reply arrives.
        setListAdapter();
    }


    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // With no user id nothing is requested and the views keep their layout state.
        if(!TextUtils.isEmpty(userId)) {
            // For one's own shop, the request is sent only when a shop status is cached and
            // status0 is not SHOP_STATUS_IMPERFECT; otherwise the tv_shop_ready hint is shown
            // without a request. Other users' shops, and any shop while logged out, are requested
            // directly.
            if (UserManager.getInstance().isLogin()) {
                if (UserManager.getInstance().getLoginUserBean().data.userId.equals(userId)) {
                    //自己
                    if (UserManager.getInstance().getAllShopStatus() != null && UserManager.getInstance().getAllShopStatus().status0 != AllShopStatusData.ShopStatus.SHOP_STATUS_IMPERFECT) {
                        presenter.getShop(getContext(), userId);
                    } else {
                        tv_shop_ready.setVisibility(View.VISIBLE);
                    }
                } else {
                    presenter.getShop(getContext(), userId);
                }
            } else {
                presenter.getShop(getContext(), userId);
            }
        }
    }


    @Override
    public void doBusiness(Context mContext) {


    }

    private void setListAdapter() {
        // Two columns, scrolling vertically.
        final StaggeredGridLayoutManager config = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);//绑定layoutmanager
        recyclerView.setLayoutManager(config);
        mAdapter = new SpuListSpuAdapter(getActivity(), spuList);
        mAdapter.setList(false);
        recyclerView.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
    }

    @OnClick({
    })
    @Override
    public void widgetClick(View view) {
        // A fast repeated click on the same view id is dropped before the switch.
        if (isFastDoubleClick(view.getId())) {
            return;
        }
        switch (view.getId()) {

        }
    }


    /**
     * Attaches the per-view listeners; layout_head, tv_go_shop and tv_go_shop2 all open
     * OffShopHomeActivity with the same false flag and the stored shop's userId, id and type.
     */
    public void widgetClick(){

        layout_head.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(shop == null) {
                    return;
                }
                OffShopHomeActivity.jumpActivity(getContext(), false, shop.userId, shop.id, shop.type);
            }
        });
        tv_edit_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Needs no shop data, so unlike the other buttons it works before the shop has
                // loaded.
                OffShopInfoActivity.jumpActivity(getContext());
            }
        });
        tv_spu_manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(shop != null) {
                    SpuManagerListActivity.jumpActivity(getContext(), shop);
                }
            }
        });
        tv_shop_income.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(shop != null) {
                    ShopIncomeIndexActivity.jumpActivity(getContext(), shop.id, shop.type);
                }
            }
        });
        tv_call_shop.setOnClickListener(v -> {
            if(shop != null) {
                // A shop with no customer service phone gets a toast instead of a dial.
                if(!TextUtils.isEmpty(shop.csPhone)) {
                    PhoneUtil.callPhone(getContext(), shop.csPhone);
                } else {
                    ToastTool.showCustomToast(getContext(), "暂无商家电话，正在完善中" );
                }
            }

        });
        tv_contact_shop.setOnClickListener(v -> {
            if(shop != null) {
                ChatActivity.jumpChatActivity(getContext(), shop.userId , shop.icon, shop.name);
            }
        });
        tv_navigation_shop.setOnClickListener(v -> {
            if(shop == null) {
                return;
            }

            // Missing address parts become empty strings and are joined without separators, e.g.
            // city "X", empty town and address "Y" give "XY".
            String city = !TextUtils.isEmpty(shop.umsShopAddressVo.city) ? shop.umsShopAddressVo.city : "";
            String town = !TextUtils.isEmpty(shop.umsShopAddressVo.town) ? shop.umsShopAddressVo.town : "";
            String address = !TextUtils.isEmpty(shop.umsShopAddressVo.address) ? shop.umsShopAddressVo.address : "";
            // The dialog receives the shop's stored coordinates plus the joined address text.
            NavigationUtil.showNavigationDialog(getContext(),
                    shop.umsShopAddressVo.latitude,
                    shop.umsShopAddressVo.longitude,
                    city + town + address);
        });
        tv_go_shop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(shop == null) {
                    return;
                }
                OffShopHomeActivity.jumpActivity(getContext(), false, shop.userId, shop.id, shop.type);
            }
        });
        tv_go_shop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(shop == null) {
                    return;
                }
                OffShopHomeActivity.jumpActivity(getContext(), false, shop.userId, shop.id, shop.type);
            }
        });
    }

    private void searchSpu() {

        // Without a loaded shop there is no id to search by, so no request is sent.
        if(shop == null) {
            return;
        }
        // Asks for page number page with up to 100 goods of this shop; shopType is sent as the
        // string "1", not a number.
        JSONObject params = new JSONObject();
        try {
            params.put("pageNum", page);
            params.put("pageSize", 100);
            params.put("shopId", shop.id);
            params.put("shopType", "1");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.searchSpu(getActivity(), params);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void getShopBack(ShopData.Shop shop) {
        // A null shop leaves the views and the stored shop unchanged.
        if(shop != null) {
            this.shop = shop;

            // An empty id means there is no shop yet: the tv_shop_ready hint replaces the details
            // and the method returns before any field is filled or goods are searched.
            if(!TextUtils.isEmpty(shop.id)) {
                layout_normal_shop.setVisibility(View.VISIBLE);
                tv_shop_ready.setVisibility(View.GONE);
            } else {
                layout_normal_shop.setVisibility(View.GONE);
                tv_shop_ready.setVisibility(View.VISIBLE);
                return;
            }

            ImageUtils.loadCircleConnerImage(getContext(), shop.icon, civ_shop_icon);
            tv_shop_name.setText(shop.name);
            if(!TextUtils.isEmpty(shop.openTime)) {
                tv_openTime.setText("营业时间：" + shop.openTime);
            } else {
                tv_openTime.setText("暂无营业时间");
            }
            if(!TextUtils.isEmpty(shop.csPhone)) {
                tv_phone.setText("联系电话：" + shop.csPhone);
            } else {
                tv_phone.setText("暂无联系电话");
            }
            // Distance is shown only when OffShopIndexFragment holds a current location; otherwise
            // tv_dis keeps its previous text.
            if(OffShopIndexFragment.currentLocation != null) {
                LatLng myLatLng = new LatLng(OffShopIndexFragment.currentLocation.getLatitude(), OffShopIndexFragment.currentLocation.getLongitude());
                LatLng shopLatLng = new LatLng(shop.umsShopAddressVo.latitude, shop.umsShopAddressVo.longitude);
                tv_dis.setText("距我：" + OffShopData.getDistanceStr(myLatLng, shopLatLng));
            }
            String city = !TextUtils.isEmpty(shop.umsShopAddressVo.city) ? shop.umsShopAddressVo.city : "";
            String town = !TextUtils.isEmpty(shop.umsShopAddressVo.town) ? shop.umsShopAddressVo.town : "";
            String address = !TextUtils.isEmpty(shop.umsShopAddressVo.address) ? shop.umsShopAddressVo.address : "";
            // Uses the same separator-free joining as the navigation click, after the address
            // label.
            tv_address.setText("地址：" + city + town + address);

            // Seller buttons appear only when the logged-in user's id equals the viewed userId;
            // other users and logged-out visitors get the normal buttons.
            if (UserManager.getInstance().isLogin()) {
                if (UserManager.getInstance().getLoginUserBean().data.userId.equals(userId)) {
                    layout_seller_btn.setVisibility(View.VISIBLE);
                    layout_normal_btn.setVisibility(View.GONE);
                } else {
                    layout_seller_btn.setVisibility(View.GONE);
                    layout_normal_btn.setVisibility(View.VISIBLE);
                }
            } else {
                layout_seller_btn.setVisibility(View.GONE);
                layout_normal_btn.setVisibility(View.VISIBLE);
            }

            // Goods are requested only after a shop with a non-empty id is stored, since searchSpu
            // reads shop.id.
            searchSpu();
        }
    }

    @Override
    public void getShopSpuBack(List<ShopSpuListData.ShopSpuList> datas) {

        // isDestory is inherited from BaseFragment; once it is set, a late reply changes no views.
        if(isDestory) {
            return;
        }
        if(datas != null) {
            // Page 1 replaces the list contents; a later page would be appended to them.
            if(page == 1) {
                spuList.clear();
            }
            if(!CommonUtil.isListEmpty(datas)) {
                spuList.addAll(datas);
            }
            // The empty hint shows only for an empty first page, e.g. page 1 with zero items shows
            // it while page 1 with three items hides it.
            if(page == 1 && CommonUtil.isListEmpty(datas)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }
            mAdapter.notifyDataSetChanged();
        } else {
            // A null list shows the hint but leaves spuList and the grid contents as they were.
            tv_empty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void shopCollectSuccess() {

    }

    @Override
    public void spuCollectSuccess() {

    }

}
