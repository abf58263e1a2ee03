/*
 * Single-method function from Object to Object that may throw any Exception.
 */
package app.ads;

public abstract interface ThrowingFunction {
  public abstract Object call(Object paramObject) throws Exception;
}
