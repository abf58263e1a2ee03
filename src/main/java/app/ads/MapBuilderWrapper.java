/*
 * Wraps a linked map in a base map builder and supplies the builder's map as its value; newBuilder
 * starts a separate MapBuilderImpl.
 */
package app.ads;

import java.util.LinkedHashMap;

public final class MapBuilderWrapper extends BaseMapBuilder implements ValueSupplier2
{
   public MapBuilderWrapper(LinkedHashMap linkedHashMap)
        { super(linkedHashMap); }

    public static MapBuilderImpl newBuilder() 
        { return new MapBuilderImpl(); }

    @Override
    final public Object supply() 
        { return this.map; }
}
