// Stand-in for the bundled Guava's predicate interface (renamed package): a type only here.
package app.ads;

public interface Predicate {
}
