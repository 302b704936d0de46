/*
 * Shows video promotions as tappable rows and opens a matching destination on tap. Binding and
 * click handling both parse entityType into a number, default to 4 when it is empty, and then
 * branch on that number. The label, title and icon come either from entityVo or from the
 * promotion's own description and cover. A tap opens a goods, blog, service or browser screen, or
 * posts an event. The constructor's list is kept by reference, so changes to it show once the
 * adapter is notified.
 */
package com.selnono.live.ad;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rallavel.event.JumpActivityEvent;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.selnono.app_blog.index.list.BlogDetailActivity;
import com.selnono.app_call.index.call.detail.CallGoodsIntroduceActivity;
import com.selnono.app_user.data.VideoPromotionData;
import com.selnono.common_data.call.ChsCallGoodsVo;
import com.selnono.common_mqtt.utils.DownLoadFileHelper;
import com.selnono.common_shop.spu.ShopSpuDetailActivity;
import com.selnono.live.R;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class VideoAdListAdapter extends RecyclerView.Adapter<VideoAdListAdapter.viewHolder> {
    /**
     * The constructor replaces this list, so the empty list is held only until then.
     */
    private List<VideoPromotionData.VideoPromotion> items = new ArrayList<VideoPromotionData.VideoPromotion>();
    /**
     * Used by clickAd as the context for opening screens and the browser.
     */
    Context context;

    /**
     * Row taps go to clickAd, not to this listener, which is only stored and returned.
     */
    private OnItemClickListener itemCilckListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    /**
     * The list is stored without copying; getItemCount calls size on it, so it must be non-null.
     */
    public VideoAdListAdapter(Context context, List<VideoPromotionData.VideoPromotion> promotions) {
        this.context = context;
        this.items = promotions;
    }

    @Override
    public VideoAdListAdapter.viewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.adapter_video_ad_list, viewGroup, false);
        return new viewHolder(inflate);
    }

    @Override
    public int getItemViewType(int position) {
        // All rows share one view type and one layout.
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(VideoAdListAdapter.viewHolder holder, int position) {
        VideoPromotionData.VideoPromotion promotion = items.get(position);
        // The child views are looked up on each bind rather than cached in the holder.
        CustomRoundAngleImageView iv_icon = holder.itemView.findViewById(R.id.icon);
        TextView tv_title = holder.itemView.findViewById(R.id.tv_title);
        TextView tv_type = holder.itemView.findViewById(R.id.tv_type);
        RelativeLayout layout_ad = holder.itemView.findViewById(R.id.layout_list);
        // An empty entityType counts as 4, the link type; a non-numeric value makes parseInt throw
        // NumberFormatException. Example: "2" gives 2, the service branch.
        int promotiontType = 4;
        if (!TextUtils.isEmpty(promotion.entityType)) {
            promotiontType = Integer.parseInt(promotion.entityType);
        }
        // Types outside 0 to 4 get an empty label, so a recycled row does not keep the text from
        // its previous bind.
        if (promotiontType == 0) {
            //实物商品
            if (promotion.entityVo != null) {
                // A goods row with entityVo shows its minimum price, for example minPrice 9.9
                // shows "¥9.9"; without entityVo it shows the generic goods label.
                tv_type.setText("¥" + promotion.entityVo.minPrice);
            } else {
                tv_type.setText("商品");
            }
        } else if (promotiontType == 1) {
            //供需
            tv_type.setText("供需");
        } else if (promotiontType == 2) {
            //服务上门
            tv_type.setText("服务");
        } else if (promotiontType == 3) {
            tv_type.setText("易货");
        } else if (promotiontType == 4) {
            //链接地址
            tv_type.setText("链接");
        } else {
            tv_type.setText("");
        }

        // The title and icon source depends on the type: service uses entityVo's name and first
        // media file, link uses the promotion's own description and cover, and every other type
        // uses entityVo's title and icon.
        if (promotiontType == 2) {
            if (promotion.entityVo != null) {
                tv_title.setText(promotion.entityVo.name);
                if (!CommonUtil.isListEmpty(promotion.entityVo.chsGoodsMediaVoList)) {
                    // Only the first media entry is shown; the appended query asks the image
                    // service for a resize to 100 px wide.
                    ImageUtils.loadImage(promotion.entityVo.chsGoodsMediaVoList.get(0).fileUrl + "?x-oss-process=image/resize,w_100,limit_0", iv_icon);
                }
            }
        } else if (promotiontType == 4) {
            tv_title.setText(promotion.description);
            // The link type needs no entityVo, so these views are always set for it.
            ImageUtils.loadImage(promotion.coverUrl + "?x-oss-process=image/resize,w_100,limit_0", iv_icon);
        } else {
            // With no entityVo, neither view is touched here, so each keeps what it last showed.
            if (promotion.entityVo != null) {
                tv_title.setText(promotion.entityVo.title);
                ImageUtils.loadImage(promotion.entityVo.icon + "?x-oss-process=image/resize,w_100,limit_0", iv_icon);
            }
        }

        // A new listener is set on each bind and captures this row's promotion, so a recycled row
        // opens the item it now shows.
        layout_ad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickAd(promotion);
            }
        });
    }

    /**
     * Parses entityType the same way as binding, so a tap opens the screen that the row's label
     * describes.
     */
    private void clickAd(VideoPromotionData.VideoPromotion promotion) {
        if (promotion != null) {
            int promotiontType = 4;
            if (!TextUtils.isEmpty(promotion.entityType)) {
                promotiontType = Integer.parseInt(promotion.entityType);
            }
            // Types 0 and 3 both open the shop detail screen with entityId.
            if (promotiontType == 0) {
                //实物商品
                ShopSpuDetailActivity.jumpActivity(context, promotion.entityId);
            } else if (promotiontType == 1) {
                //供需
                BlogDetailActivity.jumpActivity(context, promotion.entityId);
            } else if (promotiontType == 2 && promotion.entityVo != null) {
                //服务上门
                ChsCallGoodsVo entity = new ChsCallGoodsVo();
                // The service type copies the entityVo fields into a ChsCallGoodsVo for the intro
                // screen; without entityVo no later branch matches 2, so the tap does nothing.
                entity.id = promotion.entityId;
                entity.money = promotion.entityVo.money;
                entity.name = promotion.entityVo.name;
                entity.description = promotion.entityVo.description;
                entity.toHome = promotion.entityVo.toHome;
                entity.toShop = promotion.entityVo.toShop;
                entity.goMinute = promotion.entityVo.goMinute;
                entity.workMinute = promotion.entityVo.workMinute;
                entity.chsGoodsMediaVoList = promotion.entityVo.chsGoodsMediaVoList;
                CallGoodsIntroduceActivity.jumpActivity(context, entity, entity.id);
            } else if (promotiontType == 3) {
                ShopSpuDetailActivity.jumpActivity(context, promotion.entityId);
            } else if (promotiontType == 4) {
                //链接地址
                DownLoadFileHelper.openBrowser(context, promotion.url);
            }else if (promotiontType == 5) {
                // Type 5 has no direct screen here. It posts a JumpActivityEvent on the default
                // EventBus with the id under "spuId", for a subscriber to open course detail; on
                // bind, this type gets an empty label. Types above 5 or below 0 do nothing on tap.
                Bundle bundle = new Bundle();
                bundle.putString("spuId", promotion.entityId);
                EventBus.getDefault().post(new JumpActivityEvent(JumpActivityEvent.JumpActivityTag.ACT_COLLEGE_COURSE_DETAIL, bundle));
            }
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    /**
     * Holds only the root view; child lookups happen in onBindViewHolder.
     */
    class viewHolder extends RecyclerView.ViewHolder {
        public viewHolder(View itemView) {
            super(itemView);
        }
    }
}
