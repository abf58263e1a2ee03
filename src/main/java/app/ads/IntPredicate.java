/*
 * Declares one test on an int that tells whether it is accepted.
 */
package app.ads;

public interface IntPredicate {
    boolean accepts(int i);
}
