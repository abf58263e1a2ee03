// Stand-in for the task source of the bundled ad SDK (renamed package).
package app.ads;

public class TaskSource {
}
