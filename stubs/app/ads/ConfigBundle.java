// Stand-in for the ad component builder of the bundled ad SDK's native rendering (renamed package):
// it builds no component here.
package app.ads;

public class ConfigBundle {
    public AdComponent3 create(MediationAdapterInfo info, NativeView view) {
        return null;
    }

    public ix1 create(Object format, android.content.Context context, SignalInput signalInput, cP listener) {
        return new ix1();
    }
}
