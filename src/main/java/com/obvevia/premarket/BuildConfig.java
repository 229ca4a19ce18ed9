package com.obvevia.premarket;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.obvevia.premarket.devTest";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "internTest";
  public static final int VERSION_CODE = 201;
  public static final String VERSION_NAME = "1.10.1";
  public static final String API_BASE_URL = "http://203.0.113.66/jpa/cv.test/";
  public static final String APP_CENTER_ID = "";
  public static final String SOCKET_BASE_URL = "tcp://203.0.113.68:473";
  public static final String TOKEN = "TOKEN_PLACEHOLDER";
  public static final String TOKEN1 = "TOKEN1_PLACEHOLDER";
}
