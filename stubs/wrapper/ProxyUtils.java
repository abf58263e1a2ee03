// Stand-in for a Play services client helper (binders, parcels, object wrappers, checks) that the bundled ad SDK names
// under a renamed package (not served here): only the members its callers use.
package wrapper;

public class ProxyUtils {
    public static Object unwrap(ProxyInterface wrapped) {
        return null;
    }
}
