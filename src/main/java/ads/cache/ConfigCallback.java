package ads.cache;

/**
 * Receives the configuration that ConfigParseTask applied (SplashFlowCallback).
 */
public interface ConfigCallback {
    void onConfigReady(String promoteUrl, String onesignalKey, boolean redirectStatus);

    void savePromotionFlags(boolean promoteApp, boolean promoteYoutube);
}
