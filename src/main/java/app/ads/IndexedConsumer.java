package app.ads;

/** Passes a fixed index to each object it is given. */
public final class IndexedConsumer implements Callback3 {
  public final int index;

  public IndexedConsumer(RequestConfig requestConfig, int i) {
    this.index = i;
  }

  /**
   * Every object must be a ConsumerHost; any other type throws ClassCastException.
   */
  @Override
  public final void accept(Object obj) {
    int index = this.index;
    ((ConsumerHost) obj).setIndex(index);
  }
}
