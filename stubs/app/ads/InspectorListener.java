// Stand-in for the inspector listener of the bundled ad SDK (renamed package): not rebuilt, so its
// calls do nothing here.
package app.ads;

public class InspectorListener {
    public Object zzb() {
        return null;
    }
}
