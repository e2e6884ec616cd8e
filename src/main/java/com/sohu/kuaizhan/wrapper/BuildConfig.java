package com.sohu.kuaizhan.wrapper;

@SuppressWarnings("unused")
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sohu.kuaizhan.z7815489267";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "z7815489267";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "1.0.1";
  public static final boolean RELEASE = true;
  public static final String WRAPPER_VERSION = "4.3.1";
  public static final boolean API_TEST = false;
  public static final boolean hasGuide = false;
}
