// Stand-in for the click signals of the bundled ad SDK (renamed package).
package app.ads;

public class ClickSignals {
    public static ClickSignal INSTANCE;
}
