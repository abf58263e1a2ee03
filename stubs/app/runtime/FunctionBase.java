// Stand-in for a class of the bundled Kotlin runtime (renamed package): the base of lambdas, with their arity.
package app.runtime;

public abstract class FunctionBase {
    public FunctionBase(int arity) {
    }
}
