// Stand-in for the Android ad services version helper that the bundled ad SDK reads (renamed
// package): no ad services here.
package adservices;

public class AdServicesVersion {
    public static AdServicesVersion INSTANCE;

    public int version() {
        return 0;
    }
}
