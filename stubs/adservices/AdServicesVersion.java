// Stand-in for the ad-services version check of the privacy-sandbox library bundled with the ad SDK (renamed package): no ad services here (version 0).
package adservices;

public class AdServicesVersion {
    public static final AdServicesVersion INSTANCE = new AdServicesVersion();

    public int version() {
        return 0;
    }
}
