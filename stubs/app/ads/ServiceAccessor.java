// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ServiceAccessor {
    public ServiceAccessor(Object appInfo, Object serviceConfig, Provider2 buildResponse, Provider2 fallbackSource, Object serviceCache, Object reporter) {
    }
}
