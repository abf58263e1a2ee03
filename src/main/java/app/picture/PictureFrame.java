/*
 * Holds one embedded picture's type, MIME type, description, size, color depth, color count and
 * raw bytes as a metadata entry. A frame is built from a BaseHolder stream in a fixed field order,
 * or round-tripped through an Android Parcel whose write and read orders match. As a Tags.Entry it
 * hands only the picture type and bytes to a MediaInfo.Builder.
 */
package app.picture;

import util.BaseHolder;
import util.DeviceInfo;

import android.os.Parcel;
import android.os.Parcelable;

import hash.HashUtil;

import java.util.Arrays;

import media.MediaInfo;
import media.StreamFormat;

import metadata.Tags;

import encoding.Encodings;

@Deprecated
public final class PictureFrame implements Tags.Entry {
    /**
     * Lets Android rebuild frames through the Parcel constructor and allocate typed PictureFrame
     * arrays.
     */
    public static final Parcelable.Creator<PictureFrame> CREATOR = new Parcelable.Creator() {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            return new PictureFrame(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new PictureFrame[i];
        }
    };
    public final int colorCount;
    public final int colorDepth;
    public final String description;
    public final int height;
    public final String mimeType;
    public final int pictureType;
    public final byte[] pictureData;
    public final int width;

    public PictureFrame(int pictureType, String mimeType, String description, int width, int height, int colorDepth, int colorCount, byte[] pictureData) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.colorDepth = colorDepth;
        this.colorCount = colorCount;
        this.pictureData = pictureData;
    }

    /**
     * Each string and the byte array come after their own int length, and the MIME text is decoded
     * with Encodings.DEFAULT while the description uses readPlainString. The reads must follow the
     * stream's layout exactly.
     */
    public static PictureFrame readFrom(BaseHolder source) {
        int pictureType = source.readInt();
        String mimeType = source.readString(source.readInt(), Encodings.DEFAULT);
        String description = source.readPlainString(source.readInt());
        int width = source.readInt();
        int height = source.readInt();
        int colorDepth = source.readInt();
        int colorCount = source.readInt();
        // The length read here sizes the array, and a negative length makes Java throw
        // NegativeArraySizeException.
        byte[] pictureData = new byte[source.readInt()];
        source.readBytes(pictureData, 0, pictureData.length);
        return new PictureFrame(pictureType, mimeType, description, width, height, colorDepth, colorCount, pictureData);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class<?> cls = obj.getClass();
            if (PictureFrame.class != cls) {
                return false;
            }
            PictureFrame pictureFrame = (PictureFrame) obj;
            // Checks all eight fields, and the picture bytes are compared by content rather than
            // by reference.
            if (this.pictureType != pictureFrame.pictureType || !this.mimeType.equals(pictureFrame.mimeType) || !this.description.equals(pictureFrame.description) || this.width != pictureFrame.width || this.height != pictureFrame.height || this.colorDepth != pictureFrame.colorDepth || this.colorCount != pictureFrame.colorCount || !java.util.Arrays.equals(this.pictureData, pictureFrame.pictureData)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override // metadata.Tags.Entry
    public final StreamFormat getEmbeddedFormat() {
        // This entry offers no embedded stream format, and getEmbeddedBytes likewise returns null.
        return null;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, so equal frames hash alike. The seed is (pictureType +
        // 527) * 31, so type 3 gives 16430. That seed is passed through HashUtil.mix with mimeType
        // and then description, the four ints are folded in with factor 31, and Arrays.hashCode of
        // the bytes is added.
        return java.util.Arrays.hashCode(this.pictureData) + ((((((((HashUtil.mix(this.description, HashUtil.mix(this.mimeType, (this.pictureType + 527) * 31, 31), 31) + this.width) * 31) + this.height) * 31) + this.colorDepth) * 31) + this.colorCount) * 31);
    }

    @Override // metadata.Tags.Entry
    public final byte[] getEmbeddedBytes() {
        return null;
    }

    @Override
    public final String toString() {
        // Shows only the MIME type and description and leaves out the picture bytes.
        return "Picture: mimeType=" + this.mimeType + ", description=" + this.description;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // This write order must stay in step with the reads in the Parcel constructor.
        parcel.writeInt(this.pictureType);
        parcel.writeString(this.mimeType);
        parcel.writeString(this.description);
        parcel.writeInt(this.width);
        parcel.writeInt(this.height);
        parcel.writeInt(this.colorDepth);
        parcel.writeInt(this.colorCount);
        parcel.writeByteArray(this.pictureData);
    }

    /**
     * Reads in writeToParcel's exact order, and createByteArray reads back what writeByteArray
     * wrote.
     */
    public PictureFrame(Parcel parcel) {
        this.pictureType = parcel.readInt();
        String readString = parcel.readString();
        int i = DeviceInfo.LEVEL;
        this.mimeType = readString;
        this.description = parcel.readString();
        this.width = parcel.readInt();
        this.height = parcel.readInt();
        this.colorDepth = parcel.readInt();
        this.colorCount = parcel.readInt();
        this.pictureData = parcel.createByteArray();
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Returning 0 marks the contents as holding no file descriptors.
        return 0;
    }

    @Override // metadata.Tags.Entry
    public final void writeTo(MediaInfo.Builder builder) {
        // Only the picture type and bytes are passed on, while the MIME type, description and size
        // stay unused here.
        builder.setPicture(this.pictureType, this.pictureData);
    }
}
