/*
 * Named output-prefix constants. toString returns the name; equality is by reference, since equals
 * is not overridden.
 */
package app.ads;

public final class OutputPrefixType2 {
  public final String name;

  public OutputPrefixType2(String name) {
    this.name = name;
  }

  @Override
  public final String toString() {
    return this.name;
  }

  /**
   * Each constant is a single shared instance, so == comparisons work.
   */
  public static final OutputPrefixType2 tink = new OutputPrefixType2("TINK");

  public static final OutputPrefixType2 crunchy = new OutputPrefixType2("CRUNCHY");

  public static final OutputPrefixType2 noPrefix = new OutputPrefixType2("NO_PREFIX");
}
