/*
 * Marker interface for remote binder interfaces; it declares no methods of its own.
 */
package app.ads;

import android.os.IInterface;

public interface RemoteServiceInterface extends IInterface
{
}
