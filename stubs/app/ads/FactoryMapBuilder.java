// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public class FactoryMapBuilder {
    public FactoryMap build() {
        return null;
    }

    public void put(String text, NetworkRenderer networkRenderer) {
    }
}
