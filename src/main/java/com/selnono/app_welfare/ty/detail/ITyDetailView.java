/*
 * Callback contract through which the presenter hands station detail lists and payment codes back
 * to the screen.
 */
package com.selnono.app_welfare.ty.detail;

import com.selnono.app_welfare.ty.data.TyDetailData;

import java.util.List;

public interface ITyDetailView {
    /**
     * 获得油站详情
     */
    void getTyDetailBack(List<TyDetailData.Data> data);

    /**
     * 密码
     */
    void getSecretCodeBack(String data);
}
