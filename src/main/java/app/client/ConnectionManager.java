/*
 * Coordinates a client's connection through a replaceable state object. The manager starts in
 * SeekData and counts as connected only while the state is a ConnectedState. connect, execute and
 * the result, connected and suspension callbacks are forwarded to the current state; the callbacks
 * do so while holding the shared lock. restartState installs a new SeekData under the lock,
 * disconnects it and wakes every waiter on the condition. Queued work goes to a ManagerHandler on
 * the given looper.
 */
package app.client;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

import common.ApiRegistry;
import common.BaseApiRegistry;
import common.Result;
import results.ApiResult;
import settings.ClientSettings;
import signin.SignInClient;
import signin.SignInOptions;
import support.Preconditions2;

public final class ConnectionManager implements ConnectionController, ConnectionListener {
   public final ClientImpl client;
   public final ManagerHandler handler;
   public final Lock lock;
   public final Condition condition;
   public final Context context;
   public final BaseApiRegistry apiRegistry;
   /**
    * Raw map: ConnectedState checks it for a null key, and disconnect clears it when the state
    * reports connecting.
    */
   public final HashMap pendingErrors = new HashMap();
   /**
    * Volatile because connect, disconnect, execute and isConnected read it without the lock, while
    * it is replaced under the lock.
    */
   public volatile ConnectionHandler state;
   public int generation;
   public final StateListener stateListener;
   public final Map<com.google.android.gms.common.api.fK.zN<?>, com.google.android.gms.common.api.fK.qH> clients;
   public final ClientSettings clientSettings;
   public final Map<com.google.android.gms.common.api.fK<?>, Boolean> requestedApis;
   public final com.google.android.gms.common.api.fK.fK_2<? extends SignInClient, SignInOptions> clientBuilder;

   public ConnectionManager(Context context, ClientImpl client, Lock lock, Looper looper, ApiRegistry apiRegistry, Map clients, ClientSettings clientSettings, Map requestedApis, com.google.android.gms.common.api.fK.fK_2 clientBuilder, ArrayList list, StateListener stateListener) {
      this.context = context;
      this.lock = lock;
      this.apiRegistry = apiRegistry;
      this.clients = clients;
      this.clientSettings = clientSettings;
      this.requestedApis = requestedApis;
      this.clientBuilder = clientBuilder;
      this.client = client;
      this.stateListener = stateListener;
      int size = list.size();

      // Each element of the list gets this manager as its owner; every element must be a
      // ManagedClient or the cast throws.
      for(int i = 0; i < size; ++i) {
         ManagedClient managedClient = (ManagedClient)list.get(i);
         managedClient.owner = this;
      }

      this.handler = new ManagerHandler(this, looper);
      this.condition = lock.newCondition();
      // The first state is SeekData, so isConnected is false until a ConnectedState is installed.
      this.state = new SeekData(this);
   }

   @Override
   public final void handleResult(Result result, com.google.android.gms.common.api.fK<?> api, boolean optional) {
      this.lock.lock();

      try {
         this.state.onResultReceived(result, api, optional);
      } finally {
         this.lock.unlock();
      }

   }

   public final void restartState() {
      this.lock.lock();

      try {
         this.state = new SeekData(this);
         this.state.disconnect();
         // Wakes threads waiting on the condition so they see the replaced state.
         this.condition.signalAll();
      } finally {
         this.lock.unlock();
      }

   }

   public final void enqueueResult(PendingCall call) {
      Handler handler = this.handler;
      // The call is sent as the message object with what set to 1 on the handler's looper.
      Message message = this.handler.obtainMessage(1, call);
      handler.sendMessage(message);
   }

   @Override
   public final void dump2(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
      // Nested client dumps are indented two extra spaces; String.valueOf turns a null prefix into
      // the text null.
      String innerPrefix = String.valueOf(prefix).concat("  ");
      writer.append(prefix).append("mState=").println(this.state);

      for(com.google.android.gms.common.api.fK<?> api : this.requestedApis.keySet()) {
         writer.append(prefix).append(api.for_).println(":");
         // Each requested API's client is looked up by the API's if__2 key and must exist, or
         // checkNotNull fails.
         com.google.android.gms.common.api.fK.qH apiClient = this.clients.get(api.if__2);
         Preconditions2.checkNotNull(apiClient);
         apiClient.dump(innerPrefix, fd, writer, args);
      }

   }

   @Override
   public final void connect() {
      this.state.connect();
   }

   @Override
   public final void disconnect() {
      // Pending errors are cleared only when isConnecting returns true, as ConnectedState does
      // after restarting.
      if(this.state.isConnecting()) {
         this.pendingErrors.clear();
      }

   }

   @Override
   public final boolean isConnected() {
      return this.state instanceof ConnectedState;
   }

   @Override
   public final void handleConnected(Bundle bundle) {
      this.lock.lock();

      try {
         this.state.onConnected(bundle);
      } finally {
         this.lock.unlock();
      }

   }

   @Override
   public final void handleSuspension(int cause) {
      this.lock.lock();

      try {
         this.state.onConnectionSuspended(cause);
      } finally {
         this.lock.unlock();
      }

   }

   @Override
   public final <A, T extends com.google.android.gms.common.api.internal.fK<? extends ApiResult, A>> T execute(T call) {
      call.goto_();
      return this.state.execute(call);
   }
}
