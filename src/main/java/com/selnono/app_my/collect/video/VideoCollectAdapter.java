/*
 * Shows the user's collected videos as a RecyclerView list, one row per BlogCollectData.BlogList,
 * and lets a row cancel its collection. Binding a row sets its title, loads a thumbnail from the
 * first media entry that has a file URL, and makes a row click open UserVideoListActivity with the
 * whole list. The cancel button sends a collect request. When that request returns a result, the
 * item's isCollect flag is flipped, a toast is shown, and the owner's delete listener gets the row
 * position so it can drop the row.
 */
package com.selnono.app_my.collect.video;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_blog.index.data.BlogCollectData;
import com.selnono.app_blog.model.BlogModel;
import com.selnono.app_blog.model.IBlogModel;
import com.selnono.app_my.R;
import com.selnono.app_my.R2;
import com.selnono.app_my.personal.video.list.UserVideoListActivity;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class VideoCollectAdapter extends RecyclerViewAdapter<BlogCollectData.BlogList> {


    private IBlogModel iBlogModel = new BlogModel();
    /**
     * Set by the owning fragment; if it is null, a successful cancel only flips the flag and shows
     * the toast.
     */
    private OnItemClickListener deleteCilckListener;

    public void setDeleteCilckListener(OnItemClickListener deleteCilckListener) {
        this.deleteCilckListener = deleteCilckListener;
    }

    public VideoCollectAdapter(Context context, List<BlogCollectData.BlogList> data) {
        super(context, data);
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so RecyclerView never reuses a
        // row's holder for a different position; onCreateViewHolder ignores the type and inflates
        // the same layout each time.
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_collect_video, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        final BlogCollectData.BlogList data = getData().get(position);
        myViewHolder.layout.setOnClickListener(v -> UserVideoListActivity.jumpActivityCollect(getContext(), getData(), data));
        myViewHolder.tv_title.setText(data.bmsBlogVo.msg);

        // Only the first media entry with a non-empty fileUrl is used, and the appended query asks
        // the image host for a 100-pixel-wide resize; if no entry has a URL, the image view keeps
        // whatever it showed before.
        for (BlogCollectData.BmsBlogMediaVo bmsBlogMediaVo :
                data.bmsBlogVo.bmsBlogMediaVoList) {
            if (!TextUtils.isEmpty(bmsBlogMediaVo.fileUrl)) {
                ImageUtils.loadImage(bmsBlogMediaVo.fileUrl + "?x-oss-process=image/resize,w_100,limit_0", myViewHolder.image);
                break;
            }
        }

        myViewHolder.tv_cancel_collect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blogCollect(getContext(), data, data.bmsBlogVo.id, position);
            }
        });
    }

    /**
     * The request carries only blogId; which toast is shown depends on the item's current
     * isCollect flag, which is flipped on success.
     */
    public void blogCollect(final Context context, final BlogCollectData.BlogList blogList, String blogId, final int pos) {
        iBlogModel.blogCollect(context, blogId, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData list) {
                // A null result is ignored: the flag does not change, no toast is shown and the
                // row stays.
                if (list != null) {
                    if (blogList.bmsBlogVo.isCollect) {
                        blogList.bmsBlogVo.isCollect = false;
                        ToastTool.showCustomToast(context, "已取消收藏");
                    } else {
                        blogList.bmsBlogVo.isCollect = true;
                        ToastTool.showCustomToast(context, "已收藏");
                    }
                    // pos is the position captured when the row was bound; the listener removes
                    // that index from the shared list.
                    if (deleteCilckListener != null) {
                        deleteCilckListener.onItemClick(pos);
                    }
                }
            }

            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context, msg);
            }

            @Override
            public void failure() {
            }
        });
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.image)
        CustomRoundAngleImageView image;
        @BindView(R2.id.tv_title)
        TextView tv_title;
        @BindView(R2.id.tv_cancel_collect)
        TextView tv_cancel_collect;
        @BindView(R2.id.layout)
        LinearLayout layout;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
