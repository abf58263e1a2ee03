// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class Writer {
    public void write(Object label) {
    }

    public void write(int index, CacheKey first, CacheKey second) {
    }

    public void receive(ImportPayload payload) {
    }

    public void write(Destination target, int code) {
    }
}
