/*
 * Handles delayed binding messages for ConnectionManager, each keyed by the ModuleDescriptor in
 * the message. All work holds the manager's bindings lock, so lookup, unbind and removal happen
 * together.
 */
package app.proxy;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;

import app.ads.Preconditions2;

public final class ServiceConnectionHandler implements Handler.Callback {
   public final ConnectionManager service;

   @Override
   public final boolean handleMessage(Message message) {
      switch (message.what) {
         // Message 0 releases a binding only when it has no clients left. If it is still bound,
         // queued message 1 entries for its key are dropped first, then it unbinds and is set to
         // state 2; the map entry is removed after that. A binding that still has clients is kept.
         case 0:
            synchronized (this.service.bindings) {
               ModuleDescriptor descriptor = (ModuleDescriptor) message.obj;
               SplashRetryListener listener = this.service.bindings.get(descriptor);
               if (listener != null && listener.clients.isEmpty()) {
                  if (listener.bound) {
                     listener.manager.handler.removeMessages(1, listener.key);
                     ConnectionManager manager = listener.manager;
                     manager.availability.unbind(manager.context, listener);
                     listener.bound = false;
                     listener.state = 2;
                  }

                  this.service.bindings.remove(descriptor);
               }
            }

            return true;
         // Message 1 reports a disconnect only for a binding in state 3. It uses the binding's
         // component name or, when that is null, one built from the descriptor's class name, which
         // must not be null.
         case 1:
            ConnectionManager connectionManager = this.service;
            synchronized(connectionManager.bindings) {
               ModuleDescriptor descriptor = (ModuleDescriptor) message.obj;
               SplashRetryListener listener = this.service.bindings.get(descriptor);
               if (listener != null && listener.state == 3) {
                  String name = String.valueOf(descriptor);
                  int capacity = name.length() + 47;
                  new StringBuilder(capacity);
                  new Exception();
                  ComponentName componentName = listener.componentName;
                  if (componentName == null) {
                     componentName = null;
                  }

                  // Falls back to a placeholder component built from the descriptor.
                  if (componentName == null) {
                     String className = descriptor.className;
                     Preconditions2.checkNotNull(className);
                     componentName = new ComponentName(className, "unknown");
                  }

                  listener.onServiceDisconnected(componentName);
               }
            }

            return true;
         // Unknown codes return false, which leaves the message to the Handler's own handling.
         default:
            return false;
      }
   }

   public ServiceConnectionHandler(ConnectionManager service) {
      this.service = service;
   }
}
