/*
 * An immutable value holding five popup options. The no-argument and int constructors both set
 * focusable, dismissOnBackPress, clippingEnabled and excludeFromSystemGesture to true, with
 * SecurePolicy.Inherit. equals compares all five fields, and hashCode folds them into one value in
 * the same field order.
 */
package popup;

import hashing.HashUtil;

/**
 * Options for a popup: whether it is focusable, whether a back press dismisses it, its security
 * policy, whether clipping is enabled and whether it is excluded from system gestures.
 */
public final class PopupProperties {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final SecurePolicy securePolicy;
    public final boolean clippingEnabled;
    public final boolean excludeFromSystemGesture;

    public PopupProperties() {
        this(true, true, SecurePolicy.Inherit, true, true);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PopupProperties)) return false;
        PopupProperties properties = (PopupProperties) other;
        boolean otherFocusable = properties.focusable;
        if (focusable != otherFocusable) return false;
        if (dismissOnBackPress != properties.dismissOnBackPress) return false;
        // securePolicy is compared with !=, so two properties match only when they hold the same
        // SecurePolicy instance.
        if (securePolicy != properties.securePolicy) return false;
        if (clippingEnabled != properties.clippingEnabled) return false;
        return excludeFromSystemGesture == properties.excludeFromSystemGesture;
    }

    @Override
    public final int hashCode() {
        // Starts the hash from focusable. Each later step folds in the next field with 31 as the
        // factor, in the same order equals checks them.
        int result = Boolean.hashCode(focusable) * 31;
        int combined = HashUtil.combine(dismissOnBackPress, result, 31);
        // securePolicy is dereferenced here, so it must be non-null for hashing.
        int withPolicy = (securePolicy.hashCode() + combined) * 31;
        int combined2 = HashUtil.combine(clippingEnabled, withPolicy, 31);
        return Boolean.hashCode(excludeFromSystemGesture) + combined2;
    }

    /** Uses the default values; the flags argument is ignored. */
    public PopupProperties(int flags) {
        this(true, true, SecurePolicy.Inherit, true, true);
    }

    /**
     * Stores each value as given; no field is checked.
     */
    public PopupProperties(boolean focusable, boolean dismissOnBackPress, SecurePolicy securePolicy,
                           boolean clippingEnabled, boolean excludeFromSystemGesture) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
        this.excludeFromSystemGesture = excludeFromSystemGesture;
    }
}
