/*
 * Immutable key and byte-array entry tagged with flags and a type code that can cross process
 * boundaries as a Parcelable. The parcel constructor reads key, value, flags and type in the order
 * writeToParcel writes them, so the two must change together. Equality and hashing cover all four
 * fields, with the byte array compared by content. toString renders the value according to the
 * type code.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import app.state.Preconditions;
import app.text.StringUtil;

public final class MetadataEntry implements ParcelableCallback
{
    /**
     * Used by the platform to rebuild entries from a parcel.
     */
    public static final Parcelable.Creator<MetadataEntry> CREATOR = new MetadataEntryCreator();

    public final int flags;

    public final String key;

    public final int type;

    public final byte[] value;

    public MetadataEntry(Parcel in)
    {
        // Read order must match writeToParcel: string, byte array, flags, type.
        String key = in.readString();
        int sdkInt = ObjectUtil.SDK_INT;
        this.key = key;
        this.value = in.createByteArray();
        this.flags = in.readInt();
        this.type = in.readInt();
    }

    public MetadataEntry(String key, byte[] value, int flags, int type)
    {
        this.key = key;
        this.value = value;
        this.flags = flags;
        this.type = type;
    }

    @Override // android.os.Parcelable
    public int describeContents()
    {
        return 0;
    }

    @Override // ParcelableCallback
    public void dispatch(FormatBuilder formatBuilder)
    {

    }

    @Override // java.lang.Object
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        else if (obj != null && MetadataEntry.class == obj.getClass())
        {
            MetadataEntry other = (MetadataEntry) obj;
            // The key must be non-null; array contents are compared element by element through
            // Arrays.equals.
            if (!this.key.equals(other.key) || !Arrays.equals(this.value, other.value) || this.flags != other.flags || this.type != other.type)
            {
                return false;
            }
            return true;
        }
        else
        {
            return false;
        }
    }

    @Override // java.lang.Object
    public int hashCode()
    {
        // 527 is 17 times 31, so this is the usual seed-17, multiplier-31 combination over key,
        // array contents, flags and type.
        return ((((((this.key.hashCode() + 527) * 31) + Arrays.hashCode(this.value)) * 31)
                + this.flags) * 31) + this.type;
    }

    @Override // java.lang.Object
    public String toString()
    {
        String format;

        byte[] bytes = this.value;
        int valueType = this.type;

        // Type 1 decodes UTF-8 text, 23 a big-endian float and 67 a big-endian signed int, the
        // last two requiring exactly 4 bytes; any other type prints lowercase hex.
        if (valueType != 1)
        {
            if (valueType != 23)
            {
                if (valueType != 67)
                {
                    StringBuilder sb = new StringBuilder(bytes.length + bytes.length);
                    for (int i = 0; i < bytes.length; i++)
                    {
                        // Masking handles the sign: a byte of -85 gives (-85 >> 4) & 15 = 10 and
                        // -85 & 15 = 11, printed as ab.
                        sb.append(Character.forDigit((bytes[i] >> 4) & 15, 16));
                        sb.append(Character.forDigit(bytes[i] & 15, 16));
                    }

                    format = sb.toString();
                }
                else
                {
                    int sdkInt = ObjectUtil.SDK_INT;

                    Preconditions.FileUtils.requireArgument(bytes.length == 4);

                    // bytes[0] is shifted without masking so its sign bit lands on top; bytes 0,
                    // 0, 1, 0 give 256.
                    format = String.valueOf((((bytes[3] & 255) | ((bytes[0] << 24) | ((bytes[1] & 255) << 16))) | ((bytes[2] & 255) << 8)));
                }
            }
            else
            {
                int sdkInt = ObjectUtil.SDK_INT;
                Preconditions.FileUtils.requireArgument(bytes.length == 4);

                // Same big-endian assembly read as float bits; bytes 63, -128, 0, 0 give 1.0.
                format = String.valueOf(Float.intBitsToFloat((((bytes[0] << 24) | ((bytes[1] & 255) << 16)) | ((bytes[2] & 255) << 8) | (bytes[3] & 255))));
            }
        }
        else
        {
                format = new String(bytes, Charsets.UTF_8);
        }

        return StringUtil.concat(new StringBuilder("mdta: key="), this.key, ", value=", format);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i)
    {
        // Write order must stay in step with the parcel constructor.
        parcel.writeString(this.key);
        parcel.writeByteArray(this.value);
        parcel.writeInt(this.flags);
        parcel.writeInt(this.type);
    }
}
