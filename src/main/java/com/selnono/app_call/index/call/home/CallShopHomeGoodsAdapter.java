/*
 * Shows a shop's service goods as rows of a RecyclerView and lets their owner manage them.
 * onBindViewHolder fills each row from a ChsCallGoodsVo. It chooses the action bar by comparing
 * the goods' userId with the logged-in user: the owner gets edit plus either share or the listing
 * toggle, and other users get call and share. The delete-mode and listing-toggle flags only change
 * what later binds show. A listing toggle sends an update through CallModel and, on a non-null
 * result, posts REFRESH_CALL_GOODS on RxBus instead of editing the adapter's own data.
 */
package com.selnono.app_call.index.call.home;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_call.R;
import com.selnono.app_call.index.list.CallGoodShareDialog;
import com.selnono.app_call.index.manager.CallAddGoodActivity;
import com.selnono.app_call.model.CallModel;
import com.selnono.app_call.model.ICallModel;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.app_user.user.UserManager;
import com.selnono.common_data.call.ChsCallGoodsVo;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CallShopHomeGoodsAdapter extends RecyclerViewAdapter<ChsCallGoodsVo> {
    /**
     * Receives the row position when a user who does not own the goods taps a row; while it is
     * null, such taps do nothing.
     */
    private OnItemClickListener itemCilckListener;
    /**
     * When true, rows show a checkbox, and a tap toggles selection instead of opening the goods.
     */
    private boolean isDeleteSelect = false;
    /**
     * Chooses, for the owner's rows only, between the listing on/off bar and the share button.
     */
    private boolean showSpuOnOff = false;
    private ICallModel iCallModel = new CallModel();
    /**
     * Kept as an Activity because the share dialogs are opened with it, while the other calls use
     * getContext().
     */
    Activity context;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public CallShopHomeGoodsAdapter(Activity context, List<ChsCallGoodsVo> datas) {
        super(context, datas);
        this.context = context;
    }

    /**
     * Takes effect only on the next bind, so callers must refresh the list after changing it.
     * Entering or leaving delete mode drops every selection.
     */
    public void setDeleteSelect(boolean b) {
        this.isDeleteSelect = b;
        for (ChsCallGoodsVo vo : getData()) {
            vo.isSelect = false;
        }
    }

    /**
     * Like setDeleteSelect, this takes effect only on rows bound after the list is refreshed.
     */
    public void setShowSpuOnOff(boolean bo) {
        this.showSpuOnOff = bo;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_call_shop_home_goods, parent, false));
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        MyViewHolder holder = (MyViewHolder) viewHolder;
        final ChsCallGoodsVo data = getData().get(position);
        if (isDeleteSelect) {
            holder.checkbox.setVisibility(View.VISIBLE);
        } else {
            holder.checkbox.setVisibility(View.GONE);
        }
        // Each bind shows the item's isSelect on the checkbox. A recycled view then never keeps
        // another row's check, and rebinding a row keeps its selection.
        holder.checkbox.setChecked(data.isSelect);
        holder.tv_title.setText(data.name);
        // Puts the yuan sign in front of the amount returned by PriceUtils.formatPrice.
        holder.tv_price.setText("¥" + PriceUtils.formatPrice(data.money));
        // Only the first media entry is shown. With no media, the image is cleared so a recycled
        // row does not keep another item's picture.
        if (data.chsGoodsMediaVoList != null && data.chsGoodsMediaVoList.size() > 0)
            ImageUtils.loadImage(data.chsGoodsMediaVoList.get(0).fileUrl, holder.imageView);
        else
            holder.imageView.setImageDrawable(null);

        //判断到家还是到店
        String service_type = "";
        // service_type stays empty when the goods are neither toHome nor toShop.
        if (data.toHome && data.toShop) {
            service_type = "到家/到店体验";
        } else if (data.toHome) {
            service_type = "到家服务";
        } else if (data.toShop) {
            service_type = "到店体验";
        }
        // Zero or negative minutes leave that part out. Example: workMinute 60 and goMinute 30 put
        // the duration and service label in tv_desc and the arrival time in tv_desc2. With
        // workMinute 0, the arrival time moves into tv_desc and tv_desc2 is emptied.
        String str1 = (data.workMinute > 0) ? ("服务时长" + data.workMinute + "分钟") : "";
        String str2 = (data.goMinute > 0) ? ("" + data.goMinute + "分钟内到达") : "";
        if (!TextUtils.isEmpty(str1)) {
            holder.tv_desc.setText(str1 + "  " + service_type);
            holder.tv_desc2.setText(str2);
        } else {
            if (!TextUtils.isEmpty(str2)) {
                holder.tv_desc.setText(str2 + "  " + service_type);
            } else {
                holder.tv_desc.setText(service_type);
            }
            holder.tv_desc2.setText(null);
        }

        // Every bar is hidden first, so a recycled row starts from a known state before the owner
        // check turns the right ones back on.
        holder.layout_edit.setVisibility(View.GONE);
        holder.tv_share.setVisibility(View.GONE);
        holder.layout_spu_on_off.setVisibility(View.GONE);
        holder.layout_other.setVisibility(View.GONE);
        // A logged-out viewer gets the same bars as a non-owner.
        if (UserManager.getInstance().isLogin()) {
            if (data.userId.equals(UserManager.getInstance().getLoginUserBean().data.userId)) {
                holder.layout_edit.setVisibility(View.VISIBLE);
                holder.layout_other.setVisibility(View.GONE);
                if (showSpuOnOff) {
                    holder.layout_spu_on_off.setVisibility(View.VISIBLE);
                    holder.tv_share.setVisibility(View.GONE);
                } else {
                    holder.layout_spu_on_off.setVisibility(View.GONE);
                    holder.tv_share.setVisibility(View.VISIBLE);
                }
                holder.tv_edit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CallAddGoodActivity.jumpActivity(getContext(), data);
                    }
                });
                // Only the button that flips the current state is shown: listed goods offer
                // tv_spuOff, and unlisted goods offer tv_spuOn.
                if (data.listing) {
                    holder.tv_spuOn.setVisibility(View.GONE);
                    holder.tv_spuOff.setVisibility(View.VISIBLE);
                } else {
                    holder.tv_spuOn.setVisibility(View.VISIBLE);
                    holder.tv_spuOff.setVisibility(View.GONE);
                }
            } else {
                holder.layout_edit.setVisibility(View.GONE);
                holder.layout_other.setVisibility(View.VISIBLE);
            }
        } else {
            holder.layout_edit.setVisibility(View.GONE);
            holder.layout_other.setVisibility(View.VISIBLE);
        }
        // When both toHome and toShop are set, the call button uses the same text as the home-only
        // case.
        if (data.toHome && data.toShop) {
            holder.tv_call.setText("我要到家服务");
        } else if (!data.toHome && data.toShop) {
            holder.tv_call.setText("我要到店体验");
        } else if (data.toHome && !data.toShop) {
            holder.tv_call.setText("我要到家服务");
        }
        // The call button reuses the row's click handler, so it follows the same delete-mode and
        // owner rules as a tap on the row.
        holder.tv_call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                holder.layout.performClick();
            }
        });
        // Both listing buttons call updateListing, which sends the opposite of the current listing
        // value, so each button only needs to be visible in the matching state.
        holder.tv_spuOn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                updateListing(getContext(), data);
            }
        });
        holder.tv_spuOff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                updateListing(getContext(), data);
            }
        });
        holder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // In delete mode the checkbox is flipped and its state is copied into isSelect,
                // which the next bind restores onto the checkbox.
                if (isDeleteSelect) {
                    if (holder.checkbox.isChecked()) {
                        holder.checkbox.setChecked(false);
                    } else {
                        holder.checkbox.setChecked(true);
                    }
                    data.isSelect = holder.checkbox.isChecked();
                } else {
                    // Outside delete mode, the owner opens the edit screen. Other users go to
                    // itemCilckListener with the position captured when this row was bound.
                    if (data.userId.equals(UserManager.getInstance().getLoginUserBean().data.userId)) {
                        CallAddGoodActivity.jumpActivity(getContext(), data);
                    } else {
                        if (itemCilckListener != null)
                            itemCilckListener.onItemClick(position);
                    }
                }
            }
        });
        holder.tv_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CallGoodShareDialog.showShareDialog(context, data);
            }
        });
        holder.tv_share2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CallGoodShareDialog.showShareDialog(context, data);
            }
        });
    }

    /**
     * Sends the id and the negated listing flag, and leaves the local listing value unchanged.
     * Only the refresh event posted on success changes what rows show. A JSONException is only
     * printed, and the request is still sent with whatever fields were already put.
     */
    public void updateListing(Context context, final ChsCallGoodsVo data) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", data.id);
            jsonObject.put("listing", !data.listing);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        iCallModel.updateGoods(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData result) {
                // A null result posts no refresh event.
                if (result != null) {
                    RxBus.getDefault().post(true, "REFRESH_CALL_GOODS");
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String errorMsg) {
                // Shows the given error message to the user as a custom toast.
                ToastTool.showCustomToast(context, errorMsg);
            }
        });
    }

    /**
     * A non-static inner class, so it belongs to one adapter instance. Its fields are filled by
     * ButterKnife.bind through CallShopHomeGoodsAdapter$MyViewHolder_ViewBinding.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.checkbox)
        CheckBox checkbox;
        @BindView(R.id.photo)
        CustomRoundAngleImageView imageView;
        @BindView(R.id.tv_title)
        TextView tv_title;
        @BindView(R.id.tv_price)
        TextView tv_price;
        @BindView(R.id.tv_desc)
        TextView tv_desc;
        @BindView(R.id.tv_desc2)
        TextView tv_desc2;

        @BindView(R.id.layout)
        LinearLayout layout;
        @BindView(R.id.layout_edit)
        LinearLayout layout_edit;
        @BindView(R.id.layout_spu_on_off)
        LinearLayout layout_spu_on_off;
        @BindView(R.id.layout_other)
        LinearLayout layout_other;

        @BindView(R.id.tv_edit)
        TextView tv_edit;
        @BindView(R.id.tv_share)
        TextView tv_share;
        @BindView(R.id.tv_call)
        TextView tv_call;
        @BindView(R.id.tv_share2)
        TextView tv_share2;

        @BindView(R.id.tv_spuOn)
        TextView tv_spuOn;
        @BindView(R.id.tv_spuOff)
        TextView tv_spuOff;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Binding runs in the constructor because onBindViewHolder reads these fields as soon
            // as the holder is created.
            ButterKnife.bind(this, itemView);
        }
    }
}
