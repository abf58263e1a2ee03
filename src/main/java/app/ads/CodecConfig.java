/*
 * Immutable bundle of what a codec setup needs: a codec spec, a media format, a time callback and
 * an output surface.
 */
package app.ads;

import android.media.MediaFormat;
import android.view.Surface;

public final class CodecConfig {
    public final CodecSpec spec;
    public final MediaFormat format;
    public final TimeCallback callback;
    public final Surface surface;

    public CodecConfig(CodecSpec spec, MediaFormat format, TimeCallback callback, Surface surface) {
        this.spec = spec;
        this.format = format;
        this.callback = callback;
        this.surface = surface;
    }

}
