/*
 * Task that, when applied, resumes a ClientImpl if the client is still reachable and its
 * resumePending flag is set. The client is held weakly, so the queued task does not keep it alive.
 * The flag is checked and resume called while holding the client's lock.
 */
package app.client;

import java.lang.ref.WeakReference;

import tasks.StateTask;

public final class WeakPostAction extends StateTask {
   public final WeakReference<ClientImpl> clientRef;

   @Override
   public final void apply() {
      var client = this.clientRef.get();
      if(client != null) {
         java.util.concurrent.locks.Lock lock = client.lock;
         lock.lock();
         try {
            if (client.resumePending) {
               client.resume();
            }
         } finally {
            lock.unlock();
         }

      }
   }

   public WeakPostAction(ClientImpl client) {
      super(0);
      this.clientRef = new WeakReference<>(client);
   }
}
