/*
 * Callback contract through which member summary totals and one page of member list data are
 * delivered to a view.
 */
package com.selnono.app_vehicle_cleaning.member;

import com.selnono.app_vehicle_cleaning.member.data.MemberListData;
import com.selnono.app_vehicle_cleaning.member.data.MemberSumData;

public interface IVCMemberIndexView {
    void getMemberSumDataBack(MemberSumData.MemberSum data);
    void getMemberPageBack(MemberListData.Data data);
}
