/*
 * Callback through which the presenter delivers a loaded page of entries.
 */
package com.selnono.app_my.personal.charm.followFans;

import com.selnono.app_user.data.my.FollowData;

public interface IFollowFansView {

    void getFollowList(FollowData data);

}
