/*
 * Abstract accessor for list fields located by a raw field offset inside an object. Two shared
 * implementations are exposed as static singletons.
 */
package app.ads;

import java.util.List;

public abstract class MemoryAccessor2 {
    public static final JavaListAccessor javaAccessor = new JavaListAccessor();
    public static final FallbackListAccessor fallbackAccessor = new FallbackListAccessor();

    public abstract void makeImmutableListAt(long fieldOffset, Object object);

    public abstract List mutableListAt(long fieldOffset, Object object);

    public abstract void mergeListsAt(long fieldOffset, Object object, Object value);
}
