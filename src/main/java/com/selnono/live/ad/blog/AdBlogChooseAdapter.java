/*
 * Shows a user's entries as a selectable list. Each row has the author, time, city, a type tag, a
 * title clamped to three lines, a three-column photo wall, and a checkbox that mirrors the item's
 * isSelect flag. Tapping a row flips isSelect on the shared data object before the registered
 * listener gets the row position, so the listener reads the new state from the same list. The list
 * itself is passed in by the caller and read through getData.
 */
package com.selnono.live.ad.blog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.DateTimeUtil;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.app_blog.index.list.PhotoWallAdapter;
import com.selnono.common_map.location.utils.NavigationUtil;
import com.selnono.live.R;

import java.util.ArrayList;
import java.util.List;

public class AdBlogChooseAdapter extends RecyclerViewAdapter<BlogListData.BlogList> {
    public Activity activity;
    /**
     * Screen width in pixels; this adapter uses it only to size photo wall cells.
     */
    private int mScreenWidth;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    /**
     * Optional. When it is null, row taps still toggle selection but no one is told.
     */
    private OnItemClickListener itemCilckListener;


    /**
     * Holds one row's views; adapter keeps the photo wall adapter that initWall creates for this
     * row.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.layout_blog)
        LinearLayout layout_blog;

        @BindView(R.id.layout)
        LinearLayout layout;
        @BindView(R.id.layout_title)
        RelativeLayout layout_title;
        @BindView(R.id.iv_head)
        ImageView iv_head;
        @BindView(R.id.tv_title)
        TextView tv_title;
        @BindView(R.id.tv_time)
        TextView tv_time;

        @BindView(R.id.tv_name)
        TextView tv_name;
        @BindView(R.id.tv_type0)
        TextView tv_type0;
        @BindView(R.id.tv_type1)
        TextView tv_type1;
        @BindView(R.id.tv_type4)
        TextView tv_type4;

        @BindView(R.id.recyclerView)
        RecyclerView recyclerView;

        @BindView(R.id.checkbox)
        CheckBox checkbox;

        @BindView(R.id.tv_address)
        TextView tv_address;

        PhotoWallAdapter adapter;

        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public AdBlogChooseAdapter(Activity activity, List<BlogListData.BlogList> list, int mScreenWidth) {
        super(activity, list);
        this.activity = activity;
        this.mScreenWidth = mScreenWidth;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false so the RecyclerView attaches the row itself.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_ad_list_blog_choose, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder viewHolder = (MyViewHolder) holder;
        BlogListData.BlogList data = getData().get(position);

        // Set on every bind so a reused row never keeps the previous item's check state.
        viewHolder.checkbox.setChecked(data.isSelect);
        // The row layout's tap drives the checkbox by hand, and the listener receives the position
        // captured at bind time.
        viewHolder.layout.setOnClickListener((v) -> {
            if (data.isSelect) {
                viewHolder.checkbox.setChecked(false);
            } else {
                viewHolder.checkbox.setChecked(true);
            }
            // Flipped after the checkbox is set and before the listener call, so the listener
            // already sees the new value. For example, false becomes true and the activity adds
            // the item.
            data.isSelect = !data.isSelect;
            if (itemCilckListener != null) {
                itemCilckListener.onItemClick(position);
            }
        });

        // updateDate is parsed with the pattern yyyy-MM-dd HH:mm:ss into a time value and then
        // formatted for display.
        viewHolder.tv_time.setText(DateTimeUtil.formatTimeWX(getContext(), DateUtil.stringToLong(data.updateDate, "yyyy-MM-dd HH:mm:ss")));

        // An empty or null city hides the address line entirely, so no navigation tap is offered.
        if (!TextUtils.isEmpty(data.city)) {
            viewHolder.tv_address.setVisibility(View.VISIBLE);
            viewHolder.tv_address.setText(data.city);
            viewHolder.tv_address.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each part falls back to an empty string, so the navigation label is city,
                    // town and address joined with no separator. With only city and address set,
                    // it is the city directly followed by the address.
                    String city1 = "";
                    if (!TextUtils.isEmpty(data.city)) {
                        city1 = data.city;
                    }
                    String city2 = "";
                    if (!TextUtils.isEmpty(data.town)) {
                        city2 = data.town;
                    }
                    String address = "";
                    if (!TextUtils.isEmpty(data.address)) {
                        address = data.address;
                    }
                    NavigationUtil.showNavigationDialog(getContext(), data.latitude, data.longitude, city1 + city2 + address);
                }
            });
        } else {
            viewHolder.tv_address.setVisibility(View.GONE);
        }

        viewHolder.layout_title.setVisibility(View.VISIBLE);

        if (data.userVo != null) {
            // Requests a resized icon through a query suffix on the icon URL. When userVo is null,
            // the head image and name keep whatever was bound to this holder before.
            ImageUtils.loadCircleConnerImage(getContext(), data.userVo.icon + "?x-oss-process=image/resize,w_100,limit_0", viewHolder.iv_head);
            viewHolder.tv_name.setText(data.userVo.nickName);
        }
        // All tags are hidden first, so a type other than 0, 1 or 4 shows no tag.
        viewHolder.tv_type0.setVisibility(View.GONE);
        viewHolder.tv_type1.setVisibility(View.GONE);
        viewHolder.tv_type4.setVisibility(View.GONE);
        if (data.type == 0) {
            viewHolder.tv_type0.setVisibility(View.VISIBLE);
            viewHolder.tv_type1.setVisibility(View.GONE);
            viewHolder.tv_type4.setVisibility(View.GONE);
        } else if (data.type == 1) {
            viewHolder.tv_type0.setVisibility(View.GONE);
            viewHolder.tv_type1.setVisibility(View.VISIBLE);
            viewHolder.tv_type4.setVisibility(View.GONE);
        } else if (data.type == 4) {
            viewHolder.tv_type0.setVisibility(View.GONE);
            viewHolder.tv_type1.setVisibility(View.GONE);
            viewHolder.tv_type4.setVisibility(View.VISIBLE);
        }

        viewHolder.tv_title.setMaxLines(3);
        viewHolder.tv_title.setEllipsize(TextUtils.TruncateAt.END);
        viewHolder.tv_title.setText(data.title);
        initWall(viewHolder, data);
    }

    private void initWall(MyViewHolder holder, BlogListData.BlogList item) {
        // A new layout manager and adapter are built on every bind; the three columns match the
        // division by three below.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
        holder.recyclerView.setLayoutManager(layoutManager);

        List<String> lsit = new ArrayList<>();
        // bmsBlogMediaVoList is iterated directly, so it must not be null.
        for (BlogListData.BmsBlogMediaVo vo : item.bmsBlogMediaVoList) {
            lsit.add(vo.fileUrl);
        }
        // Cell width is the screen width minus 30dp, split three ways. A 1080-pixel screen at
        // density 3 gives (1080 - 90) / 3 = 330 pixels.
        holder.adapter = new PhotoWallAdapter(getContext(), lsit, (mScreenWidth - DpDipConversionUtil.dip2px(getContext(), 30)) / 3);
        holder.recyclerView.setAdapter(holder.adapter);
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
