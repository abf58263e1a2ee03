/*
 * Chainable result wrapper: mapResult and andThen each return a ResultChain, and getValue reads
 * the held value.
 */
package app.ads;

public interface ResultChain {

    ResultChain mapResult(Object function);

    ResultChain andThen(ResultStep function);

    Object getValue();
}
