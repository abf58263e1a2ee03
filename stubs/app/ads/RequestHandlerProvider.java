// Stand-in for a provider of the bundled ad SDK's dependency graph (renamed package): wraps the request handler's provider.
package app.ads;

public class RequestHandlerProvider implements Provider4 {
    public Provider4 provider;
}
