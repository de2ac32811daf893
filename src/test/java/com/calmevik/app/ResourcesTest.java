/*
 * Reflects over every nested class of R and checks that each static id resolves to a packaged
 * resource whose type and name match the class and field, then checks that an id next to app_name
 * is unassigned.
 */
package com.calmevik.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldOfRNamesAPackagedResourceOfItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Fields are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names may contain dots, which R fields carry as underscores.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
    // The id just after app_name is expected to be unused, so looking it up must throw.
    assertThrows(Resources.NotFoundException.class, () -> resources.getString(R.string.app_name + 1));
  }
}
