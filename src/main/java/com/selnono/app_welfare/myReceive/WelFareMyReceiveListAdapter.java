/*
 * Fills each row of a list of received welfare log entries: thumbnail, publisher, message,
 * delivery mode or freight, and a status label with the action controls that status allows.
 * onCreateViewHolder inflates one row layout, and MyViewHolder binds its views once.
 * onBindViewHolder then resets every reusable widget and fills it from getData().get(position).
 * Click handlers open the welfare detail, publisher profile, payment or logistics screens, or ask
 * for confirmation and then call the shared presenter's dealWelfare with action 3 for the entry's
 * id.
 */
package com.selnono.app_welfare.myReceive;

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
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_my.personal.PersonalActivity;
import com.selnono.app_user.data.welfare.WelFareLogPageData;
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.R2;
import com.selnono.app_welfare.WelFarePresenter;
import com.selnono.app_welfare.index.detail.WelFareDetailActivity;
import com.selnono.app_welfare.pay.PayWelfareActivity;
import com.selnono.common_shop.delivery.DeliveryDetailActivity;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

public class WelFareMyReceiveListAdapter extends RecyclerViewAdapter<WelFareLogPageData.WelFareLog> {

    private OnItemClickListener itemCilckListener;

    /**
     * A single presenter serves the confirm handlers of every row this adapter binds.
     */
    WelFarePresenter welFarePresenter = new WelFarePresenter();

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public WelFareMyReceiveListAdapter(Context context, List<WelFareLogPageData.WelFareLog> dataList) {
        super(context, dataList);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so the row gets its layout params, but attachToRoot is false
        // because RecyclerView adds the row itself.
        MyViewHolder myViewHolder = new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_welfare_myreceive_list, parent, false));
        return myViewHolder;
    }

    @Override
    public int getItemViewType(int position) {
        // Defers to the base class, so every row uses the one layout inflated above.
        return super.getItemViewType(position);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder itemHolder, int position) {
        //设置数据
        MyViewHolder myViewHolder = (MyViewHolder) itemHolder;
        // Captured as final so the listeners created below read this row's entry. They are all
        // reassigned on each bind, so a recycled holder does not fire for its previous entry.
        final WelFareLogPageData.WelFareLog data = getData().get(position);
        // Cleared first so a recycled row does not keep the previous entry's thumbnail when this
        // entry has no media.
        myViewHolder.photo.setImageDrawable(null);
        if (data.wmsWelfareVo != null) {
            // Only the first media entry is used as the thumbnail. An empty or absent list leaves
            // the image cleared.
            if (!CommonUtil.isListEmpty(data.wmsWelfareVo.wmsWelfareMediaVoList))
                ImageUtils.loadImage(data.wmsWelfareVo.wmsWelfareMediaVoList.get(0).fileUrl, myViewHolder.photo);
        }
        // The profile jump reads userId at click time from the entry captured for this bind.
        if (data.wmsWelfareVo != null && data.wmsWelfareVo.userVo != null) {
            ImageUtils.loadCircleConnerImage(getContext(), data.wmsWelfareVo.userVo.icon, myViewHolder.iv_user_icon);
            myViewHolder.tv_user_name.setText(data.wmsWelfareVo.userVo.nickName);
            myViewHolder.layout_user.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PersonalActivity.jumpActivity(getContext(), data.wmsWelfareVo.userVo.userId);
                }
            });
        }

        // The message shows as empty text when the entry has no welfare object.
        myViewHolder.tv_msg.setText(data.wmsWelfareVo != null ? data.wmsWelfareVo.msg + "" : "");
        myViewHolder.tv_type.setText("");
        // A positive freight takes precedence over the delivery type. For example, freight 8 shows
        // "运费：¥8" whatever type holds, and only freight of 0 or less falls through to the type
        // description.
        if (data.wmsWelfareVo != null && data.wmsWelfareVo.freight > 0) {
            myViewHolder.tv_type.setText("运费：" + "\u00A5" + data.wmsWelfareVo.freight);
        } else {
            if (data.wmsWelfareVo != null && !TextUtils.isEmpty(data.wmsWelfareVo.type)) {
                // type may list several modes, e.g. "01" holds both "0" (pickup) and "1"
                // (express). A string containing neither leaves tv_type empty.
                if (data.wmsWelfareVo.type.contains("0") && data.wmsWelfareVo.type.contains("1")) {
                    myViewHolder.tv_type.setText("到店自提、快递");
                } else if (data.wmsWelfareVo.type.contains("0")) {
                    myViewHolder.tv_type.setText("到店自提");
                } else if (data.wmsWelfareVo.type.contains("1")) {
                    myViewHolder.tv_type.setText("快递包邮");
                }
            }
        }
        // Red text with all three action areas hidden is the baseline for a recycled row; each
        // status case below re-shows only what it needs. A status outside 0–4 matches no case and
        // leaves every action hidden.
        myViewHolder.tv_status.setTextColor(getContext().getResources().getColor(R.color.color_red));
        myViewHolder.tv_receive.setVisibility(View.GONE);
        myViewHolder.tv_pay.setVisibility(View.GONE);
        myViewHolder.layout_take_delivery.setVisibility(View.GONE);

        switch (data.status) {
            case 0:
                myViewHolder.tv_status.setText("待付款");
                myViewHolder.tv_pay.setVisibility(View.VISIBLE);
                myViewHolder.tv_pay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Payment is opened with the entry's freight and the log entry id, not the
                        // welfare id.
                        PayWelfareActivity.jumpActivity(getContext(), data.wmsWelfareVo.freight, data.id);
                    }
                });
                break;
            case 1:
                myViewHolder.tv_status.setText("待发货");
                break;
            case 2:
                // Only an exact "0" counts as pickup-only here. A type of "01" or "1" takes the
                // else branch and shows the logistics and confirm-receipt controls.
                if (data.wmsWelfareVo != null && "0".equals(data.wmsWelfareVo.type)) {
                    myViewHolder.tv_status.setText("待自提");
                    myViewHolder.tv_receive.setVisibility(View.VISIBLE);
                } else {
                    myViewHolder.tv_status.setText("待收货");
                    myViewHolder.layout_take_delivery.setVisibility(View.VISIBLE);
                }
                break;
            case 3:
            case 4:
                // Statuses 3 and 4 both read as completed and are the only ones switched to black
                // text.
                myViewHolder.tv_status.setText("已完成");
                myViewHolder.tv_status.setTextColor(getContext().getResources().getColor(R.color.black));
                break;
        }
        // Attached on every bind, but the control is only visible for status 2 with type exactly
        // "0".
        myViewHolder.tv_receive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cancel listener does nothing. Confirming sends action 3 for this log entry,
                // the same code the confirm-receipt button sends.
                AlertDialogUtil.commonCenterDialog(getContext(), null, "确认提货", "取消", "确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        welFarePresenter.dealWelfare(getContext(), data.id, 3);
                    }
                });
            }
        });
        myViewHolder.photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (data.wmsWelfareVo != null)
                    WelFareDetailActivity.jumpActivity(getContext(), data.wmsWelfareVo.id);
            }
        });
        myViewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the row shows the store address for pickup-only entries awaiting pickup;
                // for every other entry it opens the welfare detail.
                if (data.wmsWelfareVo != null && "0".equals(data.wmsWelfareVo.type) && data.status == 2) {
                    // 到店自提可点击
                    String address = "";
                    // An address is built only when the city is non-empty, and the parts are
                    // joined without separators. For example, province "A", city "B", an empty
                    // town and address "C" give "ABC". With no city, the dialog shows only the
                    // label.
                    if (!TextUtils.isEmpty(data.wmsWelfareVo.city)) {
                        if (!TextUtils.isEmpty(data.wmsWelfareVo.province)) {
                            address += data.wmsWelfareVo.province;
                        }
                        if (!TextUtils.isEmpty(data.wmsWelfareVo.city)) {
                            address += data.wmsWelfareVo.city;
                        }

                        if (!TextUtils.isEmpty(data.wmsWelfareVo.town)) {
                            address += data.wmsWelfareVo.town;
                        }
                        if (!TextUtils.isEmpty(data.wmsWelfareVo.address)) {
                            address += data.wmsWelfareVo.address;
                        }
                    }

                    // The dialog's listener adds no action of its own.
                    AlertDialogUtil.showCustomBottomDialog(getContext(), "恭喜你领到此福利，此福利需要你到店自取", "店铺地址：" + address, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    });
                } else {
                    if (data.wmsWelfareVo != null)
                        WelFareDetailActivity.jumpActivity(getContext(), data.wmsWelfareVo.id);
                }
            }
        });

        myViewHolder.tv_logistics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The carrier and tracking number come from the log entry itself, not from the
                // welfare object.
                DeliveryDetailActivity.jumpActivity(getContext(), data.deliveryCompany, data.deliverySn);
            }
        });
        myViewHolder.tv_take_delivery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelling does nothing. Confirming sends the same action 3 used for pickup
                // confirmation.
                AlertDialogUtil.commonCenterDialog(getContext(), null, "确认收货", "取消", "确认收货", view -> {
                }, view -> {
                    welFarePresenter.dealWelfare(getContext(), data.id, 3);
                });
            }
        });

    }

    /**
     * The fields are left package-private so the binding class can assign them directly. The
     * annotations use R2 ids because annotation values must be compile-time constants.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.photo)
        CustomRoundAngleImageView photo;
        @BindView(R2.id.tv_msg)
        TextView tv_msg;
        @BindView(R2.id.tv_type)
        TextView tv_type;
        @BindView(R2.id.iv_user_icon)
        ImageView iv_user_icon;
        @BindView(R2.id.tv_user_name)
        TextView tv_user_name;
        @BindView(R2.id.layout_user)
        LinearLayout layout_user;
        @BindView(R2.id.tv_status)
        TextView tv_status;
        @BindView(R2.id.tv_receive)
        TextView tv_receive;
        @BindView(R2.id.tv_pay)
        TextView tv_pay;
        @BindView(R2.id.layout_take_delivery)
        LinearLayout layout_take_delivery;
        @BindView(R2.id.tv_logistics)
        TextView tv_logistics;
        @BindView(R2.id.tv_take_delivery)
        TextView tv_take_delivery;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Binding happens once per holder at construction, and the same view references are
            // reused across every later onBindViewHolder call. The returned Unbinder is not kept.
            ButterKnife.bind(this, itemView);
        }

    }

}
