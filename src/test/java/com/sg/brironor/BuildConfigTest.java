package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void libraryPackageNameNamesItsPackage() {
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackage().getName(), com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackage().getName(), com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
  }

  @Test
  public void modulesAgreeOnSharedSettings() throws Exception {
    for (Field field : com.sg.brironor.unity.BuildConfig.class.getFields()) {
      if (!field.getName().equals("LIBRARY_PACKAGE_NAME")) {
        assertEquals(field.getName(), field.get(null), com.sg.brironor.huaweiad.BuildConfig.class.getField(field.getName()).get(null));
      }
    }
  }
}
