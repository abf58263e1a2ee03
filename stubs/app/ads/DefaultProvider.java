// Stand-in for a default-value provider of the bundled ad SDK's dependency graph (renamed package): it provides nothing.
package app.ads;

public class DefaultProvider implements Provider4 {
}
