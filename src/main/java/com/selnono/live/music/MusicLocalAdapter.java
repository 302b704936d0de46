/*
 * Lists device audio files as rows, reusing the online adapter's row layout, with a title, a use
 * label and a play/pause button. The use label reads as in use when the row title equals the
 * musicName given at construction, and tapping it passes the row position to the item listener.
 * Tapping play flags that row alone as playing, notifies the play listener, pauses current
 * playback and plays the row's file path 500 ms later. Tapping a playing row pauses it. Each row's
 * icon comes from the isPlay flags on the LocalMusic objects.
 */
package com.selnono.live.music;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.rallavel.base.RecyclerViewAdapter;
import com.rallavel.interfaces.OnItemClickListener;
import com.selnono.common_mqtt.commonView.audiorecord.managers.MediaManager;
import com.selnono.common_mqtt.utils.DownLoadFileHelper;
import com.selnono.live.R;
import com.selnono.live.music.data.LocalMusic;

import java.util.List;

public class MusicLocalAdapter extends RecyclerViewAdapter<LocalMusic> {

    Context context;
    /**
     * Title of the track in use; when null or empty, no row gets the in-use label.
     */
    String musicName;

    /**
     * Tied to the main looper so the delayed start runs on the UI thread, and shared by all rows
     * so one removeCallbacksAndMessages call drops any start still waiting.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private OnItemClickListener itemCilckListener, playClickListener;

    public OnItemClickListener getItemCilckListener() {
        return itemCilckListener;
    }

    public void setItemCilckListener(OnItemClickListener itemCilckListener) {
        this.itemCilckListener = itemCilckListener;
    }

    /**
     * This listener gets the row position only when a row starts playing, not when it is paused.
     */
    public void setPlayCilckListener(OnItemClickListener itemCilckListener) {
        this.playClickListener = itemCilckListener;
    }

    public MusicLocalAdapter(Context context, List<LocalMusic> list, String musicName) {
        super(context, list);
        this.musicName = musicName;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(getContext()).inflate(R.layout.adapter_music_choose, parent, false));
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        MyViewHolder holder1 = (MyViewHolder) holder;

        final LocalMusic musicData = getData().get(position);
        holder1.tv_title.setText(musicData.title);

        if (musicData.isPlay) {
            holder1.iv_play.setImageResource(R.mipmap.icon_music_pause);
        } else {
            holder1.iv_play.setImageResource(R.mipmap.icon_music_play);
        }

        // The match is by title only, so files that share a title all show the in-use label.
        if (!TextUtils.isEmpty(musicName) && musicName.equals(musicData.title)) {
            holder1.tv_use.setText("已使用");
        } else {
            holder1.tv_use.setText("使用");
        }

        holder1.tv_use.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != itemCilckListener) {
                    itemCilckListener.onItemClick(position);
                }
            }
        });

        holder1.iv_play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pause branch clears the flag, drops a start still inside its delay, pauses
                // the player if it reports playing, and redraws so the icon returns to play.
                if (musicData.isPlay) {
                    musicData.isPlay = false;
                    handler.removeCallbacksAndMessages(null);

                    if (MediaManager.getInstance().isPlaying) {
                        MediaManager.getInstance().pause(getContext());
                    }

                    notifyDataSetChanged();
                } else {

                    // Only one row may be flagged playing, so all flags are cleared before this
                    // one is set.
                    for (LocalMusic musicData1 : getData()) {
                        musicData1.isPlay = false;
                    }

                    musicData.isPlay = true;

                    if (null != playClickListener) {
                        playClickListener.onItemClick(position);
                    }

                    if (MediaManager.getInstance().isPlaying) {
                        MediaManager.getInstance().pause(getContext());
                    }

                    // Cancelling before posting means taps at 0 ms and 300 ms on two rows leave
                    // just one start, at 800 ms, for the later row.
                    handler.removeCallbacksAndMessages(null);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // url here is the file path read from the DATA column of the media
                            // store.
                            DownLoadFileHelper.playLocalMusic(getContext(), musicData.url);
                        }
                    }, 500);
                }
            }
        });
    }

    /**
     * Holds one inflated row; ButterKnife fills its three fields from the row view in the
     * constructor.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_title)
        TextView tv_title;

        @BindView(R.id.tv_use)
        TextView tv_use;

        @BindView(R.id.iv_play)
        ImageButton iv_play;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
