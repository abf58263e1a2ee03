// Stand-in for a predicate of the collection helpers bundled in the ad SDK (renamed package).
package common;

public class ElementPredicate {
    public boolean apply(Object value) {
        return false;
    }
}
