// Stand-in for the video renderer of the bundled ad SDK (renamed package).
package app.ads;

import android.content.Context;
import android.os.Handler;

public class VideoRenderer extends Renderer {
    public VideoRenderer(Context applicationContext, Handler handler, Wrapper videoListener) {
    }
}
