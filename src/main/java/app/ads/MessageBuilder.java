/*
 * Builds a message from a default instance by keeping a current message that is either mutable and
 * edited in place, or frozen. Before any change, a frozen current message is merged into a fresh
 * instance from the default. buildPartial freezes the current message through its schema and
 * returns it, and build adds a check on that result. clone relies on this so that two builders can
 * hold one frozen message until either writes.
 */
package app.ads;

import java.io.IOException;

public class MessageBuilder<MessageType extends com.google.android.gms.internal.ads.NT<MessageType, BuilderType>, BuilderType extends MessageBuilder<MessageType, BuilderType>> extends AbstractMessageBuilder<MessageType, BuilderType> {
    public final com.google.android.gms.internal.ads.NT defaultInstance;
    public com.google.android.gms.internal.ads.NT currentMessage;

    public MessageBuilder(MessageType defaultInstance) {
        this.defaultInstance = defaultInstance;
        // A default instance for which public_ returns true is rejected. catch_ on it then gives
        // the starting current message.
        if (defaultInstance.public_()) {
            throw new IllegalArgumentException("Default instance must be immutable.");
        }
        currentMessage = defaultInstance.catch_();
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // return_(null, 5) on the default instance yields a new builder. Because buildPartial
        // freezes the current message, both builders then hold the same frozen message until one
        // of them copies it on write.
        MessageBuilder builder = (MessageBuilder) defaultInstance.return_(null, 5);
        builder.currentMessage = buildPartial();
        return builder;
    }

    public final MessageType build() {
        MessageType message = buildPartial();
        // native_ decides whether the frozen message may be returned. Otherwise
        // MessageNotInitializedException is thrown.
        if (message.native_()) {
            return message;
        } else {
            throw new MessageNotInitializedException();
        }
    }

    public final MessageType buildPartial() {
        if (!this.currentMessage.public_()) {
            return (MessageType) this.currentMessage;
        } else {
            com.google.android.gms.internal.ads.NT message = this.currentMessage;
            message.getClass();
            // The schema freezes the message in place and then super_ runs on it. A second call
            // therefore sees public_ false and returns the same instance directly.
            SchemaRegistry.INSTANCE.schemaFor(message.getClass()).makeImmutable(message);
            message.super_();
            return (MessageType) this.currentMessage;
        }
    }

    public final void copyOnWrite() {
        // A frozen current message is never edited. Its fields are merged into a new instance from
        // the default, and that instance becomes current.
        if (!this.currentMessage.public_()) {
            com.google.android.gms.internal.ads.NT copy = this.defaultInstance.catch_();
            com.google.android.gms.internal.ads.NT current = this.currentMessage;
            SchemaRegistry.INSTANCE.schemaFor(copy.getClass()).mergeFrom(copy, current);
            this.currentMessage = copy;
        }
    }

    public final void mergeFrom(byte[] bytes, int length, ExtensionRegistry extensionRegistry) throws InvalidProtocolException {
        if (!this.currentMessage.public_()) {
            com.google.android.gms.internal.ads.NT copy = this.defaultInstance.catch_();
            com.google.android.gms.internal.ads.NT current = this.currentMessage;
            SchemaRegistry.INSTANCE.schemaFor(copy.getClass()).mergeFrom(copy, current);
            this.currentMessage = copy;
        }
        // Parsing covers bytes 0 to length. Running past the array surfaces as a truncated-message
        // error, and an IOException, which byte-array input is not expected to raise, is wrapped
        // in a RuntimeException.
        try {
            SchemaRegistry.INSTANCE.schemaFor(this.currentMessage.getClass()).mergeFromBytes(this.currentMessage, bytes, 0, length, new ParseContext(extensionRegistry));
        } catch (InvalidProtocolException e) {
            throw e;
        } catch (IndexOutOfBoundsException e) {
            throw InvalidProtocolException.truncatedMessage();
        } catch (IOException e) {
            throw new RuntimeException("Reading from byte array should not throw IOException.", e);
        }
    }
}
