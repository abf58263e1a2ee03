// Stand-in for the uninitialized-message error of the bundled ad SDK's protocol buffers (renamed package).
package app.ads;

public class MessageNotInitializedException extends RuntimeException {
}
