/*
 * Singleton visitor that walks a view hierarchy and builds nested JSON describing visible views
 * for ad sessions. appendViewData classifies each view against the shared ViewRegistry and appends
 * its JSON under the parent's childViews. A view with a session id gets that id and its window
 * focus and is not descended into. Any other view gets friendly obstruction data when it has an
 * entry and is then passed back to the builder to traverse its children. Session ids and
 * obstruction entries are removed from the registry as they are used.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.WeakHashMap;

import logging.SdkLog;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Traverses a view tree and records view data. */
public final class ViewTreeTracker implements ViewVisitor {

	public static final ViewTreeTracker INSTANCE = new ViewTreeTracker();
	public static final Handler mainHandler = new Handler(Looper.getMainLooper());

	public static Handler delayedHandler = null;
	public static final ViewTreeTick tickRunnable = new ViewTreeTick();
	public static final ViewTreeDelayedTick delayedRunnable = new ViewTreeDelayedTick();

	public long lastUpdateTime;
	public final ArrayList pendingViews = new ArrayList();
	public final ArrayList rootViews = new ArrayList();
	public final ViewRegistry viewState = new ViewRegistry();
	public final ComponentHolder traversalState = new ComponentHolder();
	public final FailureCallback traversalHandler = new FailureCallback(new TaskQueue());

	/**
	 * Runs only while delayedHandler is null, so repeated calls don't queue duplicate ticks. The
	 * immediate tick is posted first and the delayed one follows 200 ms later on the main looper.
	 */
	public static void scheduleTraversal() {
		if (delayedHandler == null) {
			delayedHandler = new Handler(Looper.getMainLooper());
			delayedHandler.post(tickRunnable);
			delayedHandler.postDelayed(delayedRunnable, 200);
		}
	}

	/** Appends the state of {@code view} to the parent's child views and continues the traversal. */
	public final void appendViewData(
			View view, ViewStateBuilder viewBuilder, JSONObject parentState, boolean obstructed) {
		// A view with a hidden reason is skipped together with its whole subtree, since traverse
		// is never reached.
		if (ViewChecks.findHiddenReason(view) == null) {
			ViewRegistry registry = this.viewState;
			// 1: registered view, 2: a session view was already found, 3: skip
			int viewKind;
			if (registry.registeredViews.contains(view)) {
				viewKind = 1;
			} else if (registry.sessionFound) {
				viewKind = 2;
			} else {
				viewKind = 3;
			}
			// Before any session view has been found, an unregistered view stops here unrecorded
			// and untraversed.
			if (viewKind == 3) {
				return;
			}
			JSONObject viewJson = viewBuilder.getState(view);
			WindowManager windowManager = ViewJson.windowManager;
			try {
				// childViews is created only when the first visible child arrives, so a parent
				// with none carries no array.
				JSONArray children = parentState.optJSONArray("childViews");
				if (children == null) {
					children = new JSONArray();
					parentState.put("childViews", children);
				}
				children.put(viewJson);
			} catch (JSONException jSONException) {
				jSONException.printStackTrace();
			}
			HashMap sessionIds = registry.sessionIds;
			String sessionId;
			// When no session ids remain, the map lookup is skipped.
			if (sessionIds.size() == 0) {
				sessionId = null;
			} else {
				sessionId = (String) sessionIds.get(view);
				if (sessionId != null) {
					// The id is consumed so it is attached to this view once.
					sessionIds.remove(view);
				}
			}
			boolean hasWindowFocus = false;
			if (sessionId != null) {
				try {
					viewJson.put("adSessionId", sessionId);
				} catch (JSONException jSONException) {
					SdkLog.logError();
				}
				WeakHashMap unfocusedViews = registry.unfocusedViews;
				// A session view listed in unfocusedViews reports hasWindowFocus false and is
				// marked TRUE in that map. Any other session view reports true.
				if (unfocusedViews.containsKey(view)) {
					unfocusedViews.put(view, Boolean.TRUE);
				} else {
					hasWindowFocus = true;
				}
				Boolean focus = hasWindowFocus;
				try {
					viewJson.put("hasWindowFocus", focus);
				} catch (JSONException jSONException) {
					SdkLog.logError();
				}
				// From here on, unregistered views classify as kind 2 and are recorded instead of
				// dropped.
				registry.sessionFound = true;
			} else {
				HashMap obstructions = registry.obstructions;
				ObstructionEntry entry = (ObstructionEntry) obstructions.get(view);
				if (entry != null) {
					obstructions.remove(view);
				}
				int isObstruction;
				if (entry != null) {
					FriendlyObstruction obstruction = entry.obstruction;
					JSONArray friendlyObstructionList = new JSONArray();
					ArrayList obstructedSessions = entry.sessionIds;
					// Copies every session id this view obstructs, for example two ids give a
					// two-element isFriendlyObstructionFor array.
					int size = obstructedSessions.size();
					for (int index = 0; index < size; index++) {
						friendlyObstructionList.put((String) obstructedSessions.get(index));
					}
					try {
						viewJson.put("isFriendlyObstructionFor", friendlyObstructionList);
						viewJson.put("friendlyObstructionClass", obstruction.className);
						viewJson.put("friendlyObstructionPurpose", obstruction.purpose);
						viewJson.put("friendlyObstructionReason", obstruction.reason);
					} catch (JSONException jSONException) {
						SdkLog.logError();
					}
					isObstruction = 1;
				} else {
					isObstruction = 0;
				}
				// The first flag tells the builder whether this view is registered. The obstructed
				// flag stays true once any ancestor or this view is a friendly obstruction: a
				// parent passing false plus an entry here gives true for the children.
				viewBuilder.traverse(view, viewJson, this, viewKind == 1, obstructed || isObstruction != 0);
			}
		}
	}
}
