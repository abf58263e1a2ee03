// Stand-in for the runtime settings of the bundled ad SDK (renamed package).
package app.ads;

public class RuntimeSettings {
}
