// Stand-in for the Xiaomi ad mediation SDK's splash ad: a placeholder ad with Skip.
package com.xiaomi.ad.mediation.splashad;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

/**
 * Reports an error unless the stub SDK init ran. Otherwise it adds a Skip button, reports the ad
 * shown, and dismisses after 5000 ms unless Skip cancels that.
 */
public class MMAdSplash {
  public MMAdSplash(Activity activity, String adUnitId) {
  }

  public void onCreate() {
  }

  public void load(MMAdConfig config, SplashAdInteractionListener listener) {
    if (!MiMoNewSdk.initialised) {
      listener.onError(new MMAdError());
      return;
    }
    Handler handler = new Handler(Looper.getMainLooper());
    Runnable dismiss = listener::onAdDismissed;
    Button skip = new Button(config.splashContainer.getContext());
    skip.setText("Skip");
    skip.setBackgroundColor(Color.YELLOW);
    skip.setOnClickListener(v -> {
      v.setOnClickListener(null);
      handler.removeCallbacks(dismiss);
      listener.onAdSkip();
    });
    config.splashContainer.addView(skip);
    listener.onAdShow();
    handler.postDelayed(dismiss, 5000);
  }

  public interface SplashAdInteractionListener {
    void onAdSkip();
    void onError(MMAdError error);
    void onAdShow();
    void onAdClicked();
    void onAdDismissed();
  }
}
