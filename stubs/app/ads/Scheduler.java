// Stand-in for the overlay scheduler of the bundled ad SDK (renamed package): its executor runs a task at once.
package app.ads;

import java.util.concurrent.Executor;

public class Scheduler {
    public Executor executor() {
        return Runnable::run;
    }

    public void schedule() {
    }
}
