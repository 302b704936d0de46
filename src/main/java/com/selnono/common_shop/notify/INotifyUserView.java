package com.selnono.common_shop.notify;

import com.selnono.common_shop.notify.data.NotifyUserListData;

import java.util.List;

public interface INotifyUserView {
    /**
     * The shop's notify users; null when the response has no data.
     */
    void getNotifyUserBack(List<NotifyUserListData.Data> userList);

    void updateNotifyUserSuccess();
}
