/*
 * Keeps a client's connection callbacks and failure listeners and delivers connection events
 * through a handler built on the given looper. Registration and delivery both synchronize on lock,
 * so the lists do not change while a callback is being checked and run. Messages with what 1 carry
 * the connection callback to notify.
 */
package app.proxy;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import app.ads.Preconditions2;
import app.client.ConnectedClient;
import app.handler.LooperHandler;

public final class ConnectionEvents implements Handler.Callback {
   public final ArrayList<GoogleApiClient.ConnectionCallbacks> connectionCallbacks;
   public final ArrayList<GoogleApiClient.ConnectionCallbacks> pendingConnectionCallbacks;
   public final ArrayList<GoogleApiClient.OnConnectionFailedListener> failedListeners;
   public final AtomicInteger callbackCounter;
   public final Object lock;
   public final LooperHandler handler;
   public final ConnectionStatus client;
   public volatile boolean allowCallbacks;
   public boolean callbacksEnabled;

   public ConnectionEvents(Looper looper, ConnectedClient client) {
      this.connectionCallbacks = new ArrayList<>();
      this.pendingConnectionCallbacks = new ArrayList<>();
      this.failedListeners = new ArrayList<>();
      this.allowCallbacks = false;
      this.callbackCounter = new AtomicInteger(0);
      this.callbacksEnabled = false;
      this.lock = new Object();
      this.client = client;
      this.handler = new LooperHandler(looper, this);
   }

   /**
    * Rejects null. A listener that is already registered is not added again, so each one is held
    * at most once.
    */
   public final void addConnectionFailedListener(GoogleApiClient.OnConnectionFailedListener listener) {
      Preconditions2.checkNotNull(listener);
      Object lock = this.lock;
      synchronized(lock) {
         if (this.failedListeners.contains(listener)) {
            int capacity = String.valueOf(listener).length() + 67;
            new StringBuilder(capacity);
         } else {
            this.failedListeners.add(listener);
         }
      }
   }

   @Override
   public final boolean handleMessage(Message message) {
      boolean handled = false;
      int what = message.what;
      if (what != 1) {
         StringBuilder builder = new StringBuilder(45);
         builder.append("Don't know how to handle message: ");
         builder.append(what);
         Exception exception = new Exception();
         Log.wtf("GmsClientEvents", builder.toString(), exception);
      } else {
         GoogleApiClient.ConnectionCallbacks callback = (GoogleApiClient.ConnectionCallbacks) message.obj;
         Object lock = this.lock;
         synchronized(lock) {
            if (this.allowCallbacks && this.client.isConnected() && this.connectionCallbacks.contains(callback)) {
               callback.onConnected(null);
            }
         }

         handled = true;
      }

      return handled;
   }
}
