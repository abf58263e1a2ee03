/*
 * Collects listeners, each wrapped with its Executor in a ValueExecutorPair, into fifteen
 * HashSets, then hands the registry to a new UrlSets on each build call. Only four sets have add
 * methods here, and each of those methods only appends to its set.
 */
package app.ads;

import java.util.HashSet;
import java.util.concurrent.Executor;

public final class ListenerRegistry {

    public RegistryCallback listener;
    public ChannelHolder value;
    public ChannelHolder controller;
    public final HashSet onInitListeners;
    public final HashSet onStartListeners;
    public final HashSet onStopListeners;
    public final HashSet onPauseListeners;
    public final HashSet onResumeListeners;
    public final HashSet onFailureListeners;
    public final HashSet onSuccessListeners;
    public final HashSet onCancelListeners;
    public final HashSet onDataListeners;
    public final HashSet onErrorListeners;
    public final HashSet onCompleteListeners;
    public final HashSet onProgressListeners;
    public final HashSet onSetupListeners;
    public final HashSet onCleanupListeners;
    /**
     * This set is created at its declaration and the other fourteen in the constructor, so every
     * set is non-null once construction ends.
     */
    public final HashSet onCreateListeners = new HashSet();

    /**
     * The listener and executor travel together, so the executor chosen at registration is kept
     * with the listener.
     */
    public final void addDataListener(AdEventListener3 listener, Executor executor) {
        this.onDataListeners.add(new ValueExecutorPair(listener, executor));
    }

    public final void addCompleteListener(AdStateListener listener, Executor executor) {
        this.onCompleteListeners.add(new ValueExecutorPair(listener, executor));
    }

    public final void addStartListener(AdStateListener listener, Executor executor) {
        this.onStartListeners.add(new ValueExecutorPair(listener, executor));
    }

    /**
     * Pause entries take an AdsProvider rather than an AdStateListener, but are stored in the same
     * ValueExecutorPair form.
     */
    public final void addPauseListener(AdsProvider provider, Executor executor) {
        this.onPauseListeners.add(new ValueExecutorPair(provider, executor));
    }

    public final UrlSets build() {
        return new UrlSets(this);
    }

    public ListenerRegistry() {
        this.onInitListeners = new HashSet();
        this.onStartListeners = new HashSet();
        this.onStopListeners = new HashSet();
        this.onPauseListeners = new HashSet();
        this.onResumeListeners = new HashSet();
        this.onFailureListeners = new HashSet();
        this.onSuccessListeners = new HashSet();
        this.onCancelListeners = new HashSet();
        this.onDataListeners = new HashSet();
        this.onErrorListeners = new HashSet();
        this.onCompleteListeners = new HashSet();
        this.onProgressListeners = new HashSet();
        this.onSetupListeners = new HashSet();
        this.onCleanupListeners = new HashSet();
    }
}
