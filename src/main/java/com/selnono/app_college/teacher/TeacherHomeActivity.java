/*
 * Teacher profile screen: a header with the teacher's details above four short product sections
 * (audio, video, offline, file), each with a link to its full list. doBusiness asks the presenter
 * for the teacher and starts the audio query. Each section's callback fills its list and then
 * requests the next section, so the order is audio, video, offline, file. The file callback then
 * decides whether the whole page is empty. A section whose result is empty is hidden. A scroll
 * listener switches the header between a transparent style at the top and a white style further
 * down.
 */
package com.selnono.app_college.teacher;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chenenyu.router.Router;
import com.chenenyu.router.annotation.Route;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.ImageUtils;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_college.R;
import com.selnono.app_college.R2;
import com.selnono.app_college.index.adapter.FreeCollegeSpuIndexAdapter;
import com.selnono.app_college.index.adapter.RecommendCollegeSpuAdapter;
import com.selnono.app_college.teacher.data.TeacherData;
import com.selnono.common_shop.search.data.ShopSpuListData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@Route("TeacherHomeActivity")
public class TeacherHomeActivity extends BaseBackActivity implements ITeacherHomeView {


    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.scroller)
    NestedScrollView scroller;
    @BindView(R2.id.fab_toTop)
    FloatingActionButton fab_toTop;

    @BindView(R2.id.title_layout)
    RelativeLayout title_layout;
    @BindView(R2.id.ib_back)
    ImageButton ib_back;
    @BindView(R2.id.tv_title)
    TextView tv_title;

    @BindView(R2.id.iv_bg)
    ImageView iv_bg;

    @BindView(R2.id.iv_head)
    ImageView iv_head;

    @BindView(R2.id.tv_name)
    TextView tv_name;

    @BindView(R2.id.tv_inro)
    TextView tv_inro;
    @BindView(R2.id.tv_courseCount)
    TextView tv_courseCount;
    @BindView(R2.id.tv_reservationCount)
    TextView tv_reservationCount;


    @BindView(R2.id.layout_audio)
    LinearLayout layout_audio;
    @BindView(R2.id.rv_audio)
    RecyclerView rv_audio;
    @BindView(R2.id.layout_video)
    LinearLayout layout_video;
    @BindView(R2.id.rv_video)
    RecyclerView rv_video;
    @BindView(R2.id.layout_offline)
    LinearLayout layout_offline;
    @BindView(R2.id.rv_offline)
    RecyclerView rv_offline;
    @BindView(R2.id.layout_file)
    LinearLayout layout_file;
    @BindView(R2.id.rv_file)
    RecyclerView rv_file;


    @BindView(R2.id.layout_audio_all)
    RelativeLayout layout_audio_all;
    @BindView(R2.id.layout_video_all)
    RelativeLayout layout_video_all;
    @BindView(R2.id.layout_offline_all)
    RelativeLayout layout_offline_all;
    @BindView(R2.id.layout_file_all)
    RelativeLayout layout_file_all;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;


    /**
     * Audio uses the same adapter as the full audio list screen; the other three sections share
     * RecommendCollegeSpuAdapter.
     */
    FreeCollegeSpuIndexAdapter audioAdapter;
    RecommendCollegeSpuAdapter videoAdapter;
    RecommendCollegeSpuAdapter offlineAdapter;
    RecommendCollegeSpuAdapter fileAdapter;
    /**
     * Each list is changed in place by its callback; getFileBack reads all four to decide whether
     * to show the empty hint.
     */
    List<ShopSpuListData.ShopSpuList> audioList = new ArrayList<>();
    List<ShopSpuListData.ShopSpuList> videoList = new ArrayList<>();
    List<ShopSpuListData.ShopSpuList> offlineList = new ArrayList<>();
    List<ShopSpuListData.ShopSpuList> fileList = new ArrayList<>();


    /**
     * Created in the constructor with this screen as its view, so it exists before any lifecycle
     * method can use it.
     */
    TeacherHomePresenter presenter;


    /**
     * Teacher id from the bundle key "id"; it stays "" when absent and is passed to the presenter,
     * every query and the "all" screens.
     */
    private String id = "";


    public TeacherHomeActivity() {
        presenter = new TeacherHomePresenter(this);
    }

    @Override
    public void initParms(Bundle parms) {
        if (parms != null && parms.getString("id") != null) {
            id = parms.getString("id");
        }

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_teacher_home_new;
    }


    @Override
    public void initView(View rootView) {
        // The callbacks call notifyDataSetChanged on these adapters, so they must be set up before
        // any result arrives.
        initTitleView();
        setAudioAdapter();
        setVideoAdapter();
        setOffLineAdapter();
        setFileAdapter();

        widgetClick();
    }


    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(this);
        // The strip is sized to the status bar; the scroll listener later hides or shows it.
        int statusBarHeight1 = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusBarHeight1);

        if (Build.VERSION.SDK_INT >= 23) {
            status_tx.setBackgroundColor(Color.WHITE);
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }
    }

    private void setAudioAdapter() {
        LinearLayoutManager linearLayoutManager;
        linearLayoutManager = new LinearLayoutManager(context);
        rv_audio.setLayoutManager(linearLayoutManager);
        audioAdapter = new FreeCollegeSpuIndexAdapter(context, audioList);
        rv_audio.setAdapter(audioAdapter);
        audioAdapter.notifyDataSetChanged();
    }

    private void setVideoAdapter() {
        LinearLayoutManager linearLayoutManager;
        linearLayoutManager = new LinearLayoutManager(context);
        rv_video.setLayoutManager(linearLayoutManager);
        videoAdapter = new RecommendCollegeSpuAdapter(context, videoList);
        rv_video.setAdapter(videoAdapter);
        videoAdapter.notifyDataSetChanged();
    }

    private void setOffLineAdapter() {
        LinearLayoutManager linearLayoutManager;
        linearLayoutManager = new LinearLayoutManager(context);
        rv_offline.setLayoutManager(linearLayoutManager);
        offlineAdapter = new RecommendCollegeSpuAdapter(context, offlineList);
        rv_offline.setAdapter(offlineAdapter);
        offlineAdapter.notifyDataSetChanged();
    }

    private void setFileAdapter() {
        LinearLayoutManager linearLayoutManager;
        linearLayoutManager = new LinearLayoutManager(context);
        rv_file.setLayoutManager(linearLayoutManager);
        fileAdapter = new RecommendCollegeSpuAdapter(context, fileList);
        rv_file.setAdapter(fileAdapter);
        fileAdapter.notifyDataSetChanged();
    }


    @Override
    public void doBusiness(Context mContext) {
        // The teacher request and the audio request start together; video, offline and file are
        // chained from the section callbacks.
        presenter.getTeacher(context,id);
        getAudio();
    }


    public void widgetClick() {
        ib_back.setOnClickListener(v -> onBackPressedSupport());

        fab_toTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once the scroll reaches 0, the scroll listener hides this button again.
                scroller.smoothScrollTo(0, 0);
            }
        });
        layout_audio_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TeacherAudioAllActivity.jumpActivity(context,id);
            }
        });
        layout_video_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The video link uses the overload without a type code. The offline and file links
                // pass -1 and 2, the same codes their queries give to presenter.searchSpu.
                TeacherVideoAllActivity.jumpActivity(context,id);
            }
        });
        layout_offline_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TeacherVideoAllActivity.jumpActivity(context,id,-1);
            }
        });
        layout_file_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TeacherVideoAllActivity.jumpActivity(context,id,2);
            }
        });

        // Two header states. At scrollY 0 the header is transparent with white icons and the
        // button is hidden. Beyond 100 px it is white with dark icons and the button is shown.
        // From 1 to 100 nothing changes, so scrolling up from 150 to 50 keeps the white style
        // until the top is reached.
        scroller.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (scrollY == 0) {
                fab_toTop.setVisibility(View.GONE);
                // Alpha 00 makes this fully transparent.
                title_layout.setBackgroundColor(Color.parseColor("#00ffffff"));
                ib_back.setImageResource(R.mipmap.nav_btn_return_white);
                tv_title.setTextColor(Color.WHITE);
                status_tx.setVisibility(View.INVISIBLE);
            } else if (scrollY > 100) {
                fab_toTop.setVisibility(View.VISIBLE);
                title_layout.setBackgroundColor(Color.WHITE);
                ib_back.setImageResource(R.mipmap.nav_btn_return);
                tv_title.setTextColor(Color.BLACK);
                status_tx.setVisibility(View.VISIBLE);
            }
            int i = v.getChildAt(0).getMeasuredHeight();//大小包括子项内容需要的大小
            int j = v.getMeasuredHeight();//控件在屏幕中布局的大小
        });
    }

    /**
     * Every section query asks for the first page of 4 items for this teacher with shopType "3".
     * Audio, video and file use goodsType 1 with sourceType 1, 0 and 2, and pass that same number
     * as the last searchSpu argument.
     */
    private void getAudio() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", 1);
            jsonObject.put("pageSize", "4");
            jsonObject.put("shopType", "3");
            jsonObject.put("teacherId", id);
            jsonObject.put("sourceType", 1);
            jsonObject.put("goodsType", 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.searchSpu(context, jsonObject,1);
    }
    private void getVideo() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", 1);
            jsonObject.put("pageSize", "4");
            jsonObject.put("shopType", "3");
            jsonObject.put("teacherId", id);
            jsonObject.put("sourceType", 0);
            jsonObject.put("goodsType", 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.searchSpu(context, jsonObject,0);
    }
    private void getFile() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", 1);
            jsonObject.put("pageSize", "4");
            jsonObject.put("shopType", "3");
            jsonObject.put("teacherId", id);
            jsonObject.put("sourceType", 2);
            jsonObject.put("goodsType", 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.searchSpu(context, jsonObject,2);
    }

    /**
     * Offline differs: it sends no sourceType, uses goodsType 0, and passes -1 as the last
     * argument.
     */
    private void getOffline() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pageNum", 1);
            jsonObject.put("pageSize", "4");
            jsonObject.put("shopType", "3");
            jsonObject.put("teacherId", id);
            jsonObject.put("goodsType", 0);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.searchSpu(context, jsonObject,-1);
    }

    @Override
    public void widgetClick(View v) {

    }

    /**
     * Opens the screen by route name; the id goes in under "id", the key initParms reads.
     */
    public static void jumpActivity(Context mContext, String id) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        Router.build("TeacherHomeActivity").with(bundle).go(mContext);
    }

    @Override
    public void getTeacherBack(TeacherData.Teacher data) {
        // A reply can arrive after the screen is destroyed; its views are then left untouched.
        if (isDestroyed) return;
        if (data != null) {
            // headPath feeds both the round avatar and the background image.
            ImageUtils.loadCircleConnerImage(context,data.headPath,iv_head);
            ImageUtils.loadImage(data.headPath,iv_bg);
            tv_name.setText(data.name);
            tv_title.setText( data.name);
            tv_inro.setText(data.inro);
            tv_courseCount.setText("开课"+data.courseCount+"门");
            tv_reservationCount.setText(data.reservationCount+"人学习");

        }


    }

    @Override
    public void getAudioBack(List<ShopSpuListData.ShopSpuList> list) {
        if (isDestroyed) return;
        // A non-empty result replaces the list and shows the section. An empty or null one only
        // hides the section; the list keeps its previous items, which still count in getFileBack's
        // empty check.
        if (!CommonUtil.isListEmpty(list)) {
            audioList.clear();
            audioList.addAll(list);
            audioAdapter.notifyDataSetChanged();
            layout_audio.setVisibility(View.VISIBLE);
        } else {
            layout_audio.setVisibility(View.GONE);
        }
        // The next section is requested whatever this result was, so the chain continues past
        // empty sections.
        getVideo();
    }

    @Override
    public void getVideoBack(List<ShopSpuListData.ShopSpuList> list) {
        if (isDestroyed) return;
        if (!CommonUtil.isListEmpty(list)) {
            videoList.clear();
            videoList.addAll(list);
            videoAdapter.notifyDataSetChanged();
            layout_video.setVisibility(View.VISIBLE);
        } else {
            layout_video.setVisibility(View.GONE);
        }

        // Offline comes after video.
        getOffline();
    }

    @Override
    public void getOffLineBack(List<ShopSpuListData.ShopSpuList> list) {
        if (isDestroyed) return;
        if (!CommonUtil.isListEmpty(list)) {
            offlineList.clear();
            offlineList.addAll(list);
            offlineAdapter.notifyDataSetChanged();
            layout_offline.setVisibility(View.VISIBLE);
        } else {
            layout_offline.setVisibility(View.GONE);
        }
        // File is the last section in the chain.
        getFile();
    }

    @Override
    public void getFileBack(List<ShopSpuListData.ShopSpuList> list) {
        if (isDestroyed) return;
        if (!CommonUtil.isListEmpty(list)) {
            fileList.clear();
            fileList.addAll(list);
            fileAdapter.notifyDataSetChanged();
            layout_file.setVisibility(View.VISIBLE);
        } else {
            layout_file.setVisibility(View.GONE);
        }

        // The hint shows only when all four lists are empty. Example: audio has 2 items and the
        // rest are empty, so only the audio section is shown and the hint stays hidden.
        if (CommonUtil.isListEmpty(fileList) && CommonUtil.isListEmpty(videoList) && CommonUtil.isListEmpty(offlineList) && CommonUtil.isListEmpty(audioList)) {
            tv_empty.setVisibility(View.VISIBLE);
        } else {
            tv_empty.setVisibility(View.GONE);
        }
    }
}
