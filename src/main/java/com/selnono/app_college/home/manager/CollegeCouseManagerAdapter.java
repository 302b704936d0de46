/*
 * Shows course items (ShopSpuList) as rows in one of two modes fixed at construction: with
 * isManegerHome true a row shows a delete button, otherwise an overflow menu offering edit and
 * delete. Binding sizes the picture area and row for that mode, fills in picture, title, optional
 * subtitle, learner count and price, and attaches the click handlers. Both delete paths ask for
 * confirmation and then call deleteSpu, which sends the delete through the shop model and, on a
 * successful result, shows a toast and passes the row position to the listener from
 * setDeleteCilckListener. Tapping a row opens the course detail screen for its spuId.
 */
package com.selnono.app_college.home.manager;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.AlertDialogUtil;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_college.R;
import com.selnono.app_college.R2;
import com.selnono.app_college.detail.CollegeCourseDetailActivity;
import com.selnono.app_college.home.manager.addCourse.AddCourseActivity;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.search.data.ShopSpuListData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.ArrayList;
import java.util.List;

public class CollegeCouseManagerAdapter extends RecyclerViewAdapter<ShopSpuListData.ShopSpuList> {
    /**
     * Read on every bind to choose the button that shows and the picture size.
     */
    private boolean isManegerHome =false;
    /**
     * Told the bound position only after the server reports success; the adapter never changes its
     * own list, so removing the item and refreshing are left to this listener.
     */
    private OnItemClickListener onDeleteClickListener;
    private ICommonShopModel iCommonShopModel;

    public void setDeleteCilckListener(OnItemClickListener onDeleteClickListener) {
        this.onDeleteClickListener = onDeleteClickListener;
    }

    public CollegeCouseManagerAdapter(Context context, List<ShopSpuListData.ShopSpuList> data, boolean isManegerHome) {
        super(context, data);
        iCommonShopModel=new CommonShopModel();
        this.isManegerHome=isManegerHome;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so RecyclerView only hands a
        // pooled holder back for the same position, and each new position needs its own holder
        // from onCreateViewHolder.
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CollegeCouseManagerAdapter.MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_college_course_manager, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CollegeCouseManagerAdapter.MyViewHolder viewHolder = (CollegeCouseManagerAdapter.MyViewHolder) holder;
        final ShopSpuListData.ShopSpuList data=getData().get(position);

        if (isManegerHome){//是否是学院管理
            // Management mode uses a 115 by 83 dp picture in an 83 dp row; the other mode uses a
            // 96 dp square in a 96 dp row. The sizes are set on every bind and converted from dp
            // to pixels with the helper.
            viewHolder.layout_pic.getLayoutParams().width=DpDipConversionUtil.dip2px(getContext(),115);
            viewHolder.layout_pic.getLayoutParams().height=DpDipConversionUtil.dip2px(getContext(),83);
            viewHolder.layout.getLayoutParams().height=DpDipConversionUtil.dip2px(getContext(),83);
            viewHolder.ib_delete.setVisibility(View.VISIBLE);
            viewHolder.ib_menu.setVisibility(View.GONE);
        }else {
            viewHolder.layout_pic.getLayoutParams().width=DpDipConversionUtil.dip2px(getContext(),96);
            viewHolder.layout_pic.getLayoutParams().height=DpDipConversionUtil.dip2px(getContext(),96);
            viewHolder.layout.getLayoutParams().height=DpDipConversionUtil.dip2px(getContext(),96);
            viewHolder.ib_delete.setVisibility(View.GONE);
            viewHolder.ib_menu.setVisibility(View.VISIBLE);
        }

        ImageUtils.loadImage(data.icon,viewHolder.iv_pic);
        // Joining with an empty string turns a null title into the text "null" instead of
        // throwing.
        viewHolder.tv_name.setText(""+data.title);
        // A null or empty subtitle hides the line, so the row leaves no blank gap.
        if (!TextUtils.isEmpty(data.subTitle)){
            viewHolder.tv_inro.setVisibility(View.VISIBLE);
            viewHolder.tv_inro.setText(""+data.subTitle);
        }else {
            viewHolder.tv_inro.setVisibility(View.GONE);
        }
        // Adds the label for "people learning" after the sale count, so a count of 12 shows as
        // "12人学习".
        viewHolder.tv_reservationCount.setText(data.saleCount+"人学习");

        //价格(区分免费与收费)
        if (CommonUtil.isListEmpty(data.skuList)||data.skuList.get(0).price<=0.0){
            //免费
            viewHolder.tv_price.setText("免费");
        }else{
            // Only the first SKU's price is used. An empty SKU list or a first price of zero or
            // less shows "免费" (free), so 0.0 gives "免费" and 99.0 gives "¥99.0".
            viewHolder.tv_price.setText("¥" + data.skuList.get(0).price);
        }

        // The delete button and the menu's delete item open the same confirmation dialog. Its
        // cancel callback is empty, so only confirming starts the request, with the spuId and
        // position captured when this row was bound.
        viewHolder.ib_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialogUtil.commonCenterDialog(getContext(), null, "确定删除该课程？", "取消", "确定", cv -> {

                }, conv -> {
                    deleteSpu(getContext(),data.spuId,position);
                });
            }
        });

        viewHolder.ib_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> list = new ArrayList<>();
                list.add("编辑");
                list.add("删除");
                // The index is a position in the list built above: 0 (edit) opens the add-course
                // screen with the spuId, 1 (delete) asks for confirmation, and any other index
                // does nothing.
                AlertDialogUtil.showCustomBottomMoreViewClickDialog(getContext(), list, index -> {

                    if (index==0){
                        //编辑
                        AddCourseActivity.jumpActivity(getContext(), data.spuId);
                    }else if (index==1){
                        //删除
                        AlertDialogUtil.commonCenterDialog(getContext(), null, "确定删除该课程？", "取消", "确定", cv -> {

                        }, conv -> {
                            deleteSpu(getContext(),data.spuId,position);

                        });
                    }
                });

            }
        });

        viewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Row taps open the detail screen directly; no item listener takes part.
                CollegeCourseDetailActivity.jumpActivity(getContext(), data.spuId);

            }
        });


    }
    /**
     * On success with a successful result it toasts and notifies the delete listener. A result
     * that is not a success does nothing, a parsing error shows the message it carries, and
     * failure() does nothing here.
     */
    public void deleteSpu(Context context,String id,int position){
        iCommonShopModel.deleteSpu(context, id, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null && data.isSuccess()) {
                    ToastTool.showCustomToast(context, "删除成功");
                    if (onDeleteClickListener != null) {
                        onDeleteClickListener.onItemClick(position);
                    }
                }
            }

            @Override
            public void parsingError(String message) {
                ToastTool.showCustomToast(context, message);

            }

            @Override
            public void failure() {

            }

        });

    }

    /**
     * Fields are tagged with R2 ids; ButterKnife.bind in the constructor fills them through the
     * matching binding class, which looks each one up by its R id.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.layout)
        LinearLayout layout;
        @BindView(R2.id.layout_pic)
        RelativeLayout layout_pic;
        @BindView(R2.id.iv_pic)
        CustomRoundAngleImageView iv_pic;
        @BindView(R2.id.ib_delete)
        ImageButton ib_delete;
        @BindView(R2.id.tv_reservationCount)
        TextView tv_reservationCount;
        @BindView(R2.id.tv_name)
        TextView tv_name;
        @BindView(R2.id.tv_inro)
        TextView tv_inro;
        @BindView(R2.id.tv_price)
        TextView tv_price;
        @BindView(R2.id.ib_menu)
        ImageButton ib_menu;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
