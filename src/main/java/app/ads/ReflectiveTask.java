/*
 * Calls a reflected static method with the callback's payload and the enabled flag, then writes
 * the returned long into the target's message while holding the target's lock.
 */
package app.ads;

import java.lang.reflect.InvocationTargetException;

/**
 * Invokes the reflected method and stores its result in the target message.
 */
public final class ReflectiveTask extends BaseTask {
  public final boolean enabled;

  @Override
  public final void execute() throws IllegalAccessException, InvocationTargetException {
    // The receiver is null, so the method must be static; the result is unboxed, so a null return
    // throws NullPointerException.
    long value = (Long) method.invoke(null, callback.payload, enabled);
    synchronized (target) {
      target.prepare();
      com.google.android.gms.internal.ads.TU.g((com.google.android.gms.internal.ads.TU) target.message, value);
    }
  }

  public ReflectiveTask(ExecutorHost delegate, Callback4 callback, int field) {
    super(delegate, "geU/I/uTOXqxXXxxH3B6ynfHIlx2RWpE/VU5AsRbtoXFRkvhLNXNLZCaFDUfdv6y", "1ZhioNexfONxLbr8oNixHPTbX/qv3RsJiyYoeeb0m+g=", callback, field, 61);
    // enabled is copied once from the delegate's settings, so later changes to those settings do
    // not reach this task.
    this.enabled = delegate.settings.enabled;
  }
}
