/*
 * Turns TyOrder rows into list items. onCreateViewHolder inflates one row layout per holder,
 * MyViewHolder binds its text fields, and onBindViewHolder writes one order's fields into them as
 * formatted strings. Rows come from getData() of the base RecyclerViewAdapter, which gets its list
 * from the constructor.
 */
package com.selnono.app_welfare.order;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.selnono.app_welfare.R;
import com.selnono.app_welfare.R2;

import java.util.List;

public class TyOrderListAdapter extends RecyclerViewAdapter<TyOrderData.TyOrder> {
    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    private OnItemClickListener itemCilckListener;

    public TyOrderListAdapter(Context context, List<TyOrderData.TyOrder> mOrderList) {
        super(context, mOrderList);
    }



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so the row gets its layout params, and false leaves attaching to
        // the RecyclerView.
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_ty_order_list, parent, false));
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder myViewHolder = (MyViewHolder) holder;
        // position indexes directly into getData(), so the list must not change between a notify
        // call and the bind.
        TyOrderData.TyOrder  bean = getData().get(position);
        // The empty-string concatenation turns a null field into the text "null" instead of
        // failing.
        myViewHolder.tv_time.setText(""+bean.payTime);
        myViewHolder.tv_gasName.setText(""+bean.gasName);
        // The three parts are joined with no separator. For example, "A", "B" and "C" give "ABC".
        myViewHolder.tv_address.setText(bean.province+bean.city+bean.county);
        // For example, oilNo "92" and gunNo "3" show as "92/3".
        myViewHolder.tv_oil_gun.setText(bean.oilNo+"/"+bean.gunNo);
        // Doubles use Java's default formatting, so 12.5 shows as "¥12.5" and 300 as "¥300.0".
        myViewHolder.tv_priceGun.setText("¥"+bean.priceGun);
        // The litre value is followed by a unit suffix, for example 30.0 becomes "30.0升".
        myViewHolder.tv_litre.setText(bean.litre+"升");
        myViewHolder.tv_amountGun.setText("¥"+bean.amountGun);
        myViewHolder.tv_amountPay.setText("¥"+bean.amountPay);
        myViewHolder.tv_payType.setText(""+bean.payType);
        myViewHolder.tv_paySn.setText(""+bean.paySn);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_time)
        TextView tv_time;
        @BindView(R2.id.tv_gasName)
        TextView tv_gasName;
        @BindView(R2.id.tv_address)
        TextView tv_address;
        @BindView(R2.id.tv_oil_gun)
        TextView tv_oil_gun;
        @BindView(R2.id.tv_priceGun)
        TextView tv_priceGun;
        @BindView(R2.id.tv_litre)
        TextView tv_litre;
        @BindView(R2.id.tv_amountGun)
        TextView tv_amountGun;
        @BindView(R2.id.tv_amountPay)
        TextView tv_amountPay;
        @BindView(R2.id.tv_payType)
        TextView tv_payType;
        @BindView(R2.id.tv_paySn)
        TextView tv_paySn;
        public MyViewHolder(View itemView) {
            super(itemView);
            // Fills the fields above from itemView once, so later binds only set text.
            ButterKnife.bind(this, itemView);
        }
    }


}
