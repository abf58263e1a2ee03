// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): an API-bound listener, a type only here.
package app.client;

public class SplashRetryListener<L> {
}
