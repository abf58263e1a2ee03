// Stand-in for the first party loader source of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class FirstPartyLoaderSource {
    public FirstPartyLoaderSource(Provider2 cookieService, Object backgroundProvider, Provider2 eventFilterProvider, ActionSource actions, Object dispatcher, Provider2 clickHandler, InterceptorSource interceptorSource, Object globalProvider) {
    }
}
