/*
 * Abstract lookup of component instances by class; the provider, set and future accessors are left
 * to subclasses.
 */
package app.ads;

import java.io.IOException;
import java.util.Set;

import future.ListenableFuture;
import provider.InstanceProvider;

public abstract class ComponentRegistry2 {
    public abstract void write(byte[] bytes, int offset, int length) throws IOException;

    /**
     * Returns null when no provider is found for the type. Otherwise it asks the provider on every
     * call.
     */
    public Object getInstance(Class type) {
        InstanceProvider provider = getProvider(type);
        return provider == null ? null : provider.get();
    }

    /**
     * Unlike getInstance there is no null check here, so a set provider must exist.
     */
    public Set getSet() {
        return (Set) getSetProvider().get();
    }

    public abstract InstanceProvider getProvider(Class type);

    public abstract InstanceProvider getSetProvider();

    public abstract ListenableFuture getFuture();
}
