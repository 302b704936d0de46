/*
 * Binds nearby station records to list rows: name, icon, joined address, id and, when the user's
 * location is known, a straight-line distance from it. AMapUtils.calculateLineDistance gives the
 * distance, and getDistanceStr formats it. Tapping the picture opens a navigation dialog for the
 * station's coordinates, and tapping the row opens WashCarStationDetailActivity with the station
 * id.
 */
package com.selnono.app_vehicle_cleaning.washCar.station;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_vehicle_cleaning.R;
import com.selnono.app_vehicle_cleaning.R2;
import com.selnono.app_vehicle_cleaning.index.data.MachineListData;
import com.selnono.app_vehicle_cleaning.washCar.WashCarIndexActivity;
import com.selnono.common_map.location.utils.NavigationUtil;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.text.DecimalFormat;
import java.util.List;

public class WashCarStationAdapter extends RecyclerViewAdapter<MachineListData.CmsNetworkVo> {


    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public WashCarStationAdapter(Context context, List<MachineListData.CmsNetworkVo> data) {
        super(context, data);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_washcar_station, parent, false));
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myHolder = (MyViewHolder) holder;
        final MachineListData.CmsNetworkVo data = getData().get(position);
        myHolder.tv_title.setText(data.name);
        ImageUtils.loadImage(data.icon, myHolder.iv_pic);
        // The address is the four parts joined with no separator, and the same string labels the
        // navigation dialog.
        myHolder.tv_address.setText(data.province + data.city + data.town + data.address);
        myHolder.tv_no.setText("编号：" + data.id);
        // WashCarIndexActivity.currentLocation is read on every bind. Without it the distance text
        // is cleared, so a recycled row shows no stale distance.
        if (WashCarIndexActivity.currentLocation != null) {
            // LatLng takes latitude first, while the request body in the list activity puts
            // longitude first.
            LatLng start = new LatLng(WashCarIndexActivity.currentLocation.getLatitude(), WashCarIndexActivity.currentLocation.getLongitude());
            LatLng end = new LatLng(data.latitude, data.longitude);
            myHolder.tv_distance.setText("距我" + getDistanceStr(start, end));
        } else {
            myHolder.tv_distance.setText(null);
        }
        // Listeners are reassigned on each bind and capture this row's record.
        myHolder.layout_pic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NavigationUtil.showNavigationDialog(getContext(), data.latitude, data.longitude, data.province + data.city + data.town + data.address);
            }
        });
        myHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WashCarStationDetailActivity.jumpActivity(getContext(), data.id);
            }
        });
    }

    /**
     * Returns meters for distances up to 1000 and kilometers with one decimal above that.
     */
    public String getDistanceStr(LatLng start, LatLng end) {
        float distance = AMapUtils.calculateLineDistance(start, end);
        // Exactly 1000 m stays in the meter branch and shows "1000m".
        if (distance > 1000) {
            // Rounding distance/100 gives tenths of a kilometer: 1234.5 m becomes 12.345, then 12,
            // then "1.2km". 2000 m gives "2.0km" because the float keeps one decimal.
            int max_distance = Math.round(distance / 100);
            return String.valueOf((float) max_distance / 10) + "km";
        } else {
            // The pattern "0" rounds away the fraction, e.g. 456.7 m gives "457m".
            DecimalFormat df = new DecimalFormat("0");
            return df.format(distance) + "m";
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.layout_pic)
        RelativeLayout layout_pic;
        @BindView(R2.id.iv_pic)
        CustomRoundAngleImageView iv_pic;
        @BindView(R2.id.tv_title)
        TextView tv_title;
        @BindView(R2.id.tv_distance)
        TextView tv_distance;
        @BindView(R2.id.tv_no)
        TextView tv_no;
        @BindView(R2.id.tv_address)
        TextView tv_address;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Fields are filled here so that every holder is ready before onBindViewHolder sets
            // its contents.
            ButterKnife.bind(this, itemView);
        }
    }
}
