package io.cordova.inshtruidook;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsBridgeOnLocalhost() {
    // Without a declared launcher activity this intent is null, and the next line throws instead
    // of failing an assertion.
    var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("io.cordova.inshtruidook");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs create, start and resume before the URL is read.
    var bridge = Robolectric.buildActivity(MainActivity.class, launch).setup().get().getBridge();
    assertEquals("https://localhost", bridge.getWebView().getUrl());
  }
}
