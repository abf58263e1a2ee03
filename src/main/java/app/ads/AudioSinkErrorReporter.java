/*
 * Logs an audio sink error and, when the sink's event dispatcher has a handler, posts the
 * exception to that handler's thread as an ErrorRunnable.
 */
package app.ads;

import android.os.Handler;

public final class AudioSinkErrorReporter {
    public final AudioSink audioSink;

    public AudioSinkErrorReporter(AudioSink sink) {
        audioSink = sink;
    }

    public final void reportError(Exception exc) {
        MediaLog.error("Audio sink error", exc);
        MainThreadDispatcher dispatcher;
        dispatcher = audioSink.eventDispatcher;
        Handler handler = dispatcher.handler;
        // With no handler the error is only logged and no listener is notified.
        if (handler != null) {
            handler.post(new ErrorRunnable(dispatcher, exc));
        }
    }
}
