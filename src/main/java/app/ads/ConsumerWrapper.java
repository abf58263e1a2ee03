/*
 * Attaches its stored TimeCallback to whichever ConsumerHost it is handed.
 */
package app.ads;

public final class ConsumerWrapper implements Callback3 {
  public final TimeCallback listener;

  public ConsumerWrapper(RequestConfig client, TimeCallback listener,
      VersionKey key) {
    this.listener = listener;
  }

  @Override
  public void accept(Object consumer) {
    // An argument that is not a ConsumerHost throws ClassCastException.
    ConsumerHost host = (ConsumerHost) consumer;
    host.attach(this.listener);
  }
}
