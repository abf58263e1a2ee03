// Stand-in for the "Play services repairable" error of the bundled Play services client (renamed package).
package app.common;

public class RepairableException extends Exception {
}
