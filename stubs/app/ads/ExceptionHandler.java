// Stand-in for the exception handler of the bundled ad SDK (renamed package).
package app.ads;

public class ExceptionHandler {
    public ExceptionHandler(AppSetIdFetcher fetcher) {
    }
}
