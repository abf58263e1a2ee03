// Stand-in for the client context provider of the bundled ad SDK (renamed package).
package app.ads;

public class ClientContextProvider implements Provider4 {
}
