// Stand-in for a listener registry of the bundled ad SDK (renamed package).
package listeners;

public class ListenerRegistry {
}
