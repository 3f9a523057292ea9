import com.talvemex.winesort.BuildConfig;
import com.talvemex.winesort.R;

/** Prints the app's build facts and the id of its name string. */
public class ShowBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.printf("0x%08x%n", R.string.app_name);
  }
}
