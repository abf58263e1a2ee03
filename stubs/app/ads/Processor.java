// Stand-in for a part of the bundled ad SDK, which is not part of this project: only the members its callers use.
package app.ads;

import java.nio.ByteBuffer;

public interface Processor {
    ByteBuffer EMPTY_BUFFER = null;

    Format configure(Format inputFormat);

    void flushInternal();

    ByteBuffer getOutput();

    boolean isActive();

    boolean isEnded();

    void queueEndOfStream();

    void reset();
}
