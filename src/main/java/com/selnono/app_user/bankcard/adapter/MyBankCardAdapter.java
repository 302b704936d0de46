/*
 * Lists a user's bank cards in a RecyclerView. Each row shows the bank name, a card type label
 * decoded from a short code and the card number. Two optional OnItemClickListener callbacks
 * receive the row position: one for taps on the row and one for the delete button. Both fields are
 * read when the click happens, so listeners can be set before or after binding, and a null
 * listener ignores the tap.
 */
package com.selnono.app_user.bankcard.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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

public class MyBankCardAdapter extends RecyclerViewAdapter<BankCardListData.Records> {
  private OnItemClickListener itemCilckListener;
  private OnItemClickListener deleteCilckListener;

  public void setItemCilckListener(OnItemClickListener itemCilckListener) {
    this.itemCilckListener = itemCilckListener;
  }
  public void setDeleteCilckListener(OnItemClickListener deleteCilckListener) {
    this.deleteCilckListener = deleteCilckListener;
  }
  public MyBankCardAdapter(Context context, List<BankCardListData.Records> data) {
    super(context, data);
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // attachToRoot is false: RecyclerView attaches the row itself, and parent only provides the
    // layout params.
    return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_my_bankcard, parent, false));
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    MyViewHolder myViewHolder = (MyViewHolder) holder;
    BankCardListData.Records  records = getData().get(position);
    myViewHolder.tv_bankName.setText(records.bankName);
    // Only null is checked here, so an empty or unknown code sets no text and the label keeps
    // whatever it showed before; a null code does not clear it either.
    if (records.cardType !=null){
      if (records.cardType.equals("DC")) {
        myViewHolder.tv_cardType.setText("储蓄卡");

      }else if (records.cardType.equals("CC")){
        myViewHolder.tv_cardType.setText("信用卡");

      }else if (records.cardType.equals("SCC")){
        myViewHolder.tv_cardType.setText("准贷记卡");

      }else if (records.cardType.equals("PC")){
        myViewHolder.tv_cardType.setText("预付费卡");

      }
    }
    myViewHolder.tv_cardNumber.setText( records.cardNumber);
    // Passes the position captured at bind time, the same index a row tap reports, so the listener
    // chooses which record to remove.
    myViewHolder.ib_delete.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (deleteCilckListener != null){
          deleteCilckListener.onItemClick(position);
        }
      }
    });
    myViewHolder.layout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (itemCilckListener != null){
          itemCilckListener.onItemClick(position);
        }
      }
    });
  }

  @Override
  public int getItemViewType(int position) {
    // Each position is its own view type, so RecyclerView reuses a holder only for that same
    // position.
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
    @BindView(R.id.ib_delete)
    ImageButton ib_delete;
    public MyViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }
  }
}
