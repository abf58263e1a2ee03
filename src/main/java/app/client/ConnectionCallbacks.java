/*
 * Connection callbacks that drive a ConnectionOwner's sign-in step. On connect it requires client
 * settings and a sign-in client, then starts sign-in with a WeakResultCallback, which holds the
 * owner only weakly. On failure, under the owner's lock, a pending sign-in whose result has no
 * resolution is cleared and connecting continues. Any other failure goes to handleFailure. native_
 * does nothing.
 */
package app.client;

import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.concurrent.locks.Lock;

import signin.SignInClient;
import support.Preconditions2;

public final class ConnectionCallbacks implements GoogleApiClient.zN, GoogleApiClient.Ax {
   public final ConnectionOwner owner;

   public ConnectionCallbacks(ConnectionOwner owner) {
      this.owner = owner;
   }

   @Override
   public final void native_(int cause) {
   }

   @Override
   public final void package_(Bundle bundle) {
      ConnectionOwner connectionOwner = this.owner;
      Preconditions2.checkNotNull(connectionOwner.clientSettings);
      SignInClient signInClient = connectionOwner.signInClient;
      Preconditions2.checkNotNull(signInClient);
      signInClient.signIn(new WeakResultCallback(connectionOwner));
   }

   @Override
   public final void public_(common.Result result) {
      ConnectionOwner callback = this.owner;
      Lock lock = callback.lock;
      lock.lock();
      try {
         if(callback.signInPending && !result.hasResolution()) {
            callback.clearSignInState();
            callback.continueConnecting();
         } else {
            callback.handleFailure(result);
         }
      } finally {
         lock.unlock();
      }

   }
}
