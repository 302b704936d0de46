/*
 * Callback a post screen gets when publishing or editing succeeds.
 */
package com.selnono.app_blog.post;

public interface IPostBlogView {

    void postBlogSuccess();
}
