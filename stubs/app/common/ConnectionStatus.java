// Stand-in for the connection result of the Play services client (renamed package).
package app.common;

public class ConnectionStatus {
}
