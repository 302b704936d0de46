package com.xbbdb.table;

/**
 * A keyword searched on its screen, kept in the local store.
 */
public class CallSearchKeyHistory {

    private String keyword;
    private String condition;

    public CallSearchKeyHistory() {
    }

    public CallSearchKeyHistory(String keyword, String condition) {
        this.keyword = keyword;
        this.condition = condition;
    }

    public String getCondition() {
        return condition;
    }
}
