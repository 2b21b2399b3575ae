package cyq.wuyoupuzi.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cyq.wuyoupuzi.com";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 325;
  public static final String VERSION_NAME = "3.2.5";
  public static final String OAK = "YOUR_DCLOUD_OAK";
  public static final String UTSVersion = "33424133374544";
}
