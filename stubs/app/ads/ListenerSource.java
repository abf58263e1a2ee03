// Stand-in for the listener source of the bundled ad SDK (renamed package): not rebuilt, so its
// calls do nothing here.
package app.ads;

public class ListenerSource {
    public Object zzb() {
        return null;
    }
}
