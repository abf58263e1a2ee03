// Stand-in for a signal-task callback of the bundled ad SDK (renamed package).
package app.ads;

public class TaskCallback implements Callback4 {
}
