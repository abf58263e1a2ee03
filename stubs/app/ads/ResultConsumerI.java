// Stand-in for an interface of the bundled ad SDK (renamed package) whose implementers hand back the object they wrap; the class ResultConsumer took its name.
package app.ads;

public interface ResultConsumerI {
    Object getTarget();

    void accept(Object obj);
}
