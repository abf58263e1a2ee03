// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): the API availability checker, a type only here.
package services;

public class AvailabilityHelper {
}
