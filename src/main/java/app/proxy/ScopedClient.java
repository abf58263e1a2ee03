/*
 * Client base built on Defaults from ClientSettings. It keeps the account and the scope set, and
 * it offers the scopes to requests only when sign-in is required.
 */
package app.proxy;

import android.accounts.Account;
import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;

import app.ads.Preconditions2;
import app.client.ConnectionCallback;
import app.client.ResultCallback;
import app.common.ApiAvailability;

public abstract class ScopedClient<T extends IInterface> extends Defaults<T> implements com.google.android.gms.common.api.fK.qH, ConnectionStatus {
   public final Account account;
   public final Set<Scope> scopes;

   public ScopedClient(Context context, Looper looper, int clientId, ClientSettings settings, ConnectionCallback connectionCallback, ResultCallback resultCallback) {
      // Both callbacks are null-checked and wrapped before they reach the superclass. The
      // connection manager is looked up from the context.
      super(context, looper, ConnectionManagerProvider.getInstance(context), ApiAvailability.instance, clientId, new CallbackForwarder(Preconditions2.checkNotNull(connectionCallback)), new ExtractorInput(Preconditions2.checkNotNull(resultCallback)), settings.clientOptions);
      this.account = settings.account;
      Set<Scope> scopes = settings.scopes;

      for (Scope scope : scopes) {
         if (!scopes.contains(scope)) {
            throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
         }
      }

      this.scopes = scopes;
   }

   @Override
   public final Account getAccount() {
      return this.account;
   }

   @Override
   public final Set<Scope> do__2() {
      Set<Scope> result;
      if (this.requiresSignIn()) {
         result = this.scopes;
      } else {
         result = Collections.emptySet();
      }

      return result;
   }

   @Override
   public final void else_() {
   }

   @Override
   public final Set<Scope> getScopes() {
      return this.scopes;
   }
}
