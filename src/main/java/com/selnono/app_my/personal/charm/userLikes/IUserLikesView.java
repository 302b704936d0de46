/*
 * Callback through which the presenter hands a loaded page of received likes to the view.
 */
package com.selnono.app_my.personal.charm.userLikes;

import com.selnono.app_user.data.my.UserLikesData;

public interface IUserLikesView {
    void getUserLikesList(UserLikesData followAndFansData);
}
