/*
 * Checks under Robolectric that the generated resource ids, stored values and package identity
 * agree with the running app. The first test walks every nested class of R by reflection and
 * matches each id against the resource table. The second reads back fixed strings, an integer and
 * colors. The third compares what PackageManager reports with BuildConfig.
 */
package com.galrerix.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  /**
   * All three tests read from the one application that Robolectric sets up for the test.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    Resources res = context.getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // R turns the dots in style names into underscores, so a field such as Theme_App is
        // matched against the entry name Theme.App.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        count++;
      }
    }
    // The fixed total makes the test fail when a resource is added or removed without this number
    // being updated.
    assertEquals(53, count);
  }

  @Test
  public void valuesReadBack() {
    assertEquals("Galrerix", context.getString(R.string.app_name));
    assertEquals("contain", context.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", context.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", context.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, context.getColor(R.color.colorPrimary));
    assertEquals(0xff012845, context.getColor(R.color.colorPrimaryDark));
    assertEquals(0xffffffff, context.getColor(R.color.iconBackground));
    assertEquals(0xfffafafa, context.getColor(R.color.splashscreen_background));
  }

  @Test
  public void packageManagerReportsBuildConfigIdentity() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
