package com.calmedex.naval.battle.war.simulator;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int notificon=0x7f020003;
    }
    public static final class string {
        public static final int app_id=0x7f030000;
        public static final int package_name=0x7f030001;
        public static final int achievement_beginer=0x7f030002;
        public static final int achievement_kenin=0x7f030003;
        public static final int achievement_genin=0x7f030004;
        public static final int achievement_chunin=0x7f030005;
        public static final int achievement_jonin=0x7f030006;
        public static final int achievement_kaga=0x7f030007;
        public static final int achievement_rogue_ninja=0x7f030008;
        public static final int achievement_samurai=0x7f030009;
        public static final int achievement_raikage=0x7f03000a;
        public static final int achievement_head_ninja=0x7f03000b;
        public static final int leaderboard_score=0x7f03000c;
        public static final int app_name=0x7f03000d;
        public static final int intro_message=0x7f03000e;
        public static final int start_text=0x7f03000f;
        public static final int cancel_text=0x7f030010;
        public static final int doodle_alert=0x7f030011;
        public static final int doodle_found=0x7f030012;
        public static final int no_doodle=0x7f030013;
        public static final int connection_error=0x7f030014;
    }
    public static final class style {
        public static final int UnityThemeSelector=0x7f040000;
    }
}
