package com.belrolor.recharge;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.belrolor.recharge";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10501;
  public static final String VERSION_NAME = "1.5.1";
}
