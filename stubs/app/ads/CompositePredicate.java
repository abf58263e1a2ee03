// Stand-in for the bundled Guava's "and" predicate (renamed package): made from its parts.
package app.ads;

import java.util.List;

public class CompositePredicate implements Predicate {
    public CompositePredicate(List components) {
    }
}
