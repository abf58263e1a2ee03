// Stand-in for the signal type of the bundled ad SDK (renamed package).
package app.ads;

public class SignalType {
    public static String RENDERER;
    public static String SIGNALS;
}
