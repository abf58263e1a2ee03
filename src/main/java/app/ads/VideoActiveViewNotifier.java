package app.ads;

import com.google.android.gms.ads.internal.util.zze;

import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class VideoActiveViewNotifier implements ActiveViewListener {
	public boolean isActive = false;
	public final Executor executor;
	public AdResponse webView;
	public boolean isPaused = false;
	public final ActiveViewJsonBuilder jsonGenerator;
	public final i.Ax clock;
	public final ActiveViewData activeViewState = new ActiveViewData();

	/**
	 * Sends only when a web view is attached. JSON errors are logged and not thrown.
	 */
	public final void sendActiveView() {
		try {
			final JSONObject json = this.jsonGenerator.generate(this.activeViewState);
			if (this.webView != null) this.executor.execute(new ActiveViewUpdateTask(this, 1, json));
		} catch (final JSONException e) {
			zze.zzb("Failed to call video active view js", e);
		}
	}

	@Override
	public final void onActiveViewChanged(final ViewabilityEvent state) {
		// While paused, the view is reported as not visible whatever the event says. State is
		// always recorded but sent only while isActive.
		final boolean visible = this.isPaused ? false : state.visible;
		final ActiveViewData holder = this.activeViewState;
		holder.visible = visible;
		holder.timestamp = this.clock.do__2();
		holder.viewState = state;
		if (this.isActive) this.sendActiveView();
	}

	public VideoActiveViewNotifier(final Executor executor, final ActiveViewJsonBuilder jsonGenerator, final i.Ax clock) {
		this.executor = executor;
		this.jsonGenerator = jsonGenerator;
		this.clock = clock;
	}
}
