/*
 * A RecyclerView adapter over AiTextData. Each row shows the prompt (title) above the reply text
 * (data). The list is the fragment's own list, so rows appear after the fragment calls
 * notifyDataSetChanged.
 */
package com.selnono.app_ai.write;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.selnono.app_ai.R;
import com.selnono.app_ai.R2;
import com.selnono.app_ai.write.data.AiTextData;

import java.util.List;

public class AiWriteResultAdapter extends RecyclerViewAdapter<AiTextData> {

    public AiWriteResultAdapter(Context context, List<AiTextData> data) {
        super(context, data);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false, so the RecyclerView attaches the row itself.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_ai_write_result, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        AiTextData data = getData().get(position);
        myViewHolder.tv_title.setText(data.title);
        myViewHolder.tv_content.setText(data.data);

    }

    /**
     * Each position gets its own view type, so a holder created for one row is never reused for
     * another.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.tv_title)
        TextView tv_title;
        @BindView(R2.id.tv_content)
        TextView tv_content;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Fills tv_title and tv_content from itemView through the generated binding class.
            ButterKnife.bind(this, itemView);
        }
    }

}
