// Stand-in for a class of the bundled Play services client (renamed package, not served; it talks to Play services, which is not here): the API availability checker.
package app.common;

public class ApiAvailability {
    public static final ApiAvailability instance = new ApiAvailability();
}
