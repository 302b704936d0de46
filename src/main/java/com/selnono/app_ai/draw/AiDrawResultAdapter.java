/*
 * Shows AI drawing results as rows, each with a title, a time and a nested grid of images. Each
 * bind picks a column count from the number of images and builds a fresh staggered grid. It also
 * builds a photo-wall adapter whose cell size comes from the display width. Tapping a picture
 * opens the photo viewer with that image and all of the row's image URLs.
 */
package com.selnono.app_ai.draw;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.photoview.PhotoViewActivity;
import com.rallavel.utils.DpDipConversionUtil;
import com.selnono.app_ai.R;
import com.selnono.app_ai.R2;
import com.selnono.app_ai.draw.data.AiDrawData;
import com.selnono.app_ai.draw.data.AiDrawListData;

import java.util.ArrayList;
import java.util.List;

public class AiDrawResultAdapter extends RecyclerViewAdapter<AiDrawData> {


    /**
     * Display width in pixels, passed in by the caller; it is the base for each image cell's
     * width.
     */
    private int mScreenWidth;

    public AiDrawResultAdapter(Context mContext,  List<AiDrawData> mList, int displayWidth) {
        super(mContext, mList);
        this.mScreenWidth = displayWidth;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate( R.layout.adapter_ai_draw_result, parent, false));
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets its own view type, so a holder is only reused for the same position.
        return position;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final  MyViewHolder myViewHolder = (MyViewHolder) holder;
        AiDrawData item = getData().get(position);
        myViewHolder.tv_title.setText(item.title);
        // Takes characters 11 to 15 of createDate, so the string must be at least 16 characters
        // long or substring throws; a null date throws as well.
        myViewHolder.tv_time.setText(item.createDate.substring(11, 16));
        int spanCount = 2;
        // One image gives 1 column. Two to four images, and an empty or null list, keep the
        // default of 2. Five or more images give 3.
        if (item.list != null) {
            if (item.list.size() == 1) { //只有一张图
                spanCount = 1;
            } else if (item.list.size() == 2) { //两张图
                spanCount = 2;
            } else if (item.list.size() == 2 || item.list.size() == 4) { //四张图
                spanCount = 2;
            } else if (item.list.size() > 4) { //四张图以上
                spanCount = 3;
            }
        }
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL);

        myViewHolder.recyclerView.setLayoutManager(layoutManager);
        List<String> list = new ArrayList<>();
        if (item.list != null) {
            for (AiDrawListData childItem : item.list) {
                list.add(childItem.url);
            }
        }
        // Cell width is the display width minus a 100 dp margin, divided by the column count. With
        // 1080 px and a margin that converts to 300 px, three columns give 780 / 3 = 260 px per
        // cell.
        AiDrawPhotoWallAdapter wallAdapter = new AiDrawPhotoWallAdapter(getContext(), list, (mScreenWidth - DpDipConversionUtil.dip2px(getContext(),100))/spanCount);
        wallAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // This position is the tapped image inside the nested grid, not the row's
                // position; the viewer receives that URL plus the whole list.
                PhotoViewActivity.jumpActivity(getContext(), list.get(position), list);
            }
        });
        myViewHolder.recyclerView.setAdapter(wallAdapter);
    }



    public class  MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.recyclerView)
        RecyclerView recyclerView;
        @BindView(R2.id.tv_title)
        TextView tv_title;
        @BindView(R2.id.tv_time)
        TextView tv_time;
        public MyViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
