/*
 * Reads from a ParcelFileDescriptor stream with one byte of pushback. Closing first releases the
 * owner's descriptor through DescriptorUtils and then closes the wrapped stream. It is
 * synchronized like the other PushbackInputStream methods.
 */
package app.ads;

import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.PushbackInputStream;

public final class PushbackParcelStream extends PushbackInputStream {
    public final ParcelFileDescriptorOwner owner;

    public PushbackParcelStream(ParcelFileDescriptorOwner owner, ParcelFileDescriptor.AutoCloseInputStream autoCloseInputStream) {
        super(autoCloseInputStream, 1);
        this.owner = owner;
    }

    @Override
    public final synchronized void close() throws IOException {
        DescriptorUtils.release(owner.descriptor);
        super.close();
    }
}
