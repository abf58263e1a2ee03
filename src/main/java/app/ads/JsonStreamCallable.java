/*
 * Waits for a server response and its parsed JSON, records both in the shared SessionHolder, and
 * returns the response body as a byte stream. Both futures are awaited with get, so the call
 * blocks until they finish and rethrows an ExecutionException from either one. The record is
 * appended under the holder's monitor after prepare, so appends from concurrent calls happen one
 * at a time.
 */
package app.ads;

import java.io.ByteArrayInputStream;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import async.ResultFuture;

import org.json.JSONObject;

public final class JsonStreamCallable implements Callable {
    public final SessionHolder session;
    public final NamedFutureWrapper userFuture;
    public final NamedFutureWrapper jsonFuture;
    public final AdRequestParcelable requestInfo;
    public final AdRequestBuilder signals;

    public JsonStreamCallable(SessionHolder session, NamedFutureWrapper userFuture, NamedFutureWrapper jsonFuture, AdRequestParcelable requestInfo, AdRequestBuilder signals) {
        this.session = session;
        this.userFuture = userFuture;
        this.jsonFuture = jsonFuture;
        this.requestInfo = requestInfo;
        this.signals = signals;
    }

    @Override
    public final Object call() throws InterruptedException, ExecutionException {
        SessionHolder sessionHolder = session;
        Future userResult = userFuture;
        Future jsonResult = jsonFuture;
        AdRequestParcelable request = requestInfo;
        AdRequestBuilder builder = signals;
        // A Future that has completed returns the same value on every get. Reading userResult
        // again for the record does not wait a second time.
        String body = ((ServerResponse) userResult.get()).body;
        JSONObject json = (JSONObject) jsonResult.get();
        String requestAgent = request.requestAgent;
        ResponseRecord record = new ResponseRecord((ServerResponse) userResult.get(), json, requestAgent, builder);
        // prepare runs inside the same lock as addLast, so no other appender synchronized on the
        // holder can run between the two steps.
        synchronized (sessionHolder) {
            sessionHolder.prepare();
            sessionHolder.entries.addLast(record);
        }
        // The caller receives the raw body bytes encoded with Encodings.TEXT, not the parsed JSON.
        return new ByteArrayInputStream(body.getBytes(Encodings.TEXT));
    }
}
