// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class TrackIds {
    public Object language;
    public Object trackId;

    public void advance() {
    }

    public void start() {
    }
}
