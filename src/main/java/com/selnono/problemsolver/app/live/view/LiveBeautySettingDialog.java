/*
 * Shows a dialog anchored to the bottom of the screen that lets the user pick a beauty style and
 * set beauty, whiteness and ruddiness levels on a V2TXLivePusher. Saved choices are read from
 * SPUtils to restore the selection markers and seek bars. Listeners then send every change to the
 * pusher's beauty manager and write it back under the same keys. Each setting uses one string as
 * both the SPUtils name and key, so any other read of these settings must use the same pair.
 * Restoring runs before any listener is attached, so opening the dialog updates only the views and
 * sends nothing to the pusher.
 */
package com.selnono.problemsolver.app.live.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.SPUtils;
import com.rallavel.utils.WindowsUtil;
import com.selnono.problemsolver.R;
import com.tencent.live2.V2TXLivePusher;

public class LiveBeautySettingDialog {

    /**
     * Builds and shows a new dialog on every call and keeps no state between calls, so settings
     * survive only through SPUtils. A null pusher returns before anything is created, because
     * every listener below calls pusher.getBeautyManager().
     */
    public static void initDialog(Context mContext, V2TXLivePusher pusher) {
        if (pusher == null) {
            return;
        }
        Dialog dialog = new Dialog(mContext, R.style.time_dialog2);
        dialog.setCancelable(false);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setWindowAnimations(R.style.mainfstyle);
        dialog.setContentView(R.layout.dialog_live_beauty_setting);
        dialog.setCanceledOnTouchOutside(true);
        // Back is dismissed here explicitly rather than by the cancelable flag, and returning
        // false leaves the key event unconsumed so default handling still runs.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    dialog.dismiss();
                }
                return false;
            }
        });

        TextView tv_beauty = (TextView) dialog.findViewById(R.id.tv_beauty);
        TextView tv_whiteness = (TextView) dialog.findViewById(R.id.tv_whiteness);
        TextView tv_ruddy = (TextView) dialog.findViewById(R.id.tv_ruddy);
        ImageView iv_beauty = (ImageView) dialog.findViewById(R.id.iv_beauty);
        ImageView iv_whiteness = (ImageView) dialog.findViewById(R.id.iv_whiteness);
        ImageView iv_ruddy = (ImageView) dialog.findViewById(R.id.iv_ruddy);
        ImageView iv_beauty_style_none_select = (ImageView) dialog.findViewById(R.id.iv_beauty_style_none_select);
        ImageView iv_beauty_style_smooth_select = (ImageView) dialog.findViewById(R.id.iv_beauty_style_smooth_select);
        ImageView iv_beauty_style_nature_select = (ImageView) dialog.findViewById(R.id.iv_beauty_style_nature_select);
        ImageView iv_beauty_style_pitu_select = (ImageView) dialog.findViewById(R.id.iv_beauty_style_pitu_select);
        // These four icons are the clickable style buttons; the *_select views above are their
        // selection markers, and every branch below shows exactly one of them.
        ImageView tv_beauty_style_none = (ImageView) dialog.findViewById(R.id.iv_beauty_style_none);
        ImageView tv_beauty_style_smooth = (ImageView) dialog.findViewById(R.id.iv_beauty_style_smooth);
        ImageView tv_beauty_style_nature = (ImageView) dialog.findViewById(R.id.iv_beauty_style_nature);
        ImageView tv_beauty_style_pitu = (ImageView) dialog.findViewById(R.id.iv_beauty_style_pitu);
        LinearLayout layout_sb_beauty = (LinearLayout) dialog.findViewById(R.id.layout_sb_beauty);
        TextView tv_beauty_level = (TextView) dialog.findViewById(R.id.tv_beauty_level);
        SeekBar sb_beauty = (SeekBar) dialog.findViewById(R.id.sb_beauty);
        LinearLayout layout_sb_white = (LinearLayout) dialog.findViewById(R.id.layout_sb_white);
        TextView tv_white_level = (TextView) dialog.findViewById(R.id.tv_white_level);
        SeekBar sb_white = (SeekBar) dialog.findViewById(R.id.sb_white);
        LinearLayout layout_sb_ruddy = (LinearLayout) dialog.findViewById(R.id.layout_sb_ruddy);
        TextView tv_ruddy_level = (TextView) dialog.findViewById(R.id.tv_ruddy_level);
        SeekBar sb_ruddy = (SeekBar) dialog.findViewById(R.id.sb_ruddy);
        // The beauty slider is the open tab at start; the tab indicator images keep whatever
        // visibility the layout gives them until a tab is clicked.
        layout_sb_beauty.setVisibility(View.VISIBLE);
        layout_sb_white.setVisibility(View.GONE);
        layout_sb_ruddy.setVisibility(View.GONE);
        //0=光滑,1=自然,2=天天p图
        if (SPUtils.getObject("Live_Beauty_Style", "Live_Beauty_Style", Integer.class) != null) {
            // Comparing an Integer with an int literal unboxes it, so the outer null check keeps a
            // missing value from throwing NullPointerException. Any stored value other than 0, 1
            // or 2, including the -1 saved by the none button, falls to the last branch and marks
            // none.
            if (SPUtils.getObject("Live_Beauty_Style", "Live_Beauty_Style", Integer.class) == 0) {
                iv_beauty_style_none_select.setVisibility(View.GONE);
                iv_beauty_style_smooth_select.setVisibility(View.VISIBLE);
                iv_beauty_style_nature_select.setVisibility(View.GONE);
                iv_beauty_style_pitu_select.setVisibility(View.GONE);
            } else if (SPUtils.getObject("Live_Beauty_Style", "Live_Beauty_Style", Integer.class) == 1) {
                iv_beauty_style_none_select.setVisibility(View.GONE);
                iv_beauty_style_smooth_select.setVisibility(View.GONE);
                iv_beauty_style_nature_select.setVisibility(View.VISIBLE);
                iv_beauty_style_pitu_select.setVisibility(View.GONE);
            } else if (SPUtils.getObject("Live_Beauty_Style", "Live_Beauty_Style", Integer.class) == 2) {
                iv_beauty_style_none_select.setVisibility(View.GONE);
                iv_beauty_style_smooth_select.setVisibility(View.GONE);
                iv_beauty_style_nature_select.setVisibility(View.GONE);
                iv_beauty_style_pitu_select.setVisibility(View.VISIBLE);
            } else {
                iv_beauty_style_none_select.setVisibility(View.VISIBLE);
                iv_beauty_style_smooth_select.setVisibility(View.GONE);
                iv_beauty_style_nature_select.setVisibility(View.GONE);
                iv_beauty_style_pitu_select.setVisibility(View.GONE);
            }
        } else {
            // Nothing saved yet, so none is marked, matching the state after the none button is
            // pressed.
            iv_beauty_style_none_select.setVisibility(View.VISIBLE);
            iv_beauty_style_smooth_select.setVisibility(View.GONE);
            iv_beauty_style_nature_select.setVisibility(View.GONE);
            iv_beauty_style_pitu_select.setVisibility(View.GONE);
        }

        // Each style button moves the marker, saves its number and then applies the same number to
        // the pusher. The saved value and the setBeautyStyle argument must stay equal so the
        // marker restored on the next opening matches the applied style.
        tv_beauty_style_none.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_beauty_style_none_select.setVisibility(View.VISIBLE);
                iv_beauty_style_smooth_select.setVisibility(View.GONE);
                iv_beauty_style_nature_select.setVisibility(View.GONE);
                iv_beauty_style_pitu_select.setVisibility(View.GONE);
                // 设置美颜风格
                SPUtils.setObject("Live_Beauty_Style", "Live_Beauty_Style", -1);

                // -1 is the value for no style; the restore code above maps it, like any unknown
                // number, to the none marker.
                pusher.getBeautyManager().setBeautyStyle(-1);
            }
        });
        tv_beauty_style_smooth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_beauty_style_none_select.setVisibility(View.GONE);
                iv_beauty_style_smooth_select.setVisibility(View.VISIBLE);
                iv_beauty_style_nature_select.setVisibility(View.GONE);
                iv_beauty_style_pitu_select.setVisibility(View.GONE);
                // 设置美颜风格
                SPUtils.setObject("Live_Beauty_Style", "Live_Beauty_Style", 0);
                pusher.getBeautyManager().setBeautyStyle(0);
            }
        });
        tv_beauty_style_nature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_beauty_style_none_select.setVisibility(View.GONE);
                iv_beauty_style_smooth_select.setVisibility(View.GONE);
                iv_beauty_style_nature_select.setVisibility(View.VISIBLE);
                iv_beauty_style_pitu_select.setVisibility(View.GONE);
                // 设置美颜风格
                SPUtils.setObject("Live_Beauty_Style", "Live_Beauty_Style", 1);
                pusher.getBeautyManager().setBeautyStyle(1);
            }
        });
        tv_beauty_style_pitu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_beauty_style_none_select.setVisibility(View.GONE);
                iv_beauty_style_smooth_select.setVisibility(View.GONE);
                iv_beauty_style_nature_select.setVisibility(View.GONE);
                iv_beauty_style_pitu_select.setVisibility(View.VISIBLE);
                // 设置美颜风格
                SPUtils.setObject("Live_Beauty_Style", "Live_Beauty_Style", 2);

                pusher.getBeautyManager().setBeautyStyle(2);
            }
        });

        // setProgress takes an int, so the null check also guards the unboxing. The text is built
        // from getProgress rather than the stored value, so it shows any clamping by the bar's
        // range: a saved 12 on a bar whose max is 9 reads 9等级.
        if (SPUtils.getObject("Live_Beauty_Level", "Live_Beauty_Level", Integer.class) != null) {
            sb_beauty.setProgress(SPUtils.getObject("Live_Beauty_Level", "Live_Beauty_Level", Integer.class));
            tv_beauty_level.setText(sb_beauty.getProgress() + "等级");
        }
        if (SPUtils.getObject("Whiteness_Level", "Whiteness_Level", Integer.class) != null) {
            sb_white.setProgress(SPUtils.getObject("Whiteness_Level", "Whiteness_Level", Integer.class));
            tv_white_level.setText(sb_white.getProgress() + "等级");
        }
        if (SPUtils.getObject("Ruddy_Level", "Ruddy_Level", Integer.class) != null) {
            sb_ruddy.setProgress(SPUtils.getObject("Ruddy_Level", "Ruddy_Level", Integer.class));
            tv_ruddy_level.setText(sb_ruddy.getProgress() + "等级");
        }
//      美颜等级
        sb_beauty.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Fires for drags and for programmatic changes alike, and each call applies the
                // level and saves it at once, so one drag from 0 to 5 can produce several pusher
                // calls and SPUtils writes.
                tv_beauty_level.setText(progress + "等级");

                pusher.getBeautyManager().setBeautyLevel(progress);

                SPUtils.setObject("Live_Beauty_Level", "Live_Beauty_Level", progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
//        美白等级
        sb_white.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Same pattern as the beauty bar, using setWhitenessLevel and the Whiteness_Level
                // key.
                tv_white_level.setText(progress + "等级");
                pusher.getBeautyManager().setWhitenessLevel(progress);
                SPUtils.setObject("Whiteness_Level", "Whiteness_Level", progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
//        红润等级
        sb_ruddy.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Same pattern again, using setRuddyLevel and the Ruddy_Level key.
                tv_ruddy_level.setText(progress + "等级");
                pusher.getBeautyManager().setRuddyLevel(progress);
                SPUtils.setObject("Ruddy_Level", "Ruddy_Level", progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
//        美颜等级
        tv_beauty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tab clicks only switch which indicator and which slider are visible; the level
                // values stay where the listeners last set them.
                iv_beauty.setVisibility(View.VISIBLE);
                iv_whiteness.setVisibility(View.GONE);
                iv_ruddy.setVisibility(View.GONE);
                layout_sb_beauty.setVisibility(View.VISIBLE);
                layout_sb_white.setVisibility(View.GONE);
                layout_sb_ruddy.setVisibility(View.GONE);
            }
        });
//        美白等级
        tv_whiteness.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_beauty.setVisibility(View.GONE);
                iv_whiteness.setVisibility(View.VISIBLE);
                iv_ruddy.setVisibility(View.GONE);
                layout_sb_beauty.setVisibility(View.GONE);
                layout_sb_white.setVisibility(View.VISIBLE);
                layout_sb_ruddy.setVisibility(View.GONE);
            }
        });
//        红润等级
        tv_ruddy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_beauty.setVisibility(View.GONE);
                iv_whiteness.setVisibility(View.GONE);
                iv_ruddy.setVisibility(View.VISIBLE);
                layout_sb_beauty.setVisibility(View.GONE);
                layout_sb_white.setVisibility(View.GONE);
                layout_sb_ruddy.setVisibility(View.VISIBLE);
            }
        });

        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        // For a width of 1600 a tablet gets 1600 * 2 / 5 = 640. The multiplication runs before the
        // integer division so less is lost to truncation: 1601 gives 3202 / 5 = 640.
        int width = WindowsUtil.getWindosSize(mContext, 1);
        if (CommonUtil.isPad(mContext)) {
            lp.width = width * 2 / 5;
        } else {
            lp.width = width;
        }
        // Gravity and width are applied before show() so the window opens at the bottom with this
        // width.
        dialogWindow.setAttributes(lp);

        dialog.show();

    }


}
