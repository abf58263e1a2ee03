// Stand-in for a notification listener interface of the bundled OneSignal SDK (renamed package):
// a type only here.
package app.listeners;

public interface NotificationListener {
}
