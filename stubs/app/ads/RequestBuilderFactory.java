// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class RequestBuilderFactory {
    public RequestBuilderFactory(ConfigHolder config, RequestEnvironment requestEnvironment, Provider2 inspectorProvider, ContentRequestFactory measurementProvider, ContentSettings contentSettings) {
    }
}
