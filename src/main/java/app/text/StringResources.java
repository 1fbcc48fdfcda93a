package app.text;

/** The shared instance that ShortReader makes on first use. */
public final class StringResources {
    public static StringResources instance;

    public StringResources() {
    }
}
