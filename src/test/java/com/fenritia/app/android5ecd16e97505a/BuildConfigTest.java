/*
 * Checks that BuildConfig's application id matches the Java package that both BuildConfig and R
 * are declared in.
 */
package com.fenritia.app.android5ecd16e97505a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void applicationIdIsThePackageOfTheGeneratedClasses() {
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.class.getPackageName());
    assertEquals(BuildConfig.APPLICATION_ID, R.class.getPackageName());
  }
}
