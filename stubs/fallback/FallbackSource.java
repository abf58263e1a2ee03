// Stand-in for a fallback provider of the bundled ad SDK's dependency graph (renamed package).
package fallback;

public class FallbackSource {
    public static Object INSTANCE;
}
