// Stand-in for the click stub of the bundled ad SDK (renamed package).
package app.ads;

public class ClickStub {
    public static Object INSTANCE;
}
