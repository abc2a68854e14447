/*
 * Prints BuildConfig's application id, version name and code, flavor, build type, build time and
 * two link fields, one per line, then whether the application id appears in the APPs array.
 */
import com.cydenex.mCamView2.BuildConfig;
import java.util.Arrays;

/** Reads the build configuration as the app's code does, and prints it. */
public class ReadBuildConfig {
    public static void main(String[] args) {
        System.out.println("application id: " + BuildConfig.APPLICATION_ID);
        System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("flavor: " + BuildConfig.FLAVOR + ", build type: " + BuildConfig.BUILD_TYPE);
        System.out.println("built: " + BuildConfig.buildTime);
        System.out.println("firmware link: " + BuildConfig.firmware_link);
        System.out.println("module link: " + BuildConfig.module_link);
        // Arrays.asList wraps APPs so contains can compare entries by equals, printing true or
        // false.
        System.out.println("in APPs: " + Arrays.asList(BuildConfig.APPs).contains(BuildConfig.APPLICATION_ID));
    }
}
