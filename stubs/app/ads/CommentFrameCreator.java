// Stand-in for the parcel creator of CommentFrame in the bundled ad SDK (renamed package). It reads the frame with the frame's own parcel constructor.
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class CommentFrameCreator implements Parcelable.Creator<CommentFrame> {
    @Override
    public CommentFrame createFromParcel(Parcel parcel) {
        return new CommentFrame(parcel);
    }

    @Override
    public CommentFrame[] newArray(int size) {
        return new CommentFrame[size];
    }
}
