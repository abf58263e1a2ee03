/*
 * Mutable holder pairing a platform MediaCodec.CryptoInfo, created once per instance, with a mode,
 * clear and encrypted byte counts and a presentation time.
 */
package app.ads;

import android.media.MediaCodec;

public final class CryptoSampleInfo
{
    public final MediaCodec.CryptoInfo cryptoInfo;

    public int mode;

    public int clearBytes;

    public int encryptedBytes;

    public long presentationTimeUs;

    public CryptoSampleInfo()
    {
        cryptoInfo = new MediaCodec.CryptoInfo();
    }
}
