// Stand-in for a part of a bundled library, which is not part of this project: only the members its callers use.
package adservices;

public class AdServicesVersion {
    public static AdServicesVersion INSTANCE;

    public int version() {
        return 0;
    }
}
