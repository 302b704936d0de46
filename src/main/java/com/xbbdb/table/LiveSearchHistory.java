package com.xbbdb.table;

/**
 * A keyword searched on its screen, kept in the local store.
 */
public class LiveSearchHistory {

    private String keyword;
    private String condition;

    public LiveSearchHistory() {
    }

    public LiveSearchHistory(String keyword, String condition) {
        this.keyword = keyword;
        this.condition = condition;
    }

    public String getCondition() {
        return condition;
    }
}
