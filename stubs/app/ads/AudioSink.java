// Stand-in for the audio sink of the bundled ad SDK (renamed package).
package app.ads;

import android.content.Context;
import android.media.AudioTrack;
import android.os.Handler;

public class AudioSink extends Renderer {
    public AudioSink(Context applicationContext, Handler handler, Wrapper audioListener, Pipeline pipeline) {
    }

    public MainThreadDispatcher eventDispatcher;

    public StreamStateListener listener;

    public Object preferredDevice;

    public AudioTrack track;

    public AudioSink() {
    }
}
