/*
 * Shows the replies to a product comment as a RecyclerView list and handles the two actions on a
 * row: liking a reply and answering it. onBindViewHolder fills a row from its reply object and
 * attaches click listeners. The like icon calls replyLike, which flips the reply's isLike flag and
 * its icon only after the server reports success. Tapping the row opens a text dialog, and sending
 * non-empty text calls replySpuComment. On success that method posts a refresh event on RxBus
 * instead of changing the list itself. Both requests go through the one model instance held by the
 * adapter.
 */
package com.selnono.common_shop.spu.comment.detail;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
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
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.customView.InputTextMsgDialog;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.DateTimeUtil;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.StringUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SpuCommentReplyAdapter extends RecyclerViewAdapter<SpuCommendReplyData.SpuCommendReply> {

    /**
     * One model instance per adapter, shared by the like and reply requests.
     */
    private final ICommonShopModel iCommonShopModel = new CommonShopModel();

    public SpuCommentReplyAdapter(Context context, List<SpuCommendReplyData.SpuCommendReply> dataList) {
        super(context, dataList);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_spu_comment_reply, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        SpuCommendReplyData.SpuCommendReply data = getData().get(position);
        // userVo is read here and below without a null check, so every reply must carry a user.
        myViewHolder.tv_name.setText(data.userVo.nickName);
        // When msg is empty, tv_msg is not written at all, so it keeps whatever text it already
        // had.
        if(!TextUtils.isEmpty(data.msg)){
            if(data.pmsCommentReplyVo != null && data.pmsCommentReplyVo.userVo != null){
                // For a reply to another reply, builds "回复<name>：<msg>" with the target's name in
                // blue. Both the name and the message are HTML-escaped, so a message such as "a<b"
                // shows literally instead of being parsed as markup. String.valueOf turns a null
                // nickname into "null".
                Spanned name = Html.fromHtml("回复" +"<font color=#4091C9>"+TextUtils.htmlEncode(String.valueOf(data.pmsCommentReplyVo.userVo.nickName))+"</font>"
                        + "："+TextUtils.htmlEncode(data.msg));
                myViewHolder.tv_msg.setText(name);
            }else{
                myViewHolder.tv_msg.setText(data.msg);
            }
        }
        // Parses updateDate with the pattern yyyy-MM-dd HH:mm:ss, formats it as relative time,
        // then appends the like count. For likeNum 3 the text ends with "评价  3人觉得很赞".
        myViewHolder.tv_time.setText(DateTimeUtil.formatTimeWX(getContext(), DateUtil.stringToLong(data.updateDate,"yyyy-MM-dd HH:mm:ss"))+"评价  "+data.likeNum+"人觉得很赞");

        ImageUtils.loadCircleConnerImage(getContext(), data.userVo.icon, myViewHolder.iv_icon);
        // The icon reflects the isLike value held locally. replyLike changes that value in place,
        // so a later rebind shows the toggled state.
        if(data.isLike){
            myViewHolder.iv_like.setBackgroundResource(R.mipmap.icon_like2_fill);
        }else{
            myViewHolder.iv_like.setBackgroundResource(R.mipmap.icon_like2);
        }


        myViewHolder.iv_like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the holder's own icon and row object so the callback can update the state
                // and icon directly, without notifying the adapter.
                replyLike(getContext(), data.id, myViewHolder.iv_like,data);
            }
        });

        myViewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //弹窗写评论
                InputTextMsgDialog inputTextMsgDialog = new InputTextMsgDialog(getContext(), "回复"+data.userVo.nickName);
                inputTextMsgDialog.setmOnTextSendListener(new InputTextMsgDialog.OnTextSendListener() {
                    @Override
                    public void onTextSend(String msg, boolean isChat) {
                        if(!StringUtils.isEmpty(msg)){
                            // Sends the row's commentId as the parent comment and the row's id as
                            // the reply being answered. The isChat flag is ignored.
                            replySpuComment(msg, data.commentId, data.id);
                        }
                    }
                });
                inputTextMsgDialog.show();
            }
        });
    }

    //点赞
    public void replyLike(Context context, String id, ImageView iv_like, SpuCommendReplyData.SpuCommendReply reply) {
        // The request result decides everything. Failure does nothing, and a parsing error only
        // shows its message as a toast, so isLike and the icon stay unchanged in both cases.
        iCommonShopModel.replyLike(context, id, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if(data!=null && data.isSuccess()){
                    if(iv_like!=null){
                        // Flips the local flag, since the server returned only success and not the
                        // new state. Example: a reply with isLike false becomes true and shows the
                        // filled icon.
                        if(reply.isLike==true){
                            reply.isLike = false;
                        }else{
                            reply.isLike = true;
                        }
                        if(reply.isLike){
                            iv_like.setBackgroundResource(R.mipmap.icon_like2_fill);
                        }else{
                            iv_like.setBackgroundResource(R.mipmap.icon_like2);
                        }
                    }
                }
            }

            @Override
            public void failure() {
            }

        @Override
        public void parsingError(String msg) {
            ToastTool.showCustomToast(context, msg);
        }
    });
    }


    /**
     * orderId is sent under the key commentId. If building the JSON throws, the exception is
     * printed and no request is made.
     */
    private void replySpuComment(String msg, String orderId, String id){
        JSONObject data = new JSONObject();
        try {
            data.put("commentId", orderId);
            data.put("msg", msg);
            data.put("replyId", id);
            iCommonShopModel.replySpuComment(getContext(), data, new AfterRequestSuccessListener<CommonResultData>() {
                @Override
                public void success(CommonResultData data) {
                    if(data!=null && data.isSuccess()){
                        // Posts true under the tag "REFRESH_SPU_COMMENT" so that a subscriber
                        // elsewhere can reload the comment data. The list here is not changed.
                        RxBus.getDefault().post(true, "REFRESH_SPU_COMMENT");
                    }
                }

                @Override
                public void failure() {
                }

                @Override
                public void parsingError(String msg) {
                    ToastTool.showCustomToast(getContext(), msg);
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }


    @Override
    public int getItemViewType(int position) {
        // Every position becomes its own view type, so RecyclerView reuses a holder only for the
        // same position, never across rows.
        return position;
    }

    public class MyViewHolder  extends RecyclerView.ViewHolder {

        @BindView(R2.id.iv_icon)
        ImageView iv_icon;
        @BindView(R2.id.tv_name)
        TextView tv_name;
        @BindView(R2.id.tv_time)
        TextView tv_time;
        @BindView(R2.id.tv_msg)
        TextView tv_msg;
        @BindView(R2.id.iv_like)
        ImageView iv_like;
        @BindView(R2.id.layout)
        LinearLayout layout;

        public MyViewHolder(final View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
