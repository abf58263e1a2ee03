// Stand-in for the bundled ad SDK's set of ad event listeners (renamed package).
package app.ads;

public abstract class EventListenerBundle implements ResponseListener2 {
}
