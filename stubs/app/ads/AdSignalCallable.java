// Stand-in for the signal-collecting task of the bundled ad SDK (renamed package) that AdSignalProvider submits; the name AdSignalTask went to another class.
package app.ads;

public class AdSignalCallable {
    public AdSignalCallable(AdSignalProvider provider) {
    }
}
