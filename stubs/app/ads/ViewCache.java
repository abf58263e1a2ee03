// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class ViewCache {
    public Pending entries;
    public Pending pending;
    public Pending tags;
    public Pending views;

    public void flush() {
    }

    public void release() {
    }

    public void trim() {
    }
}
