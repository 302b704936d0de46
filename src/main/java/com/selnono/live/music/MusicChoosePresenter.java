/*
 * Links the music-choose view to the live model: it fetches the online music list, saves room
 * edits and reads music from device storage. The network calls report back through callbacks.
 * Results go to the IMusicChooseView given in the constructor, parsing errors appear as a toast,
 * and failures do nothing. editRoom also posts on the RxBus after a non-null result, and editRoom2
 * does not. getLocalMusic runs on the caller's thread and returns a filtered list.
 */
package com.selnono.live.music;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.rallavel.base.rxbus.RxBus;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.utils.ToastTool;
import com.selnono.app_user.api.CommonResultData;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.live.model.ILiveModel;
import com.selnono.live.model.LiveModel;
import com.selnono.live.music.data.LocalMusic;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class MusicChoosePresenter {
    private IMusicChooseView iView;
    private ICommonShopModel iCommonShopModel = new CommonShopModel();
    private ILiveModel iLiveModel = new LiveModel();

    public MusicChoosePresenter(IMusicChooseView iView) {
        this.iView = iView;
    }

    /**
     * jsonObject goes to the model unchanged. On success the view gets the page's records list,
     * and a null result or a null view is ignored, but data.data is read without a check.
     */
    public void getLiveMusic(final Context context, JSONObject jsonObject) {
        iLiveModel.getLiveMusic(context, jsonObject, new AfterRequestSuccessListener<MusicPageData>() {
            @Override
            public void success(MusicPageData data) {
                if (data != null && null != iView) {
                    iView.getMusicBack(data.data.records);
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(context, error);
            }
        });
    }

    /**
     * back only decides whether the view is told: when false, the room is still saved and the
     * refresh is still posted, but the screen gets no callback.
     */
    public void editRoom(final Context context, JSONObject jsonObject, final boolean back) {
        iLiveModel.editRoom(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null) {
                    // Subscribers on the REFRESH_LIVE_ROOM tag receive true after each edit that
                    // returns a non-null result.
                    RxBus.getDefault().post(true, "REFRESH_LIVE_ROOM");

                    if (null != iView && back) {
                        iView.editRoomSuccess();
                    }
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(context, error);
            }
        });
    }

    /**
     * Sends the same request as editRoom but skips the bus post, so only this view can learn of
     * the success.
     */
    public void editRoom2(final Context context, JSONObject jsonObject, final boolean back) {
        iLiveModel.editRoom(context, jsonObject, new AfterRequestSuccessListener<CommonResultData>() {
            @Override
            public void success(CommonResultData data) {
                if (data != null) {
                    if (null != iView && back) {
                        iView.editRoomSuccess();
                    }
                }
            }

            @Override
            public void failure() {

            }

            @Override
            public void parsingError(String error) {
                ToastTool.showCustomToast(context, error);
            }
        });
    }

    /**
     * Queries external audio sorted by title key and keeps only rows that are flagged as music and
     * last at least 30 seconds, in that order. With a null cursor or no rows the list is empty.
     */
    public List<LocalMusic> getLocalMusic(Context context) {
        Cursor cursor = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null, null, MediaStore.Audio.Media.TITLE_KEY);
        List<LocalMusic> list = new ArrayList<>();

        // When moveToFirst returns false there are no rows. Otherwise the loop takes getCount
        // steps and advances the cursor once per step.
        if (cursor != null && cursor.moveToFirst()) {
            for (int i = 0; i < cursor.getCount(); i++) {
                LocalMusic data = new LocalMusic();
                //歌曲编号

                int id = cursor.getColumnIndex(MediaStore.Audio.Media._ID);
                //歌曲标题
                int tit = cursor.getColumnIndex(MediaStore.Audio.Media.TITLE);
                //歌手
                int art = cursor.getColumnIndex(MediaStore.Audio.Media.ARTIST);
                //时长
                int dur = cursor.getColumnIndex(MediaStore.Audio.Media.DURATION);
                //文件大小
                int size = cursor.getColumnIndex(MediaStore.Audio.Media.SIZE);
                //文件路径
                int dat = cursor.getColumnIndex(MediaStore.Audio.Media.DATA);
                //专辑
                int alb = cursor.getColumnIndex(MediaStore.Audio.Media.ALBUM);
                //专辑id
                int albId = cursor.getColumnIndex(MediaStore.Audio.Media.ALBUM_ID);
                //是否为音乐，这个值不为0的时候就是音乐，与铃声和通知声分开
                int isMu = cursor.getColumnIndex(MediaStore.Audio.Media.IS_MUSIC);

                //歌曲编号
                long idd = cursor.getLong(id);
                //歌曲标题
                String title = cursor.getString(tit);
                //歌手名
                String artist = cursor.getString(art);
                //歌曲时长
                long duration = cursor.getLong(dur);
                //歌曲文件大小
                long s = cursor.getLong(size);
                //歌曲文件的全路径
                String url = cursor.getString(dat);
                //专辑
                String album = cursor.getString(alb);
                //专辑id --> 长整型
                long album_id = cursor.getLong(albId);

                //isMusic为0时是铃声或通知声，跳过
                //过滤掉30秒以下的音乐文件
                if (cursor.getInt(isMu) == 0 || duration / (30 * 1000) < 1) {
                    // This branch is reached for non-music rows and for durations under 30000 ms:
                    // 29999 / 30000 gives 0, which is below 1, while 30000 gives 1 and the row is
                    // kept. The cursor must advance before continue, or the next step would reread
                    // this row.
                    cursor.moveToNext();
                    continue;
                }

                // url holds the file path taken from the DATA column.
                data.setId(idd);
                data.setTitle(title);
                data.setArtist(artist);
                data.setDuration(duration);
                data.setSize(s);
                data.setUrl(url);
                data.setAlbum(album);
                data.setAlbum_id(album_id);

                list.add(data);

                cursor.moveToNext();
            }
        }

        // The cursor is closed even when moveToFirst failed, which releases the query.
        if (cursor != null) {
            cursor.close();
        }

        return list;
    }
}
