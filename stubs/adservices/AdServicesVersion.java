// Stand-in for the ad services extension version of the Android privacy sandbox helpers bundled in the ad SDK (renamed package).
package adservices;

public class AdServicesVersion {
    public static AdServicesVersion INSTANCE;

    public int version() {
        return 0;
    }
}
