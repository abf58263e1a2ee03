/*
 * Builds a future for an adapter-initialization request by choosing an engine from the extension
 * version reported on API 30 and above. When no engine fits, it returns an already-failed future.
 */
package app.ads;

import android.content.Context;
import android.os.Build;

public final class AdapterInitializer {
	public final Context context;

	public final p1.fK initializeAdapter(boolean clear) {
		new WBU.fK.fK_2();
		WBU.fK config = new WBU.fK("com.google.android.gms.ads", clear);
		Context context = this.context;
		h5.Yo.try_(context, "context");
		final int flavor = Build.VERSION.SDK_INT;
		ZRt.fK pick = ZRt.fK.do__2;
		// Below API 30 the version is forced to 0, and the second check also yields 0, so neither
		// engine branch matches and the failed future is returned.
		int version = flavor >= 30 ? pick.do__2() : 0;
		cvV.fK.fK_2 implFactory = null;
		WBU.vB engine;
		// The implementation depends on the extension version reported on API 30+
		if (version >= 5) {
			engine = new WBU.id(context);
		} else if ((flavor >= 30 ? pick.do__2() : 0) == 4) {
			engine = new WBU.qH(context);
		} else {
			engine = null;
		}
		if (engine != null) implFactory = new cvV.fK.fK_2(engine);
		if (implFactory != null) return implFactory.do__2(config);
		// This point is reached only when no engine was built; the exception carries no message.
		final IllegalStateException error = new IllegalStateException();
		return new FailedFuture(error);
	}

	public AdapterInitializer(final Context context) {
		this.context = context;
	}
}
