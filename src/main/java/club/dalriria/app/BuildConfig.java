package club.dalriria.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "club.dalriria.app";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.2.0";
  public static final int VERSION_CODE = 136;
}
