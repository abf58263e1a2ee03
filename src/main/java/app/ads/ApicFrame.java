/*
 * Metadata frame with the id "APIC" that holds a picture: a MIME type, a description, a picture
 * type and the raw bytes. It can be built directly or read back from a Parcel. writeToParcel
 * writes the same four fields in the order the Parcel constructor reads them. Equality and hashing
 * cover all four fields and compare the byte contents rather than the array identity. render
 * passes only the type and the bytes on to a FormatBuilder.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ApicFrame extends MetadataFrame
{
    /**
     * Android uses this creator to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ApicFrame> CREATOR;
    public final byte[] pictureData;
    public final int pictureType;
    public final String description;
    public final String mimeType;
    
    static {
        CREATOR = new ApicFrameCreator();
    }
    
    /**
     * The read order must match writeToParcel: mimeType, description, pictureType, then the byte
     * array. Any mismatch makes the fields come back shuffled.
     */
    public ApicFrame(final Parcel parcel) {
        super("APIC");
        this.mimeType = parcel.readString();
        this.description = parcel.readString();
        this.pictureType = parcel.readInt();
        this.pictureData = parcel.createByteArray();
    }
    
    public ApicFrame(final String mimeType, final String description, final int pictureType, final byte[] pictureData) {
        super("APIC");
        this.mimeType = mimeType;
        this.description = description;
        this.pictureType = pictureType;
        this.pictureData = pictureData;
    }
    
    @Override
    public final boolean equals(Object pictureData) {
        if (this == pictureData) {
            return true;
        }
        Label_0128: {
            if (pictureData != null) {
                if (ApicFrame.class == pictureData.getClass()) {
                    final ApicFrame apicFrame = (ApicFrame)pictureData;
                    // Arrays.equals compares the picture bytes element by element, so two distinct
                    // arrays with the same content count as equal.
                    if (this.pictureType == apicFrame.pictureType && ObjectUtil.equal(this.mimeType, apicFrame.mimeType) && ObjectUtil.equal(this.description, apicFrame.description) && Arrays.equals(this.pictureData, apicFrame.pictureData)) {
                        return true;
                    }
                    break Label_0128;
                }
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        final int pictureType = this.pictureType;
        final String mimeType = this.mimeType;
        final int n = 0;
        int hashCode;
        if (mimeType != null) {
            hashCode = mimeType.hashCode();
        }
        else {
            hashCode = 0;
        }
        final String description = this.description;
        int hashCode2 = n;
        if (description != null) {
            hashCode2 = description.hashCode();
        }
        // 527 is 17*31, and each later field is folded in with a factor of 31. Null strings add 0.
        // Example: pictureType 3 with both strings null gives 530*29791 = 15789230, plus the hash
        // of the array contents. The id is not part of the hash.
        return (((pictureType + 527) * 31 + hashCode) * 31 + hashCode2) * 31 + Arrays.hashCode(this.pictureData);
    }
    
    @Override
    public final void render(final FormatBuilder formatBuilder) {
        formatBuilder.setPicture(this.pictureType, this.pictureData);
    }
    
    @Override
    public final String toString() {
        final String id = this.id;
        final String mimeType = this.mimeType;
        final String description = this.description;
        final StringBuilder text = new StringBuilder();
        text.append(id);
        text.append(": mimeType=");
        text.append(mimeType);
        text.append(", description=");
        text.append(description);
        return text.toString();
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeString(this.mimeType);
        parcel.writeString(this.description);
        parcel.writeInt(this.pictureType);
        parcel.writeByteArray(this.pictureData);
    }
}
