/*
 * Marker binder interface that declares nothing beyond IInterface.
 */
package app.ads;

import android.os.IInterface;

public interface CallbackInterface extends IInterface {
}
