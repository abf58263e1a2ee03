// Stand-in for the provider interface of the bundled ad SDK's dependency graph (renamed package).
package app.ads;

public interface ValueProvider extends Provider4 {
}
