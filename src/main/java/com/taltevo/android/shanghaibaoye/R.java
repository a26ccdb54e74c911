package com.taltevo.android.shanghaibaoye;

public final class R {
    private R() {
    }

    public static final class drawable {

        public static final int bg_account_launcher=0x7f0801a4;
        public static final int bg_launcher=0x7f0801cd;
        public static final int ic_about=0x7f080441;
        public static final int ic_account_launcher=0x7f080442;
        public static final int ic_notification=0x7f0804b2;

        private drawable() {
        }
    }


    public static final class mipmap {
        public static final int ic_launcher=0x7f0e0001;
        private mipmap() {
        }
    }
    

    public static final class string {

        public static final int combo_access_control = 0x7f11067b;
        public static final int combo_account = 0x7f11067c;
        public static final int combo_activities = 0x7f11067d;
        public static final int combo_asset_management = 0x7f11067e;
        public static final int combo_association = 0x7f11067f;
        public static final int combo_club = 0x7f110680;
        public static final int combo_contacts = 0x7f110681;
        public static final int combo_enterprise_settled = 0x7f110682;
        public static final int combo_icon_classify = 0x7f110683;
        public static final int combo_infomation_flow = 0x7f110684;
        public static final int combo_launchpad = 0x7f110685;
        public static final int combo_newsflash = 0x7f110686;
        public static final int combo_official_activities = 0x7f110687;
        public static final int combo_service_alliance = 0x7f110688;
        public static final int combo_station = 0x7f110689;
        public static final int combo_todo = 0x7f11068a;
        public static final int flavor_app_name = 0x7f11080c;
        public static final int flavor_app_slogan = 0x7f11080d;
        public static final int flavor_vi = 0x7f11080e;
        public static final int mipush_appid = 0x7f110bdd;
        public static final int mipush_appkey = 0x7f110bde;

        private string() {
        }
    }
}
