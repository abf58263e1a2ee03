/*
 * Declares a callback that receives an object together with its integer index.
 */
package app.ads;

public interface ObjectConsumer {
  void accept(int index, Object object) throws ConsumerException;
}
