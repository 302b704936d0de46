/*
 * Shows college teachers as rows in one of two modes fixed at construction: management mode shows
 * a delete button, the other mode an overflow menu offering edit and delete. Binding sizes the
 * picture area, loads a resized avatar, fills name, optional intro, course count and learner
 * count, and attaches click handlers. Deleting goes through deleteTeacher, which sends an update
 * marking the teacher with a delete flag through the college model and, on a successful result,
 * toasts and passes the bound position to the delete listener. Row taps go to a separate item
 * listener, so the caller decides what opening a teacher means.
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
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.ToastTool;
import com.selnono.app_college.R;
import com.selnono.app_college.R2;
import com.selnono.app_college.home.manager.addTeacher.AddTeacherActivity;
import com.selnono.app_college.index.data.CollegeTeacherListData;
import com.selnono.app_college.model.CollegeModel;
import com.selnono.app_college.model.ICollegeModel;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.resource.customView.CustomRoundAngleImageView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class CollegeTeacherManagerAdapter extends RecyclerViewAdapter<CollegeTeacherListData.CollegeTeacher> {
    private boolean isManegerHome =false;
    /**
     * Receives the bound position when a row is tapped; if it is unset, taps do nothing.
     */
    private OnItemClickListener itemCilckListener;
    /**
     * Told the position only after a successful delete; the adapter does not change its own list,
     * so removing the entry and refreshing are up to this listener.
     */
    private OnItemClickListener onDeleteCilckListener;

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    public void setDeleteCilckListener(OnItemClickListener onDeleteCilckListener) {
        this.onDeleteCilckListener = onDeleteCilckListener;
    }

    private ICollegeModel iCollegeModel;

    public CollegeTeacherManagerAdapter(Context context, List<CollegeTeacherListData.CollegeTeacher> data,boolean isManegerHome) {
        super(context, data);
        this.isManegerHome=isManegerHome;
        iCollegeModel=new CollegeModel();
    }

    @Override
    public int getItemViewType(int position) {
        // Gives every position its own view type, so a pooled holder only goes back to the
        // position it was created for.
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_college_teacher_manager, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder viewHolder= (MyViewHolder) holder;
        final CollegeTeacherListData.CollegeTeacher data=getData().get(position);

        if (isManegerHome){//是否是学院管理
            // Management mode uses a 115 by 83 dp picture in an 83 dp row; otherwise it uses a 96
            // dp square in a 96 dp row. The sizes are reset on every bind.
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
        // The cancel callback is empty; only confirming calls deleteTeacher, with the teacher id
        // and the position captured at bind time.
        viewHolder.ib_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialogUtil.commonCenterDialog(getContext(), null, "确定删除该讲师？", "取消", "确定", cv -> {

                }, conv -> {
                    deleteTeacher(getContext(),data.id,position);

                });
            }
        });
        viewHolder.ib_menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> list = new ArrayList<>();
                list.add("编辑");
                list.add("删除");
                // Index 0 (edit) hands the whole teacher object to the add-teacher screen, unlike
                // the course adapter, which passes only an id. Index 1 asks for confirmation
                // before deleting.
                AlertDialogUtil.showCustomBottomMoreViewClickDialog(getContext(), list, index -> {

                    if (index==0){
                        //编辑
                        AddTeacherActivity.jumpActivity(getContext(), data);
                    }else if (index==1){
                        //删除
                        AlertDialogUtil.commonCenterDialog(getContext(), null, "确定删除该讲师？", "取消", "确定", cv -> {

                        }, conv -> {
                            deleteTeacher(getContext(),data.id,position);
                        });
                    }
                });

            }
        });
        // A query string asking the image service for a resize to width 100 is appended to
        // headPath, so the full-size avatar is not loaded into the small picture.
        ImageUtils.loadImage(data.headPath+"?x-oss-process=image/resize,w_100,limit_0",viewHolder.iv_pic);
        // A null name becomes the text "null" because it is joined with an empty string.
        viewHolder.tv_name.setText(""+data.name);
        if (!TextUtils.isEmpty(data.inro)){
            viewHolder.tv_inro.setVisibility(View.VISIBLE);
            viewHolder.tv_inro.setText(""+data.inro);
        }else {
            viewHolder.tv_inro.setVisibility(View.GONE);
        }
        // Wraps the count in the "courses opened" label, so 3 shows as "开通课程：3门".
        viewHolder.tv_courseCount.setText("开通课程："+data.courseCount+"门");
        // Shows reservationCount with the "people learning" label, for example 40 gives "40人学习".
        viewHolder.tv_reservationCount.setText(data.reservationCount+"人学习");

        viewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position passed on is the one this row was bound at.
                if (itemCilckListener != null) {
                    itemCilckListener.onItemClick(position);
                }

            }
        });
    }

    /**
     * Deletion is sent as an update with the teacher's id and delFlag "1", not as a separate
     * delete call.
     */
    public void deleteTeacher(Context context,String id,int position){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", id);
            jsonObject.put("delFlag", "1");
        } catch (JSONException e) {
            // Android's JSONObject.put throws only for a null name or a non-finite number, and
            // neither can occur with these literal keys and string values.
            e.printStackTrace();
        }
        iCollegeModel.updateTeacher(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                // A result that is not a success does nothing; a parsing error shows its message,
                // and failure() does nothing here.
                if (data != null && data.isSuccess()) {
                    ToastTool.showCustomToast(context, "删除成功");
                    if (onDeleteCilckListener != null) {
                        onDeleteCilckListener.onItemClick(position);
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
     * Fields are tagged with R2 ids and filled by ButterKnife.bind in the constructor through the
     * matching binding class, which looks them up by their R ids.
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
        @BindView(R2.id.tv_courseCount)
        TextView tv_courseCount;
        @BindView(R2.id.ib_menu)
        ImageButton ib_menu;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
