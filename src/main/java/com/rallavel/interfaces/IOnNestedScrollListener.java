package com.rallavel.interfaces;

/**
 * 嵌套滑动监听
 */
public interface IOnNestedScrollListener {
}
