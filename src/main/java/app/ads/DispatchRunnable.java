/*
 * Runs one deferred call chosen by kind: 0 tells an AdController the first frame was rendered, any
 * other value makes a Renderer render.
 */
package app.ads;

/**
 * Runs the callback selected by kind on the target.
 */
public final class DispatchRunnable implements Runnable {
  public final int kind;
  public final Object target;

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        ((AdController) target).notifyEvent("firstFrameRendered");
        break;
      default:
        ((Renderer) target).render();
    }
  }

  public DispatchRunnable(Object target, int i) {
    this.kind = i;
    this.target = target;
  }
}
