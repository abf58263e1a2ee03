// Stand-in for an event type of the bundled ad SDK (renamed package): a type only here.
package app.ads;

public interface ConsumerHost {
}
