package com.selnono.common_shop.user;

import com.selnono.common_shop.user.data.SearchUserListData;

import java.util.List;

import org.json.JSONObject;

public interface ISearchUserView {
    /**
     * Receives one page of results with the request they answer. The list can be null when the
     * response has no records key.
     */
    void getSearchUserBack(List<SearchUserListData.SearchUser> userList, JSONObject request);
}
