/*
 * Each run decrements the owning Countdown's remaining count under its lock, unless the countdown
 * is finished. Reaching exactly zero calls complete, while going below zero stores an
 * IllegalStateException in error instead. For example, a run on remaining 0 leaves -1 and records
 * the error.
 */
package app.ads;

public final class CountdownTask implements Runnable {
  public final Countdown owner;

  public CountdownTask(Countdown countdown) {
    this.owner = countdown;
  }

  @Override
  public void run() {
    Countdown countdown = this.owner;
    synchronized (countdown.lock) {
      if (!countdown.finished) {
        long remaining = countdown.remaining - 1;
        countdown.remaining = remaining;
        if (remaining <= 0) {
          if (remaining < 0) {
            IllegalStateException illegalStateException = new IllegalStateException();
            synchronized (countdown.lock) {
              countdown.error = illegalStateException;
            }
          } else {
            countdown.complete();
          }
        }
      }
    }
  }
}
