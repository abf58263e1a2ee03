/*
 * Result task that reports each delivered result to the client's listener first and then to the
 * client itself.
 */
package app.proxy;

import app.common.Result;

public final class ConnectTask extends PendingResultTask {
   public final Defaults client3;

   @Override
   public final void deliverResult(Result result) {
      Defaults client = this.client3;
      client.resultListener.onResult(result);
      client.onResultDelivered(result);
   }

   public ConnectTask(Defaults client, int errorCode) {
      super(client, errorCode, null);
      this.client3 = client;
   }

   @Override
   public final boolean hasResolution() {
      Defaults client = this.client3;
      client.resultListener.onResult(Result.SUCCESS);
      return true;
   }
}
