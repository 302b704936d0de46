package com.selnono.common_shop.user;

import com.selnono.common_shop.user.data.SearchUserListData;

import java.util.List;

public interface ISearchUserView {
    /**
     * Receives one page of results. The list can be null when the response has no records key.
     */
    void getSearchUserBack(List<SearchUserListData.SearchUser> userList);
}
