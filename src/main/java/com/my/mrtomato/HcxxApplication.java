/*
 * Keeps the running Application in a static field so static helpers can reach it without a
 * Context, starts the Xiaomi ad SDK when asked, and reads or sets the protocol-agreement flag
 * through SharedInfoService.
 */
package com.my.mrtomato;

import android.app.Application;
import android.util.Log;

import com.my.mrtomato.protocol.SharedInfoService;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application {
  public static HcxxApplication hcxxApplication;
  public String TAG = "TAG";
  @Override
  public void onCreate() {
    super.onCreate();
    // This must run before initSDK or either static protocol helper, since all of them read this
    // field instead of taking a Context.
    hcxxApplication = this;
  }

  /**
   * Nothing here calls this from onCreate, so the SDK starts only when a caller invokes it;
   * success or failure is only logged, and the caller gets no result back.
   */
  public void initSDK(){
    Log.e(TAG, "initSDK----->>>");

    //初始化sdk
    MiMoNewSdk.init(hcxxApplication, Constants.XiaomiAppId, Constants.XiaomiappName,
            new MIMOAdSdkConfig.Builder()
            .setDebug(false)
                    .build(), new IMediationConfigInitListener() {
      @Override
      public void onSuccess() {
        Log.e(TAG, "初始化init成功----->>>");
      }

      @Override
      public void onFailed(int code) {
        Log.e(TAG, "初始化失败----->>> "+code);
      }
    });


  }
  // 判断用户是否同意相关协议
  public static boolean userIsAgreeProtocol() {
    return SharedInfoService.getInstance(hcxxApplication).getIsAgreeProtocol();
  }

  // 用户同意协议
  public static void userAgreeProtocol() {
    SharedInfoService.getInstance(hcxxApplication).setIsAgreeProtocl(true);
  }
}
