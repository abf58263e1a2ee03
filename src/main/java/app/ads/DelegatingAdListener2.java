/*
 * Fans ad lifecycle, click, overlay, size, impression and app events out to listeners held in
 * atomic slots, or forwards them whole to another instance set as delegate. Each event handler
 * with a body first checks delegate; when it is set, the same call goes there and nothing else
 * runs, so a chain of delegates ends at the first instance whose delegate is null. Otherwise the
 * handler reads the slot it needs with get() at call time, so a listener swapped between events
 * applies to the next event without locking. In the direct calls, RemoteException and
 * NullPointerException from a listener are logged, not rethrown; other exceptions propagate.
 */
package app.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.client.zzs;
import com.google.android.gms.ads.internal.overlay.zzo;

import java.util.concurrent.atomic.AtomicReference;

import app.ui.listener.ListenerDispatcher;
import impressions.ImpressionEvents;

public final class DelegatingAdListener2 implements AdEventListener3, AdClickObserver, WebTask, zzo,
    Sink2, AdFailureObserver, AdsProvider 
{
    /**
     * Each slot holds one listener or null, and a handler skips a null slot; appEventListener
     * serves both load failures and app events.
     */
    public final AtomicReference appEventListener = new AtomicReference();
    public final AtomicReference adClickListener = new AtomicReference();
    public final AtomicReference adListener = new AtomicReference();
    public final AtomicReference impressionListener = new AtomicReference();
    /**
     * overlayListener receives the zzo overlay callbacks zzbu, zzbv, zzbx and zzby.
     */
    public final AtomicReference overlayListener = new AtomicReference();
    public final AtomicReference requestListener = new AtomicReference();
    /**
     * When non-null, receives every forwarded event instead of this instance's slots.
     */
    public DelegatingAdListener2 delegate = null;

    /**
     * Within this class, read only in onAdFinished, to reach the ad context's state holder.
     */
    public final AdOwner owner;

    public DelegatingAdListener2(AdOwner adOwner) 
        { this.owner = adOwner; }

    @Override
    public final void onAdFailedToLoad(zze error) 
    {    
        DelegatingAdListener2 delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdFailedToLoad(error);
            return;
        }
    
        // The failure reaches the app event slot twice: once through ListenerDispatcher with an
        // EventTask, then by a direct call passing the error's zza field.
        ListenerDispatcher.notifyListener(appEventListener, new EventTask(1, error));
        AppEventListener appEventListener = (AppEventListener) this.appEventListener.get();
        if (appEventListener != null) 
        {
            try 
            {
                appEventListener.onAdFailedToLoad(error.zza);
            } 
            catch (RemoteException e) 
            {
                AdLog.warn("#007 Could not call remote method.", e);
            }
            catch (NullPointerException nullPointerException) 
            {
                // A listener whose own code hits a null reference is logged here instead of
                // propagating to the caller.
                AdLog.warnWithCause("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException);
            }
        }
    }

    @Override
    public final void onAdClicked() 
    {
        DelegatingAdListener2 delegatingAdListener = this.delegate;
        if (delegatingAdListener != null) {
            delegatingAdListener.onAdClicked();
            return;
        }
    
        AdLifecycleCallback adLifecycleCallback = (AdLifecycleCallback) this.adListener.get();
        if (adLifecycleCallback != null) 
        {
            try 
            {
                adLifecycleCallback.onClicked();
            } 
            catch (RemoteException e) 
            {
                AdLog.warn("#007 Could not call remote method.", e);
            }
            catch (NullPointerException nullPointerException) 
            {
                AdLog.warnWithCause("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException);
            }
        }
    }

    /**
     * Expanded, shown and collapsed events are ignored outright, not even passed to the delegate.
     */
    @Override
    public final void onAdExpanded() 
    {
    }

    @Override
    public final void onAdSizeChanged(zzs zzs)
    {
        DelegatingAdListener2 delegatingAdListener = this.delegate;
        if (delegatingAdListener != null) {
            delegatingAdListener.onAdSizeChanged(zzs);
            return;
        }
    
        // Size changes go to the request slot as a RequestTask built with the new size.
        ListenerDispatcher.notifyListener(requestListener, new RequestTask(zzs, 2));
    }

    @Override
    public final void zzbu()
    {
        DelegatingAdListener2 delegatingAdListener = this.delegate;
        if (delegatingAdListener != null) 
        {
            delegatingAdListener.zzbu();
            return;
        }

        // The overlay call throws no checked RemoteException, so only NullPointerException is
        // caught.
        zzo zzo = (zzo) this.overlayListener.get();
        if (zzo != null) 
        {
            try 
            {
                zzo.zzbu();
            }
            catch (NullPointerException nullPointerException) 
            {
                AdLog.warnWithCause("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException);
            }
        }
    }

    @Override
    public final void zzbv() {
        DelegatingAdListener2 delegatingAdListener = this.delegate;
        if (delegatingAdListener != null) {
            delegatingAdListener.zzbv();
            return;
        }

        zzo zzo = (zzo) this.overlayListener.get();
        if (zzo != null) {
            try {
                zzo.zzbv();
            } catch (NullPointerException nullPointerException) {
                AdLog.warnWithCause("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException);
            }
        }

        // After the overlay, the ad listener gets onLeave then onDismiss; each call is caught
        // separately, so a failed onLeave still lets onDismiss run.
        AdLifecycleCallback adLifecycleCallback = (AdLifecycleCallback) this.adListener.get();
        if (adLifecycleCallback != null) {
            try {
                adLifecycleCallback.onLeave();
            } catch (RemoteException e) {
                AdLog.warn("#007 Could not call remote method.", e);
            } catch (NullPointerException nullPointerException) {
                AdLog.warnWithCause("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException);
            }
        }
        // The slot is read again, so a listener replaced during onLeave is the one that gets
        // onDismiss.
        AdLifecycleCallback adLifecycleCallback2 = (AdLifecycleCallback) this.adListener.get();
        if (adLifecycleCallback2 != null) {
            try {
                adLifecycleCallback2.onDismiss();
            } catch (RemoteException e) {
                AdLog.warn("#007 Could not call remote method.", e);
            } catch (NullPointerException nullPointerException) {
                AdLog.warnWithCause("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException);
            }
        }
    }

    @Override
    public final void onAdShown() 
    {
    }

    @Override
    public final void zzbx() 
    {
        DelegatingAdListener2 delegatingAdListener = this.delegate;
        if (delegatingAdListener != null) 
        {
            delegatingAdListener.zzbx();
            return;
        }

        zzo zzo = (zzo) this.overlayListener.get();
        if (zzo != null) 
        {
            try 
            {
                zzo.zzbx();
            }
            catch (NullPointerException nullPointerException) 
            {
                AdLog.warnWithCause("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException);
            }
        }
    }

    @Override
    public final void onAdImpression() 
    {
        DelegatingAdListener2 delegatingAdListener = this.delegate;
        if (delegatingAdListener != null) 
        {
            delegatingAdListener.onAdImpression();
            return;
        }

        // Impressions send one shared event object rather than a new task per call.
        ListenerDispatcher.notifyListener(impressionListener, ImpressionEvents.impressionEvent);
    }

    @Override
    public final void zzby(int i) 
    {
        DelegatingAdListener2 delegatingAdListener = this.delegate;
        if (delegatingAdListener != null) 
        {
            delegatingAdListener.zzby(i);
            return;
        }
        zzo zzo = (zzo) this.overlayListener.get();
        if (zzo != null) 
        {
            try 
            {
                // The int argument is passed to the overlay listener unchanged.
                zzo.zzby(i);
            }
            catch (NullPointerException nullPointerException) 
            {
                AdLog.warnWithCause("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException);
            }
        }
    }

    @Override
    public final void onAdFailedToShow(zze error)
    {
        DelegatingAdListener2 delegatingAdListener = this.delegate;
        if (delegatingAdListener != null) 
        {
            delegatingAdListener.onAdFailedToShow(error);
            return;
        }

        // Show failures go to the ad listener slot as an ErrorTask wrapping the error.
        ListenerDispatcher.notifyListener(adListener, new ErrorTask(error, 1));
    }

    public final void onAppEvent(AdEventInfo event)
    {
        DelegatingAdListener2 delegatingAdListener = this.delegate;
        if (delegatingAdListener != null) 
        {
            delegatingAdListener.onAppEvent(event);
            return;
        }

        // App events go straight to the app event slot's onAdEvent, with no ListenerDispatcher
        // step.
        AppEventListener appEventListener = (AppEventListener) this.appEventListener.get();
        if (appEventListener != null) 
        {
            try 
            {
                appEventListener.onAdEvent(event);
            }
            catch (RemoteException e) 
            {
                AdLog.warn("#007 Could not call remote method.", e);
            }
            catch (NullPointerException nullPointerException) 
            {
                AdLog.warnWithCause("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException);
            }
        }
    }

    public final void onAdFinished()
    {
        DelegatingAdListener2 delegatingAdListener = this.delegate;
        if (delegatingAdListener != null) {
            delegatingAdListener.onAdFinished();
            return;
        }
        
        // Skipped when the owner has no ad context; the click and close calls below still run.
        AdContext adContext = this.owner.adContext;
        if (adContext != null) 
        {
            // State 1 is written and notifyStateChanged runs inside the holder's monitor, so other
            // code locking the same holder sees both together.
            AdStateHolder controller = (AdStateHolder) adContext.stateHolder;
            synchronized (controller)
            {
                controller.state = 1;
                controller.notifyStateChanged();
            }
        }

        // Then the click listener's onClick, then the ad listener's onClose, each with its own
        // error handling.
        AdClickListenerI adClickListener = (AdClickListenerI) this.adClickListener.get();
        if (adClickListener != null) 
        {
            try 
                { adClickListener.onClick(); } 
            catch (RemoteException e) 
                { AdLog.warn("#007 Could not call remote method.", e); }
            catch (NullPointerException nullPointerException) 
                { AdLog.warnWithCause("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException); }
        }

        AdLifecycleCallback adLifecycleCallback = (AdLifecycleCallback) this.adListener.get();
        if (adLifecycleCallback != null) 
        {
            try
                { adLifecycleCallback.onClose(); }
            catch (RemoteException e) 
                { AdLog.warn("#007 Could not call remote method.", e); }
            catch (NullPointerException nullPointerException) 
                { AdLog.warnWithCause("NullPointerException occurs when invoking a method from a delegating listener.", nullPointerException); }
        }
    }

    @Override
    public final void onAdCollapsed() 
    {
    }

    /**
     * The task must be a DelegatingAdListener2 or the cast throws ClassCastException; passing null
     * clears the delegate and restores local handling.
     */
    @Override
    public final void setDelegate(WebTask task) 
        { this.delegate = (DelegatingAdListener2) task; }
}
