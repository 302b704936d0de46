/*
 * Vertical pager of short videos fed by the focus list or the recommend list, as the isFocus
 * argument chooses. Each reply is mapped into ShortVideoInfo items in mList; a page-1 reply
 * rebuilds the adapter and normally starts item 0, later pages are inserted at the end. Selecting
 * a page readies the next item, plays the selected one, counts a view, loads its room and
 * promotion state, and at every tenth position may ask for the following page. Pause and resume
 * follow the lifecycle, the visibility hint and RxBus events, gated by the static
 * LiveIndexFragment.pageIndex and visToUser flags, and act on the holder at currentPlayPos.
 */
package com.selnono.live.recommend;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.rallavel.base.BaseFragment;
import com.rallavel.base.rxbus.RxBus;
import com.rallavel.base.rxbus.RxBusReact;
import com.rallavel.utils.CommonUtil;
import com.selnono.app_blog.index.data.BlogListData;
import com.selnono.common_video.video.entity.ShortVideoInfo;
import com.selnono.app_user.user.UserManager;
import com.selnono.live.R;
import com.selnono.live.cutsomView.DYLoadingView;
import com.selnono.live.index.LiveIndexFragment;
import com.selnono.live.recommend.adapter.ViewPagerAdapter;
import com.selnono.live.recommend.data.RecommendVideoData;
import com.selnono.live.recommend.holder.RecyclerItemNormalHolder;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.player.IjkPlayerManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * 说明:视频推荐列表
 */
public class VideoFocusFragment2 extends BaseFragment implements IRecommendVideoView {

    @BindView(4913)
    ViewPager2 viewPager2;

    @BindView(3679)
    DYLoadingView loadingView;

    @BindView(4318)
    TextView tv_empty;

    private ViewPagerAdapter viewPagerAdapter;

    /**
     * Indexes match adapter positions, so mList.get(position) gives the item of the holder at that
     * position.
     */
    private List<ShortVideoInfo> mList = new ArrayList<>();
    private int page = 1;
    /**
     * Static, so it is shared by all instances; holds the last selected pager position, which the
     * pause, resume, start and stop helpers act on.
     */
    public static int currentPlayPos = 0;
    /**
     * Static id sent with the next request only; set by REFRESH_VIDEO_BY_ID and cleared by getData
     * right after sending.
     */
    public static String videoId = "";

    RecommendVideoPresenter presenter = new RecommendVideoPresenter(this);

    private boolean isFocus = false;
    boolean isVisibleToUser = false;
    /**
     * Set by a PAUSE_LIVE_VIDEO event for pos 2 and cleared by RESUME_LIVE_VIDEO; the delayed
     * pause runs only if it is still set after 500 ms, so a resume in that window cancels it.
     */
    boolean isPause = false;
    /**
     * Set by REFRESH_LIVE_FOCUS_VIDEO so the next initAdapter skips auto-playing item 0;
     * initAdapter clears it again.
     */
    boolean updateCollect = false;

    @Override
    public Object bindLayout() {
        return R.layout.fragment_video_recommend;
    }

    public VideoFocusFragment2() {
    }

    /**
     * The flag travels in the arguments Bundle, so it survives the framework re-creating the
     * fragment through the no-argument constructor.
     */
    public static VideoFocusFragment2 newInstance(boolean isFocus) {
        VideoFocusFragment2 fragment = new VideoFocusFragment2();
        Bundle args = new Bundle();
        args.putBoolean("isFocus", isFocus);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {

        // Registered here and unregistered in onDestroyView, so the @RxBusReact handlers are tied
        // to the view's lifetime.
        RxBus.getDefault().register(this);

        // Requires the fragment to be created through newInstance so the arguments Bundle exists.
        isFocus = getArguments().getBoolean("isFocus");

        IjkPlayerManager.setLogLevel(IjkMediaPlayer.IJK_LOG_SILENT);
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

        // The loading view stays up until either list callback stops it.
        loadingView.setVisibility(View.VISIBLE);
        loadingView.start();
        getData();
    }

    @Override
    public void doBusiness(Context mContext) {

    }

    private void initAdapter() {
        // Runs for every page-1 reply, so a refresh builds a new adapter over the same mList.
        viewPagerAdapter = new ViewPagerAdapter(getActivity(), mList);
        viewPager2.setOrientation(ViewPager2.ORIENTATION_VERTICAL);
        viewPager2.setAdapter(viewPagerAdapter);
        // Keeps up to five pages on each side bound, so neighbouring holders such as position + 1
        // can be found by findViewHolderForAdapterPosition.
        viewPager2.setOffscreenPageLimit(5);

        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

                // Acts only when the global player's play tag is RecyclerItemNormalHolder;
                // otherwise a selection only updates currentPlayPos.
                if (currentPlayPos >= 0 &&
                        GSYVideoManager.instance().getPlayTag().equals("RecyclerItemNormalHolder")) {

                    if (position != currentPlayPos) {
                        // Example: swiping from 3 to 4 readies holder 5 with startAfterPrepared,
                        // then plays 4 and loads its room and promotion state.
                        playPosition2(position+1);

                        // A zero delay still moves these steps to a later pass of the main loop,
                        // outside the page-change callback.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                playPosition(position);
                                getRoom(position);
                                offPromotion(position);
                                getBlogPromotion(position);

                                RxBus.getDefault().post(1, "SHOW_LIVE_FOCUS_USER");
                            }
                        }, 0);
                    }
                }

                // Updated even when nothing was played, so pause and resume address the selected
                // page.
                currentPlayPos = position;
            }
        });

        // On a normal first load, after 100 ms item 1 is readied and then item 0 plays; after a
        // collect refresh nothing is started and the flag is reset.
        if (!updateCollect){

            viewPager2.postDelayed(new Runnable() {
                @Override
                public void run() {
                    playPosition2(1);

                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            playPosition(0);
                            getRoom(0);
                            offPromotion(0);
                            getBlogPromotion(0);
                        }
                    }, 0);
                }
            }, 100);
        }else {

            updateCollect = false;
        }
    }

    @Override
    @OnClick({
    })
    public void widgetClick(View v) {
        if (isFastDoubleClick(v.getId())) return;

        switch (v.getId()) {

        }
    }

    private void getData(){

        JSONObject jsonObject = new JSONObject();
        try {

            jsonObject.put("pageSize", 20);
            jsonObject.put("pageNum", page);
            // Empty unless REFRESH_VIDEO_BY_ID just set it.
            jsonObject.put("id", videoId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (isFocus){
            presenter.getFocusVideo(getContext(), jsonObject);
        }else {

            presenter.getRecommendVideo(getContext(), jsonObject);
        }
        videoId = "";
    }

    /**
     * 获取直播间用户信息
     * @param position
     */
    private void getRoom(int position) {

        // ViewPager2's first child is its internal RecyclerView; a null holder means the page is
        // not bound and the call does nothing.
        RecyclerView.ViewHolder viewHolder = ((RecyclerView) viewPager2.getChildAt(0)).findViewHolderForAdapterPosition(position);
        if (viewHolder != null) {

            RecyclerItemNormalHolder holder = (RecyclerItemNormalHolder) viewHolder;
            holder.getRoom(getContext(),mList.get(position).getUserId());
        }
    }

    /**
     * 获取是否关闭直播间福利推广
     */
    private void getBlogPromotion(int position) {

        RecyclerView.ViewHolder viewHolder = ((RecyclerView) viewPager2.getChildAt(0)).findViewHolderForAdapterPosition(position);
        if (viewHolder != null) {

            RecyclerItemNormalHolder holder = (RecyclerItemNormalHolder) viewHolder;
            holder.getBlogPromotion(getContext());
        }
    }

    private void playPosition(int position) {

        RecyclerView.ViewHolder viewHolder = ((RecyclerView) viewPager2.getChildAt(0)).findViewHolderForAdapterPosition(position);
        if (viewHolder != null) {

            RecyclerItemNormalHolder holder = (RecyclerItemNormalHolder) viewHolder;

            holder.getPlayer().setLooping(true);
            holder.getPlayer().startPlayLogic();

            holder.setPlayStatus(true);

            //增加视频播放次数
            RecommendVideoPresenter.addWatchTimes(getContext(), mList.get(position).getId());

            // Example: with page 1 loaded, reaching position 10 gives 10 % 10 == 0 and 10 / 10 ==
            // 1 == page, so page 2 is requested; position 20 then asks for page 3. Going back to
            // 10 with page 2 does not match again.
            if (position != 0 && position % 10 == 0 && position / 10 == page) {
                page++;

                getData();
            }
        }
    }

    /**
     * Calls startAfterPrepared on the holder at position; used for the page after the selected
     * one.
     */
    private void playPosition2(int position) {

        RecyclerView.ViewHolder viewHolder = ((RecyclerView) viewPager2.getChildAt(0)).findViewHolderForAdapterPosition(position);
        if (viewHolder != null) {

            RecyclerItemNormalHolder holder = (RecyclerItemNormalHolder) viewHolder;

            holder.getPlayer().startAfterPrepared();
        }
    }

    /**
     * Releases the player of the holder at position; used when the view is destroyed.
     */
    private void stopPlayPosition(int position) {

        RecyclerView.ViewHolder viewHolder = ((RecyclerView) viewPager2.getChildAt(0)).findViewHolderForAdapterPosition(position);
        if (viewHolder != null) {

            RecyclerItemNormalHolder holder = (RecyclerItemNormalHolder) viewHolder;
            holder.getPlayer().release();
        }
    }

    /**
     * Resumes the current holder after 200 ms; onVideoStart instead releases it and starts over.
     */
    private void onVideoResume(){

        RecyclerView.ViewHolder viewHolder = ((RecyclerView) viewPager2.getChildAt(0)).findViewHolderForAdapterPosition(currentPlayPos);
        if (viewHolder != null) {

            RecyclerItemNormalHolder holder = (RecyclerItemNormalHolder) viewHolder;

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {

                    holder.setPlayStatus(true);
                    holder.getPlayer().onVideoResume(true);
                }
            }, 200);
        }
    }

    private void onVideoStart(){

        RecyclerView.ViewHolder viewHolder = ((RecyclerView) viewPager2.getChildAt(0)).findViewHolderForAdapterPosition(currentPlayPos);
        if (viewHolder != null) {

            RecyclerItemNormalHolder holder = (RecyclerItemNormalHolder) viewHolder;

            // Release first, then startPlayLogic after 200 ms, so the video plays from a fresh
            // start.
            holder.getPlayer().release();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {

                    holder.setPlayStatus(true);
                    holder.getPlayer().startPlayLogic();
                }
            }, 200);
        }
    }

    private void onVideoPause() {

        RecyclerView.ViewHolder viewHolder = ((RecyclerView) viewPager2.getChildAt(0)).findViewHolderForAdapterPosition(currentPlayPos);
        if (viewHolder != null) {

            RecyclerItemNormalHolder holder = (RecyclerItemNormalHolder) viewHolder;
            // Paused at once and the holder's play status cleared, with no delay.
            holder.getPlayer().onVideoPause();

            holder.setPlayStatus(false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Releases the player at currentPlayPos before leaving the bus.
        stopPlayPosition(currentPlayPos);

        RxBus.getDefault().unregister(this);
    }

    @Override
    public void getRecommendVideoBack(List<RecommendVideoData.RecommendVideo> list) {
        if (isDestory){
            return;
        }

        loadingView.stop();
        loadingView.setVisibility(View.GONE);
        // The empty text appears only for page 1; an empty later page keeps the loaded videos
        // visible.
        if (CommonUtil.isListEmpty(list) && page == 1){
            tv_empty.setVisibility(View.VISIBLE);
        }else {
            tv_empty.setVisibility(View.GONE);
        }

        if (list != null){
            if (page == 1){
                mList.clear();
            }

            if (!CommonUtil.isListEmpty(list)){

                for (RecommendVideoData.RecommendVideo video : list){

                    ShortVideoInfo info = new ShortVideoInfo();
                    info.setId(video.id);
                    if (video.userVo != null){
                        info.setUserId(video.userVo.userId);
                        info.setUserName(video.userVo.nickName);
                        info.setIconHead(video.userVo.icon);
                        info.setUserCollect(video.userVo.isCollect);
                    }
                    info.setVideoCollect(video.isCollect);
                    info.setTextContent(video.msg);
                    info.setLikeNum(video.likeNum);
                    // Comment count comes from the total of the embedded comment page.
                    info.setCommentNum(video.bmsBlogCommentVoIPage.total);
                    info.setForwardNum(video.forwardNum);
                    info.setLike(video.isLike);
                    info.setCreateDate(video.createDate);

                    info.setPromotion(video.promotion);
                    info.setPromotionMode(video.promotionMode);
                    info.setPromotionType(video.promotionType);
                    // The first media file's URL serves as both cover and video; items without
                    // media get neither.
                    if (!CommonUtil.isListEmpty(video.bmsBlogMediaVoList)){
                        info.setVideoCover(video.bmsBlogMediaVoList.get(0).fileUrl);
                        info.setVideoUrl(video.bmsBlogMediaVoList.get(0).fileUrl);
                    }

                    mList.add(info);
                }
            }

            if (page == 1){

                // Page 1 rebuilds the adapter and restarts playback at item 0 instead of
                // notifying.
                initAdapter();
            }else {

                // Example: 20 items shown and page 2 brings 20, so range 20..39 is inserted; the
                // new items were appended just above.
                viewPagerAdapter.notifyItemRangeInserted(mList.size() - list.size(), list.size());
            }
        }else if (page > 1){
            // The page was not delivered, so the next one asks for it again.
            page--;
        }
    }

    /**
     * Same mapping as getRecommendVideoBack for BlogList records, plus the city.
     */
    @Override
    public void getFocusVideoBack(List<BlogListData.BlogList> list) {
        if (isDestory){
            return;
        }

        loadingView.stop();
        loadingView.setVisibility(View.GONE);
        if (CommonUtil.isListEmpty(list) && page == 1){
            tv_empty.setVisibility(View.VISIBLE);
        }else {
            tv_empty.setVisibility(View.GONE);
        }

        if (list != null){
            if (page == 1){
                mList.clear();
            }

            if (!CommonUtil.isListEmpty(list)){

                for (BlogListData.BlogList blogList : list){

                    ShortVideoInfo info = new ShortVideoInfo();
                    info.setId(blogList.id);
                    if (blogList.userVo != null){
                        info.setUserId(blogList.userVo.userId);
                        info.setUserName(blogList.userVo.nickName);
                        info.setIconHead(blogList.userVo.icon);
                        info.setUserCollect(blogList.userVo.isCollect);
                    }
                    info.setVideoCollect(blogList.isCollect);
                    info.setTextContent(blogList.msg);
                    info.setLikeNum(blogList.likeNum);
                    info.setCommentNum(blogList.bmsBlogCommentVoIPage.total);
                    info.setForwardNum(blogList.forwardNum);
                    info.setLike(blogList.isLike);
                    info.setCreateDate(blogList.createDate);
                    info.setCity(blogList.city);
                    info.setCreateDate(blogList.createDate);

                    info.setPromotion(blogList.promotion);
                    info.setPromotionMode(blogList.promotionMode);
                    info.setPromotionType(blogList.promotionType);
                    if (!CommonUtil.isListEmpty(blogList.bmsBlogMediaVoList)){
                        info.setVideoCover(blogList.bmsBlogMediaVoList.get(0).fileUrl);
                        info.setVideoUrl(blogList.bmsBlogMediaVoList.get(0).fileUrl);
                    }

                    mList.add(info);
                }
            }

            if (page == 1){

                initAdapter();
             }else {

                viewPagerAdapter.notifyItemRangeInserted(mList.size() - list.size(), list.size());
            }
        }else if (page > 1){
            // The page was not delivered, so the next one asks for it again.
            page--;
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Resumes only when LiveIndexFragment.pageIndex is 2 and visToUser is set, after a 500 ms
        // delay.
        if (LiveIndexFragment.pageIndex == 2){

            if (LiveIndexFragment.visToUser){
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        onVideoResume();
                    }
                }, 500);
            }
        }
    }


    @Override
    public void onPause() {
        super.onPause();

        // pageIndex is read again after the 500 ms delay, so a page change in that time skips the
        // pause.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (LiveIndexFragment.pageIndex == 2){

                    onVideoPause();
                }
            }
        }, 500);
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // The hint can arrive before the fragment is attached; without a context it is ignored and
        // isVisibleToUser is not stored.
        if (getContext() == null) return;

        this.isVisibleToUser = isVisibleToUser;

        if (isVisibleToUser){
            // Becoming visible restarts the current video from the beginning via onVideoStart, not
            // a resume.
            onVideoStart();
        }else {

            onVideoPause();
        }
    }

    @RxBusReact(clazz = Integer.class, tag = "PAUSE_LIVE_VIDEO")
    public void pauseVideo(int pos, String tag) {

        // Ignored unless pageIndex is 2; among payloads only pos 2 has any effect.
        if (LiveIndexFragment.pageIndex != 2) return;

        if (pos == 2){
            isPause = true;
        }
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                if (LiveIndexFragment.pageIndex == 2){
                    if (pos == 2 && isPause){

                        onVideoPause();
                    }
                }
            }
        }, 500);
    }

    @RxBusReact(clazz = Integer.class, tag = "RESUME_LIVE_VIDEO")
    public void resumeVideo(int pos, String tag) {

        if (LiveIndexFragment.pageIndex != 2) return;

        // Resumes at once, and clearing isPause cancels a pause still waiting on its delay.
        if (pos == 2){

            isPause = false;
            onVideoResume();
        }
    }

    @RxBusReact(clazz = String.class, tag = "REFRESH_VIDEO_BY_ID")
    public void refreshVideoById(String dyId, String tag) {

        // An empty id is ignored; otherwise the list is reloaded from page 1 with that id, and
        // since updateCollect stays false the reply auto-plays item 0.
        if (TextUtils.isEmpty(dyId)){
            return;
        }

        videoId = dyId;
        page = 1;
        getData();
    }

    /**
     * 关闭直播间福利推广
     */
    private void offPromotion(int position, boolean offPromotion) {

        RecyclerView.ViewHolder viewHolder = ((RecyclerView) viewPager2.getChildAt(0)).findViewHolderForAdapterPosition(position);
        if (viewHolder != null) {

            RecyclerItemNormalHolder holder = (RecyclerItemNormalHolder) viewHolder;
            holder.offPromotion(offPromotion);
        }
    }

    /**
     * 关闭直播间福利推广
     */
    private void offPromotion(int position) {

        // Logged-out users get false; logged-in users get the flag from their profile data.
        boolean offPromotion = false;
        if (UserManager.getInstance().isLogin()){
            offPromotion = UserManager.getInstance().getUserProfileBean().data.offPromotion;
        }

        RecyclerView.ViewHolder viewHolder = ((RecyclerView) viewPager2.getChildAt(0)).findViewHolderForAdapterPosition(position);
        if (viewHolder != null) {

            RecyclerItemNormalHolder holder = (RecyclerItemNormalHolder) viewHolder;
            holder.offPromotion(offPromotion);
        }
    }

    @RxBusReact(clazz = Boolean.class, tag = "REFRESH_LIVE_FOCUS_VIDEO")
    public void refresh(boolean refresh, String tag) {

        // false is ignored; true reloads page 1 without auto-playing once the reply arrives.
        if (refresh){
            updateCollect = true;
            page = 1;
            getData();
        }
    }

    @RxBusReact(clazz = Boolean.class, tag = "OFF_PROMOTION")
    public void offPromotion(boolean isOffPromotion, String tag) {

        // Applies the received flag to the holder at currentPlayPos only.
        offPromotion(currentPlayPos, isOffPromotion);
    }




}
