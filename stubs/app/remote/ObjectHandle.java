// Stand-in for the remote object wrapper interface of the Play services client (renamed package).
package app.remote;

import android.os.IInterface;

public interface ObjectHandle extends IInterface {
}
