/*
 * Parcelable holder for an optional ParcelFileDescriptor plus four settings fixed at construction:
 * an import flag, an exported flag, a timeout and a secure flag. The descriptor is the only field
 * that changes. It is read and cleared under the object's lock, and detachStream hands it out at
 * most once as an auto-closing stream. writeToParcel writes the descriptor and the four settings
 * as numbered fields 2 to 6 through ParcelWriter.
 */
package app.ads;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import app.parcel.AbstractSafeParcelable;
import app.safeparcel.ParcelWriter;

public final class ParcelFileHolder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelFileHolder> CREATOR = new ParcelFileHolderCreator();
    public ParcelFileDescriptor fileDescriptor;
    public final boolean importEnabled;
    public final boolean exported;
    public final long timeout;
    public final boolean secure;

    /**
     * Default holder: no descriptor, all flags false, and a timeout of 0.
     */
    public ParcelFileHolder() {
        this(null, false, false, 0L, false);
    }

    /**
     * Returns null when no descriptor is held. Otherwise it wraps the descriptor in an
     * AutoCloseInputStream and clears the field, so a second call returns null and
     * hasFileDescriptor turns false.
     */
    public final synchronized ParcelFileDescriptor.AutoCloseInputStream detachStream() {
        if (this.fileDescriptor == null) {
            return null;
        }
        ParcelFileDescriptor.AutoCloseInputStream autoCloseInputStream = new ParcelFileDescriptor.AutoCloseInputStream(this.fileDescriptor);
        this.fileDescriptor = null;
        return autoCloseInputStream;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The id returned by beginHeader is passed back to finishHeader once every field has been
        // written.
        int parcelID = ParcelWriter.beginHeader(parcel, 20293);
        ParcelFileDescriptor fileDescriptor;
        // The descriptor is copied into a local under the lock, so a concurrent detachStream
        // cannot clear it between the read and the write.
        synchronized (this) {
            fileDescriptor = this.fileDescriptor;
        }
        // A null descriptor, for example after detachStream, is still passed to writeParcelable as
        // field 2.
        ParcelWriter.writeParcelable(parcel, 2, fileDescriptor, flags);
        ParcelWriter.writeBoolean(parcel, 3, this.isImportEnabled());
        ParcelWriter.writeBoolean(parcel, 4, this.isExported());
        ParcelWriter.writeLong(parcel, 5, this.getTimeout());
        ParcelWriter.writeBoolean(parcel, 6, this.isSecure());
        ParcelWriter.finishHeader(parcel, parcelID);
    }

    public ParcelFileHolder(ParcelFileDescriptor fileDescriptor, boolean importEnabled, boolean exported, long timeout, boolean secure) {
        this.fileDescriptor = fileDescriptor;
        this.importEnabled = importEnabled;
        this.exported = exported;
        this.timeout = timeout;
        this.secure = secure;
    }

    public final synchronized boolean isImportEnabled() {
        return this.importEnabled;
    }

    /**
     * Reads the descriptor under the lock, and is true only until detachStream takes it.
     */
    public final boolean hasFileDescriptor() {
        ParcelFileDescriptor fileDescriptor;
        synchronized (this) {
            fileDescriptor = this.fileDescriptor;
        }
        return fileDescriptor != null;
    }

    public final synchronized boolean isExported() {
        return this.exported;
    }

    public final synchronized boolean isSecure() {
        return this.secure;
    }

    public final synchronized long getTimeout() {
        return this.timeout;
    }
}
