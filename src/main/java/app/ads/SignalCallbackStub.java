/*
 * Binder stub for the signal callback descriptor that reads each transaction's string and bundle
 * arguments. It forwards codes 2 and 3 to this object as a QueryInfoCallbackAdapter, so only such
 * a subclass can handle them. Code 1 is read and dropped, and any other code returns false.
 */
package app.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

/** Binder stub for the signal callback service. */
public abstract class SignalCallbackStub extends BinderBase implements SignalCallbackI {

	public SignalCallbackStub() {
		super("com.google.android.gms.ads.internal.signals.ISignalCallback");
	}

	@Override
	public final boolean dispatchTransaction(int code, Parcel in, Parcel out)
			throws RemoteException {
		// Each case reads its arguments in wire order and calls finishRead before the callback
		// runs.
		switch (code) {
			case 1: {
				in.readString();
				in.readString();
				ParcelHelper.finishRead(in);
				break;
			}
			case 2: {
				final String message = in.readString();
				ParcelHelper.finishRead(in);
				((QueryInfoCallbackAdapter)this).onError(message);
				break;
			}
			case 3: {
				final String first = in.readString();
				final String second = in.readString();
				// The bundle comes after both strings on the wire, but the adapter receives first,
				// bundle, second.
				final Bundle data = (Bundle) ParcelHelper.readTyped(in, Bundle.CREATOR);
				ParcelHelper.finishRead(in);
				((QueryInfoCallbackAdapter)this).onSignalsReady(first, data, second);
				break;
			}
			default:
				return false;
		}
		out.writeNoException();
		return true;
	}
}
