/*
 * Parcelable frame with the fixed id "COMM" that carries language, description and text strings.
 * The parcel constructor reads the strings in the same order that writeToParcel writes them
 * (language, description, text), so the two must change together. equals and hashCode cover all
 * three fields, while toString leaves out the text.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class CommentFrame extends TaggedFrame {
    public static final Parcelable.Creator<CommentFrame> CREATOR = new CommentFrameCreator();
    public final String description;
    public final String language;
    public final String text;

    public CommentFrame(Parcel parcel) {
        super("COMM");
        this.language = parcel.readString();
        int i = Constants.SDK_LEVEL;
        this.description = parcel.readString();
        this.text = parcel.readString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An exact class match, rather than instanceof, keeps other TaggedFrame types from ever
        // comparing equal to a comment frame.
        if (obj != null && CommentFrame.class == obj.getClass()) {
            CommentFrame commentFrame = (CommentFrame) obj;
            if (Constants.areEqual(this.description, commentFrame.description) && Constants.areEqual(this.language, commentFrame.language) && Constants.areEqual(this.text, commentFrame.text)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.language;
        int i = 0;
        // Uses the 17/31 scheme with null fields counted as 0. For example, all-null fields give
        // ((0 + 527) * 31 + 0) * 31 + 0 = 506447.
        int hashCode = ((str != null ? str.hashCode() : 0) + 527) * 31;
        String str2 = this.description;
        int iHashCode = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.text;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return iHashCode + i;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.language);
        parcel.writeString(this.description);
        parcel.writeString(this.text);
    }

    public CommentFrame(String str, String str2, String str3) {
        super("COMM");
        this.language = str;
        this.description = str2;
        this.text = str3;
    }

    @Override
    public final String toString() {
        return super.id + ": language=" + this.language + ", description=" + this.description;
    }
}
