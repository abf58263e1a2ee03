/*
 * Named string tokens with three shared predefined instances; the public constructor allows more,
 * and toString returns the stored value.
 */
package app.ads;

public final class OutputPrefix {

  public static final OutputPrefix TINK = new OutputPrefix("TINK");
  public static final OutputPrefix CRUNCHY = new OutputPrefix("CRUNCHY");
  public static final OutputPrefix NO_PREFIX = new OutputPrefix("NO_PREFIX");

  public final String value; 

  public OutputPrefix(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return value;
  }
}
