/*
 * Holds a snapshot of a RegistryBuilder's four maps. Each map is copied into a new HashMap, so
 * entries added to or removed from the builder later do not reach this registry.
 */
package app.ads;

import java.util.HashMap;

public final class MapRegistry {
    public final HashMap factories;
    public final HashMap services;
    public final HashMap singletons;
    public final HashMap bindings;

    public MapRegistry(RegistryBuilder registryBuilder) {
        this.services = new HashMap(registryBuilder.services);
        this.factories = new HashMap(registryBuilder.factories);
        this.singletons = new HashMap(registryBuilder.singletons);
        this.bindings = new HashMap(registryBuilder.bindings);
    }
}
