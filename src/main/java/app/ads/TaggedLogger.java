/*
 * Logger that carries a fixed tag and passes 0 to the base logger.
 */
package app.ads;

public final class TaggedLogger extends logging.BaseLogger {
    public final String tag;

    public TaggedLogger(String tag) {
        super(0);
        this.tag = tag;
    }

    @Override
    public final void log(String message) {
        String currentTag = this.tag;
        // String.valueOf turns a null tag or message into "null", so the length sum cannot throw;
        // e.g. tag "Ads" and message "hi" give capacity 3 + 1 + 2 = 6.
        String tagText = String.valueOf(currentTag);
        int length = tagText.length();
        String messageText = String.valueOf(message);
        StringBuilder sb = new StringBuilder(length + 1 + messageText.length());
    }
}
