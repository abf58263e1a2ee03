// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class MapBuilder {
    public MapBuilder(int value) {
    }

    public ResolvedMap build() {
        return null;
    }

    public void put(TaggedEntry entry, MediaTimeline timeline) {
    }
}
