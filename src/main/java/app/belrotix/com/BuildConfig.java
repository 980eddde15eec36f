package app.belrotix.com;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "app.belrotix.com";
  public static final String BUILD_TYPE = "debug";
  public static final String VERSION_NAME = "2.0.11";
  public static final int VERSION_CODE = 20011;
}
