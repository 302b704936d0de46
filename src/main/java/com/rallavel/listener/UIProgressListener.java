package com.rallavel.listener;

/**
 * 在主线程接收进度的监听，由ProgressHandler持有
 */
public interface UIProgressListener {
}
