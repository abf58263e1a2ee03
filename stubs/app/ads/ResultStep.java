// Stand-in for the result step of the bundled ad SDK (renamed package).
package app.ads;

public class ResultStep {
}
