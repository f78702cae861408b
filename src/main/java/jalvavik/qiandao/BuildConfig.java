package jalvavik.qiandao;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "jalvavik.qiandao";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 166;
  public static final String VERSION_NAME = "1.6.6";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "39354239344436";
}
