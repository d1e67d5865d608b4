package app.session;

/** The signed-in account, by the id the server gives its cards' senders. */
public class Owner {
    public final String id;

    public Owner(String id) {
        this.id = id;
    }
}
