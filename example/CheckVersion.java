/*
 * Prints an SBVersion's latest version and support flag, built from command-line arguments.
 */
import com.lordevia.wrapper.SBVersion;

public class CheckVersion {

    public static void main(String[] args) {
        // Fewer than three arguments throw ArrayIndexOutOfBoundsException.
        SBVersion version = new SBVersion(args[0], args[1], args[2]);
        System.out.println("latest " + version.getLatest_version() + ", supported: " + version.isVersionSupported());
    }
}
