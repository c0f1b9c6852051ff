/*
 * Holds a tag, a message and an arbitrary payload in a throwable so they can be read back through
 * getters.
 */
package unnamed;

public final class TaggedException extends Throwable {
    private String tag;
    private String message;
    private Object payload;

    public TaggedException(String tag, String message, Object payload) {
        this.tag = tag;
        this.message = message;
        this.payload = payload;
    }

    public final String getTag() {
        return this.tag;
    }

    public final Object getPayload() {
        return this.payload;
    }

    /**
     * The message is not passed to the superclass, so this override is what exposes it.
     */
    @Override
    public String getMessage() {
        return this.message;
    }
}
