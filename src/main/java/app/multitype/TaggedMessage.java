/*
 * Holds a tag and a message; the tag is passed to ch.a_2.F with its name before it is stored,
 * while the message is stored as given.
 */
package app.multitype;

public final class TaggedMessage {

    public final String tag;

    public final String message;

    public TaggedMessage(String tag, String message) {
        ch.a_2.F("tag", tag);
        this.tag = tag;
        this.message = message;
    }
}
