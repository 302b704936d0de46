/*
 * Builds and shows a bottom dialog where the user picks a call type and a start time from day,
 * hour and ten-minute wheels covering today, tomorrow and the day after. initDialog fills the
 * wheels and picks default positions from the passed indexes or the current clock. It wires the
 * two type buttons to the shared static callType. On confirm, the wheel positions become a
 * "yyyy-MM-dd HH:mm:00" string; times not after now are rejected, otherwise type, string and
 * positions go to the listener before the dialog closes.
 */
package com.selnono.app_call.index.call.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.rallavel.customView.WheelView;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DateUtil;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.selnono.app_call.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 选择发布时间dialog
 */
public class CallTypeTimeDialog {

    /**
     * 回调函数
     */
    public interface OnItemClickCallTypeTimeListener {
        /**
         * type is the call type held at confirm time, time is the formatted "yyyy-MM-dd HH:mm:00"
         * string, and day, hour and min are wheel positions; day_index receives the same day
         * position as day.
         */
        void onItemClick(int type, String time, int day, int hour, int min, int day_index);
    }

    /**
     * Call type shared by all dialog instances: set from the argument, overridden when type is 0
     * or 1, changed by the two type buttons, and read when confirm is pressed.
     */
    static int callType;

    private final static String[] PLANETS = new String[]{"Mercury", "Venus", "Earth",
            "Mars", "Jupiter", "Uranus", "Neptune", "Pluto"};

    /**
     * 显示dialog
     */
    public static void initDialog(final Context ctx, int callType, int type, final int dayIndex, final int hourIndex, final int minIndex, final OnItemClickCallTypeTimeListener itemCilckListener) {
        // type chooses the visible buttons (0 the first only, 1 the second only, 2 both);
        // dayIndex, hourIndex and minIndex preset the wheels, and 0 for hour or minute means take
        // the current clock.
        CallTypeTimeDialog.callType = callType;
        final Dialog seletorDialog = new Dialog(ctx, R.style.time_dialog);
        seletorDialog.setCancelable(false);
        seletorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        seletorDialog.getWindow().setWindowAnimations(com.rallavel.R.style.mainfstyle);
        seletorDialog.setContentView(R.layout.dialog_call_choose_type_time);
        // Both touch outside and back dismiss, because setCancelable(true) below replaces the
        // false set above.
        seletorDialog.setCanceledOnTouchOutside(true);
        seletorDialog.setCancelable(true);

        // Back dismisses explicitly, and returning false still lets the dialog's default key
        // handling run.
        seletorDialog.setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                seletorDialog.dismiss();
            }
            return false;
        });

        final TextView tv_callType0 = (TextView) seletorDialog.findViewById(R.id.tv_callType0);
        final TextView tv_callType1 = (TextView) seletorDialog.findViewById(R.id.tv_callType1);
        final TextView sureView = (TextView) seletorDialog.findViewById(R.id.tv_sure);
        final TextView cancelView = (TextView) seletorDialog.findViewById(R.id.tv_cancel);
        final WheelView wv_day = (WheelView) seletorDialog.findViewById(R.id.wv_day);
        final WheelView wv_hour = (WheelView) seletorDialog.findViewById(R.id.wv_hour);
        final WheelView wv_min = (WheelView) seletorDialog.findViewById(R.id.wv_min);

        // Types 0 and 1 hide the other button and force callType, so a conflicting callType
        // argument is ignored; type 2 shows both and keeps the argument, and other values leave
        // visibility as the layout sets it.
        if (type == 0) {
            tv_callType0.setVisibility(View.VISIBLE);
            tv_callType1.setVisibility(View.GONE);
            CallTypeTimeDialog.callType = 0;
        } else if (type == 1) {
            tv_callType0.setVisibility(View.GONE);
            tv_callType1.setVisibility(View.VISIBLE);
            CallTypeTimeDialog.callType = 1;
        } else if (type == 2) {
            tv_callType0.setVisibility(View.VISIBLE);
            tv_callType1.setVisibility(View.VISIBLE);
        }

        // Positions map directly: day position is the offset in days from today, hour position is
        // the hour of day, and minute position times ten is the minute.
        final ArrayList<String> dayList = new ArrayList<>();
        ArrayList<String> hourList = new ArrayList<>();
        ArrayList<String> minList = new ArrayList<>();

        dayList.add("今天");
        dayList.add("明天");
        dayList.add("后天");

        // The entry for the current hour reads 现在 instead of its number, so at 14:xx position 14
        // shows 现在 while position 9 shows "9点".
        for (int i = 0; i < 24; i++) {
            int currentHour = Integer.parseInt(DateUtil.longToTime(System.currentTimeMillis(), "HH:mm").split(":")[0]);
            if (i == currentHour) {
                hourList.add("现在");
            } else {
                hourList.add(i + "点");
            }
        }

        minList.add("00分");
        minList.add("10分");
        minList.add("20分");
        minList.add("30分");
        minList.add("40分");
        minList.add("50分");


        wv_day.setData(dayList);
        wv_day.setOnSelectListener(new WheelView.OnSelectListener() {
            @Override
            public void endSelect(int id, String text) {

            }

            @Override
            public void selecting(int id, String text) {

            }
        });

        wv_hour.setData(hourList);
        wv_hour.setOnSelectListener(new WheelView.OnSelectListener() {
            @Override
            public void endSelect(int id, String text) {
                int currentHour = Integer.parseInt(DateUtil.longToTime(System.currentTimeMillis(), "HH:mm").split(":")[0]);
                if (id < currentHour) {
                    wv_min.setVisibility(View.INVISIBLE);
                } else {
                    wv_min.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void selecting(int id, String text) {

            }
        });

        wv_min.setData(minList);
        wv_min.setOnSelectListener(new WheelView.OnSelectListener() {
            @Override
            public void endSelect(int id, String text) {

            }

            @Override
            public void selecting(int id, String text) {

            }
        });

        // 未指定小时则默认当前小时
        int deHour = 0;
        // A zero hourIndex is treated as unset: the current hour text, such as "09", is matched
        // against zero-padded 0 to 23 to give position 9.
        if (hourIndex == 0) {
            String[] timeStr = DateUtil.longToTime(System.currentTimeMillis(), "HH:mm").split(":");
            String hour = timeStr[0];
            for (int i = 0; i < 24; i++) {
                if (i < 10) {
                    if (hour.equals("0" + i)) {
                        deHour = i;
                        break;
                    }
                } else {
                    if (hour.equals("" + i)) {
                        deHour = i;
                        break;
                    }
                }
            }
        } else {
            deHour = hourIndex;
        }
        // Numeric values of the minute positions, used to find the first slot after the current
        // minute.
        List<String> minStrList = new ArrayList<>();
        minStrList.add("00");
        minStrList.add("10");
        minStrList.add("20");
        minStrList.add("30");
        minStrList.add("40");
        minStrList.add("50");

        // 未指定分钟则默认下一个整十分钟，超过50分则跳到下一小时
        int deMin = minIndex;
        int deDay = dayIndex;
        // Index 0 is taken as unset. The default becomes the first slot strictly after the current
        // minute: 14:23 and 14:20 both give index 3 ("30"). From :50 on, an unset hour moves forward
        // and minutes stay at index 0, so 14:55 gives 15:00 and 23:55 wraps to hour 0 on the
        // next day index.
        if (minIndex == 0) {
            String[] timeStr = DateUtil.longToTime(System.currentTimeMillis(), "HH:mm").split(":");
            String strMin = timeStr[1];

            if (Integer.valueOf(strMin) >= 50) {
                if (hourIndex == 0) {
                    deHour++;
                }
                if (deHour > 23) {
                    deHour = 0;
                    // The day stays on the last entry, the day after tomorrow, instead of moving
                    // past the three-entry list.
                    if (deDay < dayList.size() - 1) {
                        deDay++;
                    }
                }
            } else {
                for (int i = 0; i < minStrList.size(); i++) {
                    if (Integer.valueOf(minStrList.get(i)) > Integer.valueOf(strMin)) {
                        deMin = i;
                        break;
                    }
                }
            }
        }


        // These positions decide what confirm returns if the user never scrolls.
        wv_day.setDefault(deDay);
        wv_hour.setDefault(deHour);
        wv_min.setDefault(deMin);

        // Selected type gets the yellow background with dark text and the other the gray one with
        // lighter text; any callType other than 0 or 1 keeps the layout's styling.
        if (CallTypeTimeDialog.callType == 0) {
            tv_callType0.setBackgroundResource(R.drawable.btn_call_yellow);
            tv_callType0.setTextColor(Color.parseColor("#333333"));
            tv_callType1.setBackgroundResource(R.drawable.btn_call_gray2);
            tv_callType1.setTextColor(Color.parseColor("#808080"));
        } else if (CallTypeTimeDialog.callType == 1) {
            tv_callType0.setBackgroundResource(R.drawable.btn_call_gray2);
            tv_callType0.setTextColor(Color.parseColor("#808080"));
            tv_callType1.setBackgroundResource(R.drawable.btn_call_yellow);
            tv_callType1.setTextColor(Color.parseColor("#333333"));
        }

        // Each button repeats the highlight swap and records its type in the shared field.
        tv_callType0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_callType0.setBackgroundResource(R.drawable.btn_call_yellow);
                tv_callType0.setTextColor(Color.parseColor("#333333"));
                tv_callType1.setBackgroundResource(R.drawable.btn_call_gray2);
                tv_callType1.setTextColor(Color.parseColor("#808080"));
                CallTypeTimeDialog.callType = 0;
            }
        });

        tv_callType1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv_callType0.setBackgroundResource(R.drawable.btn_call_gray2);
                tv_callType0.setTextColor(Color.parseColor("#808080"));
                tv_callType1.setBackgroundResource(R.drawable.btn_call_yellow);
                tv_callType1.setTextColor(Color.parseColor("#333333"));
                CallTypeTimeDialog.callType = 1;
            }
        });

        sureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String currentDay = DateUtil.longToTime(System.currentTimeMillis(), "yyyy-MM-dd");

                // Day positions 1 and 2 add that many days to today's date, and position 0 keeps
                // today; day 1, hour 9 and "30分" give tomorrow's date followed by " 09:30:00".
                if (!(wv_day.getSelected() == 0)) {
                    if (wv_day.getSelected() == 1) {
                        currentDay = DateUtil.dateFormat(DateUtil.addDate(DateUtil.stringToDate(currentDay), 1), "yyyy-MM-dd");
                    } else if (wv_day.getSelected() == 2) {
                        currentDay = DateUtil.dateFormat(DateUtil.addDate(DateUtil.stringToDate(currentDay), 2), "yyyy-MM-dd");
                    }
                }

                String hour = "";
                // Single-digit hours are padded so the string fits the HH pattern: position 7
                // becomes "07".
                if (wv_hour.getSelected() < 10) {
                    hour = "0" + wv_hour.getSelected();
                } else {
                    hour = wv_hour.getSelected() + "";
                }

                String min = wv_min.getSelectedText();

                // The minute label, such as "30分", loses its last character to give "30".
                String time = currentDay + " " + hour + ":" + min.substring(0, min.length() - 1) + ":00";

                Date callTime = DateUtil.stringToDate(time, "yyyy-MM-dd HH:mm:ss");

                // A string that fails to parse leaves the dialog open with no message.
                if (callTime == null) {
                    return;
                }
                // Times equal to or before the current instant show a toast and keep the dialog
                // open for another choice.
                if (callTime.getTime() <= System.currentTimeMillis()) {
                    ToastTool.showCustomToast(ctx, "不得小于当前时间");
                    return;
                }

                // callType is read here, so it reflects the last type button tapped rather than
                // the initial argument.
                if (itemCilckListener != null) {
                    itemCilckListener.onItemClick(CallTypeTimeDialog.callType, time, wv_day.getSelected(), wv_hour.getSelected(), wv_min.getSelected(), wv_day.getSelected());
                }

                seletorDialog.dismiss();
            }
        });

        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seletorDialog.dismiss();
            }
        });

        Window window = seletorDialog.getWindow();
        // Anchored to the bottom; on tablets the width is two fifths of what WindowsUtil returns,
        // so 1000 becomes 400, otherwise the full value.
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        int width = WindowsUtil.getWindosSize(ctx, 1);
        if (CommonUtil.isPad(ctx)) {
            lp.width = width * 2 / 5;
        } else {
            lp.width = width;
        }
        window.setAttributes(lp);
        seletorDialog.setCancelable(true);
        seletorDialog.show();
    }

}
