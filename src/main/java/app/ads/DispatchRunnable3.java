/*
 * Runs one of two actions chosen by kind. Kind 0 treats target as an InterstitialLoader and
 * dispatches a DeferredAdLoadRunnable for it. Any other kind treats target as a FlagsSource and
 * requires its owner's context to be non-null.
 */
package app.ads;

import com.google.android.gms.ads.internal.zzt;

public final class DispatchRunnable3 implements Runnable {
    public final int kind;
    public final Object target;

    public DispatchRunnable3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                InterstitialLoader loader = (InterstitialLoader) target;
                ((BackgroundDispatcher) zzt.zzA()).getClass();
                BackgroundDispatcher.dispatch(new DeferredAdLoadRunnable(loader));
                break;
            default:
                FlagsSource flagsSource = (FlagsSource) target;
                Objects2.requireNonNull(flagsSource.owner.getContext(), "persistFlags");
                break;
        }
    }
}
