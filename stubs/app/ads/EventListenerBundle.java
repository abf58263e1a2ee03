// Stand-in for a mediation event listener of the bundled ad SDK (renamed package).
package app.ads;

public abstract class EventListenerBundle implements ResponseListener2 {
}
