/*
 * Holds one context object whose expected type depends on the method called: a HandlerExecutor for
 * deliverResponse, a PlayerContext for createRenderers and a Context for accept. Calling a method
 * whose type differs from what was stored throws ClassCastException. createRenderers builds an
 * audio sink with an empty processor chain and pairs it with a video renderer. deliverResponse
 * posts the response to the handler's thread.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.Executor;

import app.state.FileUtils;

public final class RequestQueueFactory implements Consumer {
    public final Object context;

    /**
     * Wraps the handler so that deliverResponse can later post through it.
     */
    public RequestQueueFactory(Handler handler) {
        context = new HandlerExecutor(handler);
    }

    public RequestQueueFactory(Object obj) {
        this.context = obj;
    }

    public final Renderer[] createRenderers(Handler handler, Wrapper videoListener, Wrapper audioListener) {
        PlayerContext playerContext = (PlayerContext) this.context;
        Context applicationContext = playerContext.applicationContext;
        AudioSupport audioSupport = AudioSupport.INSTANCE;
        Processor[] processors = new Processor[0];
        SinkBuilder builder = new SinkBuilder();
        if (audioSupport == null && audioSupport == null) {
            throw new NullPointerException("Both parameters are null");
        }
        builder.audioSupport = audioSupport;
        builder.processorChain = new ProcessorChain(processors);
        // Marks the builder as built, so a second build on the same builder fails checkState.
        FileUtils.checkState(!builder.built);
        builder.built = true;
        if (builder.processorChain == null) {
            Processor[] emptyProcessors = new Processor[0];
            builder.processorChain = new ProcessorChain(emptyProcessors);
        }
        // When no mode was set, the builder gets a ModeHolder created with 0.
        if (builder.mode == null) {
            builder.mode = new ModeHolder(0);
        }
        Pipeline pipeline = new Pipeline(builder);
        AudioSink audioSink = new AudioSink(applicationContext, handler, audioListener, pipeline);
        // The array has two entries, the audio sink at index 0 and the video renderer at index 1.
        return new Renderer[]{audioSink, new VideoRenderer(playerContext.applicationContext, handler, videoListener)};
    }

    public final void deliverResponse(Request request, ResultHolder result, ResponseListener listener) {
        // The request is marked delivered and tagged "post-response" on the calling thread, before
        // the delivery runs on the handler thread.
        request.markDelivered();
        request.addMarker("post-response");
        Executor executor = (Executor) this.context;
        ((HandlerExecutor) executor).handler.post(new ResponseDeliveryRunnable(request, result, listener));
    }

    @Override
    public final void accept(Object object) {
        ((LifecycleListener) object).attach((Context) this.context);
    }
}
