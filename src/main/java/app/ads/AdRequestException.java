/*
 * IOException wrapping an InternalAdException, always carrying error code 6001.
 */
package app.ads;

import java.io.IOException;

public final class AdRequestException extends IOException {
    public final int errorCode;

    public AdRequestException(InternalAdException internalAdException) {
        super(internalAdException);
        this.errorCode = 6001;
    }
}
