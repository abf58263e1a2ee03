/*
 * Fans out rewarded-ad lifecycle events to up to seven optional listeners, held in atomic
 * references with one slot per listener role. Each event either hands a slot and a call object to
 * EventDispatch.ListenerDispatcher.notifyListener, or reads a slot directly and calls the
 * listener. The direct calls log and swallow RemoteException and NullPointerException, so one
 * failing listener does not stop the notifications after it. Direct reads skip an empty slot.
 * Opening the ad also sets the tracker's state object to 1 under its lock before any listener is
 * told.
 */
package app.ads;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzs;
import com.google.android.gms.ads.rewarded.OnAdMetadataChangedListener;

import java.util.concurrent.atomic.AtomicReference;

public final class RewardedEventForwarder implements OnAdMetadataChangedListener, ClearableSet, AdEventListener3, ReleasableResource, AdLoadListener, Sink2, DelegatingListener, AdsProvider {
    /**
     * Each slot holds at most one listener. All slots start empty, and this class never fills
     * them; other code sets them through these public references.
     */
    public final AtomicReference metadataListener;
    public final AtomicReference showListener;
    public final AtomicReference adCallback;
    public final AtomicReference videoListener;
    public final AtomicReference rewardCallback;
    public final AtomicReference optionsListener;
    public final AtomicReference rewardListener;
    /**
     * Read only in onAdOpened, where its poolHolder may be null.
     */
    public final EventTracker tracker;

    public RewardedEventForwarder(EventTracker tracker) {
        this.metadataListener = new AtomicReference();
        this.showListener = new AtomicReference();
        this.adCallback = new AtomicReference();
        this.videoListener = new AtomicReference();
        this.rewardCallback = new AtomicReference();
        this.optionsListener = new AtomicReference();
        this.rewardListener = new AtomicReference();
        this.tracker = tracker;
    }

    @Override
    public final void onAdDestroyed() {
    }

    @Override
    public final void onAdDismissed() {
        // Order on dismissal: the shared action on adCallback, then onDismissed on the video
        // listener, then onAdImpression on adCallback again.
        AtomicReference callbacks = this.adCallback;
        EventDispatch.ListenerDispatcher.notifyListener(callbacks, CollectionHelper.INSTANCE);
        AtomicReference videoListeners = this.videoListener;
        Object current = videoListeners.get();
        if (current != null) {
            try {
                ((RewardedVideoListener) current).onDismissed();
            }
            catch (RemoteException remoteException) {
                AdLog.warn("#007 Could not call remote method.", remoteException);
            }
            catch (NullPointerException nullPointerException) {
                AdLog.warnWithCause("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException);
            }
        }
        EventDispatch.ListenerDispatcher.notifyListener(callbacks, (Object listener) -> ((AdListener2) listener).onAdImpression());
    }

    @Override
    public final void onAdFailedToLoad(zze error) {
        AtomicReference callbacks = this.adCallback;
        // Both calls run in order on the same slot and carry the same error object.
        EventDispatch.ListenerDispatcher.notifyListener(callbacks, new LoadFailureCall(error, 1));
        EventDispatch.ListenerDispatcher.notifyListener(callbacks, new AppSetIdContinuation(error, 0));
    }

    @Override
    public final void onAdFailedToShow(zze error) {
        // The code is read once and goes both to the show-listener call and to the video listener.
        int code = error.zza;
        AtomicReference showListeners = this.showListener;
        EventDispatch.ListenerDispatcher.notifyListener(showListeners, new ShowFailureCall(error, 1));
        EventDispatch.ListenerDispatcher.notifyListener(showListeners, new IntSetterCall(code));
        Object current = this.videoListener.get();
        if (current != null) {
            try {
                ((RewardedVideoListener) current).onFailedToShow(code);
            }
            catch (RemoteException remoteException) {
                AdLog.warn("#007 Could not call remote method.", remoteException);
            }
            catch (NullPointerException nullPointerException) {
                AdLog.warnWithCause("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException);
            }
        }
    }

    @Override
    public final void onAdImpression() {
        Object current = this.videoListener.get();
        if (current != null) {
            try {
                ((RewardedVideoListener) current).onImpression();
            }
            catch (RemoteException remoteException) {
                AdLog.warn("#007 Could not call remote method.", remoteException);
            }
            catch (NullPointerException nullPointerException) {
                AdLog.warnWithCause("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException);
            }
        }
    }

    @Override
    public final void onAdLeftApp() {
        Object current = this.videoListener.get();
        if (current != null) {
            try {
                ((RewardedVideoListener) current).onLeftApplication();
            }
            catch (RemoteException remoteException) {
                AdLog.warn("#007 Could not call remote method.", remoteException);
            }
            catch (NullPointerException nullPointerException) {
                AdLog.warnWithCause("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException);
            }
        }
    }

    @Override
    public final void onAdOpened() {
        // With no pool holder the state update is skipped, but the listeners are still notified.
        MessagePoolHolder poolHolder = this.tracker.poolHolder;
        if (poolHolder != null) {
            StateTracker stateTracker = (StateTracker) poolHolder.target;
            // The state write and its notification happen while the tracker's lock is held, so
            // code that synchronizes on the same tracker sees them together.
            synchronized (stateTracker) {
                stateTracker.state = 1;
                stateTracker.notifyStateChanged();
            }
        }
        // adCallback is told before the video listener, each in its own try block.
        AtomicReference callbacks = this.adCallback;
        Object current = callbacks.get();
        if (current != null) {
            try {
                ((AdListener2) current).onAdClosed();
            }
            catch (RemoteException remoteException) {
                AdLog.warn("#007 Could not call remote method.", remoteException);
            }
            catch (NullPointerException nullPointerException) {
                AdLog.warnWithCause("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException);
            }
        }
        Object currentVideo = this.videoListener.get();
        if (currentVideo != null) {
            try {
                ((RewardedVideoListener) currentVideo).onOpened();
            }
            catch (RemoteException remoteException) {
                AdLog.warn("#007 Could not call remote method.", remoteException);
            }
            catch (NullPointerException nullPointerException) {
                AdLog.warnWithCause("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException);
            }
        }
    }

    @Override
    public final void onAdStarted() {
        Object current = this.videoListener.get();
        if (current != null) {
            try {
                ((RewardedVideoListener) current).onStarted();
            }
            catch (RemoteException remoteException) {
                AdLog.warn("#007 Could not call remote method.", remoteException);
            }
            catch (NullPointerException nullPointerException) {
                AdLog.warnWithCause("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException);
            }
        }
    }

    @Override
    public final void onAdMetadataChanged() {
        EventDispatch.ListenerDispatcher.notifyListener(this.metadataListener, ThemeUtils.INSTANCE);
    }

    @Override
    public final void onRewardedVideoAdOptions(zzs options) {
        EventDispatch.ListenerDispatcher.notifyListener(this.optionsListener, new OptionsCall(options, 1));
    }

    @Override
    public final void onUnsupported(DelegatingListener delegate) {
        throw null;
    }

    @Override
    public final void onUserEarnedReward(RewardData reward, String s, String s1) {
        // The reward goes out in a fixed order: adCallback, then the reward callback proxy, then
        // the video listener, then the reward listener proxy. A failure in one proxy call does not
        // skip the ones after it.
        EventDispatch.ListenerDispatcher.notifyListener(this.adCallback, new MultiCallback(reward, 0));
        Object current = this.rewardCallback.get();
        if (current != null) {
            try {
                BinderProxyBase proxy = (RewardCallbackProxy) current;
                // The reward must be a RewardDataImpl. Any other implementation throws a
                // ClassCastException, which these catch blocks do not handle. Only the type and
                // amount are copied into the parcel.
                RewardParcel rewardParcel = new RewardParcel(((RewardDataImpl) reward).rewardType, ((RewardDataImpl) reward).rewardAmount);
                // Writes the reward, then s, then s1, and sends with transaction code 2. The
                // receiving side reads in this same order.
                Parcel parcel = proxy.obtainData();
                ParcelHelper.write(parcel, rewardParcel);
                parcel.writeString(s);
                parcel.writeString(s1);
                proxy.transact(parcel, 2);
            }
            catch (RemoteException remoteException) {
                AdLog.warn("#007 Could not call remote method.", remoteException);
            }
            catch (NullPointerException nullPointerException) {
                AdLog.warnWithCause("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException);
            }
        }
        AtomicReference videoListeners = this.videoListener;
        EventDispatch.ListenerDispatcher.notifyListener(videoListeners, new RewardCalls.RewardItemCall(reward, 3));
        Object currentListener = this.rewardListener.get();
        if (currentListener != null) {
            try {
                BinderProxyBase proxy = (RewardListenerProxy) currentListener;
                Parcel parcel = proxy.obtainData();
                // Unlike the reward callback, this proxy gets the reward object written directly,
                // with no conversion.
                ParcelHelper.write(parcel, reward);
                parcel.writeString(s);
                parcel.writeString(s1);
                proxy.transact(parcel, 2);
            }
            catch (RemoteException remoteException) {
                AdLog.warn("#007 Could not call remote method.", remoteException);
            }
            catch (NullPointerException nullPointerException) {
                AdLog.warnWithCause("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException);
            }
        }
    }

    @Override
    public final void onVideoEnd() {
        // Only adCallback hears about the video ending; the video listener gets no direct call.
        EventDispatch.ListenerDispatcher.notifyListener(this.adCallback, AppActions.INSTANCE);
    }

    @Override
    public final void onVideoStart() {
        // showListener gets the shared video-started action before the video listener is called
        // directly.
        EventDispatch.ListenerDispatcher.notifyListener(this.showListener, ListenerActions.Shared.VIDEO_STARTED);
        Object current = this.videoListener.get();
        if (current != null) {
            try {
                ((RewardedVideoListener) current).onVideoStarted();
            }
            catch (RemoteException remoteException) {
                AdLog.warn("#007 Could not call remote method.", remoteException);
            }
            catch (NullPointerException nullPointerException) {
                AdLog.warnWithCause("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException);
            }
        }
    }
}
