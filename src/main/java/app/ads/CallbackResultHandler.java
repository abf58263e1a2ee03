/*
 * Bridges JSON success and string failure callbacks onto a Handler2. A JSON result completes the
 * handler, and a failure fails it with a SignalException.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

public final class CallbackResultHandler implements JsonCallback {

    public final Handler2 callback;

    @Override
    public final void onJson(JSONObject jSONObject) {
        Handler2 callback = this.callback;
        try {
            // Never taken; lets the JSONException handler below compile.
            if (false) {
                throw (JSONException) null;
            }
            // If complete throws IllegalStateException, it is caught and dropped. A JSONException
            // instead fails the callback.
            callback.complete(jSONObject);
            return;
        } catch (IllegalStateException e) {
        } catch (JSONException e) {
            callback.fail(e);
        }
    }

    @Override
    public final void onFailure(String str) {
        try {
            // A null message selects the no-argument constructor. Any IllegalStateException thrown
            // by fail is caught and dropped.
            if (str == null) {
                this.callback.fail(new SignalException());
            } else {
                this.callback.fail(new SignalException(str));
            }
        } catch (IllegalStateException e) {
        }
    }

    public CallbackResultHandler(Handler2 callback) {
        this.callback = callback;
    }
}
