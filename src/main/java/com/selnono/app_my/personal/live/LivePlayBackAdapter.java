/*
 * Feeds a RecyclerView with one card per LivePlayBack item, shown either as a running live stream
 * or as a replay. For a live item, onBindViewHolder also requests room details for the adapter's
 * userId and fills the title, header, watch count and cover when the reply arrives. A tap on a row
 * either posts a GetLiveUrlEvent or opens VideoCommonActivity, and a tap on the delete icon goes
 * to the listener set through setDeleteCilckListener.
 */
package com.selnono.app_my.personal.live;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.event.GetLiveUrlEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_my.R;
import com.selnono.app_my.model.IMyModel;
import com.selnono.app_my.model.MyModel;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_video.video.VideoCommonActivity;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 直播回放列表内容
 */
public class LivePlayBackAdapter extends RecyclerViewAdapter<LivePlayBackData.LivePlayBack> {
    private int photoWidth;
    /**
     * Owner whose room is requested for every live row and who is compared with the logged-in user
     * on click. It comes from the constructor, not from each item.
     */
    private String userId;
    private IMyModel                 iMyModel = new MyModel();
    private OnItemClickListener deleteCilckListener;

    public void setDeleteCilckListener(OnItemClickListener deleteCilckListener) {
        this.deleteCilckListener = deleteCilckListener;
    }

    public LivePlayBackAdapter(Context context, List<LivePlayBackData.LivePlayBack> data, int photoWidth, String userId) {
        super(context, data);
        this.photoWidth = photoWidth;
        this.userId = userId;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_my_live_playback, parent, false));
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holders, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holders;
        LivePlayBackData.LivePlayBack data = getData().get(position);
        if (data.userVo != null) {
            // The query suffix asks the OSS image processing service for a copy resized to 100 px
            // wide.
            ImageUtils.loadCircleConnerImage(getContext(), data.userVo.icon + "?x-oss-process=image/resize,w_100,limit_0", myViewHolder.iv_head);
            myViewHolder.tv_name.setText(data.userVo.nickName);
        }
        // The delete icon shows only when a user is logged in, the item has a userVo, and its
        // userId equals the logged-in user's id. Otherwise it is set to GONE and takes no space.
        if (UserManager.getInstance().isLogin() && data.userVo != null && data.userVo.userId.equals(UserManager.getInstance().getLoginUserBean().data.userId)) {
            //判断直播人是否是自己
            myViewHolder.iv_delete.setVisibility(View.VISIBLE);
        } else {
            myViewHolder.iv_delete.setVisibility(View.GONE);
        }
        if (data.isLive) {
            myViewHolder.tv_time.setVisibility(View.GONE);
            //直播中
            //获取直播间信息
            iMyModel.getRoom(getContext(), userId, new AfterRequestSuccessListener<LiveRoomData>() {
                @Override
                public void success(LiveRoomData liveRoomData) {
                    if (liveRoomData != null && liveRoomData.data != null) {
                        myViewHolder.tv_title.setText(liveRoomData.data.title);
                        if (liveRoomData.data.userVo != null) {
                            ImageUtils.loadCircleConnerImage(getContext(), liveRoomData.data.userVo.icon + "?x-oss-process=image/resize,w_100,limit_0", myViewHolder.iv_head);
                            myViewHolder.tv_name.setText(liveRoomData.data.userVo.nickName);
                        }

                        // The live badge follows the room's own isLive, which can differ from the
                        // item flag that chose this branch.
                        if (liveRoomData.data.isLive) {
                            //正在直播
                            myViewHolder.iv_live.setVisibility(View.VISIBLE);
                        } else {
                            //直播回放
                            myViewHolder.iv_live.setVisibility(View.GONE);
                        }
                        myViewHolder.tv_watch_num.setVisibility(View.VISIBLE);
                        myViewHolder.tv_watch_num.setText(CommonUtil.formatNum(String.valueOf(liveRoomData.data.watchTimes), false) + "人观看");

                        if (!TextUtils.isEmpty(liveRoomData.data.bgUrl)) {
                            ImageUtils.loadImage(liveRoomData.data.bgUrl + "?x-oss-process=image/resize,w_100,limit_0", myViewHolder.iv_pic);
                        } else {
                            // Without a bgUrl, the placeholder is set as the view's background
                            // rather than its image content.
                            myViewHolder.iv_pic.setBackgroundResource(R.mipmap.bg_add_live);
                        }
                    }
                }

                @Override
                public void failure() {

                }

                @Override
                public void parsingError(String msg) {

                }
            });

        } else {
            //直播回放
            myViewHolder.tv_time.setVisibility(View.VISIBLE);
            myViewHolder.iv_live.setVisibility(View.GONE);
            myViewHolder.tv_watch_num.setVisibility(View.GONE);
            myViewHolder.tv_title.setText("直播回放");
            // createDate is parsed as yyyy-MM-dd HH:mm:ss and re-formatted as yyyy-MM-dd, which
            // keeps only the day.
            myViewHolder.tv_time.setText(DateUtil.dateFormat(DateUtil.stringToDate(getData().get(position).createDate, "yyyy-MM-dd HH:mm:ss"), "yyyy-MM-dd"));
        }
        // The position is captured at bind time, so the listener reports the index this row had
        // when it was last bound.
        myViewHolder.iv_delete.setOnClickListener(v -> {
            if (deleteCilckListener != null) {
                deleteCilckListener.onItemClick(position);
            }
        });

        // A live row posts a GetLiveUrlEvent carrying the adapter's userId. Its first argument is
        // 0 when that id equals the logged-in user's id and 2 otherwise. A replay row opens
        // VideoCommonActivity with the item's url.
        myViewHolder.layout.setOnClickListener(v -> {
            if (data.isLive) {
                //直播中
                if (UserManager.getInstance().getLoginUserBean().data.userId.equals(userId)) {
                    //直播人是自己
                    EventBus.getDefault().post(new GetLiveUrlEvent(0, userId));
                } else {
                    //直播人是其他人
                    EventBus.getDefault().post(new GetLiveUrlEvent(2, userId));
                }
            } else {
                //跳转视频播放界面
                VideoCommonActivity.jumpActivity(getContext(), data.url);
            }
        });
        // The height is photoWidth plus the pixel value DpDipConversionUtil gives for 50 dp; if
        // that value is 100, a photoWidth of 300 yields 400 px. The width is not changed here.
        myViewHolder.iv_pic.getLayoutParams().height = photoWidth + DpDipConversionUtil.dip2px(getContext(), 50);
        if (data.isLive) {
            myViewHolder.iv_play.setVisibility(View.GONE);
        } else {
            myViewHolder.iv_play.setVisibility(View.VISIBLE);
            // The OSS video snapshot query turns the frame at 300 ms into a 100 px wide JPEG for
            // the cover. With an empty url, the cover is left as it is.
            if (!TextUtils.isEmpty(data.url)) {
                //视频截帧作为封面
                ImageUtils.loadImage(data.url + "?x-oss-process=video/snapshot,t_300,m_fast,f_jpg,ar_auto,w_100", myViewHolder.iv_pic);
            }

        }

    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type. RecyclerView then reuses a
        // holder only for the same position, and onCreateViewHolder, which ignores viewType, runs
        // once per position.
        return position;
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.layout)
        LinearLayout                  layout;
        @BindView(R.id.iv_pic)
        CustomRoundAngleImageView     iv_pic;
        @BindView(R.id.iv_head)
        ImageView                     iv_head;
        @BindView(R.id.tv_name)
        TextView                      tv_name;
        @BindView(R.id.iv_delete)
        ImageView                     iv_delete;
        @BindView(R.id.tv_title)
        TextView                      tv_title;
        @BindView(R.id.iv_play)
        ImageView                     iv_play;
        @BindView(R.id.iv_live)
        ImageView                     iv_live;
        @BindView(R.id.tv_watch_num)
        TextView                      tv_watch_num;
        @BindView(R.id.tv_time)
        TextView                      tv_time;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Fills the ten annotated fields from itemView. Every id must exist in
            // adapter_my_live_playback, or binding throws.
            ButterKnife.bind(this, itemView);
        }
    }

}
