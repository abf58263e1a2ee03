// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: only the members its callers use.
package app.ads;

import android.content.Context;
import android.media.AudioTrack;
import android.os.Handler;

public class AudioSink extends Renderer {
    public MainThreadDispatcher eventDispatcher;
    public StreamStateListener listener;
    public Object preferredDevice;
    public AudioTrack track;

    public AudioSink() {
    }

    public AudioSink(Context applicationContext, Handler handler, Wrapper audioListener, Pipeline pipeline) {
    }
}
