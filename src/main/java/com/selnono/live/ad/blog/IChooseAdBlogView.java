/*
 * Receives one page of entries from the presenter; null means failure.
 */
package com.selnono.live.ad.blog;

import com.selnono.app_blog.index.data.BlogListData;

import java.util.List;

public interface IChooseAdBlogView {
    void getBlogBack(List<BlogListData.BlogList> datas);
}
