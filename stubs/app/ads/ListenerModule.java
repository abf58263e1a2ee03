// Stand-in for the listener module of the bundled ad SDK (renamed package).
package app.ads;

public class ListenerModule {
}
