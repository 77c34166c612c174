package uni.UNIE2E7860;

public final class BuildConfig {
  public static final String APPLICATION_ID = "uni.UNIE2E7860";
  public static final String UTSVersion = "45324537383630";
  public static final String OAK = "YOUR_OAK";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME = "1.1.3";
  public static final int VERSION_CODE = 113;
}
