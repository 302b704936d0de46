/*
 * Carries one keyword string, stored as given by the constructor without trimming or checks.
 */
package com.rallavel.event;

/**
 * 搜索的关键词
 */
public class SearchKeyWordEvent {

    public String keyword;

    public SearchKeyWordEvent(String keyword) {
        this.keyword = keyword;
    }
}
