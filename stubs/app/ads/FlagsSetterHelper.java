// Stand-in for a small value holder of the bundled ad SDK (renamed package): made with a number.
package app.ads;

public class FlagsSetterHelper {
    public FlagsSetterHelper(int value) {
    }
}
