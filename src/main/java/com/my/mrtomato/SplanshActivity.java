/*
 * Shows a Xiaomi splash ad at launch and then moves on to UnityPlayerActivity. onCreate finds the
 * splash container and calls load, which builds the ad config and starts loading with
 * adInteractionListener; the skip, dismiss and error callbacks each call JumpToNextActivity.
 */
package com.my.mrtomato;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity {
  private ViewGroup mContainerView;
  public MMAdSplash mAdSplash;
  public String TAG = "TAG";
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_splash);
    mContainerView = findViewById(R.id.splash_container);
    load(this, mContainerView, Constants.XiaomiSplansh);

  }

  public void load(Activity activity, ViewGroup container,String adunitId) {
    MMAdConfig adConfig = new MMAdConfig();
    adConfig.supportDeeplink = true;
    // The requested creative size is fixed at 1080 by 1920 pixels, a portrait full-screen shape,
    // whatever the device screen is.
    adConfig.imageHeight = 1920;
    adConfig.imageWidth = 1080;

    adConfig.setSplashActivity(activity);
    adConfig.setSplashContainer(container);

    // Kept in a field rather than a local, so the ad object stays referenced after load returns.
    mAdSplash = new MMAdSplash(activity, adunitId);
    mAdSplash.onCreate();
    mAdSplash.load(adConfig, adInteractionListener);
  }

  /**
   * Only skip, dismiss and error navigate away; show and click just log, so the splash screen
   * stays up until one of those three arrives.
   */
  MMAdSplash.SplashAdInteractionListener adInteractionListener = new MMAdSplash.SplashAdInteractionListener() {
    @Override
    public void onAdSkip() {//跳过和到时间广告消失时回调（二选一回调）
      Log.e(TAG, "onAdSkip: " );
      JumpToNextActivity();
    }

    @Override
    public void onError(MMAdError mmAdError) {//广告展示出现异常
      Log.e(TAG, "展示出现异常: " );
      JumpToNextActivity();
    }

    @Override
    public void onAdShow() {//广告展示(不可重复展示)
      Log.e(TAG, "广告展示: " );
    }

    @Override
    public void onAdClicked() {//广告点击
      Log.e(TAG, "广告点击: " );
    }

    @Override
    public void onAdDismissed() {//跳过和到时间广告消失时回调（二选一回调）
      Log.e(TAG, "广告消失: " );
      JumpToNextActivity();
    }
  };
  public void JumpToNextActivity() {

    Intent intent = new Intent(this,  UnityPlayerActivity.class);
    startActivity(intent);
    // Finishing removes the splash from the back stack, so pressing Back on the next screen does
    // not show it again.
    this.finish();
  }
}
