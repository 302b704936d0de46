/*
 * Renders product review rows: reviewer name (masked when anonymous), avatar, text, time, view,
 * reply and like counts, and a grid of up to four media thumbnails, and handles taps on the like
 * count, the row and the reviewer area. The flags set through setHideMedia, setSingleLine and
 * setDetail, and the product from setShopSpuData, are read on every bind, so they should be set
 * before rows are bound or be followed by a data-set change notification. Tapping the like count
 * calls commentLike, which updates the review object and that row's view only after the server
 * reports success.
 */
package com.selnono.common_shop.spu.comment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.event.JumpActivityEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.DateTimeUtil;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.shoppingcar.ShopCartPresenter;
import com.selnono.common_shop.spu.comment.detail.SpuCommentDetailActivity;
import com.selnono.common_shop.spu.data.ShopSpuData;
import com.selnono.common_shop.spu.data.SpuCommendData;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SpuCommentAdapter extends RecyclerViewAdapter<SpuCommendData.SpuCommend> {

    ShopCartPresenter goodsPresenter =new ShopCartPresenter();
    private OnItemClickListener itemCilckListener;
    /**
     * Screen width in pixels, used by initWall to size the thumbnail cells.
     */
    private final int mScreenWidth;
    private boolean hideMedia = false;//显示或是隐藏图片，视频
    private boolean isSingleLine = false;//单行
    /**
     * Product passed to SpuCommentDetailActivity when a row is tapped; null until setShopSpuData
     * is called.
     */
    private ShopSpuData.ShopSpu shopSpu;

    public SpuCommentAdapter(Context context, List<SpuCommendData.SpuCommend> list, int mScreenWidth) {
        super(context, list);
        this.mScreenWidth = mScreenWidth;
        this.shopSpu = shopSpu;
    }

    public void setItemCilckListener(OnItemClickListener itemLongCilckListener) {
        this.itemCilckListener = itemLongCilckListener;
    }
    public void setHideMedia(boolean hideMedia) {
        this.hideMedia = hideMedia;
    }
    public void setSingleLine(boolean isSingleLine) {
        this.isSingleLine = isSingleLine;
    }

    public void setShopSpuData(ShopSpuData.ShopSpu shopSpu) {
        this.shopSpu = shopSpu;
    }

    /**
     * When true, rows show the combined detail line instead of the list time and counter row.
     */
    private boolean isDetail =false;
    public void setDetail(boolean detail) {
        isDetail = detail;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {

        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_spu_comment, parent, false));
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder1, int position) {

        MyViewHolder viewHolder = (MyViewHolder)holder1;

        SpuCommendData.SpuCommend data = getData().get(position);

        // Anonymous reviews show only the first character of the nickname plus two asterisks, so a
        // nickname starting with Z becomes Z**; with no user or an empty nickname the name is
        // three asterisks.
        if(!data.anonymous) {
            if (data.userVo != null) {
                viewHolder.tv_name.setText(data.userVo.nickName);
            }
        } else {
            if (data.userVo != null && !TextUtils.isEmpty(data.userVo.nickName)) viewHolder.tv_name.setText(data.userVo.nickName.substring(0, 1) + "**");
            else viewHolder.tv_name.setText("***");
        }


        if (!TextUtils.isEmpty(data.msg)) {
            viewHolder.tv_msg.setText(data.msg + "");
        }
        // Applied only when the flag is set; nothing here clears the limit when the flag is false.
        if(isSingleLine){
            viewHolder.tv_msg.setMaxLines(1);
            viewHolder.tv_msg.setEllipsize(TextUtils.TruncateAt.END);
        }
        viewHolder.tv_watchTimes.setText(data.watchTimes + "次浏览");
        // Shows the raw count including 0, whereas commentLike blanks the text once the count
        // reaches 0.
        viewHolder.tv_likes.setText(data.likeNum+ "");
        viewHolder.tv_comment.setText(data.replyNum+"");
        if (data.isLike){
            viewHolder.tv_likes.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_like2_fill,0,0,0);
        }else{
            viewHolder.tv_likes.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_like2,0,0,0);
        }

        // The listener captures this row's data object, so commentLike changes the same object the
        // list holds and a later rebind shows the updated like state.
        viewHolder.tv_likes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commentLike(getContext(),data,viewHolder.tv_likes);
            }
        });


        // updateDate is parsed with the yyyy-MM-dd HH:mm:ss pattern into epoch milliseconds before
        // DateTimeUtil.formatTimeWX turns it into display text.
        viewHolder.tv_time.setText(DateTimeUtil.formatTimeWX(getContext(),DateUtil.stringToLong(data.updateDate,"yyyy-MM-dd HH:mm:ss")));
        if (data.userVo!=null){
            ImageUtils.loadCircleConnerImage(getContext(),data.userVo.icon,viewHolder.iv_icon);
        }
        viewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SpuCommentDetailActivity.jumpActivity(getContext(),data,shopSpu);
            }
        });
        // With hideMedia set, the photo grid is never built and this bind gives the reviewer area
        // no click listener.
        if(hideMedia){
            viewHolder.iv_arrow_right.setVisibility(View.GONE);
            viewHolder.recyclerView.setVisibility(View.GONE);
        }else {
            viewHolder.iv_arrow_right.setVisibility(View.VISIBLE);
            viewHolder.recyclerView.setVisibility(View.VISIBLE);

            // Builds a fresh layout manager and photo adapter on every bind.
            initWall(viewHolder, data);
            //个人中心
            viewHolder.layout_user.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Anonymous reviews and reviews without user data do not open a profile;
                    // otherwise the userId is posted in a bundle through EventBus for whichever
                    // subscriber handles ACTIVITY_PERSONAL_HOME.
                    if (data.anonymous || data.userVo == null) return;
                    Bundle bundle = new Bundle();
                    bundle.putString("userId", data.userVo.userId);
                    EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACTIVITY_PERSONAL_HOME, bundle));

                }
            });
        }
        // Detail mode replaces the relative time and the counter row with one line: the date as
        // MM-dd HH:mm, then the view count and the like count, separated by three spaces.
        if (isDetail){
            viewHolder.tv_detail_watchtime.setVisibility(View.VISIBLE);
            viewHolder.layout_list_watchtime.setVisibility(View.GONE);
            viewHolder.tv_time.setVisibility(View.GONE);

            String date = DateUtil.longToTime(DateUtil.stringToLong(data.updateDate, "yyyy-MM-dd HH:mm:ss"), "MM-dd HH:mm");
            viewHolder.tv_detail_watchtime.setText(date+"   "+data.watchTimes+"次浏览   "+data.likeNum+"人觉得有用");
        }else{
            viewHolder.tv_detail_watchtime.setVisibility(View.GONE);
            // The list counter row follows hideMedia, so outside detail mode hiding media also
            // hides the view, reply and like counts.
            if(hideMedia){
                viewHolder.layout_list_watchtime.setVisibility(View.GONE);
            }else{
                viewHolder.layout_list_watchtime.setVisibility(View.VISIBLE);
            }
            viewHolder.tv_time.setVisibility(View.VISIBLE);
        }


    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * Photo adapter for this row, replaced by initWall on each bind.
         */
        CommentPhotoAdapter adapter;
        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.iv_icon)
        ImageView iv_icon;
        @BindView(R2.id.tv_name)
        TextView tv_name;
        @BindView(R2.id.tv_time)
        TextView tv_time;
        @BindView(R2.id.tv_msg)
        TextView tv_msg;

        @BindView(R2.id.layout_list_watchtime)
        RelativeLayout layout_list_watchtime;

        @BindView(R2.id.tv_watchTimes)
        TextView tv_watchTimes;
        @BindView(R2.id.tv_comment)
        TextView tv_comment;
        @BindView(R2.id.tv_likes)
        TextView tv_likes;
        @BindView(R2.id.tv_detail_watchtime)
        TextView tv_detail_watchtime;
        @BindView(R2.id.recyclerView)
        RecyclerView recyclerView;
        @BindView(R2.id.layout_user)
        LinearLayout layout_user;
        @BindView(R2.id.iv_arrow_right)
        ImageView iv_arrow_right;


        public MyViewHolder(View view) {
            super(view);
            // ButterKnife.bind locates SpuCommentAdapter$MyViewHolder_ViewBinding and fills the
            // @BindView fields from this row's view; the returned unbinder is not kept.
            ButterKnife.bind(this, view);

        }


    }

    /**
     * Model that sends the like toggle request in commentLike.
     */
    private ICommonShopModel iCommonShopModel =new CommonShopModel();
    /**
     * 点赞
     */


    public void commentLike(final Context context, final SpuCommendData.SpuCommend spuCommend,final TextView tv_likes) {
        //isLike   true 取消
        iCommonShopModel.commentLike(context, spuCommend.id, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData result) {
                // The same request both likes and unlikes; local state flips only on a successful
                // result, so a failure or parse error leaves the row unchanged.
                if (result != null && result.isSuccess()) {
                    if(spuCommend.isLike){
                        spuCommend.isLike =false;
                        spuCommend.likeNum --;
                        // Clamps at zero so the count cannot go negative; for example, isLike true
                        // with likeNum 0 stays at 0 and the text becomes empty.
                        if(spuCommend.likeNum<0) spuCommend.likeNum = 0;
                    }else{
                        spuCommend.isLike = true;
                        spuCommend.likeNum ++;
                    }
                    if(spuCommend.likeNum>0){
                        tv_likes.setText(""+spuCommend.likeNum);
                    }else{
                        tv_likes.setText("");
                    }

                    if(spuCommend.isLike){
                        tv_likes.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_like2_fill,0,0,0);
                    }else{
                        tv_likes.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_like2,0,0,0);
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                // Parse errors show their message as a toast; plain failures are ignored.
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {
            }


        });
    }
    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so a recycled holder is only
        // reused for the same position and onCreateViewHolder runs for each new position.
        return position;
    }

    private void initWall(MyViewHolder holder, final SpuCommendData.SpuCommend commend) {
        // 设置LayoutManager
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL);

        // Four vertical spans, matching the four-item preview list built below.
        holder.recyclerView.setLayoutManager(layoutManager);
        // 设置adapter
        List<String> listfirst4 = new ArrayList<String>();
        List<String> listAll = new ArrayList<String>();

        // pmsCommentMediaVoList must be non-null; listfirst4 keeps the first four URLs for the
        // grid while listAll keeps every URL.
        for (SpuCommendData.PmsCommentMediaVo vo : commend.pmsCommentMediaVoList){
            if(listfirst4.size()<4){
                listfirst4.add(vo.fileUrl);
            }
            listAll.add(vo.fileUrl);
        }
        // Cell width is the screen width minus 30 dp, split in four; on a 1080-pixel screen at
        // density 3, 30 dp is about 90 px and each cell gets (1080 - 90) / 4 = 247 px after
        // integer division.
        holder.adapter = new CommentPhotoAdapter(getContext(),listfirst4,listAll,(mScreenWidth- DpDipConversionUtil.dip2px(getContext(),30))/4);
        holder.recyclerView.setAdapter(holder.adapter);

    }
}
