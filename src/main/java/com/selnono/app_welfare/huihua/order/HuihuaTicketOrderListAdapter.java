/*
 * Renders each ticket order as a row showing name, subtitle, price, logo, a collapsible notes
 * WebView and a payment or card action. onBindViewHolder reads the order at the position from
 * getData() and sets every view from it, including the notes' expanded state, which is kept on the
 * order itself. Card actions depend on status and on whether cardPassword holds a comma.
 */
package com.selnono.app_welfare.huihua.order;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.selnono.app_welfare.R;

import java.util.List;

public class HuihuaTicketOrderListAdapter extends RecyclerViewAdapter<HuihuaOrderListData.HuihuaOrder> {

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    private OnItemClickListener itemCilckListener;//点击的监听器(默认没有)

    public HuihuaTicketOrderListAdapter(Context mContext, List<HuihuaOrderListData.HuihuaOrder> mData) {
        super(mContext, mData);
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.adapter_huihua_ticket_order_list, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final MyViewHolder myViewHolder = (MyViewHolder) holder;
        final HuihuaOrderListData.HuihuaOrder data = getData().get(position);
        // String concatenation turns a null field into text instead of passing null to setText.
        myViewHolder.tv_name.setText("" + data.goodsName);
        // A non-empty times value takes the subtitle slot; otherwise title is shown.
        if (!TextUtils.isEmpty(data.times)) {
            myViewHolder.tv_title.setText("" + data.times);
        } else {
            myViewHolder.tv_title.setText("" + data.title);
        }
        // The price is formatted by PriceUtils and prefixed with the yuan sign.
        myViewHolder.tv_money.setText("¥" + PriceUtils.formatPrice(data.payMoney));
        ImageUtils.loadCircleConnerImage2(getContext(), data.logo, myViewHolder.iv_logo);
        if (!TextUtils.isEmpty(data.xuzhi)) {
            // The regex matches a single backslash, so every backslash is removed, and the cleaned
            // text is written back to the order, so later binds see it already stripped.
            data.xuzhi = data.xuzhi.replaceAll("\\\\", "");
            myViewHolder.mWebView.loadDataWithBaseURL(null, getHtmlData(data.xuzhi), "text/html", "utf-8", null);
        } else {
            // An empty page is still loaded so a reused WebView does not keep the previous row's
            // notes.
            myViewHolder.mWebView.loadDataWithBaseURL(null, getHtmlData(""), "text/html", "utf-8", null);
        }

        // Visibility comes from the order's flag, so a row's expanded state survives scrolling and
        // view reuse.
        myViewHolder.mWebView.setVisibility(data.showXuzhi ? View.VISIBLE : View.GONE);
        myViewHolder.tv_xuzhi_click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the flag on the order and the view together, so both stay in step.
                if (!data.showXuzhi) {
                    data.showXuzhi = true;
                    myViewHolder.mWebView.setVisibility(View.VISIBLE);
                } else {
                    data.showXuzhi = false;
                    myViewHolder.mWebView.setVisibility(View.GONE);
                }
            }
        });
        //如果待支付 就不展示复制,显示待支付.否则显示复制
        if (data.status == 0) {
            myViewHolder.tv_no_pay.setVisibility(View.VISIBLE);
            myViewHolder.tv_copy.setVisibility(View.GONE);
        } else {
            myViewHolder.tv_no_pay.setVisibility(View.GONE);
            // Without a card password no copy action is shown.
            if (TextUtils.isEmpty(data.cardPassword)) {
                myViewHolder.tv_copy.setVisibility(View.GONE);
            } else {
                myViewHolder.tv_copy.setVisibility(View.VISIBLE);
                // A comma means the value holds both the card number and the password, so the
                // label changes.
                if (data.cardPassword.contains(",")) {
                    myViewHolder.tv_copy.setText("查看卡号和卡密");
                } else {
                    myViewHolder.tv_copy.setText("复制卡号");
                }
                myViewHolder.tv_copy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // For "A,B" the dialog gets "A" and "B". split with limit -1 keeps a
                        // trailing empty part, so "A," gives "A" and "". A value without a comma
                        // is copied whole.
                        if (!TextUtils.isEmpty(data.cardPassword)) {
                            if (data.cardPassword.contains(",")) {
                                CardPwdUtil.showCardPwdDialog(getContext(), data.cardPassword.split(",", -1)[0], data.cardPassword.split(",", -1)[1]);
                            } else {
                                CommonUtil.copyMsgToClipboard(getContext(), data.cardPassword);
                            }
                        }
                    }
                });
            }
        }
    }

    /**
     * Wraps the body in a page with a device-width viewport, scaling disabled and images limited
     * to the page width.
     */
    private String getHtmlData(String bodyHTML) {
        String head = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:auto; height:auto;}</style></head><body>";
        String end = "</body></html>";
        return head + bodyHTML + end;
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_name)
        TextView tv_name;
        @BindView(R.id.tv_title)
        TextView tv_title;
        @BindView(R.id.tv_money)
        TextView tv_money;
        @BindView(R.id.iv_logo)
        ImageView iv_logo;
        @BindView(R.id.tv_copy)
        TextView tv_copy;
        @BindView(R.id.tv_no_pay)
        TextView tv_no_pay;
        @BindView(R.id.tv_xuzhi_click)
        TextView tv_xuzhi_click;
        @BindView(R.id.webview)
        WebView mWebView;

        public MyViewHolder(View view) {
            super(view);
            // Fills the annotated fields through the generated MyViewHolder binding class.
            ButterKnife.bind(this, view);
        }
    }
}
