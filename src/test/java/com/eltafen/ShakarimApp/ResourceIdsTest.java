/*
 * Robolectric tests check that every entry in the generated resource classes resolves at runtime
 * to its own type and name, and that the app's label, icon and theme come out as asserted,
 * including app_name read through two library resource classes.
 */
package com.eltafen.ShakarimApp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void eachIdResolvesToItsTypeAndName() throws Exception {
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so reflection reads them with a null receiver.
        int id = field.getInt(null);
        // The field name serves as the failure message; a nested class such as string must match
        // the id's type name.
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        // Both sides map underscores to dots, so a field a_b matches an entry a.b or a_b.
        assertEquals(field.getName().replace('_', '.'), resources.getResourceEntryName(id).replace('_', '.'));
      }
    }
  }

  @Test
  public void manifestAndLibrariesGiveTheAppsNameIconAndTheme() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("ShakarimApp", info.loadLabel(context.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    // The app_name id from each library's resource class must resolve to the app's own label.
    assertEquals("ShakarimApp", context.getString(com.github.penfeizhou.animation.awebp.R.string.app_name));
    assertEquals("ShakarimApp", context.getString(com.github.penfeizhou.animation.frameanimation.R.string.app_name));
  }
}
