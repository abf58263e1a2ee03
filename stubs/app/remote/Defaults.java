// Stand-in for the defaults of the bundled ad SDK (renamed package).
package app.remote;

public class Defaults {
}
