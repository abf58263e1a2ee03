/*
 * Runs one of two deferred actions chosen by kind, with first and second holding that action's
 * arguments. Kind 0 hands a task owner and its runnable to the shared task pool as an OwnerTask.
 * Any other kind delivers a player configuration as an event to the listeners of the player's
 * state.
 */
package app.ads;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionRunnable(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        // Both branches cast first and second, so passing objects of other types for the chosen
        // kind ends in a ClassCastException.
        switch (this.kind) {
            case 0:
                TaskOwner taskOwner = (TaskOwner) this.first;
                Runnable runnable = (Runnable) this.second;
                ExecutorPools.taskPool.execute(new OwnerTask(taskOwner, 1, runnable));
                return;
            default:
                ExoPlayerViewHolder exoPlayerViewHolder = (ExoPlayerViewHolder) this.first;
                PlayerConfig playerConfig = (PlayerConfig) this.second;
                ExoPlaybackController controller = (ExoPlaybackController) exoPlayerViewHolder.playbackController;
                // getClass() throws a NullPointerException here if the controller, or its state
                // two lines below, is null, so no event is sent in that case.
                controller.getClass();
                ExoPlaybackState playerState = controller.playerUI;
                playerState.getClass();
                ListenerGroup listenerGroup = playerState.listeners;
                listenerGroup.sendEvent(25, new PlayerConfigEvent(playerConfig));
                listenerGroup.flushEvents();
                return;
        }
    }
}
