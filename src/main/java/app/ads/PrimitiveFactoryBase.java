/*
 * Abstract LogConfig subclass that must supply a key format and a primitive factory.
 */
package app.ads;

public abstract class PrimitiveFactoryBase extends LogConfig {
  public abstract BytesHolder getKeyFormat();

  public abstract KeyManagerFactory getPrimitiveFactory();
}
