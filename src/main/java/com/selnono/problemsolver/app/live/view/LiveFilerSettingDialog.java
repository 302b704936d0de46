/*
 * Builds and shows a bottom-anchored dialog that lets the user pick a colour filter for a live
 * push and set its strength, applying each change straight to the pusher's beauty manager. A list
 * of 18 entries feeds a one-row grid adapter whose click callback maps the tapped position onto
 * FILTER_ARR, while the seek bar supplies the strength, so both listeners share the same seek bar
 * and the same list. Nothing is kept between calls: each call of initDialog builds a fresh dialog
 * with the first entry selected and the strength reset to 1.
 */
package com.selnono.problemsolver.app.live.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.rallavel.interfaces.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.WindowsUtil;
import com.selnono.problemsolver.R;
import com.tencent.live2.V2TXLivePusher;

import java.util.ArrayList;
import java.util.List;

/**
 * 直播滤镜设置
 */
public class LiveFilerSettingDialog {

    /**
     * Filter lookup images in the same order as list entries 2 to 17: entry n uses FILTER_ARR[n -
     * 2], so list entry 2 (standard) uses the first image and entry 17 the sixteenth. Adding a
     * filter means adding an image here and a list entry at the matching place, or every later
     * position shifts.
     */
    private static final int[] FILTER_ARR = {
            R.drawable.ugckit_filter_biaozhun,
            R.drawable.ugckit_filter_yinghong,
            R.drawable.ugckit_filter_yunshang,
            R.drawable.ugckit_filter_chunzhen,
            R.drawable.ugckit_filter_bailan,
            R.drawable.ugckit_filter_yuanqi,
            R.drawable.ugckit_filter_chaotuo,
            R.drawable.ugckit_filter_xiangfen,
            R.drawable.ugckit_filter_langman,
            R.drawable.ugckit_filter_qingxin,
            R.drawable.ugckit_filter_weimei,
            R.drawable.ugckit_filter_fennen,
            R.drawable.ugckit_filter_huaijiu,
            R.drawable.ugckit_filter_landiao,
            R.drawable.ugckit_filter_qingliang,
            R.drawable.ugckit_filter_rixi
    };
    /**
     * Thumbnails shown in the picker list. The original entry has a thumbnail but no image in
     * FILTER_ARR, and like the none entry it clears the filter when tapped.
     */
    private static int originIcon = R.drawable.ugckit_orginal;
    private static int normalIcon = R.drawable.ugckit_biaozhun;
    private static int yinghongIcon = R.drawable.ugckit_yinghong;
    private static int yunchangIcon = R.drawable.ugckit_yunshang;
    private static int chunzhenIcon = R.drawable.ugckit_chunzhen;
    private static int bailanIcon = R.drawable.ugckit_bailan;
    private static int yuanqiIcon = R.drawable.ugckit_yuanqi;
    private static int chaotuoIcon = R.drawable.ugckit_chaotuo;
    private static int xiangfengIcon = R.drawable.ugckit_xiangfen;
    private static int langmanIcon = R.drawable.ugckit_langman;
    private static int qingxinIcon = R.drawable.ugckit_qingxin;
    private static int weimeiIcon = R.drawable.ugckit_weimei;
    private static int fennenIcon = R.drawable.ugckit_fennen;
    private static int huaijiuIcon = R.drawable.ugckit_huaijiu;
    private static int landiaoIcon = R.drawable.ugckit_landiao;
    private static int qingliangIcon = R.drawable.ugckit_qingliang;
    private static int rixiIcon = R.drawable.ugckit_rixi;

    /**
     * Returns without showing anything when pusher is null, since the setup and every listener
     * below call into it. The context must be able to host a dialog, because the method ends with
     * dialog.show().
     */
    public static void initDialog(Context context, V2TXLivePusher pusher) {
        if (pusher == null) {
            return;
        }

        Dialog dialog = new Dialog(context, R.style.time_dialog2);
        dialog.setCancelable(false);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setWindowAnimations(R.style.mainfstyle);
        dialog.setContentView(R.layout.dialog_live_filer_setting);
        dialog.setCanceledOnTouchOutside(true);
        // Back dismisses the dialog; returning false leaves the key event unconsumed, so default
        // handling still runs.
        dialog.setOnKeyListener((dialog1, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                dialog.dismiss();
            }
            return false;
        });

        TextView tv_filer_level = dialog.findViewById(R.id.tv_filer_level);
        SeekBar sb_filer = dialog.findViewById(R.id.sb_filer);
        RecyclerView filerRecyclerView = dialog.findViewById(R.id.rv_filer);
        List<LiveFilerData> filerList = new ArrayList<>();
        // The none entry is the only one created as chosen, so the list opens with position 0
        // highlighted.
        filerList.add(new LiveFilerData(R.mipmap.icon_beauty_style_none, "无", true));
        filerList.add(new LiveFilerData(originIcon, context.getResources().getString(R.string.ugckit_static_filter_fragment_original)));
        filerList.add(new LiveFilerData(normalIcon, context.getResources().getString(R.string.ugckit_static_filter_fragment_standard)));
        filerList.add(new LiveFilerData(yinghongIcon, context.getResources().getString(R.string.ugckit_static_filter_fragment_cheery)));
        filerList.add(new LiveFilerData(yunchangIcon, context.getResources().getString(R.string.ugckit_static_filter_fragment_cloud)));
        filerList.add(new LiveFilerData(chunzhenIcon, context.getResources().getString(R.string.ugckit_static_filter_fragment_pure)));
        filerList.add(new LiveFilerData(bailanIcon, context.getResources().getString(R.string.ugckit_static_filter_fragment_orchid)));
        filerList.add(new LiveFilerData(yuanqiIcon, context.getResources().getString(R.string.ugckit_static_filter_fragment_vitality)));
        filerList.add(new LiveFilerData(chaotuoIcon, context.getResources().getString(R.string.ugckit_static_filter_fragment_super)));
        filerList.add(new LiveFilerData(xiangfengIcon, context.getResources().getString(R.string.ugckit_static_filter_fragment_fragrance)));
        filerList.add(new LiveFilerData(langmanIcon, context.getResources().getString(R.string.ugckit_static_filter_fragment_romantic)));
        filerList.add(new LiveFilerData(qingxinIcon, context.getResources().getString(R.string.ugckit_static_filter_fragment_fresh)));
        filerList.add(new LiveFilerData(weimeiIcon, context.getResources().getString(R.string.ugckit_static_filter_fragment_beautiful)));
        filerList.add(new LiveFilerData(fennenIcon, context.getResources().getString(R.string.ugckit_static_filter_fragment_pink)));
        filerList.add(new LiveFilerData(huaijiuIcon, context.getResources().getString(R.string.ugckit_static_filter_fragment_reminiscence)));
        filerList.add(new LiveFilerData(landiaoIcon, context.getResources().getString(R.string.ugckit_static_filter_fragment_blues)));
        filerList.add(new LiveFilerData(qingliangIcon, context.getResources().getString(R.string.ugckit_static_filter_fragment_cool)));
        filerList.add(new LiveFilerData(rixiIcon, context.getResources().getString(R.string.ugckit_static_filter_fragment_Japanese)));
        /**设置滤镜强度*/
        sb_filer.setProgress(10);
        // The seek bar listener is attached only further down, so the setProgress above reaches
        // neither the pusher nor the level text; the strength of 1 is set here to match progress
        // 10 / 10f.
        pusher.getBeautyManager().setFilterStrength(1);

        int size = filerList.size();
        // A vertical staggered grid with a span count equal to the list size puts all 18 entries
        // side by side in a single row.
        filerRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(size, StaggeredGridLayoutManager.VERTICAL));
        LiveFilerAdapter adapter = new LiveFilerAdapter(context, filerList);
        adapter.setItemCilckListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Positions 0 (none) and 1 (original) leave bitmap null, and that null is passed
                // to setFilter. Any other position decodes FILTER_ARR[position - 2]; for example,
                // position 5 (pure) decodes the fourth image, ugckit_filter_chunzhen.
                Bitmap bitmap = null;
                if (position != 0 && position != 1) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), FILTER_ARR[position - 2]);
                }
                //设置图形
                pusher.getBeautyManager().setFilter(bitmap);
                // Re-applies the current seek bar level after switching filter, so the new filter
                // uses the level the user already chose; for example, progress 7 gives strength
                // 0.7.
                pusher.getBeautyManager().setFilterStrength(sb_filer.getProgress() / 10f);
                // Exactly one entry ends up chosen, and the whole list is then redrawn so the
                // previous highlight is cleared.
                for (int index = 0; index < filerList.size(); index++) {
                    if (index == position) {
                        filerList.get(index).isChoose = true;
                    } else {
                        filerList.get(index).isChoose = false;
                    }
                }
                adapter.notifyDataSetChanged();
            }
        });
        filerRecyclerView.setAdapter(adapter);
        sb_filer.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Every move of the bar updates both the label and the strength. Progress is
                // divided by 10, so progress 3 sets 0.3 and progress 10 sets 1.
                tv_filer_level.setText(progress + "等级");
                pusher.getBeautyManager().setFilterStrength(progress / 10f);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        Window window = dialog.getWindow();
        // The dialog is anchored to the bottom of the screen, and the changed layout parameters
        // are written back with setAttributes so the new width takes effect.
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // On a pad the dialog takes two fifths of the size returned by WindowsUtil.getWindosSize
        // (with integer division, 1000 gives 400); elsewhere it takes the full size.
        int windosSize = WindowsUtil.getWindosSize(context, 1);
        if (CommonUtil.isPad(context)) {
            attributes.width = windosSize * 2 / 5;
        } else {
            attributes.width = windosSize;
        }
        window.setAttributes(attributes);

        dialog.show();
    }
}
