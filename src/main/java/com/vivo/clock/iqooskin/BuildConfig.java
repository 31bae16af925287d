package com.vivo.clock.iqooskin;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.vivo.clock.iqooskin";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "android_28";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
}
