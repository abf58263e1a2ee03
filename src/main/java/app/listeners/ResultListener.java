package app.listeners;

/**
 * The splash screen's result listener: ArraySearch.uiCallback holds one (a SplashCallback) while
 * the splash runs, and NotificationConfig reads the splash screen from it.
 */
public interface ResultListener {
}
