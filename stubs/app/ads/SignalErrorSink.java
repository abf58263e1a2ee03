// Stand-in for the bundled bidding adapter's signal error listener (renamed package): a type only here.
package app.ads;

public class SignalErrorSink {
}
