/*
 * Shows a list of text messages in a RecyclerView, drawing each item as either a right-aligned
 * bubble with the user's avatar or a left-aligned bubble, chosen by the item's isMy flag. The
 * nested holder gets its views through ButterKnife, and onBindViewHolder fills them and attaches
 * the click handlers. Tapping a message posts its text on the default EventBus as a KdxfEvent. A
 * small per-item menu offers copy to clipboard and delete, and delete is forwarded to a listener
 * the owner sets. Whether the menu is open is stored on the data item itself in isShowMenu.
 */
package com.selnono.app_ai.newtalk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.event.KdxfEvent;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_ai.R;
import com.selnono.app_ai.R2;
import com.selnono.app_ai.write.data.AiTextData;
import com.selnono.app_user.user.UserManager;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 显示聊天列表
 */
public class AiTextResultAdapter extends RecyclerViewAdapter<AiTextData> {

    /**
     * This listener is optional: when it is unset, a delete tap only closes the menu and nothing
     * is removed.
     */
    private OnItemClickListener deleteCilckListener;

    public void setDeleteCilckListener(OnItemClickListener deleteCilckListener) {
        this.deleteCilckListener = deleteCilckListener;
    }

    public AiTextResultAdapter(Context context, List<AiTextData> data) {
        super(context, data);
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with attachToRoot false because the RecyclerView attaches it itself.
        // The parent is still passed so the root's layout params apply.
        return new MyViewHolder(LayoutInflater.from(getContext())
                .inflate(R.layout.adapter_ai_text_result, parent, false));

    }
    /**
     * Holds both mirrored bubble sets of one row. The plain names serve the left layout and the
     * names ending in 2 serve the right layout, and all of them are bound on construction.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_content)
        TextView tv_content;
        @BindView(R2.id.tv_content2)
        TextView tv_content2;
        @BindView(R2.id.tv_time)
        TextView tv_time;

        @BindView(R2.id.tv_time2)
        TextView tv_time2;
        @BindView(R2.id.layout_left)
        RelativeLayout layout_left;
        @BindView(R2.id.layout_right)
        RelativeLayout layout_right;

        @BindView(R2.id.iv_head_right)
        ImageView iv_head_right;



        @BindView(R2.id.layout_menu)
        LinearLayout layout_menu;
        @BindView(R2.id.iv_menu)
        ImageView iv_menu;
        @BindView(R2.id.tv_copy)
        TextView tv_copy;
        @BindView(R2.id.tv_delete)
        TextView tv_delete;

        @BindView(R2.id.layout_menu2)
        LinearLayout layout_menu2;
        @BindView(R2.id.iv_menu2)
        ImageView iv_menu2;
        @BindView(R2.id.tv_copy2)
        TextView tv_copy2;
        @BindView(R2.id.tv_delete2)
        TextView tv_delete2;
        public MyViewHolder(View view) {
            super(view);
            // Resolves every annotated field through the generated binding, which throws if the
            // inflated layout lacks one of the ids.
            ButterKnife.bind(this, view);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every position its own view type. A holder is then only
        // recycled for the same position, and each new position inflates a fresh row.
        return position;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        // Old text is cleared before the branch below fills the visible side.
        AiTextData data = getData().get(position);
        myViewHolder.tv_content.setText(null);
        myViewHolder.tv_content.setText(null);
        myViewHolder.tv_time.setText(null);
        myViewHolder.tv_time2.setText(null);

        if (data.isMy) {
            myViewHolder.layout_left.setVisibility(View.GONE);
            myViewHolder.layout_right.setVisibility(View.VISIBLE);
            myViewHolder.tv_content2.setText(data.data);
            // Keeps characters 11 to 15 of createDate, so a timestamp in the form yyyy-MM-dd
            // HH:mm:ss yields HH:mm. A string shorter than 16 characters throws
            // StringIndexOutOfBoundsException.
            myViewHolder.tv_time2.setText(data.createDate.substring(11,16));
            // The avatar is loaded only when a user profile is present; otherwise the image view
            // keeps whatever it showed before.
            if(UserManager.getInstance().getUserProfileBean() != null){
                ImageUtils.loadCircleConnerImage(getContext(), UserManager.getInstance().getUserProfileBean().data.icon, myViewHolder.iv_head_right);//用户
            }
            myViewHolder.tv_content2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Whatever subscribes to KdxfEvent on the default bus receives the message
                    // text; the adapter does nothing further with it.
                    EventBus.getDefault().post(new KdxfEvent(data.data));
                }
            });
            myViewHolder.iv_menu2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Toggles the menu and records the new state on the item, so the flag and the
                    // visible menu stay in step while this holder shows this item.
                    if(data.isShowMenu){
                        data.isShowMenu = false;
                        myViewHolder.layout_menu2.setVisibility(View.GONE);
                    }else{
                        data.isShowMenu = true;
                        myViewHolder.layout_menu2.setVisibility(View.VISIBLE);
                    }
                }
            });
            myViewHolder.tv_copy2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The menu is closed before copying, which leaves the flag false to match the
                    // hidden menu.
                    data.isShowMenu = false;
                    myViewHolder.layout_menu2.setVisibility(View.GONE);
                    CommonUtil.copyMsgToClipboard(getContext(), data.data);//复制
                }
            });
            myViewHolder.tv_delete2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    data.isShowMenu = false;
                    myViewHolder.layout_menu2.setVisibility(View.GONE);
                    if(deleteCilckListener != null){
                        // Passes the position captured when this row was bound, and the owner
                        // decides what deleting means.
                        deleteCilckListener.onItemClick(position);
                    }
                }
            });
        }else{
            myViewHolder.layout_left.setVisibility(View.VISIBLE);
            myViewHolder.layout_right.setVisibility(View.GONE);
            myViewHolder.tv_content.setText(data.data);
            // Uses the same HH:mm extraction as the right-hand branch, with the same length
            // requirement.
            myViewHolder.tv_time.setText(data.createDate.substring(11,16));//得到时分
            myViewHolder.tv_content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    EventBus.getDefault().post(new KdxfEvent(data.data));
                }
            });
            myViewHolder.iv_menu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(data.isShowMenu){
                        data.isShowMenu = false;
                        myViewHolder.layout_menu.setVisibility(View.GONE);
                    }else{
                        data.isShowMenu = true;
                        myViewHolder.layout_menu.setVisibility(View.VISIBLE);
                    }
                }
            });
            myViewHolder.tv_copy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    data.isShowMenu = false;
                    myViewHolder.layout_menu.setVisibility(View.GONE);
                    CommonUtil.copyMsgToClipboard(getContext(), data.data);//复制
                }
            });
            myViewHolder.tv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    data.isShowMenu = false;
                    myViewHolder.layout_menu.setVisibility(View.GONE);
                    if(deleteCilckListener != null){
                        deleteCilckListener.onItemClick(position);
                    }
                }
            });
        }

    }
}
