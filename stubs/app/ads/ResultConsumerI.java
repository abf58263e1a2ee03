// Stand-in for a consumer interface of the bundled ad SDK (renamed package) that AdWebViewHolder
// implements (the first commit's ResultConsumer is a class of the same name).
package app.ads;

public interface ResultConsumerI {
    void accept(Object obj);
}
