// Stand-in for the signal-source interface of the bundled ad SDK (renamed package): its implementers named its two methods in several ways.
package app.ads;

import app.futures.ListenableFuture;
import async.ResultFuture;
import p1.fK;

public interface AdTask {
    default ResultFuture collectSignals() {
        return null;
    }

    default ListenableFuture create() {
        return null;
    }

    default futures.ListenableFuture execute() {
        return null;
    }

    default ResultFuture fetchSignals() {
        return null;
    }

    default ResultFuture fetchTopics() {
        return null;
    }

    default ResultFuture get() {
        return null;
    }

    default ResultFuture getTask() {
        return null;
    }

    default ResultFuture loadAsync() {
        return null;
    }

    default ResultFuture resolve() {
        return null;
    }

    default ResultFuture start() {
        return null;
    }

    default int getPriority() {
        return 0;
    }

    default int getScope() {
        return 0;
    }

    default int getSignalType() {
        return 0;
    }

    default int getSignalVersion() {
        return 0;
    }

    default int getTaskId() {
        return 0;
    }

    default int getType() {
        return 0;
    }

    default int getVersion() {
        return 0;
    }

    default ListenableFuture getFuture() {
        return null;
    }

    default ResultFuture produce() {
        return null;
    }

    default app.concurrent.ListenableFuture load() {
        return null;
    }

    default int getWeight() {
        return 0;
    }

    default fK fetch() {
        return null;
    }

    default async.AdFuture getSignals() {
        return null;
    }
}
