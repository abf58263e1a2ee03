// Stand-in for a callback interface of the bundled ad SDK (renamed package) that hands back its target; the class ResultConsumer took its name.
package app.ads;

public interface ResultConsumerI {
    Object getTarget();
}
