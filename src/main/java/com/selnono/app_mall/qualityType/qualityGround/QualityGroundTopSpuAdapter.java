/*
 * Renders SPU entries as grid cells inflated from adapter_quality_ground_top_spu. Each cell shows
 * a title built by ImageSpanTextUtils from the entry's shopId and title, a price with a yuan
 * prefix, a one-character quality label and the icon image. Tapping the cell opens
 * ShopSpuDetailActivity for that entry's spuId. ButterKnife binds the cell's views to MyViewHolder
 * fields.
 */
package com.selnono.app_mall.qualityType.qualityGround;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageSpanTextUtils;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_mall.R;
import com.selnono.app_mall.view.LadderTextView;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class QualityGroundTopSpuAdapter extends RecyclerViewAdapter<ShopSpuListData.ShopSpuList> {
  Context context;
  private OnItemClickListener itemCilckListener;

  public OnItemClickListener getItemCilckListener() {
    return itemCilckListener;
  }

  public void setItemCilckListener(OnItemClickListener itemCilckListener) {
    this.itemCilckListener = itemCilckListener;
  }


  public QualityGroundTopSpuAdapter(Context context, List<ShopSpuListData.ShopSpuList> items) {
    super(context, items);
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // attachToRoot is false because RecyclerView adds the item view itself; parent is passed so
    // the layout params resolve.
    return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_quality_ground_top_spu, parent, false));
  }

  @Override
  public int getItemViewType(int position) {
    return super.getItemViewType(position);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    // The cast holds because onCreateViewHolder creates only MyViewHolder instances.
    MyViewHolder myViewHolder = (MyViewHolder) holder;
    ShopSpuListData.ShopSpuList data = getData().get(position);

    // Visibility is set on every bind because holders are reused.
    myViewHolder.layout_grid.setVisibility(View.VISIBLE);
    ImageSpanTextUtils.getZiyingImageSpan(getContext(),myViewHolder.tv_title_grid,data.shopId,data.title);
    // A minPrice of 19.9, for example, is shown as ¥19.9.
    myViewHolder.tv_price_grid.setTextContent("¥" + data.minPrice);
    // qualityType values 0, 1 and 2 each choose a label; any other value sets no text.
    if (data.qualityType == 0) {
      myViewHolder.tv_qualityType.setTextContent("正");
    } else if (data.qualityType == 1) {
      myViewHolder.tv_qualityType.setTextContent("爆");
    } else if (data.qualityType == 2) {
      myViewHolder.tv_qualityType.setTextContent("全");
    }
    ImageUtils.loadImage(data.icon, myViewHolder.photo_grid);
    // The listener is replaced on every bind, so a reused holder opens the detail page for its
    // current entry.
    myViewHolder.layout_grid.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ShopSpuDetailActivity.jumpActivity(getContext(), data.spuId);
      }
    });
  }


  public class MyViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.layout_grid)
    LinearLayout layout_grid;
    @BindView(R.id.photo_grid)
    CustomRoundAngleImageView photo_grid;
    @BindView(R.id.tv_title_grid)
    TextView tv_title_grid;
    @BindView(R.id.tv_price_grid)
    LadderTextView tv_price_grid;
    @BindView(R.id.tv_qualityType)
    LadderTextView tv_qualityType;


    public MyViewHolder(View itemView) {
      super(itemView);
      // Fills the annotated fields with views found under this item view.
      ButterKnife.bind(this, itemView);
    }
  }


}
