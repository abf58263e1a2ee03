// Stand-in for the listener-set event writer of the bundled ad SDK (renamed package): writes nothing here.
package app.ads;

public class Writer {
    public void receive(ImportPayload value) {
    }

    public void write(Object label) {
    }

    public void write(int index, CacheKey first, CacheKey second) {
    }

    public void writeIntPair(int first, int second) {
    }

    public void writeState(Object value, boolean enabled) {
    }
}
