package tellalio.supplier;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "tellalio.supplier";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_OAK";
  public static final String UTSVersion = "31443530434430";
  public static final int VERSION_CODE = 135;
  public static final String VERSION_NAME = "1.3.5";
}
