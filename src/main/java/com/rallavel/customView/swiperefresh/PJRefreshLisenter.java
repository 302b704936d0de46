/*
 * Holds only a nested callback type, which reports that a refresh header's finishing effect has
 * ended.
 */
package com.rallavel.customView.swiperefresh;

/**
 * 刷新头部结束效果的回调
 */
public interface PJRefreshLisenter {

    interface OnBeforeEndActionFinishListener {
        /**
         * 结束效果播放完毕
         *
         * @param isNeedNextAction 刷新是否成功
         */
        void onBeforeEndActionFinished(boolean isNeedNextAction);
    }
}
