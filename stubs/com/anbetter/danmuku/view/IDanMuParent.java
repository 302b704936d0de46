/*
 * Stand-in for the danmaku library's view contract (com.anbetter.danmuku.view.IDanMuParent): a view
 * that takes danmaku, clears them and lets them go.
 */
package com.anbetter.danmuku.view;

import com.anbetter.danmuku.model.DanMuModel;

public interface IDanMuParent {

    void add(DanMuModel danMuView);

    void clear();

    void release();
}
