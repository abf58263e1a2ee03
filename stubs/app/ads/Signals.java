// Stand-in for the signals of the bundled ad SDK (renamed package).
package app.ads;

public class Signals {
    public void dispatch(Object value) {
    }
}
