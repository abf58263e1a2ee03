/*
 * Copies the class and method mapping tables of a MappingsSource into new HashMaps. Later
 * additions or removals in the source maps do not show in this snapshot.
 */
package app.ads;

import java.util.HashMap;

public final class MappingsSnapshot {
    public final HashMap classMappings;
    public final HashMap methodMappings;

    public MappingsSnapshot(MappingsSource mappingService) {
        this.classMappings  = new HashMap(mappingService.classMappings);
        this.methodMappings = new HashMap(mappingService.methodMappings);
    }
}
