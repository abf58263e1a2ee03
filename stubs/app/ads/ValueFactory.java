// Stand-in for the value factory type of the bundled ad SDK (renamed package).
package app.ads;

public interface ValueFactory {
    ScheduledAdRequestHandler zzb();
}
