// Stand-in for the signals stub of the bundled ad SDK (renamed package).
package app.ads;

public class SignalsStub {
    public static Object INSTANCE;
}
