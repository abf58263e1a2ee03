// Stand-in for the add handler function of the bundled ad SDK (renamed package).
package app.ads;

public class AddHandlerFunction {
    public AddHandlerFunction(String text, int value, Object handler) {
    }
}
