/*
 * Checks by reflection that each BuildConfig's LIBRARY_PACKAGE_NAME names its own package, and
 * that the unity module's other public fields match huaweiad's.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void libraryPackageNameNamesItsPackage() throws Exception {
    for (Class<?> config : new Class<?>[] {com.sg.brironor.huaweiad.BuildConfig.class, com.sg.brironor.unity.BuildConfig.class}) {
      assertEquals(config.getPackage().getName(), config.getField("LIBRARY_PACKAGE_NAME").get(null));
    }
  }

  @Test
  public void modulesAgreeOnSharedSettings() throws Exception {
    for (Field field : com.sg.brironor.unity.BuildConfig.class.getFields()) {
      if (!field.getName().equals("LIBRARY_PACKAGE_NAME")) {
        // The field name is the failure message; a unity field absent from huaweiad fails through
        // NoSuchFieldException, while fields only in huaweiad go unchecked.
        assertEquals(field.getName(), field.get(null), com.sg.brironor.huaweiad.BuildConfig.class.getField(field.getName()).get(null));
      }
    }
  }
}
