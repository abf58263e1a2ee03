/*
 * Lets callers list media codecs by index and check hardware acceleration, format support and
 * profile support against a codec's capabilities.
 */
package app.ads;

import android.media.MediaCodecInfo;

/**
 * Queries codec support.
 */
public interface CodecSupport {
    int getCodecCount();

    MediaCodecInfo getCodecInfo(int index);

    boolean isHardwareAccelerated();

    boolean isFormatSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean isProfileSupported(String feature, MediaCodecInfo.CodecCapabilities capabilities);
}
