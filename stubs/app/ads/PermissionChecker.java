// Stand-in for the permission checker of the bundled ad SDK (renamed package).
package app.ads;

public class PermissionChecker {
    public PermissionChecker(ConfigHolder config) {
    }
}
