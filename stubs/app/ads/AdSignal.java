// Stand-in for an adapter signal entry of the bundled ad SDK (renamed package).
package app.ads;

public class AdSignal {
    public AdapterHolder adapter;

    public void prepare() {
    }
}
