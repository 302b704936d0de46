/*
 * Serializable record of one song read from the device's media library. Its public fields are
 * filled through the setters, and the isPlay flag marks the song currently being previewed.
 */
package com.selnono.live.music.data;

import java.io.Serializable;

/**
 * 本机音乐：由 MusicChoosePresenter.getLocalMusic 从媒体库读出
 */
public class LocalMusic implements Serializable {

    public long id;
    public String title;
    public String artist;
    public long duration;
    public long size;
    public String url;
    public String album;
    public long album_id;
    /** 是否正在试听 */
    public boolean isPlay = false;

    /**
     * The setters only assign; the fields are public too, so they can be read or written directly.
     */
    public void setId(long id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setAlbum(String album) {
        this.album = album;
    }

    public void setAlbum_id(long album_id) {
        this.album_id = album_id;
    }
}
