// Stand-in for the AdServices extension version lookup of the Android privacy sandbox as the bundled ad SDK calls it (renamed package): reports no extension.
package adservices;

public class AdServicesVersion {
    public static final AdServicesVersion INSTANCE = new AdServicesVersion();

    public int version() {
        return 0;
    }
}
