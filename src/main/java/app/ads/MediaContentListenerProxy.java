/*
 * Client-side binder proxy for the media-content-changed listener interface, passing the remote
 * binder and that interface name to its base class.
 */
package app.ads;

import android.os.IBinder;

public final class MediaContentListenerProxy extends BinderProxyBase {

	public MediaContentListenerProxy(final IBinder iBinder) {
		super(iBinder, "com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener");
	}
}
