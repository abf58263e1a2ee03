// Stand-in for the schedulers of the bundled ad SDK (renamed package).
package app.ads;

public class Schedulers {
    public static TaskScheduler shared;
}
