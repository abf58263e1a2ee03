// Stand-in for a class of the bundled Play services client (renamed package): the same lifecycle record as LifecycleState.
package app.client;

public class LifecycleHolder extends LifecycleState {
}
