// Stand-in for the content signal source of the bundled ad SDK (renamed package).
package app.ads;

public class ContentSignalSource {
    public ContentSignalSource(ContentSettings contentSettings, ConfigHolder config, Object gestureProvider, PermissionChecker permissionProvider) {
    }
}
