package com.urbanairship.featureflag;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.urbanairship.featureflag";
  public static final String BUILD_TYPE = "release";
  public static final String AIRSHIP_VERSION = "19.6.2";
  public static final String SDK_VERSION = "!SDK-VERSION-STRING!:com.urbanairship.android:urbanairship-feature-flag:" + AIRSHIP_VERSION;
}
