package com.example.flutter_demo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.hzshangmo.langyu";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ly";
  public static final int VERSION_CODE = 3013015;
  public static final String VERSION_NAME = "3.13.15";
  public static final String REAL_VERSION = "3.11.15";
  public static final String CHANNEL = "ly";
  public static final String GDT_SET_ID_SECRET_KEY = "";
}
