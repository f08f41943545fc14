/*
 * Prints the package name, flavor and app id of two BuildConfig classes, plus the ad position ids
 * and main activity from the huaweiad one.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public final class BuildConfigExample {
  public static void main(String[] args) {
    System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME + " " + BuildConfig.FLAVOR + " " + BuildConfig.AppID);
    System.out.println("ads: " + String.join(", ", BuildConfig.SPLASH_ID, BuildConfig.RWDVd_POS_ID, BuildConfig.BANNER_POS_ID, BuildConfig.INTERSTITIAL_POS_ID, BuildConfig.NATIVE_POSITION_ID));
    System.out.println("main: " + BuildConfig.MAIN_ACTIVITY);
    // The unity class is named in full because the import binds BuildConfig to the huaweiad one.
    System.out.println(com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME + " " + com.sg.brironor.unity.BuildConfig.FLAVOR + " " + com.sg.brironor.unity.BuildConfig.AppID);
  }
}
