/*
 * Shows search results as rows with a keyword-highlighted title, a rating, a tappable phone number
 * and an address. setKeyWord stores the keyword that onBindViewHolder reads on every bind. Each
 * holder's fields are filled by ButterKnife when onCreateViewHolder creates it. A tap on the title
 * opens the shop's home page, throttled by isFastDoubleClick through one click time shared by all
 * rows.
 */
package com.selnono.app_call.index.search;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.customView.Star;
import com.rallavel.utils.PhoneUtil;
import com.rallavel.utils.ToastTool;
import com.selnono.app_call.R;
import com.selnono.app_call.R2;
import com.selnono.app_call.index.call.home.CallOtherShopHomeActivity;
import com.selnono.app_call.index.data.CallListData;

import java.util.List;

/**
 * 类描述:搜索关键字
 */
public class CallSearchKeyListAdapter extends RecyclerViewAdapter<CallListData.CallList> {
    public CallSearchKeyListAdapter(Context context, List<CallListData.CallList> list, int mScreenWidth){
        super(context,list);
        this.mScreenWidth = mScreenWidth;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout_title)
        RelativeLayout layout_title;
        @BindView(R2.id.tv_title)
        TextView tv_title;
        @BindView(R2.id.tv_phone)
        TextView tv_phone;
        @BindView(R2.id.tv_address)
        TextView tv_address;
        @BindView(R2.id.tv_score)
        TextView tv_score;
        @BindView(R2.id.start_score)
        Star start_score;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    int mScreenWidth=0;

    /**
     * Starts empty, which leaves titles unset until a keyword is given; a new keyword reaches only
     * rows that are bound again.
     */
    private String keyWord="";
    public void setKeyWord(String keyWord){
        this.keyWord=keyWord;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_call_search_key_list, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final MyViewHolder myHolder = (MyViewHolder) holder;
        final CallListData.CallList data = getData().get(position);

        // The title is written only when a keyword is set. It comes from name, or from
        // userVo.nickName when name is empty. If both are missing, the title view is not touched.
        if (!TextUtils.isEmpty(keyWord)){
            if (!TextUtils.isEmpty(data.name)){
                if (data.name.contains(keyWord)){
                    // Only the first occurrence is highlighted, and contains has already ruled out
                    // indexOf returning -1. For name "abcde" and keyword "bc", start is 1 and i is
                    // 2, giving "a", the highlighted "bc" and "de".
                    int start = data.name.indexOf(keyWord);
                    int i = keyWord.length();
                    String url1 = TextUtils.htmlEncode(data.name.substring(0, start));//取关键字前的文本
                    String url2 = data.name;
                    // The name text is HTML-encoded before it is inserted, so Html.fromHtml shows it
                    // as plain text.
                    String url3 = "<font color=#FF5520>" + TextUtils.htmlEncode(url2.substring(start, start + i)) + "</font>";//start->start+i，关键字的字符范围
                    String url4 = TextUtils.htmlEncode(data.name.substring(start + i));//关键字后面的字符
                    String url = url1 + url3 + url4;
                    Spanned text = Html.fromHtml(url);
                    myHolder.tv_title.setText(text);
                }else {
                    myHolder.tv_title.setText(data.name);
                }
            } else if (data.userVo!=null){
                // The nickname gets the same three-part split and highlight as name.
                if (data.userVo.nickName.contains(keyWord)){
                    int start = data.userVo.nickName.indexOf(keyWord);
                    int i = keyWord.length();
                    String url1 = TextUtils.htmlEncode(data.userVo.nickName.substring(0, start));//取关键字前的文本
                    String url2 = data.userVo.nickName;
                    String url3 = "<font color=#FF5520>" + TextUtils.htmlEncode(url2.substring(start, start + i)) + "</font>";//start->start+i，关键字的字符范围
                    String url4 = TextUtils.htmlEncode(data.userVo.nickName.substring(start + i));//关键字后面的字符
                    String url = url1 + url3 + url4;
                    Spanned text = Html.fromHtml(url);
                    myHolder.tv_title.setText(text);
                }else {
                    myHolder.tv_title.setText(data.userVo.nickName);
                }
            }
        }

        myHolder.layout_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isFastDoubleClick()) {
                    return;
                }
                CallOtherShopHomeActivity.jumpActivity(getContext(),data.isGaode,data.id);
            }
        });

        // A zero or negative score shows grey placeholder text instead of a number. The star
        // widget still receives the raw score and is made read-only so taps cannot change it.
        if (data.score>0){
            myHolder.tv_score.setTextColor(Color.parseColor("#FFB648"));
            myHolder.tv_score.setText(data.score+"分");
        }else {
            myHolder.tv_score.setTextColor(Color.parseColor("#808080"));
            myHolder.tv_score.setText("暂无评分");
        }
        myHolder.start_score.setIsClickable(false);
        myHolder.start_score.setMark(data.score);

        myHolder.tv_phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!TextUtils.isEmpty(data.phone)){
                    PhoneUtil.callPhone(getContext(),data.phone);
                }else {
                    ToastTool.showCustomToast(getContext(),"暂无联系电话");
                }
            }
        });

        // The shown address puts province, city and town before address, but only when address is
        // non-empty; otherwise a placeholder is shown.
        if (!TextUtils.isEmpty(data.address)){
            myHolder.tv_address.setText(data.province+data.city+data.town+data.address);
        }else {
            myHolder.tv_address.setText("暂无店铺地址");
        }
    }

    private long lastClickTime;

    /**
     * Returns true when less than 500 ms have passed since the last accepted click, and
     * lastClickTime moves only on accepted clicks. With clicks at 1000, 1300 and 1600 ms, the
     * second is rejected (300) and the third accepted (600). A difference of zero or below counts
     * as accepted.
     */
    public boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        long timeD = time - lastClickTime;
        if (0 < timeD && timeD < 500) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position is its own view type, so holders are never shared between positions.
        return position;
    }
}
