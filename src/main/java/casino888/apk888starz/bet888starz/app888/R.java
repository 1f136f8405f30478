package casino888.apk888starz.bet888starz.app888;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131034854;

        private color() {}
    }

    public static final class drawable {
        public static int bg_starz = 2131165306;
        public static int ic_launcher_background = 2131165324;
        public static int ic_launcher_foreground = 2131165325;
        public static int icon_starz = 2131165334;
        public static int starz_arrows = 2131165407;
        public static int starz_bg_machine = 2131165408;
        public static int starz_bg_ttt = 2131165409;
        public static int starz_bg_wheel = 2131165410;
        public static int starz_btn_about = 2131165411;
        public static int starz_btn_back = 2131165412;
        public static int starz_btn_contact = 2131165413;
        public static int starz_btn_level_1 = 2131165414;
        public static int starz_btn_level_2 = 2131165415;
        public static int starz_btn_level_3 = 2131165416;
        public static int starz_btn_main = 2131165417;
        public static int starz_btn_next = 2131165418;
        public static int starz_btn_policy = 2131165419;
        public static int starz_btn_spin = 2131165420;
        public static int starz_btn_start = 2131165421;
        public static int starz_cirlce = 2131165422;
        public static int starz_coin_1 = 2131165423;
        public static int starz_coin_2 = 2131165424;
        public static int starz_cross = 2131165425;
        public static int starz_field_big = 2131165426;
        public static int starz_field_btns = 2131165427;
        public static int starz_field_contact = 2131165428;
        public static int starz_field_levels = 2131165429;
        public static int starz_field_machine = 2131165430;
        public static int starz_field_score = 2131165431;
        public static int starz_line_1 = 2131165432;
        public static int starz_line_2 = 2131165433;
        public static int starz_skull = 2131165434;
        public static int starz_wheel = 2131165435;

        private drawable() {}
    }

    public static final class font {
        public static int blackhansans_regular = 2131230720;

        private font() {}
    }

    public static final class id {
        public static int mainFragment = 2131296498;
        public static int starz1Fragment = 2131296683;
        public static int starz2Fragment = 2131296684;
        public static int starz3Fragment = 2131296685;
        public static int starzAboutFragment = 2131296686;
        public static int starzContantFragment = 2131296687;
        public static int starzLevel1Fragment = 2131296688;
        public static int starzLevel2Fragment = 2131296689;
        public static int starzLevel3Fragment = 2131296690;
        public static int starzPolicyFragment = 2131296691;
        public static int starzStartFragment = 2131296692;
        public static int starz_btn_about = 2131296693;
        public static int starz_btn_back = 2131296694;
        public static int starz_btn_contact = 2131296695;
        public static int starz_btn_level_1 = 2131296696;
        public static int starz_btn_level_2 = 2131296697;
        public static int starz_btn_level_3 = 2131296698;
        public static int starz_btn_main = 2131296699;
        public static int starz_btn_next = 2131296700;
        public static int starz_btn_policy = 2131296701;
        public static int starz_btn_spin = 2131296702;
        public static int starz_btn_start = 2131296703;
        public static int starz_frame = 2131296704;
        public static int starz_graph = 2131296705;
        public static int starz_policy = 2131296706;
        public static int starz_slot_1 = 2131296707;
        public static int starz_slot_2 = 2131296708;
        public static int starz_slot_3 = 2131296709;
        public static int starz_slot_4 = 2131296710;
        public static int starz_slot_5 = 2131296711;
        public static int starz_slot_6 = 2131296712;
        public static int starz_slot_7 = 2131296713;
        public static int starz_slot_8 = 2131296714;
        public static int starz_slot_9 = 2131296715;
        public static int starz_wheel = 2131296716;
        public static int win_score = 2131296785;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 2131492892;
        public static int fragment_main = 2131492909;
        public static int fragment_starz1 = 2131492910;
        public static int fragment_starz2 = 2131492911;
        public static int fragment_starz3 = 2131492912;
        public static int fragment_starz_about = 2131492913;
        public static int fragment_starz_contant = 2131492914;
        public static int fragment_starz_level1 = 2131492915;
        public static int fragment_starz_level2 = 2131492916;
        public static int fragment_starz_level3 = 2131492917;
        public static int fragment_starz_policy = 2131492918;
        public static int fragment_starz_start = 2131492919;

        private layout() {}
    }

    public static final class navigation {
        public static int starz_graph = 2131623936;

        private navigation() {}
    }

    public static final class string {
        public static int hello_blank_fragment = 2131755053;
        public static int starz_888 = 2131755170;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme__888Starz = 2131820664;
        public static int Theme__888Starz = 2131821170;

        private style() {}
    }
}
