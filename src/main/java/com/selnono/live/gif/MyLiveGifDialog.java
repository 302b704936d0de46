/*
 * Lists the sponsor records of the logged-in user's own live room in a bottom dialog, as one cell
 * per distinct gift with a count. Building the dialog starts a two-step chain. First, getRoom
 * looks up the room by the logged-in userId. Then getSponsorLiveGift loads that room's records and
 * keeps only those with a gift id, and parseLabelList merges them by gift id before they reach
 * MyLiveGiftAdapter. The roomId passed to the constructor is stored, but the query uses the room
 * returned for the logged-in user.
 */
package com.selnono.live.gif;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.user.UserManager;
import com.selnono.live.R;
import com.selnono.live.gif.adapter.MyLiveGiftAdapter;
import com.selnono.live.gif.data.LiveSponsorListData;
import com.selnono.live.gif.data.LiveSponsorListData.Records;
import com.selnono.live.live.data.LiveRoomData;
import com.selnono.live.model.ILiveModel;
import com.selnono.live.model.LiveModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MyLiveGifDialog extends AppCompatDialog {
    private RecyclerView recyclerView;
    private ImageView iv_close;
    private Context mContext;
    private int mScreenWidth;
    private String roomId;
    private String userId;
    private TextView tv_empty;
    private ILiveModel iLiveModel = new LiveModel();

    /**
     * init runs before setLayout because it sets the content view and starts the room request.
     */
    public MyLiveGifDialog(Context context, int mScreenWidth, String roomId, String userId) {
        super(context, R.style.time_dialog);
        this.mContext = context;
        this.mScreenWidth = mScreenWidth;
        this.roomId = roomId;
        this.userId = userId;
        getWindow().setWindowAnimations(R.style.main_menu_animstyle);
        init();
        setLayout();
    }

    private void init() {
        setContentView(R.layout.dialog_my_live_gif);
        recyclerView = findViewById(R.id.recyclerView);
        iv_close = findViewById(R.id.iv_close);
        tv_empty = findViewById(R.id.tv_empty);
        iv_close.setOnClickListener(v -> {
            dismiss();
        });
        // The lookup key is the logged-in user's id, not the userId passed to the constructor.
        getRoom(mContext, UserManager.getInstance().getLoginUserBean().data.userId);
    }

    private void setLayout() {
        getWindow().setGravity(Gravity.BOTTOM);//激活布局的重心
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);//指定一个窗体背景
        WindowManager.LayoutParams p = getWindow().getAttributes();//设置属性的类--获取当前窗体的参数
        p.width = WindowManager.LayoutParams.MATCH_PARENT;
        p.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(p);//设置生效
        setCancelable(true);//设置可以用“返回键”关闭Dialog
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);//一开始显示软键盘
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public void show() {
        super.show();
    }

    /**
     * The chain continues only on a non-null response, passing on the room's id; on failure the
     * dialog shows whatever the layout shows by default.
     */
    public void getRoom(Context context, String groupId) {
        iLiveModel.getRoom(context, groupId, new AfterRequestSuccessListener<LiveRoomData>() {
            @Override
            public void success(LiveRoomData data) {
                if (data != null) {
                    getSponsorLiveGift(mContext, data.data.id);
                }
            }

            @Override
            public void parsingError(String result) {
                ToastTool.showCustomToast(context, result);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * The roomId parameter shadows the field, so the records come from the room found by getRoom.
     * A single page of up to 1000 records is requested, and no further pages are loaded.
     */
    public void getSponsorLiveGift(Context context, String roomId) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum",1);
            jsonObject.put("pageSize", 1000);
            jsonObject.put("roomId", roomId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        iLiveModel.getSponsorLiveGift(context, jsonObject, new AfterRequestSuccessListener<LiveSponsorListData>() {
            @Override
            public void success(LiveSponsorListData data) {
                if (data != null && recyclerView != null) {
                    List<Records> list = new ArrayList<>();
                    // Records with no gift or an empty gift id are dropped; if none remain, the
                    // empty label replaces the grid.
                    for (Records records : data.data.records) {
                        if (records.lmsLiveGiftVo != null && !TextUtils.isEmpty(records.lmsLiveGiftVo.id)) {
                            list.add(records);
                        }
                    }
                    if (CommonUtil.isListEmpty(list)) {
                        tv_empty.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    } else {
                        tv_empty.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL);
                        recyclerView.setLayoutManager(manager);
                        // Same 4-column grid and cell width as the gift dialog: screen width minus
                        // 30dp, divided by four.
                        MyLiveGiftAdapter adapter = new MyLiveGiftAdapter(getContext(), parseLabelList(list), (mScreenWidth - DpDipConversionUtil.dip2px(getContext(), 30)) / 4);
                        recyclerView.setAdapter(adapter);
                    }
                }
            }

            @Override
            public void parsingError(String result) {
                ToastTool.showCustomToast(context, result);
            }

            @Override
            public void failure() {

            }
        });
    }

    /**
     * Merges records by gift id and counts them. The first pass keeps one new Records per id, in
     * first-seen order, sharing that record's gift object. The second pass adds 1 to that object's
     * num for every record with the same id. For example, ids A, B, A give [A, B], with A's num
     * raised by 2 and B's by 1 on top of whatever num they already held. A null list returns an
     * empty list.
     */
    private List<Records> parseLabelList(List<Records> list) {
        List<Records> myList = new ArrayList<>();
        if (list != null) {
            for (Records records : list) {
                boolean added = false;
                for (Records records2 : myList) {
                    if (records2 != null && records2.lmsLiveGiftVo!=null && records2.lmsLiveGiftVo.id.equals(records.lmsLiveGiftVo.id)) {
                        added = true;
                    }
                }
                if (!added) {
                    Records records1 = new LiveSponsorListData.Records();
                    records1.lmsLiveGiftVo = records.lmsLiveGiftVo;
                    myList.add(records1);
                }
            }
            for (Records records : myList) {
                for (Records records2 : list) {
                    if (records.lmsLiveGiftVo.id.equals(records2.lmsLiveGiftVo.id)) {
                        records.lmsLiveGiftVo.num = records.lmsLiveGiftVo.num + 1;
                    }
                }
            }
        }
        return myList;
    }
}
