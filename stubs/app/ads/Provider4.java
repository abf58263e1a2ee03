// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

public interface Provider4 {
    Object contextProvider = null;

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
