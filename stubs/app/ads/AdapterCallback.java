// Stand-in for the adapter callback of the bundled ad SDK (renamed package).
package app.ads;

public class AdapterCallback {

    public AdapterCallback(AdapterWrapper adapter) {
    }
}
