// Stand-in for the map-entry predicate of the bundled ad SDK's Guava copy (renamed package): accepts
// an entry whose key is not null.
package app.ads;

import java.util.Map;

public class NonNullEntryPredicate implements Predicate {
    public static final NonNullEntryPredicate INSTANCE = new NonNullEntryPredicate();

    @Override
    public boolean test(Object entry) {
        return ((Map.Entry) entry).getKey() != null;
    }
}
