/*
 * Server-side binder stub for the media-content interface. dispatchTransaction maps codes 2
 * through 10 onto getters, setters and the listener registration of the MediaContentImpl subclass,
 * and returns false for any other code. Each handled code writes the no-exception marker before
 * any result. Every branch casts this to MediaContentImpl, so a subclass that is not a
 * MediaContentImpl fails on any handled code.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.calretia.VerificationHelper;
import app.remote.WrappedObject;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzdq;

public abstract class MediaContentStub extends BinderBase implements MediaContent {

    public MediaContentStub() {
        super("com.google.android.gms.ads.internal.formats.client.IMediaContent");
    }

    @Override
    public final boolean dispatchTransaction(final int code, final Parcel data, final Parcel reply) throws RemoteException {
        switch (code) {
            case 2:
                float current_rendering_ad_state = ((MediaContentImpl) this).getDuration();
                reply.writeNoException();
                // Duration, volume and current time are all sent as floats.
                reply.writeFloat(current_rendering_ad_state);
                return true;
            case 3:
                // Code 3 reads a wrapped interface from the data parcel and stores it as
                // mainImage; the reply holds only the no-exception marker.
                WrappedObject current_rendering_ad_state2 = ParcelHelper.readInterfaceFromParcel(data, data);
                ((MediaContentImpl) this).mainImage = current_rendering_ad_state2;
                reply.writeNoException();
                return true;
            case 4:
                current_rendering_ad_state2 = ((MediaContentImpl) this).getView();
                reply.writeNoException();
                // The view and the video controller go back as strong binder interfaces.
                ParcelHelper.writeStrongInterface(reply, current_rendering_ad_state2);
                return true;
            case 5:
                float current_rendering_ad_state3 = ((MediaContentImpl) this).getVolume();
                reply.writeNoException();
                reply.writeFloat(current_rendering_ad_state3);
                return true;
            case 6:
                float current_rendering_ad_state4 = ((MediaContentImpl) this).getCurrentTime();
                reply.writeNoException();
                reply.writeFloat(current_rendering_ad_state4);
                return true;
            case 7:
                zzdq current_rendering_ad_state5 = ((MediaContentImpl) this).getVideoController();
                reply.writeNoException();
                ParcelHelper.writeStrongInterface(reply, current_rendering_ad_state5);
                return true;
            case 8:
                // Booleans travel as int 1 or 0, here and for muted under code 10.
                int playing = ((MediaContentImpl) this).isPlaying() ? 1 : 0;
                reply.writeNoException();
                ClassLoader class_loader = ParcelHelper.classLoader;
                reply.writeInt(playing);
                return true;
            case 9:
                MediaContentListenerProxy current_rendering_ad_state6;
                IBinder binder = data.readStrongBinder();
                // A null binder clears the listener; if the binder is local and already a
                // MediaContentListenerProxy it is reused, otherwise it is wrapped in a new proxy.
                if (binder == null) {
                    current_rendering_ad_state6 = null;
                } else {
                    IInterface current_rendering_ad_state7 = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener");
                    current_rendering_ad_state6 = current_rendering_ad_state7 instanceof MediaContentListenerProxy ?
                        (MediaContentListenerProxy) current_rendering_ad_state7 : new MediaContentListenerProxy(binder);
                }
                // The check on remaining data runs after the binder is read and before any state
                // changes.
                ParcelHelper.enforceNoDataAvail(data);
                MediaContentImpl media_content = (MediaContentImpl) this;
                FlagKey current_rendering_ad_state8 = Flags.mediaContentListenerEnabled;
                // The listener is stored only when the flag is on and the ad view is a
                // VideoAdView; otherwise the call still replies successfully and the listener is
                // dropped.
                if (((Boolean) zzba.zzc().get(current_rendering_ad_state8)) &&
                    (media_content.adSource.getAdView() instanceof VideoAdView)) {
                    VideoAdView video_ad_view = (VideoAdView) media_content.adSource.getAdView();
                    // The write holds the view's lock, so code that takes the same lock sees
                    // either the old listener or the new one.
                    synchronized (video_ad_view.lock) {
                        video_ad_view.mediaContentListener = current_rendering_ad_state6;
                    }
                }
                reply.writeNoException();
                return true;
            case 10:
                int muted = ((MediaContentImpl) this).isMuted() ? 1 : 0;
                reply.writeNoException();
                ClassLoader class_loader2 = ParcelHelper.classLoader;
                reply.writeInt(muted);
                return true;
            default:
                // Unknown codes return false and leave the reply parcel untouched.
                return false;
        }
    }
}
