// Stand-in for the queue source of the bundled ad SDK (renamed package).
package app.ads;

public class QueueSource {
}
