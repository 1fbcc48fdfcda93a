package http.model;

/** A cookie to send with a request. */
public final class Cookie {
}
