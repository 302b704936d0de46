/*
 * Carries one categoryId string, set in the constructor, in a field that stays public and can be
 * reassigned.
 */
package com.rallavel.event;

public class RefreshSpuListEvent {

    public String categoryId;

    public RefreshSpuListEvent(String categoryId) {
        this.categoryId = categoryId;
    }
}
