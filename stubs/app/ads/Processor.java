// Stand-in for a renamed class of the media player bundled in the ad SDKs (ExoPlayer), not part of this project: the audio processor interface, only the members its callers use.
package app.ads;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface Processor {
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    Format configure(Format inputFormat);

    void flushInternal();

    ByteBuffer getOutput();

    boolean isActive();

    boolean isEnded();

    void queueEndOfStream();

    void reset();

    default void process(FirstBundleData data) {
    }
}
