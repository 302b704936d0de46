/*
 * Lists coin spending records, one row per gift sent. Each row has a sentence naming the receiver
 * and the gift, the amount spent as a negative coin count, and the record time as given.
 */
package com.selnono.live.gif.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rallavel.base.RecyclerViewAdapter;
import com.selnono.live.R;
import com.selnono.live.gif.data.LiveSponsorListData;

import java.util.List;

/**
 * 我的金币消费记录：送出的礼物、主播、金币数和时间
 */
public class MypayGoldCoinRecordAdapter extends RecyclerViewAdapter<LiveSponsorListData.Records> {

    public MypayGoldCoinRecordAdapter(Context context, List<LiveSponsorListData.Records> list) {
        super(context, list);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(getInflater().inflate(R.layout.adapter_my_pay_gold_coin_record, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder viewHolder = (MyViewHolder) holder;
        LiveSponsorListData.Records records = getData().get(position);
        // Each part falls back to empty text when its nested object is missing, and again below
        // when the field itself is null, so a record with neither shows 送给：.
        String gift = records.lmsLiveGiftVo != null ? records.lmsLiveGiftVo.title : "";
        String anchor = records.lmsLiveRoomVo != null && records.lmsLiveRoomVo.userVo != null ? records.lmsLiveRoomVo.userVo.nickName : "";
        // With receiver X and gift Y, the text reads 送给X：Y.
        viewHolder.tv_title.setText("送给" + (anchor == null ? "" : anchor) + "：" + (gift == null ? "" : gift));
        // The cast drops any fraction: money 52.8 shows as -52金币.
        viewHolder.tv_money.setText("-" + (int) records.money + "金币");
        // createDate is shown unformatted.
        viewHolder.tv_time.setText(records.createDate);
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tv_title;
        TextView tv_money;
        TextView tv_time;

        MyViewHolder(View itemView) {
            super(itemView);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_money = itemView.findViewById(R.id.tv_money);
            tv_time = itemView.findViewById(R.id.tv_time);
        }
    }
}
