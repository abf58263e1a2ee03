/*
 * Turns a JSON reply into an async result that holds the reply's json.ads array. Before it checks
 * the reply, it pushes an already-completed future of the bridge request onto the front of the
 * loader's pending-response queue. That push happens whether the reply succeeds or fails.
 */
package app.ads;

import async.AsyncResult;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdJsonParser implements ThrowingTransformer {
   public final ResponseLoader adapter;
   public final AdWebBridge request;

   public AdJsonParser(ResponseLoader adapter, AdWebBridge request) {
      this.adapter = adapter;
      this.request = request;
   }

   @Override
   public final AsyncResult transform(Object result) throws SignalException, JSONException {
      JSONObject json = (JSONObject)result;
      ResponseLoader loader = this.adapter;
      loader.getClass();
      // This step runs before the success check, so the bridge request goes back on the queue even
      // when a SignalException is thrown later.
      CompletedFuture completed = FutureHelpers.immediate(this.request);
      ResponseQueue queue = loader.pendingResponses;
      // The queue is shared with the loader, so the insert is done under the queue's own lock.
      synchronized(queue) {
         queue.items.addFirst(completed);
      }

      // optBoolean returns false when "success" is missing or is not a boolean, so such a reply
      // also fails.
      if (!json.optBoolean("success")) {
         throw new SignalException("process json failed");
      } else {
         // getJSONObject and getJSONArray throw JSONException if "json" or "ads" is missing.
         return FutureHelpers.immediate(json.getJSONObject("json").getJSONArray("ads"));
      }
   }
}
