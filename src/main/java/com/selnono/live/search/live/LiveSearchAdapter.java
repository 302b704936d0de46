/*
 * Shows live-room search results as cards and starts opening a room when a card is tapped.
 * onBindViewHolder sizes each card from the photoWidth given at construction. It fills the name,
 * the title/tag line, a live-state badge and a cover image, then sets a click that checks login
 * and ownership before calling getLiveUrl. getLiveUrl asks LiveModel for an address and passes the
 * result on through a bus rather than returning it: the owner's own room goes out on RxBus, any
 * other room as a GetLivePullUrlEvent on EventBus. The items list is held by reference, so the
 * caller changes it and then calls notifyDataSetChanged.
 */
package com.selnono.live.search.live;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chenenyu.router.Router;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.user.UserManager;
import com.selnono.live.R;
import com.selnono.live.event.GetLivePullUrlEvent;
import com.selnono.live.model.ILiveModel;
import com.selnono.live.model.LiveModel;
import com.selnono.live.search.live.data.LiveSearchListData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class LiveSearchAdapter extends RecyclerView.Adapter<LiveSearchAdapter.viewHolder> {
    Context context;
    private List<LiveSearchListData.LiveSearch> items = new ArrayList<>();
    /**
     * Model used only by getLiveUrl for the address request.
     */
    private ILiveModel iLiveModel = new LiveModel();
    /**
     * Width in pixels of one grid column, computed by the caller; every card and cover size below
     * is derived from it.
     */
    private int photoWidth;

    public LiveSearchAdapter(Context context, List<LiveSearchListData.LiveSearch> items, int photoWidth) {
        this.context = context;
        this.items = items;
        this.photoWidth = photoWidth;
    }

    @Override
    public viewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View mView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_live_search, parent, false);
        return new viewHolder(mView);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(viewHolder holder, int position) {
        final LiveSearchListData.LiveSearch data = items.get(position);
        View itemView = holder.itemView;
        LinearLayout layout = itemView.findViewById(R.id.layout);
        CustomRoundAngleImageView photo = itemView.findViewById(R.id.photo);
        TextView tv_title = itemView.findViewById(R.id.tv_title);
        TextView tv_tag = itemView.findViewById(R.id.tv_tag);
        TextView tv_islive = itemView.findViewById(R.id.tv_islive);

        // The card is 15 px narrower than its column and has a 25 px top gap; the values are
        // written into the view's existing layout params object.
        RelativeLayout.LayoutParams layout_imgParam = (RelativeLayout.LayoutParams) layout.getLayoutParams();
        layout_imgParam.width = photoWidth-15;
        layout_imgParam.topMargin = 25;

        RelativeLayout.LayoutParams imgParam = (RelativeLayout.LayoutParams) photo.getLayoutParams();
        imgParam.width = photoWidth-15;
        // The cover is as wide as the card and shorter than the column by 65 dp. For example, with
        // photoWidth 502 and dip2px(65) giving 195, the cover is 487 by 307 pixels.
        imgParam.height = photoWidth-DpDipConversionUtil.dip2px(context,65);

        // Without a user object the title is cleared and only the title/tag line is filled.
        if (data.model.userVo != null) {
            // When the signed-in user owns this room, the card reads "My live room" and the tag
            // line is blanked.
            if (UserManager.getInstance().isLogin() && UserManager.getInstance().getLoginUserBean().data.userId.equals(data.model.userVo.userId)) {
                tv_title.setText("我的直播间");
                tv_tag.setText("");
            } else {
                //用户名称
                tv_title.setText(data.model.userVo.nickName);
                //标题和标签
                if (!TextUtils.isEmpty(data.model.title) && !TextUtils.isEmpty(data.model.tag)) {
                    // When both are present they are joined with a dot, so title "Chat" and tag
                    // "Music" become "Chat・Music". With one present it shows alone, and with
                    // neither the line is emptied so a recycled row keeps no old text.
                    tv_tag.setText(data.model.title + "・" + data.model.tag);
                } else if (!TextUtils.isEmpty(data.model.title) && TextUtils.isEmpty(data.model.tag)) {
                    tv_tag.setText(data.model.title);
                } else if (TextUtils.isEmpty(data.model.title) && !TextUtils.isEmpty(data.model.tag)) {
                    tv_tag.setText(data.model.tag);
                } else if (TextUtils.isEmpty(data.model.title) && TextUtils.isEmpty(data.model.tag)) {
                    tv_tag.setText("");
                }
            }

        } else {
            tv_title.setText("");
            if (!TextUtils.isEmpty(data.model.title) && !TextUtils.isEmpty(data.model.tag)) {
                tv_tag.setText(data.model.title + "・" + data.model.tag);
            } else if (!TextUtils.isEmpty(data.model.title) && TextUtils.isEmpty(data.model.tag)) {
                tv_tag.setText(data.model.title);
            } else if (TextUtils.isEmpty(data.model.title) && !TextUtils.isEmpty(data.model.tag)) {
                tv_tag.setText(data.model.tag);
            } else if (TextUtils.isEmpty(data.model.title) && TextUtils.isEmpty(data.model.tag)) {
                tv_tag.setText("");
            }
        }

        //直播中标签
        if (data.model.isLive) {
            tv_islive.setVisibility(View.VISIBLE);
            // pushType 0 reads as live, 1 as voice chat and 2 as group chat; any other value
            // leaves whatever text the view already held.
            if (data.model.pushType == 0) {
                tv_islive.setText("直播中");
            } else if (data.model.pushType == 1) {
                tv_islive.setText("语音聊天中");
            } else if (data.model.pushType == 2) {
                tv_islive.setText("群聊中");
            }
        } else {
            // GONE rather than INVISIBLE, so an offline room's card leaves no space for the badge.
            tv_islive.setVisibility(View.GONE);
        }

        // The background image wins. The user's icon is the fallback. With neither, the cover is
        // cleared.
        if (!TextUtils.isEmpty(data.model.bgUrl)) {
            ImageUtils.loadImage(data.model.bgUrl, photo);
        } else if (data.model.userVo != null) {
            ImageUtils.loadImage(data.model.userVo.icon, photo);
        } else {
            // Clearing stops a recycled row from showing the previous room's cover.
            photo.setImageDrawable(null);
        }

        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Anonymous users are sent to the login route and no address is requested.
                if (!UserManager.getInstance().isLogin()) {
                    Router.build("LoginActivity").go(context);
                    return;
                }
                // Without an owner id there is no room to open, so the tap does nothing.
                if (data.model.userVo == null) {
                    return;
                }
                // The owner's own room requests type 0 and any other room type 2; both are keyed
                // by the room owner's id.
                if (UserManager.getInstance().getLoginUserBean().data.userId.equals(data.model.userVo.userId)) {
                    getLiveUrl(context, 0, data.model.userVo.userId);
                } else {
                    getLiveUrl(context, 2, data.model.userVo.userId);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The holder keeps only the item view, so onBindViewHolder looks up the child views on each
     * bind.
     */
    class viewHolder extends RecyclerView.ViewHolder {
        public viewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * 获取推流地址，观看者type传2，userId直播者的Id
     **/
    public void getLiveUrl(final Context context, final int type, final String userId) {
        // The request is asynchronous. Its result reaches other screens only through the bus posts
        // below, and nothing is returned to the caller.
        iLiveModel.getLiveUrl(context, type, userId,  new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData response) {
                if (response!=null && response.isSuccess()) {
                    if (type == 0) {
                        // String.valueOf turns the response payload into the address text. For
                        // type 0 it is posted under the "getAlivcPushUrl" tag, which a subscriber
                        // must match exactly.
                        RxBus.getDefault().post(String.valueOf(response.data),"getAlivcPushUrl");
                    } else {
                        // Every other type posts the address together with the owner id, so the
                        // receiver knows which room it belongs to.
                        EventBus.getDefault().post(new GetLivePullUrlEvent(String.valueOf(response.data),userId));
                    }
                } else {
                    // A null or unsuccessful response ends with a toast and no event.
                    ToastTool.showCustomToast(context, "获取直播间地址失败");
                }
            }

            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(context, error);
            }

            // A transport failure shows nothing and posts no event.
            @Override
            public void failure() {

            }
        });
    }
}
