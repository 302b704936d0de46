/*
 * Declares the request for banner data by id and sort, which reports its outcome through an
 * AfterRequestSuccessListener callback.
 */
package com.selnono.app_family.model;

import android.content.Context;

import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.selnono.common_shop.data.MallIndexBannerData;

public interface IMallModel {


    void getMallIndexBanner(Context context, String id, String sort, AfterRequestSuccessListener<MallIndexBannerData> afterRequestSuccessListener);
}
