/*
 * Shows attribute values as rows with an icon and a title, each inflated from
 * adapter_life_attrvalue, and reports taps by position to an optional listener. The context and
 * item list belong to the base adapter and are read through getContext and getData. The listener
 * is read only when a row is tapped, so it can be set after rows are bound.
 */
package com.selnono.app_welfare.index.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.R2;
import com.selnono.app_welfare.index.data.LifeAttrValueData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class LifeAttrValueAdapter extends RecyclerViewAdapter<LifeAttrValueData.AttrValue> {

  private OnItemClickListener itemCilckListener;

  public OnItemClickListener getItemCilckListener() {
    return itemCilckListener;
  }

  public void setItemCilckListener(OnItemClickListener itemCilckListener) {
    this.itemCilckListener = itemCilckListener;
  }

  public LifeAttrValueAdapter(Context mContext, List<LifeAttrValueData.AttrValue> datas) {
    super(mContext, datas);
  }


  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // The parent is passed so the row's layout params resolve, and attachToRoot is false because
    // the RecyclerView attaches the row itself.
    return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_life_attrvalue,parent,false));
  }

  @Override
  public int getItemViewType(int position) {
    return super.getItemViewType(position);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int  position) {
    MyViewHolder myViewHolder = (MyViewHolder)holder;
    // The position must be within the base adapter's list, or get throws.
    LifeAttrValueData.AttrValue data = getData().get(position);
    ImageUtils.loadImage(data.icon,myViewHolder.civ_icon);
    // Concatenating with an empty string turns any title into text, so a null title shows as null.
    myViewHolder.tv_title.setText(data.title+"");


    myViewHolder.layout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if(itemCilckListener != null){
          // Reports the position captured at this bind, not one looked up at tap time.
          itemCilckListener.onItemClick(position);
        }
      }
    });
    
  }

  public class MyViewHolder extends RecyclerView.ViewHolder{

    @BindView(R2.id.layout)
    RelativeLayout layout;
    @BindView(R2.id.civ_icon)
    CustomRoundAngleImageView civ_icon;
    @BindView(R2.id.tv_title)
    TextView tv_title;

    public MyViewHolder(View itemView) {
      super(itemView);
      // Fills the annotated fields from the row view; onBindViewHolder reads all three.
      ButterKnife.bind(this,itemView);
    }
  }

}
