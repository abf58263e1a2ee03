// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): the base of the service callbacks binder, a type only here.
package app.proxy;

public class BaseHolder {
}
