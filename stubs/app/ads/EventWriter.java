// Stand-in for the event writer type of the bundled ad SDK (renamed package).
package app.ads;

public interface EventWriter {
    void onResult(Object obj);

    void visit(ActionInput actionInput);
}
