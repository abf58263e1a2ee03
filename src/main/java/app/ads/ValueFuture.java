/*
 * A future node that keeps a value only for its pending description; after clearValue,
 * pendingToString reports an empty string.
 */
package app.ads;

/** A {@link FutureNode} that holds a value until {@link #clearValue()} is called. */
public final class ValueFuture extends FutureNode {

  public Object value;

  public ValueFuture(Object value) {
    this.value = value;
  }

  @Override
  public final boolean setException(Throwable throwable) {
    return super.setException(throwable);
  }

  @Override
  public final String pendingToString() {
    Object value = this.value;
    // A null value, whether passed in or cleared, gives an empty description.
    if (value == null) {
      return "";
    }
    return value.toString();
  }

  @Override
  public final void clearValue() {
    value = null;
  }

  @Override
  public final boolean setValue(Object value) {
    return super.setValue(value);
  }
}
