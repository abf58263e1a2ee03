// Stand-in for the settings result listener of the bundled ad SDK (renamed package).
package app.ads;

public interface ExecutorSettings extends ResultListener {
}
