package timing;

/**
 * Told when the splash ad (PromoController) is over, shown or not.
 */
public interface SplashDelayListener {
    void onDelayFinished();
}
