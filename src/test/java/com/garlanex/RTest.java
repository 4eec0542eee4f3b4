/*
 * Checks under Robolectric that every static field of each nested class of R names the resource
 * its int id resolves to, and that the manifest theme and the dev server port integer resource
 * hold the expected values.
 */
package com.garlanex;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void appLoadsEveryResourceUnderItsId() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads the static field, so each field here must be an int.
        assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
      }
    }
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }
}
