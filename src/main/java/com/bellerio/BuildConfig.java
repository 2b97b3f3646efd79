package com.bellerio;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bellerio";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 16000000;
  public static final String VERSION_NAME = "16.0.0";
}
