package app.session;

/** One row of a session's card list: a card (ItemHolder) or a day label (Day). */
public interface ListEntry {
}
