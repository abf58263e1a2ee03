/*
 * Immutable grouping of a MediaSource, a result callback and a ThirdItem, so the three can be
 * passed around as one value.
 */
package app.ads;

public final class ViewDescriptor {
    public final MediaSource first;
    public final ThirdItem third;
    public final ResultCallback second;

    public ViewDescriptor(MediaSource mediaSource, ResultCallbackImpl resultCallback, ThirdItem thirdItem) {
        this.first = mediaSource;
        this.second = resultCallback;
        this.third = thirdItem;
    }
}
