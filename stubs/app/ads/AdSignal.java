// Stand-in for a signal parcel of the bundled ad SDK (renamed package): a type only here.
package app.ads;

public class AdSignal {
}
