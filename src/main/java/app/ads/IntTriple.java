/*
 * Exposes three int values through separate getters.
 */
package app.ads;

public interface IntTriple {
   int getFirstValue();

   int getSecondValue();

   int getThirdValue();
}
