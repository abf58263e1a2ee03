// Stand-in for the "Play services not available" error of the bundled Play services client (renamed package).
package app.common;

public class NotAvailableException extends Exception {
}
