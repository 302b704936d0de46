/*
 * Callback from BlogCollectPresenter to its view, with one page of collected posts or null on
 * failure.
 */
package com.selnono.app_my.collect.blog;

import com.selnono.app_blog.index.data.BlogCollectData;

import java.util.List;

public interface IBlogCollectView{
    void getBlogBack( List<BlogCollectData.BlogList> blogLists);
}
