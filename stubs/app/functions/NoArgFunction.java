// Stand-in for a class of the bundled Kotlin runtime (renamed package): a function of no arguments.
package app.functions;

public interface NoArgFunction {
    Object invoke();
}
