// Stand-in for the provider interface of the bundled ad SDK's dependency graph (renamed package): its implementers named its get method in several ways.
package app.ads;

import android.content.pm.ApplicationInfo;

public interface Provider4 extends ValueProvider {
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

    default ApplicationInfo getApplicationInfo2() {
        return null;
    }

    default Object createRewardItem() {
        return null;
    }

    default Object provide() {
        return null;
    }

    default ResultChain createChain(Config first) {
        return null;
    }

    Object INSTANCE = null;

    Object instance = null;

    default boolean isReady() {
        return false;
    }

    static InstanceProvider of(Object value) {
        return null;
    }

    static Provider3 create(RendererServiceGraph self) {
        return null;
    }
}
