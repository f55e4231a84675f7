/*
 * Checks that each library module's BuildConfig reports its own package as LIBRARY_PACKAGE_NAME,
 * and that both modules carry the same company value.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  /**
   * Unicode escapes keep the source ASCII-only, and both tests require each module's company field
   * to equal this exactly.
   */
  private static final String COMPANY = "\u793a\u4f8b\u6e38\u620f\u5de5\u4f5c\u5ba4";

  @Test
  public void unityModuleSettings() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackageName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(COMPANY, com.sg.brironor.unity.BuildConfig.company);
  }

  @Test
  public void adModuleSettings() {
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackageName(),
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals(COMPANY, com.sg.brironor.huaweiad.BuildConfig.company);
  }
}
