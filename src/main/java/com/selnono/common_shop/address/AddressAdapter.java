/*
 * Binds each address to a list row and turns the row's taps into callbacks or bus events. The
 * owner supplies two listeners, both called with the row position: the item listener for taps on
 * the row body and the update listener for the set-default button. Rendering depends on two values
 * the owner sets before a refresh: isManager shows the bottom action bar, and addressId picks the
 * row that gets the selected icon. Deletion uses no listener. After the user confirms a dialog,
 * the address id is posted on RxBus with the tag DELETE_ADDRESS for the activity to handle.
 */
package com.selnono.common_shop.address;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chenenyu.router.Router;
import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.AlertDialogUtil;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.address.data.AddressData;

import java.util.List;

public class AddressAdapter extends RecyclerViewAdapter<AddressData.Address> {


    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    private OnItemClickListener itemCilckListener;

    public void setUpdateCilckListener(OnItemClickListener updateCilckListener) {
        this.updateCilckListener = updateCilckListener;
    }

    private OnItemClickListener updateCilckListener;


    public AddressAdapter(Context mContext, List<AddressData.Address> data) {
        super(mContext, data);
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_address, viewGroup, false));
    }

    /**
     * Set by the activity's manage button. It takes effect only once the rows are rebound, which
     * is why the caller follows it with notifyDataSetChanged.
     */
    private boolean isManager = false;

    /**
     * Returning the position gives every row its own view type, so RecyclerView reuses a holder
     * only for the same position. onCreateViewHolder ignores the type and always inflates
     * adapter_address.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public void setManager(boolean manager) {
        isManager = manager;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.layout)
        LinearLayout layout;

        @BindView(R2.id.tv_receiveName)
        TextView tv_receiveName;
        @BindView(R2.id.tv_phone)
        TextView tv_phone;
        @BindView(R2.id.tv_address)
        TextView tv_address;
        @BindView(R2.id.iv_address_edit)
        ImageView iv_address_edit;

        @BindView(R2.id.tv_default)
        TextView tv_default;
        @BindView(R2.id.tv_tag)
        TextView tv_tag;

        @BindView(R2.id.tv_delete)
        TextView tv_delete;


        @BindView(R2.id.layout_bottom)
        LinearLayout layout_bottom;
        @BindView(R2.id.cb_select)
        CheckBox cb_default;
        @BindView(R2.id.tv_default_cb)
        TextView tv_default_cb;

        @BindView(R2.id.iv_select)
        ImageView iv_select;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Id of the address to mark as selected; null or empty marks none.
     */
    private String addressId ;
    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        MyViewHolder my = (MyViewHolder) viewHolder;
        AddressData.Address bean = getData().get(position);
        my.tv_receiveName.setText(bean.name);
        my.tv_phone.setText(bean.phone);
        // Province, city, town and street are joined with no separator, and Java string
        // concatenation turns a null part into the text null.
        my.tv_address.setText(bean.province + bean.city + bean.town + bean.address);

        if(isManager) {
            my.layout_bottom.setVisibility(View.VISIBLE);
        }else {
            my.layout_bottom.setVisibility(View.GONE);

        }

        if (bean.isDefault){
            my.tv_default.setVisibility(View.VISIBLE);
            my.cb_default.setChecked(true);

        }else {
            my.tv_default.setVisibility(View.GONE);
            my.cb_default.setChecked(false);
        }

        // The String equals check needs an exact match; with addressId 12, only the row whose
        // bean.id is 12 gets icon_address_select.
        if (!TextUtils.isEmpty(addressId) && addressId.equals(bean.id)){
            my.iv_select.setBackgroundResource(R.mipmap.icon_address_select);
        }else {
            my.iv_select.setBackgroundResource(R.mipmap.icon_address_unselect);
        }

        //设为默认收货地址
        my.tv_default_cb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only one address stays default: every flag is cleared, this one set and the rows
                // redrawn before the owner is told. The list therefore shows the change before any
                // server reply.
                for (AddressData.Address address : getData()) {

                    address.isDefault = false;
                }

                bean.isDefault = true;
                notifyDataSetChanged();

                if (updateCilckListener != null){
                    updateCilckListener.onItemClick(position);
                }
            }
        });

        if (!TextUtils.isEmpty(bean.tag)){
            my.tv_tag.setVisibility(View.VISIBLE);
            my.tv_tag.setText(bean.tag);
        }else {
            my.tv_tag.setVisibility(View.GONE);
        }

        // position is the value captured at bind time. The listeners are replaced on every bind,
        // so after notifyDataSetChanged they carry fresh positions.
        my.layout.setOnClickListener(v -> {
            if (itemCilckListener != null) {
                itemCilckListener.onItemClick(position);
            }
        });

        my.layout.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                AlertDialogUtil.commonCenterDialog(getContext(), null, "确认删除该地址吗？", "取消", "确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Sends only the id; AddressActivity.deleteAddress, registered for this
                        // tag, performs the delete and reloads the list.
                        RxBus.getDefault().post(bean.id, "DELETE_ADDRESS");
                    }
                });
                // consume the long press so the item click does not fire as well
                return true;
            }
        });

        my.tv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same confirmation and bus post as the long press, reached through the delete
                // text.
                AlertDialogUtil.commonCenterDialog(getContext(), null, "确认删除该地址吗？", "取消", "确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {


                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        RxBus.getDefault().post(bean.id, "DELETE_ADDRESS");
                    }
                });
            }
        });

        my.iv_address_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the editor directly; the bundle holds only the edit flag and this address.
                Bundle bundle = new Bundle();
                bundle.putBoolean("edit", true);//是否是编辑
                bundle.putSerializable("address", bean);
                Router.build("AddAddressActivity").with(bundle).go(getContext());
            }
        });


    }
}
