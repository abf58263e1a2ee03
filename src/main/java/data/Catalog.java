package data;

import java.util.ArrayList;

import models.Contact;

/**
 * The contacts that ship with the app: names, numbers, photos (assets contacts/&lt;i&gt;/), the
 * chat's questions with their answers, the voice clips (assets) and the video clips (server).
 */
public final class Catalog {
    /** Where the video clips live: baseUrl + id + "/video.mp4". The system property points it at another server. */
    public static String baseUrl = System.getProperty("kim.media.url", "http://127.0.0.1:8089/videos/");
    /** The folder of a contact's photos under assets contacts/&lt;index&gt;, ending with a slash. */
    public static final String photoFolder = "/photos/";

    private static final String[][] CONTACTS = {
            {"Kim", "+1 555 0100"},
            {"Ana", "+1 555 0101"},
            {"Sofia", "+1 555 0102"},
            {"Lucia", "+1 555 0103"},
            {"Mia", "+1 555 0104"},
            {"Elena", "+1 555 0105"},
    };

    /** Question and answer pairs of each contact's chat; the other contacts have contact 0's. */
    private static final String[][][] QUESTIONS = {{
            {"Hi! How are you?", "Hi! I'm great, thanks for writing to me."},
            {"Where are you now?", "At home, getting ready for tonight's live."},
            {"What is your favourite song?", "Too many to choose! I love dancing to anything."},
            {"Can we have a video call?", "Sure, press the camera button at the top."},
            {"Good night!", "Good night, talk to you soon!"},
    }};

    private Catalog() {
    }

    public static ArrayList<Contact> getContacts() {
        ArrayList<Contact> contacts = new ArrayList<>();
        for (int i = 0; i < CONTACTS.length; i++) {
            contacts.add(new Contact(CONTACTS[i][0], CONTACTS[i][1], getProfileImage(i)));
        }
        return contacts;
    }

    /** The profile picture of contact index, as an address Glide loads. */
    public static String getProfileImage(int index) {
        return "file:///android_asset/contacts/" + index + "/profile.png";
    }

    public static String getPhoto(int index) {
        return getContacts().get(index).photo;
    }

    /** The questions of contact index, in order. */
    public static ArrayList<String> getQuestions(int index) {
        ArrayList<String> questions = new ArrayList<>();
        for (String[] pair : QUESTIONS[Math.min(index, QUESTIONS.length - 1)]) {
            questions.add(pair[0]);
        }
        return questions;
    }

    /** The contact's answer to question number question of getQuestions(index). */
    public static String getAnswer(int index, int question) {
        return QUESTIONS[Math.min(index, QUESTIONS.length - 1)][question][1];
    }

    /** The asset of contact id's voice, stored uncompressed so that it opens with openFd. */
    public static String assetPath(int id) {
        return "contacts/" + id + "/voice.mp3";
    }
}
