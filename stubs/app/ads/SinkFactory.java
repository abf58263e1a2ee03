// Stand-in for the sink factory of the bundled ad SDK (renamed package): not rebuilt, so its calls
// do nothing here.
package app.ads;

public class SinkFactory {
    public Sink create() {
        return null;
    }
}
