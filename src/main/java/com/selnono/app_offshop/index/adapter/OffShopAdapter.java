/*
 * Each OffShop in the base adapter's list becomes one row, and its address object supplies both
 * the address text and the coordinates. Those coordinates, with the location stored at
 * construction, give the distance. Every view is set or hidden on each bind because holders are
 * reused. The tap handler reads the login state only when tapped.
 */
package com.selnono.app_offshop.index.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;
import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_offshop.R;
import com.selnono.app_offshop.R2;
import com.selnono.app_offshop.index.data.OffShopData;
import com.selnono.app_offshop.index.home.OffOtherShopHomeActivity;
import com.selnono.app_offshop.index.home.OffShopHomeActivity;
import com.selnono.app_user.user.UserManager;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

/**
 * Shop rows of the offline shop index, list and search screens: icon, name, address and the
 * distance from the location given (none without one, or for a shop with no coordinates). A tap
 * opens the shop: the owner's own screen for the logged-in owner, the visitor's screen for anyone
 * else; the listener is told the position too.
 */
public class OffShopAdapter extends RecyclerViewAdapter<OffShopData.OffShop> {

    /**
     * Optional; when null, a tap only opens the shop screen.
     */
    private OnItemClickListener itemCilckListener;
    /**
     * The location when the adapter was built; callers rebuild the adapter for a newer one.
     */
    private AMapLocation location;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    /**
     * location may be null, and then no row shows a distance.
     */
    public OffShopAdapter(Context context, List<OffShopData.OffShop> data, AMapLocation location) {
        super(context, data);
        this.location = location;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against parent without attaching, as RecyclerView adds the row itself; viewType
        // is ignored, so every row uses this layout.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_offshop, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        final OffShopData.OffShop shop = getData().get(position);
        ImageUtils.loadImage(shop.icon, myViewHolder.iv_pic);
        myViewHolder.tv_title.setText("" + shop.name);

        OffShopData.UmsShopAddressVo address = shop.umsShopAddressVo;
        if (address != null) {
            // Missing parts become empty and the rest are joined with no separator: city "A", no
            // town and address "B" give "AB".
            String city = !TextUtils.isEmpty(address.city) ? address.city : "";
            String town = !TextUtils.isEmpty(address.town) ? address.town : "";
            String detail = !TextUtils.isEmpty(address.address) ? address.address : "";
            myViewHolder.tv_address.setText(city + town + detail);
        } else {
            // Cleared so a reused holder does not keep the previous shop's address.
            myViewHolder.tv_address.setText("");
        }
        // Coordinates absent from the answer read 0.0, so such a shop gets no distance.
        if (location != null && address != null && (address.latitude != 0 || address.longitude != 0)) {
            // Device position first, shop second; OffShopData.getDistanceStr turns the pair into
            // the shown text.
            LatLng myLatLng = new LatLng(location.getLatitude(), location.getLongitude());
            LatLng shopLatLng = new LatLng(address.latitude, address.longitude);
            myViewHolder.tv_distance.setText(OffShopData.getDistanceStr(myLatLng, shopLatLng));
            myViewHolder.tv_distance.setVisibility(View.VISIBLE);
        } else {
            // Hidden rather than left alone, as a reused holder may still show another shop's
            // distance.
            myViewHolder.tv_distance.setVisibility(View.GONE);
        }

        myViewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Owner means logged in and the login user's id equals the shop's userId; equals
                // is called on the login id, so a shop with no userId opens the visitor's screen.
                if (UserManager.getInstance().isLogin() && UserManager.getInstance().getLoginUserBean().data.userId.equals(shop.userId)) {
                    OffShopHomeActivity.jumpActivity(getContext(), shop.isGaode, shop.userId, shop.id, shop.type);
                } else {
                    OffOtherShopHomeActivity.jumpActivity(getContext(), shop.isGaode, shop.userId, shop.id, shop.type);
                }
                // Told after the shop screen is started, with the position captured at bind time.
                if (itemCilckListener != null) {
                    itemCilckListener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so RecyclerView reuses a holder only for the
        // position it was made for.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.iv_pic)
        CustomRoundAngleImageView iv_pic;
        @BindView(R2.id.tv_title)
        TextView tv_title;
        @BindView(R2.id.tv_address)
        TextView tv_address;
        @BindView(R2.id.tv_distance)
        TextView tv_distance;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields from itemView; they stay null until this runs.
            ButterKnife.bind(this, itemView);
        }
    }

}
