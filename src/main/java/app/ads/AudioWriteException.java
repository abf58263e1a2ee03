/*
 * Exception for a failed AudioTrack write that carries the error code, the format in use and
 * whether the write was blocking. Its message is a fixed prefix followed by the code.
 */
package app.ads;

import app.calretia.CodecEventListener;

public final class AudioWriteException extends Exception {
    public final boolean blocking;
    public final int errorCode;
    public final TimeCallback format;

    public AudioWriteException(int errorCode, TimeCallback format, boolean blocking) {
        super(CodecEventListener.concatStringAndInt("AudioTrack write failed: ", errorCode));
        this.blocking = blocking;
        this.errorCode = errorCode;
        this.format = format;
    }
}
