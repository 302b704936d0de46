/*
 * Binds each shop search result to a row of adapter_barter_shop_list: title, optional category,
 * address, distance from the user, phone and icon. Tapping a row opens BarterShopDetailActivity
 * with the shop id. Rows come from the list given to the constructor, read through getData.
 * MyViewHolder pulls in its views with Butter Knife, and the static getDistanceStr formats the
 * distance text.
 */
package com.selnono.app_barter.shop;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_barter.R;
import com.selnono.app_barter.R2;
import com.selnono.app_barter.index.BarterIndexFragment;
import com.selnono.common_shop.data.ShopSearchData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.text.DecimalFormat;
import java.util.List;

public class BarterShopListAdapter extends RecyclerViewAdapter<ShopSearchData.ShopSearch> {

    private OnItemClickListener deleteCilckListener;

    public void setDeleteCilckListener(OnItemClickListener deleteCilckListener) {
        this.deleteCilckListener = deleteCilckListener;
    }

    public BarterShopListAdapter(Context mContext, List<ShopSearchData.ShopSearch> mList) {
        super(mContext, mList);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_barter_shop_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MyViewHolder viewHolder = (MyViewHolder) holder;
        // pmsCategoryVo and umsShopAddressVo are dereferenced without null checks, so every result
        // is expected to carry both objects.
        final ShopSearchData.ShopSearch data = getData().get(position);

        viewHolder.layout.setOnClickListener(v -> BarterShopDetailActivity.jumpActivity(getContext(),data.id));
        viewHolder.tv_title.setText(data.name);

        // An empty or null title hides the category view rather than leaving it showing.
        if (!TextUtils.isEmpty(data.pmsCategoryVo.title)) {
            viewHolder.tv_category.setText(data.pmsCategoryVo.title);
            viewHolder.tv_category.setVisibility(View.VISIBLE);
        } else {
            viewHolder.tv_category.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(data.umsShopAddressVo.address)) {
            // The full address is built only when the street part is present, joining province,
            // city, town and address with no separators.
            viewHolder.tv_address.setText("店铺地址：" + data.umsShopAddressVo.province + data.umsShopAddressVo.city + data.umsShopAddressVo.town + data.umsShopAddressVo.address);
        } else {
            viewHolder.tv_address.setText("暂无店铺地址");
        }

        // Without a location the distance text is never set; LatLng takes latitude first, the
        // reverse of the "longitude,latitude" string the activity sends.
        if (BarterIndexFragment.currentLocation != null){
            LatLng currentPoint = new LatLng(BarterIndexFragment.currentLocation.getLatitude(), BarterIndexFragment.currentLocation.getLongitude());
            LatLng shopPoint = new LatLng(data.umsShopAddressVo.latitude,data.umsShopAddressVo.longitude);
            viewHolder.tv_distance.setText("距您：" + getDistanceStr(currentPoint, shopPoint));
        }

        viewHolder.tv_phone.setText("联系电话：" + data.csPhone);

        ImageUtils.loadImage(data.icon,viewHolder.image);
    }

    /**
     * Returning the position gives every row its own view type, so RecyclerView never hands a
     * holder from one position to another.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    // Above one kilometre the distance is shown in km with one decimal, otherwise in whole metres
    public static String getDistanceStr(LatLng start, LatLng end) {
        String distanceStr;
        DecimalFormat decimalFormat = new DecimalFormat("0");
        // Straight-line distance in metres between the two points, as computed by AMapUtils.
        float distance = AMapUtils.calculateLineDistance(start, end);
        // Example: 1234.5 m becomes 12.345, rounds to 12, and 12/10 prints as "1.2公里"; exactly
        // 1000 m takes the else branch and prints "1000米".
        if (distance > 1000) {
            distance = distance / 100;
            distance = (float) Math.round(distance);
            distanceStr = String.valueOf(distance / 10) + "公里";
        } else {
            distanceStr = decimalFormat.format(distance) + "米";
        }
        return distanceStr;
    }

    /**
     * Holds one row's views; its constructor binds them, so they are filled before
     * onBindViewHolder uses them.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.tv_title)
        TextView tv_title;
        @BindView(R2.id.tv_category)
        TextView tv_category;
        @BindView(R2.id.tv_distance)
        TextView tv_distance;
        @BindView(R2.id.tv_address)
        TextView tv_address;
        @BindView(R2.id.tv_phone)
        TextView tv_phone;
        @BindView(R2.id.image)
        CustomRoundAngleImageView image;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
