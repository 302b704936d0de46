package com.selnono.app_welfare.ty;

import com.selnono.app_welfare.kd.data.KdListData;
import com.selnono.app_welfare.ty.data.TyListData;

import java.util.List;

/**
 * Callbacks from TyListPresenter. Lists arrive exactly as parsed, with no null check.
 */
public interface ITyListView {
    //分页获取投油列表头部数据
    void getTyTopBack(List<TyListData.GasInfoList> data);

    //分页获取投油列表
    void getTyPageBack(List<TyListData.GasInfoList> data);

    //分页获取可点列表头部数据
    void getKdTopBack(List<KdListData.KdData> data);

    //分页获取可点列表
    void getKdBack(List<KdListData.KdData> data);

    // A list page request that got no list back.
    default void getPageFail() {
    }
}
