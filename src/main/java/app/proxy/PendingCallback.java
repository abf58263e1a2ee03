package app.proxy;

/**
 * Base for a client callback that holds a listener. cancel clears the listener and removes this
 * callback from the client's list.
 */
public abstract class PendingCallback<TListener> {
   public final Defaults client;
   public TListener listener;
   public boolean cancelled;

   /**
    * The removal locks client.callbacks, while clearing the listener locks this object.
    */
   public final void cancel() {
      this.clearListener();
      Defaults client = this.client;
      synchronized(client.callbacks) {
         this.client.callbacks.remove(this);
      }
   }

   public abstract void execute();

   public final void clearListener() {
      synchronized (this) {
         this.listener = null;
      }
   }

   public abstract void onCancelled();

   public PendingCallback(Defaults client, Boolean listener) {
      this.client = client;
      this.listener = (TListener) listener;
      this.cancelled = false;
   }
}
