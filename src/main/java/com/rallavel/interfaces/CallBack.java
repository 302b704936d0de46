package com.rallavel.interfaces;

/**
 * 子页面通知父页面刷新的回调
 */
public interface CallBack {
}
