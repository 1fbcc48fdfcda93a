package flags;

/** Compose's updateChangedFlags; the same as k0.k_2.k0. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return k0.k_2.k0(flags);
    }
}
