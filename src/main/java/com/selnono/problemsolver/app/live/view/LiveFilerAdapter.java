/*
 * Binds a list of LiveFilerData into RecyclerView rows that show a filter's icon and name, with a
 * circle drawn on the chosen entry. Row views are looked up through ButterKnife when each holder
 * is created. Taps on the icon are forwarded by row position to an optional OnItemClickListener.
 * The adapter never changes isChoose itself, so moving the circle requires the caller to update
 * the data and refresh the list.
 */
package com.selnono.problemsolver.app.live.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.selnono.problemsolver.R;

import java.util.List;

public class LiveFilerAdapter extends RecyclerViewAdapter<LiveFilerData> {

    private Context context;

    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public LiveFilerAdapter(Context context, List<LiveFilerData> mList) {
        super(context, mList);
        this.context = context;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_live_filer, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final MyViewHolder viewholder = (MyViewHolder) holder;
        LiveFilerData MapData = getData().get(position);
        viewholder.tv_name.setText(MapData.filterName);
        viewholder.iv_icon.setBackgroundResource(MapData.filterIcon);
        if (MapData.isChoose) {
            viewholder.view_circle.setVisibility(View.VISIBLE);
        } else {
            viewholder.view_circle.setVisibility(View.GONE);
        }
        // The position is the one captured at bind time. The listener field is read only when the
        // icon is clicked, so a listener set after binding still receives taps.
        viewholder.iv_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemCilckListener != null)
                    itemCilckListener.onItemClick(position);
            }
        });
    }

    /**
     * Returning the position gives every row its own view type. RecyclerView then pools recycled
     * holders per position and does not reuse a holder from one position at another.
     * onCreateViewHolder ignores the type and inflates the same layout.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_icon)
        ImageView iv_icon;
        @BindView(R.id.view_circle)
        View view_circle;
        @BindView(R.id.tv_name)
        TextView tv_name;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Fills the three annotated fields through LiveFilerAdapter$MyViewHolder_ViewBinding,
            // which throws if the row layout lacks any of these ids.
            ButterKnife.bind(this, itemView);
        }
    }
}
