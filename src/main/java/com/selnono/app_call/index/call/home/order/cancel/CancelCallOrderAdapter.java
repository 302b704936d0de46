/*
 * Shows groups of cancellation reasons that can be expanded. Each row shows a group title from
 * `reasonParent` and a nested list of `reasonList`, which is rendered by
 * `CancelCallOrderReasonAdapter`. Tapping the row header shows or hides the nested list and swaps
 * the arrow icon. The context and the data list come from the `RecyclerViewAdapter` base.
 */
package com.selnono.app_call.index.call.home.order.cancel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.selnono.app_my.R;
import com.selnono.app_call.R2;

import java.util.List;

public class CancelCallOrderAdapter extends RecyclerViewAdapter<CancelCallOrderData> {
    private OnItemClickListener itemCilckListener;


    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public CancelCallOrderAdapter(Context context, List<CancelCallOrderData> list){
        super(context,list);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.tv_parent)
        TextView tv_parent;
        @BindView(R2.id.iv_arrow)
        ImageView iv_arrow;
        @BindView(R2.id.recyclerView)
        RecyclerView recyclerView;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Fills the `@BindView` fields, which `onBindViewHolder` reads right after creation.
            ButterKnife.bind(this, itemView);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with `parent` but not attached; `RecyclerView` attaches it.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_order_cancel, parent, false));

    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder is only rebound at the position it was
        // created for, and its expanded or collapsed state carries over.
        return position;//返回position，这样复用时就会找相同位置的
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;

        CancelCallOrderData data = getData().get(position);
        myViewHolder.tv_parent.setText(data.reasonParent);

        // A new inner adapter is created on every bind, over this group's `reasonList`.
        CancelCallOrderReasonAdapter adapter = new CancelCallOrderReasonAdapter(getContext(),data.reasonList);
        adapter.setItemCilckListener(new OnItemClickListener() {
          @Override
          public void onItemClick(int position) {

          }
        });

        myViewHolder.recyclerView.setAdapter(adapter);
        // Lays the reasons out as a vertical linear list.
        myViewHolder.recyclerView.setLayoutManager( new LinearLayoutManager(getContext()));
        adapter.notifyDataSetChanged();

        // A one-element array lets the anonymous listener flip the flag. It starts from the list's
        // current visibility on every bind, so the first tap after a bind toggles what is shown.
        final boolean[] isSHowReason = {myViewHolder.recyclerView.getVisibility() == View.VISIBLE};
        myViewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Collapsing hides the list and shows the right arrow; expanding shows the list
                // and the downward arrow.
                if(isSHowReason[0]){
                    isSHowReason[0] = false;
                    myViewHolder.recyclerView.setVisibility(View.GONE);
                    myViewHolder.iv_arrow.setBackgroundResource(R.mipmap.icon_arrow_right);
                }else{
                    isSHowReason[0] = true;
                    myViewHolder.recyclerView.setVisibility(View.VISIBLE);
                    myViewHolder.iv_arrow.setBackgroundResource(R.mipmap.icon_arrow_bottom);
                }
            }
        });



    }
}
