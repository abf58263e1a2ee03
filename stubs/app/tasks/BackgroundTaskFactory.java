// Stand-in for the background task factory of the bundled ad SDK's dependency graph (renamed
// package; the first commit names it tasks.BackgroundTaskFactory, a package of the app's own code).
package app.tasks;

public class BackgroundTaskFactory {
    public static Object instance;
}
