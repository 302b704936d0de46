/*
 * Callbacks through which MyIndexFragmentPresenter hands each unwrapped response to its view:
 * account, shop status, corner list, user counts, and the poster string at the end of the QR
 * chain.
 */
package com.selnono.app_my.index;

import com.selnono.app_my.personal.data.UserNumData;
import com.selnono.app_user.data.AllShopStatusData;
import com.selnono.app_user.data.MemberAccountData;
import com.selnono.app_user.data.UserCornerData;

import java.util.List;

public interface IMyIndexFragmentView  {
    void getMemberAccountSuccess(MemberAccountData.MemberAccount obj);

    void getAllShopStatusSuccess(AllShopStatusData.AllShopStatus obj);

    void getUserCornerSuccess(List<UserCornerData.UserCorner> datas);

    void getUserNumBack(UserNumData.UserNum data);

    //获取二维码
    void getPosterImage(String data);
}
