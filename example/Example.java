/*
 * Prints the version string and build type from two library BuildConfig classes, then prints four
 * generated resource ids from R.
 */
import com.syrito.client.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(com.urbanairship.featureflag.BuildConfig.SDK_VERSION + " (" + com.urbanairship.featureflag.BuildConfig.BUILD_TYPE + ")");
        System.out.println(com.urbanairship.liveupdate.BuildConfig.SDK_VERSION + " (" + com.urbanairship.liveupdate.BuildConfig.BUILD_TYPE + ")");
        // %08x pads each id to eight hex digits, so the package, type and entry bytes line up
        // across rows.
        System.out.printf("R.string.app_name            = 0x%08x%n", R.string.app_name);
        System.out.printf("R.drawable.splashscreen_logo = 0x%08x%n", R.drawable.splashscreen_logo);
        System.out.printf("R.raw.keep                   = 0x%08x%n", R.raw.keep);
        System.out.printf("R.mipmap.ic_launcher         = 0x%08x%n", R.mipmap.ic_launcher);
    }
}
