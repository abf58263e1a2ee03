/*
 * Named SHA variants: five shared constants whose toString returns the name. The public
 * constructor allows more to be made.
 */
package app.ads;

public final class ShaVariant {
  public final String name;

  public ShaVariant(String name) {
    this.name = name;
  }

  @Override
  public final String toString() {
    return name;
  }

  /**
   * equals is not overridden, so two variants with the same name are still unequal unless they are
   * the same object.
   */
  public static final ShaVariant sha1 = new ShaVariant("SHA1");
  public static final ShaVariant sha224 = new ShaVariant("SHA224");
  public static final ShaVariant sha256 = new ShaVariant("SHA256");
  public static final ShaVariant sha384 = new ShaVariant("SHA384");
  public static final ShaVariant sha512 = new ShaVariant("SHA512");
}
