/*
 * Tracks the last reported connection type and shares one instance through getInstance. The
 * constructor registers a ConnectivityReceiver for CONNECTIVITY_CHANGE on the given context.
 * updateState stores a changed type under lock, then, outside the lock, passes the type through
 * ConnectivityNotifier to each weakly referenced observer that is still alive and drops cleared
 * references.
 */
package app.ads;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ConnectivityMonitor {
   /**
    * Created by the first getInstance call; later calls ignore their context, so the receiver
    * stays registered on the first one.
    */
   public static ConnectivityMonitor instance;
   public final Handler mainHandler;
   public final CopyOnWriteArrayList listeners;
   public final Object lock;
   public int connectionType;

   public ConnectivityMonitor(Context context) {
      this.mainHandler = new Handler(Looper.getMainLooper());
      this.listeners = new CopyOnWriteArrayList();
      this.lock = new Object();
      this.connectionType = 0;
      IntentFilter filter = new IntentFilter();
      filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
      ConnectivityReceiver receiver = new ConnectivityReceiver(this);
      context.registerReceiver(receiver, filter);
   }

   public static void updateState(ConnectivityMonitor monitor, int type) {
      synchronized (monitor.lock) {
         // Returning early on an unchanged type means observers only hear real transitions.
         if (monitor.connectionType == type) {
            return;
         }
         monitor.connectionType = type;
      }

      // The CopyOnWriteArrayList iterator is a snapshot, so removing cleared references during
      // this loop does not disturb it.
      Iterator iterator = monitor.listeners.iterator();

      while(iterator.hasNext()) {
         Reference reference = (WeakReference)iterator.next();
         ConnectivityObserver observer = (ConnectivityObserver)reference.get();
         if (observer != null) {
            ConnectivityNotifier.dispatchState(observer.target, type);
         } else {
            // drop observers that have been garbage collected
            monitor.listeners.remove(reference);
         }
      }

   }

   public static synchronized ConnectivityMonitor getInstance(Context context) {
      if (instance == null) {
         instance = new ConnectivityMonitor(context);
      }

      return instance;
   }

   public final int getConnectionType() {
      synchronized (this.lock) {
         return this.connectionType;
      }
   }
}
