/*
 * Shows each AdLinkData row with a picture, a description field and a link field, and writes edits
 * straight back into the row objects. Those objects are the activity's own linkList entries, so
 * the activity reads the current text without any save step. The adapter does no image selection
 * itself. A tap on a row's picture is passed to the registered OnItemClickListener with that row's
 * position, and the activity uses it to choose and upload an image.
 */
package com.selnono.live.ad.link;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageUtils;
import com.selnono.live.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class AdLinkChooseAdapter extends RecyclerViewAdapter<AdLinkData> {
    Context context;
    public AdLinkChooseAdapter(Context context,List<AdLinkData> mDataList) {
        super(context,mDataList);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(getContext()).inflate(R.layout.adapter_ad_list_link_choose, parent,false);
        return new MyViewHolder(v);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        final MyViewHolder myViewHolder = (MyViewHolder) holder;
        // This is the same object the activity holds, so the watchers below change the activity's
        // data directly.
        final AdLinkData data = getData().get(position);

        // Blank rows have no picture URL, so no image load is started for them.
        if(!TextUtils.isEmpty(data.icon))
            ImageUtils.loadImage(data.icon,myViewHolder.icon);
        else
            myViewHolder.icon.setImageDrawable(myViewHolder.defaultIcon);
        if(myViewHolder.descWatcher!=null)
            myViewHolder.et_desc.removeTextChangedListener(myViewHolder.descWatcher);
        myViewHolder.et_desc.setText(data.desc);
        myViewHolder.et_desc.addTextChangedListener(myViewHolder.descWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Copies the whole field text on every change, so desc always matches what is
                // shown.
                data.desc = myViewHolder.et_desc.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        if(myViewHolder.linkWatcher!=null)
            myViewHolder.et_link.removeTextChangedListener(myViewHolder.linkWatcher);
        myViewHolder.et_link.setText(data.url);
        myViewHolder.et_link.addTextChangedListener(myViewHolder.linkWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Same approach for the URL, which choose() needs to be non-empty.
                data.url = myViewHolder.et_link.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Passes the position captured at bind time, which the activity stores as iconPos.
        myViewHolder.icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(itemCilckListener!=null){
                    itemCilckListener.onItemClick(position);
                }
            }
        });

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.layout_list)
        RelativeLayout layout_list;
        @BindView(R.id.icon)
        CustomRoundAngleImageView icon;
        @BindView(R.id.et_desc)
        EditText et_desc;
        @BindView(R.id.et_link)
        EditText et_link;
        TextWatcher descWatcher;
        TextWatcher linkWatcher;
        Drawable defaultIcon;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
            defaultIcon = icon.getDrawable();
        }
    }

    /**
     * Null until set, and clicks on a picture do nothing while it stays null.
     */
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }
}
