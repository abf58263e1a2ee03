// Stand-in for the clock interface of the Play services client (renamed package).
package app.common;

public class Clock {
}
