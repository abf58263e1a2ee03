// Stand-in for the serial task queue of the bundled ad SDK (renamed package).
package app.ads;

public class SerialTaskQueue {
}
