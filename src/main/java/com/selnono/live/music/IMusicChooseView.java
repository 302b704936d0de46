/*
 * Callbacks the music-choosing presenter uses to report results back.
 */
package com.selnono.live.music;

import java.util.List;

public interface IMusicChooseView {

    void getMusicBack(List<MusicPageData.MusicData> musicData);
    void editRoomSuccess();
}
