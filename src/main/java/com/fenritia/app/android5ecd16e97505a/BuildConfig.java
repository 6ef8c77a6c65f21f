package com.fenritia.app.android5ecd16e97505a;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenritia.app.android5ecd16e97505a";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1000008;
  public static final String VERSION_NAME = "1.1";
}
