/*
 * Sign-in callback that holds its ConnectionOwner weakly. When sign-in completes, it wraps the
 * response in a ResultTask and queues it on the owner's manager. If the owner has already been
 * collected, the response is dropped.
 */
package app.client;

import java.lang.ref.WeakReference;

import signininternal.SignInCallbacks;
import signininternal.SignInResponse;

public final class WeakResultCallback extends SignInCallbacks {
   public final WeakReference<ConnectionOwner> callbackRef;

   public WeakResultCallback(ConnectionOwner callback) {
      this.callbackRef = new WeakReference<>(callback);
   }

   @Override
   public final void onSignInComplete(SignInResponse result) {
      ConnectionOwner callback = this.callbackRef.get();
      if (callback != null) {
         ResultTask task = new ResultTask(callback, callback, result);
         callback.manager.enqueueResult(task);
      }
   }
}
