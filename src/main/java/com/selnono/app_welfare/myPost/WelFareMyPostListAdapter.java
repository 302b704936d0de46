/*
 * Renders the rows of a list of welfare items and turns taps on a row's buttons into navigation,
 * clipboard, share and update requests. One fixed status number, given at construction, decides
 * where each row reads its data: from the item itself, or for status 2 from its nested
 * wmsWelfareVo. It also decides which buttons are shown. onBindViewHolder fills the recycled
 * holder from the item at that position, first hiding every optional view and then revealing the
 * ones the status calls for, and installs new click listeners that capture that item. Update
 * actions go through one shared WelFarePresenter.
 */
package com.selnono.app_welfare.myPost;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DateTimeUtil;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_user.data.welfare.WelFarePageData;
import com.selnono.app_user.share.ShareDialog;
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.R2;
import com.selnono.app_welfare.WelFarePresenter;
import com.selnono.app_welfare.index.detail.WelFareDetailActivity;
import com.selnono.common_shop.delivery.DeliveryDetailActivity;
import com.selnono.common_shop.delivery.DeliveryFillActivity;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/*
 *
 * 我发布的列表
 * */
public class WelFareMyPostListAdapter extends RecyclerViewAdapter<WelFarePageData.WelFare> {

    /**
     * Kept as an Activity rather than a plain Context because the share dialog is opened with it.
     */
    private Activity activity;
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    /**
     * Fixed for the adapter's lifetime. Status 2 takes the nested-record path below; statuses 0
     * and 1 read the same fields and differ only in which buttons appear.
     */
    int status = 0;
    /**
     * One presenter serves all rows; the delete and finish confirmations send their updates
     * through it.
     */
    WelFarePresenter welFarePresenter = new WelFarePresenter();

    public WelFareMyPostListAdapter(Activity activity, List<WelFarePageData.WelFare> welFareList, int status) {
        super(activity, welFareList);
        this.activity = activity;
        this.status = status;

    }

    @Override

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because RecyclerView attaches the row itself; the
        // holder constructor then binds the row's views.
        return new WelFareMyPostListAdapter.MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_welfare_mypost_list, parent, false));
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only ever creates MyViewHolder.
        WelFareMyPostListAdapter.MyViewHolder holder = (WelFareMyPostListAdapter.MyViewHolder) viewHolder;
        WelFarePageData.WelFare welFare = getData().get(position);
        // Status-2 rows take their text and media from wmsWelfareVo, but their own createDate
        // still drives the time. The count is fixed at one and the claimed count is hidden.
        if (status == 2) {
            holder.tv_msg.setText("" + welFare.wmsWelfareVo.msg);
            holder.tv_time.setText(DateTimeUtil.formatTimeWX(getContext(), DateUtil.stringToLong(welFare.createDate, "yyyy-MM-dd HH:mm:ss")));
            holder.tv_num.setText("数量：1");
            holder.tv_lockNum.setVisibility(View.GONE);
            // Falls back to userVo's icon when the nested record has no media, so this path always
            // loads some image into the photo.
            if (welFare.wmsWelfareVo == null || CommonUtil.isListEmpty(welFare.wmsWelfareVo.wmsWelfareMediaVoList)) {
                ImageUtils.loadImage(welFare.userVo.icon, holder.photo);
            } else {
                ImageUtils.loadImage(welFare.wmsWelfareVo.wmsWelfareMediaVoList.get(0).fileUrl, holder.photo);
            }
        } else {
            // Statuses 0 and 1 read the item's own fields. For example, num 3 and lockNum 2
            // display as 剩余3份 and 2人已领取.
            holder.tv_msg.setText("" + welFare.msg);
            holder.tv_num.setText("剩余" + welFare.num + "份");
            holder.tv_lockNum.setText(welFare.lockNum + "人已领取");
            holder.tv_lockNum.setVisibility(View.VISIBLE);
            holder.tv_time.setText(DateTimeUtil.formatTimeWX(getContext(), DateUtil.stringToLong(welFare.createDate, "yyyy-MM-dd HH:mm:ss")));
            if (!CommonUtil.isListEmpty(welFare.wmsWelfareMediaVoList)) {
                ImageUtils.loadImage(welFare.wmsWelfareMediaVoList.get(0).fileUrl, holder.photo);
            } else {
                // Clearing the image matters because holders are reused. Without it, a row with no
                // media would keep the photo of the item last bound to this holder.
                holder.photo.setImageDrawable(null);
            }
        }
        // For the same reuse reason, every optional view is reset to hidden before the status
        // branches reveal some; any view a branch does not touch stays hidden.
        holder.tv_deliver_goods.setVisibility(View.GONE);
        holder.tv_finish.setVisibility(View.GONE);
        holder.tv_share.setVisibility(View.GONE);
        holder.tv_delete.setVisibility(View.GONE);
        holder.tv_status.setVisibility(View.GONE);
        holder.tv_time.setVisibility(View.GONE);
        holder.layout_user_info.setVisibility(View.GONE);
        holder.tv_seller_logistics.setVisibility(View.GONE);
        // Status 0 offers finish and share, and status 1 offers delete and shows the time. Status
        // 2 shows the time, the status text and the receiver block, and may show a delivery
        // button.
        if (status == 0) {
            holder.tv_finish.setVisibility(View.VISIBLE);
            holder.tv_share.setVisibility(View.VISIBLE);
            holder.tv_delete.setVisibility(View.GONE);
        } else if (status == 1) {
            holder.tv_finish.setVisibility(View.GONE);
            holder.tv_share.setVisibility(View.GONE);
            holder.tv_delete.setVisibility(View.VISIBLE);
            holder.tv_time.setVisibility(View.VISIBLE);
        } else if (status == 2) {
            holder.tv_status.setVisibility(View.VISIBLE);
            holder.tv_time.setVisibility(View.VISIBLE);
            holder.layout_user_info.setVisibility(View.VISIBLE);
            // The receiver's name takes precedence over userVo's nickName. If both are missing,
            // the name view keeps whatever text it already had.
            if (!TextUtils.isEmpty(welFare.receiverName)) {
                holder.tv_name.setText(welFare.receiverName);
            } else {
                if (welFare.userVo != null) {
                    holder.tv_name.setText(welFare.userVo.nickName);
                }
            }
            holder.tv_phone.setText(welFare.receiverPhone);
            // The address line is shown only when the street part is present. Province, city and
            // town are joined in front of it without separators.
            if (!TextUtils.isEmpty(welFare.receiverAddress)) {
                holder.tv_address.setVisibility(View.VISIBLE);
                holder.tv_address.setText("地址：" + welFare.receiverProvince + welFare.receiverCity + welFare.receiverTown + welFare.receiverAddress);
            } else {
                holder.tv_address.setVisibility(View.GONE);
            }
            if (status == 2) {
                // Type "0" always reads 待自提. Any other type reads 待发货 until deliverySn is set and
                // 待收货 after it. For example, type "1" with an empty deliverySn gives 待发货.
                if (TextUtils.isEmpty(welFare.deliverySn)) {
                    if (welFare.wmsWelfareVo.type.equals("0")) {
                        holder.tv_status.setText("待自提");
                    } else {
                        holder.tv_status.setText("待发货");
                    }
                } else {
                    if (welFare.wmsWelfareVo.type.equals("0")) {
                        holder.tv_status.setText("待自提");
                    } else {
                        holder.tv_status.setText("待收货");
                    }
                }

                // For a type holding "1" (shipped, alone or beside self-pickup), the logistics button
                // replaces the ship button once deliverySn is set. Type "0" gets neither.
                if (welFare.wmsWelfareVo.type.equals("0")) {
                    holder.tv_seller_logistics.setVisibility(View.GONE);
                } else if (welFare.wmsWelfareVo.type.contains("1")) {
                    if (!TextUtils.isEmpty(welFare.deliverySn)) {
                        holder.tv_seller_logistics.setVisibility(View.VISIBLE);
                        holder.tv_deliver_goods.setVisibility(View.GONE);
                    } else {
                        holder.tv_seller_logistics.setVisibility(View.GONE);
                        holder.tv_deliver_goods.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                switch (welFare.status) {
                    case 0:
                        holder.tv_status.setText("待付款");
                        break;
                    case 1:
                        holder.tv_status.setText("待发货");
                        holder.tv_deliver_goods.setVisibility(View.VISIBLE);
                        break;
                    case 2:
                        holder.tv_status.setText("待收货");
                        holder.tv_seller_logistics.setVisibility(View.VISIBLE);
                        holder.tv_deliver_goods.setVisibility(View.GONE);
                        break;
                    case 3:
                        holder.tv_status.setText("已完成");
                        break;
                    case 4:
                        holder.tv_status.setText("收货超时");
                        break;
                }
            }

        }
        // Each bind installs new listeners that capture this position's welFare and replace those
        // of the item this holder showed before. A tap therefore always acts on the item currently
        // displayed.
        holder.tv_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Copies name, phone and the joined address, separated by single spaces. A null
                // field is concatenated as the text null.
                String msg = welFare.receiverName + " " + welFare.receiverPhone + " " + welFare.receiverProvince + welFare.receiverCity + welFare.receiverTown + welFare.receiverAddress;
                CommonUtil.copyMsgToClipboard(getContext(), msg);
            }
        });
        //查看物流信息(商户寄的货)

        holder.tv_seller_logistics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The jump needs deliverySn, so a tap without one does nothing.
                if (!TextUtils.isEmpty(welFare.deliverySn)) {
                    DeliveryDetailActivity.jumpActivity(getContext(), welFare.deliveryCompany, welFare.deliverySn);
                }
            }
        });
        //去发货
        holder.tv_deliver_goods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the row's own id and true to the fill screen; the row itself is not
                // changed here.
                DeliveryFillActivity.jumpActivityFromWelfare(getContext(), welFare.id, true);
            }
        });
        //删除
        holder.tv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asks for confirmation first. The cancel listener does nothing, and only the
                // confirm listener sends the update.
                AlertDialogUtil.commonCenterDialog(getContext(), null, "删除此福利", "取消", "删除", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The update body carries only delFlag 1 for this item's id. Nothing in
                        // the adapter removes the row, so it stays until the list is reloaded.
                        JSONObject params = new JSONObject();
                        try {
                            params.put("delFlag", 1);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        welFarePresenter.updateWelfare(getContext(), params, welFare.id);

                    }
                });
            }
        });
        //详情
        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Status-2 rows open the detail of their nested welfare and other rows open their
                // own id, matching the data each path displays.
                if (status == 2) {
                    WelFareDetailActivity.jumpActivity(getContext(), welFare.wmsWelfareVo.id);
                } else {
                    WelFareDetailActivity.jumpActivity(getContext(), welFare.id);
                }
            }
        });
        //标记领完
        holder.tv_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialogUtil.commonCenterDialog(getContext(), null, "结束此福利", "取消", "结束", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same flow as delete, except that the body sets status 1 instead of
                        // delFlag.
                        JSONObject params = new JSONObject();
                        try {
                            params.put("status", 1);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        welFarePresenter.updateWelfare(getContext(), params, welFare.id);
                    }
                });


            }
        });
        //分享
        holder.tv_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the first media URL, or an empty string when the item has none; msg fills
                // two of the dialog's parameters.
                String photoUrl = "";
                if (!CommonUtil.isListEmpty(welFare.wmsWelfareMediaVoList)) {
                    photoUrl = welFare.wmsWelfareMediaVoList.get(0).fileUrl;
                }
                ShareDialog.showShareDialog(activity, ShareDialog.TYPE_WELFARE, welFare.id, welFare.msg, welFare.msg, photoUrl, "", null);
            }
        });
    }


    /**
     * Non-private fields are needed so that the generated binding class can assign them when
     * ButterKnife.bind runs.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.photo)
        CustomRoundAngleImageView photo;
        @BindView(R2.id.tv_msg)
        TextView tv_msg;
        @BindView(R2.id.tv_num)
        TextView tv_num;
        @BindView(R2.id.tv_lockNum)
        TextView tv_lockNum;
        @BindView(R2.id.tv_time)
        TextView tv_time;
        @BindView(R2.id.tv_status)
        TextView tv_status;
        @BindView(R2.id.tv_finish)
        TextView tv_finish;
        @BindView(R2.id.tv_share)
        TextView tv_share;
        @BindView(R2.id.tv_delete)
        TextView tv_delete;
        @BindView(R2.id.tv_deliver_goods)
        TextView tv_deliver_goods;
        @BindView(R2.id.tv_seller_logistics)
        TextView tv_seller_logistics;
        @BindView(R2.id.layout_user_info)
        RelativeLayout layout_user_info;
        @BindView(R2.id.tv_name)
        TextView tv_name;
        @BindView(R2.id.tv_phone)
        TextView tv_phone;
        @BindView(R2.id.tv_address)
        TextView tv_address;
        @BindView(R2.id.tv_copy)
        TextView tv_copy;

        public MyViewHolder(View view) {
            super(view);
            // Runs all view lookups for the row once, at holder creation, rather than on each
            // bind.
            ButterKnife.bind(this, view);
        }
    }
}
