// Stand-in for the handler wrapper type of the bundled ad SDK (renamed package): the message pool is one (through MessageSink).
package app.ads;

public interface HandlerWrapper {
}
