/*
 * Carries one blog's id with its collect and like flags and its collect, like and comment counts.
 * All are passed to the constructor in that order, and the three int counts share a type, so
 * swapped arguments compile without error.
 */
package com.selnono.app_blog.index.event;

public class RefreshBlogEvent2 {

    public RefreshBlogEvent2(boolean isCollect, boolean isLike, int collectNum, int likeNum, int commentNum ,String id) {
        this.isCollect = isCollect;
        this.isLike = isLike;
        this.collectNum = collectNum;
        this.likeNum = likeNum;
        this.commentNum = commentNum;
        this.id = id;
    }

    public boolean isCollect;
    public boolean isLike;
    public int collectNum;
    public int likeNum;
    public int commentNum;
    public String id;

}
