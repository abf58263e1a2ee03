// Stand-in for a signal-task callback of the bundled ad SDK (renamed package); DeferredFunction extends it as the abstract future (FutureNode).
package app.ads;

public class TaskCallback extends FutureNode implements Callback4 {
}
