/*
 * Runnable that chooses its work by taskType. Type 0 replays lifecycle events from a
 * LifecycleHolder to a callback, as LifecycleDispatch does. Type 1 builds a request and sends it.
 * target and payload are typed as Object and cast in run according to the type, so each
 * constructor fixes which pairing is valid.
 */
package app.client;

import android.os.Bundle;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import app.ads.AdRequestBuilder;
import support.ApiRequest;
import app.ads.RequestBatcher;

public final class LifecycleTask implements Runnable
{
    // 0: replay lifecycle events to a callback, 1: build and send a request
    public final int taskType;
    public final Object target;
    public final Object payload;
    public final String name;
    
    public LifecycleTask(final LifecycleHolder target, final LifecycleCallback payload, final String name) {
        this.taskType = 0;
        this.target = target;
        this.payload = payload;
        this.name = name;
    }
    
    public LifecycleTask(final ApiRequest payload, final String name, final RequestBatcher target2) {
        this.taskType = 1;
        this.payload = payload;
        this.name = name;
        this.target = target2;
    }
    
    @Override
    public final void run() {
        switch (this.taskType) {
            // Any type other than 0 takes this branch, which is the sending path set up by the
            // second constructor.
            default: {
                final ApiRequest apiRequest = (ApiRequest)this.payload;
                final RequestBatcher requestBatcher = (RequestBatcher)this.target;
                // Gets a builder from the factory, passing 14 and the request's source. It is then
                // cleared and given the encoded name as its value.
                final AdRequestBuilder builder = builders.BuilderFactory.newBuilder(14, apiRequest.source);
                final AdRequestBuilder adRequestBuilder = builder;
                adRequestBuilder.clear();
                adRequestBuilder.setValue(apiRequest.encoder.encode(this.name));
                // Without a batcher the built request is sent straight away. With a batcher, the
                // builder itself is queued and the batch is flushed at once.
                if (requestBatcher == null) {
                    apiRequest.sender.send(builder.build());
                    return;
                }
                requestBatcher.enqueue(adRequestBuilder);
                requestBatcher.flush();
                return;
            }
            case 0: {
                final LifecycleHolder lifecycleHolder = (LifecycleHolder)this.target;
                // Stages are cumulative: stage 2 calls onCreate then onStart. The saved bundle is
                // looked up by name; if no state was saved, onCreate gets null.
                if (lifecycleHolder.stage > 0) {
                    ((LifecycleCallback)this.payload).onCreate((lifecycleHolder.savedState != null) ? lifecycleHolder.savedState.getBundle(this.name) : null);
                }
                if (lifecycleHolder.stage >= 2) {
                    ((LifecycleCallback)this.payload).onStart();
                }
                if (lifecycleHolder.stage >= 3) {
                    ((LifecycleCallback)this.payload).onResume();
                }
                if (lifecycleHolder.stage >= 4) {
                    ((LifecycleCallback)this.payload).onStop();
                }
                if (lifecycleHolder.stage >= 5) {
                    ((LifecycleCallback)this.payload).onDestroy();
                }
            }
        }
    }
}
