// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): a state step run on the client's handler.
package tasks;

public abstract class StateTask {
    public StateTask(int state) {
    }

    public abstract void apply();
}
