/*
 * Renders one product row per item: title, price, first image, discussion and view counts, and a
 * publish toggle. Row taps become navigation or shelf-status requests. Listing and delisting pass
 * through a confirmation dialog; bulkUp or bulkOff then send the single id to ICommonShopModel
 * and, on success, post RefreshOrderEvent and flip the item's isPublish flag. In manager mode each
 * row shows a checkbox that toggles the item's isCheck flag and reports the row position through
 * OnCheckListener.
 */
package com.selnono.app_mall.pavilion.bulk.spu;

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
import com.rallavel.event.RefreshOrderEvent;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_mall.R;
import com.selnono.app_mall.R2;
import com.selnono.app_mall.pavilion.bulk.BulkSpuDetailActivity;
import com.selnono.app_mall.pavilion.bulk.add.AddBulkActivity;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.common_shop.spu.data.ShopData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;

/**
 * 批量商品管理列表
 */
public class BulkSpuManagerListAdapter extends RecyclerViewAdapter<ShopSpuListData.ShopSpuList> {
    /**
     * Decides checkbox visibility on each bind. setManager does not notify, so the caller must
     * refresh the list for a change to show.
     */
    private boolean isManager = false;
    private final ICommonShopModel iCommonShopModel = new CommonShopModel();
    /**
     * Passed on unchanged to AddBulkActivity when a row is edited.
     */
    ShopData.Shop shop;
    private OnCheckListener onCheckListener;

    public void setOnCheckListener(OnCheckListener onCheckListener) {
        this.onCheckListener = onCheckListener;
    }

    public BulkSpuManagerListAdapter(Context context, List<ShopSpuListData.ShopSpuList> datas, ShopData.Shop shop) {
        super(context, datas);
        this.shop = shop;
    }

    public void setManager(boolean manager) {
        isManager = manager;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so RecyclerView reuses a
        // holder only for the same position. onCreateViewHolder ignores viewType and inflates the
        // same layout each time.
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.adapter_bulk_spu_manager_list, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final MyViewHolder myViewHolder = (MyViewHolder) holder;
        final ShopSpuListData.ShopSpuList data = getData().get(position);

        myViewHolder.tv_spuName.setText(data.title);
        // A money value of -1 marks a hidden price and shows a fixed message instead of an amount.
        if (data.money == -1) {
            myViewHolder.tv_price.setText("暂不公开交易金额");
        } else {
            // Matches the currency by its stored name against five values, each with its own
            // symbol prefix before PriceUtils.formatPrice. Any other currency sets no price text.
            if (data.currency.equals("人民币")) {
                myViewHolder.tv_price.setText("¥" + PriceUtils.formatPrice(data.money));
            } else if (data.currency.equals("美元")) {
                myViewHolder.tv_price.setText("$" + PriceUtils.formatPrice(data.money));
            } else if (data.currency.equals("日元")) {
                myViewHolder.tv_price.setText("JPY ¥" + PriceUtils.formatPrice(data.money));
            } else if (data.currency.equals("欧元")) {
                myViewHolder.tv_price.setText("€" + PriceUtils.formatPrice(data.money));
            } else if (data.currency.equals("英镑")) {
                myViewHolder.tv_price.setText("￡" + PriceUtils.formatPrice(data.money));
            }
        }
        // icon may hold several URLs separated by commas, and only the first is loaded:
        // "a.jpg,b.jpg" loads "a.jpg" plus the resize query. Without a comma the whole string is
        // used.
        if (!TextUtils.isEmpty(data.icon) && data.icon.contains(",")) {
            String[] icons = data.icon.split(",");
            ImageUtils.loadImage(icons[0] + "?x-oss-process=image/resize,w_100,limit_0", myViewHolder.iv_productImage);
        } else {
            ImageUtils.loadImage(data.icon + "?x-oss-process=image/resize,w_100,limit_0", myViewHolder.iv_productImage);
        }

        myViewHolder.talkNum.setText(data.talkNum + "人洽谈中");
        myViewHolder.tv_watchTimes.setText("浏览：" + data.watchTimes);
        // The label names the action the button will perform: an item already published shows the
        // delist label, otherwise the list label.
        if (data.isPublish) {
            myViewHolder.tv_publish.setText("下架");
        } else {
            myViewHolder.tv_publish.setText("上架");
        }
        myViewHolder.tv_publish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isPublish is read at click time, not bind time. A change made by bulkUp or
                // bulkOff therefore decides the next dialog even before the label is redrawn.
                if (data.isPublish) {
                    // The cancel listener is empty; only the confirm button sends the request.
                    AlertDialogUtil.commonCenterDialog(getContext(), null, "下架该商品", "取消", "下架", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            bulkOff(getContext(), data);
                        }
                    });
                } else {
                    AlertDialogUtil.commonCenterDialog(getContext(), null, "上架该商品", "取消", "上架", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    }, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            bulkUp(getContext(), data);
                        }
                    });
                }
            }
        });
        // Tapping the row and tapping the preview button both open BulkSpuDetailActivity for the
        // item id.
        myViewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BulkSpuDetailActivity.jumpActivity(getContext(), data.id);
            }
        });
        myViewHolder.tv_preview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BulkSpuDetailActivity.jumpActivity(getContext(), data.id);
            }
        });
        myViewHolder.tv_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the id, the adapter's shop and the whole item to the edit screen.
                AddBulkActivity.jumpActivity(getContext(), data.id, shop, data);
            }
        });
        myViewHolder.layout_checkbox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the selection flag on the item itself, mirrors it into the checkbox,
                // then reports the position captured at bind time. Only the position is passed, so
                // the listener must read isCheck from the data.
                if (data.isCheck) {
                    data.isCheck = false;
                } else {
                    data.isCheck = true;
                }
                myViewHolder.cb_select.setChecked(data.isCheck);
                if (onCheckListener != null) {
                    onCheckListener.onCheckListener(position);
                }
            }
        });
        // Restores the checked state from the item on every bind, so the box always matches
        // isCheck.
        myViewHolder.cb_select.setChecked(data.isCheck);
        if (isManager) {
            myViewHolder.layout_checkbox.setVisibility(View.VISIBLE);
        } else {
            myViewHolder.layout_checkbox.setVisibility(View.GONE);
        }
    }

    /**
     * Wraps the single id in a JSONArray for the model call. A non-null result shows a toast,
     * posts RefreshOrderEvent and sets isPublish to true. A null result, a parse error or a
     * failure leaves the flag as it was; a parse error shows its text in a toast.
     */
    public void bulkUp(Context context, ShopSpuListData.ShopSpuList shopSpu) {
        if(shopSpu == null)return;
        JSONArray jsonArray = new JSONArray();
        jsonArray.put(shopSpu.id);
        iCommonShopModel.bulkUp(context, jsonArray, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null) {
                    ToastTool.showCustomToast(context, "操作成功");
                    EventBus.getDefault().post(new RefreshOrderEvent());
                    // The row's label is not redrawn here; it changes on the next bind.
                    shopSpu.isPublish = true;
                }
            }

            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(context, error);
            }

            // A failure ends with no message.
            @Override
            public void failure() {
            }
        });

    }

    /**
     * Mirrors bulkUp for delisting: the request is built the same way, and isPublish becomes false
     * on a non-null result.
     */
    public void bulkOff(Context context, ShopSpuListData.ShopSpuList shopSpu) {
        if(shopSpu == null)return;
        JSONArray jsonArray = new JSONArray();
        jsonArray.put(shopSpu.id);
        iCommonShopModel.bulkOff(context, jsonArray, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null) {
                    ToastTool.showCustomToast(context, "操作成功");
                    EventBus.getDefault().post(new RefreshOrderEvent());
                    shopSpu.isPublish = false;
                }
            }

            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(context, error);
            }

            @Override
            public void failure() {
            }
        });

    }

    /**
     * Holds one row's views. The fields are package-private so the binding class in this package
     * can assign them.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.iv_productImage) CustomRoundAngleImageView iv_productImage;
        @BindView(R2.id.tv_spuName) TextView tv_spuName;
        @BindView(R2.id.tv_preview) TextView tv_preview;
        @BindView(R2.id.tv_price) TextView tv_price;
        @BindView(R2.id.talkNum) TextView talkNum;

        @BindView(R2.id.tv_watchTimes) TextView tv_watchTimes;

        @BindView(R2.id.tv_publish) TextView tv_publish;
        @BindView(R2.id.tv_edit) TextView tv_edit;
        @BindView(R2.id.layout) LinearLayout layout;
        @BindView(R2.id.cb_select) CheckBox cb_select;
        @BindView(R2.id.layout_checkbox) LinearLayout layout_checkbox;


        public MyViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields from itemView, which the binding class does by id
            // lookups.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Called after a row's selection flag flips, with the adapter position captured when that row
     * was bound.
     */
    public interface OnCheckListener {
        void onCheckListener(int position);
    }
}
