/*
 * Prints the generated build configuration values and the hex ids of four resources to standard
 * output, all within one pass through main with no shared state.
 */
import com.example.flutter_demo.BuildConfig;
import com.example.flutter_demo.R;

/** Reads the build's configuration and a few resource ids, as the app's code would. */
public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build: " + BuildConfig.BUILD_TYPE + ", flavor " + BuildConfig.FLAVOR
        + ", channel " + BuildConfig.CHANNEL);
    // The %x conversion prints each int id as lowercase hex without leading zeros, and %n ends the
    // line.
    System.out.printf("R.drawable.launch_background = 0x%x%n", R.drawable.launch_background);
    System.out.printf("R.mipmap.ic_launcher = 0x%x%n", R.mipmap.ic_launcher);
    System.out.printf("R.style.LaunchTheme = 0x%x%n", R.style.LaunchTheme);
    System.out.printf("R.xml.file_paths = 0x%x%n", R.xml.file_paths);
  }
}
