/*
 * Shows followed users as a horizontal-style list of avatars and names, marking those currently
 * live with a visible overlay. Tapping an avatar either asks the live model for the user's stream
 * address or opens that user's personal page. The address reply is passed on as an event: RxBus
 * with the tag "getAlivcPushUrl" for type 0, otherwise an EventBus GetLivePullUrlEvent that
 * carries the user id.
 */
package com.selnono.live.recommend.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_my.personal.PersonalActivity;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.data.my.FollowData;
import com.selnono.live.R;
import com.selnono.live.event.GetLivePullUrlEvent;
import com.selnono.live.model.ILiveModel;
import com.selnono.live.model.LiveModel;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class LiveFocusUserAdapter extends RecyclerViewAdapter<FollowData.Follow>{

    /**
     * One model instance per adapter serves every avatar tap in the list.
     */
    private ILiveModel iLiveModel = new LiveModel();

    private OnItemClickListener itemCilckListener;

    /**
     * Kept separately from the base class context because the click handlers and toasts use it
     * after binding.
     */
    private Context context;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public LiveFocusUserAdapter(Context context, List<FollowData.Follow> data) {
        super(context, data);
        this.context = context;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_name)
        TextView tv_name;

        @BindView(R.id.iv_icon)
        ImageView iv_icon;

        @BindView(R.id.view_circle)
        View view_circle;

        @BindView(R.id.layout_live)
        RelativeLayout layout_live;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_live_focus_user, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder always returns a MyViewHolder.
        MyViewHolder mHolder = (MyViewHolder)holder;
        FollowData.Follow data = getData().get(position);
        // With no userVo, the name and icon are left untouched, so the holder keeps whatever it
        // displayed before.
        if (null != data.userVo){
            mHolder.tv_name.setText(data.userVo.nickName);
            // The query string appended to the icon URL asks the image service for a resized copy
            // rather than the full-size file.
            ImageUtils.loadCircleConnerImage(getContext(), data.userVo.icon+"?x-oss-process=image/resize,w_100,limit_0", mHolder.iv_icon);
        }

        if (data.isLive)
            mHolder.layout_live.setVisibility(View.VISIBLE);
        else
            mHolder.layout_live.setVisibility(View.GONE);

        // The same ring background is applied on every bind whatever the live state, so only
        // layout_live differs between live and offline users.
        mHolder.view_circle.setBackgroundResource(R.drawable.solid_radius_stoke_937af4_50);


        // A new listener replaces the previous one on each bind, so a tap always acts on the data
        // of the current position.
        mHolder.iv_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (data.userVo == null) {
                    return;
                }
                // Type 2 is passed here, which lands in the EventBus branch of getLiveUrl together
                // with the tapped user's id.
                if (data.isLive){
                    //正在直播 请求参数
                    getLiveUrl(context, 2, data.userVo.userId);
                }else {
                    //去个人主页
                    PersonalActivity.jumpActivity(context, data.userVo.userId);
                }
            }
        });

    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives each row its own view type, so RecyclerView only reuses a
        // holder for the same position and never across different rows.
        return position;
    }

    /**
     * 获取直播地址
     */
    public void getLiveUrl(Context context, int type, String userId){
        // type only picks how a successful address is published: 0 goes to RxBus and any other
        // value goes to EventBus. String.valueOf turns a null data field into the text "null"
        // rather than failing.
        iLiveModel.getLiveUrl(context, type, userId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null && data.isSuccess()){
                    if (type == 0){
                        RxBus.getDefault().post(String.valueOf(data.data), "getAlivcPushUrl");
                    }else {
                        GetLivePullUrlEvent event = new GetLivePullUrlEvent(String.valueOf(data.data), userId);
                        EventBus.getDefault().post(event);
                    }
                }else {
                    // Covers both a null reply and one whose isSuccess is false.
                    ToastTool.showCustomToast(context, "获取直播间地址失败");
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String errorMsg) {
                // The error text from the model is shown to the user as it is.
                ToastTool.showCustomToast(context, errorMsg);
            }
        });
    }


}
