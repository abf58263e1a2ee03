/*
 * Forwards pause and resume to an optional delegate. Both methods synchronize on this object and
 * do nothing while delegate is null.
 */
package app.ads;

public final class ForwardingListener extends ListenerBase implements AdsProvider {
    public AdsProvider delegate;

    @Override
    public final synchronized void onPause() {
        AdsProvider delegate = this.delegate;

        if (delegate != null) {
            delegate.onPause();
        }
    }

    @Override
    public final synchronized void onResume() {
        AdsProvider delegate = this.delegate;

        if (delegate != null) {
            delegate.onResume();
        }
    }
}
