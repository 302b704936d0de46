/*
 * Lists welfare records as cells inflated from adapter_welfare2, each showing the first media
 * image, the message text, the publisher nickname and two counts. A tap opens the detail screen
 * for the record's id. The width passed at construction fixes every image's height at half that
 * width minus a fixed margin. The items live in the base adapter and are read through getData and
 * getContext.
 */
package com.selnono.app_welfare.index.adapter;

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
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_user.data.welfare.WelFarePageData;
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.R2;
import com.selnono.app_welfare.index.detail.WelFareDetailActivity;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class WelFareAdapter2 extends RecyclerViewAdapter<WelFarePageData.WelFare> {

  private OnItemClickListener itemCilckListener;

  public OnItemClickListener getItemCilckListener() {
    return itemCilckListener;
  }

  public void setItemCilckListener(OnItemClickListener itemCilckListener) {
    this.itemCilckListener = itemCilckListener;
  }

  /**
   * Caller-supplied screen width, used only to size each cell's image.
   */
  private int mScreenWidth = 0;
  public WelFareAdapter2(Context mContext, List<WelFarePageData.WelFare> datas, int mScreenWidth) {
    super(mContext, datas);
    this.mScreenWidth = mScreenWidth;
  }


  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_welfare2,parent,false));
  }

  @Override
  public int getItemViewType(int position) {
    return super.getItemViewType(position);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
    MyViewHolder myViewHolder = (MyViewHolder)holder;
    final WelFarePageData.WelFare data = getData().get(position);
    // Example: with a width of 720 and dip2px returning 60 for 30, the height is (720 - 60) / 2 =
    // 330 px, and odd differences lose their remainder to integer division.
    myViewHolder.photo_grid.getLayoutParams().height =
        (mScreenWidth - DpDipConversionUtil.dip2px(getContext(),30))/2;
    // Only the first media item is shown; when the list is empty the image view is cleared.
    if(!CommonUtil.isListEmpty(data.wmsWelfareMediaVoList)){
      // The URL of the first media file gets a fixed resize query string appended before it is
      // loaded.
      ImageUtils.loadImage(data.wmsWelfareMediaVoList.get(0).fileUrl
          +"?x-oss-process=image/resize,w_100,limit_0", myViewHolder.photo_grid);
    } else {
      myViewHolder.photo_grid.setImageDrawable(null);
    }


    // Without userVo the name view is cleared, so a recycled cell does not show an earlier name.
    if(data.userVo != null){
      myViewHolder.tv_user_name.setText(data.userVo.nickName);
    } else {
      myViewHolder.tv_user_name.setText("");
    }
    myViewHolder.tv_title_grid.setText(data.msg+"");
    // The counts go into fixed text unchanged, so a zero count is shown rather than hidden.
    myViewHolder.tv_num.setText("还剩"+data.num+"份");
    myViewHolder.tv_lockNum.setText(data.lockNum+"人已领");

    myViewHolder.layout_grid.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Opens the record held by this bind's final data reference, which is the item this cell
        // showed when it was last bound.
        WelFareDetailActivity.jumpActivity(getContext(),data.id);
      }
    });

  }

  public class MyViewHolder extends RecyclerView.ViewHolder{

    @BindView(R2.id.layout_grid)
    LinearLayout layout_grid;
    @BindView(R2.id.photo_grid)
    CustomRoundAngleImageView photo_grid;
    @BindView(R2.id.tv_title_grid)
    TextView tv_title_grid;
    @BindView(R2.id.tv_user_name)
    TextView tv_user_name;
    @BindView(R2.id.tv_num)
    TextView tv_num;
    @BindView(R2.id.tv_lockNum)
    TextView tv_lockNum;



    public MyViewHolder(View itemView) {
      super(itemView);
      // Fills the annotated fields from the cell view, so they are set before any bind reads them.
      ButterKnife.bind(this,itemView);
    }
  }

}
