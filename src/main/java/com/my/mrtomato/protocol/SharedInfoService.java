/*
 * Reads and writes the protocol-agreement flag under key isAgreeProtocol in the private
 * preferences file shared_info, through one lazily created instance shared by all callers. The
 * first Context passed to getInstance supplies the preferences used from then on.
 */
package com.my.mrtomato.protocol;

import android.content.Context;
import android.content.SharedPreferences;

// Keeps in the app's shared preferences whether the user agreed to the protocol.
public class SharedInfoService {
  private static SharedInfoService instance;
  private final SharedPreferences preferences;

  private SharedInfoService(Context context) {
    preferences = context.getSharedPreferences("shared_info", Context.MODE_PRIVATE);
  }

  public static synchronized SharedInfoService getInstance(Context context) {
    if (instance == null) {
      instance = new SharedInfoService(context);
    }
    return instance;
  }

  public boolean getIsAgreeProtocol() {
    // Gives false until a value has been stored, so a fresh install counts as not agreed.
    return preferences.getBoolean("isAgreeProtocol", false);
  }

  public void setIsAgreeProtocl(boolean isAgree) {
    // apply updates the in-memory preferences at once and writes to disk in the background, so a
    // following getIsAgreeProtocol already sees the new value.
    preferences.edit().putBoolean("isAgreeProtocol", isAgree).apply();
  }
}
