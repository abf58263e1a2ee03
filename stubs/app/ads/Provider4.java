// Stand-in for the provider interface of the bundled ad SDK's dependency graph (renamed package): its implementers named its get method in several ways.
package app.ads;

public interface Provider4 {
    default Object create() {
        return null;
    }

    default Object get() {
        return null;
    }

    default Object getPayload() {
        return null;
    }

    default Object zzb() {
        return null;
    }
}
