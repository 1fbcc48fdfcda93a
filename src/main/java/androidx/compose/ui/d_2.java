package androidx.compose.ui;

/** Compose's Modifier (a); i chains another after it. a_2 is its companion, the empty modifier b. */
public class d_2 {
    public final Modifier a;

    public d_2(Modifier modifier) {
        this.a = modifier;
    }

    public d_2 i(d_2 other) {
        return new d_2(a.then(other.a));
    }

    public static final class a_2 extends d_2 {
        public static final a_2 b = new a_2();

        private a_2() {
            super(Modifier.Companion);
        }
    }
}
