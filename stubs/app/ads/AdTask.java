// Stand-in for the signal-source interface of the bundled ad SDK (renamed package): its implementers named its two methods in several ways.
package app.ads;

import async.ResultFuture;

public interface AdTask {
    default ResultFuture collectSignals() {
        return null;
    }

    default ResultFuture create() {
        return null;
    }

    default ResultFuture execute() {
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

    default ResultFuture getFuture() {
        return null;
    }

    default async.AdFuture getSignals() {
        return null;
    }
}
