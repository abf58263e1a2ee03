// Stand-in for the connection result of the bundled Play services client (renamed package).
package connection;

public class ConnectionError {
}
