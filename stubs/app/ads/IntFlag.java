// Stand-in for an int-valued flag of the bundled ad SDK (renamed package).
package app.ads;

public class IntFlag {
    public IntFlag(int flagId, String key) {
    }
}
