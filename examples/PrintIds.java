import com.fenritia.app.android5ecd16e97505a.BuildConfig;
import com.fenritia.app.android5ecd16e97505a.R;

/** Reads the build identity and a few resource ids, as the app's other code does. */
public class PrintIds {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", debug: " + BuildConfig.DEBUG);
    // %08x pads each id to eight hex digits, so the top two bytes (package, then type) always
    // show, as in 0x7f020000.
    System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("R.drawable.icon = 0x%08x%n", R.drawable.icon);
    System.out.printf("R.raw.sb_beep3 = 0x%08x%n", R.raw.sb_beep3);
    System.out.printf("R.xml.config = 0x%08x%n", R.xml.config);
  }
}
