/*
 * Renders grouped category choices: each list entry becomes a row with its title and a flowing set
 * of category chips built from its chsCategoryVoList. The chip whose id equals the categoryId
 * given at construction gets a bold blue outline, and the rest get a gray one. Tapping a chip
 * forwards that category to the registered OnItemClickCategoryListener. The row titled "搜索记录" also
 * shows a clear button, which overwrites a per-user stored record and reloads access data through
 * CallCategoryDialog.
 */
package com.selnono.app_call.index.call;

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
import com.rallavel.customView.BamAutoLineList;
import com.rallavel.utils.SPUtils;
import com.selnono.app_call.R;
import com.selnono.app_call.R2;
import com.selnono.app_call.index.call.view.CallCategoryDialog;
import com.selnono.app_call.index.call.view.OnItemClickCategoryListener;
import com.selnono.app_call.index.data.AccessListData;
import com.selnono.app_user.user.UserManager;

import java.util.List;

public class CallCategoryChooseAdapter extends RecyclerViewAdapter<AccessListData.AccessList> {

    /**
     * Id of the currently chosen category; when it is null or empty, no chip is highlighted.
     */
    String categoryId;

    public OnItemClickCategoryListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickCategoryListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    private OnItemClickCategoryListener itemCilckListener;

    public CallCategoryChooseAdapter(Context context, List<AccessListData.AccessList> dataList,String categoryId) {
        super(context, dataList);
        this.categoryId = categoryId;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int type) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_call_category_choose, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder absHolder, int position) {
        MyViewHolder holder = (MyViewHolder) absHolder;
        AccessListData.AccessList bean = getData().get(position);

        holder.tv_title.setText(bean.title);
        // Only the search-history group shows the clear button; every other group hides it, which
        // also resets recycled rows. bean.title must be non-null here.
        if(bean.title.equals("搜索记录")){
            holder.ib_clear.setVisibility(View.VISIBLE);
        }else {
            holder.ib_clear.setVisibility(View.GONE);
        }
        holder.ib_clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Key and name are both the user id followed by "cc", so a user id of 42 gives
                // "42cc"; that entry is overwritten with null.
                SPUtils.setObject(UserManager.getInstance().getLoginUserBean().data.userId + "cc", UserManager.getInstance().getLoginUserBean().data.userId + "cc", null);
                CallCategoryDialog.getUserAccess( getContext(), null);
            }
        });
        // Rows can be rebound, so chips from an earlier bind are removed first; otherwise they
        // would pile up.
        holder.layout_bam.removeAllViews();
        for (AccessListData.ChsCategoryVo chsCategoryVo: bean.chsCategoryVoList) {
            LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // Inflating with a null parent drops the layout root's own size params, so p supplies
            // wrap_content when the chip is added below.
            View v = LayoutInflater.from(getContext()).inflate(R.layout.view_chs_category, null);
            RelativeLayout layout_item = v.findViewById(R.id.layout_item);
            TextView tv_text = v.findViewById(R.id.tv_text);
            //重点标示
            if(!TextUtils.isEmpty(categoryId) && categoryId.equals(chsCategoryVo.id)){
                layout_item.setBackgroundResource(R.drawable.bg_blue_stroke_bold);
            }else {
                layout_item.setBackgroundResource(R.drawable.bg_gray_stroke);
            }
            tv_text.setText(chsCategoryVo.title+"");
            layout_item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Taps made before a listener is set do nothing.
                    if (itemCilckListener != null) {
                        itemCilckListener.onItemClick(chsCategoryVo);
                    }
                }
            });

            holder.layout_bam.addView(v, p);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so RecyclerView never reuses a
        // holder across positions. onCreateViewHolder ignores the type and always inflates the
        // same layout.
        return position;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.layout_bam) BamAutoLineList layout_bam;
        @BindView(R2.id.tv_title) TextView tv_title;
        @BindView(R2.id.ib_clear) ImageButton ib_clear;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Fills the three fields below through
            // CallCategoryChooseAdapter$MyViewHolder_ViewBinding.
            ButterKnife.bind(this, itemView);
        }
    }

}
