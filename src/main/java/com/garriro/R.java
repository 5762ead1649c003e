package com.garriro;

public final class R {
    public static final class attr {}
    public static final class color {
        public static final int button=0x7f070000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int button=0x7f020000;
        public static final int button_down=0x7f020001;
        public static final int button_pressed=0x7f020002;
        public static final int button_up=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int time=0x7f020005;
        public static final int tlo=0x7f020006;
    }
    public static final class id {
        public static final int action_settings=0x7f09001a;
        public static final int adView=0x7f090000;
        public static final int am_pm=0x7f090019;
        public static final int b1=0x7f090001;
        public static final int balarm=0x7f090008;
        public static final int blista=0x7f09000e;
        public static final int bnewrespawn=0x7f09000c;
        public static final int brespawn=0x7f090007;
        public static final int clock=0x7f090005;
        public static final int hour_container=0x7f090011;
        public static final int hour_display=0x7f090013;
        public static final int hour_minus=0x7f090014;
        public static final int hour_plus=0x7f090012;
        public static final int lang=0x7f090002;
        public static final int lista=0x7f09000f;
        public static final int min_container=0x7f090015;
        public static final int min_display=0x7f090017;
        public static final int min_minus=0x7f090018;
        public static final int min_plus=0x7f090016;
        public static final int stopAlarm=0x7f090010;
        public static final int tclock=0x7f090006;
        public static final int text=0x7f090004;
        public static final int tlang=0x7f090003;
        public static final int tlo=0x7f09000d;
        public static final int tnewrespawn=0x7f09000a;
        public static final int tnewrespawnwin=0x7f09000b;
        public static final int trespawn=0x7f090009;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int boss_details=0x7f030001;
        public static final int boss_interval=0x7f030002;
        public static final int boss_list=0x7f030003;
        public static final int boss_window=0x7f030004;
        public static final int my_list_element=0x7f030005;
        public static final int time_picker=0x7f030006;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
