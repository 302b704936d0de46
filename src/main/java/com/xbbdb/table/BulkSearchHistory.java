package com.xbbdb.table;

/**
 * A keyword searched on its screen, kept in the local store.
 */
public class BulkSearchHistory {

    private String keyword;
    private String condition;

    public BulkSearchHistory() {
    }

    public BulkSearchHistory(String keyword, String condition) {
        this.keyword = keyword;
        this.condition = condition;
    }

    public String getCondition() {
        return condition;
    }
}
