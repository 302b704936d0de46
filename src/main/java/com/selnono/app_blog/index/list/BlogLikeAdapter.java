/*
 * Shows the users who liked a blog in a RecyclerView, where each row gets the liker's avatar,
 * nickname and a time built from the record's updateDate. Rows inflate adapter_blog_list_like and
 * reach their views through MyViewHolder. Tapping an avatar posts a JumpActivityEvent for the
 * personal home screen on the default EventBus with the liker's userId. Navigation is left to
 * whichever subscriber handles that event.
 */
package com.selnono.app_blog.index.list;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.event.JumpActivityEvent;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.DateTimeUtil;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_blog.R;
import com.selnono.app_blog.R2;
import com.selnono.app_blog.index.data.BlogLikeListData;
import com.selnono.app_user.user.UserManager;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class BlogLikeAdapter extends RecyclerViewAdapter<BlogLikeListData.BlogLike> {
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public BlogLikeAdapter( Context context, List<BlogLikeListData.BlogLike> datas) {
        super(context,datas);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BlogLikeAdapter.MyViewHolder holder = new BlogLikeAdapter.MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_blog_list_like, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final MyViewHolder viewHolder = (MyViewHolder) holder;
        final BlogLikeListData.BlogLike data = getData().get(position);
        // Name and avatar are set only when userVo is present.
        if(data.userVo!=null){
            viewHolder.tv_name.setText(data.userVo.nickName);
            //头像
            ImageUtils.loadCircleConnerImage(getContext(), data.userVo.icon, viewHolder.iv_head);
        }
        // updateDate is parsed with the pattern yyyy-MM-dd HH:mm:ss into a long and then formatted
        // for display, so the server string must follow that layout.
        viewHolder.tv_time.setText(DateTimeUtil.formatTimeWX(getContext(), DateUtil.stringToLong(data.updateDate, "yyyy-MM-dd HH:mm:ss")));

        //点击头像
        viewHolder.iv_head.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are ignored until the user is logged in, and also when the record has no
                // userVo, so no event is posted without a userId.
                if(!UserManager.getInstance().isLogin()){
                    return;
                }
                if(data.userVo == null) {
                    return;
                }

                Bundle bundle = new Bundle();
                // The id travels in the bundle under the key userId, and a receiver must read that
                // same key.
                bundle.putString("userId",data.userVo.userId);
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACTIVITY_PERSONAL_HOME,bundle));


            }
        });


    }



    /**
     * Returns the position itself as the view type, so each position counts as its own type and a
     * holder is reused only for that same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }


    public class MyViewHolder extends RecyclerView.ViewHolder{

        /**
         * The annotations use R2 ids because R ids in a library module are not compile-time
         * constants; ButterKnife.bind in the constructor then fills these fields.
         */
        @BindView(R2.id.iv_head)
        ImageView iv_head;

        @BindView(R2.id.tv_name)
        TextView tv_name;

        @BindView(R2.id.tv_time)
        TextView tv_time;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }

    }

}
