// Stand-in for the task event of the bundled ad SDK (renamed package).
package app.ads;

public class TaskEvent {
}
