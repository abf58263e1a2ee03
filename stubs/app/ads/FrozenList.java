// Stand-in for a class of the collection helpers bundled with the ad SDK (renamed Guava collections), not part of this project: only the members its callers use.
package app.ads;

public class FrozenList {
    public static ImmutableList copyOf(Object futures) {
        return null;
    }
}
