package app.ads;

/**
 * Holds a shared {@link ByteArrayUtil} instance.
 *
 */
public interface SharedHolder {

  /**
   * Interface fields are implicitly static and final, so every implementer shares this one
   * instance.
   */
  public static final ByteArrayUtil instance = new ByteArrayUtil();
}
