package com.eldalin.boulpam;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int primary_dark = 0x7f060379;
  }

  public static final class drawable {
    private drawable() {}

    public static int boulpam = 0x7f080085;
    public static int launch_screen = 0x7f080123;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0801ae;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0801af;
    public static int rn_edit_text_material = 0x7f0801c8;
    public static int src_assets_images_background_chat = 0x7f0801cd;
    public static int src_assets_images_boloto = 0x7f0801ce;
    public static int src_assets_images_boticon = 0x7f0801cf;
    public static int src_assets_images_california_lottery = 0x7f0801d0;
    public static int src_assets_images_florida = 0x7f0801d1;
    public static int src_assets_images_georgia_logo = 0x7f0801d2;
    public static int src_assets_images_groupprofileicon = 0x7f0801d3;
    public static int src_assets_images_lotto3 = 0x7f0801d4;
    public static int src_assets_images_lotto5 = 0x7f0801d5;
    public static int src_assets_images_new_jersey_lotto = 0x7f0801d6;
    public static int src_assets_images_newyorklottologo = 0x7f0801d7;
    public static int src_assets_images_premium = 0x7f0801d8;
    public static int src_assets_images_profiledefaultimage = 0x7f0801d9;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0d003e;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
    public static int ic_notification = 0x7f0f0003;
  }

  public static final class string {
    private string() {}

    public static int ANDROID_APP_OPEN_ADS = 0x7f120000;
    public static int ANDROID_BASE_URL = 0x7f120001;
    public static int ANDROID_HOME_BANNER_1 = 0x7f120002;
    public static int ANDROID_HOME_BANNER_2 = 0x7f120003;
    public static int ANDROID_HOME_BANNER_3 = 0x7f120004;
    public static int ANDROID_LOTTERY_RESULTS_BANNER = 0x7f120005;
    public static int ANDROID_RESULTS_INTERSTITIAL_ADS = 0x7f120006;
    public static int ANDROID_STATS_BANNER = 0x7f120007;
    public static int ANDROID_TCHALA_BANNER = 0x7f120008;
    public static int ANDROID_WS_BASE_URL = 0x7f120009;
    public static int IOS_APP_OPEN_ADS = 0x7f12000a;
    public static int IOS_BASE_URL = 0x7f12000b;
    public static int IOS_HOME_BANNER_1 = 0x7f12000c;
    public static int IOS_HOME_BANNER_2 = 0x7f12000d;
    public static int IOS_HOME_BANNER_3 = 0x7f12000e;
    public static int IOS_LOTTERY_RESULTS_BANNER = 0x7f12000f;
    public static int IOS_RESULTS_INTERSTITIAL_ADS = 0x7f120010;
    public static int IOS_STATS_BANNER = 0x7f120011;
    public static int IOS_TCHALA_BANNER = 0x7f120012;
    public static int IOS_WS_BASE_URL = 0x7f120013;
    public static int REVENUE_CAT_IOS_API_KEY = 0x7f120015;
    public static int app_name = 0x7f120035;
    public static int default_web_client_id = 0x7f12007f;
    public static int firebase_database_url = 0x7f1200d6;
    public static int gcm_defaultSenderId = 0x7f1200d7;
    public static int google_api_key = 0x7f1200d8;
    public static int google_app_id = 0x7f1200d9;
    public static int google_crash_reporting_api_key = 0x7f1200da;
    public static int google_storage_bucket = 0x7f1200db;
    public static int project_id = 0x7f1201a8;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
  }
}
