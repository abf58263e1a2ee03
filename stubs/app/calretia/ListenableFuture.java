// Stand-in for the remote object wrapper interface of the Play services client (renamed package).
package app.calretia;

import android.os.IInterface;

public interface ListenableFuture extends IInterface {
}
