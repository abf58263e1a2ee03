/*
 * On each media source result, posts an empty message with code 22 to the owner's player handler,
 * ignoring the source and the timeline.
 */
package app.ads;

public final class RtbCallbackAdapter implements ResultCallback6 {
    public final PlaybackOwner owner;

    public RtbCallbackAdapter(PlaybackOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onResult(MediaSource source, Timeline timeline) {
        PlayerInternal player = (PlayerInternal) owner.player;
        MessagePool msgPool = (MessagePool) player.handler;
        msgPool.sendEmpty(22);
    }
}
