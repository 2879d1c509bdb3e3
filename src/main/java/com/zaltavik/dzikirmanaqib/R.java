package com.zaltavik.dzikirmanaqib;

public final class R {
    private R() {}

    public static final class array {
        public static int data_photo = 2130903040;

        private array() {}
    }

    public static final class color {
        public static int black = 2131099681;
        public static int ic_launcher_background = 2131099759;
        public static int white = 2131100409;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131230888;
        public static int ic_launcher_foreground = 2131230889;
        public static int no = 2131230957;
        public static int no1 = 2131230958;
        public static int no10 = 2131230959;
        public static int no11 = 2131230960;
        public static int no12 = 2131230961;
        public static int no13 = 2131230962;
        public static int no14 = 2131230963;
        public static int no15 = 2131230964;
        public static int no16 = 2131230965;
        public static int no17 = 2131230966;
        public static int no18 = 2131230967;
        public static int no19 = 2131230968;
        public static int no2 = 2131230969;
        public static int no20 = 2131230970;
        public static int no21 = 2131230971;
        public static int no22 = 2131230972;
        public static int no23 = 2131230973;
        public static int no24 = 2131230974;
        public static int no25 = 2131230975;
        public static int no26 = 2131230976;
        public static int no27 = 2131230977;
        public static int no28 = 2131230978;
        public static int no29 = 2131230979;
        public static int no3 = 2131230980;
        public static int no30 = 2131230981;
        public static int no31 = 2131230982;
        public static int no32 = 2131230983;
        public static int no33 = 2131230984;
        public static int no34 = 2131230985;
        public static int no35 = 2131230986;
        public static int no36 = 2131230987;
        public static int no37 = 2131230988;
        public static int no38 = 2131230989;
        public static int no39 = 2131230990;
        public static int no4 = 2131230991;
        public static int no40 = 2131230992;
        public static int no41 = 2131230993;
        public static int no42 = 2131230994;
        public static int no5 = 2131230995;
        public static int no6 = 2131230996;
        public static int no7 = 2131230997;
        public static int no8 = 2131230998;
        public static int no9 = 2131230999;
        public static int pngtree = 2131231013;

        private drawable() {}
    }

    public static final class id {
        public static int adView = 2131296326;
        public static int animationView = 2131296338;
        public static int btn = 2131296365;
        public static int btn1 = 2131296366;
        public static int btn2 = 2131296367;
        public static int img_item_photo = 2131296498;
        public static int textView = 2131296735;
        public static int textView2 = 2131296736;
        public static int textView3 = 2131296737;
        public static int view_makanan = 2131296769;

        private id() {}
    }

    public static final class layout {
        public static int activity_arab = 2131492892;
        public static int activity_loading = 2131492893;
        public static int activity_main = 2131492894;
        public static int activity_menu = 2131492895;
        public static int list_makanan = 2131492917;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {}
    }

    public static final class raw {
        public static int animation = 2131755008;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 2131820572;
        public static int banner_ad_unit_id = 2131820574;
        public static int todo = 2131820770;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_DzikirManaqib = 2131886167;
        public static int Theme_DzikirManaqib = 2131886626;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;

        private xml() {}
    }
}
