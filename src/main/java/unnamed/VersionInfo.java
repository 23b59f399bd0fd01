/*
 * Holds the app's version strings in static fields.
 */
package unnamed;

public final class VersionInfo {
    /**
     * Public and non-final, so any code can reassign these at run time.
     */
    public static String versionName = "4.60.0.0003";
    public static String shortVersion = "4600";
    public static String versionCode = "040600";
}
