/*
 * Relays sign-in and connection events for a sign-in client. A finished sign-in response is
 * wrapped in a PostTask and posted to the handler instead of being handled on the calling thread.
 * native_ disconnects the client, package_ starts sign-in with this object as the callback, and
 * public_ reports the failure to the connection sink. The client and connectionSink fields are
 * public and are not set here, so they must be assigned before these callbacks fire. The sink must
 * be a ClientHandleImpl or the cast throws.
 */
package app.client;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;

import java.util.Set;

import common.Result;
import settings.ClientSettings;
import signininternal.SignInCallbacks;
import signininternal.SignInResponse;

public final class ClientConnectionCallbacks extends SignInCallbacks implements GoogleApiClient.zN, GoogleApiClient.Ax {

   public static final signin.SignInClientBuilder defaultState = signin.SignIn.CLIENT_BUILDER;
   public final Context context;
   public final Handler handler;
   public final signin.SignInClientBuilder state;
   public final ClientSettings settings;
   public final Set<Scope> scopes;
   public signin.SignInClient client;
   public ClientHandle connectionSink;


   public ClientConnectionCallbacks(Context context, handlers.ClientHandler handler, ClientSettings settings) {
      this.context = context;
      this.handler = handler;
      this.settings = settings;
      this.scopes = settings.scopes;
      this.state = defaultState;
   }

   @Override
   public final void onSignInComplete(SignInResponse response) {
      PostTask task = new PostTask(this, response);
      this.handler.post(task);
   }

   @Override
   public final void native_(int i) {
      this.client.disconnect();
   }

   @Override
   public final void package_(Bundle bundle) {
      this.client.signIn(this);
   }

   @Override
   public final void public_(Result result) {
      ((ClientHandleImpl) this.connectionSink).reportFailure(result);
   }
}
