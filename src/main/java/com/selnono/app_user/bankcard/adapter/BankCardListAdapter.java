/*
 * Shows bank card records in a RecyclerView with a checkbox per row. Each row displays the bank
 * name, a card type label decoded from a short code, the card number and the record's isCheck
 * flag. Tapping a row reports its position to an optional OnItemClickListener. The adapter never
 * changes isCheck itself, so a new selection appears only after the data is updated and the row is
 * rebound.
 */
package com.selnono.app_user.bankcard.adapter;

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
import com.rallavel.interfaces.OnItemClickListener;
import com.selnono.app_user.R;
import com.selnono.app_user.bankcard.data.BankCardListData;

import java.util.List;

public class BankCardListAdapter extends RecyclerViewAdapter<BankCardListData.Records> {
  /**
   * Read at click time, so a listener set after rows are bound still receives taps; while it is
   * null, taps do nothing.
   */
  private OnItemClickListener itemCilckListener;

  public OnItemClickListener getItemCilckListener() {
    return itemCilckListener;
  }

  public void setItemCilckListener(OnItemClickListener itemCilckListener) {
    this.itemCilckListener = itemCilckListener;
  }

  public BankCardListAdapter(Context context, List<BankCardListData.Records> data) {
    super(context, data);
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Inflates with attachToRoot false so RecyclerView adds the row itself, while parent supplies
    // the layout params.
    return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_bankcard_list, parent, false));
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    MyViewHolder myViewHolder = (MyViewHolder) holder;
    BankCardListData.Records  records = getData().get(position);
    myViewHolder.tv_bankName.setText(records.bankName);
    // An empty or null code clears the label. A non-empty code other than DC, CC, SCC or PC sets
    // nothing, so the label keeps its previous text.
    if (!TextUtils.isEmpty(records.cardType)){
      if (records.cardType.equals("DC")) {
        myViewHolder.tv_cardType.setText("储蓄卡");
      }else if (records.cardType.equals("CC")){
        myViewHolder.tv_cardType.setText("信用卡");
      }else if (records.cardType.equals("SCC")){
        myViewHolder.tv_cardType.setText("准贷记卡");
      }else if (records.cardType.equals("PC")){
        myViewHolder.tv_cardType.setText("预付费卡");
      }
    }else {
      myViewHolder.tv_cardType.setText("");
    }
    myViewHolder.tv_cardNumber.setText(records.cardNumber);
    myViewHolder.checkbox.setChecked(records.isCheck);

    myViewHolder.layout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (itemCilckListener != null){
          // Reports the position captured when this row was bound.
          itemCilckListener.onItemClick(position);
        }
      }
    });
  }

  @Override
  public int getItemViewType(int position) {
    // Returning the position makes every row its own view type, so RecyclerView reuses a holder
    // only for the same position.
    return position;
  }

  public class MyViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.layout)
    LinearLayout layout;
    @BindView(R.id.tv_bankName)
    TextView tv_bankName;
    @BindView(R.id.tv_cardType)
    TextView tv_cardType;
    @BindView(R.id.tv_cardNumber)
    TextView tv_cardNumber;
    @BindView(R.id.checkbox)
    CheckBox checkbox;
    public MyViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }
  }
}
