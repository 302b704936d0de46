/*
 * Renders product comments as list rows and lets the user like a comment, open its detail, reach a
 * commenter's home and preview attached photos. onBindViewHolder fills each row from one comment
 * and the product given through setShopSpuData. Flags set before binding choose list, single-line
 * or detail layout and whether media shows. A like goes to the model, and only a success result
 * flips the comment's like state and count in memory and repaints the button. Photos go to a
 * CommentPhotoAdapter that initWall builds fresh for each bound row.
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
import com.rallavel.customView.Star;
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

public class AssistCommentAdapter extends RecyclerViewAdapter<SpuCommendData.SpuCommend> {

    ShopCartPresenter goodsPresenter = new ShopCartPresenter();
    private OnItemClickListener itemCilckListener;
    private boolean hideMedia = false;//是否要显示媒体组
    private boolean isSingleLine = false;//是否单行显示
    private boolean isDetail = false;
    private ShopSpuData.ShopSpu shopSpu;
    /**
     * Screen width in pixels, used only to size the four photo columns in initWall.
     */
    private final int mScreenWidth;
    /**
     * Model that sends the like request; its callback drives the state change in commentLike.
     */
    private ICommonShopModel iCommonShopModel = new CommonShopModel();

    /**
     * 构造函数
     */
    public AssistCommentAdapter(Context context, List<SpuCommendData.SpuCommend> data, int mScreenWidth) {
        super(context, data);
        this.mScreenWidth = mScreenWidth;
        this.shopSpu = shopSpu;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public void setHideMedia(boolean hideMedia) {
        this.hideMedia = hideMedia;
    }

    public void setSingleLine(boolean singleLine) {
        isSingleLine = singleLine;
    }

    /**
     * Must be called before the first bind, because onBindViewHolder reads shopSpu.spuScore and
     * passes shopSpu to the detail screen.
     */
    public void setShopSpuData(ShopSpuData.ShopSpu shopSpu) {
        this.shopSpu = shopSpu;
    }

    public void setDetail(boolean detail) {
        isDetail = detail;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each row inflates adapter_assist_comment without attaching it; MyViewHolder binds its
        // fields from that view.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_assist_comment, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder mHolder, int position) {
        int realPos = position;
        MyViewHolder myViewHolder = (MyViewHolder) mHolder;
        final SpuCommendData.SpuCommend data = getData().get(realPos);

        // Anonymous comments mask the nickname: a nickName of abc shows a**, and with no user or
        // an empty nickname the row shows ***. A non-anonymous comment with no user leaves tv_name
        // untouched.
        if (!data.anonymous){
            if (data.userVo != null){
                myViewHolder.tv_name.setText(data.userVo.nickName);
            }
        }else {
            if (data.userVo != null && !TextUtils.isEmpty(data.userVo.nickName)){
                myViewHolder.tv_name.setText(data.userVo.nickName.substring(0,1)+"**");
            }else {
                myViewHolder.tv_name.setText("***");
            }
        }

        myViewHolder.start_score.setIsClickable(false);
        // The stars and score text come from this comment's spuScore, but only when the product's
        // own spuScore is positive; otherwise both show zero.
        if (shopSpu.spuScore > 0){
            myViewHolder.start_score.setMark(data.spuScore);
            myViewHolder.tv_score.setText(data.spuScore+"分");
        }else {
            myViewHolder.start_score.setMark(0);
            myViewHolder.tv_score.setText("0分");
        }

        if (!TextUtils.isEmpty(data.msg)){
            myViewHolder.tv_msg.setText(""+data.msg);
        }
        // Single-line mode clips the message to one line with a trailing ellipsis.
        if (isSingleLine){
            myViewHolder.tv_msg.setMaxLines(1);
            myViewHolder.tv_msg.setEllipsize(TextUtils.TruncateAt.END);
        }

        myViewHolder.tv_watchTimes.setText(data.watchTimes +"次浏览");  //浏览次数
        myViewHolder.tv_likes.setText(""+data.likeNum);
        myViewHolder.tv_comment.setText(""+data.replyNum);
        // The filled icon marks a comment the current user already likes; the click handler below
        // toggles it through the server.
        if (data.isLike){
                myViewHolder.tv_likes.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_like2_fill, 0, 0, 0);
            }else {
                myViewHolder.tv_likes.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_like2, 0, 0, 0);
            }
            myViewHolder.tv_likes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    commentLike(getContext(),data,myViewHolder.tv_likes);
                }
            });

        // updateDate is parsed with the pattern yyyy-MM-dd HH:mm:ss into the long value the
        // formatter takes, so a date in another shape will not parse as expected.
        myViewHolder.tv_time.setText(DateTimeUtil.formatTimeWX(getContext(), DateUtil.stringToLong(data.updateDate,"yyyy-MM-dd HH:mm:ss")));//时间本地化
        if (data.userVo != null){
            ImageUtils.loadCircleConnerImage(getContext(), data.userVo.icon, myViewHolder.iv_icon);
        }

        myViewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the comment's detail screen, passing the comment and the product.
                SpuCommentDetailActivity.jumpActivity(getContext(),data,shopSpu);
            }
        });
        // With media hidden, the photo wall is gone and no commenter click handler is set during
        // this bind.
        if (hideMedia){
            myViewHolder.recyclerView.setVisibility(View.GONE);
        }else {
            myViewHolder.recyclerView.setVisibility(View.VISIBLE);
            initWall(myViewHolder,data);
            myViewHolder.layout_user.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Anonymous comments and comments without a user never navigate. Otherwise the
                    // user id travels in a Bundle on the default EventBus, and whichever
                    // subscriber handles ACTIVITY_PERSONAL_HOME performs the jump.
                    if (data.anonymous || data.userVo == null) return;
                    Bundle bundle = new Bundle();
                    bundle.putString("userId",data.userVo.userId);
                    EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACTIVITY_PERSONAL_HOME,bundle));
                }
            });
        }

        // Detail mode replaces the separate time and view-count widgets with one combined line.
        if(isDetail){
            myViewHolder.tv_detail_watchtime.setVisibility(View.VISIBLE);
            myViewHolder.layout_list_watchtime.setVisibility(View.GONE);
            myViewHolder.tv_time.setVisibility(View.GONE);

            // The combined text is the update time as MM-dd HH:mm, then the view count and the
            // like count, each with its label and separated by three spaces.
            String  timeStr = DateUtil.longToTime(DateUtil.stringToLong(data.updateDate,"yyyy-MM-dd HH:mm:ss"),"MM-dd HH:mm");
                myViewHolder.tv_detail_watchtime.setText(timeStr + "   " + data.watchTimes + "次浏览" + "   " + data.likeNum + "人觉得有用");

        }else {
            myViewHolder.tv_detail_watchtime.setVisibility(View.GONE);
            // In list mode the view-count block follows the media setting, so a list without media
            // also hides the counts.
            if (hideMedia){
                myViewHolder.layout_list_watchtime.setVisibility(View.GONE);
            }else {
                myViewHolder.layout_list_watchtime.setVisibility(View.VISIBLE);
            }

            myViewHolder.tv_time.setVisibility(View.VISIBLE);
        }

    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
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

        //列表显示
        @BindView(R2.id.layout_list_watchtime)
        RelativeLayout layout_list_watchtime;
        @BindView(R2.id.tv_watchTimes)
        TextView tv_watchTimes;

        @BindView(R2.id.tv_comment)
        TextView tv_comment;

        @BindView(R2.id.tv_likes)
        TextView tv_likes;
        //详情显示
        @BindView(R2.id.tv_detail_watchtime)
        TextView tv_detail_watchtime;

        @BindView(R2.id.recyclerView)
        RecyclerView recyclerView;

        @BindView(R2.id.layout_user)
        LinearLayout layout_user;

        @BindView(R2.id.start_score)
        Star start_score;
        @BindView(R2.id.tv_score)
        TextView tv_score;

        /**
         * Replaced with a new adapter on every bind by initWall.
         */
        CommentPhotoAdapter adapter;
        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * 评论点赞
     */
    public void commentLike(Context context, SpuCommendData.SpuCommend data, TextView tv_likes) {

        // The request is keyed by the comment id; nothing changes locally until the server
        // answers.
        iCommonShopModel.commentLike(context, data.id, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData result) {
                // Only a non-null success result toggles the state: a liked comment with likeNum 3
                // becomes unliked with 2, and an unliked one with 3 becomes liked with 4.
                if(result!=null && result.isSuccess()){
                    if (data.isLike) {
                        data.isLike = false;
                        data.likeNum--;
                        // Keeps the count from dropping below zero when the local count was
                        // already zero.
                        if (data.likeNum < 0){
                            data.likeNum = 0;
                        }
                    } else {
                        data.isLike = true;
                        data.likeNum++;
                    }
                    // A zero count leaves the label empty.
                    if (data.likeNum > 0) {
                        tv_likes.setText("" + data.likeNum);
                    } else {
                        tv_likes.setText("");
                    }
                    if (data.isLike){
                        tv_likes.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_like2_fill, 0, 0, 0);
                    }else {
                        tv_likes.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_like2, 0, 0, 0);
                    }
                }
            }

            @Override
            public void parsingError(String errorMessage) {
                // Parse errors appear as a toast; failure() does nothing, so the like state stays
                // as it was.
                ToastTool.showCustomToast(context,errorMessage);
            }

            @Override
            public void failure() {

            }
        });
    }

    private void initWall(MyViewHolder holder,SpuCommendData.SpuCommend data) {
        /**加载多张图*/
        //设置4列
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL);
        holder.recyclerView.setLayoutManager(layoutManager);
        List<String> list = new ArrayList<>();
        List<String> totalList = new ArrayList<>();
        // The first four media URLs fill the visible grid, while all of them go into totalList for
        // the overflow badge and the preview. pmsCommentMediaVoList must be non-null here.
        for (SpuCommendData.PmsCommentMediaVo mData:data.pmsCommentMediaVoList){
            if (list.size() < 4){
                list.add(mData.fileUrl);
            }
            totalList.add(mData.fileUrl);
        }
        // Cell width is the screen width minus dip2px(30), split four ways: if that returns 90 on
        // a 1080-pixel screen, each cell is (1080 - 90) / 4 = 247.
        holder.adapter = new CommentPhotoAdapter(getContext(), list,totalList, (mScreenWidth - DpDipConversionUtil.dip2px(getContext(),30)) / 4);
        holder.recyclerView.setAdapter(holder.adapter);
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every row its own view type, so RecyclerView only reuses a
        // holder for the same position.
        return position;
    }


}
