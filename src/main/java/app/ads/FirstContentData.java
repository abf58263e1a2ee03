/*
 * Holds several timing values and a state int, each guarded by its own lock object, so that reads
 * and writes of different fields do not block each other. Only lastTime and state have setters
 * here.
 */
package app.ads;

public final class FirstContentData {
    public long lastTime = 0;
    public int state = 0;
    public long startTime = 0;
    public long endTime = 0;
    public long totalTime = 0;
    public final Object lastTimeLock = new Object();
    public final Object stateLock = new Object();
    public final Object startTimeLock = new Object();
    public final Object endTimeLock = new Object();
    public final Object totalTimeLock = new Object();

    /**
     * Locks only stateLock, the same lock that setState uses.
     */
    public final int getState() {
        synchronized (this.stateLock) {
            return this.state;
        }
    }

    /**
     * Holds both this instance's monitor and endTimeLock; reading the long under a lock avoids the
     * non-atomic 64-bit reads that Java permits for plain long fields.
     */
    public final synchronized long getEndTime() {
        long j;
        synchronized (this.endTimeLock) {
            j = this.endTime;
        }
        return j;
    }

    public final synchronized long getTotalTime() {
        long j;
        synchronized (this.totalTimeLock) {
            j = this.totalTime;
        }
        return j;
    }

    public final synchronized long getLastTime() {
        long j;
        synchronized (this.lastTimeLock) {
            j = this.lastTime;
        }
        return j;
    }

    /**
     * Pairs with getLastTime: both take the instance monitor and lastTimeLock, so a write is never
     * seen half done.
     */
    public final synchronized void setLastTime(long j) {
        synchronized (this.lastTimeLock) {
            this.lastTime = j;
        }
    }

    public final void setState(int firstVisibleState) {
        synchronized (this.stateLock) {
            this.state = firstVisibleState;
        }
    }
}
