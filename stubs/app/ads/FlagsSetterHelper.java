// Stand-in for a flag value holder of the bundled ad SDK (renamed package).
package app.ads;

public class FlagsSetterHelper {
    public FlagsSetterHelper(int value) {
    }
}
