/*
 * Holds the Xiaomi ad SDK settings: the app id and app name passed to MiMoNewSdk.init, plus ad
 * unit ids, of which SplanshActivity uses the splash one.
 */
package com.my.mrtomato;

public class Constants {
  static final String XiaomiAppId = "YOUR_XIAOMI_APP_ID";
  static final String XiaomiAppKey = "YOUR_XIAOMI_APP_KEY";
  static final String XiaomiappName = "秩序王国";
  static final String XiaomiSplansh = "YOUR_XIAOMI_SPLASH_AD_UNIT_ID";
  static final String XiaomiVideo = "YOUR_XIAOMI_VIDEO_AD_UNIT_ID";
  static final String XiaomiNative = "YOUR_XIAOMI_NATIVE_AD_UNIT_ID";
  static final String XiaomiBanner = "YOUR_XIAOMI_BANNER_AD_UNIT_ID";
}
