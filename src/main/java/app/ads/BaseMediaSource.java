/*
 * Shared base for media sources that tracks who is registered, who is enabled and which timeline
 * they last saw, leaving the actual loading to subclasses. For the first caller, prepareSource
 * fixes the playback looper and calls prepareInternal, while later callers get the cached timeline
 * at once if one exists. refreshTimeline stores a new timeline and pushes it to every registered
 * caller. The onEnabled and onDisabled hooks fire only when the enabled set goes from empty to
 * non-empty or back. releaseSource resets all state and calls releaseInternal when the last caller
 * leaves.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

import app.state.Preconditions;

public abstract class BaseMediaSource implements MediaSource
{
    /**
     * Every caller that has prepared this source and not yet released it, in registration order;
     * timeline updates go to each one.
     */
    public final ArrayList<ResultCallback6> sourceCallbacks;

    /**
     * Callers currently enabled; whether this set is empty decides when onEnabled and onDisabled
     * run.
     */
    public final HashSet<ResultCallback6> enabledCallbacks;

    public final EventDispatcher eventDispatcher;

    public final DrmEventDispatcher drmEventDispatcher;

    /**
     * Looper of the first caller to prepare; it is null before that and again after the last
     * release.
     */
    public Looper playbackLooper;

    /**
     * Last timeline given to refreshTimeline, handed straight to callers that prepare later.
     */
    public Timeline timeline;

    public MediaSourceInfo sourceInfo;

    public BaseMediaSource()
    {
        sourceCallbacks = new ArrayList<>(1);
        enabledCallbacks = new HashSet<>(1);
        eventDispatcher = new EventDispatcher(new CopyOnWriteArrayList(), null);
        drmEventDispatcher = new DrmEventDispatcher(new CopyOnWriteArrayList(), null);
    }

    @Override // MediaSource
    public final void addDrmEventListener(Handler handler, DrmEventListener drmEventListener)
    {
        // Only the listener is wrapped; the handler argument is not stored for DRM listeners.
        DrmEventDispatcher drmEventDispatcher = this.drmEventDispatcher;
        drmEventDispatcher.getClass();
        DrmListenerHolder drmListenerHolder = new DrmListenerHolder(drmEventListener);
        drmEventDispatcher.listeners.add(drmListenerHolder);
    }

    @Override // MediaSource
    public final void addEventListener(Handler handler, MediaSourceEventListener mediaSourceEventListener)
    {
        EventDispatcher eventDispatcher = this.eventDispatcher;
        eventDispatcher.getClass();
        HandlerHolder handlerHolder = new HandlerHolder(handler, mediaSourceEventListener);
        eventDispatcher.listeners.add(handlerHolder);
    }

    @Override // MediaSource
    public final void disable(ResultCallback6 sourceCallback)
    {
        HashSet<ResultCallback6> callbacks = enabledCallbacks;
        // Emptiness is read before removal so onDisabled fires only when this call empties the
        // set; removing a callback that is not enabled changes nothing.
        boolean isEmpty = callbacks.isEmpty();
        callbacks.remove(sourceCallback);

        if (!isEmpty && callbacks.isEmpty())
        {
            onDisabled();
        }
    }

    @Override // MediaSource
    public final void enable(ResultCallback6 sourceCallback)
    {
        // getClass throws while the looper is still null, so enable needs an earlier
        // prepareSource.
        this.playbackLooper.getClass();
        HashSet<ResultCallback6> callbacks = enabledCallbacks;
        boolean isEmpty = callbacks.isEmpty();
        callbacks.add(sourceCallback);

        if (isEmpty)
        {
            onEnabled();
        }
    }

    @Override // MediaSource
    public void maybeThrowSourceInfoError()
    {

    }

    @Override // MediaSource
    public void onSourceUpdated()
    {

    }

    @Override // MediaSource
    public final void prepareSource(ResultCallback6 sourceCallback, SessionListener mediaTransferListener, MediaSourceInfo mediaSourceInfo)
    {
        Looper listernerLooper = Looper.myLooper();
        Looper callerLooper = this.playbackLooper;
        // A source may be prepared from one looper only; while a caller is registered, a caller on
        // another looper fails this check.
        Preconditions.FileUtils.requireArgument(callerLooper == null || callerLooper == listernerLooper);
        this.sourceInfo = mediaSourceInfo;

        Timeline timeline = this.timeline;

        this.sourceCallbacks.add(sourceCallback);

        // The first caller goes into the enabled set directly, so onEnabled is not called for it.
        if (this.playbackLooper == null)
        {
            this.playbackLooper = listernerLooper;
            this.enabledCallbacks.add(sourceCallback);
            prepareInternal(mediaTransferListener);
        }
        else if (timeline != null)
        {
            enable(sourceCallback);
            // A later caller is enabled and given the cached timeline at once; with no timeline
            // yet it stays registered but not enabled until refreshTimeline reaches it.
            sourceCallback.onResult(this, timeline);
        }
    }

    @Override // MediaSource
    public final void releaseSource(ResultCallback6 sourceCallback)
    {
        ArrayList<ResultCallback6> callbacks = this.sourceCallbacks;
        callbacks.remove(sourceCallback);

        // When the last caller leaves, looper, timeline and info are cleared so the source can be
        // prepared again, even from another looper; otherwise this caller is only disabled, which
        // may fire onDisabled.
        if (callbacks.isEmpty())
        {
            this.playbackLooper = null;
            this.timeline = null;
            this.sourceInfo = null;
            this.enabledCallbacks.clear();
            releaseInternal();
        }
        else
        {
            disable(sourceCallback);
        }
    }

    @Override // MediaSource
    public final void removeDrmEventListener(DrmEventListener drmEventListener)
    {
        CopyOnWriteArrayList<DrmListenerHolder> listenerHolders = this.drmEventDispatcher.listeners;

        // A copy-on-write list iterates over a snapshot, so holders can be removed inside the
        // loop; each holder whose listener is this exact instance, compared by identity, goes.
        for (DrmListenerHolder listenerHolder : listenerHolders)
        {
            if (listenerHolder.listener == drmEventListener)
            {
                listenerHolders.remove(listenerHolder);
            }
        }
    }

    @Override // MediaSource
    public final void removeEventListener(MediaSourceEventListener mediaSourceEventListener)
    {
        CopyOnWriteArrayList<HandlerHolder> listenerHolders = this.eventDispatcher.listeners;

        // Same identity-based removal as for DRM listeners.
        for (HandlerHolder listenerHolder : listenerHolders)
        {
            if (listenerHolder.callback == mediaSourceEventListener)
            {
                listenerHolders.remove(listenerHolder);
            }
        }
    }

    public final void refreshTimeline(Timeline timeline)
    {
        this.timeline = timeline;
        // Callbacks receive this source and the new timeline in registration order.
        int size = this.sourceCallbacks.size();

        for (int i = 0; i < size; i++)
        {
            sourceCallbacks.get(i).onResult(this, timeline);
        }
    }

    public abstract void prepareInternal(SessionListener mediaTransferListener);
    public abstract void releaseInternal();

    public void onDisabled()
    {

    }

    public void onEnabled()
    {

    }
}
