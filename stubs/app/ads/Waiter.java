// Stand-in for a class of the bundled ad SDK's future helpers (renamed Guava futures), not part of this project: only the members its callers use.
package app.ads;

public class Waiter {
    public static Waiter SENTINEL;
}
