// Stand-in for the token provider of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public class TokenProvider {
    public TokenProvider(StringSupplier stringSupplier, Provider4 deviceProvider, Provider4 schedulerProvider) {
    }
}
