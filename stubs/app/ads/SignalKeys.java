// Stand-in for the signal keys of the bundled ad SDK (renamed package).
package app.ads;

public class SignalKeys {
    public static int signalTypeCount;
}
