package models;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import data.Catalog;

/**
 * One message of a chat list: a text or a photo, sent by the user (type SENT) or received
 * (type RECEIVED) from a sender with a name and a profile picture.
 */
public final class ChatMessage {
    public static final int SENT = 1;
    public static final int RECEIVED = 2;

    public final String text;
    public final String photo;
    public final String profile;
    public final String name;
    public final int type;
    public final String time = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date());

    /** A text message; profile is the sender's picture ("" for the user's own). */
    public ChatMessage(String text, int type, String profile) {
        this(text, null, type, profile, null);
    }

    /** A photo message in the chat with the catalog's contact number contact. */
    public ChatMessage(String photo, int type, String profile, int contact) {
        this(null, photo, type, profile, Catalog.getContacts().get(contact).name);
    }

    /** A received text message from a named sender, such as a fan's comment on the live. */
    public ChatMessage(String text, String profile, String name) {
        this(text, null, RECEIVED, profile, name);
    }

    private ChatMessage(String text, String photo, int type, String profile, String name) {
        this.text = text;
        this.photo = photo;
        this.type = type;
        this.profile = profile;
        this.name = name;
    }
}
