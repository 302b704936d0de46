/*
 * Lists the user's promotion orders in a RecyclerView, one row per BlogOrderListData.Records. Each
 * bind fills the cover, title and author from the order's attached video and shows status-specific
 * views. It also wires a row click, which opens the video player, and for unpaid orders a pay
 * button, which opens PayVideoHotActivity. Both clicks first check that the video still exists.
 */
package com.selnono.live.hot.order;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_blog.data.BlogOrderListData;
import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.app_my.personal.video.list.UserVideoListActivity;
import com.selnono.common_shop.order.ShopOrderPresenter;
import com.selnono.live.R;
import com.selnono.live.R2;
import com.selnono.live.hot.PayVideoHotActivity;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.ArrayList;
import java.util.List;

public class BlogOrderAdapter extends RecyclerViewAdapter<BlogOrderListData.Records> {

    ShopOrderPresenter myOrderPresenter = new ShopOrderPresenter();

    public BlogOrderAdapter(Context context, List<BlogOrderListData.Records> datas) {
        super(context, datas);
    }

    private OnItemClickListener itemClickListener;

    public void setItemClickListener(OnItemClickListener onItemClickListener) {
        this.itemClickListener = onItemClickListener;
    }

    /**
     * Every position is its own view type, so a holder created for one position is reused only for
     * that same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated against the parent for layout params but not attached; RecyclerView
        // attaches it itself.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_blog_order, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final MyViewHolder myViewHolder = (MyViewHolder) holder;
        final BlogOrderListData.Records data = getData().get(position);
        // A missing video object or an empty video id counts as deleted: a toast is shown and
        // nothing opens. Otherwise a one-item list is built by copying fields into a
        // BlogListData.BlogList, and UserVideoListActivity is opened with that list and its only
        // item.
        myViewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(data.bmsBlogVo == null) {
                    ToastTool.showCustomToast(getContext(),"视频已删除");
                    return;
                }
                if(TextUtils.isEmpty(data.bmsBlogVo.id)) {
                    ToastTool.showCustomToast(getContext(),"视频已删除");
                    return;
                }

                List<BlogListData.BlogList> blogLists = new ArrayList<>();
                BlogListData.BlogList bmsBlogVo = new BlogListData.BlogList();
                bmsBlogVo.id = data.bmsBlogVo.id;
                bmsBlogVo.title = data.bmsBlogVo.title;
                bmsBlogVo.userVo = data.bmsBlogVo.userVo;
                bmsBlogVo.msg = data.bmsBlogVo.msg;
                bmsBlogVo.likeNum = data.bmsBlogVo.likeNum;
                bmsBlogVo.commentNum = data.bmsBlogVo.commentNum;
                bmsBlogVo.forwardNum = data.bmsBlogVo.forwardNum;
                bmsBlogVo.isLike = data.bmsBlogVo.isLike;
                bmsBlogVo.isCollect = data.bmsBlogVo.isCollect;
                List<BlogListData.BmsBlogMediaVo> bmsBlogMediaVos = new ArrayList<>();
                // Exactly one media entry is always added. If the source media list is empty, the
                // entry's fileUrl is left unset rather than omitted.
                BlogListData.BmsBlogMediaVo bmsBlogMediaVo = new BlogListData.BmsBlogMediaVo();
                if(!CommonUtil.isListEmpty(data.bmsBlogVo.bmsBlogMediaVoList)) {
                    bmsBlogMediaVo.fileUrl = data.bmsBlogVo.bmsBlogMediaVoList.get(0).fileUrl;
                }
                bmsBlogMediaVos.add(bmsBlogMediaVo);
                bmsBlogVo.bmsBlogMediaVoList = bmsBlogMediaVos ;
                blogLists.add(bmsBlogVo);
                UserVideoListActivity.jumpActivity(getContext(),blogLists,bmsBlogVo);
            }
        });

        // If the video object is null, title, cover and author are not set here. An empty id shows
        // "视频已删除" with an empty image URL.
        if(data.bmsBlogVo!=null ) {
            if(TextUtils.isEmpty(data.bmsBlogVo.id)) {
                myViewHolder.tv_title.setText("视频已删除");
                ImageUtils.loadImage("",myViewHolder.iv_icon);
            }else {
                if (!CommonUtil.isListEmpty(data.bmsBlogVo.bmsBlogMediaVoList)) {
                    // 取视频截帧作为封面
                    ImageUtils.loadImage(data.bmsBlogVo.bmsBlogMediaVoList.get(0).fileUrl + "?x-oss-process=video/snapshot,t_300,m_fast,f_jpg,ar_auto,w_0",myViewHolder.iv_icon);
                }else {
                    ImageUtils.loadImage("",myViewHolder.iv_icon);
                }

                myViewHolder.tv_title.setText(data.bmsBlogVo.msg);
                // The author text is set only when userVo is present, otherwise the field keeps
                // its previous text.
                if(data.bmsBlogVo.userVo!=null) {
                    myViewHolder.tv_author.setText(data.bmsBlogVo.userVo.nickName);
                }
            }
        }

        // All three status views are hidden first so each status shows only its own views. Status
        // 0 shows the pay button and amount, 1 or 2 shows the result count, 3 shows only the
        // amount, and any other value shows none of them.
        myViewHolder.tv_pay.setVisibility(View.GONE);
        myViewHolder.tv_fans_num.setVisibility(View.GONE);
        myViewHolder.tv_payMoney.setVisibility(View.GONE);
        if(data.status ==0 ) {
            myViewHolder.tv_pay.setVisibility(View.VISIBLE);
            myViewHolder.tv_pay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Repeats the deleted-video check from the row click, then passes the order's
                    // payMoney and order id to the payment screen.
                    if(data.bmsBlogVo == null) {
                        ToastTool.showCustomToast(getContext(),"视频已删除");
                        return;
                    }
                    if(TextUtils.isEmpty(data.bmsBlogVo.id)) {
                        ToastTool.showCustomToast(getContext(),"视频已删除");
                        return;
                    }
                    PayVideoHotActivity.jumpPayActivity(getContext(),data.payMoney,data.id);

                }
            });
            myViewHolder.tv_payMoney.setVisibility(View.VISIBLE);
            // The amount is formatted by PriceUtils and prefixed with "¥".
            myViewHolder.tv_payMoney.setText("¥"+ PriceUtils.formatPrice(data.payMoney));
        }else if(data.status ==1 ||data.status ==2 ) {
            myViewHolder.tv_fans_num.setVisibility(View.VISIBLE);
            // promoteType 0 reports likes and 1 reports new fans. For example, status 2 with
            // promoteType 1 and fansNum 15 gives "新增粉丝：15人". Any other promoteType leaves the view
            // visible with its earlier text.
            if(data.promoteType == 0) {
                myViewHolder.tv_fans_num.setText("点赞数量：" + data.likeNum);
            }else if(data.promoteType == 1) {
                myViewHolder.tv_fans_num.setText("新增粉丝：" + data.fansNum +"人");
            }
        }else if(data.status ==3 ) {
            myViewHolder.tv_payMoney.setVisibility(View.VISIBLE);
            myViewHolder.tv_payMoney.setText("¥"+ PriceUtils.formatPrice(data.payMoney));
        }


    }



    /**
     * Field names and types must match the generated BlogOrderAdapter$MyViewHolder_ViewBinding,
     * which ButterKnife.bind uses in the constructor to fill them.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.tv_title)
        TextView tv_title;
        @BindView(R2.id.iv_icon)
        CustomRoundAngleImageView iv_icon;
        @BindView(R2.id.tv_author)
        TextView tv_author;
        @BindView(R2.id.tv_pay)
        TextView tv_pay;
        @BindView(R2.id.tv_fans_num)
        TextView tv_fans_num;
        @BindView(R2.id.tv_payMoney)
        TextView tv_payMoney;


        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
