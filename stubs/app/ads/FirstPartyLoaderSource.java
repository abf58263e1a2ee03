// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class FirstPartyLoaderSource {
    public FirstPartyLoaderSource(Provider2 cookieService, Object backgroundProvider, Provider2 eventFilterProvider, ActionSource actions, Object dispatcher, Provider2 clickHandler, InterceptorSource interceptorSource, Object globalProvider) {
    }
}
