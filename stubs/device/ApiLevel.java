// Stand-in for a Play services client helper (binders, parcels, object wrappers, checks) that the bundled ad SDK names
// under a renamed package (not served here): only the members its callers use.
package device;

public class ApiLevel {
    public static boolean isRecent() {
        return false;
    }
}
