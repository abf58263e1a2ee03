// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class CacheState {
    /** The loader of the cached ad; it loads nothing here. */
    public static class CachedLoader {
        public PendingResult load(AdLoadTask2 config) {
            return null;
        }
    }

    public CachedLoader loader;
    public int state;

    public boolean isDone() {
        return false;
    }

    public void update(AdLoadTask2 config) {
    }
}
