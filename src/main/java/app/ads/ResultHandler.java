/*
 * A ConsumerHost callback that ignores every host it receives.
 */
package app.ads;

public final class ResultHandler implements Callback<ConsumerHost> {

  @Override
  public final void accept(ConsumerHost host) {}
}
