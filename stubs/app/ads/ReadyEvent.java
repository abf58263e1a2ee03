// Stand-in for the ready event of the bundled ad SDK (renamed package).
package app.ads;

public class ReadyEvent {
    public static Object INSTANCE;
}
