/*
 * Background-music picker with two tabs: a paged list of tracks from the server and audio files
 * found on the device. Server pages are requested by getLiveMusic with the shared page counter and
 * arrive in getMusicBack, which rebuilds or extends musicList. Picking a server track calls
 * editRoom, which sends the URL and name to the presenter and publishes an MQTT message. Picking a
 * local track first uploads the file through OssManager, and UploadSuc then calls editRoom with
 * the uploaded URL and the title kept in chooseLocalMusicName. The title-bar button flips
 * musicOpen and pushes it through RxBus, the presenter and MQTT, and editRoomSuccess closes the
 * screen.
 */
package com.selnono.live.music;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alafighting.swipelayout.OnLoadMoreListener;
import com.alafighting.swipelayout.OnRefreshListener;
import com.alafighting.swipelayout.SwipeRefreshExpandLayout;
import com.chenenyu.router.Router;
import com.chenenyu.router.annotation.Route;
import com.google.android.material.tabs.TabLayout;
import com.rallavel.base.BaseBackActivity;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.bean.TopTitleModel;
import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.listener.TopTitleOnCilckListener;
import com.rallavel.oss.IOssUploadCallBack;
import com.rallavel.oss.OssManager;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.StatusBarUtils;
import com.rallavel.utils.TopTitleUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_user.user.UserManager;
import com.selnono.app_user.user.UserPresenter;
import com.selnono.common_mqtt.commonView.audiorecord.managers.MediaManager;
import com.selnono.common_mqtt.service.MQTTService;
import com.selnono.live.R;
import com.selnono.live.R2;
import com.selnono.live.music.data.LocalMusic;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 背景音乐选择界面
 */
@Route(value = {"MusicChooseActivity"})
public class MusicChooseActivity extends BaseBackActivity implements IMusicChooseView
        , OnRefreshListener, OnLoadMoreListener, IOssUploadCallBack {

    // Hosts recyclerView and reports pull-to-refresh and load-more through onRefresh and
    // onLoadMore, registered in setListAdapter.
    @BindView(R2.id.swipeToLoadLayout)
    SwipeRefreshExpandLayout swipeToLoadLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.topTitleLayout)
    LinearLayout topTitleLayout;
    @BindView(R2.id.status_tx)
    TextView status_tx;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    // Switches between layout_net (position 0) and layout_local (position 1).
    @BindView(R2.id.toolbar_tab)
    TabLayout toolbar_tab;
    @BindView(R2.id.layout_net)
    RelativeLayout layout_net;
    @BindView(R2.id.layout_local)
    RelativeLayout layout_local;
    @BindView(R2.id.recyclerView2)
    RecyclerView recyclerView2;
    @BindView(R2.id.tv_empty2)
    TextView tv_empty2;

    // Created once in setListAdapter; mLocalAdapter stays null until the local tab is first
    // selected and is rebuilt on every later selection.
    MusicChooseAdapter mAdapter;
    MusicLocalAdapter mLocalAdapter;

    // The presenter holds this view and answers through getMusicBack and editRoomSuccess.
    MusicChoosePresenter presenter = new MusicChoosePresenter(this);
    // After the first page loads, index 0 is the "无" entry and server tracks follow. mAdapter
    // shares this list, so every change must be followed by notifyDataSetChanged.
    List<MusicPageData.MusicData> musicList = new ArrayList<>();
    // Replaced by the background scan in initView. Because setLocalAdapter reads this reference
    // each time the local tab is selected, a scan that ends after one selection appears on the
    // next.
    List<LocalMusic> localMusicList = new ArrayList<>();

    // Stays null when the bundle has no "musicName"; passed to both adapters as the current
    // choice.
    private String musicName;
    // Set by the title button, and forced to true when a server track is picked while music is
    // off.
    private boolean musicOpen;//背景音乐是否开启

    // One-based; onRefresh and autoRefresh reset it to 1, onLoadMore increments it. A response for
    // page 1 replaces the list, any other page appends.
    private int page = 1;

    // Used only to request an STS token in initView, before any local upload can start.
    UserPresenter userPresenter = new UserPresenter();

    // The upload callback carries only the URL, so the local track's title is held here between
    // submitMusic and UploadSuc.
    private String chooseLocalMusicName = "";

    /**
     * 跳转
     */
    public static void jumpActivity(Context context, String musicName, boolean musicOpen) {
        // The keys must match those read in initParms.
        Bundle bundle = new Bundle();
        bundle.putString("musicName", musicName);
        bundle.putBoolean("musicOpen", musicOpen);
        Router.build("MusicChooseActivity").with(bundle).go(context);
    }

    @Override
    public void initParms(Bundle parms) {
        // A missing key leaves musicName null instead of storing null over it.
        if (parms != null && parms.getString("musicName") != null) {
            musicName = parms.getString("musicName");
        }

        // A missing bundle or key counts as music off.
        musicOpen = parms != null && parms.getBoolean("musicOpen");
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_music_choose;
    }

    @Override
    public void initView(View view) {
        // setListAdapter runs before initTab because onTabSelected calls
        // mAdapter.notifyDataSetChanged without a null check.
        initTitleView();
        setListAdapter();
        widgetClick();

        initTab();

        //本地音乐获取
        new Thread(new Runnable() {
            @Override
            public void run() {
                localMusicList = presenter.getLocalMusic(context);
            }
        }).start();

        userPresenter.getSTSToken(MusicChooseActivity.this);
    }

    /**
     * 标题栏
     */
    private void initTitleView() {
        steepStatusBar();
        StatusBarUtils.transparencyBar(MusicChooseActivity.this);
        int statusHeight = WindowsUtil.getStatusHeight(this);
        status_tx.setHeight(statusHeight);
        // On Android 6.0 and newer the strip behind the status bar is white with light-mode status
        // icons; older versions get black.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            status_tx.setBackgroundColor(Color.WHITE);
            // 修改状态时间颜色
            StatusBarUtils.StatusBarLightMode(this, 3);
        } else {
            status_tx.setBackgroundColor(Color.BLACK);
        }

        //----------------title相关--------------
        final TopTitleUtil topTitleUtil = new TopTitleUtil();
        TopTitleModel topTitleModel = new TopTitleModel();
        topTitleModel.setTitleName("背景音乐");

        topTitleModel.setLeftIconId(R.mipmap.nav_btn_return);
        topTitleModel.setLeftType(TopTitleUtil.IMG);
        topTitleUtil.setLeftCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                onBackPressedSupport();
            }
        });

        // The button shows the action it will perform, so "关闭" appears while music is on.
        topTitleModel.setRightType(TopTitleUtil.TEXT);
        if (musicOpen) {
            topTitleModel.setRightText("关闭");
        } else {
            topTitleModel.setRightText("开启");
        }
        topTitleUtil.setRightCilcklistener(new TopTitleOnCilckListener() {
            @Override
            public void onClick(View view) {
                // Flips the flag and the label first, so editMusicOpen sends the new value.
                if (musicOpen) {
                    //关闭
                    musicOpen = false;
                    topTitleUtil.getRightTitle().setText("开启");
                } else {
                    musicOpen = true;
                    topTitleUtil.getRightTitle().setText("关闭");
                }
                editMusicOpen();
            }
        });

        //设置标题等内容
        View topTitleView = topTitleUtil.getTopTitleView(this, topTitleModel);
        topTitleLayout.addView(topTitleView);
    }

    /**
     * 设置Tab
     */
    private void initTab() {
        // Index 0 is the server list and index 1 the local list, matching the position checks in
        // onTabSelected.
        String[] strings = new String[]{"系统音乐", "本地音乐"};
        toolbar_tab.removeAllTabs();
        for (int i = 0; i < strings.length; i++) {
            // Tabs are added first so the second loop can fetch each with getTabAt and attach its
            // custom view.
            toolbar_tab.addTab(toolbar_tab.newTab());
        }
        for (int i = 0; i < strings.length; i++) {
            final TabLayout.Tab tab = toolbar_tab.getTabAt(i);
            View layoutView = LayoutInflater.from(this).inflate(R.layout.tab_text_black, null, false);
            TextView mTabContent = layoutView.findViewById(R.id.tv_custom_tab);
            ImageView mIv_custom_tab = layoutView.findViewById(R.id.iv_custom_tab);
            mTabContent.setText("" + strings[i]);
            // Tab 0 is styled as selected at start, the same styling onTabSelected applies later.
            if (i == 0) {
                mIv_custom_tab.setVisibility(View.VISIBLE);
                mTabContent.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                mTabContent.setTextColor(getResources().getColor(R.color.color_text));
            } else {
                mIv_custom_tab.setVisibility(View.GONE);
                mTabContent.setTextColor(getResources().getColor(R.color.color6));
            }

            tab.setCustomView(layoutView);
            //重设tab宽度
            layoutView.getLayoutParams().width = mScreenWidth / 3;
        }

        toolbar_tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            //选中一个
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView != null) {
                    ImageView mIv_custom_tab = customView.findViewById(R.id.iv_custom_tab);
                    if (mIv_custom_tab != null) {
                        mIv_custom_tab.setVisibility(View.VISIBLE);
                    }
                    TextView mTabContent = customView.findViewById(R.id.tv_custom_tab);
                    mTabContent.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    mTabContent.setTextColor(getResources().getColor(R.color.color_text));

                    //清除播放状态
                    for (MusicPageData.MusicData data : musicList) {
                        data.isPlay = false;
                    }
                    mAdapter.notifyDataSetChanged();

                    // Null until the local tab has been selected once.
                    if (mLocalAdapter != null) {
                        for (LocalMusic data : localMusicList) {
                            data.isPlay = false;
                        }
                        mLocalAdapter.notifyDataSetChanged();
                    }

                    if (MediaManager.getInstance().isPlaying) {
                        MediaManager.getInstance().pause(context);
                    }

                    // Selecting position 1 builds a fresh local adapter from the current
                    // localMusicList each time.
                    if (tab.getPosition() == 0) {
                        layout_local.setVisibility(View.GONE);
                        layout_net.setVisibility(View.VISIBLE);
                    } else if (tab.getPosition() == 1) {
                        layout_local.setVisibility(View.VISIBLE);
                        layout_net.setVisibility(View.GONE);
                        setLocalAdapter();
                    }
                }

            }

            //取消一个
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View customView = tab.getCustomView();
                if (customView != null) {
                    TextView mTabContent = customView.findViewById(R.id.tv_custom_tab);
                    if (mTabContent != null) {
                        mTabContent.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        mTabContent.setTextColor(getResources().getColor(R.color.color6));
                    }
                    ImageView mIv_custom_tab = customView.findViewById(R.id.iv_custom_tab);
                    if (mIv_custom_tab != null) {
                        mIv_custom_tab.setVisibility(View.GONE);
                    }
                }
            }

            //重复选中
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * 设置适配器
     */
    private void setListAdapter() {
        mAdapter = new MusicChooseAdapter(MusicChooseActivity.this, musicList, musicName);
        mAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                //点击选择
                editRoom(musicList.get(position));
                if (!musicOpen) {
                    musicOpen = true;
                    editMusicOpen();
                }
            }
        });
        mAdapter.setPlayCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Playback happens inside the adapter; this only redraws rows so play icons
                // reflect the new state.
                mAdapter.notifyDataSetChanged();
            }
        });

        recyclerView.setLayoutManager(new LinearLayoutManager(MusicChooseActivity.this));
        recyclerView.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();

        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
    }

    /**
     * 设置对应的本地适配器
     */
    private void setLocalAdapter() {
        mLocalAdapter = new MusicLocalAdapter(MusicChooseActivity.this, localMusicList, musicName);
        mLocalAdapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {

                //这里需要处理数据，替换本地URL为最新的
                chooseLocalMusicName = localMusicList.get(position).title;
                submitMusic(localMusicList.get(position).url);

            }
        });
        mLocalAdapter.setPlayCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                mLocalAdapter.notifyDataSetChanged();
            }
        });

        recyclerView2.setLayoutManager(new LinearLayoutManager(MusicChooseActivity.this));
        recyclerView2.setAdapter(mLocalAdapter);
        mLocalAdapter.notifyDataSetChanged();

        // The empty hint reflects the list at the moment the adapter is built.
        if (CommonUtil.isListEmpty(localMusicList)) {
            tv_empty2.setVisibility(View.VISIBLE);
        } else {
            tv_empty2.setVisibility(View.GONE);
        }
    }

    // No-argument overload called from initView; distinct from the View overload below.
    public void widgetClick() {
    }

    @Override
    public void widgetClick(View v) {
    }

    @Override
    public void doBusiness(Context mContext) {
        // Loading starts only through autoRefresh; nothing here calls getLiveMusic directly.
        autoRefresh();
    }

    /**
     * 修改音乐
     *
     * @param data
     */
    private void editRoom(MusicPageData.MusicData data) {
        // Picking the "无" row sends musicUrl "" and musicName "无".
        JSONObject jsonObjectData = new JSONObject();
        try {
            jsonObjectData.put("musicUrl", data.url);
            jsonObjectData.put("musicName", data.title);
            presenter.editRoom(MusicChooseActivity.this, jsonObjectData, true);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        //MQTT发送音乐变化
        sendMqttMusicEdit(data.title, data.url);
    }

    /**
     * 修改音乐
     *
     * @param url
     * @param title
     */
    private void editRoom(String url, String title) {
        JSONObject jsonObjectData = new JSONObject();
        try {
            jsonObjectData.put("musicUrl", url);
            jsonObjectData.put("musicName", title);
            presenter.editRoom(MusicChooseActivity.this, jsonObjectData, true);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        //MQTT发送音乐变化
        sendMqttMusicEdit(title, url);
    }

    /**
     * 修改背景音乐是否开启
     */
    private void editMusicOpen() {
        //传递刷新通知
        RxBus.getDefault().post(Boolean.valueOf(musicOpen), "REFRESH_LIVE_MUSIC_OPEN");

        JSONObject jsonObjectData = new JSONObject();
        try {
            jsonObjectData.put("musicOpen", musicOpen);
            // Sends only the musicOpen key through editRoom2, unlike editRoom which sends URL and
            // name.
            presenter.editRoom2(MusicChooseActivity.this, jsonObjectData, false);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        //MQTT发送音乐变化
        sendMqttMusicOpen();
    }


    //MQTT
    //音乐开关
    private void sendMqttMusicOpen() {
        // Without a logged-in user no MQTT message is sent, though the server request in
        // editMusicOpen was already issued.
        if (!UserManager.getInstance().isLogin()) {
            return;
        }

        JSONObject jsonObjectData = new JSONObject();
        try {
            // The user's own id serves as userId, groupId and topic suffix. Type 18 carries
            // musicOpen, while sendMqttMusicEdit uses type 19 with name and URL.
            jsonObjectData.put("userId", UserManager.getInstance().getLoginUserBean().data.userId);
            jsonObjectData.put("groupId", UserManager.getInstance().getLoginUserBean().data.userId);
            jsonObjectData.put("chatType", "3");
            jsonObjectData.put("type", 18);
            jsonObjectData.put("musicOpen", musicOpen);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MQTTService.publish(jsonObjectData.toString(), MQTTService.myTopicHeadGroup + UserManager.getInstance().getLoginUserBean().data.userId, UserManager.getInstance().getLoginUserBean().data.userId);
    }

    //音乐编辑
    private void sendMqttMusicEdit(String musicName, String url) {
        if (!UserManager.getInstance().isLogin()) {
            return;
        }

        JSONObject jsonObjectData = new JSONObject();
        try {
            jsonObjectData.put("userId", UserManager.getInstance().getLoginUserBean().data.userId);
            jsonObjectData.put("groupId", UserManager.getInstance().getLoginUserBean().data.userId);
            jsonObjectData.put("chatType", "3");
            jsonObjectData.put("type", 19);
            jsonObjectData.put("musicName", musicName);
            jsonObjectData.put("musicUrl", url);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MQTTService.publish(jsonObjectData.toString(), MQTTService.myTopicHeadGroup + UserManager.getInstance().getLoginUserBean().data.userId, UserManager.getInstance().getLoginUserBean().data.userId);
    }


    /**
     * 获取直播音乐
     */
    private void getLiveMusic() {
        JSONObject jsonObjectData = new JSONObject();
        try {
            // With pageSize 20, page 3 asks for the third block of 20 tracks.
            jsonObjectData.put("pageNum", page);
            jsonObjectData.put("pageSize", 20);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        presenter.getLiveMusic(MusicChooseActivity.this, jsonObjectData);
    }

    /**
     * 获取直播音乐成功
     *
     * @param musicData
     */
    @Override
    public void getMusicBack(List<MusicPageData.MusicData> musicData) {
        // Drops a response that arrives after the screen is destroyed.
        if (isDestroyed) {
            return;
        }

        if (musicData != null) {
            // The first page starts with a "无" entry, so a 20-item page gives a 21-row list.
            if (page == 1) {
                musicList.clear();

                //先加入无背景音乐
                MusicPageData.MusicData data = new MusicPageData.MusicData();
                data.title = "无";
                data.url = "";
                musicList.add(data);
            }
            musicList.addAll(musicData);

            // An empty first page still leaves the "无" row, so the list shows one row and the
            // empty hint is visible.
            if (page == 1 && CommonUtil.isListEmpty(musicData)) {
                tv_empty.setVisibility(View.VISIBLE);
            } else {
                tv_empty.setVisibility(View.GONE);
            }

            mAdapter.notifyDataSetChanged();
        } else {
            tv_empty.setVisibility(View.VISIBLE);
        }

        // Stops the load-more spinner whether or not data arrived.
        swipeToLoadLayout.setLoadingMore(false);
    }

    /**
     * 设置成功
     */
    @Override
    public void editRoomSuccess() {
        // Closes the screen once the presenter reports the room edit succeeded.
        onBackPressedSupport();
    }

    /**
     * 上拉加载
     */
    @Override
    public void onLoadMore() {
        // Load-more is refused only while the list is empty; once the first page arrives the "无"
        // row keeps it non-empty.
        if (CommonUtil.isListEmpty(musicList)) {
            swipeToLoadLayout.setLoadingMore(false);
            return;
        }
        // The counter advances before the request, so getMusicBack treats the response as an
        // appended page.
        page++;
        getLiveMusic();
    }

    /**
     * 下拉刷新
     */
    @Override
    public void onRefresh() {
        page = 1;
        getLiveMusic();
        // The refresh spinner is hidden after a fixed 500 ms, independent of when the response
        // arrives.
        swipeToLoadLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                swipeToLoadLayout.setRefreshing(false);
            }
        }, 500);
    }

    /**
     * 自动刷新
     */
    private void autoRefresh() {
        // Posted so it runs once the layout is attached; it resets the page and shows the refresh
        // state.
        swipeToLoadLayout.post(new Runnable() {
            @Override
            public void run() {
                page = 1;
                swipeToLoadLayout.setRefreshing(true);
            }
        });
    }

    /**
     * Activity暂停时停止播放
     */
    @Override
    protected void onPause() {
        super.onPause();

        // Only musicList flags are cleared here, then any playing preview is paused.
        for (MusicPageData.MusicData data : musicList) {
            data.isPlay = false;
        }
        mAdapter.notifyDataSetChanged();

        if (MediaManager.getInstance().isPlaying) {
            MediaManager.getInstance().pause(this);
        }
    }

    @Override
    protected void onDestroy() {
        // Repeats the onPause cleanup for the server list and MediaManager.
        super.onDestroy();

        for (MusicPageData.MusicData data : musicList) {
            data.isPlay = false;
        }
        mAdapter.notifyDataSetChanged();

        if (MediaManager.getInstance().isPlaying) {
            MediaManager.getInstance().pause(this);
        }
    }

    @Override
    public void onProgress(long currentSize, long totalSize) {

    }

    @Override
    public void UploadSuc(final String url) {
        // Ignores uploads that finish after the screen is destroyed.
        if (isDestroyed) {
            return;
        }

        if (!TextUtils.isEmpty(url)) {
            // The callback's thread is not known here, so the edit is posted to the main looper
            // before it touches the presenter and views.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    editRoom(url, chooseLocalMusicName);
                }
            });
        }
    }

    @Override
    public void UploadFai() {

    }

    /**
     * 上传本地音乐文件
     *
     * @param url
     */
    public void submitMusic(String url) {
        // An empty path or a file that no longer exists is skipped without any feedback, and the
        // room is not edited.
        if (TextUtils.isEmpty(url)) {
            return;
        }

        File file = new File(url);
        if (file.exists()) {
            OssManager.getInstance().uploadAudio(MusicChooseActivity.this, url, this);
        }
    }
}
