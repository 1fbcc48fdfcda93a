package popup;

/** Whether the popup's window is secure: as its parent's, always, or never. */
public enum SecurePolicy {
    Inherit,
    SecureOn,
    SecureOff
}
