/*
 * Abstraction over a MediaCodec. Input buffers are taken by index, filled and queued, either
 * plainly or with CryptoInfo for encrypted samples. Output buffers are dequeued and then released
 * at a timestamp, released or skipped. start, flush and release cover the codec's lifecycle.
 */
package app.ads;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.view.Surface;

import java.nio.ByteBuffer;

public interface MediaCodecController {
    void flush();
    int dequeueOutputIndex(MediaCodec.BufferInfo bufferInfo);
    int getBufferCount();
    ByteBuffer getInputBuffer(int i);
    ByteBuffer getOutputBuffer(int i);
    MediaFormat getOutputFormat();
    void queueInputBuffer(int i, int i2, long j, int i3);
    void queueSecureInputBuffer(int i, CryptoInfo cryptoInfo, long j);
    void setBufferInvalidated(int i, boolean z);
    void release();
    void releaseOutputBuffer(int i, long j);
    void setOutputSurface(Surface surface);
    void setParameters(Bundle bundle);
    void skipOutputBuffer(int i);
    void start();
}
