/*
 * Generic callback, where T is the type of the response data after its code has been checked.
 */
package com.rallavel.interfaces;

/**
 * 请求结束后的回调：success 收到已通过code校验的数据，parsingError 收到错误信息，failure 为网络或解析失败
 */
public interface AfterRequestSuccessListener<T> {
    void success(T data);

    void parsingError(String errorMsg);

    void failure();
}
