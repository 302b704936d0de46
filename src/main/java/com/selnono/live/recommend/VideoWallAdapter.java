/*
 * Grid adapter over blog items that shows each author's name, avatar and a cover image, and opens
 * a video list page when an item is tapped. Each bind looks up the views, sizes the photo, chooses
 * a cover and sets a click listener. The listener needs a logged-in user and an author, and then
 * passes the whole item list and the tapped item to UserVideoListActivity.
 */
package com.selnono.live.recommend;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chenenyu.router.Router;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.app_my.personal.video.list.UserVideoListActivity;
import com.selnono.app_user.user.UserManager;
import com.selnono.live.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.ArrayList;
import java.util.List;

//视频列表
public class VideoWallAdapter extends RecyclerView.Adapter<VideoWallAdapter.viewHolder> {

    /**
     * The constructor replaces this list with the caller's list itself, so the item count and each
     * bind read whatever that list holds.
     */
    private List<BlogListData.BlogList> items = new ArrayList<>();
    Context context;
    /**
     * Pixel width that, plus 45dp converted to pixels, becomes each photo's height; for example,
     * 300 plus 45dp at density 2 gives 390.
     */
    private int photoWidth;

    public VideoWallAdapter(Context context, List<BlogListData.BlogList> lists, int photoWidth) {
        this.context = context;
        items = lists;
        this.photoWidth = photoWidth;
    }


    @Override
    public viewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.adapter_video_wall, parent, false);
        return new viewHolder(v);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(final viewHolder holder, int position) {

        final BlogListData.BlogList data = items.get(position);

        RelativeLayout layout = holder.itemView.findViewById(R.id.layout);

        CustomRoundAngleImageView photo = holder.itemView.findViewById(R.id.photo);
        TextView tv_title = holder.itemView.findViewById(R.id.tv_title);
        ImageView iv_head = holder.itemView.findViewById(R.id.iv_head);
        // The cast requires the photo's parent to be a RelativeLayout.
        RelativeLayout.LayoutParams sd = (RelativeLayout.LayoutParams) photo.getLayoutParams();
        //设置高度
        sd.height = photoWidth + DpDipConversionUtil.dip2px(context, 45);

        if (data.userVo!=null){
            tv_title.setText(data.userVo.nickName);
            ImageUtils.loadCircleConnerImage(context, data.userVo.icon, iv_head);
        } else {
            tv_title.setText("");
            ImageUtils.loadCircleConnerImage(context, "", iv_head);
        }
        String coverImage = "";
        if (!CommonUtil.isListEmpty(data.bmsBlogMediaVoList)) {
            coverImage = data.bmsBlogMediaVoList.get(0).fileUrl;
            // Entries whose fileType is "1" get the fixed processing query added to the URL before
            // it is loaded as an image; other types use the URL unchanged.
            if (data.bmsBlogMediaVoList.get(0).fileType.equals("1")) {
                coverImage += "?x-oss-process=video/snapshot,t_300,m_fast,f_jpg,ar_auto,w_0";
            }
        }

        // With no media, the author's icon is used as the cover when there is an author.
        if (TextUtils.isEmpty(coverImage) && data.userVo != null) {
            coverImage = data.userVo.icon;

        }

        ImageUtils.loadImage(coverImage, photo);

        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A logged-out user is sent to LoginActivity, and nothing else happens.
                if (!UserManager.getInstance().isLogin()) {
                    Router.build("LoginActivity")
                            .go(context);
                    return;
                }

                if (data.userVo==null){
                    return;
                }
                //进入列表展示页
                UserVideoListActivity.jumpActivity(context, items, data);
            }
        });
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Holds no view references, so onBindViewHolder calls findViewById on every bind.
     */
    class viewHolder extends RecyclerView.ViewHolder {
        public viewHolder(View itemView) {
            super(itemView);
        }
    }
}
