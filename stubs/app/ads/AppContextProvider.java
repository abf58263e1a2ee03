// Stand-in for the app context provider of the bundled ad SDK (renamed package).
package app.ads;

public class AppContextProvider extends defaults.DefaultContextProvider implements Provider4 {
}
