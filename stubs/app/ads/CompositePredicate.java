// Stand-in for the and-predicate of the bundled collection helpers (renamed package): true when every part is true.
package app.ads;

import java.util.List;

public class CompositePredicate implements Predicate {
    private final List<Predicate> parts;

    public CompositePredicate(List parts) {
        this.parts = parts;
    }

    @Override
    public boolean test(Object input) {
        for (Predicate part : parts) {
            if (!part.test(input)) {
                return false;
            }
        }
        return true;
    }
}
