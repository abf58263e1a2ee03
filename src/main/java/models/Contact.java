package models;

/** One contact of the catalog: the name, the phone number shown in the list, and the photo. */
public final class Contact {
    public final String name;
    public final String number;
    public final String photo;

    public Contact(String name, String number, String photo) {
        this.name = name;
        this.number = number;
        this.photo = photo;
    }
}
