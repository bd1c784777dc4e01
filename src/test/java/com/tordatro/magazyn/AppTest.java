/*
 * Robolectric tests checking the built app's manifest entry and resources. One test resolves the
 * launcher intent, confirms it targets MainActivity under the splash theme, then starts the
 * activity and checks its live theme. The other walks every nested class of R, resolving and
 * loading each id according to its type, then checks fixed configuration values.
 */
package com.tordatro.magazyn;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.DataInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void launcherStartsMainActivity() throws Exception {
    var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    var info = app.getPackageManager().getActivityInfo(launch.getComponent(), 0);
    assertEquals(MainActivity.class.getName(), info.name);
    assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
    var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    var theme = activity.obtainStyledAttributes(new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
    // Index 0 reads windowBackground, which must no longer be the splash background once onCreate
    // has swapped themes.
    assertNotEquals(R.color.splashscreen_background, theme.getResourceId(0, 0));
    assertEquals(R.color.colorPrimary, theme.getResourceId(1, 0));
  }

  @Test
  public void everyResourceOfRJavaResolvesAndLoads() throws Exception {
    for (var type : R.class.getDeclaredClasses()) {
      String t = type.getSimpleName();
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        String name = res.getResourceEntryName(id);
        // Entry names may hold dots that R fields spell as underscores, so a name a.b must match
        // field a_b.
        assertEquals(field.getName(), name.replace('.', '_'));
        assertEquals(id, res.getIdentifier(name, t, app.getPackageName()));
        if (t.matches("drawable|mipmap")) {
          assertNotNull(res.getDrawable(id, null));
        } else if (t.equals("raw") && id != R.raw.keep) {
          // Every raw file except keep must start with the TrueType version tag; the name is the
          // failure message.
          assertEquals(name, 0x00010000, new DataInputStream(res.openRawResource(id)).readInt()); // TrueType
        } else if (!t.equals("style")) {
          // Any other non-style type only needs getValue to succeed without throwing.
          res.getValue(id, new TypedValue(), true);
        }
      }
    }
    // A zero id means no string named react_native_dev_server_host exists.
    assertEquals(0, res.getIdentifier("react_native_dev_server_host", "string", app.getPackageName()));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
  }
}
