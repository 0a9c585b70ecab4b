package air.com.flipline.papassushiriatogo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "air.com.flipline.papassushiriatogo";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 64000002;
  public static final String VERSION_NAME = "1.0.2";
}
