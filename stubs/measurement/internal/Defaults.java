// Stand-in for a class of the bundled Play services measurement client (renamed package, not served; the measurement service is not here): a default flag value.
package measurement.internal;

public class Defaults {
    public static final int DEFAULT_FLAGS = 0;
}
