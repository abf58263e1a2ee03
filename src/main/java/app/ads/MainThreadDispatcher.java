/*
 * Posts each command to the given Handler, wrapped in a DeferredWriteTask that also receives this
 * dispatcher. With a null handler the command is dropped.
 */
package app.ads;

import android.os.Handler;

public final class MainThreadDispatcher {
  public final Object listenerRegistry;
  public final Handler handler;

  public final void postToHandler(ResponseConfig command) {
    // Acquires and releases the command's lock before handing it over.
    synchronized (command) {
    }
    if (handler != null) {
      this.handler.post(new DeferredWriteTask(this, command));
    }
  }

  public MainThreadDispatcher(Handler handler, DefaultListenerRegistry listenerRegistry) {
    this.handler = handler;
    this.listenerRegistry = listenerRegistry;
  }
}
