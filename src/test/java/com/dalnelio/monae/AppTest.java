/*
 * Robolectric tests that each static field of every nested R class resolves, through the app's
 * resources, back to the name it was generated from, that the app name is "Monae", and that
 * BuildConfig's application id equals the running package.
 */
package com.dalnelio.monae;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String expected = context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName();
        String name = context.getResources().getResourceName(field.getInt(null));
        // Dots become underscores on both sides because R field names use underscores where
        // resource names, such as style names, may hold dots.
        assertEquals(expected.replace('.', '_'), name.replace('.', '_'));
      }
    }
    assertEquals("Monae", context.getString(R.string.app_name));
  }

  @Test
  public void applicationIdIsTheAppPackage() {
    // Compares against the package name of the Robolectric application.
    assertEquals(context.getPackageName(), BuildConfig.APPLICATION_ID);
  }
}
