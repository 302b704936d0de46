/*
 * Shows HuihuaData entries as rows built from the adapter_huihua_ticket_list layout, each with the
 * entry's name as title text and its logo loaded as a rounded image. MyViewHolder holds the three
 * views that onBindViewHolder fills. The title background cycles through six images by position.
 * Tapping a row passes its position to whichever OnItemClickListener was last set, if any.
 */
package com.selnono.app_welfare.huihua.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.huihua.data.HuihuaListData;

import java.util.List;

public class HuihuaTicketListAdapter extends RecyclerViewAdapter<HuihuaListData.HuihuaData> {

    /**
     * Optional; when null, taps on rows do nothing. The click handler reads this field when the
     * tap happens, so a listener set after binding still takes effect.
     */
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public HuihuaTicketListAdapter(Context context, List<HuihuaListData.HuihuaData> data) {
        super(context, data);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with attachToRoot false so that the RecyclerView, not the inflater,
        // adds it to the parent, while the parent's layout params still apply.
        return new HuihuaTicketListAdapter.MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_huihua_ticket_list, parent, false));
    }

    @Override
    public int getItemViewType(int position) {
        // Defers to the base adapter; onCreateViewHolder ignores viewType and always builds a
        // MyViewHolder, which the cast in onBindViewHolder relies on.
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        HuihuaListData.HuihuaData data = getData().get(position);

        myViewHolder.tv_title.setText(data.name);

        ImageUtils.loadCircleConnerImage2(getContext(), data.logo, myViewHolder.iv_logo);

        // Positions 0 to 5 pick backgrounds right1 to right6 directly, and later positions repeat
        // that cycle by position % 6. For example, position 7 gives 7 % 6 = 1 and so right2, and
        // position 12 gives 0 and so right1.
        if (position == 0) {
            myViewHolder.tv_title.setBackgroundResource(R.mipmap.bg_welfare_ticket_right1);
        } else if (position == 1) {
            myViewHolder.tv_title.setBackgroundResource(R.mipmap.bg_welfare_ticket_right2);
        } else if (position == 2) {
            myViewHolder.tv_title.setBackgroundResource(R.mipmap.bg_welfare_ticket_right3);
        } else if (position == 3) {
            myViewHolder.tv_title.setBackgroundResource(R.mipmap.bg_welfare_ticket_right4);
        } else if (position == 4) {
            myViewHolder.tv_title.setBackgroundResource(R.mipmap.bg_welfare_ticket_right5);
        } else if (position == 5) {
            myViewHolder.tv_title.setBackgroundResource(R.mipmap.bg_welfare_ticket_right6);
        } else {
            if (position % 6 == 0) {
                myViewHolder.tv_title.setBackgroundResource(R.mipmap.bg_welfare_ticket_right1);
            } else if (position % 6 == 1) {
                myViewHolder.tv_title.setBackgroundResource(R.mipmap.bg_welfare_ticket_right2);
            } else if (position % 6 == 2) {
                myViewHolder.tv_title.setBackgroundResource(R.mipmap.bg_welfare_ticket_right3);
            } else if (position % 6 == 3) {
                myViewHolder.tv_title.setBackgroundResource(R.mipmap.bg_welfare_ticket_right4);
            } else if (position % 6 == 4) {
                myViewHolder.tv_title.setBackgroundResource(R.mipmap.bg_welfare_ticket_right5);
            } else if (position % 6 == 5) {
                myViewHolder.tv_title.setBackgroundResource(R.mipmap.bg_welfare_ticket_right6);
            }
        }


        // Each bind replaces the listener, so a recycled row reports the position it was most
        // recently bound to.
        myViewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemCilckListener != null) {
                    itemCilckListener.onItemClick(position);
                }
            }
        });

    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter. ButterKnife.bind
     * fills the three annotated fields from the row view through the matching ViewBinding class.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_title)
        TextView tv_title;

        @BindView(R.id.iv_logo)
        ImageView iv_logo;

        @BindView(R.id.layout)
        LinearLayout layout;


        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
