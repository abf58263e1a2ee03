/*
 * Singleton mapper whose apply casts its input to String, reads StringTable.entries and returns
 * null for every input.
 */
package app.ads;

import java.util.List;

public final class StringMapper implements Mapper2
{
    public static final StringMapper INSTANCE;
    
    @Override
    public final Object apply(final Object o) {
        final String s = (String)o;
        final List entries = StringTable.entries;
        return null;
    }
    
    static {
        INSTANCE = new StringMapper();
    }
}
