package com.eldalin.boulpam;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.eldalin.boulpam";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 3145820;
  public static final String VERSION_NAME = "4.7.2";
  public static final String ANDROID_APP_OPEN_ADS = "<ANDROID_APP_OPEN_ADS_UNIT_ID>";
  public static final String ANDROID_BASE_URL = "https://api.example";
  public static final String ANDROID_HOME_BANNER_1 = "<ANDROID_HOME_BANNER_1_UNIT_ID>";
  public static final String ANDROID_HOME_BANNER_2 = "<ANDROID_HOME_BANNER_2_UNIT_ID>";
  public static final String ANDROID_HOME_BANNER_3 = "<ANDROID_HOME_BANNER_3_UNIT_ID>";
  public static final String ANDROID_LOTTERY_RESULTS_BANNER = "<ANDROID_LOTTERY_RESULTS_BANNER_UNIT_ID>";
  public static final String ANDROID_RESULTS_INTERSTITIAL_ADS = "<ANDROID_RESULTS_INTERSTITIAL_ADS_UNIT_ID>";
  public static final String ANDROID_STATS_BANNER = "<ANDROID_STATS_BANNER_UNIT_ID>";
  public static final String ANDROID_TCHALA_BANNER = "<ANDROID_TCHALA_BANNER_UNIT_ID>";
  public static final String ANDROID_WS_BASE_URL = "ws://api.example";
  public static final String IOS_APP_OPEN_ADS = "<IOS_APP_OPEN_ADS_UNIT_ID>";
  public static final String IOS_BASE_URL = "https://api.example";
  public static final String IOS_HOME_BANNER_1 = "<IOS_HOME_BANNER_1_UNIT_ID>";
  public static final String IOS_HOME_BANNER_2 = "<IOS_HOME_BANNER_2_UNIT_ID>";
  public static final String IOS_HOME_BANNER_3 = "<IOS_HOME_BANNER_3_UNIT_ID>";
  public static final String IOS_LOTTERY_RESULTS_BANNER = "<IOS_LOTTERY_RESULTS_BANNER_UNIT_ID>";
  public static final String IOS_RESULTS_INTERSTITIAL_ADS = "<IOS_RESULTS_INTERSTITIAL_ADS_UNIT_ID>";
  public static final String IOS_STATS_BANNER = "<IOS_STATS_BANNER_UNIT_ID>";
  public static final String IOS_TCHALA_BANNER = "<IOS_TCHALA_BANNER_UNIT_ID>";
  public static final String IOS_WS_BASE_URL = "ws://api.example";
  public static final String REVENUE_CAT_IOS_API_KEY = "<REVENUE_CAT_IOS_API_KEY>";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
}
