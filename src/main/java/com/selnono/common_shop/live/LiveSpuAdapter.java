/*
 * Shows the products of a live room as a RecyclerView list in one of two modes chosen by
 * setManagerSpu: a management mode with a checkbox on each row, or a normal mode with a menu
 * button instead. Each bind fills the title, price, image, selection and talk marker from the
 * LiveSpu at that position, and wires clicks that report the position to whichever listener the
 * caller registered. In management mode a row click flips the item's isSelect flag and its
 * checkbox before calling the check listener; otherwise it goes to the item listener. The menu
 * button opens a LiveSpuManagerDialog2, and that dialog's choice 1, 2 or 3 is routed to the
 * delete, top or talk listener. A listener left unset is skipped.
 */
package com.selnono.common_shop.live;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.ImageSpanTextUtils;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.selnono.common_shop.R;
import com.selnono.common_shop.R2;
import com.selnono.common_shop.live.data.LiveSpuListData;
import com.selnono.common_shop.live.dialog.LiveSpuManagerDialog2;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

/**
 * 直播间商品列表
 */
public class LiveSpuAdapter extends RecyclerViewAdapter<LiveSpuListData.LiveSpu> {
    /**
     * Set in the constructor and passed to each LiveSpuManagerDialog2 that the menu button opens.
     */
    Context context;
    //是否是商家管理商品
    private boolean isManagerSpu = false;
    /**
     * All five listeners start as null, and each click path checks for null before calling, so the
     * caller sets only the ones it needs.
     */
    private OnItemClickListener itemCilckListener;
    private OnItemClickListener itemCheckListener;
    private OnItemClickListener topCilckListener;
    private OnItemClickListener deleteCilckListener;
    private OnItemClickListener talkCilckListener;

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    /**
     * 设置勾选监听
     *
     * @param itemCheckListener
     */
    public void setCheckListener(OnItemClickListener itemCheckListener) {
        this.itemCheckListener = itemCheckListener;
    }

    /**
     * 设置置顶监听
     *
     * @param topCilckListener
     */
    public void setTopCilckListener(OnItemClickListener topCilckListener) {
        this.topCilckListener = topCilckListener;
    }

    /**
     * 设置删除监听
     *
     * @param deleteCilckListener
     */
    public void setDeleteCilckListener(OnItemClickListener deleteCilckListener) {
        this.deleteCilckListener = deleteCilckListener;
    }

    /**
     * 设置讲解监听
     *
     * @param talkCilckListener
     */
    public void setTalkCilckListener(OnItemClickListener talkCilckListener) {
        this.talkCilckListener = talkCilckListener;
    }

    public LiveSpuAdapter(Context context, List<LiveSpuListData.LiveSpu> list) {
        super(context, list);
        this.context = context;
    }

    /**
     * 是否是商家管理商品
     *
     * @param managerSpu
     */
    public void setManagerSpu(boolean managerSpu) {
        // Rows already on screen keep their old checkbox and menu visibility until they are bound
        // again. Their click handlers, however, read the flag at click time and switch behaviour
        // at once.
        isManagerSpu = managerSpu;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against parent with attachToRoot false gives the row the parent's layout
        // params and leaves attaching the view to RecyclerView.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.adapter_live_list_spu, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses the single MyViewHolder layout, because onCreateViewHolder ignores
        // viewType.
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        // The cast holds because onCreateViewHolder never creates any other holder type.
        final MyViewHolder myViewHolder = (MyViewHolder) holder;
        final LiveSpuListData.LiveSpu data = getData().get(position);
        // Both branches set both views explicitly because holders are recycled; a holder would
        // otherwise keep the visibility left over from the last row it showed.
        if(isManagerSpu){
            myViewHolder.checkbox.setVisibility(View.VISIBLE);
            myViewHolder.ib_menu.setVisibility(View.GONE);
        }else {
            myViewHolder.checkbox.setVisibility(View.GONE);
            myViewHolder.ib_menu.setVisibility(View.VISIBLE);
        }
        //添加自营标签
        ImageSpanTextUtils.getZiyingImageSpan(getContext(),myViewHolder.tv_title_list,data.pmsSpuVo.shopId,data.pmsSpuVo.title);
        // shopType 2 prices take the "能量" prefix and every other type takes "¥". When min and max
        // differ a range is shown, for example min 10 and max 20 gives "¥" + formatPrice(10) +
        // "-¥" + formatPrice(20). The 能量 range puts its prefix only before the first value.
        if (data.pmsSpuVo.shopType == 2) {
            if (data.pmsSpuVo.minPrice != data.pmsSpuVo.maxPrice) {
                myViewHolder.tv_price_list.setText("能量" + PriceUtils.formatPrice(data.pmsSpuVo.minPrice) + "-" + PriceUtils.formatPrice(data.pmsSpuVo.maxPrice));
            } else {
                myViewHolder.tv_price_list.setText("能量" + PriceUtils.formatPrice(data.pmsSpuVo.minPrice));
            }
        } else {
            if (data.pmsSpuVo.minPrice != data.pmsSpuVo.maxPrice) {
                myViewHolder.tv_price_list.setText("¥" + PriceUtils.formatPrice(data.pmsSpuVo.minPrice) + "-¥" + PriceUtils.formatPrice(data.pmsSpuVo.maxPrice));
            } else {
                myViewHolder.tv_price_list.setText("¥" + PriceUtils.formatPrice(data.pmsSpuVo.minPrice));
            }
        }
        ImageUtils.loadImage(data.pmsSpuVo.icon, myViewHolder.photo_list);
        // The checkbox is set in both branches so that a recycled holder does not keep another
        // row's tick.
        if (data.isSelect) {
            myViewHolder.checkbox.setChecked(true);
        } else {
            myViewHolder.checkbox.setChecked(false);
        }
        if (data.isTalk) {
            myViewHolder.tv_talk.setVisibility(View.VISIBLE);
        } else {
            myViewHolder.tv_talk.setVisibility(View.GONE);
        }
        // Evaluation runs left to right, so position + 1 is added as ints before the string join:
        // position 0 shows "1", not "01".
        myViewHolder.tv_pos.setText(position + 1 + "");
        // The listener captures this bind's position and data. Each bind replaces the previous
        // listener, so a recycled holder reports the row it shows now.
        myViewHolder.layout_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isManagerSpu) {
                    // The model flag and the checkbox change together, so the tick survives
                    // recycling. Only after that is the check listener told the position.
                    if (!data.isSelect) {
                        data.isSelect = true;
                        myViewHolder.checkbox.setChecked(true);
                    } else {
                        data.isSelect = false;
                        myViewHolder.checkbox.setChecked(false);
                    }
                    if (itemCheckListener != null) {
                        itemCheckListener.onItemClick(position);
                    }
                } else {
                    if (itemCilckListener != null) {
                        itemCilckListener.onItemClick(position);
                    }
                }
            }
        });
        // The menu button is visible only when isManagerSpu is false, so this handler is reachable
        // only in normal mode.
        myViewHolder.ib_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //菜单
                final LiveSpuManagerDialog2 liveSpuManagerDialog2 = new LiveSpuManagerDialog2(context,data);
                // Type 1 goes to delete, 2 to top and 3 to talk. Any other value is ignored.
                liveSpuManagerDialog2.setOnLiveRoomMenuSelectListener(new LiveSpuManagerDialog2.OnLiveRoomMenuSelectListener() {
                    @Override
                    public void onSelect(int type) {
                        if (type == 1) {
                            if (deleteCilckListener != null) {
                                deleteCilckListener.onItemClick(position);
                            }
                        } else if (type == 2) {
                            if (topCilckListener != null) {
                                topCilckListener.onItemClick(position);
                            }
                        } else if (type == 3) {
                            if (talkCilckListener != null) {
                                talkCilckListener.onItemClick(position);
                            }
                        }
                    }
                });
                // A new dialog is built for each tap and carries that row's data.
                liveSpuManagerDialog2.show();
            }
        });
    }

    /**
     * The fields are package-private so that the binding class in the same package can assign
     * them. They are filled by ButterKnife.bind in the constructor.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.layout_list)
        RelativeLayout layout_list;
        @BindView(R2.id.photo_list)
        CustomRoundAngleImageView photo_list;
        @BindView(R2.id.tv_title_list)
        TextView tv_title_list;
        @BindView(R2.id.tv_price_list)
        TextView tv_price_list;
        @BindView(R2.id.checkbox)
        CheckBox checkbox;
        @BindView(R2.id.ib_menu)
        ImageButton ib_menu;

        @BindView(R2.id.tv_pos)
        TextView tv_pos;//序号
        @BindView(R2.id.tv_talk)
        TextView tv_talk;//讲解



        public MyViewHolder(View itemView) {
            super(itemView);
            // Finds and runs LiveSpuAdapter$MyViewHolder_ViewBinding for this holder. The returned
            // Unbinder is discarded, so the fields stay bound for the holder's life.
            ButterKnife.bind(this, itemView);
        }
    }
}
