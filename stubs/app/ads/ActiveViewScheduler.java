// Stand-in for the bundled ad SDK's scheduler of active-view updates (renamed package).
package app.ads;

public class ActiveViewScheduler {
    public void schedule() {
    }
}
