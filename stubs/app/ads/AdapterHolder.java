// Stand-in for a mediation adapter of the bundled ad SDK (renamed package): its version lookups.
package app.ads;

public class AdapterHolder {
    public Response2 getAdapterVersion() {
        return null;
    }

    public Response2 getSdkVersion() {
        return null;
    }

    public MultiCallbackAdapter adapter;
}
