package com.pl.whellview;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int isCyclic = 2130969104;
        public static final int isEnable = 2130969106;
        public static final int itemNumber = 2130969129;
        public static final int lineColor = 2130969225;
        public static final int lineHeight = 2130969226;
        public static final int maskDarkColor = 2130969252;
        public static final int maskLightColor = 2130969253;
        public static final int noEmpty = 2130969347;
        public static final int normalTextColor = 2130969348;
        public static final int normalTextSize = 2130969349;
        public static final int selectedTextColor = 2130969520;
        public static final int selectedTextSize = 2130969521;
        public static final int unitHeight = 2130969786;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int activity_horizontal_margin = 2131165266;
        public static final int activity_vertical_margin = 2131165267;
        public static final int dimen_10 = 2131165338;
        public static final int dimen_12 = 2131165339;
        public static final int dimen_20 = 2131165340;
        public static final int dimen_40 = 2131165341;
        public static final int dimen_44 = 2131165342;
    }

    public static final class id {
        private id() {
        }

        public static final int timePicker = 2131298107;
    }

    public static final class layout {
        private layout() {
        }

        public static final int fragment_time = 2131493582;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] WheelView = {
                2130969104, 2130969106, 2130969129, 2130969225,
                2130969226, 2130969252, 2130969253, 2130969347,
                2130969348, 2130969349, 2130969520, 2130969521,
                2130969786, 2130969817, 2130969819, 2130969820,
                2130969821, 2130969822, 2130969823, 2130969824
        };
        public static final int WheelView_isCyclic = 0;
        public static final int WheelView_isEnable = 1;
        public static final int WheelView_itemNumber = 2;
        public static final int WheelView_lineColor = 3;
        public static final int WheelView_lineHeight = 4;
        public static final int WheelView_maskDarkColor = 5;
        public static final int WheelView_maskLightColor = 6;
        public static final int WheelView_noEmpty = 7;
        public static final int WheelView_normalTextColor = 8;
        public static final int WheelView_normalTextSize = 9;
        public static final int WheelView_selectedTextColor = 10;
        public static final int WheelView_selectedTextSize = 11;
        public static final int WheelView_unitHeight = 12;
        public static final int WheelView_wheelItemVerticalSpace = 13;
        public static final int WheelView_wheelRotationX = 14;
        public static final int WheelView_wheelShowCount = 15;
        public static final int WheelView_wheelTextColor = 16;
        public static final int WheelView_wheelTextSize = 17;
        public static final int WheelView_wheelTotalOffsetX = 18;
        public static final int WheelView_wheelVelocityUnits = 19;
    }
}
