/*
 * Robolectric tests of start-up and of the protocol flag. The launch test checks that the launcher
 * intent opens SplanshActivity and that the splash hands over to UnityPlayerActivity. Before
 * initSDK the splash has already moved on by the end of setup. After initSDK it stays open until
 * the main looper has idled five seconds.
 */
package com.my.mrtomato;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Passes only when the next activity the splash started is UnityPlayerActivity and the splash is
   * finishing.
   */
  private void assertJumped(SplanshActivity splash) {
    assertEquals(UnityPlayerActivity.class.getName(),
        shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    assertTrue(splash.isFinishing());
  }

  @Test
  public void launch() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.my.mrtomato");
    assertEquals(SplanshActivity.class.getName(), intent.getComponent().getClassName());
    assertJumped(Robolectric.buildActivity(SplanshActivity.class, intent).setup().get());
    assertSame(RuntimeEnvironment.getApplication(), HcxxApplication.hcxxApplication);

    HcxxApplication.hcxxApplication.initSDK();
    SplanshActivity splash = Robolectric.buildActivity(SplanshActivity.class, intent).setup().get();
    assertFalse(splash.isFinishing());
    // Advancing the paused main looper by five seconds runs the posts due by then, which covers
    // the 5000 ms dismissal the stub splash ad posts.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    assertJumped(splash);
  }

  @Test
  public void protocol() {
    // Starts false because each Robolectric test gets a new application with empty preferences.
    assertFalse(HcxxApplication.userIsAgreeProtocol());
    HcxxApplication.userAgreeProtocol();
    assertTrue(HcxxApplication.userIsAgreeProtocol());
    // Reads the raw file directly, with mode 0 being MODE_PRIVATE, to confirm the flag is stored
    // under the same file name and key that SharedInfoService uses.
    assertTrue(HcxxApplication.hcxxApplication.getSharedPreferences("shared_info", 0)
        .getBoolean("isAgreeProtocol", false));
  }
}
