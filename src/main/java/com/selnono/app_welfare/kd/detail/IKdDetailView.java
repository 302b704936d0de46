/*
 * Callbacks through which a detail screen receives a token string, station detail data, and a
 * start-charge seq and url.
 */
package com.selnono.app_welfare.kd.detail;

import com.selnono.app_welfare.kd.data.KdDetailData;

public interface IKdDetailView {
    void getKdTokenBack(String data);

    void getKdDetailBack(KdDetailData.Data data);

    void getStartChargeUrlBack(String seq, String url);
}
