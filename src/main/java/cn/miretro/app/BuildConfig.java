package cn.miretro.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.miretro.app";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "46373945394633";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 2005;
  public static final String VERSION_NAME = "2.5";
}
