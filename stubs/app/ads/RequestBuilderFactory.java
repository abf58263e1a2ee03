// Stand-in for the request builder factory of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class RequestBuilderFactory {
    public RequestBuilderFactory(ConfigHolder config, RequestEnvironment requestEnvironment, Provider2 inspectorProvider, ContentRequestFactory measurementProvider, ContentSettings contentSettings) {
    }

    public RequestBuilderFactory(Provider4 signalsRequestProvider, Provider4 taskRunner, Provider4 adapterSetProvider, int value) {
    }
}
