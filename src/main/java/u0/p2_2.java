package u0;

/** Compose's SkippableUpdater over a composer. */
public final class p2_2<T> {
    public final j_2 composer;

    public p2_2(j_2 composer) {
        this.composer = composer;
    }
}
