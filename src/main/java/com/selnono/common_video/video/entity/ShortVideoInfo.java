/*
 * Carries one short video's data: its play address, author, caption and city, its like, comment,
 * forward and collect counts, the viewer's like and collect flags, and promotion settings.
 * RecyclerItemNormalHolder reads getVideoUrl for both the stream and the thumbnail. Every field is
 * a plain value behind a getter and setter with no checks, except isDanmuClose, which is public.
 * Because the class is Serializable, an instance can be serialized whole, with all its fields.
 */
package com.selnono.common_video.video.entity;

import java.io.Serializable;

/**
 * 短视频：一条视频动态的播放地址、作者、文案和点赞评论等计数，列表页按页面数据填好后交给播放页
 */
public class ShortVideoInfo implements Serializable {
    private String id;
    private String userId;
    private String userName;
    private String iconHead;
    private String textContent; // 视频文案，播放时作标题
    private String videoUrl;
    private String videoCover; // 视频地址，封面取它的OSS截帧
    /**
     * createDate and city are kept as raw strings, with no parsing or formatting here.
     */
    private String createDate;
    private String city;
    /**
     * The counters are plain ints, and their setters accept any value, negatives included.
     */
    private int likeNum;
    private int commentNum;
    private int forwardNum;
    private int collectNum;
    /**
     * like is kept apart from likeNum: setLike does not change the count, so a caller toggling a
     * like must update both.
     */
    private boolean like;
    private boolean collect; // 是否已收藏作者
    private boolean userCollect; // 是否已关注作者
    private boolean videoCollect; // 是否已收藏视频
    /**
     * promotion, promotionMode and promotionType are stored separately, and nothing here ties the
     * mode or type to the flag.
     */
    private boolean promotion; // 是否有推广
    private int promotionMode; // 推广展示方式：0 轮播，1 按播放时间
    private int promotionType; // 推广类型
    /**
     * 是否关闭弹幕，播放页直接读写
     */
    public boolean isDanmuClose;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getIconHead() {
        return iconHead;
    }

    public void setIconHead(String iconHead) {
        this.iconHead = iconHead;
    }

    public String getTextContent() {
        return textContent;
    }

    public void setTextContent(String textContent) {
        this.textContent = textContent;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    /**
     * RecyclerItemNormalHolder takes its thumbnail from getVideoUrl, not from this value.
     */
    public String getVideoCover() {
        return videoCover;
    }

    public void setVideoCover(String videoCover) {
        this.videoCover = videoCover;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public int getForwardNum() {
        return forwardNum;
    }

    public void setForwardNum(int forwardNum) {
        this.forwardNum = forwardNum;
    }

    /**
     * collectNum is not tied to any of the three collect flags.
     */
    public int getCollectNum() {
        return collectNum;
    }

    public void setCollectNum(int collectNum) {
        this.collectNum = collectNum;
    }

    public boolean isLike() {
        return like;
    }

    public void setLike(boolean like) {
        this.like = like;
    }

    public boolean isCollect() {
        return collect;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }

    /**
     * userCollect, videoCollect and collect are separate flags; each has its own getter and
     * setter, and none changes another.
     */
    public boolean isUserCollect() {
        return userCollect;
    }

    public void setUserCollect(boolean userCollect) {
        this.userCollect = userCollect;
    }

    public boolean isVideoCollect() {
        return videoCollect;
    }

    public void setVideoCollect(boolean videoCollect) {
        this.videoCollect = videoCollect;
    }

    public boolean isPromotion() {
        return promotion;
    }

    public void setPromotion(boolean promotion) {
        this.promotion = promotion;
    }

    public int getPromotionMode() {
        return promotionMode;
    }

    public void setPromotionMode(int promotionMode) {
        this.promotionMode = promotionMode;
    }

    public int getPromotionType() {
        return promotionType;
    }

    public void setPromotionType(int promotionType) {
        this.promotionType = promotionType;
    }
}
