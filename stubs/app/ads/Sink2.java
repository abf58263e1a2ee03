// Stand-in for a value sink of the bundled ad SDK (renamed package).
package app.ads;

public class Sink2 {
    public void write(Object value) {
    }
}
