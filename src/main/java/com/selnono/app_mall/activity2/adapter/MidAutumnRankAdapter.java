/*
 * Shows a ranked list of users for the sale, in one of two modes fixed by `type` at construction.
 * Mode 0 shows each user's own purchase total and a gift label once the total reaches the
 * threshold set through `setQualify`. Mode 1 shows the number of items sold and a cash-reward
 * label chosen by count tiers that depend on the user's level. Each row inflates the same layout,
 * and its views are bound by `MyViewHolder`. The displayed rank comes from the list position, and
 * the top three rows use medal images.
 */
package com.selnono.app_mall.activity2.adapter;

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
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.selnono.app_mall.R;
import com.selnono.common_shop.search.data.MidAutumnRankListData;

import java.util.List;

public class MidAutumnRankAdapter extends RecyclerViewAdapter<MidAutumnRankListData.MidAutumnRank> {
    Context context;
    int type=0;//0自购 1分销
    /**
     * Holds the threshold used only in mode 0. It stays 0 until `setQualify` runs, so with the
     * default every non-negative sum counts as reaching it; set it before rows bind or refresh
     * afterwards.
     */
    private double qualify;//0自购达标线
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public MidAutumnRankAdapter(Context context, List<MidAutumnRankListData.MidAutumnRank> data,int type) {
        super(context, data);
        this.type=type;
    }

    public void setQualify(double qualify){
        this.qualify=qualify;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_mid_autumn_rank, parent, false));

    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final MyViewHolder viewHolder = (MyViewHolder) holder;
        // Avatar and nickname are cleared when `userVo` is missing, because a recycled holder
        // would otherwise still show the previous row's user.
        final MidAutumnRankListData.MidAutumnRank data = getData().get(position);
        // Avatar and nickname are filled from userVo when present and cleared otherwise.
        if(data.userVo!=null){
            ImageUtils.loadCircleConnerImage(this.getContext(),
                    data.userVo.icon+"?x-oss-process=image/resize,w_100,limit_0", viewHolder.iv_head);
            viewHolder.tv_nickName.setText(data.userVo.nickName);
        }else{
            viewHolder.iv_head.setImageDrawable(null);
            viewHolder.tv_nickName.setText("");
        }
        // Ranks are 1-based: position 0 shows as rank 1.
        int rankPos=position+1;
        viewHolder.tv_rank.setText(""+rankPos);
        // Both visibilities are set in every branch, so a recycled row moving between a medal rank
        // and a plain rank is fully reset. Ranks 1 to 3 hide the number and show their medal icon.
        if(rankPos==1){
            viewHolder.tv_rank.setVisibility(View.GONE);
            viewHolder.iv_rank.setVisibility(View.VISIBLE);
            viewHolder.iv_rank.setBackgroundResource(R.mipmap.icon_rank1);
        }else if(rankPos==2){
            viewHolder.tv_rank.setVisibility(View.GONE);
            viewHolder.iv_rank.setVisibility(View.VISIBLE);
            viewHolder.iv_rank.setBackgroundResource(R.mipmap.icon_rank2);
        }else if(rankPos==3){
            viewHolder.tv_rank.setVisibility(View.GONE);
            viewHolder.iv_rank.setVisibility(View.VISIBLE);
            viewHolder.iv_rank.setBackgroundResource(R.mipmap.icon_rank3);
        }else{
            viewHolder.tv_rank.setVisibility(View.VISIBLE);
            viewHolder.iv_rank.setVisibility(View.GONE);
        }
        if(type==0){//自购
            viewHolder.tv_my_money.setText("已自购"+ PriceUtils.formatPrice(data.sum)+"元");
            // The comparison is inclusive: with `qualify` 199 and `sum` 199 the gift label
            // appears. The `else` clears the label left over from a recycled row.
            if(data.sum>=qualify){//已达标
                viewHolder.tv_prize.setText("价值99元\n中秋礼");
                
            }else{
                viewHolder.tv_prize.setText("");
            }
            
         
        }else if(type==1){//分销
            viewHolder.tv_my_money.setText("已销售"+data.num+"件");
            int level=0;
            // A row without `userVo` keeps level 0 and so falls into the lower reward table.
            if(data.userVo!=null) level=data.userVo.level;
            // For level above 1 the tiers are 3–4 sold for 40, 5–9 for 80, 10–19 for 200 and 20 or
            // more for 500. Otherwise 3–4 gives 30, 5–9 gives 60 and 10 or more gives 150. For
            // example, level 2 with 7 sold shows the 80 label, and level 1 with 7 sold shows 60.
            if(level>1){
                if(data.num>=3&&data.num<5){
                    viewHolder.tv_prize.setText("奖励40\n元现金");
                }else if(data.num>=5&&data.num<10){
                    viewHolder.tv_prize.setText("奖励80\n元现金");
                }else if(data.num>=10&&data.num<20){
                    viewHolder.tv_prize.setText("奖励200\n元现金");
                }else if(data.num>=20){
                    viewHolder.tv_prize.setText("奖励500\n元现金");
                }else{
                    // Fewer than 3 sold clears the label, which also resets recycled rows.
                    viewHolder.tv_prize.setText("");
                }
            }else{
                if(data.num>=3&&data.num<5){
                    viewHolder.tv_prize.setText("奖励30\n元现金");
                }else if(data.num>=5&&data.num<10){
                    viewHolder.tv_prize.setText("奖励60\n元现金");
                }else if(data.num>=10){
                    viewHolder.tv_prize.setText("奖励150\n元现金");
                }else{
                    viewHolder.tv_prize.setText("");
                }
            }
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_rank)
        TextView tv_rank;
        @BindView(R.id.iv_rank)
        ImageView iv_rank;
        @BindView(R.id.iv_head)
        ImageView iv_head;
        @BindView(R.id.tv_nickName)
        TextView tv_nickName;
        @BindView(R.id.tv_my_money)
        TextView tv_my_money;
        @BindView(R.id.tv_prize)
        TextView tv_prize;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }
   


}
