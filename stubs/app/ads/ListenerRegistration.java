// Stand-in for the listener registration of the bundled ad SDK (renamed package).
package app.ads;

public class ListenerRegistration {
    public ListenerRegistration(String text, EventListener3 value) {
    }
}
