// Stand-in for a value sink interface of the bundled ad SDK (renamed package): its implementers named its one method in several ways.
package app.ads;

import com.google.android.gms.ads.internal.client.zzs;

public interface Sink2 {
    default void write(Object value) {
    }

    default void setResult(zzs result) {
    }
}
