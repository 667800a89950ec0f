// Stand-in for the Xiaomi ad mediation SDK's entry point.
package com.xiaomi.ad.mediation.mimonew;

import android.content.Context;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

public class MiMoNewSdk {
  public static boolean initialised;

  public static void init(Context context, String appId, String appName, MIMOAdSdkConfig config,
      IMediationConfigInitListener listener) {
    initialised = true;
    listener.onSuccess();
  }
}
