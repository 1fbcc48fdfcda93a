package g1;

import androidx.compose.ui.Alignment;

/** Compose's alignments; a_2.d is the centre. */
public final class b_2 {
    private b_2() {
    }

    public static final class a_2 {
        public static final d_2 d = new d_2(Alignment.Companion.getCenter());

        private a_2() {
        }
    }
}
