/*
 * Checks that the version code follows from the version name and that the application id is the
 * build config's package.
 */
package com.talvemex.winesort;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Checks that the build facts agree with each other. */
public class BuildConfigTest {
  @Test
  public void versionCodeFollowsNameAndIdIsPackage() {
    String[] part = BuildConfig.VERSION_NAME.split("\\.");
    // For example, name 1.2.3 yields 10203.
    int code = Integer.parseInt(part[0]) * 10000 + Integer.parseInt(part[1]) * 100
        + Integer.parseInt(part[2]);
    assertEquals(code, BuildConfig.VERSION_CODE);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }
}
