/*
 * Callback a view implements to learn that a blog report was submitted.
 */
package com.selnono.app_blog.index.report;

public interface IReportBlogView {

    void reportBlogSuccess();
}
